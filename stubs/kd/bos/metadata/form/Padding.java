// 替身：金蝶苍穹平台的 kd.bos.metadata.form.Padding
package kd.bos.metadata.form;

public class Padding {
}
