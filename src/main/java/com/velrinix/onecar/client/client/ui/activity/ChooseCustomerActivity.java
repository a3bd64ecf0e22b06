/*
 * Shows a list of signed customers loaded by the presenter and returns the one the user taps to
 * the caller. fetchData ignores its paging and search arguments and asks for the whole list in one
 * call. The success callback builds a SignCustomerViewModel and a divider for each customer. An
 * item click copies the row back into a SignCustomerBean, puts it in the result Intent and closes
 * the screen.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.client.client.ui.viewmodel.SignCustomerViewModel;
import com.velrinix.onecar.client.clientfollow.StaffCustomerListPresenter;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.customer.presenter.contract.CustomerSignContract;
import com.velrinix.onecar.client.databinding.ActivityChooseCustomerBinding;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleClient/choose/customer")
public class ChooseCustomerActivity extends BaseListViewActivity<ActivityChooseCustomerBinding, BaseActivityViewModel, StaffCustomerListPresenter> implements CustomerSignContract.View2 {
    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_customer;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_vustomer));
    }

    @Override
    protected void injectDependencies() {
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean showLoading, Object searchData) {
        // page, pageSize, showLoading and searchData are all unused here, so each fetch reloads
        // the full list.
        presenter.getCustomerListByStaff();
    }

    @Override
    public void onItemClick(View view, BaseViewModel mItem) {
        if (mItem instanceof SignCustomerViewModel) {
            // If injectBean throws, the exception is only logged; the bean is still put in the
            // result and the screen still closes.
            SignCustomerList.SignCustomerBean info = new SignCustomerList.SignCustomerBean();
            try {
                mItem.injectBean(info);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // The caller must read the result under this same key.
            intent.putExtra("key_common_intent_parcelable", info);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void getCustomerListByStaffSuccess(SignCustomerList res) {
        List<BaseViewModel> items = new ArrayList<>();
        // A null or empty response falls through to addData with an empty list.
        if (res == null || res.getMerchantCrmCustomerList() == null || res.getMerchantCrmCustomerList().size() <= 0) {
        } else {
            for (SignCustomerList.SignCustomerBean bean: res.getMerchantCrmCustomerList()){
                SignCustomerViewModel item = new SignCustomerViewModel();
                item.parse(bean);
                items.add(item);
                // Each customer row is followed by a one-unit divider, so the list holds two
                // entries per customer: three customers give six items.
                items.add(new DividerItemViewModel(1));
            }
        }
        addData(items);
    }

    @Override
    public void getCustomerListByStaffError() {
        // Hands the failure to the base list's error display.
        showError();
    }
}
