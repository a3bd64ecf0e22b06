/*
 * Shows a paged, refreshable list of parts quotations filtered by one offer status, which the
 * instance factory puts into the fragment arguments and initContent reads back. Each page request
 * from the base list goes through fetchData to the presenter. The presenter answers through
 * getPartsOfferListSuccess or getPartsOfferListError, and a successful page becomes item view
 * models passed to addData. Item clicks either reject a quotation through the presenter, which
 * reloads the list once refuseOfferSuccess arrives, or open the offer or detail screen. Two event
 * types from the event bus also reload the list.
 */
package com.velrinix.onecar.parts.order.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.constants.PartsCodes;
import com.velrinix.onecar.parts.helper.PartsNavigator;
import com.velrinix.onecar.parts.offer.presenter.OfferListPresenter;
import com.velrinix.onecar.parts.offer.presenter.contract.PartsOfferListContract;
import com.velrinix.onecar.parts.order.bean.net.OfferStatusEnum;
import com.velrinix.onecar.parts.order.bean.net.PartsOfferInfo;
import com.velrinix.onecar.parts.order.di.component.DaggerPartsOrderComponent;
import com.velrinix.onecar.parts.order.di.module.PartsOrderModule;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOrderItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class PartsOrderListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, OfferListPresenter> implements PartsOfferListContract.View {

    /**
     * Status sent with every list request; set only in initContent and left null when no
     * commonIntent is present.
     */
    private OfferStatusEnum offerStatus;

    /**
     * Page number of the latest fetchData call, kept so a success callback with a null wrapper can
     * still tell addData which page it answered.
     */
    private int requestedPageNum;

    /**
     * Wraps the status in a CommonIntentWrap stored as a parcelable under "key_common_intent";
     * initContent later reads the status back through commonIntent.
     */
    public static PartsOrderListFragment instance(OfferStatusEnum offerStatus){
        PartsOrderListFragment fragment = new PartsOrderListFragment();
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setEnumValue(offerStatus);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent",intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
        // The presenter takes page size before page number, the reverse of this method's parameter
        // order.
        requestedPageNum = pageNum;
        presenter.getPartsOfferList(pageSize, pageNum, offerStatus);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void getPartsOfferListError() {
        onLoadError();
    }

    @Override
    public void getPartsOfferListSuccess(ListWrapper<PartsOfferInfo> wrapper) {
        // A null wrapper or null list yields an empty page; without a wrapper the requested page
        // number is used.
        List<BaseViewModel> datas = new ArrayList<>();
        if (wrapper!=null && wrapper.getList()!=null){
            for (PartsOfferInfo info : wrapper.getList()) {
                // Each offer gets its own row view model, filled from the network bean by parse.
                BaseViewModel itemViewModel = new PartsOrderItemViewModel();
                itemViewModel.parse(info);
                datas.add(itemViewModel);
            }
        }

        addData(datas,wrapper!=null ? wrapper.getPageNum() : requestedPageNum);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only these two event types reload the list; every other event is handled by the base
        // class alone.
        switch (event.getEventType()) {
            case PartsCodes.partsCode3:
            case PartsCodes.partsCode4:
                refreshData();
                break;
        }
    }

    @Override
    protected void initContent() {
        if (commonIntent!=null) {
            offerStatus = (OfferStatusEnum) commonIntent.getEnumValue();
        }
        // Turns on both pull-to-refresh and load-more, hides the action buttons of the error and
        // empty views, and sets the empty state to the order icon with a no-quotations message.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        showErrorOpt(false);
        showEmptyOpt(false);
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无配件报价");
    }

    @Override
    protected void inject() {
        // Injection builds the presenter with this fragment as its view, so it must run before
        // fetchData or any click uses presenter.
        DaggerPartsOrderComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity())).partsOrderModule(new PartsOrderModule(this, getActivity(),lifecycleProvider))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof PartsOrderItemViewModel) {
            PartsOrderItemViewModel data = (PartsOrderItemViewModel) item;
            // Reject returns at once without reloading; the reload happens in refuseOfferSuccess.
            // tv_to opens the offer screen by enquiryId, tv_detail opens the detail by
            // quotationId, and clicks on other views or item types do nothing.
            if (view.getId() == R.id.tv_reject) {
                presenter.refuseOffer(data.enquiryId.getValue());
                return;
            } else if (view.getId() == R.id.tv_to) {
                PartsNavigator.goPartsOfferActivity(data.enquiryId.getValue());
            }else if (view.getId() == R.id.tv_detail) {
                PartsNavigator.goPartsOfferDetailActivity(data.quotationId.getValue());
            }
        }
    }

    @Override
    public void refuseOfferSuccess() {
        // After a successful rejection the list is reloaded so the rejected row shows its new
        // state.
        showToast("拒绝报价成功");
        refreshData();
    }
}
