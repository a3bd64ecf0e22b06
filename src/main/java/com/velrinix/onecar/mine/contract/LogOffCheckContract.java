/*
 * Pairs a view that receives a LogOffCheckRes with a presenter whose log-off check request takes
 * no arguments.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;

public interface LogOffCheckContract {

    interface LogOffCheckView extends BaseView {
        void logOffCheckCallback(LogOffCheckRes logOffCheckRes);
    }

    interface LogOffCheckPresenter {
        void logOffCheck();
    }
}
