/*
 * Checks that the candidate salary-setting message scene builds its link from the platform's
 * domain context address plus its form id. It also checks the scenes' default title and content
 * texts, and that the number-generation error scene has an empty link.
 */
package kd.swc.hcdm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.url.UrlService;

public class ActivityMsgSceneEnumTest {

    @Test
    public void urlStartsWithPlatformAddressAndTitlesAreLocalized() {
        assertTrue(ActivityMsgSceneEnum.CANDSETSALACT_START.getUrl()
            .startsWith(UrlService.getDomainContextUrl() + "/index.html?formId=hcdm_candsetsalact"));
        assertEquals("候选人定薪协作待办提醒", ActivityMsgSceneEnum.CANDSETSALACT_START.getDefaultTitle());
        assertEquals("候选人定薪协作生成失败", ActivityMsgSceneEnum.GENERATE_START_ERROR.getDefaultContent());
        assertEquals("", ActivityMsgSceneEnum.GENERATE_NUMBER_ERROR.getUrl());
    }
}
