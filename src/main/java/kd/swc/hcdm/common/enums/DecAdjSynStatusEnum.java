/*
 * Maps the single-character sync status codes to constants; getByCode scans all constants and
 * returns null when no code matches, including a null argument.
 */
package kd.swc.hcdm.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum DecAdjSynStatusEnum {

    TO_SYNC("0"),
    SUCCESS("1"),
    FAILED("2");

    private String code;

    DecAdjSynStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static DecAdjSynStatusEnum getByCode(String code) {
        for (DecAdjSynStatusEnum value : values()) {
            if (StringUtils.equals(value.code, code)) {
                return value;
            }
        }
        return null;
    }
}
