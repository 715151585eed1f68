/*
 * Supplies the key names under which print and fill-data details are passed along during
 * salary-adjustment confirmation, such as printer and template IDs and the row and parameter maps.
 */
package kd.swc.hcdm.common.constants;

public class AdjConfirmConstants {

    /**
     * 打印机ID
     */
    public static final String KEY_PRINTER_ID = "printerId";
    /**
     * 模版ID
     */
    public static final String KEY_PRINT_TEMPLATE_ID = "printTemplateId";
    /**
     * 填充憑證數據是否成功
     */
    public static final String KEY_IS_FILL_DATA_FLAG = "isFillDataFlag";
    /**
     * 單據憑證主檔信息
     */
    public static final String KEY_DATA_ROW_MAIN_MAP = "dataRowMainMap";
    /**
     * 單據憑證子檔信息
     */
    public static final String KEY_DATA_ROW_ITEM_MAP = "dataRowItemMap";
    /**
     * 單據和單據模板映射
     */
    public static final String KEY_ADJ_CONFIRM_TPL_AND_PERSON_MAP = "adjConfirmTplAndPersonMap";
    /**
     * 單據id和編號映射
     */
    public static final String KEY_ADJ_CONFIRM_PERSON_TEXT_MAP = "adjConfirmPersonTextMap";
    /**
     * 參數
     */
    public static final String KEY_PARAMETER_MAP = "parameterMap";

    /**
     * Two further keys, for a query result parameter and for the adjConfirmPersonIds collection.
     */
    public static final String KEY_QUERY_RESULT_PARAM = "queryResultParam";

    public static final String KEY_ADJ_CONFIRM_PERSON_IDS = "adjConfirmPersonIds";


    /**
     * The text form of boolean false, for comparing flag values that arrive as strings.
     */
    public static final String FALSE_STR = "false";

}
