/*
 * Sidebar entry holding a Drawable, a drawable resource id or a text string, plus a type tag and
 * its position in the sidebar. Each constructor fills only its own content field, so the other
 * content fields keep null or 0. Each kind has a short constructor that passes a null letter to
 * the long one, and the long one hands the letter to IndexItem. The type is whatever the caller
 * passes and is not inferred from the constructor used.
 */
package com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SidebarItem extends IndexItem {

    public static final int TYPE_TEXT = 0x0a29;

    public static final int TYPE_RESOURCE = 0x0a2a;

    /**
     * The negation of TYPE_TEXT.
     */
    public static final int TYPE_NONE= -0x0a29;

    /**
     * Source-only retention, so the annotation only guides lint checks on type arguments.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(flag = true, value = {
            TYPE_TEXT,
            TYPE_RESOURCE,
            TYPE_NONE
    })
    public @interface ItemTypeDef {

    }

    /**
     * The text showing in sidebar
     */
    public String text;

    /**
     * The type of this sidebar item
     */
    public int type;

    /**
     * The position of this sidebarItem in sidebar
     */
    public int position;

    public Drawable icon;

    public int iconRes;

    /**
     * Equality is inherited from IndexItem, so two items built with these short constructors have
     * null letters and compare equal, whatever their icon or text.
     */
    public SidebarItem(@NonNull Drawable icon, @ItemTypeDef int type, int position) {
        this(icon,type,null,position);
    }

    public SidebarItem(@NonNull Drawable icon, @ItemTypeDef int type,String letter, int position) {
        super(letter);
        this.icon = icon;
        this.type = type;
        this.position = position;
    }

    public SidebarItem(@DrawableRes int iconRes, @ItemTypeDef int type, int position) {
        this(iconRes,type,null,position);
    }

    public SidebarItem(@DrawableRes int iconRes, @ItemTypeDef int type,String letter, int position) {
        super(letter);
        this.iconRes = iconRes;
        this.type = type;
        this.position = position;
    }

    public SidebarItem(String text, @ItemTypeDef int type, int position) {
        this(text,type,null,position);
    }

    public SidebarItem(String text, @ItemTypeDef int type,String letter, int position) {
        super(letter);
        this.text = text;
        this.type = type;
        this.position = position;
    }



}
