/*
 * Wraps the list of salary standard data rows returned for a grid. The list starts empty, and
 * setDataList replaces it outright rather than merging.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.swc.hcdm.common.stdtab.SalaryStdDataEntity;

public class SalaryStdGridOutbound {

    private List<SalaryStdDataEntity> dataList;

    public SalaryStdGridOutbound() {
        this.dataList = new ArrayList<>();
    }

    public List<SalaryStdDataEntity> getDataList() {
        return dataList;
    }

    public void setDataList(List<SalaryStdDataEntity> dataList) {
        this.dataList = dataList;
    }
}
