/*
 * Holds constants for the hcdm app: its number, permission item codes and identifiers, attachment
 * permission items, an application id and a rounding scale.
 */
package kd.swc.hcdm.common.constants;

/**
 * 定调薪应用(hcdm)常量
 *
 */
public class HCDMConstants {
    /**
     * 应用编号
     */
    public static final String APPNUMBER = "hcdm";
    /**
     * IMPORT_DATA_PERM_ID holds the code QXX0020, while the constant named QXX0020 holds the
     * identifier paired with it. The two string values are not interchangeable.
     */
    public static final String IMPORT_DATA_PERM_ID = "QXX0020";
    public static final String QXX0020 = "4730fc9f000003ae";

    /**
     * 导出
     */
    public static final String EXPORT_DATA_PERM_ID = "4730fc9f000004ae";

    /**
     * 打印
     */
    public static final String PRINT_PERM_ID = "QXX0014";
    /**
     * PRINT_PERM_ID and QXX0014 form the same code-and-identifier pair as the import pair above.
     */
    public static final String QXX0014 = "4730fc9e000000ac";

    /**
     * 查看
     */
    public static final String QXX0024 = "4730fc9f000007ae";

    /**
     * hr人员复制权限
     */
    public static final String HRQXX0410 = "2JZRIIZRLF/I";
    /**
     * 附件权限项
     */
    public static final String QXXATTACH001 = "2NJ5SR4NUEJ=";
    /**
     * 附件上传
     */
    public static final String QXXATTACH003 = "2NJ5VA7D2ONF";
    /**
     * 附件删除
     */
    public static final String QXXATTACH004 = "2NJ5W8AA040D";
    /**
     * 附件下载
     */
    public static final String QXXATTACH005 = "2NJ5XVVCMBCL";
    /**
     * 新建附件 
     */
    public static final String QXXATTACH006 = "2NJ5YJOIS+MJ";
    /**
     * 批量下载附件
     */
    public static final String QXXATTACH007 = "2NJ5ZK67OB2T";
    /**
     * 变更附件
     */
    public static final String QXXATTACH008 = "2NJ6+I0X0CJ8";

    
    /**
     * 计算保留位数
     */
    public static final int ROUND = 4;
    
    /**
     * HRIC应用标识
     */
    public static final String APPID_HRIC = "22/9TRQ536NA";

    /**
     * Holds a code in the HRQXX form, like the name of HRQXX0410, with no identifier constant
     * paired to it in this class.
     */
    public static final String RECORD_IMPORT_HR_PERM_ID = "HRQXX2610";
}
