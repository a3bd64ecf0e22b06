package com.velrinix.onecar.order.workOrder.ui.fragment;

// Redraws the status tabs after a tab was selected.
class TabRefreshRunnable implements Runnable {
    final WorkeOrderManagerFragment fragment;

    TabRefreshRunnable(WorkeOrderManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.tabAdapter.notifyDataSetChanged();
    }
}
