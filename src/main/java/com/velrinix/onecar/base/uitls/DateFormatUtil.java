package com.velrinix.onecar.base.uitls;

/**
 * DateUtils under the name some callers use; they call the inherited format methods.
 */
public class DateFormatUtil extends DateUtils {
}
