/*
 * Field annotation kept at runtime, so reflection can read the one optional string it carries.
 */
package com.velrinix.onecar.databinding.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BindingAlias {
    String value() default "";
}
