/*
 * Collects the string keys used by data import: page and entry parameter names, import
 * configuration keys, property paths, operation keys, Excel column keys and a comma-separated list
 * of entity identifiers. MULTI_MATCH_ENTITY packs five entity identifiers into one string with no
 * spaces, so splitting on commas yields them directly. EXCEL_ROW_INDEX starts with $, which sets
 * it apart from the plain column keys such as empnumber and salaryadjfile.
 */
package kd.swc.hcdm.common.constants;

/**
 * 导入常量类
 *
 */
public class ImportConstants {

    /**
     * 入口页面标识
     */
    public static final String ENTRY_VIEW_PAGE         = "entryview";

    public static final String ENTRY_KEY               = "entrykey";

    public static final String ENTITY_ID               = "entityid";

    /**
     * The IMPORT_CFG keys use capitalised values, unlike the lower-case keys above. String keys
     * are case-sensitive, so they must be used exactly as written.
     */
    public static final String IMPORT_CFG_SERVICEAPPID = "ServiceAppId";

    public static final String IMPORT_CFG_CHECKRIGHTAPPID                 = "CheckRightAppId";
    public static final String IMPORT_CFG_BILLFORMID                      = "BillFormId";
    public static final String IMPORT_CFG_BILLTYPEID                      = "BillTypeId";
    public static final String IMPORT_CFG_LISTNAME                        = "ListName";
    public static final String IMPORT_CFG_OPERATEKEY                      = "OperateKey";
    public static final String IMPORT_CFG_IMPORTPLUGIN                    = "ImportPlugin";
    public static final String IMPORT_CFG_TEMPLATETYPE                    = "TemplateType";
    public static final String IMPORT_CFG_OPERATENAME                     = "OperateName";
    public static final String IMPORT_CFG_PERMISSIONITEMID                = "PermissionItemId";
    public static final String IMPORT_CFG_REALPERMISSIONENTITYID          = "RealPermissionEntityId";
    public static final String IMPORT_CFG_CUSTPLUGIN                      = "CustPlugin";
    public static final String IMPORT_CFG_HIDDENSHEET                     = "HiddenSheet";

    /**
     * Dotted paths that reach the id property under the dy_adjfile and dy_standarditem names; ID
     * is the bare key.
     */
    public static final String ADJFILE_ID = "dy_adjfile.id";
    public static final String STANDARDITEM_ID = "dy_standarditem.id";
    public static final String ID = "id";

    public static final String IMPORT_DEC_TYPE = "decEntryImport";
    
    /**
     * 存放Excel行索引
     */
    public static final String EXCEL_ROW_INDEX         = "$excelIndex";
    /**
     * excel中的员工工号
     */
    public static final String EXCEL_EMP_NUMBER        = "empnumber";
    /**
     * 空分录保存操作
     */
    public static final String EMPTY_SAVEOP = "hr_decadjrecordimportsave";
    /**
     * 保存操作
     */
    public static final String SAVE_OP = "save";
    /**
     * 调薪单号excel中表头
     */
    public static final String EXCEL_SALARY_ADJFILE    = "salaryadjfile";
    /**
     * 关联基础数据 salaryadjfile 的 number
     */
    public static final String BASE_DATA_AFJFILE       = "salaryadjfile.number";
    /**
     * 关联基础数据 hcdm_rankgradeentrytodb的职等 name
     */
    public static final String BASE_GRADE_NAME       = "grade.name";
    /**
     * 关联基础数据 hcdm_rankgradeentrytodb 的 职级name
     */
    public static final String BASE_RANK_NAME     = "rank.name";
    /**
     * 关联基础数据 hsbs_calfrequency 的 调薪频率name
     */
    public static final String BASE_FREQUENCY_NAME = "frequency.name";
    /**
     * 关联基础数据 hbjm_joblevelhr 的 职级-职位分级name
     */
    public static final String BASE_JOBLEVELGRADE_NAME = "joblevel.grade.name";
    /**
     * 有多值匹配的业务实体
     */
    public static final String MULTI_MATCH_ENTITY      = "hcdm_rankgradeentrytodb,hcdm_salarygradeentrytodb,hsbs_calfrequency,hbjm_joblevelhr,hbjm_jobgradehr";
}
