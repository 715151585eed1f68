/*
 * Assigns a string code from "1" to "6" to each field group; only the code is stored, with no
 * lookup by code.
 */
package kd.swc.hcdm.common.enums;

/**
 * 字段分组枚举
 */
public enum FieldGroupEnum {

    PERSON_INFO("1"),

    STRUCT_INFO("2"),

    DEC_INFO("3"),

    LASTADJ_INFO("4"),

    CURR_INFO("5"),

    REMARK_INFO("6");

    private String code;

    FieldGroupEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
