/*
 * Extends the grid key with one identity id and a sequence number into a five-part '&' key.
 * Sequence 0 marks the salary count field, and 1, the default, marks the value field.
 * findValueFieldProperty parses property names to find the value field with the same identity id.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdGridDisplayTypeEnum;

public class DynamicFieldIdGenerationParamForTabular extends BaseDynamicGridFieldIdGenerationParam {
    private Long identityId;
    /**
     * Defaults to 1, so the constructor without a sequence builds a value-field key.
     */
    private int seq = 1;

    @Override
    public boolean isSalaryCountField(){
        return this.seq == 0;
    };

    @Override
    public IDataEntityProperty findValueFieldProperty(List<IDataEntityProperty> properties){
        // One instance is reused for every property name. This is enough because parse overwrites
        // all five fields each time.
        DynamicFieldIdGenerationParamForTabular targetParam = new DynamicFieldIdGenerationParamForTabular();

        for(IDataEntityProperty property:properties){
            targetParam.parse(property.getName());
            // identityId must be set on this instance. Every property name must parse as a
            // five-part key, or parse throws before a match is found. The first match wins, and
            // null comes back when none matches.
            if(getIdentityId().equals(targetParam.getIdentityId()) && targetParam.getSeq() == 1){
                return property;
            }
        }
        return null;
    };

    public DynamicFieldIdGenerationParamForTabular() {
    }

    public DynamicFieldIdGenerationParamForTabular(String prefix, SalaryStdGridDisplayTypeEnum gradeDisplayType, String fieldType, Long identityId, int seq) {
        this.prefix = prefix;
        this.gridDisplayType = gradeDisplayType;
        this.fieldType = fieldType;
        this.identityId = identityId;
        this.seq = seq;
    }

    /**
     * Keeps the default sequence of 1, so the key it builds names the value field.
     */
    public DynamicFieldIdGenerationParamForTabular(String prefix, SalaryStdGridDisplayTypeEnum gradeDisplayType, String fieldType, Long identityId) {
        this.prefix = prefix;
        this.gridDisplayType = gradeDisplayType;
        this.fieldType = fieldType;
        this.identityId = identityId;
    }

    /**
     * Leaves gridDisplayType and fieldType null, so only generateDataMatchedKey can be called;
     * generateKey would fail on getCode.
     */
    public DynamicFieldIdGenerationParamForTabular(String prefix, Long identityId, int seq) {
        this.prefix = prefix;
        this.identityId = identityId;
        this.seq = seq;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public Long getIdentityId() {
        return identityId;
    }

    public void setIdentityId(Long identityId) {
        this.identityId = identityId;
    }


    @Override
    public String generateKey() {
        // Example: prefix "p", display code 2, field type "t", identity 7 and sequence 1 give
        // "p&2&t&7&1".
        String key = String.format("%s&%d&%s&%d&%d", prefix, gridDisplayType.getCode(), fieldType, identityId, seq);
        return key;
    }

    @Override
    public String generateDataMatchedKey() {
        //取data时prefix可以不同，区分不同字段的属性仅为当前设置的字段类型。
        String key = String.format("%s&%d&%d", prefix, identityId, seq);
        return key;
    }

    @Override
    public void parse(String key) {
        // Part 1 must be an int, part 3 a long and part 4 an int, or parsing throws
        // NumberFormatException.
        String[] split = key.split("&");
        this.prefix = split[0];
        this.gridDisplayType = SalaryStdGridDisplayTypeEnum.getFromCode(Integer.parseInt(split[1]));
        this.fieldType =split[2];
        this.identityId = Long.valueOf(split[3]);
        this.seq = Integer.parseInt(split[4]);
    }

    public static DynamicFieldIdGenerationParamForTabular parseFrom(String key) {
        DynamicFieldIdGenerationParamForTabular param = new DynamicFieldIdGenerationParamForTabular();
        param.parse(key);
        return param;
    }
}
