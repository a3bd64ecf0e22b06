/*
 * Splits view setup into three callbacks: building views, loading data and attaching listeners.
 */
package com.velrinix.onecar.base.view.init;

public interface ViewInitializer {

    void initView();

    void initData();

    void initListener();

}
