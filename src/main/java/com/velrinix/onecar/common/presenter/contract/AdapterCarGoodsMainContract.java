package com.velrinix.onecar.common.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * @描述 适配查询 The adaptation-query screen's contract; its tabs load their own data, so it
 * declares no calls of its own.
 */
public interface AdapterCarGoodsMainContract {

    interface Presenter {
    }

    interface View2 extends BaseView {
    }
}
