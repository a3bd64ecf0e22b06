/*
 * Shows one form for both adding and editing a receive address, and the id in the intent wrap
 * decides which. In edit mode the stored address is fetched through the presenter and written into
 * the view model, and a location event fills the address fields. Saving copies the form into a
 * CreateAddressReq and sends a create or an update. On success it posts the codeCallRecord event,
 * which makes the address list refresh, and then closes.
 */
package com.velrinix.onecar.mine.address.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;
import com.velrinix.onecar.mine.di.component2.AddressComponent;
import com.velrinix.onecar.mine.di.NetworkModule;
import com.velrinix.onecar.mine.address.presenter.AddressPresenter;
import com.velrinix.onecar.mine.address.presenter.contract.AddressContract;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel;
import com.velrinix.onecar.mine.constant.MineCodes;

@Route(path = "/moduleMine/receive_address/add")
public class AddReceiveAddressActivity extends BaseContentActivity<AddReceiveAddressViewModel,
        AddressPresenter> implements AddressContract
        .AddressViewCallbacks {

    /**
     * Zero means create mode. Any other value is the id of the address being edited, and it is
     * sent back on update.
     */
    private long addressId;

    @Override
    protected void injectComponent() {
        AddressComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .addressModule(new NetworkModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_add_receive_address;
    }

    @Override
    protected void initContent() {
        // A wrap in the intent switches the title to edit, but the id it carries decides what
        // initData and save do. If that id is 0, nothing is loaded and saving creates a new
        // address.
        if (intentDataWrap != null) {
            setTitle("编辑收货地址");
            addressId = intentDataWrap.getLongValue();
        } else {
            setTitle("新增收货地址");
        }

    }

    @Override
    protected void initData() {
        if (addressId != 0) {
            presenter.getAddressById(addressId);
        } else {
            // A new address has nothing to load, so the refresh state ends at once.
            finisRefresh();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.rl_address || v.getId() == R.id.tv_address) {
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").navigation();
        } else if (v.getId() == R.id.tv_save) {
            save();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent t) {
        super.handleDefaultEvent(t);
        // Event type 3100 must carry a LocationInfo, because its data is cast without a check. The
        // view model then fills the address fields from it.
        if (t.getEventType() == 3100) {
            LocationInfo bean = (LocationInfo) t.getData();
            viewModel.parseLocation(bean);
        }
    }

    private void save() {
        CreateAddressReq req = new CreateAddressReq();
        try {
            // injectBean throws ParamException for invalid form input before any request is sent.
            // Its message becomes the toast, and the screen stays open.
            viewModel.injectBean(req);
            if (addressId != 0) {
                req.setId(addressId);
                presenter.updateUserAddress(req);
            } else {
                presenter.createAddress(req);
            }

        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void createAddressCallback() {
        ToastUtils.showShortToast("添加成功");
        RxBus.getInstance().post(new RxEvent(MineCodes.codeCallRecord, ""));
        finish();

    }

    @Override
    public void updateUserAddressCallback() {
        ToastUtils.showShortToast("保存成功");
        RxBus.getInstance().post(new RxEvent(MineCodes.codeCallRecord, ""));
        finish();
    }

    @Override
    public void getAddressByIdCallback(AddressBean address) {
        viewModel.parse(address);
        finisRefresh();
    }


}
