/*
 * Carries the settings used to build a label: its key, shown text, container prefix, style, corner
 * radius, colours, and optional size and spacing. The three constructors chain: the
 * eleven-argument one calls the nine-argument one, which calls the seven-argument one. So the
 * first seven fields are always assigned in a single body. Every field also has a setter for later
 * changes, and nothing here checks any value.
 */
package kd.swc.hcdm.common.entity.salarystandard;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Padding;
import kd.swc.hcdm.common.enums.LabelStyle;

public class StdLabelBuildParam {
    /*
      引用回显key
     */
    private String labelKey;

    /*
    显示文本
     */
    private String labelShowName;

    /*
    标签容器key
     */
    private String flexPrefix;

    /*
    标签样式
     */
    private LabelStyle labelStyle;

    /*
    圆角
     */
    private String radius;

    /*
    字体色--标签样式字体色
     */
    private String foreColor;

    /*
    背景色--标签样式背景色
     */
    private String backColor;

    /*
    可为空：margin 外边距 比如：2px 0px 2px 0px
     */
    private Margin margin;

    /**
     * 可为空：内边距
     */
    private Padding padding;

    /*
    可为空 ： 标签宽度
     */
    private LocaleString width;

    /*
    可为空 ： 标签高度
     */
    private LocaleString height;



    /**
     * Adds margin and padding after the nine-argument constructor has set width and height.
     * Passing null for either leaves it empty, as the field comments allow.
     */
    public StdLabelBuildParam(String labelKey, String labelShowName, String flexPrefix, LabelStyle labelStyle,
                              String radius, String foreColor, String backColor, LocaleString width, LocaleString height,Margin margin,Padding padding) {
        this(labelKey,labelShowName,flexPrefix,labelStyle,radius,foreColor,backColor,width,height);
        this.margin = margin;
        this.padding = padding;
    }

    /**
     * Every other constructor reaches this base constructor. It leaves width, height, margin and
     * padding null, so code that uses a label built this way must treat those four as absent.
     */
    public StdLabelBuildParam(String labelKey, String labelShowName, String flexPrefix, LabelStyle labelStyle,
                              String radius, String foreColor, String backColor) {
        this.labelKey = labelKey;
        this.labelShowName = labelShowName;
        this.flexPrefix = flexPrefix;
        this.labelStyle = labelStyle;
        this.radius = radius;
        this.foreColor = foreColor;
        this.backColor = backColor;
    }

    /**
     * Sets the size on top of the seven-argument constructor. Margin and padding stay null here
     * and can only be given by the longer constructor or the setters.
     */
    public StdLabelBuildParam(String labelKey, String labelShowName,
                              String flexPrefix, LabelStyle labelStyle, String radius,
                              String foreColor, String backColor, LocaleString width, LocaleString height) {
        this(labelKey, labelShowName, flexPrefix, labelStyle, radius, foreColor, backColor);
        this.width = width;
        this.height = height;

    }

    public LocaleString getWidth() {
        return width;
    }

    public void setWidth(LocaleString width) {
        this.width = width;
    }

    public LocaleString getHeight() {
        return height;
    }

    public void setHeight(LocaleString height) {
        this.height = height;
    }

    public String getForeColor() {
        return foreColor;
    }

    public void setForeColor(String foreColor) {
        this.foreColor = foreColor;
    }

    public String getBackColor() {
        return backColor;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public void setLabelKey(String labelKey) {
        this.labelKey = labelKey;
    }

    public String getLabelShowName() {
        return labelShowName;
    }

    public void setLabelShowName(String labelShowName) {
        this.labelShowName = labelShowName;
    }

    public LabelStyle getLabelStyle() {
        return labelStyle;
    }

    public void setLabelStyle(LabelStyle labelStyle) {
        this.labelStyle = labelStyle;
    }

    public String getFlexPrefix() {
        return flexPrefix;
    }

    public void setFlexPrefix(String flexPrefix) {
        this.flexPrefix = flexPrefix;
    }

    /**
     * The radius and the two colours are plain strings passed through as given; no format is
     * enforced on them here.
     */
    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public Margin getMargin() {
        return margin;
    }

    public void setMargin(Margin margin) {
        this.margin = margin;
    }

    public Padding getPadding() {
        return padding;
    }

    public void setPadding(Padding padding) {
        this.padding = padding;
    }
}
