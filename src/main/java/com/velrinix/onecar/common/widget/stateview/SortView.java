/*
 * A checked text view that cycles through three sort states. It keeps the current state in status
 * and shows it through the view's clickable, selected and activated flags via ViewStateHelper.
 * checkStatus advances from normal to descending, then to ascending, then back to normal.
 */
package com.velrinix.onecar.common.widget.stateview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;

public class SortView extends AppCompatCheckedTextView {

    /**
     * Through ViewStateHelper, STATE_NORMAL shows the view as clickable only, STATE_SORT_UP as
     * clickable and selected, and STATE_SORT_DOWN as clickable and activated.
     */
    public static final int STATE_NORMAL = ViewStateFlags.FLAG_CLICKABLE;

    public static final int STATE_SORT_UP = ViewStateFlags.FLAG_SELECTED;

    public static final int STATE_SORT_DOWN = ViewStateFlags.FLAG_ACTIVATED;

    /**
     * Starts as STATE_NORMAL in this field only. No view flags are applied until one of the check
     * methods runs.
     */
    private int status = STATE_NORMAL;

    public SortView(@NonNull Context context) {
        this(context, null);
    }

    public SortView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SortView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void checkNormal() {
        status = STATE_NORMAL;
        ViewStateHelper.applyState(this, STATE_NORMAL);
    }

    public void checkSortDown() {
        status = STATE_SORT_DOWN;
        ViewStateHelper.applyState(this, STATE_SORT_DOWN);
    }

    public void checkSortUp() {
        status = STATE_SORT_UP;
        ViewStateHelper.applyState(this, STATE_SORT_UP);
    }

    public void checkStatus(){
        if (status == STATE_NORMAL) {
            checkSortDown();
        }else if (status == STATE_SORT_DOWN) {
            checkSortUp();
        }else {
            checkNormal();
        }
    }

    public int getStatus() {
        return status;
    }
}
