/*
 * Observable source that emits SIGNAL whenever the given view is detached from its window. The
 * subscription must start on the main thread. Its listener is both registered on the view and set
 * as the emitter's disposable. Disposing therefore unregisters it. No shown path completes the
 * stream.
 */
package com.trello.rxlifecycle4.android;

import android.view.View;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

final class ViewDetachesOnSubscribe implements ObservableOnSubscribe<Object> {
  // Unique object emitted when the view is detached
  static final Object SIGNAL = new Object();
  final View view;

  public ViewDetachesOnSubscribe(final View view) {
    this.view = view;
  }

  @Override
  public void subscribe(final ObservableEmitter<Object> emitter) throws Exception {
    // RxAndroid's check fails when subscribe runs off the main thread, since view listeners are
    // main-thread only.
    MainThreadDisposable.verifyMainThread();
     EmitterListener listener = new EmitterListener(emitter);
    // The disposable is set before the listener is added, so disposing always reaches onDispose(), which
    // unregisters it.
    emitter.setDisposable(listener);
    view.addOnAttachStateChangeListener(listener);
  }

   class EmitterListener extends MainThreadDisposable
      implements View.OnAttachStateChangeListener {
    final ObservableEmitter<Object> emitter;

    public EmitterListener(final ObservableEmitter<Object> emitter) {
      this.emitter = emitter;
    }

    /**
     * MainThreadDisposable calls this once on disposal, detaching the listener from the view.
     */
    @Override protected void onDispose() {
      view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(final View v) {
      // No op.
    }

    @Override
    public void onViewDetachedFromWindow(final View v) {
      // Fires on every detach, so detaching, reattaching and detaching again emits twice.
      emitter.onNext(SIGNAL);
    }
  }
}
