/*
 * Bottom dialog with two actions: cancel closes it, and config opens the edit-and-check VIP info
 * screen through ARouter and then closes it. No views are bound to fields, so initView has nothing
 * to set up.
 */
package com.velrinix.onecar.vip.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;

/**
 * 配置vip弹窗
 */
public class ConfigVipDialog extends ABaseBottomDialog {

    public ConfigVipDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_config_vip;
    }

    @Override
    protected void initView() {

    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_config})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_config) {
            // Both int values travel in this IntentDataWrap to the target screen as a Serializable
            // extra under key_common_intent_serializable; that screen decides what they mean.
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setIntValue(3);
            wrap.setIntValue2(3);
            ARouter.getInstance().build("/moduleVip/edit_and_check_vip_info").withSerializable("key_common_intent_serializable", wrap).navigation();
            // The dialog closes after the route has been started.
            dismiss();
        }
    }
}
