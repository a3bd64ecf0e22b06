package com.velrinix.onecar.core.rx.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Lets the app's Retrofit interfaces return RxJava 3 streams (Flowable, Observable ...); each
 * request runs asynchronously on OkHttp's dispatcher.
 */
public final class RxCallAdapterFactory extends CallAdapter.Factory {

    private final RxJava3CallAdapterFactory delegate = RxJava3CallAdapterFactory.create();

    public static RxCallAdapterFactory create() {
        return new RxCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return delegate.get(returnType, annotations, retrofit);
    }
}
