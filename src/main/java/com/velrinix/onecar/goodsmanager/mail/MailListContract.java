/*
 * MVP contract for the mail template list. The presenter loads templates or deletes one by id, and
 * the view receives the list, a load-error signal, or a boolean delete result.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;

import java.util.List;

public interface MailListContract {

    interface View2 extends BaseView {

        void onLoadListSuccess(List<SimpleMailModelBean> bean);

        void onLoadListError();

        void onDeleteMailModel(boolean success);
    }

    interface Presenter {

        void loadMailList();

        void deleteMailModel(long id);
    }
}
