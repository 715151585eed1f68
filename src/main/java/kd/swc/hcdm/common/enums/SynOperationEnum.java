/*
 * Maps each bill synchronization source to a status code, a localized display name and an
 * operation code, and resolves a status code back from an operation code.
 */
package kd.swc.hcdm.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * Description 单据同步状态
 */
public enum SynOperationEnum {
    SUBMIT_EFFECT("0", new SWCI18NParam("直接生效", "SynOperationEnum_0","swc-hcdm-common"),"donothing_submiteffect"),
    AUDIT_PASS("1", new SWCI18NParam("审批通过", "SynOperationEnum_1","swc-hcdm-common"),"donothing_wfauditpass"),
    TIMER_TASK("2", new SWCI18NParam("定时任务", "SynOperationEnum_2","swc-hcdm-common"),"donothing_wfauditpass"),
    ADJ_CONFIRM("5", new SWCI18NParam("调薪确认", "ApplyBillTypeEnum_3","swc-hcdm-common"),"donothing_adjconfirm");

    private String code;
    private SWCI18NParam localeName;
    /**
     * Not unique across constants: AUDIT_PASS and TIMER_TASK carry the same value.
     */
    private String operationCode;

    SynOperationEnum(String code, SWCI18NParam localeName, String operationCode) {
        this.code = code;
        this.localeName = localeName;
        this.operationCode = operationCode;
    }

    public SWCI18NParam getLocaleName() {
        return localeName;
    }

    public String getCode() {
        return code;
    }

	public String getOperationCode() {
		return operationCode;
	}
	
	/**
	 * Scans constants in declaration order and returns the first match, so "donothing_wfauditpass"
	 * yields "1", never "2"; a null or unmatched operation code returns null.
	 */
	public static String getCodeByOperationCode(String operationCode) {
		for( SynOperationEnum data : SynOperationEnum.values() ) {
			if( data.getOperationCode().equals(operationCode)) {
				return data.getCode();
			}
		}
		return null;
	}
}
