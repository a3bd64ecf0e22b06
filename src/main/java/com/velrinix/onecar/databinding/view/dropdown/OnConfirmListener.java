/*
 * Callback that receives the menu tab whose selection was confirmed.
 */
package com.velrinix.onecar.databinding.view.dropdown;

public interface OnConfirmListener {
    void onConfirm(BaseMenuTabView view);
}
