package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a page's content and opens the menu of a tapped menu tab over it, above a dimmed mask;
 * tapping the mask, the same tab again or a menu's confirm closes it. The menu tabs are the
 * BaseMenuTabViews of the nearest enclosing layout that has any.
 */
public class DropDownView extends FrameLayout {
    private final FrameLayout menuContainer;
    private BaseMenuTabView currentTab;
    private ViewGroup tabLayout;

    public DropDownView(@NonNull Context context) {
        this(context, null);
    }

    public DropDownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        menuContainer = new FrameLayout(context);
        menuContainer.setBackgroundColor(0x88000000);
        menuContainer.setVisibility(GONE);
        menuContainer.setOnClickListener(v -> closeMenu());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added last, so the open menu lies over the content.
        addView(menuContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The layout that holds the menu tabs; without it, the nearest enclosing layout with tabs.
     */
    public void setTabLayout(ViewGroup tabLayout) {
        this.tabLayout = tabLayout;
        if (isAttachedToWindow()) {
            bindTabs();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        bindTabs();
    }

    private void bindTabs() {
        List<BaseMenuTabView> tabs = new ArrayList<>();
        if (tabLayout != null) {
            findTabs(tabLayout, tabs);
        }
        for (View scope = (View) getParent(); scope instanceof ViewGroup && tabs.isEmpty();
             scope = scope.getParent() instanceof View ? (View) scope.getParent() : null) {
            findTabs(scope, tabs);
        }
        for (BaseMenuTabView tab : tabs) {
            tab.bindDropDownView(this);
            tab.setOnClickListener(v -> {
                if (currentTab == tab) {
                    closeMenu();
                } else {
                    openMenu(tab);
                }
            });
        }
    }

    private static void findTabs(View view, List<BaseMenuTabView> tabs) {
        if (view instanceof BaseMenuTabView) {
            tabs.add((BaseMenuTabView) view);
        } else if (view instanceof ViewGroup && !(view instanceof DropDownView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findTabs(group.getChildAt(i), tabs);
            }
        }
    }

    private void openMenu(BaseMenuTabView tab) {
        closeMenu();
        View content = tab.getContentView();
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        // Taps inside the menu stay there instead of reaching the mask.
        content.setClickable(true);
        menuContainer.addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        menuContainer.setVisibility(VISIBLE);
        currentTab = tab;
        tab.onChange(true);
    }

    public void closeMenu() {
        if (currentTab != null) {
            currentTab.onChange(false);
            currentTab = null;
        }
        menuContainer.removeAllViews();
        menuContainer.setVisibility(GONE);
    }
}
