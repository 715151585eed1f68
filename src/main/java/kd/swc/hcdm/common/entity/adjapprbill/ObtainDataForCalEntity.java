/*
 * Bundle of lookups that the general adjustment bill calculation reads. Adjustment files, decide
 * files and salary standard objects are keyed by Long id. Decide entries and adjust detail entries
 * are keyed by String, and each maps to a field-to-value map. Every map is null until its setter
 * is called, so the code that builds this object decides which parts are present.
 */
package kd.swc.hcdm.common.entity.adjapprbill;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 用于调普调薪单计算的数据封装
 */
public class ObtainDataForCalEntity {
    /**
     * 定调薪档案
     */
    private Map<Long, DynamicObject> fileDecideMap;
    /**
     * 定调薪档案分录
     */
    private Map<String, Map<String, Object>> decideEntMap;
    /**
     * 调薪档案明细分录
     */
    private Map<String, Map<String, Object>> adjEntMap;
    /**
     * 调薪档案
     */
    private Map<Long, DynamicObject> fileAdjMap;
    /**
     * 工资标准
     */
    private Map<Long, DynamicObject> stdObjMap;

    /**
     * Decide files, by id.
     */
    public Map<Long, DynamicObject> getFileDecideMap() {
        return fileDecideMap;
    }

    public void setFileDecideMap(Map<Long, DynamicObject> fileDecideMap) {
        this.fileDecideMap = fileDecideMap;
    }

    /**
     * Decide entries: the outer key is a String and the inner map holds field values.
     */
    public Map<String, Map<String, Object>> getDecideEntMap() {
        return decideEntMap;
    }

    public void setDecideEntMap(Map<String, Map<String, Object>> decideEntMap) {
        this.decideEntMap = decideEntMap;
    }

    /**
     * Adjust detail entries, using the same String-to-value-map shape as the decide entries.
     */
    public Map<String, Map<String, Object>> getAdjEntMap() {
        return adjEntMap;
    }

    public void setAdjEntMap(Map<String, Map<String, Object>> adjEntMap) {
        this.adjEntMap = adjEntMap;
    }

    public Map<Long, DynamicObject> getFileAdjMap() {
        return fileAdjMap;
    }

    public void setFileAdjMap(Map<Long, DynamicObject> fileAdjMap) {
        this.fileAdjMap = fileAdjMap;
    }

    /**
     * Salary standard objects, by id.
     */
    public Map<Long, DynamicObject> getStdObjMap() {
        return stdObjMap;
    }

    public void setStdObjMap(Map<Long, DynamicObject> stdObjMap) {
        this.stdObjMap = stdObjMap;
    }
}
