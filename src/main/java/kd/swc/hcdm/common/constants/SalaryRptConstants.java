/*
 * Defines the keys used by the salary report pages: filter and form field keys, sum and row type
 * codes, report entity names, display scheme entry fields, tree and toolbar control keys, cache
 * keys and confirm dialog options. It holds no behaviour, only constants. Most members are
 * strings, with one char and one int. Several values are built by convention from others, such as
 * prefixes plus separators, so editing one can break keys assembled from it.
 */
package kd.swc.hcdm.common.constants;

/**
 * Declared as an interface, so every field is implicitly public static final whether or not the
 * modifiers are written. An implementing class can refer to the constants without qualification.
 */
public interface SalaryRptConstants {
    //form page key start
    /**
     * 汇总方式
     */
    public static final String SUMTYPE = "sumtype";
    /**
     * 报表类型
     */
    public static final String REPORTTYPE = "reporttype";
    /**
     * 操作人
     */
    public static final String OPERATEUSER = "operateuser";
    /**
     * 是否显示合计行
     */
    public static final String ISSHOWTOTAL = "isshowtotal";
    //form page key end

    /**
     * 组织名称
     */
    public static final String ORG_NAME = "orgNmae";

    /**
     * The report name and form id keys are plain strings, read together with ORG_NAME and the
     * period keys.
     */
    public static final String REPORT_NAME = "reportName";

    /**
     * Lower case, unlike the camel case REPORT_NAME and period keys, so lookups must use the exact
     * text.
     */
    public static final String REPORT_FORMID = "reportformid";

    /**
     * 截至期间
     */
    public static final String PERIOD_END = "endPeriod";

    /**
     * 起始期间
     */
    public static final String PERIOD_START = "startPeriod";

    //sumtype
    /**
     * 薪资项目汇总
     */
    public static final String SUMTYPE_SUBTOTAL = "0";
    /**
     * 员工明细 from:sumtype
     */
    public static final String SUMTYPE_DETAIL = "1";
    /**
     * 项目-员工明细 from:sumtype
     */
    public static final String SUMTYPE_DETAIL_SUBTOTAL = "2";

    //字段名称 start
    /**
     * 行类型
     */
    public static final String ROWTYPE = "rowtype";
    /**
     * 案例明细
     */
    public static final String ROWTYPE_DATA = "1";
    /**
     * 案例字段小计
     */
    public static final String ROWTYPE_LITTLESUM = "2";
    /**
     * 合计
     */
    public static final String ROWTYPE_TOTAL = "3";
    //字段名称 end

    public static final String PAGE_SALARYDETAILRPT = "hsas_salarydetailrpt";

    /**
     * 部门薪资汇总表实体
     */
    public static final String DEPT_SALARY_ENTITY = "hsas_monthdeptsalsumrpt";

    /**
     * 薪资明细表实体
     */
    public static final String SALARY_DETAIL_ENTITY = "hsas_salarydetailrpt";

    /**
     * 薪资汇总表实体
     */
    public static final String SALARYSUMRPT_ENTITY = "hsas_salarysumrpt";

    /**
     * 薪资项目类型ID
     */
    public static final String SALARY_ITEM_TYPE_ID = "salaryitemtypeid";

    /**
     * 薪资项目类型名称
     */
    public static final String SALARY_ITEM_TYPE_NAME = "salaryitemtypename";

    /**
     * 薪资项目名称
     */
    public static final String SALARY_ITEM_NAME = "name";

    /**
     * A dotted path, so it reaches showtype on the referenced datatype rather than naming a field
     * of the item itself.
     */
    public static final String SALARY_ITEM_DATA_SHOWTYPE = "datatype.showtype";

    /**
     * 薪资项目树文本分录节点的标识
     */
    public static final String SALARYITEM_TEXT_NODEID = "hsbs_salaryitem_text_nodeid";
    /**
     * 报表方案分录
     */
    public static final String REPORT_DISPLAY_SCHEME_ENTITY = "entryentity";

    /**
     * 分录字段：字段名称
     */
    public static final String RPT_SCHEME_FIELD_NAME = "fieldname";

    /**
     * 分录字段：字段键
     */
    public static final String RPT_SCHEME_FIELD_VALUE = "fieldvalue";

    /**
     * 分录字段：字段分组
     */
    public static final String RPT_SCHEME_FIELD_GROUP = "fieldgroup";

    /**
     * 分录字段：显示名
     */
    public static final String RPT_SCHEME_DISPLAY_NAME = "displayname";

    /**
     * 分录字段：次级抬头
     */
    public static final String RPT_SCHEME_SECONDARY_HEADER = "secondaryheader";

    /**
     * 分录字段：冻结
     */
    public static final String RPT_SCHEME_FREEZE = "freeze";

    /**
     * 分录字段：列宽
     */
    public static final String RPT_SCHEME_COLUMN_WIDTH = "columnwidth";

