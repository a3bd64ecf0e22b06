/*
 * Drives the crowd (bulk SMS audience) screens: it creates, updates, deletes and loads crowds,
 * loads tag options, and queries how many recipients a crowd covers. Each method sends one
 * SmsRepository request through the RxUtils scheduling and result composers and the lifecycle
 * binding, then calls one CrowdContract.CrowdView callback, with errors passed to
 * SimpleErrorConsumer. createCrowdTags does the most work: for an empty tag list it splits the
 * returned options into selectable groups and a default checked entry, and for a non-empty list it
 * passes the child tags back with the caller's type. queryCoverNum picks one of two endpoints
 * based on the request's tag type and never shows a loading state.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.OptionBean;
import com.velrinix.onecar.sms.bean.OriginCrowTasBean;
import com.velrinix.onecar.sms.bean.SimpleBean;
import com.velrinix.onecar.sms.contract.CrowdContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 群发相关
 *
 */
public class CrowdPresenter extends BaseRxPresenter<CrowdContract.CrowdView> implements CrowdContract.CrowdPresenter {

    private Context context;
    /**
     * Several methods take a CreateCrowdRequestBean parameter that is also named smsService; those
     * methods must write this.smsService to reach the repository.
     */
    private SmsRepository smsService;

    @Inject
    public CrowdPresenter(Context context, SmsRepository smsService){
        this.context = context;
        this.smsService = smsService;
    }

    @Override
    public void createCrowd(CreateCrowdRequestBean smsService) {
        view.onStartLoad();
        // The parameter is the request bean, so this.smsService is the repository here; dropping
        // the this would call createCrowd on the bean instead.
        this.smsService.createCrowd(smsService)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.createCrowdSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void createCrowdTags(List<String> tags,int type) {
        // When type is 3 the request runs without the loading indicator; the same check in the
        // callback keeps onStartLoad and onLoadSuccess paired.
        if(type != 3) {
            view.onStartLoad();
        }
        smsService.createCrowdTags(tags).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OriginCrowTasBean>() {
                    @Override
                    public void accept(OriginCrowTasBean smsService) throws Exception {
                        if(type != 3) {
                            view.onLoadSuccess();
                        }
                        // An empty or null tag list asks for the top-level options, which are
                        // sorted below; any other list asks for the children of those tags, which
                        // are passed on as is.
                        if(tags == null || tags.size() ==0) {
                            List<OptionBean> optionals = new ArrayList<>();
                            OptionBean checkeds = null;
                            List<OptionBean> backbean = smsService.getFilterJson();
                            // Entries with no group type are skipped. Type 1 entries are collected
                            // as selectable options. A type 2 entry supplies the first element of
                            // its filter data as the checked default. Example: [A type 1, B type 2
                            // with data [x, y], C with no group type] gives optionals [A] and
                            // checkeds x.
                            for (OptionBean listBean : backbean) {
                                if (listBean.getGroupType() == null) {
                                    continue;
                                }
                                if (listBean.getGroupType().type == 1) {
                                    optionals.add(listBean);
                                } else if (listBean.getGroupType().type == 2) {
                                    if (listBean.getFilterJsonData() != null && listBean.getFilterJsonData().size() > 0) {
                                        // If several type 2 entries have data, each overwrites
                                        // checkeds, so the last one wins; if none has data, the
                                        // view receives null.
                                        checkeds = listBean.getFilterJsonData().get(0);
                                    }
                                }
                            }
                            view.refreshCreateCrowdTags(optionals,checkeds,smsService);
                        } else {
                            // type is passed back to the view so it knows which request these
                            // child tags answer; the loading state stays off if type was 3.
                            view.refreshChildTags(smsService.getFilterJson(),type);
                        }
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void deleteCrowd(long id) {
        view.onStartLoad();
        smsService.deleteCrowd(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.deleteCrowdSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void getRecommendLabel(CreateCrowdRequestBean smsService) {
        view.onStartLoad();
        // The parameter is the request bean, so this is required to reach the repository field.
        this.smsService.getRecommendLabel(smsService).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OriginCrowTasBean>() {
                    @Override
                    public void accept(OriginCrowTasBean smsService) throws Throwable {
                        view.onLoadSuccess();
                        // Only the filter list of the returned bean is passed to the view; the
                        // rest of OriginCrowTasBean is dropped.
                        view.getRecommendLabelSuccess(smsService.getFilterJson());
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void queryCoverNum(CreateCrowdRequestBean request) {
        // request must not be null, since its tag type is read before any request is sent. A tag
        // type of 2 uses the region endpoint, and every other value uses the general one; both
        // report through queryCoverNumSuccess. Neither branch calls onStartLoad or onLoadSuccess.
        if(request.getTagType() == 2) {
            smsService.queryCoverNumForRegion(request).compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<SimpleBean>() {
                        @Override
                        public void accept(SimpleBean smsService) throws Throwable {
                            view.queryCoverNumSuccess(smsService);
                        }
                    },new SimpleErrorConsumer(view));
        } else {
            smsService.queryCoverNum(request).compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<SimpleBean>() {
                        @Override
                        public void accept(SimpleBean smsService) throws Throwable {
                            view.queryCoverNumSuccess(smsService);
                        }
                    },new SimpleErrorConsumer(view));
        }
    }

    @Override
    public void queryCrowDetailById(long id) {
        view.onStartLoad();
        // The detail comes back as a CreateCrowdRequestBean, the same type createCrowd and
        // updateCrowd send, so the view can load it into the edit form and submit it again.
        smsService.queryCrowDetailById(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CreateCrowdRequestBean>() {
                    @Override
                    public void accept(CreateCrowdRequestBean smsService) throws Throwable {
                        view.onLoadSuccess();
                        view.queryCrowDetailSuccess(smsService);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void updateCrowd(CreateCrowdRequestBean smsService) {
        view.onStartLoad();
        // this.smsService is needed here because the parameter shares the field's name.
        this.smsService.updateCrowd(smsService).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateCrowdSuccess();
                    }
                },new SimpleErrorConsumer(view));
    }
}
