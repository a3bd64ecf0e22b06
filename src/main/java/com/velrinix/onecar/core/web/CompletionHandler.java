package com.velrinix.onecar.core.web;

/**
 * Sends the answer of an asynchronous native method back to the page that called it.
 */
public interface CompletionHandler<T> {
    void complete(T retValue);
}
