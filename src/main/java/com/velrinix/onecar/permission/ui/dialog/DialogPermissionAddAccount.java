/*
 * Lets the user buy extra accounts. Typing a quantity requests a price for the base count and that
 * quantity and shows the amount through the binding. The submit button requires the agreement box
 * and a positive quantity, then creates an order with the quantity and the last calculated total.
 * While the order request runs, a loading dialog is shown. On success the order number and total
 * go to the listener so it can open a payment dialog. The repository is built directly from
 * AppModule's Retrofit and HTTP client rather than injected.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.di.module.AppModule;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.api.PermissionApi;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.databinding.DialogPermissionAddAccountBinding;

import java.math.BigDecimal;

/**
 * Serves as the click listener for the binding's views; the item click callback does nothing.
 */
public class DialogPermissionAddAccount extends BaseBindingDialog<DialogPermissionAddAccountBinding> implements View.OnClickListener, ItemClickListener {

    private PermissionRepository repository;
    /**
     * Base count sent with every price request; 2 unless the two-argument constructor supplies
     * another value.
     */
    private int count = 2;
    private PayDialogListener listener;
    /**
     * Created in the constructor, shown while an order is being created and dismissed on success
     * or failure.
     */
    private LoadingProgressDialog loadingDialog;

    public DialogPermissionAddAccount(@NonNull Context context) {
        this(context, 2);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void initData() {
        // Builds the repository by hand, so this dialog needs no injection component.
        repository = new PermissionRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(PermissionApi.class));
    }

    @Override
    public void initListener() {
        // Routes clicks on ic_delete, tv_aggress and bt_buttom to onClick.
        binding.setListener(this);
        binding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text makes no request, so the last price stays shown.
                if (s.length() > 0) {
                    int buyCount;
                    try {
                        // Text that is not an int, such as a number too large for int, is ignored
                        // without a request.
                        buyCount = Integer.parseInt(s.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Each text change can start a request, and every success sets allPrice;
                    // failures are ignored and leave the price unchanged.
                    repository.renewCalOrder(DialogPermissionAddAccount.this.count, buyCount)
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(RxUtils.handleResult())
                            .subscribe(renewBean -> {
                                binding.setAllPrice(renewBean.getOrderAmount());
                            }, throwable -> {

                            });
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initView() {
        // The agreement starts unchecked, so submit is refused until the user checks it.
        binding.setAggress(false);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ic_delete) {
            dismiss();
        } else if (id == R.id.tv_aggress) {
            PageRouter.goServiceAgreement();
        } else if (id == R.id.bt_buttom) {
            if (!binding.getAggress()) {
                ToastUtils.showShortToast("请勾选协议");
                return;
            }
            // Empty, zero or negative quantities are rejected with a toast before any request.
            if (TextUtils.isEmpty(binding.inputEdit.getText().toString()) || Integer.parseInt(binding.inputEdit.getText().toString()) <= 0) {
                ToastUtils.showShortToast("请输入正确购买个数");
                return;
            }
            loadingDialog.show();
            // The quantity is read again from the text; the amount is the total from the last
            // price response, passed as a long.
            repository.renewAccountOrderCreate(Integer.parseInt(binding.inputEdit.getText().toString()), binding.getAllPrice().longValue())
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .subscribe(orderCreatedBean -> {

                        ToastUtil.toastShortMessage("提交成功");
                        loadingDialog.dismiss();
                        if (listener != null) {
                            // Passes the order number and the BigDecimal total from the binding.
                            listener.showPayDialog(orderCreatedBean.getOrderNo(), binding.getAllPrice());
                        }
                        dismiss();

                    }, throwable -> {
                        loadingDialog.dismiss();
                        ToastUtil.toastShortMessage("提交失败");
                    });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setCurrentCount(int count) {
        // Only updates the display; price requests keep using the count field.
        binding.setCurrentCount(count);
    }

    public void setListener(PayDialogListener listener) {
        this.listener = listener;
    }

    public DialogPermissionAddAccount(@NonNull Context context, int count) {
        super(context, true);
        // Stores the base count used by price requests and prepares the loading dialog used during
        // order creation.
        this.count = count;
        loadingDialog = new LoadingProgressDialog(getContext());
    }

    public interface PayDialogListener {
        void showPayDialog(String orderNo, BigDecimal money);
    }
}
