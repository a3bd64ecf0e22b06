/*
 * Presenter for AgreementContract with no behaviour of its own beyond BaseRxPresenter, and with an
 * injectable no-argument constructor.
 */
package com.velrinix.onecar.mine.verify;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.verify.contract.AgreementContract;

import javax.inject.Inject;

public class AgreementPresenter extends BaseRxPresenter<AgreementContract.View> implements AgreementContract.Presenter {
    @Inject
    public AgreementPresenter(){}
}
