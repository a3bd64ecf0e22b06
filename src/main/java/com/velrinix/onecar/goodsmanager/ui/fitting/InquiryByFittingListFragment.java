/*
 * Shows merchant quotes for an inquiry as a list of category title rows and quote rows. setData
 * rebuilds the private viewModels list from the inquiry's accessory views, and fetchData hands
 * that same list to the base list on every load, so setData has to run before a load for new data
 * to appear. Item clicks are passed on to the listener given to the constructor.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import android.text.TextUtils;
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
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class InquiryByFittingListFragment  extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, ListPresenter> {
    /**
     * Rows built by setData and returned as a whole by fetchData; the list is cleared and refilled
     * on each setData call.
     */
    private List<BaseViewModel> viewModels = new ArrayList<>();
    private ItemClickListener listener;

    /**
     * The listener may be null, in which case clicks are dropped.
     */
    public InquiryByFittingListFragment(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无商家报价");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        // Paging arguments are ignored, and the whole prebuilt list is added at once.
        addData(viewModels);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (listener != null) {
            listener.onItemClick(view, baseViewModel);
        }
    }

    /**
     * Reports false before the base list proxy exists, so a fragment that has not loaded never
     * counts as empty.
     */
    public boolean isEmpty() {
        if (listProxy != null) {
            return listProxy.isEmpty();
        } else {
            return false;
        }
    }

    public void setData(List<EnquiryBean.AccessoryView> data) {
        viewModels.clear();
        if (data != null && !data.isEmpty()) {
            for (EnquiryBean.AccessoryView accessoryView : data) {
                // Accessories with no quotes add no rows, not even a title.
                if (accessoryView.getQuotationItems() == null || accessoryView.getQuotationItems().isEmpty()) {
                    continue;
                }
                // A title row is skipped only when the category code equals the empty string; a
                // null code still gets one. For name Brake pad and quantity 2, the title reads
                // Brake pad X2, with the OEM number on the right when present.
                if (!"".equals(accessoryView.getCategoryCode())) {
                    TitleItemViewModel item = new TitleItemViewModel(accessoryView.getCategoryName() + " X" + accessoryView.getQuantity());
                    if (!TextUtils.isEmpty(accessoryView.getOem())) {
                        item.setRightText("OEM:" + accessoryView.getOem());
                    }
                    viewModels.add(item);
                }
                for (EnquiryBean.QuotationItems quotationItems : accessoryView.getQuotationItems()) {
                    // Each quote becomes one row, filled first from its merchant info and then
                    // from the quote itself.
                    BaseViewModel viewModel = new FittingItemViewModel(true);
                    viewModel.parse(quotationItems.getMerchantInfo());
                    viewModel.parse(quotationItems);
                    viewModels.add(viewModel);
                }
            }
        }
        // When no accessory has quotes, a single empty-state row is shown instead of a blank list.
        if (viewModels.isEmpty()) {
            viewModels.add(new EmptyListViewModel(ListViewProxy.EmptyIcon.Order, "暂无商家报价"));
        }
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }
}
