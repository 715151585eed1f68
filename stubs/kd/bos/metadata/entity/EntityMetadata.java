// 替身：金蝶苍穹平台的 kd.bos.metadata.entity.EntityMetadata
package kd.bos.metadata.entity;

public class EntityMetadata {
}
