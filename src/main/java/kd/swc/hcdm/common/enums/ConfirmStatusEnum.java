/*
 * Maps the stored confirmation-status codes "0" (unconfirmed) and "1" (confirmed) to enum
 * constants and looks a constant up by its code.
 */
package kd.swc.hcdm.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum ConfirmStatusEnum {

    /**
     * 未确认
     */
    UN_CONFIRM("0"),

    /**
     * 已确认
     */
    HAS_CONFIRM("1");

    private String code;

    ConfirmStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * 根据code获取确认状态，找不到时返回null
     */
    public static ConfirmStatusEnum getByCode(String code) {
        for (ConfirmStatusEnum value : ConfirmStatusEnum.values()) {
            // StringUtils.equals is null-safe, so a null code matches no constant and yields null
            // instead of throwing.
            if (StringUtils.equals(value.code, code)) {
                return value;
            }
        }
        return null;
    }

}
