/*
 * Empty marker interfaces pairing a list view, which adds nothing to BaseView, with its presenter.
 */
package com.velrinix.onecar.base.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

public class ListContracts {

    public interface View2 extends BaseView {

    }

    public interface Presenter {

    }
}
