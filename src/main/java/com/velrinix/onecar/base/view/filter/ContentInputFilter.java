package com.velrinix.onecar.base.view.filter;

/**
 * The filter of message content: it keeps out emoji and other symbols, as UnsupportedCharFilter
 * does.
 */
public class ContentInputFilter extends UnsupportedCharFilter {
}
