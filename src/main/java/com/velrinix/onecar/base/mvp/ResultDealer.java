/*
 * Runs a Flowable of BaseResponse through a common pipeline: schedule via rxSchedulerHelper, bind
 * to the lifecycle provider, and unwrap with handleResult, or handleResultCode for a status code.
 * It then subscribes, calling the BaseView's onStartLoad and onLoadSuccess around the request. The
 * overloads differ in whether loading is signalled, which error consumer runs and whether an extra
 * step precedes onNext.
 */
package com.velrinix.onecar.base.mvp;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public class ResultDealer {

    protected BaseView loadingView;

    /**
     * Every pipeline calls bindToLifecycle on this, so it must be non-null.
     */
    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider = null;

    protected boolean enabled = true;

    public ResultDealer(BaseView loadingView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.loadingView = loadingView;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * Adds onError as a side effect ahead of the final subscriber while the error keeps flowing;
     * with null the stream passes through unchanged.
     */
    private <T> FlowableTransformer<T, T> errorTransformer(Consumer<? super Throwable> onError) {
        return upstream -> (onError != null ? upstream.doOnError(onError) : upstream);

    }

    /**
     * Page-data variants never call onStartLoad or onLoadSuccess. When no error handler is given
     * they fall back to ErrorConsumer rather than SimpleErrorConsumer.
     */
    public <R> Disposable defaultPageDataEntityDeal(Flowable<BaseResponse<R>> observable, Consumer<? super R> onNext) {
        return defaultPageDataEntityDeal(observable, onNext, null);
    }

    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, Consumer<? super R> onNext) {
        return defaultResultEntityDeal(observable, onNext, null, true);
    }

    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable,
        Consumer<? super Integer> onNext) {
        return defaultResultEntityDealCode(observable, onNext, null, true);
    }

    /**
     * Unlike defaultResultEntityDeal, onError here does not replace the default handler. On a
     * failure onError runs first through doOnError, and SimpleErrorConsumer still receives the
     * error.
     */
    public <R> Disposable defaultResultEntityDealDoError(Flowable<BaseResponse<R>> observable,
        Consumer<? super R> onNext, Consumer<? super Throwable> onError, boolean isLoading) {
        if (isLoading) {
            loadingView.onStartLoad();
        }
        // For each value, onLoadSuccess runs before onNext receives it.
        return observable.compose(RxUtils.rxSchedulerHelper())
                         .compose(lifecycleProvider.bindToLifecycle())
                         .compose(RxUtils.handleResult())
                         .doOnNext(cityListResult -> loadingView.onLoadSuccess())
                         .compose(errorTransformer(onError))
                         .subscribe(onNext, new SimpleErrorConsumer(loadingView));
    }

    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable,
        Consumer<? super R> preConsumer, Consumer<? super R> onNext) {
        return defaultResultEntityDealDoNext(observable, preConsumer, onNext, null);
    }

    public <R> Disposable defaultPageDataEntityDeal(Flowable<BaseResponse<R>> observable, Consumer<? super R> onNext,
        Consumer<? super Throwable> onError) {
        return observable.compose(RxUtils.rxSchedulerHelper())
                         .compose(lifecycleProvider.bindToLifecycle())
                         .compose(RxUtils.handleResult())
                         .subscribe(onNext, onError == null ? new ErrorConsumer(loadingView) : onError);
    }

    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, Consumer<? super R> onNext,
        Consumer<? super Throwable> onError) {
        return defaultResultEntityDeal(observable, onNext, onError, true);
    }

    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, Consumer<? super R> onNext,
        boolean isLoading) {
        return defaultResultEntityDeal(observable, onNext, null, isLoading);
    }

    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable,
        Consumer<? super Integer> onNext, boolean isLoading) {
        return defaultResultEntityDealCode(observable, onNext, null, isLoading);
    }

    /**
     * Always calls onStartLoad. For each value preConsumer runs first, then onLoadSuccess, then
     * onNext; a non-null onError replaces SimpleErrorConsumer.
     */
    public <R> Disposable defaultResultEntityDealDoNext(Flowable<BaseResponse<R>> observable,
        Consumer<? super R> preConsumer, Consumer<? super R> onNext, Consumer onError) {
        loadingView.onStartLoad();
        return observable.compose(RxUtils.rxSchedulerHelper())
                         .compose(lifecycleProvider.bindToLifecycle())
                         .compose(RxUtils.handleResult())
                         .doOnNext(preConsumer)
                         .doOnNext(cityListResult -> loadingView.onLoadSuccess())
                         .subscribe(onNext, onError == null ? new SimpleErrorConsumer(loadingView) : onError);
    }

    /**
     * The main form that the shorter overloads call. With isLoading false no onStartLoad is sent,
     * yet onLoadSuccess still fires for each value. A non-null onError replaces
     * SimpleErrorConsumer.
     */
    public <R> Disposable defaultResultEntityDeal(Flowable<BaseResponse<R>> observable, Consumer<? super R> onNext,
        Consumer<? super Throwable> onError, boolean isLoading) {
        if (isLoading) {
            loadingView.onStartLoad();
        }
        return observable.compose(RxUtils.rxSchedulerHelper())
                         .compose(lifecycleProvider.bindToLifecycle())
                         .compose(RxUtils.handleResult())
                         .doOnNext(cityListResult -> loadingView.onLoadSuccess())
                         .subscribe(onNext, onError == null ? new SimpleErrorConsumer(loadingView) : onError);
    }

    /**
     * Emits the response code as an Integer via handleResultCode. onLoadSuccess fires for each
     * value and again on completion, so one value followed by a normal end calls it twice.
     */
    public <R> Disposable defaultResultEntityDealCode(Flowable<BaseResponse<R>> observable,
        Consumer<? super Integer> onNext, Consumer<? super Throwable> onError, boolean isLoading) {
        if (isLoading) {
            loadingView.onStartLoad();
        }
        return observable.compose(RxUtils.rxSchedulerHelper())
                         .compose(lifecycleProvider.bindToLifecycle())
                         .compose(RxUtils.handleResultCode())
                         .doOnNext(aBoolean -> loadingView.onLoadSuccess())
                         .doOnComplete(() -> loadingView.onLoadSuccess())
                         .subscribe(onNext, onError == null ? new SimpleErrorConsumer(loadingView) : onError);
    }

}
