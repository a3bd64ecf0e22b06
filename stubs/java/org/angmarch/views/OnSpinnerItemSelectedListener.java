// Stand-in for NiceSpinner's OnSpinnerItemSelectedListener (org.angmarch.views, JitPack library
// not served here): told the item the user picks.
package org.angmarch.views;

import android.view.View;

public interface OnSpinnerItemSelectedListener {

    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}
