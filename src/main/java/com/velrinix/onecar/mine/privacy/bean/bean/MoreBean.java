/*
 * Groups an icon, a label and a click handler into one entry; Lombok @Data adds accessors, while
 * the explicit constructor sets all three.
 */
package com.velrinix.onecar.mine.privacy.bean.bean;

import android.graphics.drawable.Drawable;
import android.view.View;

import lombok.Data;

@Data
public class MoreBean {
    private Drawable drawable;
    private String name;
    private View.OnClickListener listener;

    public MoreBean(Drawable drawable, String name, View.OnClickListener listener) {
        this.drawable = drawable;
        this.name = name;
        this.listener = listener;
    }
}
