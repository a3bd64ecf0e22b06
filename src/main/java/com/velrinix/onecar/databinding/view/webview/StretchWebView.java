/*
 * A WebView that sets its own layout height to the rendered content height, capped at maxHeight
 * unless showAll is true. Text given to setContent before a page finishes is stored, then sent
 * through callHandler once onPageFinished runs. onPageFinished also runs page script that calls
 * resize through the ResizeUtil bridge. resize remeasures after a delay, and applyHeight writes
 * the layout params and fires the resize listener, which drives the showAll inverse binding.
 */
package com.velrinix.onecar.databinding.view.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.onecar.core.web.DWebView;

/**
 * The showAllAttrChanged event fires on every resize, not only when showAll changes.
 */
@InverseBindingMethods(@InverseBindingMethod(type = StretchWebView.class,
		attribute = "showAll",
		event = "showAllAttrChanged",
		method = "isShowAll" ))
public class StretchWebView extends DWebView {

	/**
	 * When false, links are not followed. shouldOverrideUrlLoading returns true either way, so the
	 * default WebView navigation never runs.
	 */
	private boolean canLoadUrl = true;

	/**
	 * 指定的最大高度，以PX为单位（由传入的DP值换算）
	 */
	private int maxHeight = 0;
	/**
	 * 内容加载后的实际高度，以PX为单位
	 */
	private int contentHeight = 0;
	/**
	 * 表示是否展示全部内容，false表示，当实际高度大于{@link #maxHeight}，展示{@link #maxHeight}的高度，
	 * ture表示，展示所有实际高度的内容
	 */
	private boolean showAll = true;

	/**
	 * False from onPageStarted until onPageFinished; during that time setContent only stores the
	 * text.
	 */
	private boolean contentLoaded = false;

	private String content;

	private OnResizeListener resizeListener;

	public StretchWebView(Context context) {
		super(context);
		initWebView();
	}

	public StretchWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initWebView();
	}

	/**
	 * contentLoaded is set before setContent so that the call sends the text instead of storing it
	 * again. The stored content is not cleared, so it is sent again after each page load.
	 */
	private void flushPendingContent(){
		if(contentLoaded){
			return;
		}
		contentLoaded = true;
		if(content != null && !content.isEmpty()){
			setContent(content);
		}
	}

	/**
	 * Does nothing until a height has been measured. It needs layout params, so the view must
	 * already have a parent. Width -1 is MATCH_PARENT. With maxHeight 300 and content 500, the
	 * height is 300 when showAll is false and 500 when it is true.
	 */
	private void applyHeight(){
		if(contentHeight==0){
			return;
		}
		ViewGroup.LayoutParams params = getLayoutParams();
		params.width = -1;
		if(!showAll){
			if(contentHeight>maxHeight){
				params.height = maxHeight;
			}
			else{
				params.height = contentHeight;
			}
		}
		else{
			params.height = contentHeight;
		}
		setLayoutParams(params);
		if(resizeListener!= null){
			resizeListener.onResize();
		}
	}

	@BindingAdapter(value = "showAllAttrChanged")
	public static void setChangeListener(StretchWebView stretchWebView, final InverseBindingListener listener) {
		if (listener != null) {
			stretchWebView.setOnResizeListener(new OnResizeListener() {
				@Override
				public void onResize() {
					listener.onChange();
				}
			});
		}
	}

	private void initWebView() {
		setHorizontalScrollBarEnabled(false);
		setVerticalScrollBarEnabled(false);

		WebSettings settings = getSettings();
		settings.setJavaScriptEnabled(true);// 设置支持javascript
		settings.setPluginState(WebSettings.PluginState.ON);// 设置支持插件
		settings.setUseWideViewPort(true);// 将图片调整到适合WebView的大小
		settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
		settings.setSupportZoom(true);// 支持缩放
		settings.setBuiltInZoomControls(false);// 禁用内置的缩放控件
		settings.setDisplayZoomControls(true);// 显示原生的缩放控件
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);// 使用默认缓存模式
		settings.setAllowFileAccess(true);// 设置可以访问文件
		settings.setJavaScriptCanOpenWindowsAutomatically(false);// 不允许通过JS自动打开新窗口
		settings.setLoadsImagesAutomatically(true);// 支持自动加载图片
		settings.setDefaultTextEncodingName("utf-8");// 设置编码格式
		settings.setDomStorageEnabled(true);
		settings.setDatabaseEnabled(true);
		settings.setAppCacheEnabled(true);
		settings.setAllowContentAccess(true);

		setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (canLoadUrl) {
					view.loadUrl(url);
				}
				return true;
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				// Sends the body height to resize through the ResizeUtil bridge registered below.
				view.loadUrl("javascript:ResizeUtil.resize(document.body.scrollHeight)");
				super.onPageFinished(view, url);
				flushPendingContent();
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				// Makes setContent calls during the new load wait for onPageFinished.
				contentLoaded = false;
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Any SSL error aborts the load.
				handler.cancel();
			}
		});

		addJavascriptInterface(this, "ResizeUtil");
	}


	public int getMaxHeight() {
		return maxHeight;
	}

	public OnResizeListener getOnResizeListener() {
		return resizeListener;
	}

	public boolean isCanLoadUrl() {
		return canLoadUrl;
	}

	public boolean isShowAll() {
		return showAll;
	}

	/**
	 * js调用，延时重新测量内容高度，高度变化时调整控件高度
	 */
	@JavascriptInterface
	public void resize(final float height) {
		// Bridge calls arrive off the UI thread, so the work is posted to it. The height argument
		// is unused: measure(0, 0) measures with an UNSPECIFIED spec, and an unchanged height
		// returns without a callback.
		postDelayed(new Runnable() {
			@Override
			public void run() {
				measure(0, 0);
				if(getMeasuredHeight() == contentHeight){
					return;
				}
				contentHeight = getMeasuredHeight();
				applyHeight();
			}
		}, 50);
	}

	public void setCanLoadUrl(boolean canLoadUrl) {
		this.canLoadUrl = canLoadUrl;
	}

	public void setContent(String string){
		if(!contentLoaded){
			this.content = string;
			return;
		}
		callHandler("editor/setContent",new Object[]{string});
		// Remeasures shortly after the new content is sent; resize then adds its own 50 ms delay.
		postDelayed(new Runnable() {
			@Override
			public void run() {
				resize(0);
			}
		},10);
	}

	/**
	 * Converts dp to px; for example, 200 dp at density 2.0 gives 400 px.
	 */
	public void setMaxHeight(int height) {
		//获取当前屏幕密度
		final float scale = getResources().getDisplayMetrics().density;
		maxHeight = (int) (height*scale);
		applyHeight();
	}

	public void setOnResizeListener(OnResizeListener onResizeListener) {
		this.resizeListener = onResizeListener;
	}

	public void setShowAll(boolean showAll) {
		// An unchanged value returns early; the height is applied only once the page has finished
		// loading.
		if(this.showAll == showAll){
			return;
		}
		this.showAll = showAll;
		if(contentLoaded){
			applyHeight();
		}
	}

	public interface OnResizeListener {
		/**
		 * 文本内容实际高度发生变化时回调
		 */
		void onResize();
	}
}
