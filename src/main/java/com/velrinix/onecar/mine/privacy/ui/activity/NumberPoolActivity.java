/*
 * Lists the staff privacy numbers returned by the presenter and lets the user act on each one.
 * Every list load rebuilds the row view models and counts how many packages are in the NORMAL
 * state. Tapping a row's handle button chooses an action from the row's package state and order
 * number. The row's more button stores the row in selectedItem, which the popup actions and the
 * cancel flow later read. Cancelling passes through two dialogs: ConfirmDialog2, then the injected
 * SMS certification dialog, whose confirm listener calls presenter.cancelNumber; on success both
 * dialogs close and the list reloads.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyNumberPoolBinding;
import com.velrinix.onecar.mine.helper.PrivacyNavigator;
import com.velrinix.onecar.mine.privacy.bean.bean.MoreBean;
import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.presenter.NumberPoolPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.NumberPoolContract;
import com.velrinix.onecar.mine.privacy.ui.dialog.ConfirmDialog2;
import com.velrinix.onecar.mine.privacy.ui.dialog.MorePopupWindow;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemNumberPoolViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.mine.constant.MineCodes;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/moduleMine/privacy/number_pool")
public class NumberPoolActivity extends BaseListViewActivity<ActivityPrivacyNumberPoolBinding, NumberPoolViewModel, NumberPoolPresenter>
        implements NumberPoolContract.View2 {

    /**
     * Built once in initContent and filled from createMoreItems, so both actions act on whatever
     * selectedItem holds when they are tapped.
     */
    private MorePopupWindow morePopupWindow;
    /**
     * Row whose more button was tapped last; null until the first tap, and kept after the popup
     * closes.
     */
    private ItemNumberPoolViewModel selectedItem;

    /**
     * Injected by initInjector; initContent attaches its confirm listener, so injection has to
     * happen before initContent runs.
     */
    @Inject
    public SmsCertificationDialog confirmDialog;
    /**
     * Created lazily on first use and then reused, so its listener is attached only once.
     */
    private ConfirmDialog2 cancelDialog;
    /**
     * Holds the delayed refresh subscriptions so onDestroy can dispose any still pending.
     */
    private final CompositeDisposable refreshTimers = new CompositeDisposable();

    /**
     * Builds the two popup entries, change number and cancel number, each bound to a click handler
     * that reads selectedItem when tapped.
     */
    private List<MoreBean> createMoreItems() {
        List<MoreBean> result = new ArrayList<>();
        result.add(new MoreBean(getDrawable(R.mipmap.ic_privacy_package_change_number), getString(R.string.privacy_number_pool_change_number), v -> {
            // No row chosen yet: the handler returns before the dismiss call, so the popup stays
            // open.
            if (selectedItem == null) {
                return;
            }
            NumberStateEnum numberState = selectedItem.numberState.getValue();
            String orderNo = selectedItem.orderNo.getValue();
            BigDecimal actualPaymentAmount = selectedItem.actualPaymentAmount.getValue();
            // A CHANGED number with an order number means a number change is still awaiting
            // payment, so the user is sent to pay instead of starting another change.
            if (numberState == NumberStateEnum.CHANGED && !TextUtils.isEmpty(orderNo)) {
                showHintDialog("提示", "您有一单订单尚未支付", "立即支付", false, false,
                        new PayClickListener(this, orderNo, actualPaymentAmount));
            } else {
                PrivacyNavigator.goPrivacyChangeNumberPage(selectedItem.employeeId.getValue());
            }
            // Reached by both branches, so the popup closes whether a dialog opened or a
            // navigation started.
            morePopupWindow.dismiss();
        }));
        result.add(new MoreBean(getDrawable(R.mipmap.ic_privacy_package_cancel), getString(R.string.privacy_cancel_number), v -> {
            showCancelDialog();
            morePopupWindow.dismiss();
        }));
        return result;
    }

    /**
     * Starts payment for an order through the common pay route; an empty order number shows a
     * toast and nothing is opened.
     */
    private void goToPayOrder(String orderNo, BigDecimal amount) {
        if (TextUtils.isEmpty(orderNo)) {
            showToast("当前没有支付订单");
            return;
        }
        CommonIntentWrap pay = new CommonIntentWrap<>();
        pay.setStringValue(orderNo);
        // A null amount is sent as 0. longValue drops the fraction, so 12.80 is sent as 12.
        if (amount == null) {
            pay.setLongValue(0L);
        } else {
            pay.setLongValue(amount.longValue());
        }
        ARouter.getInstance().build("/moduleCommon/pay").withParcelable("key_common_intent", pay).navigation();
    }

    /**
     * Does nothing if no row is selected or the row has no id; otherwise the Long id is narrowed
     * to int for the presenter.
     */
    private void cancelCurrentNumber() {
        if (selectedItem != null && selectedItem.id.getValue() != null) {
            presenter.cancelNumber(selectedItem.id.getValue().intValue());
        }
    }

    /**
     * First step of cancelling: confirming here opens the SMS certification dialog, whose own
     * confirm runs cancelCurrentNumber.
     */
    private void showCancelDialog() {
        if (cancelDialog == null) {
            cancelDialog = new ConfirmDialog2(this);
            cancelDialog.setListener(new ClickListener() {
                @Override
                public void onClick(View v) {
                    confirmDialog.show();
                    cancelDialog.dismiss();
                }
            });
        }
        cancelDialog.show();
    }

    /**
     * Closes both dialogs of the cancel flow and reloads the list so the cancelled number's new
     * state appears.
     */
    @Override
    public void cancelNumberSuccess(Object o) {
        ToastUtil.toastShortMessage("注销成功");
        confirmDialog.dismiss();
        cancelDialog.dismiss();
        presenter.getNumberPoolList();
    }

    @Override
    public void cancelNumberFault(Throwable throwable) {

    }

    /**
     * Page arguments are ignored: load more is turned off in initContent, so each refresh asks for
     * the whole list.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean pullToRefresh, Object o) {
        presenter.getNumberPoolList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_number_pool;
    }

    @Override
    public void getNumberPoolListFault(Throwable throwable) {

    }

    /**
     * Builds one row view model per entry and counts NORMAL packages; for example 3 entries of
     * which 2 are NORMAL give a subscript count of 2 and a total of 3. An empty list gives 0 for
     * both.
     */
    @Override
    public void getNumberPoolListSuccess(List<StaffPackageInfo> orderEntries) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        int normalNumberCount = 0;
        for (StaffPackageInfo info : orderEntries) {
            ItemNumberPoolViewModel itemViewModel = new ItemNumberPoolViewModel();
            itemViewModel.parse(info);
            viewModels.add(itemViewModel);
            if (PackageStateEnum.NORMAL == info.getPackageState()) {
                normalNumberCount++;
            }
        }
        addData(viewModels);
        viewModel.subscriptCount.setValue(normalNumberCount);
        viewModel.total.setValue(orderEntries.size());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Lets the base class handle the event first, then reacts to the two event types below.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3110: // 购买成功
                showToast("购买成功");
                // concat subscribes to the second timer only after the first completes, so the
                // list reloads about 200 ms and again about 2200 ms after the event.
                refreshTimers.add(Observable.concat(Observable.timer(200, TimeUnit.MILLISECONDS), Observable.timer(2000, TimeUnit.MILLISECONDS))
                        .subscribe(aLong -> {
                            presenter.getNumberPoolList();//支付成功延迟刷新呗
                        }));
                break;
            // Another screen reports a number change, so the list reloads at once.
            case MineCodes.codeChangeNumber: // 刷新号码池
                presenter.getNumberPoolList();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initContent() {
        setTitle(R.string.privacy_number_pool_title);
        setEnableRefresh(true);
        setEnableLoadMore(false);
        morePopupWindow = new MorePopupWindow(this);
        // The entries' click handlers use morePopupWindow, which is assigned on the line above, so
        // they are safe to run once the popup is shown.
        morePopupWindow.setData(createMoreItems());

        confirmDialog.setListener(new SmsCertificationDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                cancelCurrentNumber();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Only ItemNumberPoolViewModel rows are handled; clicks on other view models are ignored.
     */
    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ItemNumberPoolViewModel) {
            ItemNumberPoolViewModel item = (ItemNumberPoolViewModel) baseViewModel;
            if (v.getId() == R.id.tv_handle) {
                PackageStateEnum packageState = item.packageState.getValue();
                String orderNo = item.orderNo.getValue();
                String employeeId = item.employeeId.getValue();
                // The branches are tried in order and only the first match runs. A package that is
                // not available and has no order number goes to binding the employee's phone,
                // which needs an employee id.
                if (!ItemNumberPoolViewModel.isAvailable(packageState) && TextUtils.isEmpty(orderNo)) {
                    if (employeeId != null) {
                        PrivacyNavigator.goPrivacyBindEmployeePhone(employeeId, item.employeeTelephone.getValue());
                    } else {
                        showToast("员工id为空");
                    }
                } else if (ItemNumberPoolViewModel.isPaying(packageState, orderNo)) {
                    goToPayOrder(item.orderNo.getValue(), item.actualPaymentAmount.getValue());
                } else if (ItemNumberPoolViewModel.isArrears(packageState)) {
                    handleArrears();
                } else if (ItemNumberPoolViewModel.isExpired(packageState)) {
                    PrivacyNavigator.goPrivacyBindPhone(PackageTypeEnum.MARKETING);
                }
            } else if (v.getId() == R.id.iv_more) {
                selectedItem = item;
                if (item.id.getValue() != null) {
                    morePopupWindow.show(v);
                }
            }
        }
    }

    private void handleArrears() {

    }

    @Override
    protected void onDestroy() {
        // Disposing first stops pending delayed refreshes from calling the presenter after the
        // screen is gone.
        refreshTimers.dispose();
        super.onDestroy();
    }

    /**
     * Builds the privacy component with this activity as both context and contract view, then
     * injects the presenter and dialogs.
     */
    @Override
    protected void initInjector() {
        PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyModule(this, this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

}
