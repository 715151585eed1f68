/*
 * Converts a map into a list of combo box options.
 */
package kd.swc.hcdm.common.utils;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.field.ComboItem;

/**
 * 字段操作相关工具类
 *
 */
public class FieldDataUtils {

    public static List<ComboItem> buildComboItem(Map<?,?> nameByIdentity){
        // Each entry becomes one item, with the value's text as caption and the key's text as item
        // value; String.valueOf renders null as "null", and items follow the map's iteration
        // order.
        return nameByIdentity.entrySet().stream().map(map -> new ComboItem(new LocaleString(String.valueOf(map.getValue())), String.valueOf(map.getKey()))).collect(Collectors.toList());

    }
}
