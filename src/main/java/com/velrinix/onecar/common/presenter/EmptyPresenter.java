/*
 * Supplies an injectable presenter for the no-op contract, with no members beyond its empty
 * constructor.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.contract.NoopContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * 类描述  提供一个空的Presenter对象
 */

public class EmptyPresenter extends BaseRxPresenter<NoopContract.View2> implements NoopContract.Presenter {

    @Inject
    public EmptyPresenter(){}

}
