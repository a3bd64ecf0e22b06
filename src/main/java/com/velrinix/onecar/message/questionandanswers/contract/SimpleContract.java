/*
 * Smallest MVP pair: a no-argument presenter request and a view callback carrying no result data.
 */
package com.velrinix.onecar.message.questionandanswers.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface SimpleContract {
    interface SimplePresenter {
        void getSimple();
    }

    interface SimpleView extends BaseView {
        void success();
    }
}
