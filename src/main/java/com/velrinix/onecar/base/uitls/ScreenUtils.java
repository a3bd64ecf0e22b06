package com.velrinix.onecar.base.uitls;

/**
 * The base module's name for core's ScreenUtils; its callers use the inherited dip2px.
 */
public class ScreenUtils extends com.velrinix.onecar.core.utils.ScreenUtils {
}
