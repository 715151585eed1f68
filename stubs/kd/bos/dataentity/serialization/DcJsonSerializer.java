// 替身：金蝶苍穹平台的动态实体 JSON 序列化 kd.bos.dataentity.serialization.DcJsonSerializer，交由 fastjson
package kd.bos.dataentity.serialization;

import java.util.Map;

import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;

public class DcJsonSerializer {

    private DynamicObjectSerializationBinder binder;

    public DcJsonSerializer(DynamicObjectSerializationBinder binder) {
        this.binder = binder;
    }

    /**
     * 序列化普通属性值，每个值记下其类型；引用其他数据的 DynamicObject 属性不序列化
     */
    public String serializeToString(Object entity, Object option) {
        JSONObject json = new JSONObject(true);
        for (Map.Entry<String, Object> entry : ((DynamicObject) entity).getValues().entrySet()) {
            Object value = entry.getValue();
            if (value != null && !(value instanceof DynamicObject)) {
                JSONObject typedValue = new JSONObject(true);
                typedValue.put("type", value.getClass().getName());
                typedValue.put("value", value);
                json.put(entry.getKey(), typedValue);
            }
        }
        return json.toJSONString();
    }

    /**
     * 反序列化到目标 DynamicObject，每个值还原为原类型
     */
    public Object deserializeFromString(String json, Object target) {
        DynamicObject dynamicObject = (DynamicObject) target;
        JSONObject values = JSONObject.parseObject(json);
        for (String name : values.keySet()) {
            JSONObject typedValue = values.getJSONObject(name);
            try {
                dynamicObject.set(name, typedValue.getObject("value", Class.forName(typedValue.getString("type"))));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return dynamicObject;
    }
}
