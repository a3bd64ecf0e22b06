/*
 * Pairs the presenter's checkCommon request with checkCommonCallback, which receives the
 * CheckCommonRes result on the view.
 */
package com.velrinix.onecar.mine.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;

public interface CommonVerifyContract {
    interface Presenter{
        void checkCommon();
    }
    interface View extends BaseView {
        void checkCommonCallback(CheckCommonRes data);
    }
}
