/*
 * Binds BottomNavigationView's annotated fields to views found by id under a source view. It also
 * connects the five tab wrappers' clicks to onViewClicked through debouncing listeners. The
 * binding keeps the target and each clickable wrapper, so that unbind can null the target's fields
 * and detach the listeners. Every lookup is required and fails if an id is absent, so construction
 * must come after the layout has been inflated. unbind may run only once.
 */
package com.velrinix.onecar.onestore.main.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.widget.view.BottomCountTextView;
import com.velrinix.onecar.onestore.R;

public class BottomNavigationView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is the sign that the bindings were already cleared.
     */
    private BottomNavigationView target;

    /**
     * Kept apart from the target's fields so that unbind can still remove listeners after those
     * fields are set to null.
     */
    private View viewRlMarketOrder;
    private View viewRlHome;
    private View viewRlWork;
    private View viewRlMsg;
    private View viewRlMine;

    @UiThread
    public BottomNavigationView_ViewBinding(BottomNavigationView target) {
        // The view serves as its own source, since it inflates its layout into itself.
        this(target, target);
    }

    @UiThread
    public BottomNavigationView_ViewBinding(final BottomNavigationView target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
        // quoted string names the field in that error.
        target.llHome = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'llHome'", LinearLayout.class);
        target.llMarketOrder = Utils.findRequiredViewAsType(source, R.id.ll_market_order, "field 'llMarketOrder'", LinearLayout.class);
        target.llMine = Utils.findRequiredViewAsType(source, R.id.ll_mine, "field 'llMine'", LinearLayout.class);
        // Each wrapper is found once, cast to RelativeLayout for the field, and stored for unbind.
        // It then gets a listener that passes the clicked view to onViewClicked, whose switch
        // tells the tabs apart by id.
        view = Utils.findRequiredView(source, R.id.rl_market_order, "field 'rlMarketOrder' and method 'onViewClicked'");
        target.rlMarketOrder = Utils.castView(view, R.id.rl_market_order, "field 'rlMarketOrder'", RelativeLayout.class);
        viewRlMarketOrder = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_home, "field 'rlHome' and method 'onViewClicked'");
        target.rlHome = Utils.castView(view, R.id.rl_home, "field 'rlHome'", RelativeLayout.class);
        viewRlHome = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llWork = Utils.findRequiredViewAsType(source, R.id.ll_work, "field 'llWork'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_work, "field 'rlWork' and method 'onViewClicked'");
        target.rlWork = Utils.castView(view, R.id.rl_work, "field 'rlWork'", RelativeLayout.class);
        viewRlWork = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llMsg = Utils.findRequiredViewAsType(source, R.id.ll_msg, "field 'llMsg'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_msg, "field 'rlMsg' and method 'onViewClicked'");
        target.rlMsg = Utils.castView(view, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
        viewRlMsg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_mine, "field 'rlMine' and method 'onViewClicked'");
        target.rlMine = Utils.castView(view, R.id.rl_mine, "field 'rlMine'", RelativeLayout.class);
        viewRlMine = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mMsgUnread = Utils.findRequiredViewAsType(source, R.id.mess_count_tv, "field 'mMsgUnread'", BottomCountTextView.class);
        target.orderCountTv = Utils.findRequiredViewAsType(source, R.id.market_order_count_tv, "field 'orderCountTv'", BottomCountTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BottomNavigationView target = this.target;
        // A second call throws instead of touching views that are already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.llHome = null;
        target.llMarketOrder = null;
        target.llMine = null;
        target.rlMarketOrder = null;
        target.rlHome = null;
        target.llWork = null;
        target.rlWork = null;
        target.llMsg = null;
        target.rlMsg = null;
        target.rlMine = null;
        target.mMsgUnread = null;
        target.orderCountTv = null;

        // Listeners are removed through the stored references, because the target's matching
        // fields were just set to null.
        viewRlMarketOrder.setOnClickListener(null);
        viewRlMarketOrder = null;
        viewRlHome.setOnClickListener(null);
        viewRlHome = null;
        viewRlWork.setOnClickListener(null);
        viewRlWork = null;
        viewRlMsg.setOnClickListener(null);
        viewRlMsg = null;
        viewRlMine.setOnClickListener(null);
        viewRlMine = null;
    }
}
