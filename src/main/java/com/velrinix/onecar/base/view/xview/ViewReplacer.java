/*
 * Strategy for putting a StatusView root where a target of type T showed its content.
 */
package com.velrinix.onecar.base.view.xview;

/**
 * 动态替换View
 */
public interface ViewReplacer<T> {

    void replaceView(T target, StatusView statusView);
}
