// Stand-in for RxLifecycle 4's com.trello.rxlifecycle4.LifecycleProvider (written from its callers).
package com.trello.rxlifecycle4;

import io.reactivex.rxjava3.core.Observable;

/**
 * Something with a lifecycle of events E that streams can be bound to.
 */
public interface LifecycleProvider<E> {

    /** The lifecycle events as they happen. */
    Observable<E> lifecycle();

    /** Ends the bound stream when the given event happens. */
    <T> LifecycleTransformer<T> bindUntilEvent(E event);

    /** Ends the bound stream at the event that closes the state it was bound in. */
    <T> LifecycleTransformer<T> bindToLifecycle();
}
