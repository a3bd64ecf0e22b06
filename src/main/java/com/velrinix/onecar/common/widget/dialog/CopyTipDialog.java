/*
 * Dialog on the copy-done layout. The primary button opens an installed app through its package's
 * launch intent, and every click routed here closes the dialog afterwards.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogCopyWeixinBinding;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 复制成功提示
 * Tells the user the name was copied and offers to open WeChat to search for it; the other
 * button just closes.
 */
public class CopyTipDialog extends BaseDataBindingDialog<DialogCopyWeixinBinding, BaseWindowViewModel> {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    public CopyTipDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected BaseWindowViewModel createViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_copy_weixin;
    }

    @Override
    public void onClick(View view) {
        if (view == binding.primaryButton) {
            // getLaunchIntentForPackage gives null when the package isn't installed or has no
            // launcher activity; a short toast is shown instead.
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
            if (intent != null) {
                activity.startActivity(intent);
            } else {
                ToastUtils.showShortToast("未安装微信");
            }
        }
        // Runs for both buttons, after the app has been started or the toast shown.
        dismiss();
    }
}
