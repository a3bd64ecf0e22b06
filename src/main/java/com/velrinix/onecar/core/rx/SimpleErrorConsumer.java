/*
 * Error callback that follows ErrorConsumer step for step. It differs in three ways: it calls the
 * view's onLoadError instead of onLoadErrorView, it uses its own toast texts, and its
 * connection-failure toast adds the exception message. Toasts can be switched off by a constructor
 * flag, the view is held weakly, and an exception during handling is caught and printed.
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
public class SimpleErrorConsumer implements Consumer<Throwable> {

    private String tag = SimpleErrorConsumer.class.getName();
    private WeakReference<BaseView> view;
    /**
     * When false, no toast appears and onHandleErrorCode receives an empty message.
     */
    private boolean toastEnabled;

    /**
     * Empty hook called from each network or parse branch of accept; a subclass can override it.
     */
    public void handleConnectException() {
    }

    public SimpleErrorConsumer() {
        toastEnabled = true;
    }

    public SimpleErrorConsumer(BaseView view) {
        this.view = new WeakReference<>(view);
        this.toastEnabled = true;
    }

    public SimpleErrorConsumer(BaseView view, boolean toastEnabled) {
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
        // A matching code only posts CODE_1005, with no view call or toast.
        if(code == HttpCode.HTTP_LOGIN_WECHAT_FAIL.getCode()){
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1005,null));
        }else if (baseView != null) {
            // Runs for every error that reaches this branch, before any code handling.
            baseView.onLoadError();
            if (throwable instanceof RxUtils.ApiException) {
                RxUtils.ApiException apiException = (RxUtils.ApiException) throwable;
                String msg = toastEnabled ? throwable.getMessage() : "";
                baseView.onHandleErrorCode(apiException.getCode(), msg);
            }
            // With toasts on, an ApiException's message is both handed to the view and shown as a
            // toast.
            showToast(throwable.getMessage());
        } else {
            showToast(throwable.getMessage());
        }
    }


    @Override
    public void accept(Throwable e) {
        try {
            if (e instanceof SocketTimeoutException || e instanceof SocketException) {
                showToast("网络异常，请稍后重试");
                if (view != null) {
                    view.get().onLoadError();
                }
                handleConnectException();

            } else if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof HttpException) {
                // The exception message follows the fixed text directly, and a null message
                // appends "null".
                showToast("网络连接失败"+e.getMessage());
                if (view != null) {
                    view.get().onLoadError();
                }
                handleConnectException();

            } else if (e instanceof JsonParseException || e instanceof JSONException
                    || e instanceof ParseException || e instanceof MalformedJsonException) {
                showToast("解析错误");
                if (view != null) {
                    view.get().onLoadError();
                }
                handleConnectException();

            } else {
                handleThrowable(e);
            }
            // Logs every error, whichever branch handled it.
            LogUtils2.e(e, e.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
