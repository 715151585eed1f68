/*
 * Holds the id, number and name of one base data record as a serializable value. The constructor
 * sets all three fields, and there are only getters, so the values cannot be changed after
 * construction.
 */
package kd.swc.hcdm.common.entity.basedata;

import java.io.Serializable;

/**
 * 基础资料数据实体
 *
 */
public class BaseDataEntity implements Serializable {

    private static final long serialVersionUID = -6079374155218232741L;

    /**
     * 基础资料ID
     */
    private long id;

    /**
     * 编码
     */
    private String number;

    /**
     * 名称
     */
    private String name;

    public BaseDataEntity(long id, String number, String name) {
        this.id = id;
        this.number = number;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }
}
