/*
 * An empty view and presenter pair; ServiceOrderCompletePresenter binds to it and adds no calls.
 */
package com.velrinix.storeenter.contract2;

import com.velrinix.onecar.core.base.BaseView;

public interface EmptyEnterContract {

    interface ServiceOrderCompleteView extends BaseView {
    }

    interface EmptyEnterPresenter {
    }
}
