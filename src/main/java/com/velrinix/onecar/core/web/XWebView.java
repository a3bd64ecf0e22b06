/*
 * Adds page-load reporting and one native-request object to the bridge view. A WebViewClient
 * clears loadError when a page starts, sets it on a main-frame error or on any SSL error, and
 * passes it to onPageFinished, so the listener learns whether that load failed. A BaseJsApi
 * registered without a namespace forwards the page's synchronous requests to
 * onInvokeNativeListener. When either listener is null, its callbacks are skipped.
 */
package com.velrinix.onecar.core.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrinix.onecar.base.api.BaseJsApi;

import org.json.JSONObject;

/**
 * The app's web page view: reports page loading to a listener and answers the page's synchronous
 * native calls (INVOKE_NATIVE_METHOD_SYN) through the native listener.
 */
public class XWebView extends DWebView {

    /**
     * Page loading; isError tells whether an error was received while loading.
     */
    public interface OnWebLoadListener {
        void onPageStarted(String url);

        void onPageFinished(WebView view, String url, boolean isError);

        void onReceivedError();

        void onReceivedSslError();
    }

    /**
     * A native action asked for by the page, by JsType code; the returned text goes back to it.
     */
    public interface OnInvokeNativeListener {
        String invokeNativePopSelector(int tag, JSONObject jsonObject);
    }

    private OnWebLoadListener onWebLoadListener;
    private OnInvokeNativeListener onInvokeNativeListener;
    /**
     * Whether the current load has failed; it covers one load only, because onPageStarted resets
     * it.
     */
    private boolean loadError;

    public XWebView(Context context) {
        super(context);
        initWebView();
    }

    public XWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    private void initWebView() {
        // Turns on DOM storage and a wide viewport with overview zoom, and sets UTF-8 as the
        // encoding for pages that state none.
        WebSettings settings = getSettings();
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadError = false;
                if (onWebLoadListener != null) {
                    onWebLoadListener.onPageStarted(url);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (onWebLoadListener != null) {
                    onWebLoadListener.onPageFinished(view, url, loadError);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only errors on the main document count; a failed image or script leaves
                // loadError false.
                if (request.isForMainFrame()) {
                    loadError = true;
                    if (onWebLoadListener != null) {
                        onWebLoadListener.onReceivedError();
                    }
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // cancel refuses the certificate, so the page does not load; every SSL error is
                // counted as a failed load.
                handler.cancel();
                loadError = true;
                if (onWebLoadListener != null) {
                    onWebLoadListener.onReceivedSslError();
                }
            }
        });
        // Passing null registers the object under "", so the page reaches its methods with no
        // namespace prefix.
        addJavascriptObject(new BaseJsApi(getContext()) {
            @Override
            public String handleH5InvokeNativeSyn(int type, JSONObject data) {
                if (onInvokeNativeListener == null) {
                    // Without a listener, the page gets "" as the answer.
                    return "";
                }
                return onInvokeNativeListener.invokeNativePopSelector(type, data);
            }
        }, null);
    }

    public void setOnWebLoadListener(OnWebLoadListener onWebLoadListener) {
        this.onWebLoadListener = onWebLoadListener;
    }

    /**
     * Sets the listener that handleH5InvokeNativeSyn passes every request to, whatever its type
     * code; null makes it answer "".
     */
    public void setOnInvokeNativePushSelector(OnInvokeNativeListener onInvokeNativeListener) {
        this.onInvokeNativeListener = onInvokeNativeListener;
    }
}
