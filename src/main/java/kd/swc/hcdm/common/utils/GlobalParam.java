/*
 * Keeps a per-thread map of named values that code can set, read and clear without passing it
 * along. Because it is an InheritableThreadLocal, a thread started after a value is set receives
 * the same map object as its parent.
 */
package kd.swc.hcdm.common.utils;

import java.util.HashMap;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 全局封装当前工作内容
 *
 */
public class GlobalParam {
    private static final Log LOGGER = LogFactory.getLog(GlobalParam.class);

    private GlobalParam() {
    }

    private static final InheritableThreadLocal<Map<String, Object>> PARAMS = new InheritableThreadLocal<>();

    /**
     * 移除全部全局参数
     */
    public static void remove() {
        // Drops the whole map for the current thread, so a later set starts a fresh one.
        PARAMS.remove();
    }

    /**
     * 移除全局参数
     *
     * @param key
     */
    public static void remove(String key) {
        Map<String, Object> data = PARAMS.get();
        if (data != null) {
            data.remove(key);
        }
    }

    public static Map<String, Object> get() {
        return PARAMS.get();
    }

    public static void set(String key, Object value) {
        Map<String, Object> map = PARAMS.get();
        if (map == null) {
            // The map is created on the first set and stored back, so later calls reuse it.
            map = new HashMap<>(16);
        }
        map.put(key, value);
        PARAMS.set(map);
    }

    public static <T> T get(String key) {
        return getOrDefault(key, null);
    }

    public static <T> T getOrDefault(String key, T defValue) {
        Map<String, Object> map = PARAMS.get();
        if (map == null) {
            return defValue;
        }
        // The cast is unchecked, so a wrong target type fails with ClassCastException at the
        // caller's assignment; a stored null also yields defValue.
        T value = (T) map.get(key);
        if (value == null) {
            return defValue;
        }
        return value;
    }
}
