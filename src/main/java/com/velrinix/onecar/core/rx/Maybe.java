/*
 * Holds one value that may be null; isEmpty is true exactly when it is null.
 */
package com.velrinix.onecar.core.rx;

public class Maybe<M> {
    private final M value;

    public Maybe(M value) {
        this.value = value;
    }
    public M get(){
        return value;
    }
    public boolean isEmpty(){
        return value == null;
    }
}
