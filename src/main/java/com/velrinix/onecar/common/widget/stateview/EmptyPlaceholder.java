package com.velrinix.onecar.common.widget.stateview;

/**
 * 空占位
 */
public class EmptyPlaceholder {

}
