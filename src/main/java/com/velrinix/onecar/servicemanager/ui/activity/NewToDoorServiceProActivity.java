/*
 * Shows one service application as a list of row view models, either to submit it (release mode)
 * or to view it (check mode), chosen from the intent data in initContent. initContent builds the
 * query bean and all rows, then initData asks the presenter for the apply info, and
 * onTdsApplyInfoSuccess copies the returned bean into the shared applyInfo and into each row view
 * model. Qualification updates arrive as bus events and are kept in pendingAptitudeInfo so a later
 * reload does not drop them. Submitting goes through release(), which in dispatch mode depends on
 * the deposit balance and may first send the user to the account page, whose return triggers a
 * reload.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.account.AccountRouter;
import com.velrinix.onecar.servicemanager.bean.EnumApplyStatus;
import com.velrinix.onecar.servicemanager.bean.EnumServiceOrderDetaiStatus;
import com.velrinix.onecar.servicemanager.bean.EnumServiceScheduleType;
import com.velrinix.onecar.servicemanager.bean.QueryTdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.ServiceAptitudeInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsSubmitBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewToDoorServiceStoreBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.TdsApplyPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.TdsApplyContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AuditStatusViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ProtocolViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceDepositViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoFeeViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StateTdsActivityViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

/**
 * @description 新增同城修车服务
 */
