/*
 * Builds the by-merchant list of one inquiry's quotations, grouped by merchant area. setData turns
 * accessory views into a flat list of view models: an area title row whenever the area type
 * changes, then a store row for each merchant that has quotations, then one fitting row per
 * quotation item. If nothing is built, a single placeholder row is added instead. fetchData does
 * not load anything itself; it hands the list from the latest setData to addData. Clicks on a
 * store row's service button open an IM chat with that merchant, and all other row clicks go to
 * the listener given at construction.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;
import com.velrinix.onecar.goodsmanager.bean.enums.MerchantAreaTypeEnum;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryStoreItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 按商家询价列表
 */
public class InquiryByMerchantListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, ListPresenter> {


    /**
     * Receives every click that is not on a store row; it may be null, so it is checked before
     * use.
     */
    private ItemClickListener listener;
    /**
     * Filled by setData and read by fetchData; setData clears it first, so repeated calls replace
     * the rows instead of adding to them.
     */
    private List<BaseViewModel> itemViewModels = new ArrayList<>();



    public InquiryByMerchantListFragment(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Picks the title label from the area type: the city name for City, the province name for
     * Province, an empty argument for OtherProvince. A null merchant info, or any other type such
     * as None, gives an empty string.
     */
    private String getAreaDisplayName(EnquiryBean.MerchantInfo merchantInfo){
        if (merchantInfo == null) {
            return "";
        }
        if (MerchantAreaTypeEnum.City == merchantInfo.getMerchantAreaType()) {
            return MerchantAreaTypeEnum.City.getDisplayName(merchantInfo.getCityName());
        }else if (MerchantAreaTypeEnum.Province == merchantInfo.getMerchantAreaType()){
            return MerchantAreaTypeEnum.Province.getDisplayName(merchantInfo.getProvinceName());
        }else if (MerchantAreaTypeEnum.OtherProvince == merchantInfo.getMerchantAreaType()) {
            return MerchantAreaTypeEnum.OtherProvince.getDisplayName("");
        }
        return "";
    }

    @Override
    public void initContent() {

    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extra) {
        // page, pageSize and isRefresh are ignored, so every fetch re-adds the same prebuilt list.
        addData(itemViewModels);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    public boolean isEmpty() {
        // Returns false while listProxy does not exist yet; after that the answer comes from
        // listProxy.
        return listProxy != null ?listProxy.isEmpty() :false;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Store rows handle their own clicks and never reach the outer listener, even when the
        // tapped view is not the service button.
        if (item instanceof InquiryStoreItemViewModel) {
            // Chat needs an Activity, so a click that arrives while the fragment is detached is
            // dropped.
            if (getActivity() == null) {
                return;
            }
            if (view.getId() == R.id.tv_service) {
                ImChatUtils.contactMerchantIm(getActivity(),((InquiryStoreItemViewModel) item).merchantId);
            }
            return;
        }
        if (listener != null) {
            listener.onItemClick(view, item);
        }
    }

    /**
     * A null or empty list, or one where every merchant lacks quotation items, ends with only the
     * placeholder row.
     */
    public void setData(List<EnquiryBean.AccessoryView> accessoryViews){
        this.itemViewModels.clear();
        if (accessoryViews != null && !accessoryViews.isEmpty()) {
            // Starting from None means the first kept merchant gets a title unless its own type is
            // None. Example: types City, City, Province give the City title, store, items, store,
            // items, then the Province title, store, items.
            MerchantAreaTypeEnum areaType = MerchantAreaTypeEnum.None;
            for (EnquiryBean.AccessoryView accessoryView : accessoryViews) {
                // A skipped merchant adds no rows and does not change areaType. Titles appear only
                // when the type changes, so input that is not grouped by area shows the same title
                // more than once.
                if (accessoryView.getQuotationItems() ==null || accessoryView.getQuotationItems().isEmpty()) {
                    continue;
                }
                // 地区类型变化时插入地区标题
                if (areaType != accessoryView.getMerchantInfo().getMerchantAreaType()) {
                    areaType = accessoryView.getMerchantInfo().getMerchantAreaType();
                    itemViewModels.add(new TitleItemViewModel(getAreaDisplayName(accessoryView.getMerchantInfo())).setBold(false).setShowDivider(false));
                }
                BaseViewModel baseViewModel = new InquiryStoreItemViewModel();
                // The store row is filled from the merchant info only; onItemClick later reads its
                // merchantId.
                baseViewModel.parse(accessoryView.getMerchantInfo());
                itemViewModels.add(baseViewModel);
                for (EnquiryBean.QuotationItems items : accessoryView.getQuotationItems()) {
                    BaseViewModel viewModel = new FittingItemViewModel();
                    // Each fitting row parses the merchant info first and the quotation item
                    // second, so it carries data from both.
                    viewModel.parse(accessoryView.getMerchantInfo());
                    viewModel.parse(items);
                    itemViewModels.add(viewModel);
                }
            }

        }
        if (itemViewModels.isEmpty()) { //空布局
            // The placeholder is itself a row, so after this the list is never empty.
            itemViewModels.add(new EmptyListViewModel(ListViewProxy.EmptyIcon.Order,"暂无商家报价"));
        }
    }

}
