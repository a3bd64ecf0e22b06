/*
 * Field annotation kept at run time, so reflection can read its type() value and tell which of two
 * roles the field plays.
 */
package com.velrinix.onecar.common.widget.dialog.annotion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记类字段为 选择器 id字段还是 name 字段
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface CommonSelectString {
    CommonSelectStringAnnotationEnum type();
}
