/*
 * Shows a refreshable list of messages whose rows are work-order items. A refresh calls fetchData,
 * which asks ScrollingNewsPresenter for the list. The presenter answers through
 * getScrollingNewsListSuccess, which wraps each HomeWorkOrderBean in a DataItemViewModel and hands
 * the rows to addData. onListItemBind then maps those view models to the item_home_work_order
 * layout.
 */
package com.velrinix.storeenter.personal_enter.ui.fragment;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.databinding.FragmentScrollingNewsBinding;
import com.velrinix.storeenter.di.DaggerPersonalEnterComponent;
import com.velrinix.storeenter.di2.EnterModule;
import com.velrinix.storeenter.enter.contract.ScrollingNewsContract;
import com.velrinix.storeenter.presenter3.ScrollingNewsPresenter;
import com.velrinix.storeenter.personal_enter.bean.net.HomeWorkOrderBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 滚动消息
 */
public class ScrollingNewsFragment extends BaseListViewFragment<FragmentScrollingNewsBinding, BaseActivityViewModel,
    ScrollingNewsPresenter> implements ScrollingNewsContract.ScrollingNewsView {

    @Override
    protected void inject() {
        // getActivity() supplies the UI, dialog and context arguments and returns null when the
        // fragment is detached, so this relies on being called while attached. The fragment itself
        // is passed to EnterModule as the view.
        DaggerPersonalEnterComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(getActivity()))
            .personalStoreEnterModule(new EnterModule(this,getActivity(),lifecycleProvider))
            .dialogModule(new DialogModule(getActivity()))
            .build()
            .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scrolling_news;
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        // Load-more is off because fetchData ignores pageNum and pageSize, so there is no next
        // page to request.
        setEnableLoadMore(false);
        // An empty list shows the message icon with the text "no messages yet".
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无消息");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean clear, Object o) {
        // pageNum, pageSize, clear and the extra argument are all ignored. The result comes back
        // later through getScrollingNewsListSuccess.
        presenter.getScrollingNewsList();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        // Only DataItemViewModel rows get a layout. Any other view model gets null instead of a
        // binding.
        if (viewModel instanceof DataItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_home_work_order);
        }
        return null;
    }

    @Override
    public void getScrollingNewsListSuccess(ListWrapper<HomeWorkOrderBean> bean) {
        // Builds a fresh row list for each response. bean.getList() must not be null, or the loop
        // throws NullPointerException.
        List<BaseViewModel> data = new ArrayList<>();
        for (HomeWorkOrderBean item : bean.getList()) {
            data.add(new DataItemViewModel<>(item));
        }
        // addData is handed only the rows from this response, and no clearing of earlier rows is
        // done here.
        addData(data);
    }
}
