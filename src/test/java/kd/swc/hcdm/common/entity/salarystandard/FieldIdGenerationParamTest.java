/*
 * Checks that the field id generation params turn their fields into a key string and parse that
 * string back to the same fields. It also checks how findValueFieldProperty picks, from a list of
 * entity properties, the one that holds the value for a count field. The properties helper gives
 * each property its param's generated key as its name, so every lookup depends only on the key
 * text. For the tabular and group params, the expected data-matched keys leave out the grid
 * display type and the field type.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdGridDisplayTypeEnum;
import kd.swc.hcdm.common.entity.adjapprbill.MulDynamicGridFieldIdGenerationParam;

public class FieldIdGenerationParamTest {

    private static final SalaryStdGridDisplayTypeEnum TABULAR = SalaryStdGridDisplayTypeEnum.TABULAR;

    private static final SalaryStdGridDisplayTypeEnum GROUP = SalaryStdGridDisplayTypeEnum.GROUP;

    private static List<IDataEntityProperty> properties(FieldIdGenerationParam... params) {
        IDataEntityProperty[] properties = new IDataEntityProperty[params.length];
        for (int i = 0; i < params.length; i++) {
            String key = params[i].generateKey();
            // The key is held in an effectively final local so the lambda can capture it. The
            // lambda supplies the single getName method of the interface.
            properties[i] = () -> key;
        }
        return Arrays.asList(properties);
    }

    @Test
    public void tabularKeyParsesBackToTheSameFields() {
        String key = new DynamicFieldIdGenerationParamForTabular("std", TABULAR, "amount", 1001L, 0).generateKey();
        DynamicFieldIdGenerationParamForTabular param = DynamicFieldIdGenerationParamForTabular.parseFrom(key);

        assertEquals("std", param.getPrefix());
        assertSame(TABULAR, param.getGridDisplayType());
        assertEquals("amount", param.getFieldType());
        assertEquals(Long.valueOf(1001L), param.getIdentityId());
        assertEquals(key, param.generateKey());
        // The trailing 0 is the seq passed to the constructor, so this key is the prefix, the
        // identity id and the seq joined by &.
        assertEquals("std&1001&0", param.generateDataMatchedKey());
        // Built with seq 0, this tabular param reports itself as a salary count field. The group
        // param below, built with seq 1, does not.
        assertTrue(param.isSalaryCountField());
    }

    @Test
    public void groupKeyParsesBackToTheSameFields() {
        String key = new DynamicFieldIdGenerationParamForGroup("std", GROUP, "amount", 11L, 22L, 1).generateKey();
        DynamicFieldIdGenerationParamForGroup param = DynamicFieldIdGenerationParamForGroup.parseFrom(key);

        assertSame(GROUP, param.getGridDisplayType());
        assertEquals(Long.valueOf(11L), param.getItemId());
        assertEquals(Long.valueOf(22L), param.getRankId());
        assertEquals(1, param.getSeq());
        assertEquals(key, param.generateKey());
        assertEquals("std&11&22&1", param.generateDataMatchedKey());
        assertFalse(param.isSalaryCountField());
    }

    @Test
    public void otherKeysParseBackToTheSameFields() {
        String fixedKey = new FixedFieldIdGenerationParam("std", GROUP, "text", "grade").generateKey();
        FixedFieldIdGenerationParam fixed = FixedFieldIdGenerationParam.parseFrom(fixedKey);
        assertEquals(fixedKey, fixed.generateKey());
        assertEquals("std&grade", fixed.generateDataMatchedKey());
        assertFalse(fixed.isSalaryCountField());

        // A three-part key parses to the tabular display type. With no properties to search, the
        // value field lookup gives null.
        BaseDynamicGridFieldIdGenerationParam base = BaseDynamicGridFieldIdGenerationParam.parseFrom("std&1&text");
        assertSame(TABULAR, base.getGridDisplayType());
        assertEquals("std&1&text", base.generateKey());
        assertNull(base.findValueFieldProperty(properties()));

        DynamicCommonFieldIdGenerationParam common = DynamicCommonFieldIdGenerationParam.parseFrom("head&remark");
        assertEquals("head&remark", common.generateKey());
        // The first segment of the key does not appear in the data-matched key.
        assertEquals("remark", common.generateDataMatchedKey());

        // For this param the key is just the constructor argument.
        assertEquals("name_zh_CN", new MulDynamicGridFieldIdGenerationParam("name_zh_CN").generateKey());
    }

    @Test
    public void groupValueFieldHasSeqOneAndTheSameItemAndRank() {
        DynamicFieldIdGenerationParamForGroup count = new DynamicFieldIdGenerationParamForGroup("std", GROUP, "int", 11L, 22L, 0);
        // Only the last property matches the count param on both item and rank with seq 1. Each of
        // the two before it differs from the count param in one id.
        List<IDataEntityProperty> properties = properties(count,
            new DynamicFieldIdGenerationParamForGroup("std", GROUP, "amount", 11L, 23L, 1),
            new DynamicFieldIdGenerationParamForGroup("std", GROUP, "amount", 12L, 22L, 1),
            new DynamicFieldIdGenerationParamForGroup("std", GROUP, "amount", 11L, 22L, 1));

        assertSame(properties.get(3), count.findValueFieldProperty(properties));
        // Once that last property is removed, no candidate qualifies, and the lookup returns null
        // rather than a near match.
        assertNull(count.findValueFieldProperty(properties.subList(0, 3)));
    }

    @Test
    public void tabularValueFieldHasSeqOneAndTheSameIdentity() {
        DynamicFieldIdGenerationParamForTabular count = new DynamicFieldIdGenerationParamForTabular("std", TABULAR, "int", 1001L, 0);
        List<IDataEntityProperty> properties = properties(count,
            new DynamicFieldIdGenerationParamForTabular("std", TABULAR, "amount", 1002L),
            new DynamicFieldIdGenerationParamForTabular("std", TABULAR, "amount", 1001L));

        assertSame(properties.get(2), count.findValueFieldProperty(properties));
        assertNull(count.findValueFieldProperty(properties.subList(0, 2)));
    }
}
