/*
 * Holds string keys shared by the salary adjustment file pages: custom parameter names, variable
 * names, page and entity field keys, operation keys, control keys, and coded values for source,
 * init, event and repush fields. The class has no methods or state. Every member is a public
 * static final String, so callers match on the literal text, and editing a value changes what is
 * looked up or stored without changing any reference. Some values repeat, and some coded values
 * are reused across different fields.
 */
package kd.swc.hcdm.common.constants;

/**
 * @Description 薪酬定调薪公共常量
 */
public class SalaryAdjFileConstants {

    /**
     * The four custom parameter keys share the key_custom_param_ prefix. Lookups match on this
     * text, so sender and receiver must both use these constants.
     */
    public static final String KEY_CUSTOM_PARAM_FILEID = "key_custom_param_fileid";
    public static final String KEY_CUSTOM_PARAM_ISPRIMARY = "key_custom_param_isprimary";
    public static final String KEY_CUSTOM_PARAM_FILESTATUS = "key_custom_param_filestatus";
    public static final String KEY_CUSTOM_PARAM_ENTITYID = "key_custom_param_entityid";

    /**
     * 侧边栏定调薪档案实体标识
     */
    public static final String SIDE_BAR_SALARYADJFILE_ENTITYID = "1020";

    //field
    /**
     * 变量
     */
    public static final String VAR_ENTITYID = "var_entityid";
    /**
     * Follows the same var_ prefix pattern as VAR_ENTITYID, giving the variable names one
     * namespace.
     */
    public static final String VAR_BSLED = "var_bsled";
    public static final String VAR_BSED = "var_bsed";

    //pagekey
    public static final String PAGEKEY_ADMINSTRUCT = "haos_adminstruct";
    /**
     * Page keys from other modules carry their own prefix, such as hrpi_ here and haos_ above,
     * unlike the hcdm_ page keys further down.
     */
    public static final String PAGEKEY_EMPPOSORGREL = "hrpi_empposorgrel";

    //entity key start
    /**
     * 薪资人员类别
     */
    public static final String KEY_EMPGROUP = "empgroup";
    /**
     * 调薪类别
     */
    public static final String KEY_SALARYADJTYPE = "salaryadjtype";
    /**
     * 职位+职级系数
     */
    public static final String KEY_STDSCMHIS = "stdscmhis";
    /**
     * 薪等薪档
     */
    public static final String KEY_CALCULATION = "calculation";

    /**
     * The plain field key. KEY_SALARYADJFILEID appends .id to the same text to form a dotted path
     * to the referenced record's id, and FIELD_ADJFILE holds the identical string.
     */
    public static final String KEY_SALARYADJFILE = "salaryadjfile";

    /**
     * Adds a vid suffix to the salaryadjfile key, making a separate field key. It is not a dotted
     * path like KEY_SALARYADJFILEID.
     */
    public static final String KEY_SALARYADJFILEVID = "salaryadjfilevid";

    /**
     * 定调薪档案号
     */
    public static final String KEY_SALARYADJFILEID = "salaryadjfile.id";
    /**
     * 授薪标准工资项
     */
    public static final String KEY_SALARYSTDITEM = "salarystditem";
    /**
     * 调薪工资项
     */
    public static final String KEY_SALARYITEM = "salaryitem";
    /**
     * 行政组织
     */
    public static final String KEY_ADMINORG = "adminorg";
    /**
     * 行政区划
     */
    public static final String KEY_ADMINDIVISION = "admindivision";
    /**
     * 薪酬标准
     */
    public static final String KEY_SALARYSTANDARD = "salarystandard";
    /**
     * 薪等引用的薪酬标准
     */
    public static final String KEY_GRADE = "grade";
    /**
     * 薪等
     */
    public static final String KEY_GRADE_TEXT = "gradetext";
    /**
     * 薪档
     */
    public static final String KEY_RANK = "rank";
    /**
     * 薪档
     */
    public static final String KEY_RANK_TEXT = "ranktext";

