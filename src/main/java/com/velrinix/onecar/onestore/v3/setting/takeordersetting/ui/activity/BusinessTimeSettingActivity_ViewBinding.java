/*
 * Binds the layout's views to the activity's fields and routes clicks to the activity. The
 * two-argument constructor looks up each required view by ID in source, casts it to the field type
 * and assigns it. The close button, back icon and save button also get debouncing listeners that
 * call onViewClicked, and are kept in view0, view1 and view2. unbind reverses this once, clearing
 * every field and listener before the base class unbinds its own.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;

public class BusinessTimeSettingActivity_ViewBinding extends BaseViewActivity_ViewBinding {

    private BusinessTimeSettingActivity target;

    private View view0;

    private View view1;

    private View view2;

    @UiThread
    public BusinessTimeSettingActivity_ViewBinding(BusinessTimeSettingActivity target) {
        // Uses the window's decor view as the lookup root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusinessTimeSettingActivity_ViewBinding(final BusinessTimeSettingActivity target, View source) {
        // The base class binds its own views first, against the same source.
        super(target, source);

        this.target = target;

        View view;
        // Throws if the ID is missing from source; the description string names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onViewClicked'");
        target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
        view0 = view;
        // DebouncingOnClickListener drops clicks that come too soon after another, so rapid repeat
        // taps do not each reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // viewFill stays a plain View; the other fields are cast to their declared types, and a
        // wrong type throws.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
        target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
        view1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.flStart = Utils.findRequiredViewAsType(source, R.id.fl_start, "field 'flStart'", FrameLayout.class);
        target.flEnd = Utils.findRequiredViewAsType(source, R.id.fl_end, "field 'flEnd'", FrameLayout.class);
        target.tvWeek1 = Utils.findRequiredViewAsType(source, R.id.tv_week_1, "field 'tvWeek1'", TextView.class);
        target.tvWeek2 = Utils.findRequiredViewAsType(source, R.id.tv_week_2, "field 'tvWeek2'", TextView.class);
        target.tvWeek3 = Utils.findRequiredViewAsType(source, R.id.tv_week_3, "field 'tvWeek3'", TextView.class);
        target.tvWeek4 = Utils.findRequiredViewAsType(source, R.id.tv_week_4, "field 'tvWeek4'", TextView.class);
        target.tvWeek5 = Utils.findRequiredViewAsType(source, R.id.tv_week_5, "field 'tvWeek5'", TextView.class);
        target.tvWeek6 = Utils.findRequiredViewAsType(source, R.id.tv_week_6, "field 'tvWeek6'", TextView.class);
        target.tvWeek7 = Utils.findRequiredViewAsType(source, R.id.tv_week_7, "field 'tvWeek7'", TextView.class);
        target.llWeek = Utils.findRequiredViewAsType(source, R.id.ll_week, "field 'llWeek'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BusinessTimeSettingActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Clearing the fields lets the activity's views be released.
        target.tvClose = null;
        target.viewFill = null;
        target.ivToolbarLeftIcon = null;
        target.tvToolbarTitle = null;
        target.flStart = null;
        target.flEnd = null;
        target.tvWeek1 = null;
        target.tvWeek2 = null;
        target.tvWeek3 = null;
        target.tvWeek4 = null;
        target.tvWeek5 = null;
        target.tvWeek6 = null;
        target.tvWeek7 = null;
        target.llWeek = null;
        target.tvSave = null;

        // Removing the listeners means the views no longer hold this binding or, through it, the
        // activity.
        view0.setOnClickListener(null);
        view0 = null;

        view1.setOnClickListener(null);
        view1 = null;

        view2.setOnClickListener(null);
        view2 = null;

        // The base class unbinds last.
        super.unbind();
    }
}
