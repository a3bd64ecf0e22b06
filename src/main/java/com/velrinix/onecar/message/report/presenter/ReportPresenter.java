/*
 * Runs the two report requests against the chat repository and routes their results to the
 * attached view. Both chains switch schedulers, tie the subscription to the view's lifecycle and
 * unwrap the server response before calling back; failures go to an error consumer built around
 * the view.
 */
package com.velrinix.onecar.message.report.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.report.contract.ReportContract.ReportActions;
import com.velrinix.onecar.message.report.contract.ReportContract.ReportView;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ReportPresenter extends BaseRxPresenter<ReportView> implements ReportActions {


    private ChatRepository reportApi;

    @Inject
    public ReportPresenter(ChatRepository reportApi) {
        this.reportApi = reportApi;
    }

    @Override
    public void denounceUpload(DenounceUploadReq req) {
        // Only the upload shows a loading state. view and lifecycleProvider come from the base
        // presenter and must be set before either request, or the call fails on null.
        view.onStartLoad();
        reportApi.denounceUpload(req).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // Loading is ended before the result callback, so the view has already
                        // left its loading state when denounceUploadCallback runs.
                        view.onLoadSuccess();
                        view.denounceUploadCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getReportTypeList() {
        reportApi.getReportTypeList().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<ReportTypeBean>>() {
                    @Override
                    public void accept(ListWrapper<ReportTypeBean> wrapper) throws Exception {
                        // Passes the wrapper's list through as is; errors here go to ErrorConsumer
                        // rather than the upload's SimpleErrorConsumer.
                        view.getReportTypeListCallback(wrapper.getList());
                    }
                }, new ErrorConsumer(view));
    }

}
