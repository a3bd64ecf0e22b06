/*
 * Hosts the number-management list in a fragment and adds a toolbar popup for adding entries. The
 * activity itself loads no data. The toolbar icon opens a popup anchored to the title, the send
 * button opens number import, and addContact and addGroup forward to the fragment's add dialogs.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.databinding.ActivitySmsNumberManageBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsRouter;

@Route(path = "/moudleSms/sms/number_manage/list")
public class SmsNumberManageActivity extends BaseDataBindingActivity<ActivitySmsNumberManageBinding, BaseActivityViewModel, ListPresenter> {

    /**
     * Created together with the activity so that addContact and addGroup can reach the same
     * fragment instance that initContent attaches.
     */
    private final NumberManageFragment numberManageFragment = NumberManageFragment.instance(false);

    @Override
    protected void initInject() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_number_manage;
    }


    @Override
    protected void initContent() {
        setTitle("号码管理");
        // The fragment is attached before the toolbar icon, whose click handler is
        // onToolBarFirstRightBtnClick.
        setSupportFragment(R.id.fragment_container, numberManageFragment);
        addToolBarRightIcon(R.drawable.ic_add_icon);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_send) {
            goImportNumber();
        }
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        // The popup is anchored to the clickable title view of the binding rather than to the icon
        // itself.
        SmsDialogFactory.getNumberManagePopupWindow(this).show(binding.clickableTitle);
    }

    public void goImportNumber() {
        SmsRouter.goImportNumber();
    }

    /**
     * Public so code holding this activity can open the fragment's add-contact dialog.
     */
    public void addContact() {
        if (numberManageFragment != null) {
            numberManageFragment.showAddContactDialog();
        }
    }

    public void addGroup() {
        if (numberManageFragment != null) {
            numberManageFragment.showAddGroupDialog();
        }
    }
}
