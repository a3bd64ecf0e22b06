// Stand-in for WheelView's WheelAdapter (com.contrarywind:wheelview, not served here): the items a
// WheelView shows.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
