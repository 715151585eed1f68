package kd.swc.hcdm.common.constants;

/**
 * 入职信息
 *
 */
public interface OnbrdBillConstants {
    /**
     * 图片字段
     */
    String KEY_PICTUREFIELD = "picturefield";
    /**
     * 入职人员
     */
    String KEY_CANDIDATE = "candidate";
    /**
     * 录用编号字段
     */
    String KEY_OFFERNUMBER = "offernumber";
    /**
     * 招聘类型
     */
    String KEY_RECRUITTYPE = "recruittype";
    /**
     * 名称
     */
    String KEY_NAME = "name";
    /**
     * 录用行政组织
     */
    String KEY_AFFILIATEADMINORG_NAME = "affiliateadminorg.name";
    /**
     * 录取人员编号字段
     */
    String KEY_CANDIDATENUMBER = "candidatenumber";
    /**
     * 录用岗位类型
     */
    String KEY_APOSITIONTYPE = "apositiontype";
    /**
     * 录用岗位类型-标准岗位值
     */
    String VAL_APOSITIONTYPE_STDPOSITION = "0";
    /**
     * 录用岗位类型-岗位值
     */
    String VAL_APOSITIONTYPE_POSITION = "1";
    /**
     * 录用岗位类型-职务值
     */
    String VAL_APOSITIONTYPE_JOB = "2";
    /**
     * 录用岗位
     */
    String KEY_APOSITION_NAME = "aposition.name";
    /**
     * 录用职务
     */
    String KEY_AJOB_NAME = "ajob.name";
    /**
     * 标准岗位
     */
    String KEY_STDPOSITION_NAME = "stdposition.name";
    /**
     * 录用状态-待入职
     */
    String ENROLLSTATUS_READY   = "1";
    /**
     * 录用状态-已入职
     */
    String ENROLLSTATUS_ONBOARD = "2";
    /**
     * 录用状态-已转正
     */
    String ENROLLSTATUS_EMPLOY  = "3";
    /**
     * 录用状态-已终止
     */
    String ENROLLSTATUS_ABORT   = "4";
}
