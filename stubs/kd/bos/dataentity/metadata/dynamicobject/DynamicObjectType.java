// 替身：金蝶苍穹平台的动态实体类型 kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.entity.DynamicObject;

public class DynamicObjectType {

    /**
     * This stub type holds only a name and no property definitions. In the platform, a type's
     * properties decide which names a DynamicObject accepts.
     */
    private String name;

    public DynamicObjectType(String name) {
        this.name = name;
    }

    public DynamicObject createInstance() {
        return new DynamicObject(this);
    }
}
