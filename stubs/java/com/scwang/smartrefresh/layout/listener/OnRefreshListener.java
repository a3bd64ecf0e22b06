// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): called when the
// layout starts refreshing.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
