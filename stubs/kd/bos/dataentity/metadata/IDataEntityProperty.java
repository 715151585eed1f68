// 替身：金蝶苍穹平台的实体属性接口 kd.bos.dataentity.metadata.IDataEntityProperty
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

    /**
     * With only this method a lambda can implement the stub, whereas the platform interface
     * declares many more methods.
     */
    String getName();
}
