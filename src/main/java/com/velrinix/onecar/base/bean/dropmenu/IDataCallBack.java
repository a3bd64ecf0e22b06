/*
 * Single-method callback that hands one value of type T to the listener.
 */
package com.velrinix.onecar.base.bean.dropmenu;

public interface IDataCallBack<T> {
    void onCallback(T t);
}
