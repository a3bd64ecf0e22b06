/*
 * Displays a web page whose url and title come from a CommonWebWrap passed as the "info" extra.
 * initContent reads the wrap and gives the title to the view model, and bindVariables finds the
 * XWebView in the bound layout and loads the url. onResume and onDestroy are passed on to the web
 * view.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 默认网页界面, 显示传入的链接
 */
@Route(path = "/moduleCommon/default_webview")
public class DefaultWebViewActivity extends BaseContentActivity<BaseContentViewModel, ListPresenter> {

    /**
     * Found in bindVariables rather than injected; onResume and onDestroy use it, so it must be
     * set before either of them runs.
     */
    XWebView webView;

    private CommonWebWrap webWrap;
    private String url;
    private String title;

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        webView = binding.getRoot().findViewById(R.id.xwv_content);
        // Loads only when initContent has already stored a non-empty url from the wrap.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(webWrap.getUrl());
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_default_webview;
    }

    @Override
    protected void initContent() {
        // When the wrap is absent, url and title stay null and the view model receives a null
        // title.
        webWrap = getIntent().getExtras().getParcelable("info");
        if (webWrap != null) {
            url = webWrap.getUrl();
            title = webWrap.getTitle();
        }
        viewModel.setTitle(title);
    }

    @Override
    protected void initData() {
        finisRefresh();
    }

    @Override
    protected void injectComponent() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void onDestroy() {
        webView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

}
