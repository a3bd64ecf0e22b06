/*
 * Lists after-sale applications page by page, filtered by the dropdown selections held in
 * GoodsAtsListViewModel. The list base calls fetchData with page numbers, which builds a
 * QueryAtsReq for AtsPresenter. The presenter answers through queryAtsCallback, whose rows are
 * wrapped as AtsItemViewModel. Confirming a dropdown menu reloads from the start, and item clicks
 * route to the logistics trail or the after-sale detail page.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.view.dropdown.BaseMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.OnConfirmListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.presenter4.AtsPresenter;
import com.velrinix.onecar.order.contract.AtsContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryAtsReq;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GoodsAtsListFragment extends BaseListViewFragment<ViewDataBinding, GoodsAtsListViewModel, AtsPresenter>
        implements AtsContract.View, OnConfirmListener {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_ats_list;
    }

    @Override
    protected void initContent() {
        // Sets the empty-state text, enables paging and pull-to-refresh, and fills the dropdown
        // menus from the view model before any data arrives.
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无售后订单");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        viewModel.initMenuData();
    }

    @Override
    protected void inject() {
        // The host activity is cast to BaseActivity for the order module, so this fragment must be
        // attached to one.
        OrderComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity())).orderV3Module(new OrderModule((BaseActivity) getActivity())).dialogModule(new DialogModule(getActivity())).build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean silence, Object object) {
        QueryAtsReq req = new QueryAtsReq();
        req.setPageSize(pageSize);
        req.setPageNum(pageNum);
        req.setApplyType(viewModel.getSelectSaleType());
        req.setApplyStatus(viewModel.getSelectApplyStatus());
        if (viewModel.getSelectSaleTime() != null) {
            req.setApplyTimeStart(viewModel.getSelectSaleTime());
            req.setApplyTimeEnd(new Date());
        }
        presenter.queryAts(req);
    }

    @Override
    public void onConfirm(BaseMenuTabView baseMenuTabView) {
        refreshData();
    }

    @Override
    public void queryAtsCallback(PageBean<AtsBean> atsBeanPageBean) {
        // Each item model gets this fragment as its handler, so its clicks come back through
        // onItemClick; the page number tells the list base where the rows belong.
        List list = new ArrayList<>();
        for (AtsBean afterSaleBean : atsBeanPageBean.getList()) {
            AtsItemViewModel model = new AtsItemViewModel();
            model.parseData(afterSaleBean, this);
            list.add(model);
        }
        addData(list, atsBeanPageBean.getPageNum());
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (data instanceof AtsItemViewModel) {
            // The logistics button opens the trail page with the tracking number; any other click
            // on an application row opens its after-sale detail by after-sale number.
            if (v.getId() == R.id.tv_logistic) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(((AtsItemViewModel) data).logisticsNo);
                PageRouter.goPage("/moduleorder/logistic_trails", wrap);
            } else {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(((AtsItemViewModel) data).afterSaleNo);
                ARouter.getInstance().build("/moduleorder/order/after_sale/detail")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            }
        } else if (data instanceof OrderGoodsItemViewModel) {
            // A goods row opens the same after-sale detail page, keyed by its order number
            // instead.
            IntentDataWrap<String> wrap = new IntentDataWrap<>();
            wrap.setStringValue(((OrderGoodsItemViewModel) data).orderNo);
            ARouter.getInstance().build("/moduleorder/order/after_sale/detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }
}
