/*
 * Appends a value to the list or set kept under a key in a map of collections, creating the
 * collection on first use.
 */
package kd.swc.hcdm.common.utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 集合相关工具类
 *
 */
public class HCDMCollectionUtil {
    public static <K, V> void putListIntoMap(Map<K, List<V>> map, K key, V data) {
        List<V> list = map.get(key);
        if (list == null) {
            list = new ArrayList<>(10);
        }
        list.add(data);
        map.put(key, list);
    }
    public static <K, V> void putSetIntoMap(Map<K, Set<V>> map, K key, V data) {
        Set<V> set = map.get(key);
        if (set == null) {
            set = new HashSet<>(16);
        }
        // Unlike the list variant, an equal value added twice is kept only once.
        set.add(data);
        map.put(key, set);
    }
}
