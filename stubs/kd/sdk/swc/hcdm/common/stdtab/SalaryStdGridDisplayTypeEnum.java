// 替身：薪酬 SDK 的薪酬标准表网格显示类型 kd.sdk.swc.hcdm.common.stdtab.SalaryStdGridDisplayTypeEnum
package kd.sdk.swc.hcdm.common.stdtab;

public enum SalaryStdGridDisplayTypeEnum {

    /** 表格网格 */
    TABULAR(1),

    /** 分组网格 */
    GROUP(2);

    private int code;

    SalaryStdGridDisplayTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static SalaryStdGridDisplayTypeEnum getFromCode(int code) {
        for (SalaryStdGridDisplayTypeEnum value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
