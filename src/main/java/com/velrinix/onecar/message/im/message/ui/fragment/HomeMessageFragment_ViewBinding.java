/*
 * Binds HomeMessageFragment's indicator and pager fields to views in its layout and routes clicks
 * on the add-car-friend row to the fragment's onClick; unbind undoes this in reverse.
 */
package com.velrinix.onecar.message.im.message.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseViewFragment_ViewBinding;
import com.velrinix.onecar.message.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeMessageFragment_ViewBinding extends BaseViewFragment_ViewBinding {
    /**
     * A null value here marks the bindings as cleared, so a second call to unbind throws.
     */
    private HomeMessageFragment target3;

    private View addCarFriendView;

    @UiThread
    public HomeMessageFragment_ViewBinding(HomeMessageFragment target, View source) {
        // The superclass binds its own views first, before this class fills in the fragment's
        // fields.
        super(target, source);

        this.target3 = target;

        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_title, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
        addCarFriendView = Utils.findRequiredView(source, R.id.rl_add_car_friend, "method 'onClick'");
        // The debouncing listener ignores rapid repeat clicks before it calls the fragment.
        addCarFriendView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
    }

    @Override
    public void unbind() {
        HomeMessageFragment target = this.target3;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target3 = null;

        target.magicIndicator = null;
        target.viewPager = null;

        // The listener captures the fragment, so it is removed before the view reference is
        // dropped.
        addCarFriendView.setOnClickListener(null);
        addCarFriendView = null;

        // The superclass is unbound last, after this class has cleared its own fields.
        super.unbind();
    }
}
