/*
 * Checks equals and hashCode of the salary-standard key types and cartesian item types by using
 * them as HashMap keys. ContrastDataEntityKey and SalaryStdDataEntityKey must match on all three
 * constructor values. The cartesian items must still match when their id and value lists hold the
 * same elements in another order. The grade item also compares its grade and rank entities.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.sdk.swc.hcdm.common.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;

public class EntityKeyTest {

    private static ContrastCartesianItemEntity item(List<Long> ids, List<Long> values) {
        ContrastCartesianItemEntity item = new ContrastCartesianItemEntity();
        item.setContrastPropIds(ids);
        item.setContrastPropValues(values);
        return item;
    }

    private static ContrastCartesianGradeItemEntity gradeItem(List<Long> ids, List<Long> values,
                                                              SalaryGradeEntity grade, SalaryRankEntity rank) {
        ContrastCartesianGradeItemEntity item = new ContrastCartesianGradeItemEntity();
        item.setContrastPropIds(ids);
        item.setContrastPropValues(values);
        item.setGradeEntity(grade);
        // The single rank is wrapped in a set. The last assertion shows that a newly built rank
        // makes two otherwise equal items unequal.
        item.setRankEntities(Collections.singleton(rank));
        return item;
    }

    @Test
    public void equalKeysFindTheSameMapEntry() {
        Map<Object, String> map = new HashMap<>();
        map.put(new ContrastDataEntityKey(1, 100L, 2), "contrast");
        map.put(new SalaryStdDataEntityKey(1L, 2L, 3L), "std");

        assertEquals("contrast", map.get(new ContrastDataEntityKey(1, 100L, 2)));
        assertEquals("std", map.get(new SalaryStdDataEntityKey(1L, 2L, 3L)));
        // Changing only the last value of either key is enough to miss the stored entry.
        assertNull(map.get(new ContrastDataEntityKey(1, 100L, 3)));
        assertNull(map.get(new SalaryStdDataEntityKey(1L, 2L, 4L)));
    }

    @Test
    public void cartesianItemsCompareTheirListsInAnyOrder() {
        Map<Object, String> map = new HashMap<>();
        map.put(item(Arrays.asList(1L, 2L), Arrays.asList(10L, 20L)), "item");
        SalaryGradeEntity grade = new SalaryGradeEntity();
        SalaryRankEntity rank = new SalaryRankEntity();
        map.put(gradeItem(Arrays.asList(1L, 2L), Arrays.asList(10L, 20L), grade, rank), "gradeItem");

        // Both lists are given in reverse order, and the lookup still finds the stored item.
        assertEquals("item", map.get(item(Arrays.asList(2L, 1L), Arrays.asList(20L, 10L))));
        assertEquals("gradeItem", map.get(gradeItem(Arrays.asList(2L, 1L), Arrays.asList(20L, 10L), grade, rank)));
        // A difference in the value list alone makes two items unequal.
        assertNotEquals(item(Arrays.asList(1L, 2L), Arrays.asList(10L, 20L)),
            item(Arrays.asList(1L, 2L), Arrays.asList(10L, 30L)));
        assertNotEquals(gradeItem(Arrays.asList(1L, 2L), Arrays.asList(10L, 20L), grade, rank),
            gradeItem(Arrays.asList(1L, 2L), Arrays.asList(10L, 20L), grade, new SalaryRankEntity()));
    }
}
