/*
 * Buttons on the salary data synchronization result page, keyed by operation key. The single
 * constant binds the push-to-payroll operation to a localized label and a permission item string.
 * getCalOperationEnum returns the constant for a key, and getDesc returns its label text.
 */
package kd.swc.hcdm.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 定调薪数据同步结果界面按钮枚举
 *
 */
public enum AdjSalSynOperationEnum {

    /**
     * Its key donothing_syndata is the same key that AdjSynDetailOperationEnum.OP_SYNDATA uses, so
     * a key alone doesn't tell the two enums apart.
     */
    OP_SYNDATA(
            "donothing_syndata",
            new SWCI18NParam("推送算薪", "CalPersonOperationEnum_1", "swc-hsbp-common"),
            "0=KX5+RE6N4U"),;

    private String operationKey = "";
    private SWCI18NParam operationName = null;
    private String permission = "";

    AdjSalSynOperationEnum(String operationKey, SWCI18NParam operationName, String permission) {
        this.operationKey = operationKey;
        this.operationName = operationName;
        this.permission = permission;
    }

    public String getOperationKey() {
        return operationKey;
    }

    public SWCI18NParam getParam(){
        return operationName;
    }

    public String getOperationName() {
        return operationName.loadKDString();
    }

    public String getPermission() {
        return permission;
    }

    /**
     * Compares the stored key with equals on the argument, so a null or unlisted key finds no
     * match and returns null.
     */
    public static AdjSalSynOperationEnum getCalOperationEnum(String operationKey) {
        for (AdjSalSynOperationEnum adjSalSynOperationEnum : AdjSalSynOperationEnum.values()) {
            if (adjSalSynOperationEnum.getOperationKey().equals(operationKey)) {
                return adjSalSynOperationEnum;
            }
        }
        return null;
    }

    /**
     * Returns null for a null key before scanning. Otherwise it returns the localized operation
     * name of the matching constant, or null when no key matches.
     */
    public static String getDesc(String operationKey) {
        if (operationKey == null) {
            return null;
        }

        for (AdjSalSynOperationEnum adjSalSynOperationEnum : AdjSalSynOperationEnum.values()) {
            if (adjSalSynOperationEnum.getOperationKey().equals(operationKey)) {
                return adjSalSynOperationEnum.getOperationName();
            }
        }
        return null;
    }


}
