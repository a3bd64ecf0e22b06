/*
 * Shows the new-store settlement page, with STORE_STAFF as the default settled type. The
 * unbind-phone dialog is created in initContent and shown from onClick with the logged-in user's
 * telephone, so onClick relies on initContent having run. Dependencies come from the same Dagger
 * component as the store-creation page.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.bean.enums.SettledNewStoreTypeEnum;
import com.velrinix.storeenter.merchant.ui.dialog.UnbindPhoneDialog;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettledNewStoreViewModel;
import com.velrinix.storeenter.merchant.ui.viewmodel.UnbindPhoneViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;

@Route(path = "/moduleStoreEnter/merchant/settled_new_store")
public class SettledNewStoreActivity extends BaseContentActivity<SettledNewStoreViewModel, ListPresenter> {

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_new_store;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.settled__title_new_store);
        // The refresh ends at once because the page loads nothing; initData is empty.
        finisRefresh();
        viewModel.settledType.setValue(SettledNewStoreTypeEnum.STORE_STAFF);
        // Stored in the field declared at the end of the class; the click handler below needs it
        // to exist.
        unbindPhoneDialog = new UnbindPhoneDialog(this);
        unbindPhoneDialog.setListener(new UnbindPhoneDialog.UnbindPhoneListener() {
            @Override
            public void onGetVerificationCode() {

            }

            @Override
            public void onConfirm(UnbindPhoneViewModel viewModel) {
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cl_settled_new_store) {
            // The telephone is read from the saved login info at click time, not cached at
            // startup.
            unbindPhoneDialog.showUnbindPhoneDialog(AppPrefs.getLoginInfo().getTelephone());
        } else if (v.getId() == R.id.cl_new_account) {
        }
    }

    @Override
    protected void inject() {
        // Injection uses the same Dagger component setup as the store-creation page.
        DaggerSettledComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new StoreEnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    private UnbindPhoneDialog unbindPhoneDialog;

}
