/*
 * Bundles everything needed to create one dynamic field: the entity metadata, the key parameters,
 * the header text and the display settings. It also holds settings that only some field types use:
 * a currency field for amounts, precision and scale for decimals, a base data entity id, a default
 * value and a data scope. The class stores and returns these values and checks none of them.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.entity.EntityMetadata;

public class FieldGenerationParam {

    /**
     * Not set by the three-argument constructor; assign it later through setEntityMetadata.
     */
    private EntityMetadata entityMetadata; // 字段数据集属性

    private FieldIdGenerationParam keyParam; // 字段生成参数

    private LocaleString headerName; // 字段名称

    private FieldDisplayParam displayParam; // 字段显示属性

    /**
     * Starts as an empty string, not null, so reading it without a check is possible even for
     * non-amount fields.
     */
    private String currencyFieldId = ""; // 保存金额类型字段时需要传入币别字段。

    /**
     * The defaults 15 and 2 stay in place unless the seven-argument constructor or the setters
     * replace them.
     */
    private int precision = 15; // 保存浮点数类型字段时需要传入精度（宽度）。

    private int scale =2; //保存浮点数类中小数点位数

    /**
     * Null unless set; only base data fields read it.
     */
    private String baseEntityId; //基础资料属性时使用

    //默认值
    private Object defValue;

    //数据范围
    private String dataScope = "";

    public FieldGenerationParam() {
    }

    /**
     * The only constructor that overrides currencyFieldId, precision and scale. Passing null here
     * replaces the empty-string default with null.
     */
    public FieldGenerationParam(EntityMetadata entityMetadata, FieldIdGenerationParam keyParam, LocaleString headerName, FieldDisplayParam displayParam, String currencyFieldId, int precision, int scale) {
        super();
        this.entityMetadata = entityMetadata;
        this.keyParam = keyParam;
        this.headerName = headerName;
        this.displayParam = displayParam;
        this.currencyFieldId = currencyFieldId;
        this.precision = precision;
        this.scale = scale;
    }

    public Object getDefValue(){
        return defValue;
    }

    public void setDefValue(Object defValue) {
        this.defValue = defValue;
    }

    /**
     * Leaves entityMetadata null and keeps the default currency, precision and scale.
     */
    public FieldGenerationParam(FieldIdGenerationParam keyParam, LocaleString headerName, FieldDisplayParam displayParam) {
        super();
        this.keyParam = keyParam;
        this.headerName = headerName;
        this.displayParam = displayParam;
    }

    /**
     * Keeps the default currency, precision and scale; use the setters to change them.
     */
    public FieldGenerationParam(EntityMetadata entityMetadata, FieldIdGenerationParam keyParam, LocaleString headerName, FieldDisplayParam displayParam) {
        super();
        this.entityMetadata = entityMetadata;
        this.keyParam = keyParam;
        this.headerName = headerName;
        this.displayParam = displayParam;
    }

    public EntityMetadata getEntityMetadata() {
        return entityMetadata;
    }

    public void setEntityMetadata(EntityMetadata entityMetadata) {
        this.entityMetadata = entityMetadata;
    }

    public FieldIdGenerationParam getKeyParam() {
        return keyParam;
    }

    public LocaleString getHeaderName() {
        return headerName;
    }

    public FieldDisplayParam getDisplayParam() {
        return displayParam;
    }

    public String getCurrencyFieldId() {
        return currencyFieldId;
    }

    public int getPrecision() {
        return precision;
    }

    public int getScale() {
        return scale;
    }

    public void setKeyParam(FieldIdGenerationParam keyParam) {
        this.keyParam = keyParam;
    }

    public void setHeaderName(LocaleString headerName) {
        this.headerName = headerName;
    }

    public void setDisplayParam(FieldDisplayParam displayParam) {
        this.displayParam = displayParam;
    }

    public void setCurrencyFieldId(String currencyFieldId) {
        this.currencyFieldId = currencyFieldId;
    }

    public void setPrecision(int precision) {
        // Total width of a decimal field, including the digits given by scale.
        this.precision = precision;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public String getBaseEntityId() {
        return baseEntityId;
    }

    public void setBaseEntityId(String baseEntityId) {
        this.baseEntityId = baseEntityId;
    }

    public String getDataScope() {
        return dataScope;
    }

    public void setDataScope(String dataScope) {
        this.dataScope = dataScope;
    }
}
