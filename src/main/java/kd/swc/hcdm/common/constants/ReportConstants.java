package kd.swc.hcdm.common.constants;

/**
 * 报表常量类
 *
 */
public class ReportConstants {
    /**
     * 头部字段关联过滤引用的参数方案Id
     */
    public static final String PARAM_SCHEME_ID = "param_scheme_id";
    /**
     * 展示方案
     */
    public static final String KEY_DISPLAY_SCHEME = "displayscheme";
    
    /**
     * 展示方案文本字段
     */
    public static final String KEY_LBL_DISPLAY = "lbl_display";
    /**
     * 展示方案图标字段
     */
    public static final String KEY_IMG_DISPLAY = "imgdisplay";
    /**
     * 核算组织
     */
    public static final String KEY_ORG = "org";
    /**
     * 工资组织
     */
    public static final String KEY_COMPANY = "company";
    /**
     * 日期范围开始
     */
    public static final String KEY_STARTDATE = "date_startdate";
    /**
     * 日期范围结束
     */
    public static final String KEY_ENDDATE = "date_enddate";
    /**
     * 部门
     */
    public static final String KEY_DEPARTMENT = "department";
    /**
     * 职务
     */
    public static final String KEY_JOB = "job";
    /**
     * 职位
     */
    public static final String KEY_POSITION = "position";
    /**
     * 薪酬项目
     */
    public static final String KEY_SALARYSTDITEM = "salarystditem";
    /**
     * 员工组别
     */
    public static final String KEY_EMPGROUP = "empgroup";
    /**
     * 薪酬项目的业务类型为定薪调薪
     */
    public static final String SALARYSTDITEM_BIZ_TPYE_HCDM = "1";
    /**
     * 定薪调薪方案字段标识
     */
    public static final String KEY_STDSCM = "stdscm";
    /**
     * 人员
     */
    public static final String KEY_PERSON = "person";
    /**
     * 报表批量预加载缓存key前缀
     */
    public static final String CACHE_BATCHPRESTR = "_batch_";
    /**
     * 薪酬类型
     */
    public static final String KEY_SALAY_STRUCTURE = "salaystructure";
}
