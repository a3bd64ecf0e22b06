/*
 * Goods-manager aliases of the common AreaInfoContract view and presenter, adding no methods.
 */
package com.velrinix.onecar.goodsmanager.mail;

public interface AreaInfoContract {

    interface View2 extends com.velrinix.onecar.common.contract.AreaInfoContract.View2 {

    }

    interface Presenter extends com.velrinix.onecar.common.contract.AreaInfoContract.Presenter {

    }
}
