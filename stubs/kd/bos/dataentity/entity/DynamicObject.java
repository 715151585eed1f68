// 替身：金蝶苍穹平台的动态实体 kd.bos.dataentity.entity.DynamicObject，属性值按名存于内存
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class DynamicObject {

    private DynamicObjectType dynamicObjectType;

    private Map<String, Object> values = new LinkedHashMap<>(16);

    public DynamicObject(DynamicObjectType type) {
        this.dynamicObjectType = type;
    }

    public DynamicObjectType getDynamicObjectType() {
        return dynamicObjectType;
    }

    /**
     * The stub accepts any name and gives null for one never set. The platform DynamicObject looks
     * the name up among its type's properties and throws for a name the type lacks.
     */
    public Object get(String name) {
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    /**
     * 全部属性值，供本替身的序列化器读取
     */
    public Map<String, Object> getValues() {
        return values;
    }
}
