/*
 * Provides cache keys, control keys, flag values, color-block codes and localized label texts for
 * the nine-grid feature. The constants are plain strings, while the labels are static methods, so
 * each call resolves its text through ResManager in the swc-hcdm-common resource project.
 */
package kd.swc.hcdm.common.constants;

import kd.bos.dataentity.resource.ResManager;

/**
 * 九宫格模块常量类
 * 
 *
 */
public class NineGridConstants {

    // 九宫格缓存key
    // 缓存当前九宫格比较的实体标识compareentity
    public static final String CACHEKEY_NINEGRID_COMPAREENTITY  = "cachekey_hcdm_ninegrid_compare";
    /**
     * Both share the cachekey_hcdm_ninegrid_ prefix of the compare key, while
     * CACHEKEY_THIS_IGNORED does not.
     */
    public static final String CACHEKEY_NINEGRID_BIEITEMIDS     = "cachekey_hcdm_ninegrid_bieitemids";
    public static final String CACHEKEY_NINEGRID_BIZITEMCATEGORYIDS     = "cachekey_hcdm_ninegrid_bizitemcategoryids";
    public static final String CACHEKEY_THIS_IGNORED            = "cachekey_this_ignored";
    /**
     * THIS_IGNORED and NOT_PROMPT share the value 1, so a stored 1 does not by itself show which
     * flag set it.
     */
    public static final String THIS_IGNORED                     = "1";

    public static final String NOT_PROMPT                       = "1";

    public static final String FLEX_TIPS                        = "flextips";
    public static final String LBL_VIEW_NOW                     = "viewnow";
    public static final String LBL_THIS_IGNORED                 = "thisignored";
    public static final String LBL_NOT_PROMPT                   = "notprompt";

    // 九宫格绩效块颜色key
    public static final String IMAGE_GOLD                       = "A";
    public static final String IMAGE_SILVER                     = "B";
    public static final String IMAGE_BRONZE                     = "C";

    /**
     * Looks up key NineGridConstants_0 and passes the Chinese literal as the default text. The
     * empty Object array means no format arguments are filled in.
     */
    public static String GRID_STATIC_AVG_ADJ_NAME() {
        return ResManager.loadKDString("平均调薪", "NineGridConstants_0", "swc-hcdm-common",
            new Object[0]);
    }

    public static String GRID_STATIC_ABOVE_AVG() {
        return ResManager.loadKDString("高于平均", "NineGridConstants_1", "swc-hcdm-common",
            new Object[0]);
    }

    public static String GRID_STATIC_LOWER_AVG() {
        return ResManager.loadKDString("低于平均", "NineGridConstants_2", "swc-hcdm-common",
            new Object[0]);
    }

    public static String GRID_STATIC_SELL_ALL() {
        return ResManager.loadKDString("全选", "NineGridConstants_3", "swc-hcdm-common",
            new Object[0]);
    }

    /**
     * Across these methods the keys run from NineGridConstants_0 to NineGridConstants_6, one per
     * label, so a new label needs a key not yet used.
     */
    public static String GRID_STATIC_HIGH() {
        return ResManager.loadKDString("高", "NineGridConstants_4", "swc-hcdm-common",
            new Object[0]);
    }

    public static String GRID_STATIC_MIDDLE() {
        return ResManager.loadKDString("中", "NineGridConstants_5", "swc-hcdm-common",
            new Object[0]);
    }

    public static String GRID_STATIC_LOW() {
        return ResManager.loadKDString("低", "NineGridConstants_6", "swc-hcdm-common",
            new Object[0]);
    }
}
