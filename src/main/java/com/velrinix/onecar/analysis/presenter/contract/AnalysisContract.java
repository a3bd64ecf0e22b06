/*
 * Pairs the analysis screen's view and presenter types; neither adds methods.
 */
package com.velrinix.onecar.analysis.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * 数据分析
 */
public interface AnalysisContract {

    interface View extends BaseView {
    }

    interface Presenter {
    }
}
