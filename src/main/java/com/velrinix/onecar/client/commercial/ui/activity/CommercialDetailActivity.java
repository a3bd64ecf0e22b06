/*
 * Screen that shows one business opportunity, with tabs for base info, follow plans, follow
 * records, quotes and contract orders, plus bottom action buttons. initData reads the opportunity
 * id and starting tab from the common intent and calls loadDetail, which asks
 * CommercialDetailPresenter for the detail. getCommercialDetailSuccess stores the response in
 * commercialDetail and parses it, including its append, sale and customer parts, into
 * CommercialDetailViewModel. It then rebuilds the tabs. Stage changes, deletion and RxBus event
 * 13201 all go back through the presenter, and the success handlers post RxBus events 13202, 13203
 * and 13204. The dialogs are configured in initContent, so they must be set up before the action
 * buttons can use them.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.commercial.component.CommercialComponentImpl;
import com.velrinix.onecar.client.commercial.module.CommercialModule;
import com.velrinix.onecar.client.commercial.ui.CommercialDetailPresenter;
import com.velrinix.onecar.client.commercial.contract.CommercialContract;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContractOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleOfferOrderFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.util.List;

import javax.inject.Inject;

/**
 * 商机详情
 */
@Route(path = "/moduleClient/commercial/detail")
public class CommercialDetailActivity extends BaseContentActivity<CommercialDetailViewModel,
        CommercialDetailPresenter> implements CommercialContract.CommercialView {

    public static final int TAB_BASE_INFO = 1;
    public static final int TAB_FOLLOW_PLAN = 2;
    public static final int TAB_FOLLOW_RECORD = 3;

    /**
     * Two injected CommonChooseDialog fields: moreDialog holds the action menu and stageDialog the
     * stage list. Both are configured in initDialogs.
     */
    @Inject
    public CommonChooseDialog moreDialog;
    @Inject
    public CommonChooseDialog stageDialog;

    private TabPagerProxy tabProxy;

    /**
     * Stage options loaded once in initDialogs and passed to stageDialog every time ll_opt_status
     * is tapped.
     */
    private List<CommonChooseInfo> commercialStates;

    private long commercialId;

    /**
     * Tab that initTabs switches to after rebuilding. It is set only from getIntValue2 of the
     * intent and defaults to 0.
     */
    private int tabIndex = 0;

    /**
     * Starts as an empty object so the menu handlers can read it before the first load. Only a
     * non-null detail response replaces it.
     */
    private CommercialDetailInfo commercialDetail = new CommercialDetailInfo();

    /**
     * Returns "" instead of null when clientDetailInfo, its customer info or the name is missing,
     * or when the name is empty, so the follow-plan tab always receives a non-null name.
     */
    private String getCustomerName(ClientDetailInfo clientDetailInfo) {
        if (clientDetailInfo == null || clientDetailInfo.getCustomerInfo() == null ||
                TextUtils.isEmpty(clientDetailInfo.getCustomerInfo().getName())) {
            return "";
        }
        return clientDetailInfo.getCustomerInfo().getName();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_commercial_detail;
    }

    @Override
    protected void onPrepareLoad() {
        viewModel.setTitle(getString(R.string.toolbar_title_commercial_detail));
    }

    /**
     * moreDialog gets its fixed options from ClientOptions here. stageDialog gets its data only
     * when it is shown, from commercialStates, which is also loaded here.
     */
    private void initDialogs() {
        List<CommonChooseInfo> options = ClientOptions.getCommercialDetailOptList();
        moreDialog.showTitle(false).showCancel(true).setData(options).setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo itemInfo) {
                if (itemInfo == null) {
                    return;
                }
                ClientDetailInfo clientDetailInfo = commercialDetail.getQueryCustomerDetailRespDTO();
                // Menu codes: 2 opens contract creation, 1 opens quote creation and 3 asks to
                // confirm deletion; any other code does nothing. Both creation paths use the
                // customer data from the last loaded detail and silently do nothing when it is
                // incomplete.
                if (itemInfo.getCode() == 2) {
                    if (clientDetailInfo != null && clientDetailInfo.getCustomerInfo() != null && clientDetailInfo.getCustomerClue() != null) {
                        // Both getCustomerInfo and getCustomerClue are checked along with
                        // clientDetailInfo itself.
                        ClientRouter.goCreateContract(clientDetailInfo.getCustomerInfo().getCustomerId(), clientDetailInfo.getCustomerClue().getId(),
                                clientDetailInfo.getCustomerInfo().getName(), commercialDetail.getBusiOpporId(), commercialDetail.getBusiOpporName());
                    }
                } else if (itemInfo.getCode() == 1) {
                    if (clientDetailInfo != null && clientDetailInfo.getCustomerInfo() != null && clientDetailInfo.getCustomerClue() != null) {
                        ClientRouter.goCreateOfferPage(0, clientDetailInfo.getCustomerClue().getId(), clientDetailInfo.getCustomerInfo().getCustomerId(),
                                clientDetailInfo.getCustomerInfo().getName(), commercialDetail.getBusiOpporId(), commercialDetail.getBusiOpporName(), null);
                    }
                } else if (itemInfo.getCode() == 3) {
                    showHintDialog("提示", "确认删除商机吗？", new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            DelCommercialWrap wrap = new DelCommercialWrap();
                            // The deletion mark uses the opportunity and clue ids from the view
                            // model, not from commercialDetail. The hint dialog closes right after
                            // the request is sent, before any result comes back.
                            wrap.getBusiOpporMarks().add(new DelCommercialWrap.BusiOpporMarksBean(viewModel.busiOpporId.getValue(), viewModel.customerClueId.getValue()));
                            presenter.delMultiCommercial(wrap);
                            hideHintDialog();
                        }
                    });
                }
            }
        });

        stageDialog.showTitle(false).showCancel(true).setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo itemInfo) {
                if (itemInfo == null) {
                    return;
                }
                // The chosen option's code is sent as the new stage. The screen shows the change
                // only after updateCommercialStageSuccess reloads the detail.
                presenter.updateCommercialStage(viewModel.busiOpporId.getValue(), viewModel.customerClueId.getValue(), itemInfo.getCode());
                moreDialog.dismiss();
            }
        });
        commercialStates = ClientOptions.getCommercialStateList();
    }

    /**
     * Clears and re-adds all five tabs, so every successful detail load rebuilds the fragments
     * with the current ids. id is the customer clue id, and commercialId is the opportunity id.
     */
    private void initTabs(long id, long commercialId, String name) {
        tabProxy.clearTab();
        tabProxy.addTab("基本信息", CommercialBaseInfoFragment.instance(commercialId));
        tabProxy.addTab("跟进计划", SimpleFollowPlanFragment.instance(id, name, commercialId, TrackOptType.COMMERCIAL.getCode(),
                ClientCreateSource.COMMERCIAL.getCode()));
        tabProxy.addTab("跟进记录", SimpleFollowRecordFragment.instance(id, commercialId, TrackOptType.COMMERCIAL.getCode(),
                ClientCreateSource.COMMERCIAL.getCode()));
        tabProxy.addTab("报价单", SimpleOfferOrderFragment.instance(commercialId, TrackOptType.COMMERCIAL.getCode()));
        tabProxy.addTab("合同订单", SimpleContractOrderFragment.instance(commercialId, TrackOptType.COMMERCIAL.getCode()));

        // Because tabIndex changes only in initData, each reload goes back to the starting tab.
        tabProxy.switchTab(tabIndex);
    }

    @Override
    protected void initData() {
        // Without a common intent, commercialId stays 0 and the detail is still requested with
        // that id.
        if (commonIntent != null) {
            commercialId = commonIntent.getLongValue();
            tabIndex = commonIntent.getIntValue2();
        }
        loadDetail();
    }

    private void loadDetail() {
        presenter.getCommercialDetail(commercialId);
    }

    @Override
    protected void initContent() {
        initDialogs();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_opt_follow) {
            ClientRouter.goCreateFollowRecordPage(viewModel.customerClueId.getValue(),
                    viewModel.customerName.getValue(), null,
                    viewModel.busiOpporId.getValue(), TrackOptType.COMMERCIAL.getCode());
        } else if (v.getId() == R.id.ll_opt_status) {
            // The current stage is preselected by wrapping busiStage in a CommonChooseInfo with an
            // empty label. When busiStage is null, null is passed and nothing is preselected.
            stageDialog.showDialog(commercialStates, viewModel.busiStage.getValue() == null ? null :
                    new CommonChooseInfo(viewModel.busiStage.getValue(), ""));
        } else if (v.getId() == R.id.ll_opt_follow_plan) {
            ClientRouter.goCreateFollowPlanPage(viewModel.customerClueId.getValue(),
                    TrackOptType.COMMERCIAL.getCode(), viewModel.busiOpporId.getValue());
        } else if (v.getId() == R.id.ll_opt_edit) {
            // Opens the create page with 1 as its first argument, 0L as the second and this
            // opportunity's id.
            ClientRouter.goCreateCommercialPage(1, 0L, commercialId);
        } else if (v.getId() == R.id.ll_opt_more) {
            moreDialog.show();
        }
    }

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        // initTabs needs the proxy, so it must be created here from the binding before the first
        // detail response arrives.
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initInjector() {
        CommercialComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .commercialModule(new CommercialModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void updateCommercialStageSuccess() {
        ToastUtils.showShortToast("修改商机阶段成功");
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13202, null));
        // Reloading rebuilds the tabs and posts event 13204 again once the new detail arrives.
        loadDetail();
    }

    @Override
    public void delMultiCommercialSuccess() {
        ToastUtils.showShortToast("删除商机成功");
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13203, null));
        // The event is posted before finish, so subscribers hear about the deletion even though
        // this screen then closes.
        finish();
    }

    @Override
    public void getCommercialDetailSuccess(CommercialDetailInfo commercialDetailInfo) {
        // Called before the null check, so it runs for every response. A null response leaves
        // commercialDetail and the view model unchanged, does not rebuild the tabs and posts no
        // event.
        finisRefresh();
        if (commercialDetailInfo != null) {
            commercialDetail = commercialDetailInfo;
            // The main detail is parsed first, then the optional append and sale parts are parsed
            // into the same view model.
            viewModel.parse(commercialDetailInfo);
            if (commercialDetailInfo.getAppendMsgDTO() != null && viewModel != null) {
                viewModel.parse(commercialDetailInfo.getAppendMsgDTO());
            }
            if (commercialDetailInfo.getSaleMsgDTO() != null && viewModel != null) {
                viewModel.parse(commercialDetailInfo.getSaleMsgDTO());
            }
            bindCustomerDetail(commercialDetailInfo.getQueryCustomerDetailRespDTO());

            // Reads customerClueId from the view model after all parsing, so the follow-plan and
            // follow-record tabs get whatever value the parse calls left there.
            initTabs(viewModel.customerClueId.getValue(), commercialId, getCustomerName(commercialDetailInfo.getQueryCustomerDetailRespDTO()));

            RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13204, null));
        }
    }

    /**
     * Builds a fresh ClientDetailViewModel each time and fills it from whichever of customer info
     * and customer clue are present. customerName comes from the info, and customerId comes from
     * the clue's getId.
     */
    private void bindCustomerDetail(ClientDetailInfo clientDetailInfo) {
        if (clientDetailInfo != null && viewModel != null) {
            ClientDetailViewModel clientDetail = new ClientDetailViewModel();
            if (clientDetailInfo.getCustomerInfo() != null) {
                clientDetail.parse(clientDetailInfo.getCustomerInfo());
                viewModel.customerName.setValue(clientDetailInfo.getCustomerInfo().getName());
            }
            if (clientDetailInfo.getCustomerClue() != null) {
                clientDetail.parse(clientDetailInfo.getCustomerClue());
                viewModel.customerId.setValue(clientDetailInfo.getCustomerClue().getId());
            }
            viewModel.clientDetailViewModel.setValue(clientDetail);
        }
    }

    @Override
    public void getCommercialDetailError() {
        showError();
    }

    public CommercialDetailInfo getCommercialDetailInfo() {
        // When the field is null, a new empty object is returned on each call and is not stored.
        return commercialDetail == null ? new CommercialDetailInfo() : commercialDetail;
    }

    public CommercialDetailViewModel getCommercialDetailViewModel() {
        // When viewModel is null, a new view model is returned on each call and is not stored, so
        // values written to it are lost.
        return viewModel == null ? new CommercialDetailViewModel() : viewModel;
    }

    @Override
    public void handleDefaultEvent(RxEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        // Base handling runs first, then event 13201 triggers a full reload of the detail.
        if (busEvent.getEventType() == ErrorCodes.ERROR_13201) {
            loadDetail();
        }
    }
}
