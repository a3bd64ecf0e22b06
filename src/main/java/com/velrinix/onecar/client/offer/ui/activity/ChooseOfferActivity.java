/*
 * Shows a paged list of offers for one customer clue, optionally narrowed to one business
 * opportunity, and hands the tapped offer back to the caller as the activity result. initContent
 * reads both ids from intentWrap, and initData starts loading through refreshData. fetchData turns
 * each page request into a QueryOfferWrap for the injected presenter, which answers in
 * getOfferOrderPageInfoSuccess, where items become SimpleOfferOrderViewModel rows. onItemClick
 * turns the tapped row back into a SimpleOfferOrderInfo and finishes with RESULT_OK.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SimpleOfferOrderInfo;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleOfferOrderViewModel;
import com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBinding;
import com.velrinix.onecar.client.offer.di.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.di2.ClientModule;
import com.velrinix.onecar.client.offer.presenter.OfferOrderPresenter;
import com.velrinix.onecar.client.offer.contract.OfferOrderContract;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @Description 选择报价
 */
@Route(path = "/moduleClient/choose/offer")
public class ChooseOfferActivity extends BaseListViewActivity<ActivityFieldAttendanceRecordsBinding, BaseActivityViewModel, OfferOrderPresenter>
        implements OfferOrderContract.View2{
    /**
     * Customer clue id and business opportunity id taken from intentWrap in initContent; both stay
     * 0 when no wrap was passed.
     */
    private long customerClueId;
    private long busiOpporId;

    /**
     * busiOpporId is copied only when nonzero, so 0 means no opportunity filter and the query
     * keeps that field's default, while customerClueId is always sent, even when 0; the page
     * arrives later in getOfferOrderPageInfoSuccess.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object params) {
        QueryOfferWrap queryOfferWrap = new QueryOfferWrap();
        queryOfferWrap.setPageNum(pageNum);
        queryOfferWrap.setPageSize(pageSize);
        if (busiOpporId!=0){
            queryOfferWrap.setBusiOpporId(busiOpporId);
        }
        queryOfferWrap.setCustomerClueId(customerClueId);
        presenter.getOfferOrderPageInfo(queryOfferWrap);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int pos, BaseViewModel viewModel) {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_offer;
    }

    /**
     * Each returned item becomes one row in response order; a wrapper with a null inner list gives
     * an empty page, still passed to addData together with the page number reported by the
     * response.
     */
    @Override
    public void getOfferOrderPageInfoSuccess(ListWrapper<SimpleOfferOrderInfo> list) {
        List<BaseViewModel> modelList = new ArrayList<>();
        if (list!=null&&list.getList()!=null){
            for (SimpleOfferOrderInfo item : list.getList()){
                SimpleOfferOrderViewModel clueViewModel = new SimpleOfferOrderViewModel();
                clueViewModel.parse(item);
                modelList.add(clueViewModel);
            }
        }
        addData(modelList,list.getPageNum());
    }

    @Override
    public void getOfferOrderPageInfoError() {

    }

    @Override
    public void delMultiOfferSuccess() {

    }

    @Override
    public void initContent() {
        // getLongValue carries the clue id and getLongValue2 the opportunity id; without a wrap
        // the ids keep their previous values.
        viewModel.setTitle(getString(R.string.toolbar_title_choose_offer));
        if (intentWrap!=null){
            customerClueId = intentWrap.getLongValue();
            busiOpporId = intentWrap.getLongValue2();
        }

    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Rows of other view-model types are ignored, so only offer rows close the screen.
        if (baseViewModel instanceof SimpleOfferOrderViewModel){
            SimpleOfferOrderViewModel clueViewModelViewModel = (SimpleOfferOrderViewModel) baseViewModel;
            SimpleOfferOrderInfo info = new SimpleOfferOrderInfo();
            try {
                // If injectBean throws, the exception is only printed and the bean is returned as
                // far as it was filled.
                clueViewModelViewModel.injectBean(info);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // The caller must read the offer back under this same key.
            intent.putExtra("key_common_intent_parcelable",info);
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    @Override
    protected void initInjector() {
        // Injects the presenter that fetchData calls, so this has to happen before any page is
        // requested.
        DaggerOfferComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .offerModule(new ClientModule(this,this,provider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
