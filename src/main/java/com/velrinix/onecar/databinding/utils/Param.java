package com.velrinix.onecar.databinding.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a view model field as a request parameter. Kept at runtime so BaseViewModel can read it by
 * reflection: value is the parameter name (empty means the field name), require and errorMsg say
 * whether an empty value is refused and with what message, toType converts the value.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Param {
    String value() default "";

    boolean require() default false;

    String errorMsg() default "";

    /**
     * When true, 0 and the empty string count as values rather than as missing.
     */
    boolean ignoreDefault() default false;

    Type toType() default Type.NONE;

    enum Type {
        NONE, INT, LONG, FLOAT, DOUBLE, STRING, BOOLEAN
    }
}
