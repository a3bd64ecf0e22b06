/*
 * Binds the views of ChooseGoodsItemActivity's layout into the activity's fields and wires their
 * click handlers, then undoes both on unbind. The two-argument constructor first lets the base
 * binding bind its own views, then looks up each id under the given root. Every clickable view is
 * kept in a private field of this class and gets a DebouncingOnClickListener that forwards to the
 * activity's single onViewClicked(View). unbind nulls the activity fields, removes and forgets
 * those listeners, and only then delegates to the base class.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.coupon.R;

public class ChooseGoodsItemActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {

    /**
     * Activity being bound. unbind sets it to null, and that is how a second unbind call is
     * detected.
     */
    private ChooseGoodsItemActivity target;

    /**
     * Each view* field holds a clicked view so unbind can remove its listener. For tv_confirm,
     * cl_price, cl_sales, cl_publish, tv_choose_item_type and ll_filter it is the only reference,
     * because the activity gets no field for them.
     */
    private View viewIvClose;

    private View viewCbSelectAll;

    private View viewTvConfirm;

    private View viewClPrice;

    private View viewClSales;

    private View viewClPublish;

    private View viewTvChooseItemType;

    private View viewLlFilter;

    /**
     * Uses the window's decor view as the search root, so every id looked up below must exist
     * somewhere in the activity's window.
     */
    @UiThread
    public ChooseGoodsItemActivity_ViewBinding(ChooseGoodsItemActivity chooseGoodsItemActivity) {
        this(chooseGoodsItemActivity, chooseGoodsItemActivity.getWindow().getDecorView());
    }

    /**
     * Clears the target first, so a repeat call finds it null and throws instead of calling into
     * view fields that were already nulled. The base unbind runs last, after this class has
     * released its own references.
     */
    @Override
    public void unbind() {
        ChooseGoodsItemActivity chooseGoodsItemActivity = this.target;
        if (chooseGoodsItemActivity != null) {
            this.target = null;
            chooseGoodsItemActivity.etSearch = null;
            chooseGoodsItemActivity.ivClose = null;
            chooseGoodsItemActivity.tvPrice = null;
            chooseGoodsItemActivity.ivTriangleUpPrice = null;
            chooseGoodsItemActivity.ivTriangleDownPrice = null;
            chooseGoodsItemActivity.tvSales = null;
            chooseGoodsItemActivity.ivTriangleUpSales = null;
            chooseGoodsItemActivity.ivTriangleDownSales = null;
            chooseGoodsItemActivity.tvPublish = null;
            chooseGoodsItemActivity.ivTriangleUpPublish = null;
            chooseGoodsItemActivity.ivTriangleDownPublish = null;
            chooseGoodsItemActivity.cbSelectAll = null;
            this.viewIvClose.setOnClickListener(null);
            this.viewIvClose = null;
            this.viewCbSelectAll.setOnClickListener(null);
            this.viewCbSelectAll = null;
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
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    /**
     * Calling super first binds the base activity's views before this subclass's views. Views
     * needed both as a field and for clicks are found once with findRequiredView and then cast, so
     * the listener goes on the same View object. The description strings only feed the exception
     * ButterKnife throws when an id is missing or has the wrong type.
     */
    @UiThread
    public ChooseGoodsItemActivity_ViewBinding(ChooseGoodsItemActivity chooseGoodsItemActivity, View view) {
        super(chooseGoodsItemActivity, view);
        this.target = chooseGoodsItemActivity;
        chooseGoodsItemActivity.etSearch = Utils.findRequiredViewAsType(view, R.id.et_search, "field 'etSearch'", EditText.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        chooseGoodsItemActivity.ivClose = Utils.castView(findRequiredView, R.id.iv_close, "field 'ivClose'", ImageView.class);
        this.viewIvClose = findRequiredView;
        // All eight listeners call the same onViewClicked, so the activity must tell the sources
        // apart by the view it is passed. The debouncing base class drops rapid repeat clicks
        // before doClick runs.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
        // Price, sales and publish each get a text label plus up and down triangle images. These
        // are bound as plain fields with no listener, and clicks in this area are bound separately
        // on cl_price, cl_sales and cl_publish further down.
        chooseGoodsItemActivity.tvPrice = Utils.findRequiredViewAsType(view, R.id.tv_price, "field 'tvPrice'", TextView.class);
        chooseGoodsItemActivity.ivTriangleUpPrice = Utils.findRequiredViewAsType(view, R.id.iv_triangle_up_price, "field 'ivTriangleUpPrice'", ImageView.class);
        chooseGoodsItemActivity.ivTriangleDownPrice = Utils.findRequiredViewAsType(view, R.id.iv_triangle_down_price, "field 'ivTriangleDownPrice'", ImageView.class);
        chooseGoodsItemActivity.tvSales = Utils.findRequiredViewAsType(view, R.id.tv_sales, "field 'tvSales'", TextView.class);
        chooseGoodsItemActivity.ivTriangleUpSales = Utils.findRequiredViewAsType(view, R.id.iv_triangle_up_sales, "field 'ivTriangleUpSales'", ImageView.class);
        chooseGoodsItemActivity.ivTriangleDownSales = Utils.findRequiredViewAsType(view, R.id.iv_triangle_down_sales, "field 'ivTriangleDownSales'", ImageView.class);
        chooseGoodsItemActivity.tvPublish = Utils.findRequiredViewAsType(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
        chooseGoodsItemActivity.ivTriangleUpPublish = Utils.findRequiredViewAsType(view, R.id.iv_triangle_up_publish, "field 'ivTriangleUpPublish'", ImageView.class);
        chooseGoodsItemActivity.ivTriangleDownPublish = Utils.findRequiredViewAsType(view, R.id.iv_triangle_down_publish, "field 'ivTriangleDownPublish'", ImageView.class);
        View findRequiredView2 = Utils.findRequiredView(view, R.id.cb_select_all, "field 'cbSelectAll' and method 'onViewClicked'");
        // The cast to CheckBox means that an id of another view type makes castView throw here,
        // rather than failing later inside the activity.
        chooseGoodsItemActivity.cbSelectAll = Utils.castView(findRequiredView2, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
        this.viewCbSelectAll = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
        // From here on, ids are bound for clicks only and get no activity field, which is why the
        // description names only the method.
        View findRequiredView3 = Utils.findRequiredView(view, R.id.tv_confirm, "method 'onViewClicked'");
        this.viewTvConfirm = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                chooseGoodsItemActivity.onViewClicked(v);
            }
        });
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
    }
}
