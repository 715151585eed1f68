// 替身：薪酬基础模块 hsbp 的报表显示列 kd.swc.hsbp.common.entity.RptDisplayColumnEntity
package kd.swc.hsbp.common.entity;

import java.io.Serializable;

public class RptDisplayColumnEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
