/*
 * Edits the service radius in kilometres and accepts whole numbers from 1 to 10. When the caller
 * passes MODE_SET_RESULT, the value is handed back as the activity result. Otherwise it is sent
 * through the presenter, and after the presenter reports success the value is written to
 * ServiceConfigCache. initData and initView both write the edit text, so whichever one the base
 * class calls later decides the starting value.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.library.SuperButton;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigCache;
import com.velrinix.onecar.onestore.takeordersetting.di.DaggerTakeOrderSettingComponent;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.servicesettings.ServiceScopePresenter;
import com.velrinix.onecar.onestore.service.contract.ServiceScopeContract;

/**
 * 修改接单设置-服务 公里数
 */
@Route(path = "/onestore/setting/service_scope")
public class ServiceScopeActivity extends BaseViewActivity<ServiceScopePresenter>  implements ServiceScopeContract.ServiceScopeView {

    @BindView(R.id.edit_scope)
    EditText editText; // 公里范围
    @BindView(R.id.sbtn_save)
    SuperButton sBtnSave;
    /**
     * Picks the save path: true returns the value to the caller, and false sends it through
     * mPresenter.
     */
    private boolean returnResult;
    /**
     * Holds the string of the last value sent to the presenter so the success callback can cache
     * it. It is null until a save is sent.
     */
    private String pendingServiceScope;
    public static final int MODE_SET_RESULT = 1; // 直接设置结果返回
    


    @Override
    protected void initData() {
        // Without an intent wrap, returnResult stays false and the text keeps whatever else set
        // it.
        if (mCommonIntentWrap!=null){
            // For example, an int value of 1 gives true and 0 gives false. The second int value is
            // shown as the starting radius.
            returnResult = mCommonIntentWrap.getIntValue()==MODE_SET_RESULT;
            int scope = mCommonIntentWrap.getIntValue2();
            editText.setText(String.valueOf(scope));
        }
    }

    @Override
    protected void initView() {
        // Shows the range most recently cached, which includes any value saved earlier through
        // onSetServiceScopeSuccess.
        String serviceRange = ServiceConfigCache.getInstance().getServiceRange();
        editText.setText(serviceRange);
    }

    @Override
    protected boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_scope;
    }


    @Override
    protected void setupInjectionAndListeners() {
        // Injection has to finish before the save listener can use mPresenter.
        DaggerTakeOrderSettingComponent.builder().appComponent(BaseApp.getAppComponent())
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .takeOrderSettingModule(new TakeOrderSetModule())
                .build().inject(this);
        sBtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(editText.getText().toString())){
                    ToastUtils.showShortToast("请输入你服务公里范围后，再保存");
                }else{
                    // Integer.valueOf throws NumberFormatException for text that is not a decimal
                    // integer within int range.
                    Integer scope = Integer.valueOf(editText.getText().toString());
                    // Save rejects values outside 1-10. For example, 12 shows the 1-10 toast and
                    // nothing is sent or returned.
                    if (scope<1 || scope>10) {
                        ToastUtils.showShortToast("请输入1-10之间的整数");
                    } else {
                        if (returnResult) {
                            // Reuses the launching intent, so the caller gets its original extras
                            // back along with service_scope_result_key.
                            Intent intent = getIntent();
                            intent.putExtra("service_scope_result_key", scope);
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }else{
                            // pendingServiceScope is set before the presenter call, so it already
                            // holds the value if the success callback fires right away.
                            onStartLoad();
                            pendingServiceScope = String.valueOf(scope);
                            mPresenter.setServiceScope(scope);
                        }
                    }
                }
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only warns while typing and never blocks input; the save click checks the range
                // again.
                String inputText = String.valueOf(s);
                if (TextUtils.isEmpty(inputText)){
                    return;
                }
                int inTextValue = Integer.parseInt(inputText);
                // Examples: "0" and "05" start with 0 and turn red, "11" is above 10 and turns
                // red, and "7" turns gray. parseInt runs before these checks, so text outside int
                // range throws here.
                if (inputText.startsWith("0")||inTextValue>10){
                    editText.setTextColor(getResources().getColor(R.color.c_red_da0505));
                    ToastUtils.showShortToast("请输入1-10之间的整数");
                }else{
                    editText.setTextColor(getResources().getColor(R.color.edit_gray));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    public void onSetServiceScopeSuccess() {
        // Caches the string captured at save time, not the current text in the field.
        ToastUtils.showShortToast("设置成功");
        ServiceConfigCache.getInstance().setServiceRange(pendingServiceScope);
    }
}
