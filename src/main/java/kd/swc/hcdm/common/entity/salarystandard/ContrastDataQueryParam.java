/*
 * Serializable query input that maps each contrast property id to the values to look up for it.
 * The map stays null until setPropValues is called.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ContrastDataQueryParam implements Serializable {

    private static final long serialVersionUID = 1014924445356006204L;

    /**
     * x-对比属性ID,y-对比属性值列表
     */
    private Map<Long, List<Long>> propValues;

    public Map<Long, List<Long>> getPropValues() {
        return propValues;
    }

    public void setPropValues(Map<Long, List<Long>> propValues) {
        this.propValues = propValues;
    }
}
