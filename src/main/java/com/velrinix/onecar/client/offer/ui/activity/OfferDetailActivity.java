/*
 * Shows one quotation in two tabs, basic info and linked products, loading it by the long id from
 * the launch intent. getOfferDetailSuccess stores the record, parses it into OfferDetailViewModel
 * and rebuilds the tabs, and getOfferInfo hands the stored record to callers. The edit button
 * opens CreateOfferActivity in edit mode, and the ERROR_13301 event that screen posts after saving
 * triggers a reload here. Deleting asks for confirmation, sends the id through the presenter and,
 * on success, posts ERROR_13302 and finishes.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.offer.di.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.di2.ClientModule;
import com.velrinix.onecar.client.offer.presenter.MultiOfferPresenter;
import com.velrinix.onecar.client.offer.contract.MultiOfferContract;
import com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment;
import com.velrinix.onecar.client.offer.ui.fragment.SimpleProductListFragment;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

@Route(path = "/moduleClient/offer/detail")
public class OfferDetailActivity extends BaseContentActivity<OfferDetailViewModel,
        MultiOfferPresenter> implements MultiOfferContract.View2 {

    /**
     * Stays 0 unless the intent supplies a value; used both for loading and for the edit route.
     */
    private long offerId;

    /**
     * 标签页使用的工具类
     */
    private TabPagerProxy tabHelper;

    private OfferInfo offerInfo = new OfferInfo();


    /**
     * Clearing first keeps a reload after an edit from adding a second pair of tabs. Tab 0 is
     * reselected every time.
     */
    private void initTabs(long customerId, long offerId) {
        tabHelper.clearTab();
        tabHelper.addTab("基本信息", OfferBaseInfoFragment.instance(offerId));
        tabHelper.addTab("关联产品", SimpleProductListFragment.instance());
        tabHelper.switchTab(0);
    }

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        // The tab helper needs the binding, so it is created here rather than in initContent.
        tabHelper = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void onPrepareLoad() {
        viewModel.setTitle(getString(R.string.toolbar_title_offer_detail));
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void initData() {
        if (commonIntent != null) {
            offerId = commonIntent.getLongValue();
        }
        loadOfferDetail();
    }

    private void loadOfferDetail() {
        presenter.getOfferDetail(offerId);
    }

    @Override
    public void getOfferDetailSuccess(OfferInfo offerInfo) {
        // The loading state ends before the null check, so a null body still clears it.
        finisRefresh();
        if (offerInfo != null) {
            this.offerInfo = offerInfo;
            viewModel.parse(offerInfo);
            // A missing clue id is passed as 0, since initTabs does not use it.
            initTabs(viewModel.customerClueId.getValue() != null
                    ? viewModel.customerClueId.getValue() : 0L, offerId);
            // Posts ERROR_13303 after every successful load.
            RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13303, null));
        }
    }

    @Override
    public void getOfferDetailError() {
        showError();
    }

    public OfferInfo getOfferInfo() {
        // Never returns null, so callers can read fields without a check.
        if(offerInfo ==null){
            return new OfferInfo();
        }
        return offerInfo;
    }

    @Override
    public void handleDefaultEvent(RxEvent eventBean) {
        super.handleDefaultEvent(eventBean);
        // ERROR_13301 is posted by CreateOfferActivity.updateOfferSuccess, so a saved edit
        // refreshes this page.
        if (eventBean.getEventType() == ErrorCodes.ERROR_13301) {
            loadOfferDetail();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_opt_del) {
            showHintDialog("提示", "确认删除报价单吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DelOfferWrap wrap = new DelOfferWrap();
                    // Sends a one-element batch holding the view model's crmOfferId. The hint
                    // dialog closes as soon as the request is sent, before any result.
                    wrap.getCrmOfferIds().add(viewModel.crmOfferId.getValue());
                    presenter.delMultiOffer(wrap);
                    hideHintDialog();
                }
            });
        } else if (v.getId() == R.id.tv_opt_edit) {
            // Opens CreateOfferActivity in edit mode for this offerId, passing null or empty
            // values for the remaining route arguments.
            ClientRouter.goCreateOfferPage(CreateOfferActivity.PAGE_TYPE_EDIT, null, null, "", null, "", offerId);
        }
    }

    @Override
    protected void initInjector() {
        DaggerOfferComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .offerModule(new ClientModule(this, this, lifecycleProvider)).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_offer_detail;
    }

    @Override
    public void delMultiCommercialSuccess() {
        ToastUtils.showShortToast("删除报价单成功");
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13302, null));
        finish();
    }
}
