/*
 * Buttons on the salary-to-payroll synchronization result page: give up synchronization, push to
 * payroll, and view salary adjustment details. Each constant carries an operation key, a localized
 * label and a permission item string. getAdjSynDetailOperationEnum resolves an incoming key to its
 * constant.
 */
package kd.swc.hcdm.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 定薪算薪同步结果界面按钮枚举
 *
 */
public enum AdjSynDetailOperationEnum {

    OP_GIVEUPSYN(
            "donothing_giveupsyn",
            new SWCI18NParam("放弃同步", "AdjSynDetailOperationEnum_0", "swc-hcdm-common"),
            "2NQ=8HI3ND3L"),
    OP_SYNDATA(
            "donothing_syndata",
            new SWCI18NParam("推送算薪", "AdjSynDetailOperationEnum_1", "swc-hcdm-common"),
            "2YNU23A2YTH7"),
    OP_VIEWADJFILE(
            "donothing_viewadjfile",
            new SWCI18NParam("查看定调薪数据详情", "AdjSynDetailOperationEnum_2", "swc-hcdm-common"),
            "30S8AS3F0LC8");

    private String operationKey = "";
    private SWCI18NParam operationName = null;
    private String permission = "";

    AdjSynDetailOperationEnum(String operationKey, SWCI18NParam operationName, String permission) {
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

    /**
     * Returns the label text from loadKDString on each call, while getParam returns the unresolved
     * parameter.
     */
    public String getOperationName() {
        return operationName.loadKDString();
    }

    public String getPermission() {
        return permission;
    }

    /**
     * Exact match on the operation key; for example, "donothing_viewadjfile" returns
     * OP_VIEWADJFILE. A null or unlisted key returns null, so null means the key is none of these
     * three buttons.
     */
    public static AdjSynDetailOperationEnum getAdjSynDetailOperationEnum(String operationKey) {
        for (AdjSynDetailOperationEnum adjSynDetailOperationEnum : AdjSynDetailOperationEnum.values()) {
            if (adjSynDetailOperationEnum.getOperationKey().equals(operationKey)) {
                return adjSynDetailOperationEnum;
            }
        }
        return null;
    }
}
