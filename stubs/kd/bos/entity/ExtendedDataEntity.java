// 替身：金蝶苍穹平台的 kd.bos.entity.ExtendedDataEntity
package kd.bos.entity;

public class ExtendedDataEntity {
}
