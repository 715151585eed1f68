// 替身：薪酬基础模块 hsbp 的日期工具 kd.swc.hsbp.common.util.SWCDateTimeUtils
package kd.swc.hsbp.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SWCDateTimeUtils {

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