@Route(path = "/moduleservicemanager/service/to_door/platform/new")
public class NewToDoorServiceProActivity extends BaseListViewActivity<ActivityNewToDoorServiceStoreBinding, StateTdsActivityViewModel, TdsApplyPresenter>
        implements TdsApplyContract.TdsApplyView {

    /**
     * Row view models are kept as fields so onItemClick and onListItemBind can recognise them by
     * reference, and onTdsApplyInfoSuccess can change their text after they are already in the
     * list.
     */
    private TitleItemViewModel serviceQualificationItem;
    private TitleItemViewModel openCityItem;

    private CheckItemViewModel autoOrderItem;
    private TitleItemViewModel serviceDepositItem;
    private ServiceDepositViewModel serviceDepositViewModel;
    private ServiceInfoFeeViewModel serviceInfoFeeViewModel;
    private ProtocolViewModel protocolViewModel;
    private ToDoorServiceInfoViewModel toDoorServiceInfoViewModel;
    private AuditStatusViewModel auditStatusViewModel;
    /**
     * Request code for the account page; onActivityResult matches the literal 301, so both values
     * must stay equal.
     */
    private final int requestCode = 301;
    /**
     * 当前页面详情状态
     */
    private EnumServiceOrderDetaiStatus orderDetailStatus;
    /**
     * 当前页面同城修车服务的分类编码
     */
    private String serviceCategoryCode;
    /**
     * Set only in release mode when the intent flag says an exact service code was passed;
     * otherwise serviceCategoryCode is set instead.
     */
    private String serviceCode;
    /**
     * 同城修车服务申请的Id
     */
    private long applyId;
    /**
     * Raw schedule type from the intent, compared with DISPATCH_ORDER_TYPE.type to pick the title,
     * which rows exist and whether release() checks the deposit; stays 0 without intent data.
     */
    private int scheduleType;
    /**
     * Besides choosing the query filter, this also picks the qualification row text when no
     * qualification has been uploaded.
     */
    private boolean serviceCodeMode;
    private QueryTdsApplyInfoBean queryApplyInfo;
    /**
     * Starts as an empty bean so clicks before the first load read its empty fields instead of a
     * null reference; each successful load replaces it.
     */
    private TdsApplyInfoBean applyInfo = new TdsApplyInfoBean();
    /**
     * Last qualification received through the bus; it is reapplied to every reloaded applyInfo so
     * a reload does not overwrite an upload that has not been submitted yet.
     */
    private ServiceAptitudeInfoBean pendingAptitudeInfo;
    /**
     * Reused across submits; release() overwrites its four fields each time before sending it.
     */
    private TdsSubmitBean submitBean = new TdsSubmitBean();

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_to_door_service_store;
    }

    @Override
    public void initContent() {
        // Built before the intent is read so initData always has a query bean, even when
        // intentData is null and every filter stays unset.
        queryApplyInfo = new QueryTdsApplyInfoBean();
        if (intentData != null) {
            // intValue carries the page mode and intValue2 the schedule type.
            orderDetailStatus = EnumServiceOrderDetaiStatus.getEnumByType(intentData.getIntValue());
            scheduleType = intentData.getIntValue2();
            queryApplyInfo.setScheduleType(EnumServiceScheduleType.getEnumByType(scheduleType));
            //发布模式
            if (orderDetailStatus == EnumServiceOrderDetaiStatus.RELEASE_TYPE) {
                if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type) {//派单模式
                    setTitle(R.string.platform_dispatch_service_release);
                } else {//抢单模式
                    setTitle(R.string.platform_grab_service_release);
                }
                //返回的是code
                serviceCodeMode = intentData.isBooleanValue();
                // The boolean decides whether stringValue holds an exact service code or a
                // category code; only one of the two is put on the query.
                if (serviceCodeMode) {
                    serviceCode = intentData.getStringValue();
                    queryApplyInfo.setServiceCode(serviceCode);
                } else {
                    //返回的是serviceCode分类编码
                    serviceCategoryCode = intentData.getStringValue();
                    queryApplyInfo.setServiceCategoryCode(serviceCategoryCode);
                }
            } else if (orderDetailStatus == EnumServiceOrderDetaiStatus.CHECK_TYPE) {//查看模式
                if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type){//派单模式
                    setTitle(R.string.platform_dispatch_service_detail);
                } else {//抢单模式
                    setTitle(R.string.platform_grab_service_detail);
                }
                // Check mode identifies the application by its id instead of by a code.
                applyId = intentData.getLongValue();
                queryApplyInfo.setApplyId(applyId);
            }
        }
        // Without intent data orderDetailStatus stays null, so the state is set to null and
        // neither row builder below runs.
        viewModel.state.setValue(orderDetailStatus);

        auditStatusViewModel = new AuditStatusViewModel();
        toDoorServiceInfoViewModel = new ToDoorServiceInfoViewModel();
        autoOrderItem = new CheckItemViewModel(getString(R.string.auto_order));
        // The path set here is read back in onItemClick to route to the qualification upload page.
        serviceQualificationItem = new TitleItemViewModel(getString(R.string.service_qualification)).setBold(false).setShowArrow(true)
                .setPath("/moduleservicemanager/service/upload/qualification").setShowDivider(false).setRightText(getString(R.string.upload_service_qualification));
        openCityItem = new TitleItemViewModel(getString(R.string.open_city)).setBold(false).setRightText(getString(R.string.look_over)).setShowArrow(true)
                .setShowDivider(false).setPath("/moduleservicemanager/open/city");

        // Starts as sufficient; onTdsApplyInfoSuccess changes it only in dispatch mode and only
        // when both amounts are present.
        serviceDepositItem = new TitleItemViewModel(getString(R.string.service_deposit)).setRightText(getString(R.string.sufficient_balance))
                .setShowDivider(false);
        serviceDepositViewModel = new ServiceDepositViewModel();
        serviceInfoFeeViewModel = new ServiceInfoFeeViewModel();
        protocolViewModel = new ProtocolViewModel();
        // All row view models must be created before this point because both builders add the
        // fields by reference.
        if (orderDetailStatus == EnumServiceOrderDetaiStatus.CHECK_TYPE) {

            addCheckItems();
        } else if (orderDetailStatus == EnumServiceOrderDetaiStatus.RELEASE_TYPE) {

            addReleaseItems();
        }


    }

    @Override
    protected void injectComponent() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, provider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // The only load at start-up; onActivityResult repeats it after the account page returns.
        presenter.queryTdsApplyInfo(queryApplyInfo);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isLoadMore, Object objects) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_back || v.getId() == R.id.tv_back_2) {
            finish();
        } else if (v.getId() == R.id.tv_submit) {
            release();
        } else if (v.getId() == R.id.tv_new) {
            if (!protocolViewModel.check1.getValue()) {
                ToastUtils.showShortToast("请阅读并同意《平台价格表》协议");
                return;
            }
            if (!protocolViewModel.check2.getValue()) {
                ToastUtils.showShortToast("请阅读并同意《上门服务项目合作协议》");
                return;
            }
            release();
        } else if (v.getId() == R.id.tv_see_detail) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // The detail page is opened by the service code of the last loaded apply info.
            intentDataWrap.setStringValue(applyInfo.getServiceCode());
            //跳转至详情页面
            ARouter.getInstance().build("/moduleservicemanager/service/to_door/detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Rows are matched by reference against the fields, so a new row with the same title would
        // not match.
        if (baseViewModel instanceof TitleItemViewModel) {
            TitleItemViewModel itemViewModel = (TitleItemViewModel) baseViewModel;
            String path = itemViewModel.path;
            if (baseViewModel == serviceQualificationItem) {
                // A row without a path does nothing when clicked.
                if (PhoneUtils.isNull(path)) return;
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                // The upload page receives the current qualification and a flag that is true in
                // release mode and false in check mode; with no mode the flag keeps its default.
                intentDataWrap.setData(applyInfo.getServiceAptitudeInfo());
                if (orderDetailStatus == EnumServiceOrderDetaiStatus.CHECK_TYPE) {
                    intentDataWrap.setBooleanValue(false);
                } else if (orderDetailStatus == EnumServiceOrderDetaiStatus.RELEASE_TYPE) {
                    intentDataWrap.setBooleanValue(true);
                }
                ARouter.getInstance().build(path).withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            } else if (baseViewModel == openCityItem) {
                if (PhoneUtils.isNull(path)) return;
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setStringValue(applyInfo.getServiceCode());
                ARouter.getInstance().build(path).withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        } else if (baseViewModel == serviceDepositViewModel) {
            // Opened with requestCode so coming back triggers onActivityResult and reloads the
            // deposit amounts.
            AccountRouter.openMarketAccountPage(this, requestCode);
        }

    }

    @Override
    public void onSaveTdsApplyInfoSuccess() {
        ToastUtils.showShortToast("发布成功");
        // Notifies bus subscribers of the successful save before the page closes.
        RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27006));
        finish();
    }

    @Override
    public void onTdsApplyInfoSuccess(TdsApplyInfoBean tdsApplyInfoBean) {
        // A null result keeps the previous applyInfo and every row value unchanged.
        if (tdsApplyInfoBean == null) return;
        applyInfo = tdsApplyInfoBean;
        // Restores a qualification received over the bus before this load, since the returned bean
        // would otherwise replace it.
        if (pendingAptitudeInfo != null) {

            applyInfo.setServiceAptitudeInfo(pendingAptitudeInfo);
        }
        viewModel.applyState.setValue(applyInfo.getApplyStatus());
        auditStatusViewModel.parse(tdsApplyInfoBean);
        toDoorServiceInfoViewModel.parse(tdsApplyInfoBean);
        autoOrderItem.isChecked.setValue(tdsApplyInfoBean.isAutoTakeOrder());
        //服务资质
        if (tdsApplyInfoBean.getServiceAptitudeInfo() == null || StringUtils.isEmptyString(tdsApplyInfoBean.getServiceAptitudeInfo().getAptitudeName())) {
            if (serviceCodeMode) {
                serviceQualificationItem.setRightText(getString(R.string.view_upload_service_qualification));
            } else {
                serviceQualificationItem.setRightText(getString(R.string.look_over));
            }
        } else {
            serviceQualificationItem.setRightText(getString(R.string.view_uploaded_service_qualification));
        }

        serviceDepositViewModel.parse(tdsApplyInfoBean);
        // The deposit text updates only in dispatch mode; for example, balance 200 against deposit
        // 300 compares below zero and shows insufficient. If either amount is null, the text keeps
        // its previous value.
        if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type) {
            if (serviceDepositViewModel.depositBalance.getValue() != null && serviceDepositViewModel.serviceDeposit.getValue() != null) {
                if (serviceDepositViewModel.depositBalance.getValue().compareTo(serviceDepositViewModel.serviceDeposit.getValue()) >= 0) {
                    serviceDepositItem.setRightText(getString(R.string.sufficient_balance));
                } else {
                    serviceDepositItem.setRightText(getString(R.string.insufficient_balance));
                }
            }
        }

        serviceInfoFeeViewModel.parse(tdsApplyInfoBean);

        // The auto order switch stays editable unless the application is under review or already
        // approved.
        autoOrderItem.edit.setValue(tdsApplyInfoBean.getApplyStatus() != EnumApplyStatus.APPLY_CHECKING_TYPE && tdsApplyInfoBean.getApplyStatus() != EnumApplyStatus.APPLY_CHECK_PASS_TYPE);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case ServiceErrorCodes.errorCode27015:
                // Both the current info and the pending copy are updated so the value survives the
                // next onTdsApplyInfoSuccess.
                applyInfo.setServiceAptitudeInfo((ServiceAptitudeInfoBean) event.getData());
                pendingAptitudeInfo = (ServiceAptitudeInfoBean) event.getData();
                // Unlike the load path, the text chosen here does not depend on serviceCodeMode.
                if (applyInfo.getServiceAptitudeInfo() == null || StringUtils.isEmptyString(applyInfo.getServiceAptitudeInfo().getAptitudeName())) {
                    serviceQualificationItem.setRightText(getString(R.string.view_upload_service_qualification));
                } else {
                    serviceQualificationItem.setRightText(getString(R.string.view_uploaded_service_qualification));
                }

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 301 reloads the apply info whatever the result code, so a cancelled account page
        // also refreshes the amounts.
        switch (requestCode) {
            case 301:
                presenter.queryTdsApplyInfo(queryApplyInfo);
                break;
        }

    }

    /**
     * Check mode puts the audit status row first, then the common rows, with no protocol row.
     */
    private void addCheckItems() {
        List<BaseViewModel> list = new ArrayList<>();
        list.add(auditStatusViewModel);
        addCommonItems(list);
        addData(list);
    }

    /**
     * Release mode adds the common rows followed by the protocol row whose boxes tv_new checks.
     */
    private void addReleaseItems() {
        List<BaseViewModel> list = new ArrayList<>();
        addCommonItems(list);
        list.add(protocolViewModel);
        addData(list);
    }

    /**
     * Appends rows in display order; the auto order switch, the deposit title and the deposit
     * detail, each with its divider, appear only in dispatch mode. A trailing untitled
     * TitleItemViewModel ends the list.
     */
    private void addCommonItems(List<BaseViewModel> list) {
        list.add(new TitleItemViewModel(getString(R.string.apply_service)).setShowDivider(false));
        list.add(new DividerItemViewModel(1f, 12f));
        list.add(toDoorServiceInfoViewModel);
        list.add(new DividerItemViewModel());
        if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type) {
            list.add(autoOrderItem);
            list.add(new DividerItemViewModel());
        }
        list.add(serviceQualificationItem);
        list.add(new DividerItemViewModel());
        list.add(openCityItem);
        list.add(new DividerItemViewModel());
        if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type) {
            list.add(serviceDepositItem);
            list.add(new DividerItemViewModel(1f, 12f));
            list.add(serviceDepositViewModel);
            list.add(new DividerItemViewModel());
        }
        list.add(new TitleItemViewModel(getString(R.string.information_service_fee)).setShowDivider(false));
        list.add(new DividerItemViewModel(1f, 12f));
        list.add(serviceInfoFeeViewModel);
        list.add(new DividerItemViewModel());
        list.add(new TitleItemViewModel());
    }


    /**
     * Only the auto order switch and the deposit title get a specific layout here, again matched
     * by reference; every other row gets null from this method.
     */
    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {
        if (baseViewModel == autoOrderItem) {
            return itemBinding.layoutRes(R.layout.item_title_switch);
        } else if (baseViewModel == serviceDepositItem) {
            return itemBinding.layoutRes(R.layout.item_deposit_title);
        }
        return null;
    }

    /**
     * In dispatch mode the submit goes out only when the balance covers the deposit, e.g. balance
     * 500 against deposit 300; below that, or with either amount missing, a dialog offers to top
     * up the account.
     */
    public void release() {
        // The qualification comes from applyInfo, which includes any bus update, and the auto
        // order flag is read from the switch at the moment of submitting.
        submitBean.setAptitudeInfo(applyInfo.getServiceAptitudeInfo());
        submitBean.setAutoTakeOrder(autoOrderItem.isChecked.getValue());
        submitBean.setScheduleType(EnumServiceScheduleType.getEnumByType(scheduleType));
        submitBean.setServiceCode(applyInfo.getServiceCode());
        if (scheduleType == EnumServiceScheduleType.DISPATCH_ORDER_TYPE.type) {
            // Like onTdsApplyInfoSuccess, both amounts are checked for null before comparing; a
            // missing amount does not count as a sufficient balance.
            if (serviceDepositViewModel.depositBalance.getValue() != null && serviceDepositViewModel.serviceDeposit.getValue() != null
                    && serviceDepositViewModel.depositBalance.getValue().compareTo(serviceDepositViewModel.serviceDeposit.getValue()) >= 0) {
                presenter.saveTdsApplyInfo(submitBean);
            } else {
                // The confirm button opens the account page with requestCode so the deposit is
                // reloaded on return; both buttons close the dialog.
                showHintDialog("温馨提示", "交纳完成保证金后，方可继续进行报名", "取消", "立即充值",
                        v -> hideHintDialog(),
                        v -> {
                            AccountRouter.openMarketAccountPage(this, requestCode);
                            hideHintDialog();
                        });
            }

        } else {
            // Grab mode submits without any deposit check.
            presenter.saveTdsApplyInfo(submitBean);
        }
    }
}
