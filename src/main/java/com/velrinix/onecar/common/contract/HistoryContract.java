/*
 * A presenter loads history by page index, and the view receives one wrapped page of strings.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;

/**
 * @描述 历史记录契约类
 */
public interface HistoryContract {

    interface Presenter{
        void getHistory(int index);
    }

    interface View2 extends BaseView {
        void getHistortSuccess(ListWrapper<String> list);
    }
}
