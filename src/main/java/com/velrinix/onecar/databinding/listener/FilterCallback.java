/*
 * Joins list loading and search callbacks with filter results; adds no methods.
 */
package com.velrinix.onecar.databinding.listener;

public interface FilterCallback extends ListLoadView, FilterListener{
}
