/*
 * Pairs each event type with a string code and a localized display name, and looks names up by
 * code. Each constant holds an SWCI18NParam carrying the default Chinese text, a resource key and
 * the project "swc-hcdm-common". getCurName and getNameByCode both resolve that text through
 * loadKDString at call time, so the result follows the current locale.
 */
package kd.swc.hcdm.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 事件类型枚举
 */
public enum EventTypeEnum {

    INIT("1", new SWCI18NParam("初始化", "EventTypeEnum_0", "swc-hcdm-common")),

    CAND("2", new SWCI18NParam("候选人", "EventTypeEnum_1", "swc-hcdm-common")),

    DECADJ("3", new SWCI18NParam("员工定调薪申请单", "EventTypeEnum_2", "swc-hcdm-common")),

    /**
     * Codes are not in ascending order: ADJFILE_ABANDON uses "11" and ADJFILE_UNABLE uses "10".
     * Lookups go by code value, so declaration order does not matter.
     */
    ADJFILE_ABANDON("11", new SWCI18NParam("档案废弃", "EventTypeEnum_3", "swc-hcdm-common")),

    ADJFILE_UNABLE("10", new SWCI18NParam("档案失效", "EventTypeEnum_4", "swc-hcdm-common")),

    SALARYADJRECORD_REVISION("5", new SWCI18NParam("定调薪数据修正", "EventTypeEnum_5", "swc-hcdm-common")),

    SALARYADJRECORD_REVISION_ADDNEW("7", new SWCI18NParam("定调薪数据新增", "EventTypeEnum_04", "swc-hcdm-common")),

    SALARYADJRECORD_REVISION_DEL("6", new SWCI18NParam("定调薪数据删除", "EventTypeEnum_6", "swc-hcdm-common")),

    SALARYADJRECORD_IMPORT("8", new SWCI18NParam("定调薪数据导入", "EventTypeEnum_9", "swc-hcdm-common")),

    ;

    private String code;
    private SWCI18NParam localeName;

    EventTypeEnum(String code, SWCI18NParam localeName) {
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
     * Linear scan over all constants. A null or unknown code returns null rather than throwing,
     * because the equals call is made on the constant's non-null code.
     */
    public static String getNameByCode(String code) {
        for (EventTypeEnum data : EventTypeEnum.values()) {
            if (data.getCode().equals(code)) {
                return data.getCurName();
            }
        }
        return null;
    }
}
