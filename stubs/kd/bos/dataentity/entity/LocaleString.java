// 替身：金蝶苍穹平台的多语言文本 kd.bos.dataentity.entity.LocaleString，只存当前语言的一个文本
package kd.bos.dataentity.entity;

import java.io.Serializable;

public class LocaleString implements Serializable {

    private static final long serialVersionUID = 1L;

    private String text;

    public LocaleString(String text) {
        this.text = text;
    }

    public String getLocaleValue() {
        return text;
    }
}
