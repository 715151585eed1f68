/*
 * A serializable result that carries a list of grade-rank values together with two integers,
 * carryBit and rowIndex. Both integers stay 0 until set, and nothing here reads or derives them.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.sdk.swc.hcdm.common.stdtab.GradeRankValue;

public class GradeRankValueOutbound implements Serializable {

    private static final long serialVersionUID = -2933836666154991801L;
    private int carryBit;

    private int rowIndex;

    private List<GradeRankValue> valueList;

    public GradeRankValueOutbound() {
        // The list starts empty so callers can add values without a null check, unless
        // setValueList later replaces it.
        this.valueList = new ArrayList<>(10);
    }

    public int getCarryBit() {
        return carryBit;
    }

    public void setCarryBit(int carryBit) {
        this.carryBit = carryBit;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public List<GradeRankValue> getValueList() {
        return valueList;
    }

    public void setValueList(List<GradeRankValue> valueList) {
        this.valueList = valueList;
    }
}
