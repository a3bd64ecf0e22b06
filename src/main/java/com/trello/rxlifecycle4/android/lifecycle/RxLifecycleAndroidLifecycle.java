/*
 * Non-instantiable class that declares no members besides its private constructor.
 */
package com.trello.rxlifecycle4.android.lifecycle;

public final class RxLifecycleAndroidLifecycle {

  private RxLifecycleAndroidLifecycle() {
    // No instances.
  }
}
