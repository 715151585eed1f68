/*
 * Supplies a multi-language dynamic grid with a field id that is fixed at construction.
 */
package kd.swc.hcdm.common.entity.adjapprbill;

import kd.swc.hcdm.common.entity.salarystandard.FieldIdGenerationParam;

/**
 * 多语言动态表格ID获取
 */
public class MulDynamicGridFieldIdGenerationParam implements FieldIdGenerationParam {
    private String name;

    public MulDynamicGridFieldIdGenerationParam(String name) {
        this.name = name;
    }

    /**
     * Returns the constructor's name unchanged, so the same instance always yields the same key.
     */
    @Override
    public String generateKey() {
        return name;
    }

    @Override
    public String generateDataMatchedKey() {
        return null;
    }

    @Override
    public void parse(String s) {
    }
}
