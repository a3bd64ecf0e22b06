/*
 * Contract implemented by RenewalListPresenter: a RenewalListReq goes in, and the view gets either
 * a ListWrapper of RenewalRecordBean or the failure's Throwable.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;

public interface RenewalListContract {
    interface View2 extends BaseView{

        void getRenewalListSuccess(ListWrapper<RenewalRecordBean> bean);
        void getRenewalListFault(Throwable t);
    }

    interface Presenter {
        void getRenewalList(RenewalListReq req);
    }
}
