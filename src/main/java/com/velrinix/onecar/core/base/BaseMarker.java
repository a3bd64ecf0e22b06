/*
 * Empty class with no members, fields or behaviour of its own.
 */
package com.velrinix.onecar.core.base;

public class BaseMarker {

}
