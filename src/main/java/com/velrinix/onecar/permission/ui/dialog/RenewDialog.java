/*
 * Bottom dialog for renewing a software service: the user picks a period, the server quotes a
 * price, and confirming submits a renew order and hands the order number and price to PayListener.
 * loadData2 builds the repository and the loading dialog that every later request uses. A tap on
 * tv_server fetches the periods and opens a picker, and picking one calls renewCalOrder to fill
 * viewModel.price. bt_confirm requires the agreement flag and a chosen period before it submits.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.base.di.module.AppModule;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.api.PermissionApi;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

public class RenewDialog extends BaseBtmDialog<ViewDataBinding, RenewViewModel> {

    /**
     * servicePeriods and serverLabels are parallel lists: index i in each describes the same
     * period, because the picker shows the labels and its chosen position indexes servicePeriods.
     */
    private List<SoftServicePeriodBean> servicePeriods = new ArrayList<>();
    private List<String> serverLabels = new ArrayList<>();
    /**
     * Null until a period is picked; bt_confirm refuses to submit while it is null.
     */
    private SoftServicePeriodBean selectedPeriod;
    private PermissionRepository repository;
    private LoadingProgressDialog loadingDialog;
    private PayListener listener;
    /**
     * Sent to renewCalOrder as the count to price; nothing here changes it from 1.
     */
    private int quantity = 1;

    public RenewDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected RenewViewModel createViewModel() {
        return new RenewViewModel();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.dialog_renew;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void loadData2() {
        // repository and loadingDialog are set only here, and onClick and the picker use both, so
        // this must run before any of those taps.
        repository = new PermissionRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(PermissionApi.class));
        loadingDialog = new LoadingProgressDialog(getContext());
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_close) {
            dismiss();
        }else if(v.getId() == R.id.tv_server){
            repository.getSoftServicePeriodList()
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<ListWrapper<SoftServicePeriodBean>>() {
                        @Override
                        public void accept(ListWrapper<SoftServicePeriodBean> softServicePeriodBeanListWrapper) throws Throwable {
                            // Both lists are cleared before refilling, so a repeated tap does not
                            // add duplicates and the two lists stay index-aligned.
                            serverLabels.clear();
                            servicePeriods.clear();
                            servicePeriods.addAll(softServicePeriodBeanListWrapper.getList());
                            for (SoftServicePeriodBean softServicePeriodBean : softServicePeriodBeanListWrapper.getList()) {
                                serverLabels.add(softServicePeriodBean.getLabel());
                            }
                            showServicePeriodPicker();
                        }
                    }, new Consumer<Throwable>() {
                        // If the load fails, the lists keep their earlier contents and no picker
                        // opens.
                        @Override
                        public void accept(Throwable throwable) throws Throwable {
                        }
                    });
        }else if(v.getId() == R.id.tv_agreement) {
            PageRouter.goUserAgreement();
        }else if(v.getId() == R.id.bt_confirm) {
            // agree starts false in RenewViewModel, so this blocks submission until the layout
            // sets it. The agreement check runs before the period check, so when neither is done
            // only the agreement toast shows.
            if(!viewModel.agree.get()){
                ToastUtils.showShortToast("请先同意协议");
                return;
            }if(selectedPeriod == null){
                ToastUtils.showShortToast("请选择服务");
                return;
            }
            loadingDialog.show();
            // longValue drops any fraction of the quoted price, so 128.50 is sent as 128, while
            // the listener below still gets the full BigDecimal. If no quote has succeeded, price
            // is still its starting value of 0.
            repository.submitSoftServiceRenewOrder(selectedPeriod.getValue(), viewModel.price.get().longValue())
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<OrderCreatedBean>() {
                        @Override
                        public void accept(OrderCreatedBean orderCreatedBean) throws Throwable {
                            ToastUtil.toastShortMessage("提交成功");
                            loadingDialog.dismiss();
                            if(listener != null){
                                listener.showPayDialog(orderCreatedBean.getOrderNo(), viewModel.price.get());
                            }
                            // Closes only on success; on failure the dialog stays open so the user
                            // can submit again.
                            dismiss();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Throwable {
                            loadingDialog.dismiss();
                            ToastUtil.toastShortMessage("提交失败");
                        }
                    });
        }
    }

    private void showServicePeriodPicker() {
        CommonSelectStringDialog selectStringDialog = new CommonSelectStringDialog(getContext(), "服务期限", serverLabels);
        selectStringDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringListener() {

            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                // The label and period are recorded before the quote request, so selectedPeriod
                // stays set even if the quote fails.
                String str = serverLabels.get(position);
                viewModel.serverTime.set(str);
                selectedPeriod = servicePeriods.get(position);
                loadingDialog.show();
                repository.renewCalOrder(quantity, selectedPeriod.getValue())
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribe(new Consumer<RenewBean>() {
                            @Override
                            public void accept(RenewBean renewBean) throws Throwable {
                                // The price changes only on success, and the loading dialog is
                                // dismissed on both the success and the error path.
                                viewModel.price.set(renewBean.getOrderAmount());
                                loadingDialog.dismiss();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Throwable {
                                loadingDialog.dismiss();
                            }
                        });
            }
        });
        selectStringDialog.show();
    }

    public void setData(Date expTime) {
        // Stored for the layout to display; nothing else in this dialog reads expTime.
        viewModel.expTime.set(expTime);
    }

    public void setListener(PayListener listener) {
        this.listener = listener;
    }

    // posts event code 2003 on the app's event bus
    private void postRefreshEvent() {
        RxBus.getInstance().post(new RxEvent(2003));
    }

    public interface PayListener{
        /**
         * Receives the created order number and the full quoted price.
         */
        void showPayDialog(String no, BigDecimal price);
    }
}
