/*
 * Shadows SurfaceView so that its surface follows the window. Attaching posts, once,
 * surfaceCreated to every callback on the fake holder, and detaching calls surfaceDestroyed when
 * the surface was created, then runs SurfaceView's own onDetachedFromWindow. The created flag
 * pairs the two, so there is never a destroy without a create.
 */
package com.velrinix.onecar.launcher;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.ArrayList;

/**
 * The host's display surfaces: as a device's window does, a SurfaceView's surface is created once the
 * view is on a window (its callbacks' surfaceCreated, on the main thread) and destroyed when it leaves.
 */
@Implements(SurfaceView.class)
public class ShadowHostSurfaceView extends ShadowSurfaceView {
    private boolean created;

    @Implementation
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posted rather than run at once, so callbacks added in the same main-thread task as the
        // attach are still reached. The check inside drops the call if the view has left the
        // window by then.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!created && realView.isAttachedToWindow()) {
                created = true;
                FakeSurfaceHolder holder = getFakeSurfaceHolder();
                for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
                    callback.surfaceCreated(holder);
                }
            }
        });
    }

    @Implementation
    protected void onDetachedFromWindow() {
        if (created) {
            created = false;
            FakeSurfaceHolder holder = getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
                callback.surfaceDestroyed(holder);
            }
        }
        // Calls the real SurfaceView method directly, past this shadow, which would otherwise be
        // reached again.
        reflector(SurfaceViewReflector.class, realView).onDetachedFromWindow();
    }

    @ForType(SurfaceView.class)
    interface SurfaceViewReflector {
        @Direct
        void onDetachedFromWindow();
    }
}
