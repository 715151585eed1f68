// 替身：薪资核算应用 hsas 的业务数据服务 IBizDataService，业务数据按识别号存于内存
package kd.swc.hsas.mservice;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BizDataService {

    /** 业务数据识别号 -> 业务数据 */
    private final Map<String, Map<String, Object>> bizDataMap = new HashMap<>(16);

    /**
     * 同步业务数据，识别号已存在时失败(1010)
     */
    public synchronized Map<String, Object> synBizData(Map<String, Object> paramMap) {
        Map<String, Object> result = newResult();
        for (Map<String, Object> data : (List<Map<String, Object>>) paramMap.get("data")) {
            String code = (String) data.get("bizdatacode");
            if (bizDataMap.containsKey(code)) {
                fail(result, code, "1010");
            } else {
                bizDataMap.put(code, new HashMap<>(data));
                success(result, code);
            }
        }
        return result;
    }

    /**
     * 更新失效日期，识别号不存在时失败(1020)，失效日期早于生效日期时失败(1060)
     */
    public synchronized Map<String, Object> updateBlsed(Map<String, Object> paramMap) {
        Map<String, Object> result = newResult();
        for (Map<String, Object> data : (List<Map<String, Object>>) paramMap.get("data")) {
            String code = (String) data.get("bizdatacode");
            Map<String, Object> bizData = bizDataMap.get(code);
            Date bsled = (Date) data.get("bsled");
            if (bizData == null) {
                fail(result, code, "1020");
            } else if (bsled != null && bizData.get("bsed") != null && bsled.before((Date) bizData.get("bsed"))) {
                fail(result, code, "1060");
            } else {
                bizData.put("bsled", bsled);
                success(result, code);
            }
        }
        return result;
    }

    /**
     * 删除业务数据，识别号不存在时失败(1020)
     */
    public synchronized Map<String, Object> delBizData(Map<String, Object> paramMap) {
        Map<String, Object> result = newResult();
        for (String code : (List<String>) paramMap.get("bizdatacodes")) {
            if (bizDataMap.remove(code) == null) {
                fail(result, code, "1020");
            } else {
                success(result, code);
            }
        }
        return result;
    }

    /**
     * 查询业务数据占用量：已存的识别号个数
     */
    public synchronized Map<String, Object> queryUsageCount(Map<String, Object> paramMap) {
        int count = 0;
        for (String code : (List<String>) paramMap.get("bizdatacodes")) {
            if (bizDataMap.containsKey(code)) {
                count++;
            }
        }
        Map<String, Object> result = new HashMap<>(2);
        result.put("count", count);
        return result;
    }

    private static Map<String, Object> newResult() {
        Map<String, Object> result = new HashMap<>(4);
        result.put("success", new ArrayList<String>(10));
        result.put("fail", new HashMap<String, String>(16));
        return result;
    }

    private static void success(Map<String, Object> result, String code) {
        ((List<String>) result.get("success")).add(code);
    }

    private static void fail(Map<String, Object> result, String code, String failCode) {
        ((Map<String, String>) result.get("fail")).put(code, failCode);
    }
}
