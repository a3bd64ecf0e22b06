/*
 * Shows one web page in an XWebView whose address is supplied when the fragment is created.
 * instance packs the URL into a CommonIntentWrap argument, initContent reads it back from
 * commonIntent, and bindVariables finds the view and loads the page. onResume and onDestroy pass
 * the lifecycle on to the view. Nothing is fetched here, so initData only ends the refresh state.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class DefaultWebViewFragment extends BaseContentFragment<BaseContentViewModel, ListPresenter> {
  private String url;
  private XWebView webView;

  /**
   * Stores the URL as the wrap's string value under "key_common_intent", and initContent later
   * reads that string value through commonIntent.
   */
  public static DefaultWebViewFragment instance(String url) {
    DefaultWebViewFragment fragment = new DefaultWebViewFragment();
    CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
    wrap.setStringValue(url);
    Bundle bundle = new Bundle();
    bundle.putParcelable("key_common_intent", wrap);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initContent() {
    if(commonIntent != null) {
      url = commonIntent.getStringValue();
    }
  }

  @Override
  protected void initData() {
    // There is no data to load, so the refresh state is closed at once.
    finisRefresh();
  }

  @Override
  protected void inject() {
    CommonComponent2.builder()
      .appComponent(BaseApp.appComponent)
      .dialogModule(new DialogModule(getActivity()))
      .uiModule(new UiModule(getActivity()))
      .commonModule(new CommonModule())
      .build()
      .inject(this);
  }

  @Override
  public void onDestroy() {
    // Tears the web view down before the fragment's own destroy logic runs.
    webView.onDestroy();
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    webView.onResume();
  }

  @Override
  protected void bindVariables(ViewDataBinding binding) {
    super.bindVariables(binding);
    webView = binding.getRoot().findViewById(R.id.xwv_content);
    // A null or empty URL skips loading. The url field must already be set when this runs, or
    // nothing is loaded.
    if(!TextUtils.isEmpty(url)) {
      webView.loadUrl(url);
    }
  }

  @Override
  protected int getContentId() {
    return R.layout.fragment_default_webview;
  }


}
