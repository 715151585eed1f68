// 替身：薪酬基础模块 hsbp 的多语言参数 kd.swc.hsbp.common.entity.SWCI18NParam
package kd.swc.hsbp.common.entity;

import java.io.Serializable;

import kd.bos.dataentity.resource.ResManager;

public class SWCI18NParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String description;

    private String resourceID;

    private String systemType;

    public SWCI18NParam(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String getDescription() {
        return description;
    }

    public String getResourceID() {
        return resourceID;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }

    public String loadKDString(Object... params) {
        return ResManager.loadKDString(description, resourceID, systemType, params);
    }
}
