/*
 * Empty view and presenter interfaces; View2 adds nothing to BaseView.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface EmptyContract {
    interface View2 extends BaseView {
    }

    interface Presenter {
    }
}
