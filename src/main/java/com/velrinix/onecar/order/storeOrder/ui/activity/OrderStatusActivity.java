/*
 * Shows an order's status history. fetchData asks the presenter for the status trails of the order
 * number from the intent. statusTrailsCallback builds the rows in order: a nested horizontal step
 * bar, a divider, a title, then one row per trail cell. Tapping the logistics button in a trail
 * row opens the logistics page with the part of the row's ext value after its first colon.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.presenter4.StatusTrailsPresenter;
import com.velrinix.onecar.order.contract.StatusTrailsContract;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleorder/order_status", extras = 9999)
public class OrderStatusActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, StatusTrailsPresenter>
        implements StatusTrailsContract.View2 {
    private String orderNo;
    /**
     * A nested list whose view model becomes the first row of the outer list; its steps are added
     * in statusTrailsCallback.
     */
    private ItemListViewProxy statusListProxy;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {
        // The paging arguments are ignored; each fetch requests the full status trail.
        presenter.statusTrails(orderNo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void initContent() {
        setTitle("订单状态");
        orderNo = intentData.getStringValue();
        statusListProxy = ItemListViewProxy.newGridItemListViewProxy();
        statusListProxy.setOrientation(RecyclerView.HORIZONTAL);
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if (data instanceof StatusItemViewModel) {
            if (view.getId() == R.id.tv_logistic) {
                // 跳转物流跟踪
                StatusItemViewModel itemViewModel = (StatusItemViewModel) data;
                if (!TextUtils.isEmpty(itemViewModel.ext.getValue())) {
                    IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                    String ext = itemViewModel.ext.getValue();
                    // Keeps only the text after the first colon, for example "A:B1" becomes "B1";
                    // a value without a colon is passed whole.
                    if (ext != null && ext.contains(":")) {
                        ext = ext.substring(ext.indexOf(":") + 1);
                    }
                    intentDataWrap.setStringValue(ext);
                    PageRouter.goPage("/moduleorder/logistic_trails", intentDataWrap);
                }
            }
        }
    }

    @Override
    protected void initInject() {
        OrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new OrderModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void statusTrailsCallback(StatusTrailsRes statusTrailsRes) {
        List<BaseViewModel> res = new ArrayList<>();
        if (statusTrailsRes.getNavigationList() != null) {
            List<StatusTitleItemViewModel> items = new ArrayList<>();
            // Each step's lightStart copies the previous step's activated flag, and the first step
            // always starts lit. Activated flags true, false, false give lightStart true, true,
            // false and lightEnd true, false, false.
            boolean light = true;
            for (StatusTrailsRes.NavigationItemBean bean : statusTrailsRes.getNavigationList()) {
                StatusTitleItemViewModel itemViewModel = new StatusTitleItemViewModel();
                itemViewModel.parse(bean);
                itemViewModel.lightStart.setValue(light);
                itemViewModel.lightEnd.setValue(bean.isActivated());
                light = bean.isActivated();
                items.add(itemViewModel);
            }
            // The first step hides its start connector and the last hides its end connector; one
            // step hides both.
            if (!items.isEmpty()) {
                items.get(0).showStart.setValue(false);
                items.get(items.size() - 1).showEnd.setValue(false);
            }
            // The span count equals the number of steps.
            statusListProxy.setSpanCount(items.size());
            statusListProxy.addData(items);
        }
        // The step bar row is added even when the navigation list is null.
        res.add(statusListProxy.getViewModel());
        res.add(new DividerItemViewModel(6));
        res.add(new TitleItemViewModel("订单状态"));
        List<BaseViewModel> trails = parseListRes(statusTrailsRes.getTrackCells(), StatusItemViewModel.class);
        // Same marking as the logistics trail: the first row gets no start connector and the blue
        // icon, and the last row gets no end connector.
        if (!trails.isEmpty()) {
            StatusItemViewModel itemViewModel = (StatusItemViewModel) trails.get(0);
            itemViewModel.showStart.setValue(false);
            itemViewModel.icon.setValue(R.drawable.layer_list_round_blue);

            StatusItemViewModel itemViewModel1 = (StatusItemViewModel) trails.get(trails.size() - 1);
            itemViewModel1.showEnd.setValue(false);
        }
        res.addAll(trails);
        // The step bar, divider, title and trail rows are added in that order, with no page
        // number.
        addData(res);
    }
}
