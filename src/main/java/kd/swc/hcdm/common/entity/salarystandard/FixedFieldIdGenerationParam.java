/*
 * Builds and reads back a string key for a grid field by joining prefix, display-type code, field
 * type and name with "&". generateKey writes all four parts, and parse (or the static parseFrom)
 * reads them back in the same order. generateDataMatchedKey keeps only prefix and name. The
 * two-argument constructor leaves display type and field type unset, so only
 * generateDataMatchedKey suits such an instance.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import kd.sdk.swc.hcdm.common.stdtab.SalaryStdGridDisplayTypeEnum;

public class FixedFieldIdGenerationParam extends BaseDynamicGridFieldIdGenerationParam {

    private String name;


    public FixedFieldIdGenerationParam() {}

    @Override
    public boolean isSalaryCountField() {
        return false;
    }

    public FixedFieldIdGenerationParam(String prefix, SalaryStdGridDisplayTypeEnum gridDisplayType, String fieldType,
        String name) {
        this.prefix = prefix;
        this.gridDisplayType = gridDisplayType;
        this.fieldType = fieldType;
        this.name = name;
    }

    public FixedFieldIdGenerationParam(String prefix, String name) {
        this.prefix = prefix;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String generateKey() {
        // Example: prefix "std", code 2, field type "amt" and name "base" give "std&2&amt&base".
        // gridDisplayType must be set, or the getCode() call throws a NullPointerException.
        String key = String.format("%s&%d&%s&%s", prefix, gridDisplayType.getCode(), fieldType, name);
        return key;
    }

    @Override
    public String generateDataMatchedKey() {
        // For the values above this yields "std&base", so fields that differ only in display type
        // or field type share one data-matched key.
        String key = String.format("%s&%s", this.prefix, this.name);
        return key;
    }

    @Override
    public void parse(String key) {
        // Parts are read by position 0 to 3, so no part may contain "&": a name "a&b" comes back
        // as "a". Fewer than four parts throws ArrayIndexOutOfBoundsException, and a non-numeric
        // second part throws NumberFormatException.
        String[] split = key.split("&");
        String prefix = split[0];
        int gridDisplayTypeCode = Integer.parseInt(split[1]);
        String fieldType = split[2];
        String name = split[3];
        this.prefix = prefix;
        this.gridDisplayType = SalaryStdGridDisplayTypeEnum.getFromCode(gridDisplayTypeCode);
        this.fieldType = fieldType;
        this.name = name;
    }

    public static FixedFieldIdGenerationParam parseFrom(String key) {
        FixedFieldIdGenerationParam param = new FixedFieldIdGenerationParam();
        param.parse(key);
        return param;
    }

}
