/*
 * Wraps a list of grade-rank keys for return to callers. The constructor starts the list empty, so
 * getDataList is non-null unless setDataList is given null.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.swc.hcdm.common.stdtab.GradeRankKey;

public class GradeRankKeyOutbound {

    private List<GradeRankKey> dataList;

    public GradeRankKeyOutbound() {
        this.dataList = new ArrayList<>();
    }

    public List<GradeRankKey> getDataList() {
        return dataList;
    }

    public void setDataList(List<GradeRankKey> dataList) {
        this.dataList = dataList;
    }
}
