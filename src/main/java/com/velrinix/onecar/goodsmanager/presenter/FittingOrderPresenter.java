/*
 * Backs FittingOrderView with three calls. fittingOrderCharging and fittingOrderSubmit both take a
 * FittingOrderSubmitReq and go to EnquiryRepository, while getDefaultUserAddress goes to
 * AddressRepository. Each stream passes through the scheduler helper, lifecycle binding and
 * handleResult before its unwrapped result reaches a view callback, and every error goes to
 * SimpleErrorConsumer. Only the submit call wraps the request in onStartLoad and onLoadSuccess.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;
import com.velrinix.onecar.goodsmanager.contract.FittingOrderContract;
import com.velrinix.onecar.mine.address.api.AddressRepository;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class FittingOrderPresenter extends BaseRxPresenter<FittingOrderContract.FittingOrderView>
        implements FittingOrderContract.FittingOrderPresenter {
    /**
     * Read only by getDefaultUserAddress.
     */
    private AddressRepository addressRepository;
    /**
     * Read by both the charging and the submit calls.
     */
    private EnquiryRepository enquiryRepository;

    @Inject
    public FittingOrderPresenter(AddressRepository addressRepository, EnquiryRepository enquiryRepository) {
        this.addressRepository = addressRepository;
        this.enquiryRepository = enquiryRepository;
    }

    @Override
    public void fittingOrderCharging(FittingOrderSubmitReq req) {
        // Sends the same request type as fittingOrderSubmit but makes no loading call around it.
        // The ChargingGoodsOrderRes result goes straight to the view.
        enquiryRepository.fittingOrderCharging(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ChargingGoodsOrderRes>() {
                    @Override
                    public void accept(ChargingGoodsOrderRes res) throws Exception {
                        view.fittingOrderChargingCallback(res);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void fittingOrderSubmit(FittingOrderSubmitReq req) {
        // Paired with onLoadSuccess in the success consumer, which runs before the SubmitOrderRes
        // reaches fittingOrderSubmitCallback.
        view.onStartLoad();
        enquiryRepository.fittingOrderSubmit(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SubmitOrderRes>() {
                    @Override
                    public void accept(SubmitOrderRes res) throws Exception {
                        view.onLoadSuccess();
                        view.fittingOrderSubmitCallback(res);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getDefaultUserAddress() {
        // Requests the default address of the Receive type, passing the enum's value rather than
        // the enum itself. The AddressBean result is handed to the view as received.
        addressRepository.getDefaultUserAddress(AddressTypeEnum.Receive.getValue())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean addressBean) throws Exception {
                        view.getDefaultUserAddressCallback(addressBean);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
