/*
 * Keys and fixed values for the log of calls that fetch adjusted salary. They cover the business
 * bill type, the submitted bill id or number, the employment and adjustment-file ids, the
 * operation kind, and the success flag with its error code and message. Each KEY_ constant names a
 * field, and the VAL_ constants list the values that field may hold.
 */
package kd.swc.hcdm.common.constants;

/**
 * 获取调后薪酬接口通用常量
 */
public interface SyncAdjFileLogConstants {

    /** 业务单据类型 */
    String KEY_APPLYBILLTYPE = "applybilltype";

    /** 业务单据类型_候选人调薪申请 */
    String VAL_APPLYBILLTYPE_CAND = "candsetsalappl";

    /** 业务单据类型_定调薪申请 */
    String VAL_APPLYBILLTYPE_DEC = "decapprbill";

    /** 业务单据类型_调薪申请  */
    String VAL_APPLYBILLTYPE_ADJ = "adjapprbill";

    /** 已提交的候选人调薪申请单Id */
    String KEY_APPLYBILL = "applybillid";

    /** 已提交的其它业务调薪申请单编号 */
    String KEY_APPLBILLNUM = "applbillnum";

    /** 任职经历或拟任职经历id || 任职经历id */
    String KEY_DEPEMP = "depemp";

    /** 调薪档案Id */
    String KEY_ADJFILE = "adjfile";

    /** 操作类型 0生效 || 1同意 || 2排程 || 3手工 || 4入组 || 5核准调薪（核准后21+已签收） */
    String KEY_OPERATION = "operation";

    /**
     * Values for KEY_OPERATION, in the same order as its comment: effect "0", agree "1", schedule
     * "2", hand "3", entry "4", confirmed adjustment "5".
     */
    String VAL_OPERATION_EFFECT = "0";
    String VAL_OPERATION_AGREE = "1";
    String VAL_OPERATION_SCHEDULE = "2";
    String VAL_OPERATION_HAND = "3";
    String VAL_OPERATION_ENTRY = "4";
    String VAL_OPERATION_COMFORMADJ = "5";

    /** 操作是否成功 */
    String KEY_ISSUCCESS = "issuccess";

    /** 错误码 500系统错误 || 401排程数据错误 || 402排程子项数据错误 */
    String KEY_ERRORCODE = "errorcode";

    /**
     * Values for KEY_ERRORCODE: "500" is a system error, "401" is bad schedule data, and "402" is
     * bad schedule sub-item data.
     */
    String VAL_ERRORCODE_SYSTEM = "500";
    String VAL_ERRORCODE_FILE = "401";
    String VAL_ERRORCODE_ITEM = "402";

    /**
     * Key for the error message text that is stored next to KEY_ERRORCODE.
     */
    String KEY_ERRORMSG = "errormsg";

}
