/*
 * Collects the contrast data entities that belong to one row index and one contrast property
 * configuration. It is a mutable bean with no checks on its contents.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.swc.hcdm.common.stdtab.ContrastDataEntity;

public class ContrastDataOutbound {

    /**
     * 行坐标
     */
    private int rowindex;
    /**
     * 对比属性配置ID
     */
    private Long contrastPropConfId;

    /**
     * 表数据
     */
    private List<ContrastDataEntity> dataList = new ArrayList<>();

    /**
     * Returns the live list, so adding to it changes this object. It starts empty, so the getter
     * is never null unless the setter is given null.
     */
    public List<ContrastDataEntity> getDataList() {
        return dataList;
    }

    public void setDataList(List<ContrastDataEntity> dataList) {
        this.dataList = dataList;
    }

    public int getRowindex() {
        return rowindex;
    }

    public void setRowindex(int rowindex) {
        this.rowindex = rowindex;
    }

    public Long getContrastPropConfId() {
        return contrastPropConfId;
    }

    public void setContrastPropConfId(Long contrastPropConfId) {
        this.contrastPropConfId = contrastPropConfId;
    }
}
