// Stand-in for RxLifecycle 4's com.trello.lifecycle4.android.lifecycle.AndroidLifecycle (written from its callers).
package com.trello.lifecycle4.android.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.LifecycleTransformer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A LifecycleProvider over an androidx LifecycleOwner: it records the owner's lifecycle events and
 * ends bound streams at the event the caller names, or at the one closing the current state.
 */
public final class AndroidLifecycle implements LifecycleProvider<Lifecycle.Event>, LifecycleEventObserver {

    public static LifecycleProvider<Lifecycle.Event> createLifecycleProvider(LifecycleOwner owner) {
        return new AndroidLifecycle(owner);
    }

    private final BehaviorSubject<Lifecycle.Event> lifecycleSubject = BehaviorSubject.create();

    private AndroidLifecycle(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lifecycleSubject.onNext(event);
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public Observable<Lifecycle.Event> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(Lifecycle.Event event) {
        return new LifecycleTransformer<>(lifecycleSubject.filter(e -> e == event));
    }

    /**
     * The end event is taken from the last event seen when the stream subscribes (ON_CREATE ends at
     * ON_DESTROY, ON_START at ON_STOP, ON_RESUME at ON_PAUSE ...); before any event it is ON_DESTROY.
     */
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return new LifecycleTransformer<>(Observable.defer(() -> {
            Lifecycle.Event end = closing(lifecycleSubject.getValue());
            return lifecycleSubject.skip(lifecycleSubject.hasValue() ? 1 : 0).filter(e -> e == end);
        }));
    }

    private static Lifecycle.Event closing(Lifecycle.Event last) {
        if (last == null) {
            return Lifecycle.Event.ON_DESTROY;
        }
        switch (last) {
            case ON_START:
                return Lifecycle.Event.ON_STOP;
            case ON_RESUME:
                return Lifecycle.Event.ON_PAUSE;
            case ON_PAUSE:
                return Lifecycle.Event.ON_STOP;
            default:
                return Lifecycle.Event.ON_DESTROY;
        }
    }
}
