package com.velrinix.onecar.core.web;

/**
 * Base of the objects a DWebView exposes to its pages. Their public methods marked
 * {@link android.webkit.JavascriptInterface} can be called from the page: a method taking (Object)
 * answers at once, one taking (Object, CompletionHandler) answers through the handler.
 */
public abstract class JsBridge {
}
