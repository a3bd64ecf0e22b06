/*
 * Connects pull-to-refresh on a SmartRefreshLayout to a refreshing flag. The constructor adds a
 * classic header if none is set and registers a listener that sets the flag and calls
 * startRefresh. onFinishRefresh stops the header and clears the flag; its success argument is only
 * logged.
 */
package com.velrinix.onecar.base.activity;

import android.util.Log;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshController implements RefreshController {
    private final String TAG = getClass().getSimpleName();
    /**
     * Read directly by PageRefreshManager in the same package.
     */
    protected boolean refreshing;
    private SmartRefreshLayout refreshLayout;

    public SmartRefreshController(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        if (refreshLayout.getRefreshHeader() == null) {
            refreshLayout.setRefreshHeader(new ClassicsHeader(refreshLayout.getContext()));
        }
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshing = true;
                // The flag is set first, so an override of startRefresh already sees isRefresh as
                // true.
                SmartRefreshController.this.startRefresh();
            }
        });
    }

    @Override
    public boolean isRefresh() {
        Log.d(TAG, "isRefresh: ");
        return this.refreshing;
    }

    @Override
    public void onFinishRefresh(boolean success) {
        Log.d(TAG, "finishRefresh: " + success);
        refreshLayout.finishRefresh();
        this.refreshing = false;
    }

    @Override
    public void setRefreshEnable(boolean enable) {
        Log.d(TAG, "setRefreshEnable: ");
        refreshLayout.setEnableRefresh(enable);
    }

    @Override
    public void startRefresh() {
        // Only logs; subclasses override this to begin loading.
        Log.d(TAG, "startRefresh: ");
    }
}
