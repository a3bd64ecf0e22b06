/*
 * Shows the care SMS screen. onResume asks the presenter for the care SMS balance and for the
 * number of cared orders from the first day of this month up to now. fetchData asks for the full
 * list of care notices. The presenter answers through the CareServiceContract.View callbacks,
 * which either fill SmsCareViewModel fields or turn each notice template into a
 * SmsItemCareNotifyViewModel row. Tapping a row sends its id and current subscription state to the
 * presenter, and confirming the dialog behind the action button subscribes all; either success
 * reloads the list. Other taps route to the record, recharge or auto-recharge screens.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.care.presenter.CareServicePresenter;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareViewModel;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareMainBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.mvp.care.contract.CareServiceContract;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * SMS care: the care SMS left and this month's cared orders on top, then every care notice with
 * its subscription switch; a row's switch toggles that notice, the action button subscribes all
 * after a confirmation.
 */
@Route(path = "/moudleSms/sms/care/main")
public class SmsCareActivity extends BaseListViewActivity<ActivitySmsCareMainBinding, SmsCareViewModel, CareServicePresenter>
        implements CareServiceContract.View {

    /**
     * Filled by inject(this) in injectComponent. The same dialog is reused for every tap on the
     * action button, with its title, content and listener set again each time.
     */
    @Inject
    ConfirmDialog confirmDialog;

    @Override
    protected void injectComponent() {
        // Builds an SMS component tied to this activity for its UI and dialog modules and injects
        // into it, which is what fills confirmDialog.
        SmsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_care_main;
    }

    @Override
    protected void initContent() {
        setTitle("短信关怀");
        setEnableRefresh(true);
    }

    /**
     * Balance and month count are requested on every resume rather than once, so the header
     * updates after returning from the recharge screens this activity opens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.smsWalletInfo(EnumSmsType.CARE_SMS.type);
        // First day of the current month at local midnight. On the 15th at 14:30 this gives the
        // 1st at 00:00, so the count covers the 1st 00:00 up to now.
        DateTime monthStart = new DateTime().withDayOfMonth(1).withTimeAtStartOfDay();
        presenter.getCareServiceOrderCount(DateUtils.format(monthStart.getMillis()),
                DateUtils.format(System.currentTimeMillis()));
    }

    /**
     * Paging arguments are ignored: every fetch, a refresh included, asks for the whole notice
     * list.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object extra) {
        presenter.getCareServiceList();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof SmsItemCareNotifyViewModel) {
            SmsItemCareNotifyViewModel notify = (SmsItemCareNotifyViewModel) item;
            Long id = notify.id.getValue();
            // Rows without an id send nothing. A null subscription state is sent as not
            // subscribed; only the value 1 counts as subscribed.
            if (id != null) {
                Integer subscribed = notify.isSubscribe.getValue();
                presenter.careServiceSubscribe(id, subscribed != null && subscribed == 1);
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == binding.actionButton) {
            confirmDialog.setTitle("订阅全部");
            confirmDialog.setContent("确定订阅全部关怀服务吗？");
            // Cancel sends nothing; only confirm subscribes all.
            confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onCancelClickListener(Object extraData) {

                }

                @Override
                public void onConfirmClickListener(Object extraData) {
                    presenter.careServiceSubscribeAll();
                }
            });
            confirmDialog.show();
        } else if (v == binding.firstContainer) {
            SmsRouter.goCareRecord(EnumSmsType.CARE_SMS.type);
        } else if (v == binding.secondTextView) {
            SmsRouter.goRecharge(EnumSmsType.CARE_SMS.type);
        } else if (v.getId() == R.id.tv_auto_recharge || v.getId() == R.id.layout_recharge) {
            SmsRouter.goAutoRecharge();
        }
    }

    @Override
    public void subscribeSuccess(boolean all) {
        showToast(all ? "已订阅全部关怀服务" : "设置成功");
        // Reloads the notice list so the switches reflect the new subscriptions.
        refreshData();
    }

    @Override
    public void getCareServiceListSuccess(List<SmsCareServiceListBean> list) {
        finisRefresh();
        List<BaseViewModel> items = new ArrayList<>();
        boolean hasRemindService = false;
        // A null list, or a group with no templates, yields no rows. Templates from all groups are
        // flattened into one list in the order received.
        if (list != null) {
            for (SmsCareServiceListBean group : list) {
                if (group.getNotifyTemplateList() == null) {
                    continue;
                }
                for (SmsCareServiceListBean.NotifyTemplateListBean bean : group.getNotifyTemplateList()) {
                    SmsItemCareNotifyViewModel item = new SmsItemCareNotifyViewModel();
                    item.id.setValue(bean.getId());
                    item.title.setValue(bean.getTitle());
                    item.description.setValue(bean.getDescription());
                    item.isSubscribe.setValue(bean.getIsSubscribe());
                    // Becomes true once any notice is subscribed and stays false for an empty
                    // list.
                    hasRemindService |= bean.getIsSubscribe() == 1;
                    items.add(item);
                }
            }
        }
        viewModel.hasRemindService.setValue(hasRemindService);
        addData(items);
    }

    @Override
    public void getCareServiceOrderCountSuccess(int orderCount) {
        viewModel.smsOrderCount.setValue(orderCount);
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {
        // A null wallet leaves the shown count as it was.
        if (smsWalletInfo != null) {
            viewModel.smsCount.setValue(smsWalletInfo.getSmsCount());
        }
    }
}
