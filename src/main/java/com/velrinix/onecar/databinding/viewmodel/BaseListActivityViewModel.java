package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Activity view model that forwards list edits to the CommListViewModel it holds. Most methods
 * throw NullPointerException if that holder or its items list is empty. getData, getSpanCount,
 * setOrientation and setSpanCount check the holder first.
 */
public class BaseListActivityViewModel extends BaseActivityViewModel {

    public MutableLiveData<CommListViewModel> commListViewModel = new MutableLiveData<>();

    /**
     * Appends the specified element to the end of this list.
     *
     * @param item BaseViewModel
     */
    public void add(BaseViewModel item) {
        // Edits the held list in place and never calls setValue on items, so item observers are
        // not notified by this.
        commListViewModel.getValue().items.getValue().add(item);
    }

    /**
     * Inserts the specified element at the specified position in this list.
     * Shifts the element currently at that position (if any) and any
     * subsequent elements to the right (adds one to their indices).
     *
     * @param index index at which the specified element is to be inserted
     * @param item  element to be inserted
     */
    public void add(int index, BaseViewModel item) {
        commListViewModel.getValue().items.getValue().add(index, item);
    }

    /**
     * Removes all of the elements of the specified collection from this list.
     *
     * @param c collection containing elements to be removed from this list
     */
    public void removeAll(Collection<? extends BaseViewModel> c) {
        commListViewModel.getValue().items.getValue().removeAll(c);
    }

    /**
     * Removes all of the elements from this list.
     * The list will be empty after this call returns.
     */
    public void clear() {
        commListViewModel.getValue().items.getValue().clear();
    }

    /**
     * Removes the first occurrence of the specified element from this list,
     * if it is present.  If this list does not contain the element, it is
     * unchanged.
     *
     * @param o element to be removed from this list, if present
     */
    public void remove(BaseViewModel o) {
        commListViewModel.getValue().items.getValue().remove(o);
    }

    /**
     * Appends all of the elements in the specified collection to the end of
     * this list, in the order that they are returned by the specified
     * collection's iterator.
     *
     * @param c collection containing elements to be added to this list
     */
    public void addAll(Collection<? extends BaseViewModel> c) {
        commListViewModel.getValue().items.getValue().addAll(c);
    }

    /**
     * Inserts all of the elements in the specified collection into this
     * list, starting at the specified position.  Shifts the element
     * currently at that position (if any) and any subsequent elements to
     * the right (increases their indices).
     *
     * @param index index at which to insert the first element from the
     *              specified collection
     * @param c     collection containing elements to be added to this list
     */
    public void addAll(int index, Collection<? extends BaseViewModel> c) {
        commListViewModel.getValue().items.getValue().addAll(index, c);
    }

    /**
     * Returns a fresh empty list when no holder is set, so adds to that result are lost. Otherwise
     * it returns the live list itself.
     */
    public List<? extends BaseViewModel> getData() {
        if (commListViewModel.getValue() == null) {
            return new ArrayList<>();
        } else {
            return commListViewModel.getValue().items.getValue();
        }
    }

    /**
     * Falls back to one column without a holder. It throws on unboxing if spanCount holds null.
     */
    public int getSpanCount() {
        if (commListViewModel.getValue() == null) {
            return 1;
        } else {
            return commListViewModel.getValue().spanCount.getValue();
        }
    }

    /**
     * 设置方向
     * @param orientation 方向
     */
    public void setOrientation(int orientation) {
        if (commListViewModel.getValue() != null) {
            commListViewModel.getValue().orientation.setValue(orientation);
        }
    }

    /**
     * 加载显示动画
     * @param showAnimator
     */
    public void setShowAnimator(boolean showAnimator) {
        commListViewModel.getValue().showAnimator.setValue(showAnimator);
    }

    /**
     * Covers a null items list, but not a missing holder.
     */
    public boolean isEmpty() {
        return commListViewModel.getValue().items.getValue() == null ||
                commListViewModel.getValue().items.getValue().isEmpty();
    }

    /**
     * 设置列表数
     * @param spanCount
     */
    public void setSpanCount(int spanCount) {
        if (commListViewModel.getValue() != null) {
            commListViewModel.getValue().spanCount.setValue(spanCount);
        }
    }

    public CommListViewModel getListViewModel() {
        return commListViewModel.getValue();
    }

    /**
     * 显示成功
     */
    public void showSuccess() {
        commListViewModel.getValue().showSuccess();
    }

    /**
     * 显示空白
     */
    public void showEmpty() {
        commListViewModel.getValue().showEmpty();
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void setCommListViewModel(CommListViewModel listViewModel) {
        this.commListViewModel.setValue(listViewModel);
    }

    /**
     * 设置是否打开上拉
     * @param enableLoadMore 是否打开上拉
     */
    public void setEnableLoadMore(boolean enableLoadMore) {
        commListViewModel.getValue().setEnableLoadMore(enableLoadMore);
    }

    /**
     * 设置是否打开刷新
     * @param enableRefresh 是否打开刷新
     */
    public void setEnableRefresh(boolean enableRefresh) {
        commListViewModel.getValue().setEnableRefresh(enableRefresh);
    }
}