    /**
     * 分录字段：对齐方式
     */
    public static final String RPT_SCHEME_ALIGNMENT = "alignment";

    /**
     * 分录字段：排序
     */
    public static final String RPT_SCHEME_SORT = "sort";

    /**
     * 分录字段：顺序和倒序
     */
    public static final String RPT_SCHEME_SORTTYPE = "sorttype";

    /**
     * 分录字段：别名
     */
    public static final String RPT_SCHEME_FIELD_ALIAS = "fieldalias";

    /**
     * 分录字段：字段类型
     */
    public static final String RPT_SCHEME_FIELD_TYPE = "fieldtype";

    /**
     * 分录字段：是否维度
     */
    public static final String RPT_SCHEME_ISDIMENSION = "isdimension";

    /**
     * 字段分组
     */
    public static final String FIELDTYPE_GROUP = "GROUP";

    /**
     * Its value starts with FIELDTYPE_GROUP's "GROUP". A prefix test such as startsWith("GROUP")
     * matches both, while equals tells them apart.
     */
    public static final String FIELDTYPE_GROUP_ITEM = "GROUP_SALARYITEM";
    /**
     * 金额
     */
    public static final String FIELDTYPE_SUM = "SUM";
    /**
     * 特殊项
     */
    public static final String FIELDTYPE_SPECIAL = "SPECIAL";

    /**
     * The keys from here down to KEY_ROOT name page controls and the root tree node, not data
     * fields.
     */
    public static final String KEY_SPLITCONTAINER = "splitcontainerap";

    public static final String KEY_TREEVIEW = "treeviewap";

    public static final String KEY_SCHMTREEVIEW = "schmtreeview";

    public static final String KEY_TREESEARCH = "treesearchap";

    public static final String KEY_COLUMNSEARCH = "columnsearchap";

    public static final String KEY_ROOT = "billheadnode";

    /**
     * Cache keys. Entries written under one name must be read back under the same text.
     */
    public static final String CACHE_TREE = "tree";

    public static final String CACHE_CHECK = "check";

    /**
     * Field and node text keys used when building tree nodes.
     */
    public static final String FIELD_PARENTID = "parentid";

    public static final String NODE_TEXT = "text";

    public static final String CACHE_ROOTNODE = "rootnode";

    public static final String CACHE_SELECTID = "cache_selectid";

    /**
     * Same text as KEY_SALARYITEM in SalaryAdjFileConstants, but declared separately here as a
     * tree node key.
     */
    public static final String SALARY_ITEM_NODE = "salaryitem";

    /**
     * Same value as ADVCONTOOL_BARAP in SalaryAdjFileConstants, so both constants name the same
     * control.
     */
    public static final String ADVCONTOOLBARAP = "advcontoolbarap";

    /**
     * The label keys up to LBL_SORT all share the lbl prefix and name the column list action
     * labels.
     */
    public static final String LBL_DELETE = "lbldelete";

    public static final String LBL_MOVEUP = "lblmoveup";

    public static final String LBL_MOVETO = "lblmoveto";

    public static final String LBL_MOVEDOWN = "lblmovedown";

    public static final String LBL_SORT = "lblsort";

    /**
     * The button keys share the btn prefix, so they stay separate from the lbl action labels
     * above.
     */
    public static final String KEY_MORE_BTN = "btnmore";

    public static final String BTN_EDIT = "btnedit";

    public static final String BTN_DELETE = "btndelete";

    public static final String BTN_COPY = "btncopy";

    public static final String KEY_IMPORT_SCHEME_BTN = "btnimportscheme";

    /**
     * The keys for the add area and its left and right parts.
     */
    public static final String FLEXADD = "flexadd";

    public static final String FLEXADDLEFT = "flexaddleft";

    public static final String VECTORADD = "vectoradd";

    public static final String FLEXADDRIGHT = "flexaddright";

    public static final String LABELADD = "labeladd";

    /**
     * One comma-separated property list covering the scheme header fields and the entryentity
     * columns. Its entryentity names match the RPT_SCHEME_ constants, and adding a scheme column
     * means extending this string too.
     */
    public static final String PAGE_RPT_SCHM_SELECTPROP = "id, name, schemedesc, defaultscheme, sharescheme, entryentity, entryentity.id,entryentity.entryid,entryentity.seq, entryentity.fieldvalue, entryentity.fieldname, entryentity.displayname, entryentity.secondaryheader, entryentity.freeze, entryentity.columnwidth, entryentity.alignment, entryentity.sort, entryentity.sorttype, entryentity.fieldgroup, entryentity.fieldalias";

    /**
     * The scheme header keys appear unqualified inside PAGE_RPT_SCHM_SELECTPROP.
     */
    public static final String KEY_SCHEME_DESC = "schemedesc";

