/*
 * A confirm/cancel dialog whose confirm action depends on the operation type passed to showDialog.
 * The type is stored in MerchantEnterViewModel before the dialog is shown, and the confirm click
 * reads it back to decide whether to open the settlement page before closing.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.enums.OperateTypeEnum;
import com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.ui.BaseDataBindingDialog;
import com.velrinix.onecar.lib.navigation.PageRouter;

/**
 * @Description:入驻结算流程弹窗
 */
public class MerchantEnterDialog extends BaseDataBindingDialog<ViewDataBinding, MerchantEnterViewModel> implements View.OnClickListener{

    public static final int FLAG_NONE = 0;
    public static final int FLAG_SET = 1;


    public MerchantEnterDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_merchant_enter;
    }

    @Override
    protected MerchantEnterViewModel createViewModel() {
        return new MerchantEnterViewModel();
    }

    /**
     * Every tv_confirm branch ends in dismiss, so the dialog closes whether or not a page was
     * opened.
     */
    @Override
    public void onClick(View v) {

        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }else if (v.getId() == R.id.tv_confirm) {
            // Only MERCHANT_ENTER routes to the settlement page, and only for the
            // VEHICLE_REPAIRING client. Any other type just closes the dialog.
            if(viewModel.type.getValue() == OperateTypeEnum.MERCHANT_ENTER){
                if(AppPrefs.getAppClient() == AppClient.VEHICLE_REPAIRING){
                    PageRouter.goPage("/moduleStoreEnter/merchant/settlement_process");
                }
                dismiss();
            }else{
                dismiss();
            }
        }
    }

    /**
     * The type must be stored before show so the confirm handler reads the operation this dialog
     * was opened for.
     */
    public void showDialog(OperateTypeEnum operateType){
        viewModel.type.setValue(operateType);
        show();
    }
}
