/*
 * Serializable holder for the amount ranges a position allows. One map goes from position id to a
 * list of pairs, each pairing a rank id with an OTE bound. A separate list holds the pairs for
 * ranks that are not in use.
 */
package kd.swc.hcdm.common.entity.adjapprbill;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.sdk.swc.hcdm.common.Pair;

public class AmountStdRangeEntity implements Serializable {
    /**
     * Fixed serialVersionUID, so serialized forms stay compatible while the field layout is kept
     * unchanged.
     */
    private static final long serialVersionUID = 325991881538506772L;
    /**
     * 岗位涉及职级及对应OTE上下限map <br>
     * key:岗位id <br>
     * value：key：职级ID  value：OTE上限
     */
    private Map<Long, List<Pair<Long, Long>>> positionInfo;
    /**
     * 岗位关联的未启用职级即OTE上下限的list <br>
     * value：key：OTE上限
     */
    private List<Pair<Long, Long>> positionInfoOfNotUseRank;

    /**
     * Leaves both fields null; fill them through the setters.
     */
    public AmountStdRangeEntity() {

    }

    /**
     * Stores the given map and list references directly. Later changes the caller makes to them
     * are visible through this object.
     */
    public AmountStdRangeEntity(Map<Long, List<Pair<Long, Long>>> positionInfo,
                               List<Pair<Long, Long>> positionInfoOfNotUseRank) {
        this.positionInfo = positionInfo;
        this.positionInfoOfNotUseRank = positionInfoOfNotUseRank;
    }

    public Map<Long, List<Pair<Long, Long>>> getPositionInfo() {
        return positionInfo;
    }

    public void setPositionInfo(Map<Long, List<Pair<Long, Long>>> positionInfo) {
        this.positionInfo = positionInfo;
    }

    public List<Pair<Long, Long>> getPositionInfoOfNotUseRank() {
        return positionInfoOfNotUseRank;
    }

    public void setPositionInfoOfNotUseRank(List<Pair<Long, Long>> positionInfoOfNotUseRank) {
        this.positionInfoOfNotUseRank = positionInfoOfNotUseRank;
    }
}
