/*
 * Checks the business-data calls of HCDMServiceUtils, which take a parameter map and return a map.
 * Generated codes are stored, counted, given a new end date and deleted. Each result is split into
 * a success list and a fail map from code to status code. Stored data outlives each call, so every
 * test draws fresh codes from getBizDataCodes.
 */
package kd.swc.hcdm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import kd.swc.hcdm.common.enums.AdjSalSynStatusEnum;

public class HCDMServiceUtilsTest {

    private static Map<String, Object> param(String key, Object value) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put(key, value);
        return paramMap;
    }

    private static Map<String, Object> bizData(String code, Date bsed, Date bsled) {
        Map<String, Object> data = param("bizdatacode", code);
        data.put("bsed", bsed);
        data.put("bsled", bsled);
        return data;
    }

    /**
     * The fail entry maps each rejected code to its status code. The cast is unchecked.
     */
    private static Map<String, String> fail(Map<String, Object> result) {
        return (Map<String, String>) result.get("fail");
    }

    @Test
    public void bizDataIsStoredUpdatedRemovedAndCounted() {
        List<String> codes = HCDMServiceUtils.getBizDataCodes("HCDM", 2);
        List<Map<String, Object>> dataList = new ArrayList<>();
        for (String code : codes) {
            dataList.add(bizData(code, new Date(1000L), new Date(9000L)));
        }

        assertEquals(codes, HCDMServiceUtils.synBizData(param("data", dataList)).get("success"));
        // The count is how many of the given codes are stored: two after the sync, and one after
        // the delete below.
        assertEquals(2, HCDMServiceUtils.queryUsageCount(param("bizdatacodes", codes)).get("count"));
        // The update sets only the end date and leaves the start date key null.
        Map<String, Object> updated = HCDMServiceUtils.updateBlsed(param("data",
            Collections.singletonList(bizData(codes.get(0), null, new Date(5000L)))));
        assertEquals(Collections.singletonList(codes.get(0)), updated.get("success"));
        Map<String, Object> deleted = HCDMServiceUtils.delBizData(param("bizdatacodes", codes.subList(0, 1)));
        assertEquals(Collections.singletonList(codes.get(0)), deleted.get("success"));
        assertEquals(1, HCDMServiceUtils.queryUsageCount(param("bizdatacodes", codes)).get("count"));
    }

    @Test
    public void failuresCarryTheirStatusCodes() {
        List<String> codes = HCDMServiceUtils.getBizDataCodes("HCDM", 2);
        String stored = codes.get(0);
        String unknown = codes.get(1);
        List<Map<String, Object>> dataList = Collections.singletonList(bizData(stored, new Date(5000L), null));
        HCDMServiceUtils.synBizData(param("data", dataList));

        // Syncing the same code a second time fails with 1010, which the status enum describes as
        // an identifier that already exists.
        assertEquals("1010", fail(HCDMServiceUtils.synBizData(param("data", dataList))).get(stored));
        // The stored code starts at 5000 ms, so an end date of 1000 ms is earlier and fails with
        // 1060. The unknown code was never synced and fails with 1020.
        Map<String, Object> updated = HCDMServiceUtils.updateBlsed(param("data", Arrays.asList(
            bizData(stored, null, new Date(1000L)), bizData(unknown, null, new Date(9000L)))));
        assertEquals("1060", fail(updated).get(stored));
        assertEquals("1020", fail(updated).get(unknown));
        assertEquals("1020", fail(HCDMServiceUtils.delBizData(param("bizdatacodes",
            Collections.singletonList(unknown)))).get(unknown));
        assertEquals("失效日期早于生效日期;识别号不存在",
            AdjSalSynStatusEnum.getDescription(Arrays.asList(fail(updated).get(stored), fail(updated).get(unknown))));
    }

    @Test
    public void bizDataCodesAreNeverRepeated() {
        // Codes must stay unique across calls, not only within one call, because stored data
        // outlives each call.
        List<String> first = HCDMServiceUtils.getBizDataCodes("HCDM", 3);
        List<String> second = HCDMServiceUtils.getBizDataCodes("HCDM", 3);
        Set<String> all = new HashSet<>(first);
        all.addAll(second);

        assertEquals(3, first.size());
        assertEquals(6, all.size());
        for (String code : all) {
            assertTrue(code.startsWith("HCDM"));
        }
    }
}
