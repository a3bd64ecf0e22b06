/*
 * Presents crowds as a refreshable, pageable list for picking one. fetchData asks the presenter
 * for a page, and queryCrowdSuccess turns each crowd into a row view model added to the list.
 * Tapping a row posts that crowd's id on the shared bus and closes the screen. The account and
 * wallet callbacks of the contract are left empty here.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.constants.SmsCodeConstants;
import com.velrinix.onecar.sms.presenter.SmsAccountPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsWalletContract;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagListBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moudleSms/sms/tag/list")
public class SmsTagListActivity extends BaseListViewActivity<ActivitySmsTagListBinding, BaseActivityViewModel,
        SmsAccountPresenter> implements SmsWalletContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_tag_list;
    }

    @Override
    protected void initContent() {
        setTitle("选择营销标签");
        // Turning on both refresh and load-more lets the base list call fetchData with the page
        // number and size it tracks.
        setEnableRefresh(true);
        setEnableLoadMore(true);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean clear, Object extra) {
        // The first argument is always 1 and the extra argument is null; only the page number and
        // size vary.
        presenter.queryCrowd(1, pageNum, pageSize, null);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SmsItemTagViewModel) {
            CreateCrowdRequestBean crowdBean = ((SmsItemTagViewModel) viewModel).data.getValue();
            // With no bean on the row nothing is posted, but the screen still closes.
            if (crowdBean != null) {
                // The event carries SMS_CODE_201708 together with the crowd id.
                RxBus.getInstance().post(new RxEvent(SmsCodeConstants.SMS_CODE_201708, crowdBean.getId()));
            }
            finish();
        }
    }

    @Override
    public void onAccountOverviewSuccess(AccountInfoBean accountInfoBean) {

    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {

    }

    @Override
    public void queryCrowdSuccess(CrowdPageBean crowdPageBean) {
        List<BaseViewModel> items = new ArrayList<>();
        for (CreateCrowdRequestBean data : crowdPageBean.getList()) {
            SmsItemTagViewModel itemViewModel = new SmsItemTagViewModel();
            // parse fills the display fields, and data keeps the bean so that onItemClick can read
            // its id later.
            itemViewModel.parse(data);
            itemViewModel.data.setValue(data);
            items.add(itemViewModel);
        }
        // The rows for this page are handed to the base list through addData.
        addData(items);
    }

    @Override
    protected void injectComponent() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build()
                .inject(this);
    }
}
