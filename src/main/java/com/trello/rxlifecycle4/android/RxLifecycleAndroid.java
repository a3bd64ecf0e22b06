/*
 * Non-instantiable class that declares no members besides its private constructor.
 */
package com.trello.rxlifecycle4.android;

public final class RxLifecycleAndroid {

  private RxLifecycleAndroid() {
    // No instances.
  }
}
