/*
 * Drives the company onboarding form through one mutable StoreEnterInfoBean draft. getEnterInfo
 * loads a saved application and copies it into the draft with initEnterInfo before handing that
 * same draft to the view. The view edits it through updateBean, updateStoreEnterInfoBean or the
 * object returned by getStoreEnterInfoBean. enterInfoCommit then validates the draft with
 * dataVerifySuccess and posts it, while getBusinesTypeListInfo supplies the category options.
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.storeenter.bean.StoreEnterInfoBean;
import com.velrinix.storeenter.bean.StoreEnterInfoResponseBean;
import com.velrinix.storeenter.api.EnterRepository;
import com.velrinix.storeenter.contract2.EnterInfoContract.EnterInfoView;
import com.velrinix.storeenter.contract2.EnterInfoContract.StoreEnterPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StoreEnterPresenterImpl extends BaseRxPresenter<EnterInfoView> implements StoreEnterPresenter {

    private Context context;
    private EnterRepository repository;
    /**
     * This is the draft shared with the view. It starts empty, is overwritten in place by
     * initEnterInfo and updateBean, and is replaced entirely by updateStoreEnterInfoBean. Because
     * the view receives this same reference, the view's edits change what enterInfoCommit sends.
     */
    private StoreEnterInfoBean storeEnterInfo;

    @Inject
    public StoreEnterPresenterImpl(Context context, EnterRepository repository){
        this.context = context;
        this.repository = repository;
        // Created here so validation and initEnterInfo can dereference the draft without null
        // checks. For the same reason, updateStoreEnterInfoBean must not be given null.
        this.storeEnterInfo = new StoreEnterInfoBean();
    }

    @Override
    public void enterInfoCommit(){

        // Validation runs before onStartLoad, so a rejected draft shows one toast with no loading
        // state and no request.
        if(!dataVerifySuccess()){
            return;
        }
        view.onStartLoad();
        // Bound until the screen is destroyed, so the result never reaches a destroyed view.
        repository.storeEnterInfoCommit(storeEnterInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.enterInfoCommitSuccess();
                    }
                }, new SimpleErrorConsumer(view) {
                    // Both failure paths run the base handling first, then end the loading state
                    // and tell the view the commit failed, so the form can be submitted again.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                        view.enterInfoCommitError();

                    }

                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        view.onLoadError();
                        view.enterInfoCommitError();
                    }
                });
    }

    /**
     * Uses bindToLifecycle rather than the ON_DESTROY binding of the other two calls. Errors go
     * only to the default SimpleErrorConsumer, with no extra onLoadError here. The view receives
     * the raw getList() of the wrapper.
     */
    public void getBusinesTypeListInfo() {
        view.onStartLoad();
        repository.getBusinesTypeList().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<BusinesTypeListBean>>() {
                    @Override
                    public void accept(ListWrapper<BusinesTypeListBean> businesTypeListBeans) throws Throwable {
                        view.onLoadSuccess();
                        view.onBusinesTypeListSucess(businesTypeListBeans.getList());
                    }
                }, new SimpleErrorConsumer(view));
    }

    public void getEnterInfo() {
        view.onStartLoad();
        repository.getStoreEnterInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StoreEnterInfoResponseBean>() {
                    @Override
                    public void accept(StoreEnterInfoResponseBean bean) throws Throwable {
                        view.onLoadSuccess();
                         // initEnterInfo must run before getEnterInfoSuccess so the view receives
                         // the filled draft. A null payload leaves the draft unchanged, and the
                         // view still gets it.
                         initEnterInfo(bean);
                        view.getEnterInfoSuccess(storeEnterInfo);

                    }
                }, new SimpleErrorConsumer(view){
                    // As in enterInfoCommit, both error paths also call onLoadError after the base
                    // handling.
                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        view.onLoadError();
                    }

                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }
                });


    }



    /**
     * Swaps the reference, so later initEnterInfo, updateBean, validation and commit calls all act
     * on the new object.
     */
    public void updateStoreEnterInfoBean(StoreEnterInfoBean storeEnterInfoBean){
        this.storeEnterInfo = storeEnterInfoBean;
    }

    public StoreEnterInfoBean getStoreEnterInfoBean(){
        return  storeEnterInfo;
    }

    /**
     * Overwrites the listed fields of the existing draft and leaves any field it does not set as
     * before. Geopoint and storeBusiness are rebuilt only when the response holds them. So a
     * response without businessHours keeps the earlier hours, and dataVerifySuccess still fails if
     * none were ever set.
     */
    public void initEnterInfo(StoreEnterInfoResponseBean enterInfoResponseBean){
        if(enterInfoResponseBean == null){
            return;
        }
        storeEnterInfo.setLocationAddress(enterInfoResponseBean.getLocationAddress());
        storeEnterInfo.setBusinessCategory(enterInfoResponseBean.getBusinessCategory());
        storeEnterInfo.setMerchantAddress(enterInfoResponseBean.getMerchantAddress());
        storeEnterInfo.setMerchantName(enterInfoResponseBean.getMerchantName());
        if(enterInfoResponseBean.getGeopoint() != null){
            storeEnterInfo.setGeopoint(new StoreEnterInfoBean.GeopointBean(enterInfoResponseBean.getGeopoint().getLat(),enterInfoResponseBean.getGeopoint().getLng()));
        }
        // merchantNature is fixed to 1 whatever the response holds, matching updateBean.
        storeEnterInfo.setMerchantNature(1);
        storeEnterInfo.setProvinceCode(enterInfoResponseBean.getProvinceCode());
        storeEnterInfo.setCityCode(enterInfoResponseBean.getCityCode());
        storeEnterInfo.setDistrictCode(enterInfoResponseBean.getDistrictCode());
        storeEnterInfo.setContacts(enterInfoResponseBean.getContacts());
        storeEnterInfo.setContactsTelephone(enterInfoResponseBean.getContactsTelephone());
        storeEnterInfo.setIdCardNo(enterInfoResponseBean.getIdCardNo());
        storeEnterInfo.setId(enterInfoResponseBean.getId());
        if(enterInfoResponseBean.getBusinessHours() != null){
            storeEnterInfo.setStoreBusiness(new StoreEnterInfoBean.StoreBusinessBean(enterInfoResponseBean.getBusinessHours().getWorkStartTime(),enterInfoResponseBean.getBusinessHours().getWorkEndTime(),enterInfoResponseBean.getBusinessHours().getWeekDay()));
        }
        storeEnterInfo.setFrontImage(enterInfoResponseBean.getFrontImage());
        storeEnterInfo.setEnvironmentImage(enterInfoResponseBean.getEnvironmentImage());

    }

    /**
     * Copies the five text inputs and forces merchantNature to 1. Category, hours, navigation
     * address, coordinates and images are left untouched and have to reach the draft by other
     * means.
     */
    public void updateBean(String merchantName,  String merchantAddress, String contacts, String contactsTelephone, String idCardNo) {

        storeEnterInfo.setMerchantAddress(merchantAddress);
        storeEnterInfo.setMerchantNature(1);
        storeEnterInfo.setMerchantName(merchantName);
        storeEnterInfo.setContacts(contacts);
        storeEnterInfo.setContactsTelephone(contactsTelephone);
        storeEnterInfo.setIdCardNo(idCardNo);
        List<Integer> selectImage =  new ArrayList<>();
        selectImage.add(0);

    }


    /**
     * Always returns a one-element list: the given string, or "" when it is null or empty. For
     * example, "front.jpg" gives ["front.jpg"] and null gives [""].
     */
    public List<String> getImageName(String imageDataStr) {
        List<String> imageName = new ArrayList<>();
        if(!TextUtils.isEmpty(imageDataStr)){
            imageName.add(imageDataStr);
        }else{
            imageName.add("");
        }

        return imageName;
    }


    /**
     * Checks fields in a fixed order and stops at the first failure, showing that field's toast
     * and returning false, so the user sees one message per attempt. For example, a draft with a
     * merchant name but an empty category list stops at the category check, and no later field is
     * examined. Coordinates and region codes are not part of these checks.
     */
    public boolean  dataVerifySuccess(){
        if(StringUtils.isEmptyString(storeEnterInfo.getMerchantName())){
            ToastUtils.showShortToast("企业名称不能为空");
            return false;
        }

        if(storeEnterInfo.getBusinessCategory() == null || storeEnterInfo.getBusinessCategory().size() == 0){
            ToastUtils.showShortToast("请选择企业经营类型");
            return false;
        }


        // Business hours count as chosen when storeBusiness exists and its start time is
        // non-empty.
        if(storeEnterInfo.getStoreBusiness() == null || StringUtils.isEmptyString(storeEnterInfo.getStoreBusiness().getWorkStartTime())){
            ToastUtils.showShortToast("请选择营业时间");
            return false;
        }

        if(StringUtils.isEmptyString(storeEnterInfo.getMerchantAddress())){
            ToastUtils.showShortToast("企业地址不能为空");
            return false;
        }

        if(StringUtils.isEmptyString(storeEnterInfo.getLocationAddress())){
            ToastUtils.showShortToast("导航地址不能为空");
            return false;
        }


        if(StringUtils.isEmptyString(storeEnterInfo.getContacts())){
            ToastUtils.showShortToast("联系人不能为空");
            return false;
        }


        if(StringUtils.isEmptyString(storeEnterInfo.getContactsTelephone())){
            ToastUtils.showShortToast("联系电话不能为空");
            return false;
        }

        if(StringUtils.isEmptyString(storeEnterInfo.getIdCardNo())){
            ToastUtils.showShortToast("身份证号不能为空");
            return false;
        }

        // Each image list must be non-null and non-empty, and the environment image is checked
        // before the front image.
        if(storeEnterInfo.getEnvironmentImage() == null || storeEnterInfo.getEnvironmentImage().size() == 0 ){
            ToastUtils.showShortToast("请上传环境图");
            return false;
        }

        if(storeEnterInfo.getFrontImage() == null || storeEnterInfo.getFrontImage().size() == 0){
            ToastUtils.showShortToast("请上传门脸图");
            return false;
        }

        return true;

    }







}
