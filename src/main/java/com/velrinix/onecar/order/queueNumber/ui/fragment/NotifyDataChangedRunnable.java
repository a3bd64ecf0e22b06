/*
 * Runnable that, when run, makes the held fragment's queueAdapter rebind its whole data set; the
 * holder is fixed at construction.
 */
package com.velrinix.onecar.order.queueNumber.ui.fragment;

class NotifyDataChangedRunnable implements Runnable {
  final QueueNumberListFragment.Holder holder;

  NotifyDataChangedRunnable(QueueNumberListFragment.Holder holder) {
    this.holder = holder;
  }

  @Override
  public void run() {
    this.holder.fragment.queueAdapter.notifyDataSetChanged();
  }
}
