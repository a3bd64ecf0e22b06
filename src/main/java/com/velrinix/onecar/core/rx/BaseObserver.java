/*
 * Base Reactive Streams subscriber for requests: it asks for unbounded items and forwards each one
 * to onSuccess. On error it shows a toast chosen by exception type, or passes the error to
 * handleThrowable, and then calls onFailure. handleThrowable sends login-related codes to the
 * RxBus and other errors to the view or to a toast. The optional view is held weakly so a pending
 * request does not keep it alive.
 */
package com.velrinix.onecar.core.rx;

import android.net.ParseException;
import android.util.Log;
import android.util.MalformedJsonException;

import com.google.gson.JsonParseException;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.utils.ToastUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.adapter.rxjava3.HttpException;

public abstract class BaseObserver<T> implements Subscriber<T> {
    private final static String TAG = "u";
    /**
     * Stays null with the no-arg constructor, and then handleThrowable falls back to toasts.
     */
    private WeakReference<BaseView> view;

    /**
     * Empty hook that nothing in this class calls.
     */
    public void handleConnectException() {
    }

    @Override
    public void onSubscribe(Subscription s) {
        Log.d(TAG, "onSubscribe: ");
        // Long.MAX_VALUE counts as unbounded demand in Reactive Streams, so the source emits
        // without waiting for more request calls.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(T t) {
        Log.d(TAG, "onNext: "+t);
        onSuccess(t);
    }

    public BaseObserver() {

    }

    public BaseObserver(BaseView view) {
        this.view = new WeakReference<>(view);
    }

    protected abstract void onSuccess(T t);

    protected abstract void onFailure(Throwable e);



    /**
     * Errors that are not ApiException keep code 1, and that value is compared against the login
     * codes below.
     */
    public void handleThrowable(Throwable throwable){
        //异常处理
        int code = 1;
        if (throwable instanceof RxUtils.ApiException) {
            RxUtils.ApiException apiException = (RxUtils.ApiException) throwable;
            code = apiException.getCode();
        }
        // The view may have been collected, and a null here routes the message to a toast instead.
        BaseView baseView = view != null ? view.get() : null;
        // Login codes are checked before the view, so they get neither a toast nor a view
        // callback. For example, an ApiException whose code equals HTTP_LOGIN_OUT's posts
        // CODE_1003 and stops.
        if(code == HttpCode.HTTP_LOGIN_WECHAT_FAIL.getCode()){
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1005,null));
        }else if(code == HttpCode.HTTP_LOGIN_OUT.getCode()){
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1003,null));
        }else if (baseView != null){
            if (throwable instanceof RxUtils.ApiException) {
                RxUtils.ApiException apiException = (RxUtils.ApiException) throwable;
                baseView.onHandleErrorCode(apiException.getCode(),throwable.getMessage());
            }else{
                ToastUtils.showShortToast(throwable.getMessage());
            }
        }else{
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // An exception thrown while toasting is caught and printed, so onFailure below still runs.
        try {
            if (throwable instanceof SocketTimeoutException || throwable instanceof SocketException) {
                ToastUtils.showShortToast("网络连接超时");
            } else if (throwable instanceof ConnectException || throwable instanceof UnknownHostException || throwable instanceof HttpException) {
                ToastUtils.showShortToast("接口请求异常");

            } else if (throwable instanceof JsonParseException || throwable instanceof JSONException || throwable instanceof ParseException || throwable instanceof MalformedJsonException) {
                ToastUtils.showShortToast("解析错误");

            } else {
                // Everything outside the network and parse types, ApiException included, ends up
                // here.
                handleThrowable(throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        onFailure(throwable);

    }

    @Override
    public void onComplete() {
        Log.d(TAG, "onComplete: ");
    }
}
