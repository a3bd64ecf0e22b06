/*
 * Connects QuestionAndAnswerActivity to its layout: it looks up the magic_title and vp views from
 * a root view into the activity's fields, and routes taps on rl_back to click through a debouncing
 * listener. The parent binding handles its own views first. unbind then clears these references
 * and the listener.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.message.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class QuestionAndAnswerActivity_ViewBinding extends BaseViewActivity_ViewBinding {
    private QuestionAndAnswerActivity target;

    private View backView;

    @UiThread
    public QuestionAndAnswerActivity_ViewBinding(QuestionAndAnswerActivity target) {
        // Uses the window's decor view as the root to search, so all views in the activity's
        // layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QuestionAndAnswerActivity_ViewBinding(final QuestionAndAnswerActivity target, View source) {
        super(target, source);

        this.target = target;

        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_title, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);

        // Kept in a field so unbind can detach the listener later.
        backView = Utils.findRequiredView(source, R.id.rl_back, "method 'click'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.click(view);
            }
        });
    }

    @Override
    public void unbind() {
        QuestionAndAnswerActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.magicIndicator = null;
        target.viewPager = null;

        backView.setOnClickListener(null);
        backView = null;

        // The parent cleanup runs last, after this class has released its own views.
        super.unbind();
    }
}
