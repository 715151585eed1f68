/*
 * Runs a console demonstration of the shared compensation library in three independent parts,
 * executed in order from main. First it builds a tabular and a group dynamic field key and parses
 * each back. Next it syncs one business data list twice and queries usage counts for those codes.
 * Last it copies an adjustment entry DTO and compares the copy with its source.
 */
package kd.swc.hcdm.common.example;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdGridDisplayTypeEnum;
import kd.swc.hcdm.common.entity.decideadj.DecideAdjustSalEntryBaseDTO;
import kd.swc.hcdm.common.entity.decideadj.DecideAdjustSalEntryDTO;
import kd.swc.hcdm.common.entity.salarystandard.DynamicFieldIdGenerationParamForGroup;
import kd.swc.hcdm.common.entity.salarystandard.DynamicFieldIdGenerationParamForTabular;
import kd.swc.hcdm.common.enums.AdjSalSynStatusEnum;
import kd.swc.hcdm.common.utils.HCDMServiceUtils;

/**
 * 示例：像其他模块一样调用公共库
 */
public class HCDMCommonExample {

    public static void main(String[] args) {
        // 薪酬标准表字段标识：生成、解析、匹配数据的KEY
        String tabularKey = new DynamicFieldIdGenerationParamForTabular("std",
            SalaryStdGridDisplayTypeEnum.TABULAR, "amount", 1001L, 1).generateKey();
        // Parsing the generated key gives back an object whose identity and matched key are
        // printed, so the round trip from constructor values to key string and back can be checked
        // by eye.
        DynamicFieldIdGenerationParamForTabular tabular = DynamicFieldIdGenerationParamForTabular.parseFrom(tabularKey);
        System.out.println("tabular key: " + tabularKey + ", identity " + tabular.getIdentityId()
            + ", matched key " + tabular.generateDataMatchedKey());
        // The group variant takes two ids, which are printed back as item and rank after parsing,
        // where the tabular variant takes a single id.
        String groupKey = new DynamicFieldIdGenerationParamForGroup("std",
            SalaryStdGridDisplayTypeEnum.GROUP, "amount", 11L, 22L, 0).generateKey();
        DynamicFieldIdGenerationParamForGroup group = DynamicFieldIdGenerationParamForGroup.parseFrom(groupKey);
        System.out.println("group key: " + groupKey + ", item " + group.getItemId() + ", rank " + group.getRankId()
            + ", matched key " + group.generateDataMatchedKey() + ", salary count field " + group.isSalaryCountField());

        // 同步业务数据到薪资核算，再次同步同样的识别号则失败
        List<String> codes = HCDMServiceUtils.getBizDataCodes("HCDM", 2);
        // The list is pre-sized to the code count, 2 here, and gets one map per code holding the
        // code and the current time.
        List<Map<String, Object>> dataList = new ArrayList<>(codes.size());
        for (String code : codes) {
            Map<String, Object> data = new HashMap<>(4);
            data.put("bizdatacode", code);
            data.put("bsed", new Date());
            dataList.add(data);
        }
        Map<String, Object> paramMap = new HashMap<>(2);
        // The whole list goes under the single key data, and the same paramMap object is sent on
        // both sync calls, so the second call repeats the first request unchanged.
        paramMap.put("data", dataList);
        System.out.println("codes: " + codes + ", first sync success: " + HCDMServiceUtils.synBizData(paramMap).get("success"));
        // The fail entry is cast to a map of strings, and its values are copied into a list for
        // getDescription.
        Map<String, String> fail = (Map<String, String>) HCDMServiceUtils.synBizData(paramMap).get("fail");
        System.out.println("second sync fail: " + fail + ", " + AdjSalSynStatusEnum.getDescription(new ArrayList<>(fail.values())));
        Map<String, Object> countParam = new HashMap<>(2);
        // Usage is queried with the same codes that were just synced.
        countParam.put("bizdatacodes", codes);
        System.out.println("usage count: " + HCDMServiceUtils.queryUsageCount(countParam).get("count"));

        // 定调薪明细拷贝：副本的基础数据为禁用
        DynamicObject entryRow = new DynamicObjectType("hcdm_decidesalary").createInstance();
        // The amount is built from a string, so the BigDecimal keeps scale 2 and prints as
        // 8000.00.
        entryRow.set("amount", new BigDecimal("8000.00"));
        entryRow.set("salaryitem", new DynamicObject(new DynamicObjectType("hsbs_standarditem")));
        // copy is called only after the row and the base DTO are set, so the copy has both to
        // carry.
        DecideAdjustSalEntryDTO dto = new DecideAdjustSalEntryDTO(true);
        dto.setEntryRow(entryRow);
        dto.setDecideAdjustSalEntryBaseDTO(new DecideAdjustSalEntryBaseDTO(10L));
        DecideAdjustSalEntryDTO copy = dto.copy();
        // The == test compares references, so it prints true only if the copy shares the same
        // salaryitem object instead of holding a new one.
        System.out.println("copy amount " + copy.getEntryRow().get("amount") + ", same salary item "
            + (copy.getEntryRow().get("salaryitem") == entryRow.get("salaryitem")) + ", copy disabled "
            + copy.getDecideAdjustSalEntryBaseDTO().isDisabled() + ", original disabled "
            + dto.getDecideAdjustSalEntryBaseDTO().isDisabled());
    }
}
