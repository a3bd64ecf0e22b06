/*
 * Null-aware Integer equality: two nulls match, a single null never matches, and otherwise equals
 * decides.
 */
package com.velrinix.onecar.databinding.utils;

public class IntegerUtils {
    public static boolean isSame(Integer first, Integer second) {
        return (first == null && second == null) || (first != null && first.equals(second));
    }
}
