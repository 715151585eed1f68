// 替身：金蝶苍穹平台的动态实体序列化绑定 kd.bos.dataentity.serialization.DynamicObjectSerializationBinder
package kd.bos.dataentity.serialization;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class DynamicObjectSerializationBinder {

    private DynamicObjectType dynamicObjectType;

    public DynamicObjectSerializationBinder(DynamicObjectType dynamicObjectType) {
        this.dynamicObjectType = dynamicObjectType;
    }
}
