/*
 * Collects service-completion details in a popup: kilometers, a guarantee period, and
 * after-service photo and video URLs. onClick writes these into a single ServiceFinishSetupBean
 * and hands it to the listener. setData supplies the work order code, and initImgView sets the
 * image upload builder.
 */
package com.velrinix.onecar.order.widget.popup;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.PopServiceCompletedBinding;
import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean;
import com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel;

public class ServiceCompletedPopup extends BasePopupWindow<PopServiceCompletedBinding, ServiceCompleteViewModel> {

    /**
     * One bean lives as long as the popup; each confirm overwrites its fields and passes the same
     * object to the listener.
     */
    private ServiceFinishSetupBean finishSetup = new ServiceFinishSetupBean();
    public ServiceCompletedPopup(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_service_completed;
    }

    @Override
    protected ServiceCompleteViewModel getViewModel() {
        return new ServiceCompleteViewModel();
    }

    public void initImgView(AppCompatActivity activity) {
        viewModel.builder.setValue(new UploadImgBuilder()
                .setContext(activity)
                .setCanClick(true)
                .setAspectRatioX(1)
                .setAspectRatioY(1)
                .setUploadType("merchant-common"));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.confirm_btn) {
            // An empty kilometer value shows a toast and returns before dismiss, so the popup
            // stays open for correction.
            if (StringUtils.isEmptyString(viewModel.currentKilometers.getValue())) {
                ToastUtils.showShortToast("请输入当前公里数！");
                return;
            }
            // parseInt throws on non-digit text or on values above 2147483647, e.g. "12.5" or
            // "3000000000".
            finishSetup.setCurrentKilometers(Integer.parseInt(StringUtils.isEmptyString(viewModel.currentKilometers.getValue())?"0" : viewModel.currentKilometers.getValue()));
            // An empty guarantee period gives 0.
            finishSetup.setQualityGuaranteePeriod(Integer.parseInt(!StringUtils.isEmptyString(viewModel.qualityGuaranteePeriod.getValue())?viewModel.qualityGuaranteePeriod.getValue() : "0"));
            finishSetup.getPhotosAfterService().setUrl(viewModel.ServicedImgs.getValue());
            finishSetup.getVideoAfterService().setUrl(viewModel.ServicedVedio.getValue());
            if (listener != null) {
                listener.onConfirm(finishSetup);
            }
        }
        // Any click reaching onClick closes the popup, except a confirm stopped by the kilometer
        // check.
        dismiss();
    }

    public void setData(String workOrderCode) {
        // Stored on the shared bean, so it must be set before confirm for the listener to see it.
        finishSetup.setWorkOrderCode(workOrderCode);
    }

    private ConfirmListener listener;

    /**
     * 设置WindowListener事件监听
     */
    public void setOnWindowListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public interface ConfirmListener {
        /**
         * 服务完工监听实现
         */
        void onConfirm(ServiceFinishSetupBean finishSetup);
    }
}
