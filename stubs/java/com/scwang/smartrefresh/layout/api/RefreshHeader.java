// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): the header shown
// above the content while refreshing.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshInternal {
}
