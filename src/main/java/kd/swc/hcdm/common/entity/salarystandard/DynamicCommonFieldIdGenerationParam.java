/*
 * Identifies a non-grid field of a dynamic form by a prefix and a name, joined with '&' into a key
 * that parse splits back apart.
 */
package kd.swc.hcdm.common.entity.salarystandard;

/**
 * 动态单据中 非明细或者分录的字段标识生成参数
 */
public class DynamicCommonFieldIdGenerationParam implements FieldIdGenerationParam {

    private String prefix;
    private String name;

    public DynamicCommonFieldIdGenerationParam() {
    }

    public DynamicCommonFieldIdGenerationParam(String prefix, String name) {
        this.prefix = prefix;
        this.name = name;
    }

    /**
     * Example: prefix "p" and name "amount" give "p&amount".
     */
    public String generateKey() {

        String key = String.format("%s&%s", prefix, name);
        return key;
    }

    /**
     * Only the name is used, so keys with different prefixes but the same name match the same
     * data.
     */
    public String generateDataMatchedKey() {
        return name;
    }

    /**
     * The key needs at least two '&'-separated parts. A name that contains '&' would be cut off at
     * the first one, so neither part may contain it.
     */
    public void parse(String key) {
        String[] split = key.split("&");
        prefix = split[0];
        name = split[1];
    }

    public static DynamicCommonFieldIdGenerationParam parseFrom(String key) {
        DynamicCommonFieldIdGenerationParam param = new DynamicCommonFieldIdGenerationParam();
        param.parse(key);
        return param;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
