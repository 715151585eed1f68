/*
 * Extends the grid key with an item id, a rank id and a sequence number into a six-part '&' key.
 * Sequence 0 marks the salary count field, and sequence 1 marks the value field.
 * findValueFieldProperty parses each property name and returns the one with the same item and rank
 * whose sequence is 1.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdGridDisplayTypeEnum;

public class DynamicFieldIdGenerationParamForGroup extends BaseDynamicGridFieldIdGenerationParam{

    private Long itemId;
    private Long rankId;
    /**
     * 0 marks the count field and 1 the value field; see the two overrides that test it.
     */
    private int seq;

    @Override
    public boolean isSalaryCountField(){
        return this.seq == 0;
    };

    @Override
    public IDataEntityProperty findValueFieldProperty(List<IDataEntityProperty> properties){
        // Every property name in the list must be a six-part key, or parse throws. The first match
        // is returned, and null comes back when nothing matches or the list is empty. itemId and
        // rankId must be set on this instance, because equals is called on them.
        DynamicFieldIdGenerationParamForGroup targetParam;

        for(IDataEntityProperty property:properties){
            targetParam = DynamicFieldIdGenerationParamForGroup.parseFrom(property.getName());
            if(getItemId().equals(targetParam.getItemId()) && getRankId().equals(targetParam.getRankId())
                    && targetParam.getSeq() == 1){
                return property;
            }
        }
        return null;
    };

    public DynamicFieldIdGenerationParamForGroup() {
    }

    public DynamicFieldIdGenerationParamForGroup(String prefix, SalaryStdGridDisplayTypeEnum gradeDisplayType, String fieldType, Long itemId, Long rankId, int seq) {
        this.prefix = prefix;
        this.gridDisplayType = gradeDisplayType;
        this.fieldType = fieldType;
        this.itemId = itemId;
        this.rankId = rankId;
        this.seq = seq;
    }

    /**
     * Leaves gridDisplayType and fieldType null, so generateKey would fail on getCode.
     * generateDataMatchedKey needs neither and still works.
     */
    public DynamicFieldIdGenerationParamForGroup(String prefix, Long itemId, Long rankId, int seq) {
        this.prefix = prefix;
        this.itemId = itemId;
        this.rankId = rankId;
        this.seq = seq;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getRankId() {
        return rankId;
    }

    public void setRankId(Long rankId) {
        this.rankId = rankId;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    @Override
    public String generateKey() {
        // Example: prefix "p", display code 1, field type "t", item 10, rank 20 and sequence 0
        // give "p&1&t&10&20&0".
        String key = String.format("%s&%d&%s&%d&%d&%d", prefix, gridDisplayType.getCode(), fieldType, itemId, rankId, seq);
        return key;
    }

    @Override
    public String generateDataMatchedKey() {
        //取data时prefix可以不同，区分不同字段的属性仅为当前设置的字段类型。
        String key = String.format("%s&%d&%d&%d", prefix, itemId, rankId, seq);
        return key;
    }

    @Override
    public void parse(String key) {
        // Part 1 must be an int and parts 3 to 5 numbers, or parsing throws. A null itemId or
        // rankId written as "null" by generateKey would not parse back.
        String[] split = key.split("&");
        this.prefix = split[0];
        this.gridDisplayType = SalaryStdGridDisplayTypeEnum.getFromCode(Integer.parseInt(split[1]));
        this.fieldType = split[2];
        this.itemId = Long.valueOf(split[3]);
        this.rankId = Long.valueOf(split[4]);
        this.seq = Integer.parseInt(split[5]);
    }

    public static DynamicFieldIdGenerationParamForGroup parseFrom(String key) {
        DynamicFieldIdGenerationParamForGroup param = new DynamicFieldIdGenerationParamForGroup();
        param.parse(key);
        return param;
    }


}
