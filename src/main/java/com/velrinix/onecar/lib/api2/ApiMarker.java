/*
 * Declares an empty marker interface that has no members of its own.
 */
package com.velrinix.onecar.lib.api2;

public interface ApiMarker {
}
