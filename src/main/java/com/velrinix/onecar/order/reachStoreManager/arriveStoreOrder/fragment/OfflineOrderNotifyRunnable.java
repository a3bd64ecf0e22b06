/*
 * Redraws the fragment's tab grid when run. It is posted from a tab click so the header refreshes
 * after the click handler returns.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.fragment;

class OfflineOrderNotifyRunnable implements Runnable {
    final OfflineOrderFragment.OrderItemInjector injector;

    OfflineOrderNotifyRunnable(OfflineOrderFragment.OrderItemInjector injector) {
        this.injector = injector;
    }

    @Override
    public void run() {
        this.injector.outer.countAdapter.notifyDataSetChanged();
    }
}
