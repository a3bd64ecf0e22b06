/*
 * A narrower view and presenter pair that only queries apply status; ApplyStatusPresenter
 * implements it and passes the fetched ApplyStatusBean to getApplyStatusSuccess.
 */
package com.velrinix.storeenter.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.ApplyStatusBean;

public interface ApplyStatusQueryContract {

    interface ApplyStatusQueryView extends BaseView{
        void getApplyStatusSuccess(ApplyStatusBean bean);

    }

    interface ApplyStatusQueryPresenter{
        void getApplyStatus();
    }
}
