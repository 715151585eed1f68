// 替身：薪酬 SDK 的预览样式 kd.sdk.swc.hcdm.common.stdtab.PreviewStyleEnum
package kd.sdk.swc.hcdm.common.stdtab;

public enum PreviewStyleEnum {
}
