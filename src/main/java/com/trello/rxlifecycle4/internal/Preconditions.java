package com.trello.rxlifecycle4.internal;

/** Simple static methods to be called at the start of your own methods to verify. */
public final class Preconditions {

  private Preconditions() {
    // Throwing here also blocks instantiation through reflection.
    throw new AssertionError("No instances.");
  }

  /**
   * Ensures that an object reference passed as a parameter to the calling method is not null.
   *
   * @param reference an object reference
   * @param errorMessage the exception message to use if the check fails
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static <T> T checkNotNull(T reference, String errorMessage) {
    // Returns the argument itself, so callers can check and assign in one expression.
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }
}
