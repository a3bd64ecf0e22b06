/*
 * Callbacks for load start, success, failure and coded errors; ABaseFragment forwards the load
 * ones to its host activity.
 */
package com.velrinix.onecar.core.base;

public interface BaseView {
    void onLoadSuccess();
    void onLoadError();
    void onLoadErrorView();
    void onStartLoad();

    void onHandleErrorCode(int errorCode, String errorMessage);
}
