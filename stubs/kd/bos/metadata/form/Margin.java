// 替身：金蝶苍穹平台的 kd.bos.metadata.form.Margin
package kd.bos.metadata.form;

public class Margin {
}
