/*
 * Integer flag values that ViewStateHelper decodes into a view's clickable, checked, selected and
 * activated states.
 */
package com.velrinix.onecar.common.widget.stateview;

import androidx.annotation.IntDef;

public interface ViewStateFlags {

    /**
     * 状态标签值
     */
    @IntDef(flag = true, value = {
            FLAG_NONE,
            FLAG_CLICKABLE,
            FLAG_SELECTED,
            FLAG_CHECKED,
            FLAG_CHECKED_CLICKABLE,
            FLAG_ACTIVATED
    })
    public @interface FlagDef {
    }


    int FLAG_NONE = 0;

    /**
     *
     * 可点击        c_button_selector_bg_n
     */
    int FLAG_CLICKABLE = 1;

    /**
     * 选中         c_button_selector_bg_s   c_button_selector_font
     */
    int FLAG_SELECTED = 3;

    /**
     * 按下         c_button_selector_bg_p
     */
    int FLAG_CHECKED = 4;

    /**
     * Equals 5, the bits of FLAG_CLICKABLE (1) and FLAG_CHECKED (4). FLAG_SELECTED (3) and
     * FLAG_ACTIVATED (9) also contain bit 1, so each of them marks a view clickable when applied.
     */
    int FLAG_CHECKED_CLICKABLE = FLAG_CLICKABLE | FLAG_CHECKED;

    /**
     * 不可点击     c_button_selector_bg
     */
    int FLAG_ACTIVATED = 9;
}
