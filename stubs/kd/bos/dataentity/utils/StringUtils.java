// 替身：金蝶苍穹平台的字符串工具 kd.bos.dataentity.utils.StringUtils，交由 commons-lang3
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean equals(String str1, String str2) {
        return org.apache.commons.lang3.StringUtils.equals(str1, str2);
    }
}
