package kd.swc.hcdm.common.constants;

/**
 * @Description 云协调同步调薪单接口相关常量类
 */
public interface CloudCollaAdjSalFileConstance {

    /**
     * 流程类别
     */
    interface ProcessType{
        /**
         * 新建
         */
        String NEW = "NEW";
        /**
         * 变更
         */
        String CHANGE = "CHANGE";
        /**
         * 虚拟流程
         * 云协办 - 我的事项 页面 待我发起 任务列表 查询条件 流程类型为 虚拟流程 时，取值为 DO_NOTHING
         */
        String DO_NOTHING = "DO_NOTHING";
        /**
         * 停用
         */
        String DISABLE = "DISABLE";
    }
}
