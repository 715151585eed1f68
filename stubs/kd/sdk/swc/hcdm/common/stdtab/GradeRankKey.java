// 替身：薪酬 SDK 的 kd.sdk.swc.hcdm.common.stdtab.GradeRankKey
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;

public class GradeRankKey implements Serializable {

    private static final long serialVersionUID = 1L;
}
