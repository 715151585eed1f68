/*
 * Holds one imported row while it is processed: the start and end row indexes, the row's JSON
 * data, the operation string, and three maps. The maps hold single DynamicObjects by key,
 * DynamicObject lists by key, and a store map from quadrant header key to data key. All three maps
 * start empty, so the put and get helpers work on a new instance. Callers fill the maps as the row
 * is resolved and read them back by the same keys.
 */
package kd.swc.hcdm.common.entity.adjfile;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * note: 每行数据
 */
public class ImportRowEntity {
    /**
     * 该行行号
     */
    private int rowIndex;
    /**
     * 该行具体数据
     */
    private JSONObject data;

    /**
     * 保存单实体
     */
    private Map<String, DynamicObject> dyobjs = new HashMap<>();

    /**
     * 保存实体列表
     */
    private Map<String, List<DynamicObject>> dyobjListMap = new HashMap<>();

    /**
     * 结束行号
     */
    private int endRowIndex;

    /**
     * 该行导入业务操作，Add或Delete
     */
    private String operation;

    /**
     * 映射map
     * key: 象限标题key，value：数据key
     */
    private Map<String, Object> storeMap = new HashMap<>();

    /**
     * Leaves data null, so isEmpty reports true until setData is called.
     */
    public ImportRowEntity() {
    }

    /**
     * Sets the row span and data; the operation stays null and the maps stay empty.
     */
    public ImportRowEntity(int rowIndex, int endRowIndex, JSONObject data) {
        this.rowIndex = rowIndex;
        this.endRowIndex = endRowIndex;
        this.data = data;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public int getEndRowIndex() {
        return endRowIndex;
    }

    public void setEndRowIndex(int endRowIndex) {
        this.endRowIndex = endRowIndex;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public Map<String, DynamicObject> getDyobjs() {
        return dyobjs;
    }

    /**
     * Replaces the whole map. Passing null makes later calls to putEntityDyobj and getEntityDyobj
     * throw NullPointerException.
     */
    public void setDyobjs(Map<String, DynamicObject> dyobjs) {
        this.dyobjs = dyobjs;
    }

    /**
     * Looks only at whether data is null. A row whose JSONObject has no entries still counts as
     * non-empty.
     */
    public boolean isEmpty(){
        boolean empty = true;
        if(null != data){
            empty = false;
        }
        return empty;
    }

    /**
     * A second put with the same key replaces the earlier object.
     */
    public void putEntityDyobj(String key, DynamicObject val){
        this.dyobjs.put(key, val);
    }

    /**
     * Returns null when nothing was stored under the key.
     */
    public DynamicObject getEntityDyobj(String key){
        return this.dyobjs.get(key);
    }

    public Map<String, List<DynamicObject>> getDyobjListMap() {
        return this.dyobjListMap;
    }

    public void setDyobjListMap(Map<String, List<DynamicObject>> dyobjListMap) {
        this.dyobjListMap = dyobjListMap;
    }

    /**
     * Stores the list reference itself, so later changes to that list show through
     * getEntityDyobjList.
     */
    public void putEntityDyObjList(String key, List<DynamicObject> dyObjList){
        this.dyobjListMap.put(key, dyObjList);
    }

    /**
     * Returns null for a key that was never put.
     */
    public List<DynamicObject> getEntityDyobjList(String key){
        return this.dyobjListMap.get(key);
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * The return type is Object although the field is a Map<String, Object>, so callers must cast
     * to use it. It returns the live map, not a copy.
     */
    public Object getStoreMap() {
        return storeMap;
    }

    public void setStoreMap(Map<String, Object> storeMap) {
        this.storeMap = storeMap;
    }

    /**
     * Replaces any value already stored under the same header key.
     */
    public void putStoreMap(String key, Object value){
        this.storeMap.put(key, value);
    }

    public Object getStoreMapValue(String key){
        return this.storeMap.get(key);
    }
}