    /**
     * 适用类型
     */
    public static final String KEY_TYPE = "type";
    /**
     * 薪等薪档范围
     */
    public static final String KEY_GRADERANKANGE = "graderankrange";
    /**
     * 币别
     */
    public static final String KEY_CURRENCY = "currency";
    /**
     * 维度因子
     */
    public static final String KEY_DIMENSION = "dimension";
    /**
     * 合计金额
     */
    public static final String KEY_TOTALAMOUNT = "totalamount";
    /**
     * 系数
     */
    public static final String KEY_COEFFICIENT = "coefficient";
    /**
     * 调薪类别分录
     */
    public static final String KEY_SALARYADJTYPEENTRY = "salaryadjtypeentry";
    /**
     * 职位+职级系数明细分录
     */
    public static final String KEY_STDSCMHISENTRY = "stdscmhisentry";
    /**
     * 定调薪基础信息影响的薪等
     */
    public static final String KEY_GRADEENTRY = "gradeentry";
    /**
     * 定调薪基础信息影响的薪档
     */
    public static final String KEY_RANKENTRY = "rankentry";
    /**
     * 标准金额
     */
    public static final String KEY_STANDARDAMOUNT = "standardamount";
    /**
     * 币别分录
     */
    public static final String KEY_CURRENCYENTRY = "currencyentry";
    /**
     * 维度分录
     */
    public static final String KEY_DIMENSIONENTRY = "dimensionentry";
    /**
     * 行政区分录
     */
    public static final String KEY_ADMINDIVISIONENTRY = "admindivisionentry";
    /**
     * 行政机构分录
     */
    public static final String KEY_ADMINORGENTRY = "adminorgentry";
    /**
     * 系数分录
     */
    public static final String KEY_COEFFICIENTENTRY = "coefficientvalueentry";
    /**
     * 定调薪基础信息影响的薪酬标准档级或工资区间
     */
    public static final String KEY_SALARYSTDINTERVAL = "salarystdinterval";
    /**
     * 定调薪基础信息影响的薪酬标准档级或工资区间类型(0 薪酬标准档级 1 工资区间 2 调薪后薪档)
     */
    public static final String KEY_TYPEENTRY = "typeentry";
    /**
     * 定调薪基础信息影响的最小薪等
     */
    public static final String KEY_GRADEMIN = "grademin";
    /**
     * 定调薪基础信息影响的最大薪等
     */
    public static final String KEY_GRADEMAX = "grademax";
    /**
     * 在资金行展示薪等薪档档位百分比
     */
    public static final String KEY_DISPLAYSALARYPERCENT = "displaysalarypercent";
    /**
     * 定调薪基础信息影响的薪等薪档档位百分比，即调薪后薪等薪档档位值/调薪前薪等薪档档位值*100
     */
    public static final String KEY_SALARYPERCENT = "salarypercent";
    /**
     * 在资金行展示薪等薪档档位跨度
     */
    public static final String KEY_DISPLAYSALARYSEEPRATE = "displaysalaryseeprate";
    /**
     * 定调薪基础信息影响的薪等薪档档位跨度，薪等薪档跨度值-最小薪等薪档值
     */
    public static final String KEY_SALARYSEEPRATE = "salaryseeprate";
    /**
     * 拟定薪酬标准（人员）
     */
    public static final String KEY_BREDENTRY = "bredentry";
    /**
     * 拟定工资区间（人员）
     */
    public static final String KEY_BRLEDENTRY = "brledentry";
    /**
     * 调后确认金额
     */
    public static final String KEY_CONFIRMEDAMOUNTENTRY = "confirmedamount";
    /**
     * 授薪标准档级编辑
     */
    public static final String KEY_STANDARDASECTIONENTRY = "standardasection";

    /**
     * 定调薪基础信息影响的薪等或薪档，来源分录标识符。
     */
    public static final String KEY_DATASOURCE = "datasource";
    /**
     * 取表单附件易变属性中的定调薪来源
     */
    public static final String KEY_DATASOURCE_KEY = "B";

