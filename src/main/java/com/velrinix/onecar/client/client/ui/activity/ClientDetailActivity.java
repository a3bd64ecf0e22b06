/*
 * Shows one client's detail screen. initData reads the client id, source and starting tab from the
 * intent wrapper, then asks the presenter for the detail. getClientDetailSuccess fills the view
 * model header and intention tags, and rebuilds the tab pager of per-client fragments. The bottom
 * action bar and the "more" option dialog open creation pages by route, or ask the presenter to
 * return or delete the client; either success shows a toast, posts a bus event and closes the
 * screen. The clientDetail field is shared by all handlers, and RxBus events can reload the data,
 * close the screen or update the address.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleCommercialFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContactsListFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContractOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleOfferOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.ClientManagePresenter;
import com.velrinix.onecar.client.customer.presenter.contract.ClientManageContract;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel;
import com.velrinix.onecar.lib.constants.TrackOptType;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleClient/client/detail")
public class ClientDetailActivity extends BaseContentActivity<ClientDetailViewModel, ClientManagePresenter>
        implements ClientManageContract.View2, ItemClickListener {

    /**
     * Option codes, compared against getCode() of the CommonChooseInfo items that
     * ClientOptions.getClientDetailOptList() supplies to the option dialog. A code that matches
     * none of them is ignored by the dialog listener.
     */
    public static final int OPT_CREATE_CONTRACT = 1;
    public static final int OPT_COMMERCIAL = 2;
    public static final int OPT_OFFER = 3;
    public static final int OPT_INVOICE = 4;
    public static final int OPT_FOLLOW_PLAN = 5;
    public static final int OPT_RETURN_TO_POOL = 6;

    public static final int OPT_CONTACTS = 7;
    public static final int OPT_STAFF = 8;
    public static final int OPT_PAYMENT_PLAN = 9;
    public static final int OPT_PAYMENT = 10;
    public static final int OPT_CREATE_CLIENT = 11;
    public static final int OPT_DELETE_CLIENT = 12;

    /**
     * Created in bindVariables and filled in initTabs; initTabs must not run before bindVariables
     * has set it.
     */
    private TabPagerProxy tabProxy;
    /**
     * Backs the flow of intention tags; viewModel.items is re-pointed at its view model each time
     * the items change.
     */
    private ItemListViewProxy tagListProxy;

    /**
     * Both dialogs are null until injectDependencies has injected this activity.
     */
    @Inject
    public PhoneDialog phoneDialog;
    @Inject
    public CommonChooseDialog optionDialog;

    /**
     * Id sent to every detail request and passed to each tab fragment. It stays 0 when no intent
     * wrapper is present.
     */
    private long clientId;
    // 客户来源 @see ClientCreateSource
    private int clientSource;
    /**
     * Tab index selected after every rebuild of the tabs, so a reload returns to this tab rather
     * than the one the user last chose.
     */
    private int initialTab = 0;

    /**
     * Starts as an empty object rather than null, so handlers test getCustomerInfo() and
     * getCustomerClue() for null instead of the object itself. It is replaced only by a non-null
     * payload.
     */
    private ClientDetailInfo clientDetail = new ClientDetailInfo();

    // 按客户来源返回选择员工页面的操作类型
    private int resolveOptType(){
        //公海池
        if (clientSource == ClientCreateSource.POOL.getCode()) {
            return 10;
        }
        //我的客户
        else if (clientSource == ClientCreateSource.MY_CLIENT.getCode()){
            return 12;
        }
        else {
            return 11;
        }
    }

    /**
     * Only sets up the dialog's items and listener; the dialog is shown later, from the
     * ll_opt_more click. It is called from initContent, so optionDialog must already be injected
     * by then.
     */
    private void showOptionDialog() {
        List<CommonChooseInfo> itemList = ClientOptions.getClientDetailOptList();
        optionDialog.showTitle(false)
                .showCancel(true)
                .setData(itemList)
                .setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
                    @Override
                    public void onItemClick(CommonChooseInfo info) {
                        if (info == null) {
                            return;
                        }
                        // Codes in this set need customerInfo, because their handlers read the
                        // customer id or name from it.
                        boolean needInfo = info.getCode() == OPT_CREATE_CONTRACT || info.getCode() == OPT_OFFER
                                || info.getCode() == OPT_INVOICE || info.getCode() == OPT_PAYMENT_PLAN
                                || info.getCode() == OPT_PAYMENT;
                        // Every option except OPT_CREATE_CLIENT needs the clue. For example,
                        // OPT_COMMERCIAL (2) with a clue but no customerInfo passes, since it is
                        // not in the needInfo set. OPT_OFFER (3) without customerInfo returns
                        // here. OPT_CREATE_CLIENT (11) passes even when the clue is null.
                        if ((info.getCode() != OPT_CREATE_CLIENT && clientDetail.getCustomerClue() == null)
                                || (needInfo && clientDetail.getCustomerInfo() == null)) {
                            return;
                        }
                        if (info.getCode() == OPT_CREATE_CONTRACT) {
                            // These handlers dereference getCustomerInfo() and getCustomerClue();
                            // the check above returns early when a part they use is missing.
                            ClientRouter.goCreateContract(clientDetail.getCustomerInfo().getCustomerId(),
                                    clientDetail.getCustomerClue().getId(),
                                    clientDetail.getCustomerInfo().getName(),
                                    null, null);
                        } else if (info.getCode() == OPT_COMMERCIAL) {
                            ClientRouter.goCreateCommercialPage(0, clientDetail.getCustomerClue().getId(), 0L);
                        } else if (info.getCode() == OPT_OFFER) {
                            //跳转创建报价单页面
                            ClientRouter.goCreateOfferPage(0,
                                    clientDetail.getCustomerClue().getId(),
                                    clientDetail.getCustomerInfo().getCustomerId(), clientDetail.getCustomerInfo().getName(),
                                    null, "", null);
                        } else if (info.getCode() == OPT_INVOICE) {
                            //跳转创建发票页面
                            ClientRouter.goCreateInvoicePage(0, clientDetail.getCustomerClue().getId(),
                                    clientDetail.getCustomerInfo().getCustomerId(), clientDetail.getCustomerInfo().getName(),
                                    null, "", null, "", null, null);
                        } else if (info.getCode() == OPT_FOLLOW_PLAN) {
                            //跳转新建跟进计划页面
                            ClientRouter.goCreateFollowPlanPage(
                                    clientDetail.getCustomerClue().getId(),
                                    TrackOptType.CLIENT.getCode(), 0L);
                        } else if (info.getCode() == OPT_RETURN_TO_POOL) {
                            // Asks for confirmation first; the presenter call runs only when the
                            // user confirms.
                            showHintDialog("提示", "确认退回客户池吗？", new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // The request carries the clue id, not clientId, as a
                                    // one-element list. Success is reported through
                                    // returnClientPoolSuccess.
                                    List<Long> list = new ArrayList<>();
                                    list.add(clientDetail.getCustomerClue().getId());
                                    presenter.returnClientPool(list);
                                    hideHintDialog();
                                }
                            });
                        } else if (info.getCode() == OPT_CONTACTS) {
                            //跳转新增联系人页面
                            ClientRouter.goCreateContactsPage(0, null, clientDetail.getCustomerClue().getId());
                        } else if (info.getCode() == OPT_STAFF) {
                            // Sends the clue id as a single-element list; the false flag is passed
                            // to the router unchanged.
                            List<Long> list = new ArrayList<>();
                            list.add(clientDetail.getCustomerClue().getId());
                            ClientRouter.goChooseStaffPage(resolveOptType(), list, false);
                        } else if (info.getCode() == OPT_PAYMENT_PLAN) {
                            // Argument order here differs from the other create pages: customer id
                            // first, then the clue id, then null, then the name.
                            ClientRouter.goCreatePaymentPlan(clientDetail.getCustomerInfo().getCustomerId(),
                                    clientDetail.getCustomerClue().getId(),
                                    null, clientDetail.getCustomerInfo().getName());
                        } else if (info.getCode() == OPT_PAYMENT) {
                            //跳转创建回款页面
                            ClientRouter.goCreatePaymentPage(0, clientDetail.getCustomerClue().getId(),
                                    clientDetail.getCustomerInfo().getCustomerId(), clientDetail.getCustomerInfo().getName(),
                                    null, "", null, "", null);
                        } else if (info.getCode() == OPT_CREATE_CLIENT) {
                            //跳转新建客户页面
                            ClientRouter.goCreateClientPage(ClientCreateSource.POOL, 1, clientId,clientDetail);
                        } else if (info.getCode() == OPT_DELETE_CLIENT) {
                            // 删除客户
                            showHintDialog("提示", "确认删除客户吗？", new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // Deletes by clue id, as a one-element list. Success is
                                    // reported through delMultiClientSuccess, which closes the
                                    // screen.
                                    List<Long> list = new ArrayList<>();
                                    list.add(clientDetail.getCustomerClue().getId());
                                    presenter.delMultiClient(list);
                                    hideHintDialog();
                                }
                            });
                        }
                    }
                });

    }

    /**
     * Called by the presenter after the return-to-pool request succeeds. The ERROR_13013 event is
     * posted before finish(), so other bus subscribers receive it while this screen is closing.
     */
    @Override
    public void returnClientPoolSuccess() {
        ToastUtils.showShortToast("退回客户池成功");
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13013, null));
        finish();
    }

    /**
     * Posts the same ERROR_13013 event with null data as returnClientPoolSuccess, so subscribers
     * treat a delete and a return alike.
     */
    @Override
    public void delMultiClientSuccess() {
        ToastUtils.showShortToast("删除客户成功");
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13013, null));
        finish();
    }

    /**
     * Clears and re-adds all eleven tabs on every successful load, so the fragments are rebuilt
     * with the current clientSource. clientId fills both id arguments of the follow-plan and
     * follow-record fragments.
     */
    private void initTabs(long clientId, String linkManName) {
        tabProxy.clearTab();
        tabProxy.addTab("基本信息", ClientBaseInfoFragment.instance(clientId));
        tabProxy.addTab("联系人", SimpleContactsListFragment.instance(clientId, clientSource));
        tabProxy.addTab("跟进计划", SimpleFollowPlanFragment.instance(clientId, linkManName,
                clientId, TrackOptType.CLIENT.getCode(), clientSource));
        tabProxy.addTab("跟进记录", SimpleFollowRecordFragment.instance(clientId, clientId, TrackOptType.CLIENT.getCode(),
                clientSource));
        tabProxy.addTab("报价单", SimpleOfferOrderFragment.instance(clientId, TrackOptType.CLIENT.getCode()));
        tabProxy.addTab("商机", SimpleCommercialFragment.instance(clientId));
        tabProxy.addTab("合同订单", SimpleContractOrderFragment.instance(clientId, TrackOptType.CLIENT.getCode()));
        tabProxy.addTab("回款计划", SimplePaymentPlanFragment.instance(clientId, TrackOptType.CLIENT.getCode()));
        tabProxy.addTab("回款单", SimplePaymentOrderFragment.instance(clientId, TrackOptType.CLIENT.getCode()));
        tabProxy.addTab("发票记录", SimpleInvoiceRecordsFragment.instance(clientId, TrackOptType.CLIENT.getCode()));
        tabProxy.addTab("负责团队", SimpleTeamFragment.instance(clientId, clientSource));
        // Reapplies initialTab after each rebuild, since clearing the tabs loses the selection.
        tabProxy.switchTab(initialTab);
    }

    /**
     * The answer comes back through getClientDetailSuccess or getClientDetailError.
     */
    private void loadClientDetail() {
        presenter.getClientDetail(clientId);
    }

    /**
     * The toolbar's "edit" text is set even when the payload is null, but a null payload leaves
     * clientDetail, the header and the tabs unchanged.
     */
    @Override
    public void getClientDetailSuccess(ClientDetailInfo clientDetailInfo) {
        finisRefresh();
        viewModel.rightText.setValue("编辑");
        viewModel.isRightTextCheck.setValue(true);
        if (clientDetailInfo != null){
            clientDetail = clientDetailInfo;
            if (clientDetailInfo.getCustomerInfo()!=null){
                if (viewModel != null) {
                    // The header is parsed from customer info first and then from the clue, so any
                    // field both of them set ends up with the clue's value.
                    viewModel.parse(clientDetailInfo.getCustomerInfo());
                }
            }
            // 解析客户线索信息
            if (clientDetailInfo.getCustomerClue() != null ) {
                if (viewModel != null) {
                    viewModel.parse(clientDetailInfo.getCustomerClue());
                    // Tags are refreshed only when a clue is present. Without a clue, the tag list
                    // keeps its earlier items.
                    showIntentionTags(clientDetailInfo.getCustomerClue().getIntentionTag());
                }
            }
            // The tabs are rebuilt even when customer info is missing; the follow-plan tab then
            // gets an empty link-man name.
            initTabs(clientId,clientDetailInfo.getCustomerInfo()!=null?clientDetailInfo.getCustomerInfo().getName():"");
            // The ERROR_13019 event is posted with null data after each non-null load.
            RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13019,null));
        }
    }

    /**
     * The raw list is stored in viewModel.intentionTag so that onItemClick can pass it to the
     * chooser. Each entry becomes an unselected-style tag, and a trailing "选择" item with code 0 is
     * always added. For example, two tags give three items, and a null or empty list gives only
     * the "选择" item.
     */
    private void showIntentionTags(List<IntentionTagList.IntentionTagInfo> intentionTagList) {
        tagListProxy.clear();
        viewModel.intentionTag.setValue(intentionTagList);
        if (intentionTagList != null && intentionTagList.size() >0) {
            for (IntentionTagList.IntentionTagInfo temp : intentionTagList) {
                FlowTagViewModel tagViewModel = new FlowTagViewModel(temp.getCode(), temp.getLabel(), false,
                        false);
                tagListProxy.addItem(tagViewModel);
            }
        }
        tagListProxy.addItem(new FlowTagViewModel(0, "选择", true, true));
        viewModel.items.setValue(tagListProxy.getViewModel());
    }

    // 没获取到信息时调用
    @Override
    public void getClientDetailError() {
        // Clearing the right text hides the edit entry; clientDetail keeps whatever it held
        // before.
        viewModel.rightText.setValue("");
        showError();
    }

    /**
     * clientDetail starts non-null and only ever takes non-null values, so callers get an object
     * and never null.
     */
    public ClientDetailInfo getClientDetailInfo() {
        return clientDetail==null? new ClientDetailInfo():clientDetail;
    }

    @Override
    protected void onPrepareLoad() {
        viewModel.setTitle(getString(R.string.toolbar_title_client_detail));
    }

    /**
     * Builds the client component from the app component and injects this activity, filling
     * phoneDialog, optionDialog and the presenter. This activity is passed twice to ClientModule.
     */
    @Override
    protected void injectDependencies() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this,this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_client_detail;
    }

    /**
     * Sets up the option dialog and a placeholder "添加" tag, shown until the first successful load
     * replaces it with the real tags and "选择".
     */
    @Override
    protected void initContent() {
        showOptionDialog();
        tagListProxy = new ItemListViewProxy(0);
        tagListProxy.setLifecycleOwner(this);
        tagListProxy.setOnClickListener(this);

        tagListProxy.addItem(new FlowTagViewModel(0, "添加", true, true));
        viewModel.items.setValue(tagListProxy.getViewModel());
    }

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());

        // Visibility is decided once, from the value clientSource holds when this runs; it is not
        // updated after the detail loads.
        View llOpt = binding.getRoot().findViewById(R.id.ll_opt);
        //公海池过来的隐藏操作按钮
        llOpt.setVisibility(clientSource == ClientCreateSource.POOL.getCode() ? View.GONE : View.VISIBLE);
    }

    /**
     * The long value is the client id, the first int is the source and the second int is the
     * starting tab. When the wrapper is null all three stay 0, and the detail is still requested
     * with id 0.
     */
    @Override
    protected void initData() {
        if (commonIntentWrap !=null){
            clientId = commonIntentWrap.getLongValue();
            clientSource = commonIntentWrap.getIntValue();
            initialTab = commonIntentWrap.getIntValue2();
        }
        loadClientDetail();
    }

    // toolbar右边文本点击事件
    @Override
    public void onToolBarRightTxtClick() {
        //跳转新建客户页面
        ClientRouter.goCreateClientPage(ClientCreateSource.POOL, 1, clientId,clientDetail);
    }

    /**
     * Each action checks the customer parts it needs before using them, so clicks made before the
     * detail loads do nothing, except SMS, which shows a toast.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_opt_home) {
            //获取IM信息后发起聊天
            if (clientDetail.getCustomerInfo() != null) {
                // The chat itself opens only when the presenter answers through
                // getPrivacyCallInfoSuccess.
                presenter.getPrivacyCallInfo(clientDetail.getCustomerInfo().getLinkmanId(),ContactType.IM.getCode());
            }
        }
        else if (v.getId() == R.id.ll_opt_phone) {
            //拨打电话
            if (clientDetail.getCustomerInfo() != null) {
                phoneDialog.showDialog(clientDetail.getCustomerInfo().getLinkmanId(),this);
            }
        } else if (v.getId() == R.id.ll_opt_sms) {
            //发短信
            if (clientDetail.getCustomerInfo()!=null && !TextUtils.isEmpty(clientDetail.getCustomerInfo().getPhone())){
                // The phone number travels in the wrapper's string value. The int value 4 and the
                // "key_common_intent" key are what the SMS route reads.
                CommonIntentWrap<String> sms = new CommonIntentWrap<>();
                sms.setIntValue(4);
                sms.setStringValue(clientDetail.getCustomerInfo().getPhone());
                ARouter.getInstance().build("/moudleSms/sms_send_v3").withParcelable("key_common_intent",sms).navigation();
            }
            else {
                ToastUtils.showShortToast("没有该用户联系电话");
            }
        } else if (v.getId() == R.id.ll_opt_fellow) {
            //跳转新建跟进页面
            if (clientDetail.getCustomerClue() != null && clientDetail.getCustomerInfo() != null) {
                ClientRouter.goCreateFollowRecordPage(
                        clientDetail.getCustomerClue().getId(),
                        clientDetail.getCustomerInfo().getName(), null, null,TrackOptType.CLIENT.getCode());
            }
        } else if (v.getId() == R.id.ll_opt_more) {
            optionDialog.show();
        }
    }

    /**
     * Any FlowTagViewModel click opens the tag chooser, including clicks on the trailing "选择" or
     * "添加" item. It passes the stored tag list, the constant 10 and clientId.
     */
    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof FlowTagViewModel) {
            //点击标签
            ClientRouter.goChooseIntentionTagPage(viewModel.intentionTag.getValue(),
                    10, clientId);
        }
    }

    @Override
    public void getPrivacyCallInfoSuccess(PrivacyCallBean mPrivacyCallBean) {
        // Chat opens only for an IM-type answer that has a non-empty IM id. A null bean, another
        // query type or an empty id all fall through to the toast.
        if (mPrivacyCallBean != null && mPrivacyCallBean.getQueryType() == ContactType.IM.getCode()
                && !TextUtils.isEmpty(mPrivacyCallBean.getCustomerImId())){
            ImChatUtils.startRemoteChatActivity(false, mPrivacyCallBean.getCustomerImId(), mPrivacyCallBean.getCustomerNickName(), this);
        }else {
            ToastUtils.showShortToast("该用户暂未注册一车APP");
        }
    }

    /**
     * The base handler runs first. Event 3101 carries a CityListBean and sets only the address
     * text. ERROR_13012, ERROR_13015 and ERROR_13017 reload the detail, which rebuilds the tabs.
     * ERROR_13018 closes the screen. Any other event type is ignored here.
     */
    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            case 3101:
                // 接收返回地址信息
                SelectAllCityBean.CityListBean cityListInfo = (SelectAllCityBean.CityListBean) rxEvent.getData();
                viewModel.address.setValue(cityListInfo.getDistrictName());
                break;
            case ErrorCodes.ERROR_13012:
            case ErrorCodes.ERROR_13015:
            case ErrorCodes.ERROR_13017:
                //刷新数据
                loadClientDetail();
                break;
            case ErrorCodes.ERROR_13018:
                //关闭界面
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * The phone dialog updates its privacy-call state on every resume, including after returning
     * from a call.
     */
    @Override
    public void onResume() {
        super.onResume();
        phoneDialog.handlePrivacyStatus();
    }
}
