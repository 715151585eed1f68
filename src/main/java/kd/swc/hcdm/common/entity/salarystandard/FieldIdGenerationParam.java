package kd.swc.hcdm.common.entity.salarystandard;

/**
 * 字段标识生成参数接口
 */
public interface FieldIdGenerationParam {

    /**
     * 生成参数字符串 (序列化)
     */
    String generateKey();

    /**
     * 生成用于匹配数据的KEY，规则与参数字符串不同
     */
    String generateDataMatchedKey();

    /**
     * 解析参数字符串 (反序列化)
     */
    void parse(String key);

}
