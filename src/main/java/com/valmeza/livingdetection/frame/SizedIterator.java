/*
 * Forward-only iteration that also reports the total element count.
 */
package com.valmeza.livingdetection.frame;

public interface SizedIterator<T> {
    boolean hasNext();

    int size();

    T next();
}
