/*
 * Fetches a contact phone number from the server for a car owner, merchant, clue or order, then
 * starts a dial intent for it from the owning activity. Each public method maps its id to a fixed
 * source type and calls requestContact. requestContact signals the activity that loading has
 * started and subscribes to the request. On success or on error it first signals that loading has
 * ended, then checks that the activity is still alive. Errors are shown as a short toast of the
 * throwable's message.
 */
package com.velrinix.onecar.common.helper;

import android.content.Intent;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.bean.GetContactPhoneRes;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ApkInstallUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ContactHelper {

    public static int retryCount = 10;

    private CommonApiClient contactService;

    private CoreActivity activity;

    @Inject
    public ContactHelper(CoreActivity activity,CommonApiClient contactService) {
        this.contactService = contactService;
        this.activity = activity;
    }

    /**
     * Returns without doing anything when the activity is null or destroyed, so no intent is
     * started from an activity that has been torn down.
     */
    private void dial(String tel) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        Intent intent = ApkInstallUtils.getDialIntent(tel);
        activity.startActivity(intent);
    }

    private void notifyLoadSuccess(){
        if (activity != null) {
            activity.onLoadSuccess();
        }
    }

    private void notifyLoadStart(){
        if (activity != null) {
            activity.onStartLoad();
        }
    }

    /**
     * Both callbacks end the load indicator before the liveness check, so the indicator is cleared
     * whether the request succeeds or fails, even if the activity was destroyed in the meantime.
     */
    private void requestContact(int sourceType, String clueId){
        notifyLoadStart();
        contactService.getContactPhone(sourceType,clueId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetContactPhoneRes>() {
            @Override
            public void accept(GetContactPhoneRes getContactPhoneRes) throws Exception {
                notifyLoadSuccess();
                if (activity == null || activity.isDestroyed()) {
                    return;
                }
                dial(getContactPhoneRes.getTel());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                notifyLoadSuccess();
                if (activity == null || activity.isDestroyed()) {
                    return;
                }
                ToastUtils.showShortToast(throwable.getMessage());
            }
        });
    }

    /**
     * Car owner and merchant ids are longs sent as their decimal string, so 42 becomes "42". Clue
     * ids and order numbers are passed through unchanged.
     */
    public void toContactCarOwner(long carOwnerId){
        requestContact(3,String.valueOf(carOwnerId));
    }

    public void toContactMerchant(long merchantId){
        requestContact(4,String.valueOf(merchantId));
    }

    public void toContactClue(String clueId){
        requestContact(11,clueId);
    }

    public void toContactOrder(String orderNo){
        requestContact(10,orderNo);
    }
}
