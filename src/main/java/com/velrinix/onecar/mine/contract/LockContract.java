/*
 * Pairs a view with a no-argument lock request whose completion comes back as a callback without
 * data.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface LockContract {

    interface LockView extends BaseView {
        void lockCallback();
    }

    interface LockPresenter {
        void lock();
    }
}
