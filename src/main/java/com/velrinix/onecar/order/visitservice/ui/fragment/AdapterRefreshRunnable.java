/*
 * Runnable that, when run, makes the given fragment's tab adapter redraw every item it holds.
 */
package com.velrinix.onecar.order.visitservice.ui.fragment;

class AdapterRefreshRunnable implements Runnable {
    final VisitServiceOrderFragment injector;

    AdapterRefreshRunnable(VisitServiceOrderFragment injector) {
        this.injector = injector;
    }

    @Override
    public void run() {
        injector.tabAdapter.notifyDataSetChanged();
    }
}
