/*
 * Keeps the StateHolder given at construction and offers no accessor for it.
 */
package com.velrinix.onecar.onestore.takecar.state;

public class TakeCarState {
    private StateHolder stateHolder;

    public TakeCarState(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
