/*
 * Pairs the claimed-clue record view, which receives either a ListWrapper of ClueReceiveInfo or an
 * error signal, with a presenter that requests one page by page number and page size.
 */
package com.velrinix.onecar.client.clue.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.ClueReceiveInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface ClaimClueRecordContract {

    interface View2 extends BaseView{
        void getClaimClueRecordListSuccess(ListWrapper<ClueReceiveInfo> clueReceiveInfoList);

        void getClaimClueRecordListError();
    }

    interface Presenter{
        void getClaimClueRecordList(int pageNum, int pageSize);
    }
}
