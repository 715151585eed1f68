/*
 * Maps an application bill type code (candidate, salary-setting or salary-adjustment approval
 * bill) to its localized display name through getNameByCode.
 */
package kd.swc.hcdm.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 定薪申请单类型 编码 转 名称
 *
 */
public enum ApplyBillTypeEnum {

    CAND("candsetsalappl", new SWCI18NParam("候选人定薪申请单", "ApplyBillTypeEnum_0", "swc-hcdm-common")),
    DEC("decapprbill", new SWCI18NParam("定调薪定薪申请单", "ApplyBillTypeEnum_1", "swc-hcdm-common")),
    ADJ("adjapprbill", new SWCI18NParam("定调薪调薪申请单", "ApplyBillTypeEnum_2", "swc-hcdm-common")),
    /**
     * The lone semicolon after the trailing comma ends the constant list, so new bill types are
     * added above it.
     */
    ;
    private String code;
    private SWCI18NParam localeName;

    ApplyBillTypeEnum(String code, SWCI18NParam localeName) {
        this.code = code;
        this.localeName = localeName;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getLocaleName() {
        return localeName;
    }

    public String getCurName() {
        return localeName.loadKDString();
    }

    /**
     * Returns the loaded name of the first constant whose code equals the argument; for example,
     * "adjapprbill" gives the ADJ label. Any other string, including null, returns null.
     */
    public static String getNameByCode(final String code) {
        for (ApplyBillTypeEnum data : ApplyBillTypeEnum.values()) {
            if (data.getCode().equals(code)) {
                return data.getCurName();
            }
        }
        return null;
    }
}
