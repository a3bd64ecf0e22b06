/*
 * Contract for the store entry info form: the presenter's enterInfoCommit sends the form, and the
 * view learns the outcome through the commit success or error callback. Separate callbacks deliver
 * the loaded entry info and the business types.
 */
package com.velrinix.storeenter.contract2;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.StoreEnterInfoBean;

import java.util.List;

public interface EnterInfoContract {

    interface EnterInfoView extends BaseView {

        void getEnterInfoSuccess(StoreEnterInfoBean businessInfo);


        void onBusinesTypeListSucess(List<BusinesTypeListBean> businessType);

        void enterInfoCommitSuccess();

        void enterInfoCommitError();
    }

    interface StoreEnterPresenter {

        void enterInfoCommit();
    }
}
