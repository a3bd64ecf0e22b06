package com.velrinix.onecar.common.widget.dialog.annotion;

/**
 * Tells a selector which annotated field holds the ID and which holds the display name.
 */
public enum CommonSelectStringAnnotationEnum {
    /**
     * 标记实现此注解的类 为选择器 之中的 ID字段
     */
    ANNOTATION_ID,
    /**
     * 标记实现此注解的类 为选择器 之中的 name字段
     */
    ANNOTATION_NAME
}
