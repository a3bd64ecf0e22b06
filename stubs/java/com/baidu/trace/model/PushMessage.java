/*
 * Stand-in for com.baidu.trace.model.PushMessage of the Baidu Trace SDK (not served here): a message
 * the trace service pushes. The stand-in has no service, so none is ever pushed.
 */
package com.baidu.trace.model;

public class PushMessage {
}
