/*
 * Drives a contact-management screen through SmsRepository. Every public method marks the view as
 * loading, issues one request and reports the outcome back to the view. The four write calls
 * (adding users, creating a group, deleting a group, deleting a user) go through
 * RxUtils.handleResultCode, ignore the Integer they receive and ask the view to refresh with
 * updateContact. The three reads go through RxUtils.handleResult and pass the unwrapped payload to
 * a matching view callback. Failures in every method go to a SimpleErrorConsumer built around the
 * same view.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ServicedCustomersBean;
import com.velrinix.onecar.sms.presenter.contract.SmsContactContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class ContactPresenter extends BaseRxPresenter<SmsContactContract.View> implements
    SmsContactContract.Presenter {

    /**
     * Set once by the injected constructor and shared by every request this presenter makes.
     */
    private SmsRepository api;

    /**
     * Dagger builds this through ContactPresenterFactory. view and lifecycleProvider are inherited
     * from BaseRxPresenter and are not set here, so they must already be set before any request
     * method runs, since each method calls view.onStartLoad immediately.
     */
    @Inject
    public ContactPresenter(SmsRepository api) {
        this.api = api;
    }

    @Override
    public void addContactUsers(AddContactUserBean requestBean) {
        // Called before subscribing. The success path closes loading with onLoadSuccess, and the
        // error path leaves the view to SimpleErrorConsumer.
        view.onStartLoad();
        // Every method here composes in the same order: the scheduler helper, then the lifecycle
        // binding, then result unwrapping. The Disposable returned by subscribe is not kept, so
        // nothing in this class can cancel the call directly.
        api.addContactUsers(requestBean)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer id) throws Exception {
                    // The Integer id is ignored. Success only closes loading and then asks the
                    // view to reload its contacts through updateContact.
                    view.onLoadSuccess();
                    view.updateContact();
                }
            }, new SimpleErrorConsumer(view));
    }

    @Override
    public void createContactGroup(long merchantId, String contactGroupName) {
        view.onStartLoad();
        // Follows the same write pattern as addContactUsers: handleResultCode, then onLoadSuccess
        // and updateContact on success.
        api.createContactGroup(merchantId,contactGroupName)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer id) throws Exception {
                    view.onLoadSuccess();
                    view.updateContact();
                }
            }, new SimpleErrorConsumer(view));
    }

    @Override
    public void deleteContactGroup(long contactGroupId) {
        view.onStartLoad();
        // Deleting a group refreshes the view the same way as creating one, and the view is not
        // told which id was removed.
        api.deleteContactGroup(contactGroupId)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer id) throws Exception {
                    view.onLoadSuccess();
                    view.updateContact();
                }
            }, new SimpleErrorConsumer(view));
    }

    @Override
    public void deleteContactUser(long userId) {
        view.onStartLoad();
        api.deleteContactUser(userId)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer id) throws Exception {
                    view.onLoadSuccess();
                    view.updateContact();
                }
            }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getAllMerchantCustomers() {
        view.onStartLoad();
        // Takes no arguments. handleResult unwraps the response into the
        // List<ServicedCustomersBean>, which is passed unchanged to allMerchantCustomersSuccess.
        api.getAllMerchantCustomers()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<List<ServicedCustomersBean>>() {
                @Override
                public void accept(List<ServicedCustomersBean> result) throws Throwable {
                    view.onLoadSuccess();
                    view.allMerchantCustomersSuccess(result);
                }
            }, new SimpleErrorConsumer(view));
    }

    @Override
    public void importByExcelAndTxt(File files) {
        view.onStartLoad();
        // The File goes straight to the repository, and the List<String> that comes back goes to
        // importByExcelAndTxtSuccess as is.
        api.importByExcelAndTxt(files)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<List<String>>() {
                @Override
                public void accept(List<String> strings) throws Exception {
                    view.onLoadSuccess();
                    view.importByExcelAndTxtSuccess(strings);
                }
            },new SimpleErrorConsumer(view));
    }

    @Override
    public void queryContact(long sourceId) {
        view.onStartLoad();
        // sourceId is forwarded unchanged, and the unwrapped ContactBean goes to
        // queryContactSuccess after loading is closed.
        api.queryContact(sourceId)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<ContactBean>() {
                @Override
                public void accept(ContactBean accountInfoBean) throws Exception {
                    view.onLoadSuccess();
                    view.queryContactSuccess(accountInfoBean);
                }
            }, new SimpleErrorConsumer(view));
    }
}
