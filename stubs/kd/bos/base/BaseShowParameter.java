// 替身：金蝶苍穹平台的基础资料界面参数 kd.bos.base.BaseShowParameter
package kd.bos.base;

import kd.bos.form.FormShowParameter;

public class BaseShowParameter extends FormShowParameter {
}
