/*
 * Process-wide event bus over a serialized PublishProcessor. post and postDelay push any object
 * in, and toFlowable or toDefaultFlowable let subscribers select events by class. Subscribers only
 * see events posted after they subscribe.
 */
package com.velrinix.onecar.core.rx;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * 基于rxjava实现的消息订阅处理类
 */
public class RxBus {
    //通过这个  PublishProcessor  发送或者接受事件
    private final FlowableProcessor<Object> subject;
    private RxBus() {
        // toSerialized makes concurrent onNext calls safe, such as those from postDelay threads.
        subject = PublishProcessor.create().toSerialized();
        subject.onBackpressureBuffer(Integer.MAX_VALUE);
    }

    /**
     * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call, under
     * class-initialization locking.
     */
    private static class InstanceHolder{
        private final static RxBus INSTANCE = new RxBus();
    }
    //单例模式
    public static RxBus getInstance(){
        return InstanceHolder.INSTANCE;
    }

    public  void post(Object data){
            subject.onNext(data);
    }

    /**
     *
     * @param data
     * @param millisecond 延迟 单位毫秒
     */
    public void postDelay(final Object data,final int millisecond){
        // Each call starts a new thread. If the sleep is interrupted, the trace is printed and the
        // event is posted at once.
        new Thread(){
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(millisecond);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                subject.onNext(data);
            }
        }.start();

    }


    public <T>Disposable toDefaultFlowable(Class<T> type, Consumer<T> next){
        // ofType also passes subclasses of type; the caller owns the returned Disposable and must
        // dispose it.
        return subject.ofType(type).compose(RxUtils.rxSchedulerHelper()).subscribe(next);
    }

    /**
     * {@link Flowable} 来接受 这么到 接受的对象
     * @param type
     * @return
     * @param <T>
     */
    public <T>Flowable<T> toFlowable(Class<T> type){
        return subject.ofType(type);
    }

    }
