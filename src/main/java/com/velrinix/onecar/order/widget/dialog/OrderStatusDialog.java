/*
 * Bottom dialog that lists order tracking entries in a RecyclerView, one row per
 * OrderTrackBeanDetail, with a back button that closes it and a title the caller can set. initView
 * creates the backing list and hands that same list to the SlimAdapter. setData later refills that
 * list in place and notifies the adapter, instead of giving it a new list. Because of this,
 * initView must have run before setData is called.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class OrderStatusDialog extends ABaseBottomDialog {

    /**
     * The adapter holds this exact list, so it must be changed in place; assigning a new list here
     * would leave the adapter showing the old rows.
     */
    private List<OrderTrackBeanDetail> trackItems;
    private SlimAdapter adapter;
    @BindView(R2.id.rv)
    RecyclerView statusRv;
    @BindView(R2.id.back_btn)
    YcMaterialButton backBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;

    public OrderStatusDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_order_status;
    }

    @Override
    protected void initView() {
        trackItems = new ArrayList<>();
        statusRv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_order_status_track, new SlimInjector<OrderTrackBeanDetail>() {
            @Override
            public void onInject(OrderTrackBeanDetail data, net.idik.lib.slimadapter.viewinjector.IViewInjector injector) {
                // The entry's own flags, not its position in the list, decide whether the top and
                // bottom connector lines show and whether the dot uses the highlighted drawable.
                injector.text(R.id.tv_title, data.getDesc())
                        .text(R.id.tv_time, "时间： " + DateUtils.format(data.getCrt()))
                        .visibility(R.id.tv_staff, TextUtils.isEmpty(data.getOperator()) ? View.GONE : View.VISIBLE)
                        .text(R.id.tv_staff, "员工名称： " + data.getOperator())
                        .visibility(R.id.v_top, data.isShowTopLine() ? View.VISIBLE : View.GONE)
                        .visibility(R.id.v_bottom, data.isShowBottomLine() ? View.VISIBLE : View.GONE)
                        .background(R.id.iv_round,
                                ContextCompat.getDrawable(getContext(), data.isCenterSelect() ? R.drawable
                                        .layer_list_round_blue_token2_white : R.drawable.shape_round_8dp_c1c1c1));
            }
        }).attachTo(statusRv).updateData(trackItems);
    }

    @OnClick(R2.id.back_btn)
    public void onViewClick(View v) {
        // The binding routes only the back button to this handler, so this check matches every
        // click it receives.
        if (v.getId() == R.id.back_btn) {
            dismiss();
        }
    }

    public void setData(List<OrderTrackBeanDetail> trackItems) {
        // A null list is ignored and the current rows stay; an empty list clears them.
        if (trackItems == null) {
            return;
        }
        this.trackItems.clear();
        this.trackItems.addAll(trackItems);
        adapter.notifyDataSetChanged();
    }

    public void setTitle(String title) {
        titleTv.setText(title);
    }
}