    /**
     * 决定薪酬基准字段标识
     */
    public static final String KEY_DECIDE_SALARY_BASIS_FIELD = "decidesalarybasisfield";

    /**
     * Built as the basis field key plus a _tag suffix, so it names a companion field next to
     * decidesalarybasisfield and never equals it.
     */
    public static final String KEY_DECIDE_SALARY_BASIS_FIELD_TAG = "decidesalarybasisfield_tag";

    /**
     * Control key paired with the decide salary basis field above.
     */
    public static final String KEY_BASIS_FIELD_HYPERLINK = "basisfieldhyperlink";

    /**
     * 调薪单周期
     */
    public static final String KEY_FREQUENCY = "frequency";
    /**
     * 薪等
     */
    public static final String KEY_SALARYGRADE = "salarygrade";
    /**
     * 薪资标准
     */
    public static final String KEY_SALSTANDARD = "salstandard";
    /**
     * 薪档
     */
    public static final String KEY_SALARYGRADERANK = "salarygraderank";
    /**
     * 合计
     */
    public static final String KEY_SALARYGRADERANKTOTAL = "salarygraderanktotal";
    /**
     * 薪标评定
     */
    public static final String KEY_SALSTANDARDENTRY = "salstandardentry";
    /**
     * 薪等/薪档/薪酬标准 计算按钮的动作标签
     */
    public static final String KEY_CALCONFIRMEDAMOUNTLAB = "calconfirmedamountlab";
    /**
     * 新调后合计回调事件标识
     */
    public static final String CALTOTALAMOUNTNEW_CALLBACK = "calTotalAmountNewCallBack";
    /**
     * 薪档是否用户设置
     */
    public static final String KEY_RANKISUSERSET = "rankisuserset";

    /**
     * Follows the entry suffix convention of the other entry keys such as KEY_SALARYADJTYPEENTRY,
     * and pairs with KEY_FREQUENCY.
     */
    public static final String KEY_FREQUENCYENTRY = "frequencyentry";

    /**
     * Entity field key, listed with the other entity keys before the operation keys begin.
     */
    public static final String KEY_ITEMISUSESALARYRANK = "itemisusesalaryrank";
    //entity key end

    //operationkey start
    /**
     * 忽略 提交
     */
    public static final String OP_DONOTHING_SUBMIT = "donothing_submit";
    //operationkey end

    //pagekey start
    /**
     * 定调薪档案决定薪酬侧边栏
     */
    public static final String PAGEKEY_SALARYADJFILE_DECIDESALARY = "hcdm_xxxxx";
    /**
     * 授薪标准选择档级
     */
    public static final String PAGEKEY_RANKGRADE = "hcdm_rankgrade";
    /**
     * 选择薪酬标准
     */
    public static final String PAGEKEY_SALARYGRADETODB = "hcdm_salarygradetodb";
    /**
     * 选择薪档
     */
    public static final String PAGEKEY_RANKGRADETODB = "hcdm_rankgradetodb";

    //pagekey end

    //operationkey start

    /**
     * 新增主职
     */
    public static final String OP_NEWFILE_PRIMARY = "donothing_new_primary";

    /**
     * 新增兼职
     */
    public static final String OP_NEWFILE_PARTTIME = "donothing_new_parttime";

    /**
     * 定调薪档案保存
     */
    public static final String OP_NEWFILE_SAVE = "donothing_save";

    /**
     * 定调薪档案取消
     */
    public static final String OP_DONOTHING_CANCEL = "donothing_cancel";

    /**
     * 定调薪决定网格新增
     */
    public static final String OP_DONOTHING_ADDNEW = "donothing_addnew";

    /**
     * 定调薪决定网格改完生效
     */
    public static final String OP_DONOTHING_EFFECT = "donothing_effect";

    /**
     * 提交、审核
     */
    public static final String OP_EFFECT = "effect";

    /**
     * 刷新
     */
    public static final String OP_DONOTHING_REFRESH = "donothing_refresh";

    /**
     * 定调薪决定网格作废
     */
    public static final String OP_UNABLE = "unable";

