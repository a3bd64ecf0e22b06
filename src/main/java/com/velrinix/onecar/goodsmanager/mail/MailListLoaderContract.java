/*
 * Callback-style list loading: the presenter receives a Callback on each call instead of holding a
 * view.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;

import java.util.List;

public interface MailListLoaderContract {

    interface Callback {

        void onLoadListSuccess(List<SimpleMailModelBean> bean);

        void onLoadListError();

    }

    interface Presenter {

        void loadMailModelListData(Callback callback);

    }
}
