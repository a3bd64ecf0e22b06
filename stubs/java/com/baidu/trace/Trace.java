/*
 * Stand-in for com.baidu.trace.Trace of the Baidu Trace SDK (not served here): which service and
 * entity (here a staff member) a trace belongs to.
 */
package com.baidu.trace;

public class Trace {
    final long serviceId;
    final String entityName;

    public Trace(long serviceId, String entityName) {
        this.serviceId = serviceId;
        this.entityName = entityName;
    }
}
