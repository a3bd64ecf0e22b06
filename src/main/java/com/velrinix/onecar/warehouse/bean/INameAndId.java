/*
 * Contract for any item identified by a numeric id and a display name.
 */
package com.velrinix.onecar.warehouse.bean;

public interface INameAndId {
    long getId();
    String getName();
}
