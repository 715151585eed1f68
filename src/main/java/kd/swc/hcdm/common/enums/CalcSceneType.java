/*
 * Identifies the scene that triggered a calculation by a string code from "1" to "6". The scenes
 * are Excel import add or update, page calculation, adding a person, changing the bill's salary
 * type, and changing the ratio or currency.
 */
package kd.swc.hcdm.common.enums;

public enum CalcSceneType {

    /**
     * excel导入 新增
     */
    EXCEL_IMPORT_ADD("1"),

    /**
     * excel导入 更新
     */
    EXCEL_IMPORT_UPDATE("2"),

    /**
     * 页面计算
     */
    PAGE_CALC("3"),

    /**
     * 页面新增
     */
    ADD_PERSON("4"),

    /**
     * 修改单据薪酬类型
     */
    CHANGE_CALTYPE("5"),

    /**
     * 修改定薪比例或币种
     */
    DEC_CHANGE_RATIO_OR_CURRENCY("6");

    private String code;

    CalcSceneType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * 根据code获取计算场景，找不到时返回null
     */
    public static CalcSceneType getByCode(String code) {
        // Matching uses equals on the stored code, so "3" yields PAGE_CALC, while " 3" or null
        // matches nothing.
        for (CalcSceneType value : CalcSceneType.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

}
