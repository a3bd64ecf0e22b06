/*
 * Previews rich-text content by loading the web host's "/#/editor-preview" page in an XWebView.
 * Once the page finishes loading, the HTML is pushed into it through the "editor/setContent" JS
 * handler. The HTML and the toolbar title come from the intent data wrap's two string values. The
 * default header is hidden in favour of the layout's own toolbar, whose left icon finishes the
 * page, while the back key first walks back through the web view's history.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.core.web.XWebView;

/**
 * 预览描述
 */
@Route(path = "/moduleCommon/description/detail")
public class DescriptionDetailActivity extends BaseSimpleActivity{

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.xwv_content)

    XWebView xwvContent;

    private String htmlContent;
    private String title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_description_detail;
    }

    @Override
    protected boolean isBindRxBus() {
        return true;
    }

    @Override
    protected void injectComponent() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // The first string value holds the HTML to preview and the second the toolbar title;
            // both stay null when there is no wrap.
            htmlContent = intentDataWrap.getStringValue();
            title = intentDataWrap.getStringValue2();
        }
        tvToolbarTitle.setText(title);
        // The page loads even when no HTML was passed; onPageFinished then skips the content push.
        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/editor-preview";
        xwvContent.loadUrl(url);
    }

    @Override
    protected void initView() {
        hideHeader();
        setStatusBarFillView(viewFill);

        xwvContent.setOnWebLoadListener(new XWebView.OnWebLoadListener() {
            @Override
            public void onPageStarted(String p0) {
                // A waiting dialog covers the load until onPageFinished hides it.
                DescriptionDetailActivity.this.showWaitingDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url, boolean b) {
                DescriptionDetailActivity.this.hindWaitingDialog();
                // The HTML is pushed after every finished load, so a reload or in-page navigation
                // pushes it again.
                if (!TextUtils.isEmpty(htmlContent)) {
                    android2JsSetHtml(htmlContent);
                }
            }

            @Override
            public void onReceivedError() {

            }

            @Override
            public void onReceivedSslError() {

            }
        });
    }

    public void android2JsSetHtml(String img) {
        // Sends the string as the only argument of the page's "editor/setContent" handler and asks
        // for no return value.
        xwvContent.callHandler("editor/setContent", new Object[]{ img });
    }

    @OnClick({R2.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        xwvContent.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps back in the web view's history and consumes the key; the activity
        // handles it only when there is no history.
        if (keyCode == KeyEvent.KEYCODE_BACK && xwvContent.canGoBack()) {
            xwvContent.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        xwvContent.onResume();
    }
}
