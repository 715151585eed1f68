/*
 * Checks that FieldDataUtils.buildComboItem makes one combo item per map entry, in the map's
 * iteration order. Each item takes the name as its caption and the id's string form as its value.
 */
package kd.swc.hcdm.common.utils;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.form.field.ComboItem;

public class FieldDataUtilsTest {

    @Test
    public void buildComboItemGivesOneItemPerEntry() {
        // A LinkedHashMap fixes the entry order that the index checks below rely on.
        Map<Long, String> nameByIdentity = new LinkedHashMap<>();
        nameByIdentity.put(1L, "基本工资");
        nameByIdentity.put(2L, "绩效工资");

        List<ComboItem> items = FieldDataUtils.buildComboItem(nameByIdentity);

        assertEquals(2, items.size());
        assertEquals("基本工资", items.get(0).getCaption().getLocaleValue());
        assertEquals("1", items.get(0).getValue());
        assertEquals("绩效工资", items.get(1).getCaption().getLocaleValue());
        assertEquals("2", items.get(1).getValue());
    }
}
