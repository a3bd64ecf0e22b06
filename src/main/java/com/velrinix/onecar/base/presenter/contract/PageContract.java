/*
 * The presenter either refreshes or loads more. The view is told when each finishes, optionally
 * with a hasMore flag for whether another page can be requested.
 */
package com.velrinix.onecar.base.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface PageContract {
    interface Presenter {
        void refreshData();
        void loadMoreData();
    }

    interface View2 extends BaseView {
        void refreshComplete(boolean hasMore);
        void refreshComplete();
        void loadMoreComplete(boolean hasMore);
    }
}
