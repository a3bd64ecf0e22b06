/*
 * Pairs a presenter that loads a part list for a ChoosePartWrap request with the view callbacks it
 * answers: a success carrying a ListWrapper of PartsInfo, or an error with no payload.
 */
package com.velrinix.onecar.parts.offer.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.parts.order.bean.net.PartsInfo;

public interface PartListContract {

    interface Presenter {
        void getPartList(ChoosePartWrap req);
    }

    interface View extends BaseView {

        void getPartListSuccess(ListWrapper<PartsInfo> data);

        void getPartListError();
    }
}
