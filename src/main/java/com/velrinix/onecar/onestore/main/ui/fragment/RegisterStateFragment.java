/*
 * Shows the merchant registration status layout and a button that opens the merchant settlement
 * page in the shared web screen through ARouter. RegisterStateFragment_ViewBinding fills the view
 * fields and routes clicks on tv_function to onViewClicked, which calls openSettlementWeb.
 * initView and refreshView have empty bodies, so the rest of the layout stays as defined in XML.
 */
package com.velrinix.onecar.onestore.main.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseSimpleFragment;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.di.StoreModule;

public class RegisterStateFragment extends BaseSimpleFragment {

    /**
     * These fields are assigned by RegisterStateFragment_ViewBinding, so they must stay
     * non-private.
     */
    @BindView(R.id.ll_register_account)
    LinearLayout llRegisterAccount;
    @BindView(R.id.ll_add_store)
    LinearLayout llAddStore;
    @BindView(R.id.ll_submit_qualification)
    LinearLayout llSubmitQualification;
    @BindView(R.id.ll_certification_contract)
    LinearLayout llCertificationContract;
    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.iv_3)
    ImageView iv3;
    @BindView(R.id.tv_function)
    TextView tvFunction;

    @Override
    public void initView() {


    }

    /**
     * 打开商家入驻Web页面
     */
    private void openSettlementWeb() {
        // The URL is the current environment's web host followed by a hash route. For example,
        // host H yields H + "/index.html#/merchantSettledIndex", and everything after "#" stays on
        // the client side.
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/index.html#/merchantSettledIndex";
        CommonWebWrap commonWeb = new CommonWebWrap();
        commonWeb.setUrl(url);
        Bundle bundle = new Bundle();
        // The wrapper is stored under the key "info", and the screen at "/moduleCommon/web" must
        // read the same key.
        bundle.putParcelable("info", commonWeb);
        ARouter.getInstance().build("/moduleCommon/web")
                .with(bundle)
                .navigation();
    }

    /**
     * Applies the main color, sets the label and enables tv_function so that its clicks reach
     * onViewClicked.
     */
    private void setupFunctionButton() {
        AppPrefs.getLoginInfo();
        int color = getResources().getColor(R.color.common_main);
        tvFunction.setTextColor(color);
        tvFunction.setText("入驻示例平台");
        tvFunction.setEnabled(true);
    }

    public void refreshView() {

    }

    @Override
    public void initData() {
        // Only delegates to refreshView, which has an empty body.
        refreshView();
    }

    @Override
    public void inject() {
        // Builds a new component per call from the app component and modules made with
        // getActivity(), which is null if the fragment is not attached.
        DaggerOnestoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new StoreModule(getActivity()))
                .build().inject(this);
    }

    @OnClick(R.id.tv_function)
    public void onViewClicked(View view) {
        // Only tv_function is bound to this handler, so there is a single case; any other id falls
        // through and does nothing.
        switch (view.getId()) {
            case R.id.tv_function:
                openSettlementWeb();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_register_state;
    }
}
