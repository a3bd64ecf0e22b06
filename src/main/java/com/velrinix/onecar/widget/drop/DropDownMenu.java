/*
 * A vertical layout with a row of equal-width text tabs above a container that stacks a dimmed
 * mask and a panel holder. setDropDownMenu builds one tab per title and moves each given view,
 * hidden, into the holder. Clicking a tab shows only its view plus the mask. Clicking that tab
 * again, or clicking the mask, calls closeMenu. currentTabPosition (-1 when closed) is the state
 * that switchMenu and closeMenu share, and the listener hears each click, open and close.
 */
package com.velrinix.onecar.widget.drop;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.R;

import java.util.List;

/**
 * A row of tabs, each opening its own panel below it over a dimmed mask. Clicking the open tab or
 * the mask closes the panel.
 */
public class DropDownMenu extends LinearLayout {

    /**
     * Told when a tab's panel opens or closes, and which tab was clicked.
     */
    public interface DropMenuListener {
        /**
         * Called after a panel has been hidden, with the position of the tab it belonged to.
         */
        void onCloseMenu(int position);

        /**
         * Called on every tab click, before the panel opens or closes.
         */
        void onCheckMenu(int position);

        /**
         * Called after the clicked tab's panel and the mask are shown.
         */
        void onShowMenu(int position);
    }

    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    private final FrameLayout popupMenuViews;
    private final View maskView;
    /**
     * -1 means no panel is open.
     */
    private int currentTabPosition = -1;
    private DropMenuListener dropMenuListener;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(Color.WHITE);
        // The tab row is a fixed 44 dp tall, and the container below takes the remaining height.
        addView(tabMenuView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        maskView = new View(context);
        maskView.setBackgroundColor(0x88888888);
        // The mask and the panel holder start hidden and are attached to the container only by
        // setDropDownMenu.
        maskView.setVisibility(GONE);
        maskView.setOnClickListener(v -> closeMenu());
        popupMenuViews = new FrameLayout(context);
        popupMenuViews.setVisibility(GONE);
    }

    /**
     * Builds one tab per title, each opening the panel at the same index.
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews) {
        // Tabs and panels pair up by index, so mismatched counts are rejected before anything
        // changes.
        if (tabTexts.size() != popupViews.size()) {
            throw new IllegalArgumentException("tabTexts.size() should be equal popupViews.size()");
        }
        // Closing first tells the listener about the previously open tab before the views are
        // cleared.
        closeMenu();
        tabMenuView.removeAllViews();
        containerView.removeAllViews();
        popupMenuViews.removeAllViews();
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts.get(i), i);
        }
        // The mask is added before the panel holder, so the holder draws on top of it. The mask
        // covers the whole container and catches clicks outside the panel.
        containerView.addView(maskView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        containerView.addView(popupMenuViews, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        for (View view : popupViews) {
            // A view can have only one parent, so it is detached from any previous one before
            // being added here.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view.setVisibility(GONE);
            popupMenuViews.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        currentTabPosition = -1;
    }

    private void addTab(String text, int position) {
        TextView tab = new TextView(getContext());
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setText(text);
        tab.setTextColor(ContextCompat.getColor(getContext(), R.color.c_text_333333));
        tab.setOnClickListener(v -> switchMenu(position));
        // Width 0 with weight 1 shares the row equally among the tabs.
        tabMenuView.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
    }

    private void switchMenu(int position) {
        if (dropMenuListener != null) {
            dropMenuListener.onCheckMenu(position);
        }
        // Clicking the tab that is already open closes it instead of reopening it.
        if (currentTabPosition == position) {
            closeMenu();
            return;
        }
        for (int i = 0; i < popupMenuViews.getChildCount(); i++) {
            // Shows only the panel at the clicked index. When another tab was open, this switches
            // panels directly, and onCloseMenu is not called for the old tab.
            popupMenuViews.getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
        }
        popupMenuViews.setVisibility(VISIBLE);
        maskView.setVisibility(VISIBLE);
        currentTabPosition = position;
        if (dropMenuListener != null) {
            dropMenuListener.onShowMenu(position);
        }
    }

    /**
     * Closes the open panel, if any.
     */
    public void closeMenu() {
        if (currentTabPosition == -1) {
            return;
        }
        int closed = currentTabPosition;
        popupMenuViews.setVisibility(GONE);
        maskView.setVisibility(GONE);
        // Skips hiding a child when the stored position has no matching panel view.
        if (closed < popupMenuViews.getChildCount()) {
            popupMenuViews.getChildAt(closed).setVisibility(GONE);
        }
        // The position is reset before the callback, so a listener that calls closeMenu again
        // returns at once.
        currentTabPosition = -1;
        if (dropMenuListener != null) {
            dropMenuListener.onCloseMenu(closed);
        }
    }

    public LinearLayout getTabMenuView() {
        return tabMenuView;
    }

    public void setDropMenuListener(DropMenuListener dropMenuListener) {
        this.dropMenuListener = dropMenuListener;
    }

    private int dp(float value) {
        // Rounds dp to whole pixels: 44 dp at density 2.75 gives 121.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
