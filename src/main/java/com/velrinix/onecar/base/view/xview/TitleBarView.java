/*
 * Extends TitleBar with a root view for insertion above activity content, a bottom line toggle and
 * typed child lookup.
 */
package com.velrinix.onecar.base.view.xview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import com.velrinix.onecar.base.view2.TitleBar;

public interface TitleBarView extends TitleBar {

    ViewGroup getRootView();

    void showTitleBottomLine();

    <T extends View> T getView(@IdRes int viewId);
}
