/*
 * Builds the ordinary-SMS marketing home as a static two-section menu and sends each tile tap to
 * the matching SMS screen. Each section is a 4-column grid of tiles, and every tile carries an
 * icon, a label and a route string. onItemClick checks that route against the screens that need
 * the SMS type and otherwise navigates to the route itself. Each time the page resumes, the
 * presenter reloads the wallet info, and getSmsWalletInfoSuccess hands it to the view model for
 * display.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.databinding.ActivitySmsMarketingMainBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter.SmsAccountPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsWalletContract;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moudleSms/sms/new/marketing/main")
public class SmsMarketingActivity
        extends BaseListViewActivity<ActivitySmsMarketingMainBinding, SmsMarketingViewModel, SmsAccountPresenter>
        implements SmsWalletContract.View{

    /**
     * SMS type passed to every router call and to the wallet query; nothing here reassigns it, so
     * this screen always works with the common type.
     */
    private EnumSmsType smsType = EnumSmsType.COMMON_SMS;
    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_marketing_main;
    }

    @Override
    protected void initContent() {
        setTitle("普通短信");

        // Top-level rows in display order: the task section, a divider, then the configuration
        // section.
        List<BaseViewModel> viewModels = new ArrayList<>();

        SmsItemMenuViewModel send = new SmsItemMenuViewModel();
        send.name.setValue("短信任务");
        // Each section owns its own grid proxy. Registering this activity as click listener and
        // lifecycle owner is what lets tile taps arrive in onItemClick.
        ItemListViewProxy proxy = new ItemListViewProxy(0);
        proxy.setSpanCount(4);
        proxy.setOnClickListener(this);
        proxy.setLifecycleOwner(this);
        List<BaseViewModel> sendViewModels = new ArrayList<>();
        // The "pending" and "send record" tiles share one route, so onItemClick separates them by
        // label.
        sendViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_send,"短信发送", "/moudleSms/sms/new/send"));
        sendViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_wait_send,"待发送", "/moudleSms/sms/new/send/record"));
        sendViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_record,"发送记录", "/moudleSms/sms/new/send/record"));
        sendViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_reply,"回复统计", "/moudleSms/sms/new/reply_statistics"));
        sendViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.iv_sms_recharge,"消费记录", "/moudleSms/sms/expenses_record"));
        proxy.addData(sendViewModels);
        // The section row embeds the proxy's view model, so the tiles have to be added to the
        // proxy before this point.
        send.itemListViewModel.setValue(proxy.getViewModel());
        viewModels.add(send);
        // Spacer row between the two sections.
        viewModels.add(new DividerItemViewModel(6f));

        SmsItemMenuViewModel num = new SmsItemMenuViewModel();
        num.name.setValue("短信配置");
        ItemListViewProxy numProxy = new ItemListViewProxy(0);
        numProxy.setSpanCount(4);
        numProxy.setOnClickListener(this);
        numProxy.setLifecycleOwner(this);
        List<BaseViewModel> numViewModels = new ArrayList<>();
        numViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_template,"短信模板", "/moudleSms/sms/new/template/list"));
        numViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_template_check,"模板审核", "/moudleSms/sms/new/check_template/list"));
        numViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_phone_group,"号码管理", "/moudleSms/sms/number_manage/list"));
        // This tile takes its icon from a drawable, while the others use mipmaps.
        numViewModels.add(new SmsItemMenuColumnViewModel(R.drawable.ic_sms_sign,"签名管理", "/moudleSms/sms/sign_manage"));
        numProxy.addData(numViewModels);
        num.itemListViewModel.setValue(numProxy.getViewModel());
        viewModels.add(num);

        // Hands the whole static list to the list base in one call.
        addData(viewModels);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The recharge entry passes this screen's SMS type so the recharge page queries the same
        // wallet.
        if (v.getId() == R.id.tv_recharge){
            //短信充值
            SmsRouter.goRecharge(smsType.type);
        }

    }

    /**
     * Left empty because the menu is built once in initContent and nothing is fetched page by
     * page.
     */
    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extra) {
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only taps on a tile's root layout that carry a non-null route are handled; taps
        // elsewhere are ignored.
        if (item instanceof SmsItemMenuColumnViewModel) {
            SmsItemMenuColumnViewModel itemMenuViewModel = (SmsItemMenuColumnViewModel) item;
            if (view.getId() == R.id.layout_root) {
                String route = itemMenuViewModel.route.getValue();
                if (route!=null){
                    switch (route){
                        case  "/moudleSms/sms/new/send":
                            //短信发送首页
                            SmsRouter.goSendMessage(smsType.type);
                            break;
                        case  "/moudleSms/sms/new/send/record":
                            //待发送，发送记录
                            String name = itemMenuViewModel.name.getValue();
                            // The shared record route is split by label: "待发送" opens the pending
                            // list, and any other label on this route opens the send history.
                            if ("待发送".equals(name)) {
                                SmsRouter.goWaitSendRecord(smsType.type);
                            }else {
                                SmsRouter.goSendRecord(smsType.type);
                            }
                            break;
                        case  "/moudleSms/sms/new/reply_statistics":
                            //回复统计
                            SmsRouter.goReplyStatistics(smsType.type);
                            break;
                        case  "/moudleSms/sms/expenses_record":
                            //消费记录
                            SmsRouter.goExpensesRecord(smsType.type);
                            break;
                        default:
                            // All other routes, such as template list, template review, number
                            // management and signature management, need no SMS type and go to the
                            // generic router. An empty route is skipped.
                            if(!TextUtils.isEmpty(route)){
                                PageRouter.goPage(route);
                            }
                            break;
                    }
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Queried on every resume rather than once, so the balance shown is refreshed after the
        // user returns from recharging or sending.
        presenter.smsWalletInfo(smsType.type);
    }

    @Override
    protected void initInject() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build().inject(this);

    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo walletInfo) {
        // Shares one parse method name with other beans; the wallet overload fills the balance
        // fields.
        viewModel.parse(walletInfo);
    }

    /**
     * Part of the view contract; this screen does not use crowd or account results.
     */
    @Override
    public void queryCrowdSuccess(CrowdPageBean crowdPageBean) {

    }

    @Override
    public void onAccountOverviewSuccess(AccountInfoBean accountInfoBean) {

    }
}
