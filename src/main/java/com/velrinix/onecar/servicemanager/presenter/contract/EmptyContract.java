/*
 * Declares a presenter type with no methods and a view type that adds nothing to BaseView.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface EmptyContract {

  interface EmptyPresenter {
  }

  interface EmptyView extends BaseView {
  }

}
