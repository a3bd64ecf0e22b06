// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): the footer shown
// below the content while loading more, or saying there is no more.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
    /** Returns whether the footer shows the no-more-data state. */
    boolean setNoMoreData(boolean noMoreData);
}
