/*
 * Builds and parses '&'-joined field identifiers from three parts: a prefix, the grid display
 * type's numeric code and a field type. generateKey and parse undo each other for these parts, and
 * parseFrom wraps parse in a new instance. Subclasses add more parts and override the two hooks,
 * which here answer false and null.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdGridDisplayTypeEnum;

/**
 * 两种网格均使用的通用属性
 */
public class BaseDynamicGridFieldIdGenerationParam implements FieldIdGenerationParam {
    protected String prefix;
    protected SalaryStdGridDisplayTypeEnum gridDisplayType;
    protected String fieldType;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public SalaryStdGridDisplayTypeEnum getGridDisplayType() {
        return gridDisplayType;
    }

    public void setGridDisplayType(SalaryStdGridDisplayTypeEnum gridDisplayType) {
        this.gridDisplayType = gridDisplayType;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * Base default: no field of this plain key is a salary count field.
     */
    public boolean isSalaryCountField(){
        return false;
    };

    /**
     * Base default: there is no value field to find, whatever the list holds.
     */
    public IDataEntityProperty findValueFieldProperty(List<IDataEntityProperty> properties) {
        return null;
    };

    /**
     * Example: prefix "p", a display type with code 1 and field type "t" give "p&1&t".
     * gridDisplayType must be set, since getCode is called on it.
     */
    public String generateKey() {
        String key = String.format("%s&%d&%s", prefix, gridDisplayType.getCode(), fieldType);
        return key;
    }

    /**
     * At this level the data-matched key is the same as the full key; subclasses drop parts from
     * it.
     */
    public String generateDataMatchedKey() {
        String key = String.format("%s&%d&%s", prefix, gridDisplayType.getCode(), fieldType);
        return key;
    }

    /**
     * The key needs at least three '&'-separated parts, and the second must be an int, or
     * Integer.parseInt throws. No part may contain '&', and fieldType must not be empty, because
     * split drops trailing empty strings and would leave fewer than three parts.
     */
    public void parse(String key) {
        String[] split = key.split("&");
        String prefix = split[0];
        int gridDisplayTypeCode = Integer.parseInt(split[1]);
        String fieldType = split[2];

        this.prefix = prefix;
        this.gridDisplayType = SalaryStdGridDisplayTypeEnum.getFromCode(gridDisplayTypeCode);
        this.fieldType = fieldType;
    }

    public static BaseDynamicGridFieldIdGenerationParam parseFrom(String key) {
        BaseDynamicGridFieldIdGenerationParam param = new BaseDynamicGridFieldIdGenerationParam();
        param.parse(key);
        return param;
    }
}
