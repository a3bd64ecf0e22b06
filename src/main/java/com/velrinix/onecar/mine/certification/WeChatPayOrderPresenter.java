/*
 * Creates a WeChat certification pay order through the account repository and hands the returned
 * order data to the view. The view is told that loading started, and the request passes through
 * the scheduler helper, the lifecycle binding from BaseRxPresenter and handleResult. On success
 * the view gets onLoadSuccess followed by submitWeChatCertifyPayOrderCallback with the response,
 * and errors reach a SimpleErrorConsumer wrapping the view.
 */
package com.velrinix.onecar.mine.certification;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;
import com.velrinix.onecar.mine.certification2.WeChatPayCertificationContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class WeChatPayOrderPresenter extends BaseRxPresenter<WeChatPayCertificationContract.View2>
        implements WeChatPayCertificationContract.Presenter {
    AccountSecurityRepository mineApi;
    @Inject
    public WeChatPayOrderPresenter(AccountSecurityRepository mineApi){
             this.mineApi=mineApi;
    }


    @Override
    public void submitWeChatCertifyPayOrder(SubmitCertificationReq req) {
        view.onStartLoad();
        // handleResult is used here rather than handleResultCode, so the subscriber receives a
        // WeChatCertifyPayOrderRes instead of an Integer and passes it on to the view.
        mineApi.submitWeChatCertifyPayOrder(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<WeChatCertifyPayOrderRes>() {
                    @Override
                    public void accept(WeChatCertifyPayOrderRes dataResult) throws Exception {
                        view.onLoadSuccess();
                       view.submitWeChatCertifyPayOrderCallback(dataResult);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
