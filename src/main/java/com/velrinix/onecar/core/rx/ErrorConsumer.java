/*
 * Error callback for RxJava subscriptions that turns a failure into user feedback. accept sorts
 * the throwable by type. Timeouts, connection or HTTP failures and parse failures each get a
 * toast, the view's error state and the handleConnectException hook. Anything else goes to
 * handleThrowable. A constructor flag can switch off toasts, and the view is held weakly.
 */
package com.velrinix.onecar.core.rx;

import android.net.ParseException;
import android.util.MalformedJsonException;

import com.google.gson.JsonParseException;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 统一处理 网络异常的类
 */
public class ErrorConsumer implements Consumer<Throwable> {

    private String tag = ErrorConsumer.class.getName();
    private WeakReference<BaseView> view;
    /**
     * When false, showToast does nothing and handleThrowable passes an empty message to
     * onHandleErrorCode.
     */
    private boolean toastEnabled;

    /**
     * Empty hook that each network or parse branch of accept calls; a subclass can override it.
     */
    public void handleConnectException() {
    }

    public ErrorConsumer() {
        toastEnabled = true;
    }

    public ErrorConsumer(BaseView view) {
        this.view = new WeakReference<>(view);
        this.toastEnabled = true;
    }

    public ErrorConsumer(BaseView view, boolean toastEnabled) {
        this.view = new WeakReference<>(view);
        this.toastEnabled = toastEnabled;
    }

    private void showToast(String msg) {
        if (toastEnabled)
            ToastUtils.showShortToast(msg);
    }

    public void handleThrowable(Throwable throwable){
        //异常处理
        int code = 1;
        if (throwable instanceof RxUtils.ApiException) {
            RxUtils.ApiException apiException = (RxUtils.ApiException) throwable;
            code = apiException.getCode();
        }
        BaseView baseView = view != null ? view.get() : null;
        // Only HTTP_LOGIN_WECHAT_FAIL's code goes to the bus here, with no view call or toast;
        // there is no logout branch.
        if(code == HttpCode.HTTP_LOGIN_WECHAT_FAIL.getCode()){
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1005,null));
        }else if (baseView != null) {
            // Every error reaching this branch shows the error view first, ApiException or not.
            baseView.onLoadErrorView();
            if (throwable instanceof RxUtils.ApiException) {
                RxUtils.ApiException apiException = (RxUtils.ApiException) throwable;
                String msg = toastEnabled ? throwable.getMessage() : "";
                baseView.onHandleErrorCode(apiException.getCode(), msg);
            }
            // With toasts on, an ApiException's message both goes to onHandleErrorCode and appears
            // as a toast.
            showToast(throwable.getMessage());
        } else {
            showToast(throwable.getMessage());
        }
    }


    @Override
    public void accept(Throwable e) {
        // Failures during handling are printed so they never escape accept.
        try {
            if (e instanceof SocketTimeoutException || e instanceof SocketException) {
                showToast("网络连接超时");
                // With the no-arg constructor the view call is skipped and only the toast and hook
                // run.
                if (view != null) {
                    view.get().onLoadErrorView();
                }
                handleConnectException();

            } else if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof HttpException) {
                showToast("接口请求异常");
                if (view != null) {
                    view.get().onLoadErrorView();
                }
                handleConnectException();

            } else if (e instanceof JsonParseException || e instanceof JSONException
                    || e instanceof ParseException || e instanceof MalformedJsonException) {
                showToast("解析错误");
                if (view != null) {
                    view.get().onLoadErrorView();
                }
                handleConnectException();

            } else {
                handleThrowable(e);
            }
            // Runs after every branch, including errors passed to handleThrowable.
            LogUtils2.e(e, e.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
