/*
 * Lists the user's receive addresses page by page, either to manage them or, in select mode, to
 * return one to the caller. fetchData asks the presenter for a page, and queryUserAddressCallback
 * wraps each AddressBean in an AddressItemViewModel before adding it with addData. Item clicks
 * branch on the clicked view's id to select, edit or delete. Adding and editing both go to the
 * add-address route, and the codeCallRecord event that screen posts after saving makes this list
 * refresh.
 */
package com.velrinix.onecar.mine.address.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.di.component2.AddressComponent;
import com.velrinix.onecar.mine.di.NetworkModule;
import com.velrinix.onecar.mine.address.presenter.AddressListPresenter;
import com.velrinix.onecar.mine.address.presenter.contract.ListContract;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel;
import com.velrinix.onecar.mine.constant.MineCodes;

import java.util.ArrayList;
import java.util.List;

/**
 * @功能描述:收货地址列表
 */

@Route(path = "/moduleMine/receive_address/list",extras = 9999)
public class MyAddressActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, AddressListPresenter> implements ListContract
        .ListViewCallbacks {


    /**
     * Set from the intent's boolean. When true, tapping an item hands its address back instead of
     * opening the editor.
     */
    private boolean selectMode = false;

    /**
     * The item whose delete request is waiting for a reply. deleteAddressCallback removes it from
     * the list and clears this field.
     */
    private BaseViewModel pendingDeleteItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_address;
    }

    @Override
    protected void initContent() {
        setTitle("收货地址");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无地址信息");
        if (intentDataWrap != null) {
            selectMode = intentDataWrap.isBooleanValue();
        }

    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof AddressItemViewModel) {
            if (v.getId() == R.id.item) {
                if (selectMode) {
                    // The chosen AddressBean travels as the data of a codeStatistics event, so the
                    // receiver reads it from that event.
                    AddressBean data = ((AddressItemViewModel) item).getData();
                    RxBus.getInstance().post(new RxEvent(MineCodes.codeStatistics,
                            data));
                    finish();
                } else {
                    // An id-carrying wrap under this key opens the add-address screen in edit mode
                    // for that address.
                    IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                    wrap.setLongValue(((AddressItemViewModel) item).getData().getId());
                    ARouter.getInstance().build("/moduleMine/receive_address/add").withSerializable("key_common_intent_serializable", wrap).navigation();
                }
            } else if (v.getId() == R.id.tv_delete) {
                // The item is kept rather than removed now, so the list changes only after the
                // delete is confirmed.
                pendingDeleteItem=item;
                presenter.deleteAddress(((AddressItemViewModel) item).getData().getId());
            } else if (v.getId() == R.id.tv_edit) {
                IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                wrap.setLongValue(((AddressItemViewModel) item).getData().getId());
                ARouter.getInstance().build("/moduleMine/receive_address/add").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
    }

    @Override
    protected void injectComponent() {
        AddressComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .addressModule(new NetworkModule(this))
                .build().inject(this);
    }

    @Override
    public void queryUserAddressCallback(ListWrapper<AddressBean> listWrapper) {
        List list = new ArrayList<>();

        // A null or empty page still reaches addData, as an empty list, along with its page
        // number.
        if (listWrapper.getList() != null && !listWrapper.getList().isEmpty()) {
            List<AddressBean> goods = listWrapper.getList();
            for (AddressBean good : goods) {
                list.add(new AddressItemViewModel(good));
            }
        }
        addData(list, listWrapper.getPageNum());
    }


    @Override
    public void fetchData(int pageNum, int pageSize, boolean showDialog, Object id) {
        // Only receive-type addresses are requested, and showDialog and id are ignored.
        presenter.queryUserAddress(AddressTypeEnum.Receive.getValue(),pageNum,pageSize);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.tv_new){
            // No wrap is passed, so the add-address screen opens in create mode.
            ARouter.getInstance().build("/moduleMine/receive_address/add").navigation();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The add-address screen posts this after a create or update succeeds.
        if(event.getEventType()==MineCodes.codeCallRecord){
            refreshDataShowAnim();
        }
    }

    @Override
    public void deleteAddressCallback() {
        ToastUtils.showShortToast("删除成功");
        if(pendingDeleteItem!=null) {
            getAllData().remove(pendingDeleteItem);
            pendingDeleteItem=null;
        }
    }
}
