/*
 * Holds preview-style settings: one default style and a set of styles to hide. There is no
 * constructor or initializer, so both fields stay null until their setters run, and readers must
 * allow for a null default and a null set.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import java.io.Serializable;
import java.util.Set;

import kd.sdk.swc.hcdm.common.stdtab.PreviewStyleEnum;

public class PreviewStyleEntity implements Serializable {

    private static final long serialVersionUID = -7299503285473990035L;

    private PreviewStyleEnum defaultPrivewStyle;

    private Set<PreviewStyleEnum> needHiddenPrivewStyleSet;

    public PreviewStyleEnum getDefaultPrivewStyle() {
        return defaultPrivewStyle;
    }

    public void setDefaultPrivewStyle(PreviewStyleEnum defaultPrivewStyle) {
        this.defaultPrivewStyle = defaultPrivewStyle;
    }

    public Set<PreviewStyleEnum> getNeedHiddenPrivewStyleSet() {
        return needHiddenPrivewStyleSet;
    }

    public void setNeedHiddenPrivewStyleSet(Set<PreviewStyleEnum> needHiddenPrivewStyleSet) {
        this.needHiddenPrivewStyleSet = needHiddenPrivewStyleSet;
    }
}
