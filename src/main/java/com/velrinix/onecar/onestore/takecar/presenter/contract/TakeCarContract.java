/*
 * Groups two empty interfaces: TakeCarPresenterBase, a BaseView, types the view, and
 * TakeCarPresenter implements PresenterView.
 */
package com.velrinix.onecar.onestore.takecar.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface TakeCarContract {

    interface TakeCarPresenterBase extends BaseView {

    }

    interface PresenterView {

    }
}
