/*
 * Same shape as LogOffCheckContract; LogOffCheckPresenter2 implements this copy, so its view must
 * implement this LogOffCheckView rather than the other one.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;

public interface LogOffCheckContract2 {

    interface LogOffCheckView extends BaseView {
        void logOffCheckCallback(LogOffCheckRes logOffCheckRes);
    }

    interface LogOffCheckPresenter {
        void logOffCheck();
    }
}
