// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): the states a
// SmartRefreshLayout passes through: idle, pulled, refreshing and loading more.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    Loading
}
