/*
 * Defines two dimension kinds, each with an integer code and a localized label, and looks up a
 * constant or its label by code.
 */
package kd.swc.hcdm.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 维度枚举值
 */
public enum DimensionEnum {

    /**
     * 行政区划
     */
    AdminDivision(1, new SWCI18NParam("行政区划", "DimensionEnum_0", "swc-hcdm-common")),

    /**
     * 行政组织
     */
    AdminOrg(2, new SWCI18NParam("行政组织", "DimensionEnum_1", "swc-hcdm-common"));

    private int code;
    private SWCI18NParam desc;

    DimensionEnum(int code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        // The label is loaded through loadKDString on every call rather than stored as a string.
        return desc.loadKDString();
    }

    public static String getDescByCode(int code) {
        for (DimensionEnum data : DimensionEnum.values()) {
            if (data.getCode() == code) {
                return data.getDesc();
            }
        }
        // Any code matching no constant, such as 3, yields null instead of an exception.
        return null;
    }

    /**
     * Scans the constants the same way as getDescByCode but returns the constant itself: 1 gives
     * AdminDivision, 2 gives AdminOrg.
     */
    public static DimensionEnum getDimensionEnumByCode(int code) {
        for (DimensionEnum data : DimensionEnum.values()) {
            if (data.getCode() == code) {
                return data;
            }
        }
        return null;
    }
}
