/*
 * Declares a view and presenter pair that add nothing beyond BaseView.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface EmptyContract {

    interface EmptyView extends BaseView {
    }

    interface EmptyPresenter {
    }
}
