/*
 * Base presenter that holds the attached view and an RxLifecycle provider and builds Flowable
 * chains from them. The two-argument attachView must run before applyTransformers, flowAbleCompose
 * or zipResponses, since each calls bindToLifecycle on the provider, which detachView sets back to
 * null. Disposables from addSubscribe go into one lazily created CompositeDisposable that
 * clearDisposables releases. A synchronized linked list holds objects that callers push and
 * remove.
 */
package com.velrinix.onecar.core.rx;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.base.BaseView;

import com.velrinix.onecar.base.api.BaseResponseWrapper;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.LinkedList;

public class BaseRxPresenter<T extends BaseView> implements BasePresenter<T> {

    protected T view;
    //Rxlifecycle 事件生命周期提供者
    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider = null;

    protected final String tag = getClass().getSimpleName();
    protected CompositeDisposable disposables;
    /**
     * Used as a stack: push inserts at the head.
     */
    protected LinkedList<Object> taskStack = new LinkedList<>();

    /**
     * 推入一个对象到操作栈
     *
     * @param task
     */
    public synchronized void pushTask(Object task) {
        taskStack.push(task);
    }

    /**
     * 从操作栈中移除一个对象
     *
     * @param task
     */
    public synchronized void popTask(Object task) {
        // Removes the first element equal to task wherever it sits, not only the head; a task that
        // is absent leaves the list unchanged.
        taskStack.remove(task);
    }

    public LifecycleProvider<Lifecycle.Event> getProvider() {
        return lifecycleProvider;
    }

    @Override
    public void attachView(T mView) {
        // Leaves lifecycleProvider as it was, so the chain builders need a provider set earlier.
        this.view = mView;

    }

    @Override
    public void attachView(T mView, LifecycleProvider provider) {
        this.view = mView;
        this.lifecycleProvider = provider;
    }

    @Override
    public void detachView() {
        this.view = null;
        this.lifecycleProvider = null;

    }

    protected void clearDisposables(){
        if (disposables != null) {
            // Keeps the reference. A disposed CompositeDisposable disposes anything later added to
            // it through addSubscribe.
            disposables.dispose();
        }
    }
    public void addSubscribe(Disposable disposable) {
        // Created on first use, so clearDisposables has nothing to do until something is added.
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    /**
     * 切换线程、绑定生命周期并处理返回结果
     *
     * @param rQ
     * @param <T>
     * @return
     */
    protected <T> Flowable<T> applyTransformers(Flowable<BaseResponse<T>> rQ) {
        // Steps run in order: switch schedulers, bind to the provider's lifecycle, then let
        // handleResult turn each BaseResponse<T> into a T.
        return rQ.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                ;
    }
    /**
     * Same chain as applyTransformers, but public so callers outside subclasses can use it.
     */
    public <E> Flowable<E> flowAbleCompose(Flowable<BaseResponse<E>> flowable) {
        return flowable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult());
    }
    /**
     * 合并两个请求结果返回一个对象
     *
     * @param rQ1
     * @param rQ2
     * @param <T>
     * @param <T1>
     * @return
     */
    protected <T, T1> Flowable<BaseResponseWrapper>
    zipResponses(Flowable<BaseResponse<T>> rQ1, Flowable<BaseResponse<T1>> rQ2) {

        // zip pairs the n-th response of each source, ends when either source completes, and fails
        // if either fails. Both raw responses are wrapped without handleResult, so the caller has
        // to check each one. Here lifecycle binding comes before the scheduler switch.
        return Flowable.zip(rQ1, rQ2, new BiFunction<BaseResponse<T>, BaseResponse<T1>, BaseResponseWrapper>() {

            /**
             *
             * @param baseResponse
             * @param baseResponse2
             * @return 最终合并返回的结果类型
             * @throws Throwable
             */
            @Override
            public BaseResponseWrapper apply(BaseResponse<T> baseResponse, BaseResponse<T1> baseResponse2) throws Throwable {
                return new BaseResponseWrapper(baseResponse, baseResponse2);
            }
        }).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.rxSchedulerHelper());
    }


}
