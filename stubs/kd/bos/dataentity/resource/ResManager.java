// 替身：金蝶苍穹平台的多语言资源 kd.bos.dataentity.resource.ResManager，不含译文，返回中文原文
package kd.bos.dataentity.resource;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    /**
     * 按资源ID取当前语言文本；本替身无译文，即原文，{0}、{1}…依次替换为参数
     */
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        String text = description;
        for (int i = 0; args != null && i < args.length; i++) {
            text = text.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return text;
    }

    public static LocaleString getLocaleString(String description, String resourceId, String systemType) {
        return new LocaleString(loadKDString(description, resourceId, systemType));
    }
}
