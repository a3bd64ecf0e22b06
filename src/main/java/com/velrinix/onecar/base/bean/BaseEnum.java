/*
 * Contract for enums that expose a type code and resolve constants from an int code.
 */
package com.velrinix.onecar.base.bean;

public interface BaseEnum<T extends Enum> {

    Object getType();

    T valueOf(int type);
}
