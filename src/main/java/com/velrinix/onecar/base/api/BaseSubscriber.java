/*
 * Base Reactive Streams subscriber that reports load progress to an optional BaseView and routes
 * results to onSuccess and errors to onFailure. On subscribe it requests items and signals the
 * start of loading. Each item signals load success and then calls onSuccess, or for null reports
 * code 200 with an empty-data message. The enabled flag only holds back the view's error callback;
 * onFailure still runs.
 */
package com.velrinix.onecar.base.api;

import android.util.Log;

import com.velrinix.onecar.core.base.BaseView;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class BaseSubscriber<T> implements Subscriber<T> {

    private final String TAG = getClass().getSimpleName();
    private BaseView listener;
    private boolean enabled = true;

    public BaseSubscriber() {
    }

    public BaseSubscriber(BaseView listener) {
        this.listener = listener;
    }

    public BaseSubscriber(BaseView listener,boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public void onComplete() {
        Log.d(TAG, "onComplete: ");
    }

    @Override
    public void onError(Throwable e) {
        // The error is logged first. The view is told only when it is present and enabled, and
        // onFailure runs in every case.
        Log.e(TAG, "onError: "+e.getMessage(),e );
        e.printStackTrace();
        if (listener != null && enabled) {
            listener.onLoadError();
        }
        onFailure(e);
    }

    /**
     * 每发射一个对象执行一次
     * @param t
     */
    @Override
    public void onNext(T t) {
        Log.d(TAG, "onNext: "+t);
        if (listener != null) {
            // onLoadSuccess fires even when the item is null, before the empty-data report.
            listener.onLoadSuccess();
        }
        if(t != null){
            onSuccess(t);
        }else{
            if (listener != null) {
                listener.onHandleErrorCode(200,"数据是空的");
            }
        }

    }

    @Override
    public void onSubscribe(Subscription s) {
        // Demand is requested once, up front, for Integer.MAX_VALUE items, so no further request
        // calls are made later.
        s.request(Integer.MAX_VALUE);
        if (listener != null) {
            listener.onStartLoad();
        }
        Log.d(TAG, "onSubscribe: "+s);

    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable t);
}