    public static final String KEY_SET_SHARE_SCHEME = "sharescheme";

    public static final String KEY_SET_DEFAULT_SCHEME = "defaultscheme";
    /**
     * 表单插件项目名称
     */
    public static final String FORM_PLUGIN_PRJECT_ROOT = "swc-hsas-formplugin";
    /**
     * 基础业务侧项目名称
     */
    public static final String BUSINESS_PROJECT_ROOT = "swc-hsas-business";

    /**
     * Unlike most keys, the value is upper case, so it must be matched exactly as written.
     */
    public static final String DISPLAY_SCHEME_APPLY = "CACHE_SCHEME_APPLY";

    /**
     * A callback id paired with the confirm parameter below.
     */
    public static final String CALLBACKID_CONTINUE_CLOSE = "continue_close";

    public static final String IS_CONTINUE_CLOSE = "afterconfirm";

    /**
     * The add and remove column controls use the btn_ prefix, and their paired operation keys use
     * the do_ prefix.
     */
    public static final String BTN_ADDCOLUMN = "btn_addcolumn";

    public static final String OP_ADDCOLUMN = "do_addcolumn";

    public static final String BTN_REMOVECOLUMN = "btn_removecolumn";

    public static final String OP_REMOVECOLUMN = "do_removecolumn";

    /**
     * Keys for passing the record id and the selected node.
     */
    public static final String PKID = "pkId";

    public static final String SELECT_NODE = "selectNode";

    /**
     * A short key, while PERSON_NUMBER below is an entity-qualified path ending in empnumber, so
     * the two are never interchangeable.
     */
    public static final String PERSON_NUM = "personnum";

    /**
     * Dotted paths qualified by entity name, reaching employee, person and task fields.
     */
    public static final String PERSON_NUMBER = "hsas_salaryfile.employee.empnumber";

    public static final String PERSON_NAME = "hsas_salaryfile.person.name";

    public static final String PAYROLLTASK_NAME = "hsas_calpayrolltask.name";
    /**
     * 薪资项金额字段
     */
    public static final String SALARYITEM_PARENTPRE_AMOUNT = "type_";
    /**
     * 薪资项名称字段
     */
    public static final String SALARYITEM_PARENTPRE_TEXT = "text_type_";
    /**
     * SALARYITEM_PRE is SALARYITEM_CODE plus SALARYITEM_SPLIT. For example, prefixing an id of 42
     * gives item_42. In the same way, SALARYITEM_PARENTPRE_TEXT is text_ plus the type_ prefix.
     */
    public static final String SALARYITEM_PRE = "item_";
    public static final String SALARYITEM_CODE = "item";
    public static final String SALARYITEM_SPLIT = "_";

    /**
     * A char, not a String: the Chinese enumeration comma. Joining A and B with it gives A、B.
     */
    public static final char TIPS_SPACE = '、';

    /**
     * Key for the scheme view hide setting.
     */
    public static final String SCHMVIEW_HIDE = "schmview_hide";

    /**
     * Flag values kept as "0"/"1" strings, so they must be compared with equals.
     */
    public static final String DIMENSION_FALSE = "0";

    public static final String DIMENSION_TRUE = "1";

    /**
     * The only int constant here, so it compares directly with counts without parsing.
     */
    public static final int DIMENSION_LIMIT = 10;

    /**
     * Control keys for the filter area, toolbar and flex panel.
     */
    public static final String REPORT_FILTER_AP = "reportfilterap";

    public static final String TOOL_BAR_AP = "toolbarap";

    public static final String FLEX_PANEL_AP = "flexpanelap";

    public static final String OPEN_WAY = "openway";
    //打开方式
    public static final String OPEN_WAY_ORIGINAL = "1";
    /**
     * The openway values are "1" and "2" as strings, read under the OPEN_WAY key.
     */
    public static final String OPEN_WAY_CITE = "2";

    //sumtype标记sign
    public static final String SUM_TYPE_SIGN = "sumtypesign";
    //displayscheme标记sign
    public static final String DISPLAY_SCHEME = "displayscheme";
    //CALCURRENCY标记sign
    public static final String CALCURRENCY = "calcurrency";
    //过滤条件标记sign
    public static final String FILTER = "filter";

    // 确认窗口
    public static final String PAGE_COMFIRE = "hsas_confirm";
    // 参数名称
    public static final String KEY_MESSAGE = "message";
    // 选项说明
    // 操作类型的参数名称
    public static final String OPTION = "option";
    // 追加
    public static final String OPTION_ADD = "add";
    // 替换,即导入
    public static final String OPTION_IMPORT = "import";
    //取消
    public static final String OPTION_CANCEL = "cancel";
    //是否显示为0的工资项
    public static final String ISSHOWZERO = "isshowzero";
    //是否显示为空的工资项
    public static final String ISSHOWNULL = "isshownull";
}
