/*
 * Empty MVP contract: a BaseView-based view and a presenter with no methods.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.core.base.BaseView;

public interface BlankContract {

    interface View2 extends BaseView {

    }

    interface Presenter {

    }
}
