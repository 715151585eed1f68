package kd.swc.hcdm.common.entity.salarystandard;

/**
 * 字段显示属性
 */
public class FieldDisplayParam {
}
