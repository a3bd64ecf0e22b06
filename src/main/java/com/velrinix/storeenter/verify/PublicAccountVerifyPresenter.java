/*
 * Gathers public account fields into one PublicAccountInfoBean and submits it for verification.
 * verifyPublicAccountInfo writes its five arguments and a fixed sub-branch id into the held bean,
 * calls onStartLoad and sends the bean through VerifyApiClient.verifyPublicAccountInfo with the
 * scheduler and result-code transformers. Success calls onLoadSuccess and then
 * onPublicAccountVerifySuccess; failure runs SimpleErrorConsumer handling and then onLoadError.
 * The bean is shared state: getmBean and setmBean expose and replace it, and each verify call
 * writes into whichever bean is held at that moment.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.PublicAccountInfoBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.PublicAccountVerifyContract;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class PublicAccountVerifyPresenter extends BaseRxPresenter<PublicAccountVerifyContract.PublicAccountVerifyView> implements PublicAccountVerifyContract.PublicAccountVerifyPresenter {

    private Context context;
    private VerifyApiClient verifyService;
    /**
     * Starts as an empty bean; fields that verifyPublicAccountInfo never sets keep whatever the
     * held bean already had, for example values from a bean passed to setmBean.
     */
    private PublicAccountInfoBean publicAccountInfo;

    @Inject
    public PublicAccountVerifyPresenter(Context context, VerifyApiClient verifyService) {
        this.context = context;
        this.verifyService = verifyService;
        publicAccountInfo = new PublicAccountInfoBean();
    }

    /**
     * Returns the same object the next verify call will fill and send, so changes made through it
     * reach that request.
     */
    public PublicAccountInfoBean getmBean() {
        return publicAccountInfo;
    }

    /**
     * The next verify call writes into and sends this object; passing null makes that call throw
     * at its first setter.
     */
    public void setmBean(PublicAccountInfoBean publicAccountInfo) {
        this.publicAccountInfo = publicAccountInfo;
    }

    @Override
    public void verifyPublicAccountInfo(String accountName, String registerNo, String bankCardNo, String bankId, String bankSubBranchId) {
        publicAccountInfo.setAccountName(accountName);
        publicAccountInfo.setRegisterNo(registerNo);
        publicAccountInfo.setBankCardNo(bankCardNo);
        publicAccountInfo.setBankName(bankId);
        publicAccountInfo.setBankSubBranch(bankSubBranchId);
        // The bank id stays as set from the bank picked in the list; the sub-branch id is a fixed
        // value, as there is no sub-branch list.
        publicAccountInfo.setBankSubBranchId(222L);

        // The bean is filled before onStartLoad, so the request carries this call's values.
        view.onStartLoad();
        verifyService.verifyPublicAccountInfo(publicAccountInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onPublicAccountVerifySuccess();
                    }
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // Base handling first, then onLoadError closes the load started above.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }
}
