/*
 * Joins toolbar callbacks with list loading and search callbacks; adds no methods.
 */
package com.velrinix.onecar.databinding.listener;

public interface ChooseBrandListener extends ActionListener, ListLoadView {

}
