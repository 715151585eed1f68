/*
 * Keys and codes for salary business data analysis: input property keys, source codes for batch
 * import and manual add, and typed business item entry fields.
 */
package kd.swc.hcdm.common.constants;

/**
 * 薪资业务数据分析常量类
 */
public class AnalysisConstants {

    // 业务数据界面的可输入项/属性的字段key值
    public static final String KEY_IS_VALUE_NULL = "isValueNull";
    public static final String KEY_IS_INTERVAL = "isinterval";
    public static final String KEY_DATA_TYPE = "datatype";
    public static final String BIZDATA_SOURCE_BATCH_IMPORT = "1020_S";
    /**
     * Source codes are strings with an _S suffix, so compare them with equals.
     */
    public static final String BIZDATA_SOURCE_HAND_ADD = "1010_S";

    // 业务项分录字段
    public static final String KEY_BIZITEMENT_DATE = "bizitementdate";
    public static final String KEY_BIZITEMENT_DECIMAL = "bizitementdecimal";
    public static final String KEY_BIZITEMENT_TEXT = "bizitementtext";
}
