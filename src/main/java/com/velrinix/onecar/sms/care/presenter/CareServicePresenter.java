/*
 * Each public method starts one SmsRepository request, runs it through the same compose steps in
 * order (scheduler helper, lifecycle binding, then result unwrapping), and passes the unwrapped
 * value to the view. Any error goes to a SimpleErrorConsumer built on the same view. view and
 * lifecycleProvider come from BaseRxPresenter and are dereferenced at once, so a view must be
 * attached before any method runs.
 */
package com.velrinix.onecar.sms.care.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.mvp.care.contract.CareServiceContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class CareServicePresenter extends BaseRxPresenter<CareServiceContract.View> implements CareServiceContract.Presenter {

    private SmsRepository careRepository;

    /**
     * Receives its repository by constructor injection, and that one instance serves every request
     * below.
     */
    @Inject
    public CareServicePresenter(SmsRepository careRepository) {
        this.careRepository = careRepository;
    }

    /**
     * focus selects the request for the same businessSmsRuleId: true sends
     * careCancelServiceSubscribe, false sends careServiceSubscribe. Either way onStartLoad fires
     * first, and on success onLoadSuccess then subscribeSuccess(false).
     */
    @Override
    public void careServiceSubscribe(long businessSmsRuleId, boolean focus) {
        view.onStartLoad();
        if (focus) {
            // After handleResultCode the Integer passed to accept is never read; reaching accept
            // is what counts as success.
            careRepository.careCancelServiceSubscribe(businessSmsRuleId)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResultCode())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Throwable {
                            view.onLoadSuccess();
                            view.subscribeSuccess(false);
                        }
                    }, new SimpleErrorConsumer(view));
        } else {
            careRepository.careServiceSubscribe(businessSmsRuleId)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResultCode())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Throwable {
                            view.onLoadSuccess();
                            view.subscribeSuccess(false);
                        }
                    }, new SimpleErrorConsumer(view));
        }
    }

    /**
     * Works like the single-rule path but covers every rule, and it is the only place in this
     * class that reports subscribeSuccess(true).
     */
    @Override
    public void careServiceSubscribeAll() {
        view.onStartLoad();
        careRepository.careServiceSubscribeAll()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.subscribeSuccess(true);
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * No onStartLoad is sent before this request, though onLoadSuccess still precedes the list;
     * handleResult unwraps the response into List<SmsCareServiceListBean>.
     */
    @Override
    public void getCareServiceList() {
        careRepository.careServiceList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<SmsCareServiceListBean>>() {
                    @Override
                    public void accept(List<SmsCareServiceListBean> list) throws Throwable {
                        view.onLoadSuccess();
                        view.getCareServiceListSuccess(list);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getCareServiceOrderCount(String startTime, String endTime) {
        view.onStartLoad();
        careRepository.getCareServiceOrderCount(startTime, endTime)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(orderCount -> {
                    view.onLoadSuccess();
                    // Whatever type the count has, it is turned into text, parsed as a double and
                    // truncated: 12.0 becomes "12.0", then 12; 3.7 would give 3. Text that is not
                    // a number makes parseDouble throw inside accept, and RxJava sends that to the
                    // error consumer.
                    view.getCareServiceOrderCountSuccess((int) Double.parseDouble(orderCount.toString()));
                }, new SimpleErrorConsumer(view));
    }


    /**
     * Hands one page of wallet info straight to getSmsWalletInfoSuccess with neither onStartLoad
     * nor onLoadSuccess, unlike SmsWalletPresenter, which wraps the same request with both.
     */
    @Override
    public void smsWalletInfo(int page) {
        careRepository.smsWalletInfo(page)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo s) throws Exception {
                        view.getSmsWalletInfoSuccess(s);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
