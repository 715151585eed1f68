// 替身：薪酬基础模块 hsbp 的字符串工具 kd.swc.hsbp.common.util.SWCStringUtils，交由 commons-lang3
package kd.swc.hsbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class SWCStringUtils {

    public static boolean equals(String str1, String str2) {
        return StringUtils.equals(str1, str2);
    }
}
