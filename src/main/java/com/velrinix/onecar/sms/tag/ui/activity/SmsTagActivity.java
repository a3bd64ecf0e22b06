/*
 * Runs the tag-crowd marketing home screen: a grid of SMS task entries above a paged list of tag
 * crowds, each row with its own send button. fetchData asks the presenter for a page, and
 * queryCrowdSuccess turns the result into item view models. onResume refetches account overview
 * and wallet info, which reach the view model through onAccountOverviewSuccess and
 * getSmsWalletInfoSuccess. Every click and item click first passes checkShopDeposit, which reads
 * the view model's deposit amount and shows a payment reminder instead of acting when it is null
 * or zero. Two event codes trigger refreshData.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.constants.SmsCodeConstants;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagMainBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel;
import com.velrinix.onecar.sms.presenter.SmsAccountPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsWalletContract;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description: 标签人群营销主界面
 */
@Route(path = "/moudleSms/sms/tag/main")
public class SmsTagActivity
        extends BaseListViewActivity<ActivitySmsTagMainBinding, SmsTagViewModel, SmsAccountPresenter>
        implements SmsWalletContract.View {

    /**
     * One instance serves every deposit reminder. showDepositDialog reconfigures and reshows it,
     * so it must be injected before the first click.
     */
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Its type code goes to the recharge route, the four menu routes and the wallet query, so
     * those pages open in tag-SMS mode.
     */
    private EnumSmsType smsType = EnumSmsType.TAG_SMS;

    /**
     * 店铺保证金未缴纳时弹出提醒，返回 true 表示需拦截后续操作
     */
    private boolean checkShopDeposit() {
        BigDecimal depositAmount = viewModel.shopDepositAmount.getValue();
        // longValue drops the fraction, so an amount such as 0.5 also counts as unpaid, and null
        // counts as unpaid too.
        boolean result = depositAmount == null || depositAmount.longValue() == 0;
        if (result) {
            showDepositDialog();
        }
        return result;

    }

    /**
     * Sets every text and the listener each time before showing. Confirm opens the deposit detail
     * page through ARouter and then dismisses the dialog; cancel only dismisses it.
     */
    private void showDepositDialog() {
        confirmDialog.setTitle("店铺保证金缴纳提醒");
        confirmDialog.setContent("当前店铺保证金（2000元）未缴纳，\n" +
                "暂无法创建短信营销计划，请立即缴纳");
        confirmDialog.setConfirmText("立即缴纳");
        confirmDialog.setCancelText("暂不缴纳");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancelClickListener(Object view) {
                confirmDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object view) {
                ARouter.getInstance().build("/moduleMine/mine/store/margin/detail").navigation();
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object param) {
        // Page and page size come from the base list; the first and last arguments are the same
        // for every page.
        presenter.queryCrowd(1, page, pageSize, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_tag_main;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // After the base handling, either of these two event codes reloads the list.
        if (event.getEventType() == SmsCodeConstants.SMS_CODE_21705
        || event.getEventType() == SmsCodeConstants.SMS_CODE_21706) {
            refreshData();
        }
    }

    @Override
    protected void initContent() {
        // Builds two nested lists: an outer one-column list holding one menu item, whose inner
        // four-column grid holds five task entries. Each entry carries a route string that
        // onItemClick matches.
        setTitle("营销短信");
        setEnableLoadMore(true);
        setEnableRefresh(true);

        List<BaseViewModel> menuList = new ArrayList<>();

        SmsItemMenuViewModel firstItemMenu = new SmsItemMenuViewModel();
        firstItemMenu.name.setValue("短信任务");
        // This activity is the inner grid's click listener and lifecycle owner, so taps on a grid
        // cell reach onItemClick here.
        ItemListViewProxy menuListProxy = new ItemListViewProxy(0);
        menuListProxy.setSpanCount(4);
        menuListProxy.setOnClickListener(this);
        menuListProxy.setLifecycleOwner(this);
        List<SmsItemMenuColumnViewModel> columnList = new ArrayList<>();
        columnList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_send, "短信发送", "/moudleSms/sms/new/send"));
        // This entry and the next share one route, so onItemClick opens the waiting-send record
        // page for both.
        columnList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_wait_send, "待发送", "/moudleSms/sms/new/send/record"));
        columnList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_record, "发送记录", "/moudleSms/sms/new/send/record"));
        columnList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_reply, "回复统计", "/moudleSms/sms/new/reply_statistics"));
        columnList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_status_report, "营销消费", "/moudleSms/sms/expenses_record"));
        menuListProxy.addData(columnList);
        firstItemMenu.itemListViewModel.setValue(menuListProxy.getViewModel());
        menuList.add(firstItemMenu);


        ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
        listViewProxy.setSpanCount(1);
        listViewProxy.addData(menuList);
        listViewProxy.setOnClickListener(this);
        viewModel.menuListViewModel.setValue(listViewProxy.getViewModel());

    }

    @Override
    public void onAccountOverviewSuccess(AccountInfoBean accountInfoBean) {
        viewModel.parse(accountInfoBean);
    }

    /**
     * The deposit check runs before super.onClick, so when the deposit is unpaid the click never
     * reaches the base handler, the recharge button or the create button.
     */
    @Override
    public void onClick(View view) {
        if (checkShopDeposit()) {
            return;
        }
        super.onClick(view);
        if (view.getId() == R.id.tv_recharge) {
            SmsRouter.goRecharge(smsType.type);
        } else if (view.getId() == R.id.btn_create) {
            PageRouter.goPage("/moudleSms/sms/tag/selector");
        }
    }

    /**
     * Guarded by the same deposit check. Grid cells are matched by route string. In a tag row, the
     * count text opens tag detail and the send button opens a send page for that tag.
     */
    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (checkShopDeposit()) {
            return;
        }
        if (itemViewModel instanceof SmsItemMenuColumnViewModel) {
            final SmsItemMenuColumnViewModel smsItemMenuViewModel = (SmsItemMenuColumnViewModel) itemViewModel;
            if (view.getId() == R.id.layout_root) {
                String route = smsItemMenuViewModel.route.getValue();
                if (route != null) {
                    switch (route) {
                        case "/moudleSms/sms/new/send":
                            SmsRouter.goSendMessage(smsType.type);
                            break;
                        case "/moudleSms/sms/new/reply_statistics":
                            SmsRouter.goReplyStatistics(smsType.type);
                            break;
                        case "/moudleSms/sms/new/send/record":
                            SmsRouter.goWaitSendRecord(smsType.type);
                            break;
                        case "/moudleSms/sms/expenses_record":
                            SmsRouter.goExpensesRecord(smsType.type);
                            break;
                        // Reached only for a route outside the four cases; an empty string opens
                        // nothing.
                        default:
                            if(!TextUtils.isEmpty(route)) {
                                PageRouter.goPage(route);
                            }
                            break;

                    }
                }
            }
        } else if (itemViewModel instanceof SmsItemTagViewModel) {
            final SmsItemTagViewModel smsItemTagViewModel = (SmsItemTagViewModel) itemViewModel;
            if (view.getId() == R.id.tv_count) {
                SmsRouter.goTagDetail(smsItemTagViewModel.id.getValue());
            } else if (view.getId() == R.id.btn_send) {
                // Uses the bean that queryCrowdSuccess stored in data. When it is absent, a toast
                // is shown instead of navigating.
                CreateCrowdRequestBean tag = smsItemTagViewModel.data.getValue();
                if(tag != null) {
                    SmsRouter.goSendMessageWithTag(tag.getId());
                }else{
                    showToast("当前标签ID为空");
                }
            }
        }
    }

    @Override
    protected void onResume() {
        // Runs each time the screen returns, so account overview and wallet info are fetched again
        // after the user comes back from another page.
        super.onResume();
        presenter.findAccountOverview();
        presenter.smsWalletInfo(smsType.type);
    }

    @Override
    public void queryCrowdSuccess(CrowdPageBean crowdPageBean) {
        // Ends the refresh indicator first, then wraps each crowd bean in an item view model. The
        // item also keeps the bean in data for the send button, and the page is passed to the base
        // list through addData.
        finisRefresh();
        List<BaseViewModel> dataList = new ArrayList<>();
        List<CreateCrowdRequestBean> list = crowdPageBean.getList();
        for(CreateCrowdRequestBean item:list) {
            SmsItemTagViewModel itemTagViewModel = new SmsItemTagViewModel();
            itemTagViewModel.parse(item);
            itemTagViewModel.data.setValue(item);
            dataList.add(itemTagViewModel);
        }
        addData(dataList);
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {
        viewModel.parse(smsWalletInfo);
    }

    @Override
    protected void injectComponent() {
        // Builds the SMS component from the app component with UI, dialog and Retrofit modules,
        // then injects this activity, which fills @Inject fields such as confirmDialog.
        SmsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build().inject(SmsTagActivity.this);
    }
}
