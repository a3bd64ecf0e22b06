package com.velrinix.onecar.core.rx;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.HttpCode;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

/**
 * Stream helpers for requests: thread switching and unwrapping of the server's BaseResponse. Each
 * helper can be composed on a Flowable or an Observable.
 */
public class RxUtils {

    /**
     * Subscribes on the io scheduler and delivers on the main thread.
     */
    public static <T> Composer<T, T> rxSchedulerHelper() {
        return new Composer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }

            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * As rxSchedulerHelper(), and each request is kept on the presenter's task stack while it runs.
     */
    public static <T> Composer<BaseResponse<T>, BaseResponse<T>> rxSchedulerHelper(BaseRxPresenter<?> presenter) {
        Composer<BaseResponse<T>, BaseResponse<T>> schedulers = rxSchedulerHelper();
        return new Composer<BaseResponse<T>, BaseResponse<T>>() {
            @Override
            public Publisher<BaseResponse<T>> apply(Flowable<BaseResponse<T>> upstream) {
                return Flowable.defer(() -> {
                    Object task = new Object();
                    return upstream.compose(schedulers)
                            .doOnSubscribe(s -> presenter.pushTask(task))
                            .doFinally(() -> presenter.popTask(task));
                });
            }

            @Override
            public ObservableSource<BaseResponse<T>> apply(Observable<BaseResponse<T>> upstream) {
                return Observable.defer(() -> {
                    Object task = new Object();
                    return upstream.compose(schedulers)
                            .doOnSubscribe(d -> presenter.pushTask(task))
                            .doFinally(() -> presenter.popTask(task));
                });
            }
        };
    }

    /**
     * Emits the data of a successful response; a failed response, or one without data, ends the
     * stream with an ApiException.
     */
    public static <T> Composer<BaseResponse<T>, T> handleResult() {
        return new Unwrapper<>(response -> {
            if (response.getData() == null) {
                throw new ApiException(HttpCode.HTTP_NULL, HttpCode.HTTP_NULL.getMessage());
            }
            return response.getData();
        });
    }

    /**
     * Emits the code of a successful response, for requests whose answer carries no data.
     */
    @SuppressWarnings("rawtypes")
    public static <B extends BaseResponse> Composer<B, Integer> handleResultCode() {
        return new Unwrapper<>(BaseResponse::getCode);
    }

    /**
     * Emits the data of a successful response wrapped in a Maybe, which is empty when the server
     * sent no data.
     */
    public static <T> Composer<BaseResponse<T>, Maybe<T>> handleResultOptional() {
        return new Unwrapper<>(response -> new Maybe<>(response.getData()));
    }

    /**
     * Emits a raw response body as text.
     */
    public static Composer<ResponseBody, String> handleResponceBodyString() {
        return new Composer<ResponseBody, String>() {
            @Override
            public Publisher<String> apply(Flowable<ResponseBody> upstream) {
                return upstream.map(ResponseBody::string);
            }

            @Override
            public ObservableSource<String> apply(Observable<ResponseBody> upstream) {
                return upstream.map(ResponseBody::string);
            }
        };
    }

    /**
     * A transformer for both stream types.
     */
    public interface Composer<U, D> extends FlowableTransformer<U, D>, ObservableTransformer<U, D> {
    }

    /**
     * Turns a response whose code is not 0 into an ApiException and maps a successful one.
     */
    @SuppressWarnings("rawtypes")
    private static final class Unwrapper<B extends BaseResponse, R> implements Composer<B, R> {
        private final Function<B, R> onSuccess;

        Unwrapper(Function<B, R> onSuccess) {
            this.onSuccess = onSuccess;
        }

        private R unwrap(B response) throws Throwable {
            if (response.getCode() != 0) {
                throw new ApiException(response.getCode(), response.getMessage());
            }
            return onSuccess.apply(response);
        }

        @Override
        public Publisher<R> apply(Flowable<B> upstream) {
            return upstream.map(this::unwrap);
        }

        @Override
        public ObservableSource<R> apply(Observable<B> upstream) {
            return upstream.map(this::unwrap);
        }
    }

    /**
     * A failure reported by the server (or HTTP_NULL for a missing payload), with its code.
     */
    public static class ApiException extends Exception {
        private final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }

        public ApiException(HttpCode code, String message) {
            this(code.getCode(), message);
        }

        public int getCode() {
            return code;
        }
    }
}
