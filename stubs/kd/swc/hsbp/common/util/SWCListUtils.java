// 替身：薪酬基础模块 hsbp 的列表工具 kd.swc.hsbp.common.util.SWCListUtils
package kd.swc.hsbp.common.util;

import java.util.List;

public class SWCListUtils {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
