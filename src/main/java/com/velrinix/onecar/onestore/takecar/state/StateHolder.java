/*
 * Empty interface whose instance TakeCarState keeps; it declares no methods.
 */
package com.velrinix.onecar.onestore.takecar.state;

public interface StateHolder {
}
