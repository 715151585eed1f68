/*
 * Serializable adjustment event that pairs an event code with a repush flag.
 */
package kd.swc.hcdm.common.entity.adjfile;

import java.io.Serializable;

/** 调薪事件 */
public class DecAdjSalaryEvent implements Serializable {
    private static final long serialVersionUID = -3866101258637093851L;
    /** 调薪事件编码 */
    private String event;
    /** 是否需要重推:Y,N */
    private String needRepush;

    public DecAdjSalaryEvent() {
    }

    public DecAdjSalaryEvent(String event) {
        this.event = event;
    }

    /**
     * needRepush holds "Y" or "N" as text. Under the other constructors it stays null.
     */
    public DecAdjSalaryEvent(String event, String needRepush) {
        this.event = event;
        this.needRepush = needRepush;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getNeedRepush() {
        return needRepush;
    }

    public void setNeedRepush(String needRepush) {
        this.needRepush = needRepush;
    }
}
