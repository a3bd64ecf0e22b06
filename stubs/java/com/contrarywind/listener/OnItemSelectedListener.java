// Stand-in for WheelView's OnItemSelectedListener (com.contrarywind:wheelview, not served here):
// told the index a WheelView settles on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
