/*
 * Connects ChooseGoodsItemActivity to its layout. After super(...) runs, the constructor looks up
 * sixteen views by id and assigns them into the activity's fields. It also hooks ten clickable
 * views to the activity's single onViewClicked(View) handler through DebouncingOnClickListener,
 * and two of those ten are also among the sixteen fields. Each clickable view is kept in a private
 * field so unbind can detach its listener. unbind undoes all of this once and throws on a second
 * call.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.order.R;

public class ChooseGoodsItemActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {

    /**
     * Non-null from construction until unbind. unbind uses null here as the sign that the bindings
     * are already cleared.
     */
    private ChooseGoodsItemActivity target;

    /**
     * This field and the nine like it each keep the view behind one click binding. They are never
     * read except in unbind, which uses them to remove the listener.
     */
    private View viewCbSelectAll;

    private View viewIvClose;

    private View viewTvConfirm;

    private View viewClPrice;

    private View viewClSales;

    private View viewClPublish;

    private View viewTvChooseItemType;

    private View viewLlFilter;

    private View viewTvResetScreen;

    private View viewTvConfirmScreen;

    @UiThread
    public ChooseGoodsItemActivity_ViewBinding(ChooseGoodsItemActivity chooseGoodsItemActivity) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set, or the first required lookup throws IllegalStateException.
        this(chooseGoodsItemActivity, chooseGoodsItemActivity.getWindow().getDecorView());
    }

    @UiThread
    public ChooseGoodsItemActivity_ViewBinding(ChooseGoodsItemActivity chooseGoodsItemActivity, View view) {
        // The superclass binding runs first, and only then are this class's fields filled.
        super(chooseGoodsItemActivity, view);
        this.target = chooseGoodsItemActivity;
        // findRequiredViewAsType throws IllegalStateException with the quoted text in its message
        // when the id is missing. It also fails when the view is not of the given class, so each
        // field's type must match the layout.
        chooseGoodsItemActivity.drawerLayout = Utils.findRequiredViewAsType(view, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        chooseGoodsItemActivity.rvServiceCategory = Utils.findRequiredViewAsType(view, R.id.rv_service_category, "field 'rvServiceCategory'", RecyclerView.class);
        chooseGoodsItemActivity.llNoItem = Utils.findRequiredViewAsType(view, R.id.ll_no_item, "field 'llNoItem'", LinearLayout.class);
        chooseGoodsItemActivity.rlBatchContainer = Utils.findRequiredViewAsType(view, R.id.rl_batch_container, "field 'rlBatchContainer'", RelativeLayout.class);
        // For a view that is both a field and a click target, it is looked up once. The cast
        // result goes to the field, and the uncast reference is kept for the listener and for
        // unbind.
        View findRequiredView = Utils.findRequiredView(view, R.id.cb_select_all, "field 'cbSelectAll' and method 'onViewClicked'");
        chooseGoodsItemActivity.cbSelectAll = Utils.castView(findRequiredView, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
        this.viewCbSelectAll = findRequiredView;
        // DebouncingOnClickListener drops a click on any debounced view that arrives before the
        // main thread has run the post queued by the previous click. A fast double tap therefore
        // triggers onViewClicked once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All ten listeners call the same method, so onViewClicked must tell the sources
                // apart by v's id.
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
        chooseGoodsItemActivity.tvPrice = Utils.findRequiredViewAsType(view, R.id.tv_price, "field 'tvPrice'", TextView.class);
        chooseGoodsItemActivity.tvSales = Utils.findRequiredViewAsType(view, R.id.tv_sales, "field 'tvSales'", TextView.class);
        chooseGoodsItemActivity.ivTriangleUpSales = Utils.findRequiredViewAsType(view, R.id.iv_triangle_up_sales, "field 'ivTriangleUpSales'", ImageView.class);
        chooseGoodsItemActivity.ivTriangleDownSales = Utils.findRequiredViewAsType(view, R.id.iv_triangle_down_sales, "field 'ivTriangleDownSales'", ImageView.class);
        chooseGoodsItemActivity.tvPublish = Utils.findRequiredViewAsType(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
        chooseGoodsItemActivity.ivTriangleUpPublish = Utils.findRequiredViewAsType(view, R.id.iv_triangle_up_publish, "field 'ivTriangleUpPublish'", ImageView.class);
        chooseGoodsItemActivity.ivTriangleDownPublish = Utils.findRequiredViewAsType(view, R.id.iv_triangle_down_publish, "field 'ivTriangleDownPublish'", ImageView.class);
        chooseGoodsItemActivity.ivTriangleUpPrice = Utils.findRequiredViewAsType(view, R.id.iv_triangle_up_price, "field 'ivTriangleUpPrice'", ImageView.class);
        chooseGoodsItemActivity.ivTriangleDownPrice = Utils.findRequiredViewAsType(view, R.id.iv_triangle_down_price, "field 'ivTriangleDownPrice'", ImageView.class);
        chooseGoodsItemActivity.etSearch = Utils.findRequiredViewAsType(view, R.id.et_search, "field 'etSearch'", EditText.class);
        View findRequiredView2 = Utils.findRequiredView(view, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        chooseGoodsItemActivity.ivClose = Utils.castView(findRequiredView2, R.id.iv_close, "field 'ivClose'", ImageView.class);
        this.viewIvClose = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
        // A click-only binding: the activity gets no field for this view, only the handler call,
        // so the activity cannot reach the view through a field.
        View findRequiredView3 = Utils.findRequiredView(view, R.id.tv_confirm, "method 'onViewClicked'");
        this.viewTvConfirm = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
        // This and the next five bindings are also click-only, each found with findRequiredView
        // and kept solely for unbind.
        View findRequiredView4 = Utils.findRequiredView(view, R.id.cl_price, "method 'onViewClicked'");
        this.viewClPrice = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
        View findRequiredView5 = Utils.findRequiredView(view, R.id.cl_sales, "method 'onViewClicked'");
        this.viewClSales = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
        View findRequiredView6 = Utils.findRequiredView(view, R.id.cl_publish, "method 'onViewClicked'");
        this.viewClPublish = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
        View findRequiredView7 = Utils.findRequiredView(view, R.id.tv_choose_item_type, "method 'onViewClicked'");
        this.viewTvChooseItemType = findRequiredView7;
        findRequiredView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
        View findRequiredView8 = Utils.findRequiredView(view, R.id.ll_filter, "method 'onViewClicked'");
        this.viewLlFilter = findRequiredView8;
        findRequiredView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
        View findRequiredView9 = Utils.findRequiredView(view, R.id.tv_reset_screen, "method 'onViewClicked'");
        this.viewTvResetScreen = findRequiredView9;
        findRequiredView9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
        View findRequiredView10 = Utils.findRequiredView(view, R.id.tv_confirm_screen, "method 'onViewClicked'");
        this.viewTvConfirmScreen = findRequiredView10;
        findRequiredView10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local and clears the field before anything else, so the binding
        // counts as cleared from this point.
        ChooseGoodsItemActivity chooseGoodsItemActivity = this.target;
        // On a second call target is already null, so execution skips to the throw below.
        if (chooseGoodsItemActivity != null) {
            this.target = null;
            // Each of the sixteen fields the constructor set is cleared, so the activity keeps no
            // references to these views after unbind.
            chooseGoodsItemActivity.drawerLayout = null;
            chooseGoodsItemActivity.rvServiceCategory = null;
            chooseGoodsItemActivity.llNoItem = null;
            chooseGoodsItemActivity.rlBatchContainer = null;
            chooseGoodsItemActivity.cbSelectAll = null;
            chooseGoodsItemActivity.tvPrice = null;
            chooseGoodsItemActivity.tvSales = null;
            chooseGoodsItemActivity.ivTriangleUpSales = null;
            chooseGoodsItemActivity.ivTriangleDownSales = null;
            chooseGoodsItemActivity.tvPublish = null;
            chooseGoodsItemActivity.ivTriangleUpPublish = null;
            chooseGoodsItemActivity.ivTriangleDownPublish = null;
            chooseGoodsItemActivity.ivTriangleUpPrice = null;
            chooseGoodsItemActivity.ivTriangleDownPrice = null;
            chooseGoodsItemActivity.etSearch = null;
            chooseGoodsItemActivity.ivClose = null;
            // Each listener is removed before its reference is dropped. A view that outlives this
            // binding therefore cannot call back into the activity.
            this.viewCbSelectAll.setOnClickListener(null);
            this.viewCbSelectAll = null;
            this.viewIvClose.setOnClickListener(null);
            this.viewIvClose = null;
            this.viewTvConfirm.setOnClickListener(null);
            this.viewTvConfirm = null;
            this.viewClPrice.setOnClickListener(null);
            this.viewClPrice = null;
            this.viewClSales.setOnClickListener(null);
            this.viewClSales = null;
            this.viewClPublish.setOnClickListener(null);
            this.viewClPublish = null;
            this.viewTvChooseItemType.setOnClickListener(null);
            this.viewTvChooseItemType = null;
            this.viewLlFilter.setOnClickListener(null);
            this.viewLlFilter = null;
            this.viewTvResetScreen.setOnClickListener(null);
            this.viewTvResetScreen = null;
            this.viewTvConfirmScreen.setOnClickListener(null);
            this.viewTvConfirmScreen = null;
            // super.unbind() runs last, the reverse of the constructor, where the superclass bound
            // first.
            super.unbind();
            return;
        }
        // Reached only when unbind runs again after a successful unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
