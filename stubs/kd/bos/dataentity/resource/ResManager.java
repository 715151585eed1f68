// 替身：金蝶苍穹平台的多语言资源 kd.bos.dataentity.resource.ResManager，译文取自类路径 i18n/<systemType>_<语言>.properties，缺则返回中文原文
package kd.bos.dataentity.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    /**
     * 按资源ID取当前语言（Locale.getDefault()）文本，无译文即原文，{0}、{1}…依次替换为参数
     */
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        String text = description;
        try {
            text = ResourceBundle.getBundle("i18n." + systemType).getString(resourceId);
        } catch (MissingResourceException e) {
            // 当前语言无此译文，用原文
        }
        for (int i = 0; args != null && i < args.length; i++) {
            text = text.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return text;
    }

    public static LocaleString getLocaleString(String description, String resourceId, String systemType) {
        return new LocaleString(loadKDString(description, resourceId, systemType));
    }
}
