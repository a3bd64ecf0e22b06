/*
 * Lists the products of the offer held by the hosting OfferDetailActivity. The list base class
 * calls fetchData, which ignores paging and rebuilds from the activity's offer. The offer is
 * parsed into the view model and its product list is stored there. Each ProductItemBean is then
 * wrapped in a ProductViewModel and handed to addData. onListItemBind gives ProductViewModel rows
 * their layout, and an RxEvent of type ERROR_13303 runs the same rebuild.
 */
package com.velrinix.onecar.client.offer.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.FragmentTabProductListBinding;
import com.velrinix.onecar.client.offer.di.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.di2.ClientModule;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleProductListFragment extends BaseListViewFragment<FragmentTabProductListBinding, OfferDetailViewModel, ListPresenter> {
    private long offerId;
    /**
     * 构造器
     */
    public static SimpleProductListFragment instance() {
        SimpleProductListFragment fragment = new SimpleProductListFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();


        Bundle args = new Bundle();
        args.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_product_list;
    }

    private int trackOptType = TrackOptType.CLIENT.getCode();

    @Override public void initContent() {
    }

    @Override protected void inject() {
        DaggerOfferComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
            .offerModule(new ClientModule(this,getActivity(), lifecycleProvider)).dialogModule(new DialogModule(getActivity()))
            .build().inject(this);
    }

    /**
     * page, count, pullToRefresh and object are not used; every call reloads the whole offer from
     * the activity.
     */
    @Override public void fetchData(int page, int count, boolean pullToRefresh, Object object) {
        refreshView();
    }

    /**
     * Only ProductViewModel items get a layout; any other type returns null.
     */
    @Override public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel viewModel) {
        if (viewModel instanceof ProductViewModel) {
            return itemBinding.layoutRes(R.layout.item_detail_tab_choose_product);
        }
        return null;
    }

    @Override public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override public void onClick(View v) {

    }

    @Override public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first, then the offer-update event type rebuilds the list from the
        // activity's current offer.
        super.handleDefaultEvent(event);
        // 报价信息更新事件
        if (event.getEventType() == ErrorCodes.ERROR_13303) {
            refreshView();
        }
    }
    private void refreshView(){
        // Needs the host to be an OfferDetailActivity; with no activity or no offer yet, nothing
        // is parsed or listed.
        if (activity != null&&((OfferDetailActivity)activity).getOfferInfo()!=null){
            updateView(((OfferDetailActivity)activity).getOfferInfo());
            if (((OfferDetailActivity)activity).getOfferInfo()!=null) {
                viewModel.parse(((OfferDetailActivity)activity).getOfferInfo());
                // The products come from the same offer object whose fields were just parsed into
                // the view model.
                loadProducts(((OfferDetailActivity)activity).getOfferInfo().getProductDTOS());
            }
        }
    }
    private void loadProducts(List<ProductItemBean> list) {
        // A null list returns before any change, so productDTOS and the rows keep their earlier
        // values. An empty list sets productDTOS to empty and passes an empty list to addData.
        if (list == null) return;
        // Stored so the view model's getGoodsCount and getGoodsVisible can read the same list.
        viewModel.productDTOS.setValue(list);
        if (list != null) {
            List<BaseViewModel> finalList = new ArrayList<>();
            for (ProductItemBean item : list) {
                // Each bean gets its own ProductViewModel, filled by parse, and the list order is
                // kept.
                BaseViewModel productViewModel = new ProductViewModel();
                productViewModel.parse(item);
                finalList.add(productViewModel);
            }
            addData(finalList);
        }
    }


    public void updateView(OfferInfo simpleClientInfo){
        if (simpleClientInfo!=null){
            viewModel.parse(simpleClientInfo);
        }
    }

}
