package com.velrinix.onecar.base.uitls;

/**
 * The base module's name for core's KeyboardUtils; its callers use the inherited
 * hideInputWhenTouchOtherView.
 */
public class KeyboardUtils extends com.velrinix.onecar.core.utils.KeyboardUtils {
}
