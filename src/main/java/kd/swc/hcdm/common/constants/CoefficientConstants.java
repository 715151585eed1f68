/*
 * Keys and parameter values for salary coefficient tables: a default table parameter, the
 * dimension codes, and field keys and paths on coefficient records.
 */
package kd.swc.hcdm.common.constants;

public class CoefficientConstants {
    /**
     * 系统参数-默认级薪酬系数表
     */
    public static final String PARAMS_DEFAULTTABLE = "params_defaulttable";

    /**
     * 系统参数-树形字典更新事件参数常量
     */
    public static final String VALUE_DIVISION = "1";
    /**
     * String codes for the tree dictionary update event, 1 and 2.
     */
    public static final String VALUE_ORG = "2";

    public static final String ADMINORG = "adminorg";
    public static final String ADMINDIVISION = "admindivision";

    /**
     * Dotted paths into the linked coefficienttab record, or into admindivision for its ID.
     */
    public static final String COEF_DIMENSION = "coefficienttab.dimension";
    /**
     * The _code keys are plain field names, not paths.
     */
    public static final String ADMINORG_CODE = "adminorg_code";
    public static final String ADMINDIVISION_CODE = "admindivision_code";

    public static final String COEFFICIENTTABLE_ID = "coefficienttab.id";
    public static final String ADMINDIVISION_ID = "admindivision.id";
    public static final String COEFFICIENTTAB = "coefficienttab";

    /**
     * 系数表列表筛选参数
     */
    public static final String FILTER_COLUMN_PARAM = "filterColumnParam";

}
