/*
 * Shows the user's certification types as a selectable list and routes to the page for the chosen
 * type. Five CertificateItemViewModel objects are built once in initContent. Each fetchData call,
 * or a matching RxEvent, asks the presenter for status. getCertificationStatusCallback then writes
 * each status into its item and passes the list to addData. Only items still in NONE status can be
 * selected, one at a time; tapping any other item opens the result page, and the confirm button
 * routes by the selected item's type.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.certification.CertificationStatusPresenter;
import com.velrinix.onecar.mine.certification2.CertificationStatusContract;
import com.velrinix.onecar.mine.constant.MineCodes;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的认证
 */
@Route(path = "/moduleMine/certification/home")
public class MyCertificationActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, CertificationStatusPresenter>
        implements CertificationStatusContract.View2 {

    /**
     * There is one item per certification type, reused across refreshes. The status callback
     * dereferences these fields, so initContent must have created them before the first status
     * reply arrives.
     */
    private CertificateItemViewModel wechatItem;
    private CertificateItemViewModel bankItem;
    private CertificateItemViewModel faceItem;
    private CertificateItemViewModel divingItem;
    private CertificateItemViewModel businessItem;
    /**
     * Holds the single checked item, or null; it is only ever set to an item whose status was NONE
     * when tapped.
     */
    private CertificateItemViewModel selectedItem;

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadData, Object object) {
        presenter.getCertificationStatus();
    }

    @Override
    public void getCertificationStatusCallback(GetCertificationStatusRes data) {

        List list = new ArrayList<>();

        // Items are added in the fixed order WeChat, Bank, Face, Diving, Business, which sets
        // their order on screen.
        wechatItem.status.setValue(data.getWeChatStatus());
        list.add(wechatItem);

        bankItem.status.setValue(data.getBankCardStatus());
        list.add(bankItem);

        faceItem.status.setValue(data.getFaceStatus());
        list.add(faceItem);

        divingItem.status.setValue(data.getDriverLicenseStatus());
        list.add(divingItem);

        businessItem.status.setValue(data.getBusinessLicenseStatus());
        list.add(businessItem);

        // If the selected item's status has moved off NONE in this refresh, it is unchecked and
        // dropped. For example, if Face is selected and the refresh reports Face as WAIT, the
        // selection clears and confirm shows the toast.
        if (selectedItem != null && CertificationStatusEnums.NONE != selectedItem.status.getValue()) {
            selectedItem.checked.setValue(false);
            selectedItem = null;
        }

        // Every refresh shows the same five item objects again; at page 1 the list is cleared first.
        addData(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_certification;
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // This event code is posted by FacePermissionActivity after a successful submit, and it
        // triggers a fresh status request.
        if (rxEvent.getEventType() == MineCodes.codeRecharge) {
            presenter.getCertificationStatus();
        }
    }

    @Override
    protected void initContent() {
        setTitle("我的认证");
        // Pull-to-refresh calls fetchData again.
        setEnableRefresh(true);

        wechatItem = new CertificateItemViewModel(CertificationTypeEnum.WeChat);
        bankItem = new CertificateItemViewModel(CertificationTypeEnum.Bank);
        faceItem = new CertificateItemViewModel(CertificationTypeEnum.Face);
        divingItem = new CertificateItemViewModel(CertificationTypeEnum.Diving);
        businessItem = new CertificateItemViewModel(CertificationTypeEnum.Business);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_confirm) {

            if (selectedItem == null) {
                ToastUtils.showShortToast("请选择认证类型");
                return;
            }
            String routerPath = "";
            // Maps each type to its certification page route. The selection is not cleared here,
            // so it survives navigation until a refresh reports a non-NONE status.
            switch (selectedItem.type) {
                case WeChat:
                    routerPath = "/moduleMine/certification/wx";
                    break;
                case Bank:
                    routerPath = "/moduleMine/certification/bank";
                    break;
                case Face:
                    routerPath = "/moduleMine/certification/face";
                    break;
                case Diving:
                    routerPath = "/moduleMine/certification/diving";
                    break;
                case Business:
                    routerPath = "/moduleMine/certification/business";
                    break;
            }

            PageRouter.goPage(routerPath);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof CertificateItemViewModel) {
            CertificateItemViewModel vm = (CertificateItemViewModel) model;
            // Keeps a single selection. For example, if Bank is checked and Face is tapped, only
            // Face stays checked; tapping the same item again keeps it checked.
            if (CertificationStatusEnums.NONE == vm.status.getValue()) {
                if (selectedItem != null && selectedItem != model) {
                    selectedItem.checked.setValue(false);
                }
                selectedItem = vm;
                vm.checked.setValue(true);
            } else {
                // Items with any other status open the shared result page with their type and
                // leave the current selection unchanged.
                IntentDataWrap<CertificationTypeEnum> idw = new IntentDataWrap<>();
                idw.setData(vm.type);
                PageRouter.goPage("/moduleMine/certification/result", idw);
            }
        }
    }

    @Override
    protected void injectDependencies() {
        // Uses the same component wiring as FacePermissionActivity to inject this activity's
        // fields.
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, provider))
                .build()
                .inject(this);
    }
}
