/*
 * Maps a combined flag value onto a view's clickable, checked, selected and activated states.
 */
package com.velrinix.onecar.common.widget.stateview;

import android.view.View;
import android.widget.Checkable;

public final class ViewStateHelper {

    /**
     * 使用标签代理显示状态
     */
    public static void applyState(View view, @ViewStateFlags.FlagDef int state) {
        boolean isClickable = hasFlag(state, ViewStateFlags.FLAG_CLICKABLE);
        if (isClickable) {
            // Subtracting 1 clears the clickable bit because that bit is known to be set. For
            // example, 9 becomes 8, so the later tests see only the other bits.
            state--;
        }

        if (view instanceof Checkable) {
            // Clickability and checked state change only for Checkable views; other views keep
            // their own.
            view.setClickable(isClickable);
            ((Checkable) view).setChecked(hasFlag(state, ViewStateFlags.FLAG_CHECKED));
        }
        view.setSelected(hasFlag(state, ViewStateFlags.FLAG_SELECTED));
        view.setActivated(hasFlag(state, ViewStateFlags.FLAG_ACTIVATED));
    }

    /**
     * 判断状态值是否有标志
     *
     * @param stateValue 状态值
     * @param flag       标志
     */
    public static boolean hasFlag(int stateValue, int flag) {
        // True when any bit of flag is set, not only when all are: hasFlag(2, 3) is true.
        return (stateValue & flag) > 0;
    }
}
