package com.trello.rxlifecycle4.android;

import android.view.View;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

final class d_2 implements ObservableOnSubscribe<Object> {
  // Unique object emitted when the view is detached
  static final Object b = new Object();
  final View a;

  public d_2(final View view) {
    this.a = view;
  }

  @Override
  public void subscribe(final ObservableEmitter<Object> emitter) throws Exception {
    // Must be subscribed on the main thread, since it registers a view listener.
    MainThreadDisposable.verifyMainThread();
     a listener = new a(emitter);
    // The disposable is set before the listener is added, so disposing always reaches a(), which
    // unregisters it.
    emitter.setDisposable(listener);
    a.addOnAttachStateChangeListener(listener);
  }

   class a extends MainThreadDisposable
      implements View.OnAttachStateChangeListener {
    final ObservableEmitter<Object> b;

    public a(final ObservableEmitter<Object> emitter) {
      this.b = emitter;
    }

    /**
     * Runs on dispose and removes the listener from the view.
     */
    @Override protected void onDispose() {
      d_2.this.a.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(final View v) {
      // No op.
    }

    @Override
    public void onViewDetachedFromWindow(final View v) {
      // Emits the same sentinel on every detach, and re-attaching emits nothing.
      b.onNext(d_2.b);
    }
  }
}
