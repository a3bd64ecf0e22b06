/*
 * Declares a type that can be read as a long id plus a String name.
 */
package com.velrinix.onecar.common.bean;

public interface IIdName {
    long getId();
    String getName();
}
