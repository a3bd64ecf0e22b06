package com.velrinix.onecar.analysis.presenter;

import com.velrinix.onecar.analysis.presenter.contract.AnalysisContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * Presenter of the data center tabs; the view and lifecycle come from attachView.
 */
public class AnalysisPresenter extends BaseRxPresenter<AnalysisContract.View> implements AnalysisContract.Presenter {

    public AnalysisPresenter() {
    }
}
