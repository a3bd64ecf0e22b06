/*
 * Declares an enum with no constants, so it has no values to use.
 */
package com.velrinix.onecar.onestore.v3.constants;

public enum  OnlineOrderType {
}
