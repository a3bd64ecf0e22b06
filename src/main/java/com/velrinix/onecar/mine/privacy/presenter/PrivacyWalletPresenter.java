/*
 * Runs the wallet screen's three requests (privacy status, recharge and SMS wallet info) through
 * PrivacyService. It reports each outcome to the WalletContract view held by BaseRxPresenter,
 * always as onLoadSuccess or onLoadError followed by the matching specific callback. The calls are
 * independent, and no state is kept beyond the injected service.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.WalletContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import java.math.BigDecimal;

import javax.inject.Inject;

public class PrivacyWalletPresenter extends BaseRxPresenter<WalletContract.View2> implements WalletContract.Presenter {
    private PrivacyService privacyRepository;

    @Inject
    public PrivacyWalletPresenter(PrivacyService privacyRepo){
        privacyRepository = privacyRepo;
    }

    @Override
    public void getPrivacyStatus() {
        privacyRepository.getPrivacyStatus(bean -> {
            view.onLoadSuccess();
            view.getPrivacyStatusSuccess(bean);
        }, e -> {
            view.onLoadError();
            view.getPrivacyStatusFault(e);
        });

    }

    @Override
    public void rechargeWallet(int payChannel, int numberOrPackage, BigDecimal amount) {
        // All three arguments are forwarded untouched, and the service's result bean is handed
        // straight to rechargeWalletSuccess.
        privacyRepository.rechargeWallet(payChannel, numberOrPackage, amount, bean -> {
            view.onLoadSuccess();
            view.rechargeWalletSuccess(bean);
        }, e -> {
            view.onLoadError();
            view.rechargeWalletFault(e);
        });
    }

    @Override
    public void smsWalletInfo(int payChannel) {
        // Only payChannel is sent. No onStartLoad is issued before the request, so any loading
        // state is started outside this method.
        privacyRepository.smsWalletInfo(payChannel, bean -> {
            view.onLoadSuccess();
            view.smsWalletInfoSuccess(bean);
        }, e -> {
            view.onLoadError();
            view.smsWalletInfoFault(e);
        });
    }
}
