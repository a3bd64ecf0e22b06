package com.trello.rxlifecycle4.android;

import android.view.View;

import io.reactivex.rxjava3.core.i0;
import io.reactivex.rxjava3.core.j0;

final class d_2 implements j0<Object> {
  // Unique object emitted when the view is detached
  static final Object b = new Object();
  final View a;

  public d_2(final View view) {
    this.a = view;
  }

  @Override
  public void subscribe(final i0<Object> emitter) throws Exception {
    // Must be subscribed on the main thread, since it registers a view listener.
    f.a.a.a.b_2.verifyMainThread();
     a listener = new a(emitter);
    // The disposable is set before the listener is added, so disposing always reaches a(), which
    // unregisters it.
    emitter.setDisposable(listener);
    a.addOnAttachStateChangeListener(listener);
  }

   class a extends f.a.a.a.b_2
      implements View.OnAttachStateChangeListener {
    final i0<Object> b;

    public a(final i0<Object> emitter) {
      this.b = emitter;
    }

    /**
     * Runs on dispose and removes the listener from the view.
     */
    @Override protected void a() {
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
