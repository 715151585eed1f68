/*
 * Checks that the put helpers of HCDMCollectionUtil create a collection for a new key and add to
 * it for an existing key. Lists keep duplicates in insertion order, while sets drop them.
 */
package kd.swc.hcdm.common.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class HCDMCollectionUtilTest {

    @Test
    public void listsKeepRepeatsAndSetsDoNot() {
        Map<String, List<Long>> listMap = new HashMap<>();
        Map<String, Set<Long>> setMap = new HashMap<>();
        // The value 1 is added twice, which is what makes the list result differ from the set
        // result.
        for (long value : new long[] {1L, 2L, 1L}) {
            HCDMCollectionUtil.putListIntoMap(listMap, "a", value);
            HCDMCollectionUtil.putSetIntoMap(setMap, "a", value);
        }
        HCDMCollectionUtil.putListIntoMap(listMap, "b", 3L);

        assertEquals(Arrays.asList(1L, 2L, 1L), listMap.get("a"));
        assertEquals(Collections.singletonList(3L), listMap.get("b"));
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), setMap.get("a"));
    }
}
