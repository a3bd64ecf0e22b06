/*
 * Contract for pull-to-refresh: start, finish, enable, and check whether running.
 */
package com.velrinix.onecar.base.activity;

public interface RefreshController {
    boolean isRefresh();

    void onFinishRefresh(boolean success);

    void setRefreshEnable(boolean enable);

    void startRefresh();
}
