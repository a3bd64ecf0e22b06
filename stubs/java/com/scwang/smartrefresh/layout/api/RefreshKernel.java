// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): the handle a
// SmartRefreshLayout gives its header when it is set up (onInitialized).
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
}
