package com.trello.rxlifecycle4.android;

public final class b_2 {

  /**
   * A private constructor keeps this holder class from being instantiated.
   */
  private b_2() {
    // No instances.
  }
}
