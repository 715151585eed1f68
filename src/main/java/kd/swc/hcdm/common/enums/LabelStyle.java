package kd.swc.hcdm.common.enums;

/**
 * 薪酬标准表标签样式
 */
public enum LabelStyle {
}
