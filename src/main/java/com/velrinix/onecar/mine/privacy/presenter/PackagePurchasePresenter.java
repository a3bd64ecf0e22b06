/*
 * Drives the package purchase screen with RxJava Flowables taken straight from PrivacyRepository.
 * getPackageList picks a list source from the package type, and each of the three submit methods
 * posts a MerchantOrderReq to a different repository call. Every chain is composed the same way:
 * the RxUtils scheduler helper, then a binding to the inherited lifecycle provider, then
 * RxUtils.handleResult before subscribing. The submit methods signal loading first and report
 * errors through SimpleErrorConsumer, while the list call uses ErrorConsumer and signals no
 * loading state.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.privacy.api.PrivacyRepository;
import com.velrinix.onecar.mine.privacy.presenter.contract.PackageOrderContract;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class PackagePurchasePresenter extends BaseRxPresenter<PackageOrderContract.View2> implements PackageOrderContract.Presenter {
    private PrivacyRepository model;

    @Inject
    public PackagePurchasePresenter(PrivacyRepository model) {
        this.model = model;
    }

    @Override
    public void getPackageList(PackageTypeEnum packageTypeEnum, int page, int pageSize) {
        // A raw Flowable lets either list source sit in one variable; the Consumer below expects
        // both to emit ListWrapper<ForeignPackageInfoBean> after handleResult.
        Flowable observable = null;
        // MERCHANT reads the foreign package list and MARKETING the marketing list; each receives
        // the enum's type field plus page and pageSize unchanged.
        if (packageTypeEnum == PackageTypeEnum.MERCHANT) {
            observable = model.getForeignPackageList(packageTypeEnum.type, page, pageSize);
        }else if (packageTypeEnum == PackageTypeEnum.MARKETING){
            observable =  model.getMarketingPackageList(packageTypeEnum.type, page, pageSize);
        } else {
            // Any other value, including null, returns before subscribing, so the view receives no
            // callback of any kind.
            return;
        }

        // The same three transformers run in this order in every chain here; handleResult comes
        // last, so the Consumer receives its output rather than the raw response.
        observable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<ForeignPackageInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<ForeignPackageInfoBean> listWrapper) throws Exception {
                        // No onLoadSuccess call here, in line with this method never calling
                        // onStartLoad.
                        view.getPackageListCallback(listWrapper);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void marketingOrderSubmit(MerchantOrderReq merchantOrderReq) {
        // onStartLoad comes before the request; on success onLoadSuccess in the consumer pairs
        // with it, and on failure SimpleErrorConsumer, built with the same view, takes over.
        view.onStartLoad();
        // Staff orders use merchantStaffOpenPrivacyAbilityOrderSubmit but report through the same
        // orderSubmitCallback as packageOrderSubmit, so the view cannot tell the two apart by
        // callback.
        model.merchantStaffOpenPrivacyAbilityOrderSubmit(merchantOrderReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MerchantOrderRes>() {
                    @Override
                    public void accept(MerchantOrderRes merchantOrderRes) throws Exception {
                        view.onLoadSuccess();
                        view.orderSubmitCallback(merchantOrderRes);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void merchantRechargePackageOrderSubmit(MerchantOrderReq merchantOrderReq) {
        view.onStartLoad();
        // Recharge orders are the only ones reported through
        // merchantRechargePackageOrderSubmitCallback.
        model.merchantRechargePackageOrderSubmit(merchantOrderReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MerchantOrderRes>() {
                    @Override
                    public void accept(MerchantOrderRes merchantOrderRes) throws Exception {
                        view.onLoadSuccess();
                        view.merchantRechargePackageOrderSubmitCallback(merchantOrderRes);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void packageOrderSubmit(MerchantOrderReq merchantOrderReq) {
        view.onStartLoad();
        // Uses merchantOpenPrivacyAbilityOrderSubmit; its reply shares orderSubmitCallback with
        // marketingOrderSubmit.
        model.merchantOpenPrivacyAbilityOrderSubmit(merchantOrderReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MerchantOrderRes>() {
                    @Override
                    public void accept(MerchantOrderRes merchantOrderRes) throws Exception {
                        view.onLoadSuccess();
                        view.orderSubmitCallback(merchantOrderRes);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
