/*
 * Error codes for business-process activity failures, each constant holding a numeric string from
 * "500" to "507". addError merges a new error with one already recorded, so that a workflow-cancel
 * failure and an OA to-do termination failure together collapse into the combined code.
 */
package kd.swc.hcdm.common.enums;

import kd.bos.dataentity.utils.StringUtils;

/**
 * 业务流程编码错误
 *
 */
public enum ActivityErrorEnum {
    UNKNOW("500"),
    //编码错误
    NUMBERCODE("501"),
    //入离调单错误
    ONBRDBILL("502"),
    //分发工作流错误
    CREATEAPPLY("503"),
    //停止业务流程及部分调薪节点,错误
    STOPACTIVITY("504"),
    //终止工作流时错误
    CANCELAPPLYWORKFLOW("505"),
    //终止oa待办错误
    TERMINATEACTIVITY("506"),
    //终止OA待办和工作流错误
    APPLYANDACTINS("507");

    ActivityErrorEnum(String code) {
        this.code = code;
    }

    private String code;

    /**
     * Returns this constant's code unless this code and oldCode are "505" and "506" in either
     * order, in which case it returns "507". For example, TERMINATEACTIVITY.addError("505") gives
     * "507", while TERMINATEACTIVITY.addError("501") gives "506".
     */
    public String addError(String oldCode) {
        String errorcode = this.code;
        // 505和506同时出现，直接返回507
        if (StringUtils.equals(this.code, CANCELAPPLYWORKFLOW.code) && StringUtils.equals(oldCode, TERMINATEACTIVITY.code)) {
            return APPLYANDACTINS.code;
        } else if (StringUtils.equals(oldCode, CANCELAPPLYWORKFLOW.code) && StringUtils.equals(this.code, TERMINATEACTIVITY.code)) {
            return APPLYANDACTINS.code;
        } else {
            return errorcode;
        }
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
