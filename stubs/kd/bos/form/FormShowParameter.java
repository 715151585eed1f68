// 替身：金蝶苍穹平台的 kd.bos.form.FormShowParameter
package kd.bos.form;

public class FormShowParameter {
}
