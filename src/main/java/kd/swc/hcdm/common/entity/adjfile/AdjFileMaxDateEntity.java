/*
 * Pairs a date with the salary adjustment file part it applies to, as a serializable value holder
 * with getters, setters and a readable text form.
 */
package kd.swc.hcdm.common.entity.adjfile;

import java.io.Serializable;
import java.util.Date;

import kd.swc.hcdm.common.enums.SalaryAdjFilePartEnum;
import kd.swc.hsbp.common.util.SWCDateTimeUtils;

public class AdjFileMaxDateEntity implements Serializable {
    /**
     * A fixed serialization id keeps earlier serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 3950583335513979447L;
    /** 调调或调薪档案最大生效日期 */
    private Date date;
    /** 当前循环次数的调薪分类，当月调普大于15日，当月调薪，历史调薪 */
    private SalaryAdjFilePartEnum adjFilePart;

    public AdjFileMaxDateEntity() {
    }

    /**
     * Neither argument is checked, so either may be null.
     */
    public AdjFileMaxDateEntity(Date date, SalaryAdjFilePartEnum adjFilePart) {
        this.date = date;
        this.adjFilePart = adjFilePart;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public SalaryAdjFilePartEnum getAdjFilePart() {
        return adjFilePart;
    }

    public void setAdjFilePart(SalaryAdjFilePartEnum adjFilePart) {
        this.adjFilePart = adjFilePart;
    }

    @Override
    public String toString() {
        // The date prints as year-month-day and the part as its name description; a null field
        // prints as "null", e.g. "date=null".
        return "AdjFileMaxDateEntity{" +
                "date=" + (date == null ? null : SWCDateTimeUtils.format(date, "yyyy-MM-dd")) +
                ", adjFilePart=" + (adjFilePart == null ? null : adjFilePart.getNameParam().getDescription()) +
                '}';
    }
}
