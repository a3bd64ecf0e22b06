/*
 * Presenter for SettingContract with no behaviour of its own beyond BaseRxPresenter, and with an
 * injectable no-argument constructor.
 */
package com.velrinix.onecar.mine.verify;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.verify.contract.SettingContract;

import javax.inject.Inject;

public class SettingPresenter extends BaseRxPresenter<SettingContract.View> implements SettingContract.Presenter {
    @Inject
    public SettingPresenter(){}
}
