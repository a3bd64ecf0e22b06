package com.velrinix.onecar.core.helper;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseView;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The two sides of a keyword search: the source that answers a keyword with a request, and the
 * screen that receives the loaded data or the error.
 */
public interface CallbackHelper {

    /**
     * Builds the request for one keyword; the caller subscribes to it.
     */
    interface Callback<T> {
        Flowable<BaseResponse<T>> searchData(String keyword);
    }

    /**
     * Receives the result of a search.
     */
    interface PagedCallback<T> extends BaseView {
        void onLoadDataSuccess(T data);

        void onLoadDataError(Throwable e);
    }
}
