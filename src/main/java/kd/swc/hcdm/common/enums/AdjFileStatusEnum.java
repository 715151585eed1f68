/*
 * Status values for a salary adjustment file, coded "A" through "E" and each paired with a
 * localized name. getDisplayNameByCode turns a stored status code into its display text.
 */
package kd.swc.hcdm.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 定调薪档案状态
 */
public enum AdjFileStatusEnum {
    STORAGE("A", new SWCI18NParam("暂存", "AdjFileStatusEnum_1", "swc-hcdm-common")),
    SUBMIT("B", new SWCI18NParam("已提交", "AdjFileStatusEnum_2", "swc-hcdm-common")),
    AUDIT("C", new SWCI18NParam("已审核", "AdjFileStatusEnum_3", "swc-hcdm-common")),
    EXPIRED("D", new SWCI18NParam("已失效", "AdjFileStatusEnum_4", "swc-hcdm-common")),
    DISCARD("E", new SWCI18NParam("已废弃", "AdjFileStatusEnum_5", "swc-hcdm-common"));

    /**
     * code and localeName have public setters. Changing them on a constant affects every later
     * lookup, including getDisplayNameByCode.
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SWCI18NParam getLocaleName() {
        return localeName;
    }

    public void setLocaleName(SWCI18NParam localeName) {
        this.localeName = localeName;
    }

    private SWCI18NParam localeName;

    AdjFileStatusEnum(String code, SWCI18NParam localeName) {
        this.code = code;
        this.localeName = localeName;
    }

    /**
     * Scans the constants in declaration order and returns the localized name of the first one
     * whose code equals the argument; for example, "C" gives the text for AUDIT. A null, lowercase
     * or unknown code returns null, because equals is case-sensitive and nothing matches.
     */
    public static String getDisplayNameByCode(final String code) {
        for (AdjFileStatusEnum data : AdjFileStatusEnum.values()) {
            if (data.getCode().equals(code)) {
                return data.getLocaleName().loadKDString();
            }
        }
        return null;
    }

}
