/*
 * Lookup holder that maps grade ids to display text, for example "A11". It also maps rank ids to a
 * pair of hierarchy level and display text, for example level 5 with "A11-05".
 */
package kd.swc.hcdm.common.entity.adjapprbill;

import java.util.Map;

import kd.sdk.swc.hcdm.common.Pair;

public class GradeAndRankNameEntity {
    /**
     * 职等id与职等编码、名称map
     * key:职级ID value：编码+例如,A11
     */
    private Map<Long, String> salaryGradeIdToNameMap;
    /**
     * 职级Id与职阶层次、编码、名称map
     * key:职级Id  value：key：职阶层次  value：编码+例如,A11-05
     */
    private Map<Long, Pair<Integer, String>> salaryRankIdToNameMap;

    /**
     * Both maps stay null.
     */
    public GradeAndRankNameEntity() {
    }

    /**
     * Sets only the grade map, so getSalaryRankIdToNameMap returns null until its setter is
     * called.
     */
    public GradeAndRankNameEntity(Map<Long, String> salaryGradeIdToNameMap) {
        this.salaryGradeIdToNameMap = salaryGradeIdToNameMap;
    }

    /**
     * Sets both maps by reference, without copying.
     */
    public GradeAndRankNameEntity(Map<Long, String> salaryGradeIdToNameMap,
                                  Map<Long, Pair<Integer, String>> salaryRankIdToNameMap) {
        this.salaryGradeIdToNameMap = salaryGradeIdToNameMap;
        this.salaryRankIdToNameMap = salaryRankIdToNameMap;
    }

    public Map<Long, String> getSalaryGradeIdToNameMap() {
        return salaryGradeIdToNameMap;
    }

    public void setSalaryGradeIdToNameMap(Map<Long, String> salaryGradeIdToNameMap) {
        this.salaryGradeIdToNameMap = salaryGradeIdToNameMap;
    }

    public Map<Long, Pair<Integer, String>> getSalaryRankIdToNameMap() {
        return salaryRankIdToNameMap;
    }

    public void setSalaryRankIdToNameMap(Map<Long, Pair<Integer, String>> salaryRankIdToNameMap) {
        this.salaryRankIdToNameMap = salaryRankIdToNameMap;
    }
}
