/*
 * Declares the personal-data contract. The presenter queries data counts, checks the merchant
 * wallet password and creates a platform group, and the view receives the counts and password
 * results.
 */
package com.velrinix.onecar.onestore.servicemanage.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.UcMyDataNumBean;

public interface MineDataContract {

    interface MineView extends BaseView {

        void setMyDataNum(UcMyDataNumBean res);

        void merchantWalletPasswordSuccess(Boolean res,boolean isSet);

        void merchantWalletPasswordError();
    }

    interface MinePresenter {

        void queryMyDataNum();

        void merchantWalletPassword(boolean isSet);

        //创建平台群
        void creatPlatformGroup();

    }
}
