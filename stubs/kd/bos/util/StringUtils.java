// 替身：金蝶苍穹平台的字符串工具 kd.bos.util.StringUtils，交由 commons-lang3
package kd.bos.util;

public class StringUtils {

    public static boolean isNotEmpty(String str) {
        return org.apache.commons.lang3.StringUtils.isNotEmpty(str);
    }
}
