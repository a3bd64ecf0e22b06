/*
 * Paged list of settlement types, with add, edit and delete. The base list calls fetchData for
 * each page; the presenter callback turns the beans into item view models and appends them. A
 * delete remembers the row, asks for confirmation, calls the presenter, and removes the row when
 * the callback arrives. The new button and a row tap open the same editor route; a row tap also
 * passes its id and name. The errorCodeOne event type refreshes the list.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.bean.SettlementTypeBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.presenter.SettlementTypePresenter2;
import com.velrinix.onecar.warehouse.contract.SettlementTypeListContract;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.ui.viewmodel.SettlementTypeItemViewModel;
import com.velrinix.onecar.warehouse.constants.WarehouseErrorCodes;

/**
 * 结算方式列表
 *
 */
@Route(path = "/moduleWareHouse/settlement/list")
public class SettlementTypeListActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, SettlementTypePresenter2>
        implements SettlementTypeListContract.SettlementTypeListView {

    /**
     * The row whose delete was last requested. Both the confirm lambda and
     * deleteSettlementTypeByIdCallback read it, so it must stay set until the callback arrives.
     */
    private SettlementTypeItemViewModel selectedItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settlement_type_list;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first. Only the errorCodeOne event type then adds a refresh; every
        // other type gets just the base handling.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case WarehouseErrorCodes.errorCodeOne:
                notifyDataChange();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initContent() {
        setTitle("结算方式");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无结算方式");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object value) {
        // Page number and size come from the base list's paging.
        presenter.selectSettlementType(pageNum, pageSize);
    }

    @Override
    public void selectSettlementTypeCallback(ListWrapper<SettlementTypeBean> listWrap) {
        // parseListRes turns each bean into a SettlementTypeItemViewModel before it is appended.
        addData(parseListRes(listWrap.getList(), SettlementTypeItemViewModel.class));
    }

    @Override
    public void deleteSettlementTypeByIdCallback() {
        hideHintDialog();
        removeItem(selectedItem);
        ToastUtils.showShortToast("删除成功");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_new) {
            ARouter.getInstance().build("/moduleWareHouse/settlement/new")
                    .navigation();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof SettlementTypeItemViewModel) {
            // The delete button asks for confirmation. A tap anywhere else on the row opens the
            // editor for that row.
            if (view.getId() == R.id.tv_delete) {
                selectedItem = (SettlementTypeItemViewModel) itemViewModel;
                showHintDialog("确认删除此方式吗？", (View v) -> { presenter.deleteSettlementTypeById(selectedItem.id);});
            } else {
                // The editor receives the row's id as the long value and its name as the string
                // value, under the common intent key. The new button opens the same route with no
                // data.
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setLongValue(((SettlementTypeItemViewModel) itemViewModel).id);
                intentDataWrap.setStringValue(((SettlementTypeItemViewModel) itemViewModel).settlementName.getValue());
                ARouter.getInstance().build("/moduleWareHouse/settlement/new")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            }
        }
    }

    @Override
    protected void injectDependencies() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
