/*
 * Gives the history view a page built in memory: ten entries, the strings "0" to "9", tagged with
 * the requested page number. No request is made, so every page has the same content.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.contract.HistoryContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * 历史记录
 *
 */
public class HistoryPresenter extends BaseRxPresenter<HistoryContract.View2> implements HistoryContract.Presenter {


    @Inject
    public HistoryPresenter() {

    }

    @Override
    public void getHistory(int page) {
        ListWrapper<String> wrapper = new ListWrapper<>();

        for (int i = 0; i < 10; i++) {
            wrapper.getList().add(i+"");
        }
        wrapper.setPageNum(page);
        view.getHistortSuccess(wrapper);
    }
}
