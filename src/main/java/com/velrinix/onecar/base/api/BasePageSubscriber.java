/*
 * Specializes BaseSubscriber for paged results, so the loading state is shown only when the first
 * page loads.
 */
package com.velrinix.onecar.base.api;

import android.util.Log;

import com.velrinix.onecar.base.activity.ListLoadView;
import com.velrinix.onecar.base.bean.net.PageBean;

import org.reactivestreams.Subscription;

public abstract class BasePageSubscriber<T> extends BaseSubscriber<PageBean<T>> {

    private int pageIndex  = 1;
    private ListLoadView loader;
    private final String TAG2 = BasePageSubscriber.class.getSimpleName();

    public BasePageSubscriber(ListLoadView loader,int pageIndex) {
        super(loader);
        this.loader = loader;
        this.pageIndex = pageIndex;
    }


    @Override
    public void onSubscribe(Subscription s) {
        // Replaces the base onSubscribe entirely. Demand is still requested up front, but
        // onStartLoad fires only when pageIndex is 1, so loading page 2 or later shows no
        // start-of-load state. The loader is still passed to super, so success and error callbacks
        // reach it.
        s.request(Integer.MAX_VALUE);
        if(loader != null && pageIndex == 1){
            loader.onStartLoad();
        }
        Log.d(TAG2, "onSubscribe: "+s);
    }

}