    /**
     * 定调薪决定网格再次生效
     */
    public static final String OP_AGAIN_EFFECT = "donothing_effect";

    /**
     * 定调薪决定网格作废
     */
    public static final String OP_ABANDON = "abandon";

    /**
     * 定调薪档案唯一key
     */
    public static final String UNIQUE_KEY = "uniqueKey";

    /**
     * 修订历史
     */
    public static final String OP_REVISIONRECORD = "donothing_revisionrecord";
    /**
     * 显示已作废定调薪记录
     */
    public static final String CHX_IS_SHOW_LOGICDELETE = "isshowlogicdelete";

    //metadata 控件标识 start
    /**
     * 弹窗标识
     */
    public static final String PANEL_CONSTANT = "panelconstant";

    /**
     * 定调薪档案
     */
    public static final String FIELD_ADJFILE = "salaryadjfile";
    /**
     * 刷新
     */
    public static final String TBL_REFRESH = "tblrefresh";
    /**
     * 删除
     */
    public static final String TBL_DELETE = "tbldelete";
    /* 生效 */
    public static final String TBL_EFFECT = "bar_audit";
    /**
     * 汇总
     */
    public static final String FLEXAP_SUMMARY = "summary";

    /**
     * 多字段工具栏
     */
    public static final String ADVCONTOOL_BARAP = "advcontoolbarap";
    //metadata 控件标识 end

    //常量标识 start
    /**
     * 数据来源
     */
    public static final String DATASOURCE = "datasource";
    /**
     * Codes for the datasource field are strings, not numbers, so checks must use equals. For
     * example, DATASOURCE_CANDIDATE is "2" and never matches an int 2.
     */
    public static final String DATASOURCE_INIT = "1";
    public static final String DATASOURCE_CANDIDATE = "2";
    public static final String DATASOURCE_DECADJ = "3";
    /**
     * Field key for the initial source. Its codes below reuse digits from DATASOURCE, so "1" here
     * (INITDATASOURCE_INIT) and "1" there (DATASOURCE_INIT) only differ by the field they are read
     * from.
     */
    public static final String INITDATASOURCE = "initdatasource";
    /**
     * The init source codes run "0" to "2", one more code than the datasource codes, which start
     * at "1".
     */
    public static final String INITDATASOURCE_MANUAL = "0";
    public static final String INITDATASOURCE_INIT = "1";
    public static final String INITDATASOURCE_EXT = "2";
    /**
     * Field key for init status. Its three codes follow.
     */
    public static final String INITSTATUS = "initstatus";
    /**
     * The three status codes are "0", "1" and "2". They repeat the INITDATASOURCE digits, so a
     * value only has meaning together with the field key it belongs to.
     */
    public static final String INITSTATUS_ON = "0";
    public static final String INITSTATUS_VERIFIED = "1";
    public static final String INITSTATUS_DONE = "2";
    /**
     * Field key with no coded values defined in this class.
     */
    public static final String INITBATCH = "initbatch";
    /**
     * Field key for event status. Its two codes follow.
     */
    public static final String EVENTSTATUS = "eventstatus";
    /**
     * The event status has only two codes, "0" and "1". Any other stored value matches neither
     * constant.
     */
    public static final String EVENTSTATUS_UNDO = "0";
    public static final String EVENTSTATUS_DONE = "1";
    /**
     * These three event field keys have no coded values here. They are plain field names used next
     * to EVENTSTATUS.
     */
    public static final String EVENT = "event";
    public static final String EVENTTYPE = "eventtype";
    public static final String EVENTDATE = "eventdate";
    /**
     * Field key for the repush flag. Its two codes follow.
     */
    public static final String NEEDREPUSH = "needrepush";
    /**
     * The repush flag is kept as a "0"/"1" string, not a boolean, so a comparison such as
     * NEEDREPUSH_YES.equals(value) is true only for the exact text "1".
     */
    public static final String NEEDREPUSH_NO = "0";
    public static final String NEEDREPUSH_YES = "1";
    //常量标识 end
}
