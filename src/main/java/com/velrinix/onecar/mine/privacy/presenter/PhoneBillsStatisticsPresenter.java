/*
 * Requests phone bill statistics for a PhoneBillsWrap query from PrivacyService, either as summary
 * info or as a list. Each response is forwarded to the view after its loading state is cleared.
 * Neither call passes an error callback.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PhoneBillsStatisticsContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;

import javax.inject.Inject;

public class PhoneBillsStatisticsPresenter extends BaseRxPresenter<PhoneBillsStatisticsContract.View2> implements PhoneBillsStatisticsContract.Presenter {
    private PrivacyService model;

    @Inject
    public PhoneBillsStatisticsPresenter(PrivacyService model) {
        this.model = model;
    }

    @Override
    public void getPhoneBillsStatisticsInfo(PhoneBillsWrap phoneBillsWrap) {
        model.getPhoneBillsStatisticsInfo(phoneBillsWrap, resp -> {
            view.onLoadSuccess();
            view.getPhoneBillsStatisticsInfoSuccess(resp);
        });
    }

    @Override
    public void getPhoneBillsStatisticsList(PhoneBillsWrap phoneBillsWrap) {
        // Only the list request calls onStartLoad; the summary request does not, so from this
        // presenter only the list load shows the view's loading state.
        view.onStartLoad();
        model.getPhoneBillsStatisticsList(phoneBillsWrap, resp -> {
            view.onLoadSuccess();
            view.getPhoneBillsStatisticsListSuccess(resp);
        });
    }
}
