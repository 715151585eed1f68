/*
 * Message-center notification scenes for candidate salary-setting collaboration. Each constant
 * bundles an entity number, a scene code, a link URL, a message type and channel, and localized
 * default title and content. The title and content getters return the text from loadKDString on
 * the stored parameter, while the other getters return the raw values.
 */
package kd.swc.hcdm.common.enums;

import kd.bos.url.UrlService;
import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum ActivityMsgSceneEnum {
    /**
     * The URL is built from UrlService.getDomainContextUrl() when the enum class is initialized
     * and points at the hcdm_candsetsalact list page. The two error scenes carry an empty URL
     * instead. Every scene passes the same SWCI18NParam text for both title and content.
     */
    CANDSETSALACT_START("hom_onbrdinfo", "hcdm_candsetsalact_start", UrlService.getDomainContextUrl() + "/index.html?formId=hcdm_candsetsalact&type=list&list_formId=bos_list", "message", "mcenter",
            new SWCI18NParam("候选人定薪协作待办提醒", "ActivityMsgSceneEnum_0", "swc-hcdm-business"),
            new SWCI18NParam("候选人定薪协作待办提醒", "ActivityMsgSceneEnum_0", "swc-hcdm-business")),
    GENERATE_NUMBER_ERROR("hom_onbrdinfo", "generate_number_error", "", "message", "mcenter",
            new SWCI18NParam("候选人定薪协作编码生成失败", "ActivityMsgSceneEnum_2", "swc-hcdm-business"),
            new SWCI18NParam("候选人定薪协作编码生成失败", "ActivityMsgSceneEnum_2", "swc-hcdm-business")),
    GENERATE_START_ERROR("hom_onbrdinfo", "generate_start_error", "", "message", "mcenter",
            new SWCI18NParam("候选人定薪协作生成失败", "ActivityMsgSceneEnum_1", "swc-hcdm-business"),
            new SWCI18NParam("候选人定薪协作生成失败", "ActivityMsgSceneEnum_1", "swc-hcdm-business"));

    /**
     * These fields are public and also have setters. Each enum constant is a single shared
     * instance, so assigning any of them changes that scene for every caller in the process.
     */
    public String entityNumber;

    public String sceneCode;

    public String url;

    public String type;

    public String channel;

    public SWCI18NParam defaultTitle;

    public SWCI18NParam defaultContent;

    ActivityMsgSceneEnum(String entityNumber, String sceneCode, String url, String type,
                         String channel, SWCI18NParam defaultTitle, SWCI18NParam defaultContent) {
        this.entityNumber = entityNumber;
        this.sceneCode = sceneCode;
        this.url = url;
        this.type = type;
        this.channel = channel;
        this.defaultTitle = defaultTitle;
        this.defaultContent = defaultContent;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Returns the string produced by loadKDString on the stored parameter, not the parameter
     * itself. This getter and setDefaultTitle therefore work on different types.
     */
    public String getDefaultTitle() {
        return defaultTitle.loadKDString();
    }

    public void setDefaultTitle(SWCI18NParam defaultTitle) {
        this.defaultTitle = defaultTitle;
    }

    public String getDefaultContent() {
        return defaultContent.loadKDString();
    }

    public void setDefaultContent(SWCI18NParam defaultContent) {
        this.defaultContent = defaultContent;
    }
}
