/*
 * Pairs a view that receives one page of account log entries with a presenter that requests a page
 * by type, page number and page size.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;

public interface AccountLogContract {

    interface AccountLogView extends BaseView {
        void accountLogCallback(PageBean<AccountLogBean> pageBean);
    }

    interface AccountLogPresenter {
        void accountLog(int type, int pageNum, int pageSize);

    }
}
