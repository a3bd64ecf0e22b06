/*
 * Shows a read-only view of one parts offer, loaded by offerId. fetchData asks the presenter for
 * the offer, and getPartsOfferInfoSuccess puts a header row first, flagged as the detail page,
 * followed by one detail row per item. Tapping the order number on a row opens that goods order's
 * detail page.
 */
package com.velrinix.onecar.parts.order.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.databinding.ActivityPartsOfferBinding;
import com.velrinix.onecar.parts.order.di.component.DaggerPartsOrderComponent;
import com.velrinix.onecar.parts.order.di.module.PartsOrderModule;
import com.velrinix.onecar.parts.offer.presenter.OfferInfoPresenter;
import com.velrinix.onecar.parts.offer.presenter.contract.PartsOfferDetailContract;
import com.velrinix.onecar.parts.order.bean.net.PartsInfo;
import com.velrinix.onecar.parts.order.bean.net.PartsOfferInfo;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferHeaderViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 配件报价
 */
@Route(path = "/moduleParts/parts_offer_detail")
public class PartsOfferDetailActivity
        extends BaseListViewActivity<ActivityPartsOfferBinding, BaseActivityViewModel, OfferInfoPresenter>
        implements PartsOfferDetailContract.View {
    /**
     * Read from the intent in initContent; it stays 0 when there is no intent wrap.
     */
    private long offerId;

    @Override
    protected void initInjector() {
        DaggerPartsOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .partsOrderModule(new PartsOrderModule(this, this, provider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_parts_offer_detail));
        // Refresh and load more are off because one request returns the whole offer.
        setEnableRefresh(false);
        setEnableLoadMore(false);
        if (intentWrap != null) {
            offerId = intentWrap.getLongValue();
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_parts_offer_detail;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof PartsOfferDetailItemViewModel) {
            PartsOfferDetailItemViewModel detailItemViewModel = (PartsOfferDetailItemViewModel) viewModel;
            if (view.getId() == R.id.tv_order_no) {
                // Navigation happens only when the row has a non-null order number; otherwise the
                // tap does nothing.
                if (detailItemViewModel.orderNo != null && detailItemViewModel.orderNo.getValue() != null) {
                    PageRouter.goGoodsOrderDetailActivity(detailItemViewModel.orderNo.getValue());
                }
            }
        }
    }

    @Override
    public void getPartsOfferInfoSuccess(PartsOfferInfo partsOfferInfo) {
        // A null offer leaves the list as it is.
        if (partsOfferInfo != null) {
            List<BaseViewModel> data = new ArrayList<>();
            // Unlike the editable offer screen, this header is parsed from the whole offer and is
            // added even when there are no items; isDetailPage marks it as the detail-page
            // variant.
            PartsOfferHeaderViewModel headerViewModel = new PartsOfferHeaderViewModel(this);
            headerViewModel.parse(partsOfferInfo);
            headerViewModel.isDetailPage.setValue(true);
            data.add(headerViewModel);
            // Items are added in response order; a null or empty list leaves just the header row.
            if (partsOfferInfo.getItems() != null && partsOfferInfo.getItems().size() > 0) {
                for (int i = 0; i < partsOfferInfo.getItems().size(); i++) {
                    PartsInfo partsInfo = partsOfferInfo.getItems().get(i);
                    PartsOfferDetailItemViewModel itemViewModel = new PartsOfferDetailItemViewModel();
                    itemViewModel.parse(partsInfo);
                    data.add(itemViewModel);
                }
            }
            addData(data);
        }
    }

    @Override
    public void getPartsOfferInfoError() {
        viewModel.rightText.setValue("");
        showError();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean bindListener, Object options) {
        // The paging arguments are ignored; each fetch reloads the whole offer.
        presenter.getPartsOfferInfo(offerId);
    }
}
