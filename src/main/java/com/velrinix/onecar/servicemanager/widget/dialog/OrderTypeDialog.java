/*
 * Shows a bottom dialog for choosing how orders are received: two checkables for now and for
 * appointment, plus a wheel of 1 to 3 days for appointments. The four-argument constructor stores
 * the preset type and day, then calls initType to check the boxes, switch the content views and
 * position the wheel; initType needs the views to be bound already. Wheel scrolls update
 * selectedDay. Confirm maps the box states back to an EnumReceiveOrderType and passes it with
 * selectedDay to the listener.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Checkable;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumReceiveOrderType;

import com.contrarywind.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 接单方式选择dialog
 */
public class OrderTypeDialog extends ABaseBottomDialog {
    @BindView(R.id.cb_now)
    Checkable cbNow;
    @BindView(R.id.cb_app)
    Checkable cbApp;
    @BindView(R.id.tv_service_now_content)
    View nowContent;
    @BindView(R.id.ll_app_content)
    View appContent;

    @BindView(R.id.wheel_view)
    WheelView wheel_view;

    private ArrayWheelAdapter<String> wheelAdapter;
    private OrderTypeListener listener;
    private EnumReceiveOrderType receiveType;
    /**
     * Day count from 1 to 3, kept as the wheel index plus one; index 2 gives 3 days.
     */
    private int selectedDay = 1;

    public OrderTypeDialog(@NonNull Context context) {
        super(context);
    }

    public OrderTypeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public OrderTypeDialog(@NonNull Context context, EnumReceiveOrderType receiveType, int selectedDay,
                           OrderTypeListener listener) {
        super(context);
        this.listener = listener;
        this.receiveType = receiveType;
        // Zero or negative presets keep the default of 1 day.
        if (selectedDay > 0) {
            this.selectedDay = selectedDay;
        }
        initType();
    }

    @Override
    protected void initView() {
        setCanceledOnTouchOutside(true);
        // Wheel labels for 1, 2 and 3 days; their order must match selectedDay = index + 1.
        List<String> data = new ArrayList<>();
        data.add("1天");
        data.add("2天");
        data.add("3天");
        wheelAdapter = new ArrayWheelAdapter<>(data);
        wheel_view.setAdapter(wheelAdapter);
        wheel_view.setCyclic(false);
        wheel_view.setTextSize(14);
        wheel_view.setTotalScrollY(2f);
        wheel_view.setLineSpacingMultiplier(2.5f);
        // Starts on index 0 (1 day), matching selectedDay's default; the
        // constructor's initType call repositions it.
        wheel_view.setCurrentItem(0);
        wheel_view.setDividerColor(Color.parseColor("#fff6f6f9"));
        wheel_view.setTextColorCenter(getContext().getResources().getColor(R.color.c_black_484e5e));
        wheel_view.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Only a scroll updates it; if the user never scrolls, confirm reports the preset
                // or the default.
                selectedDay = index + 1;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_order_type;
    }

    public OrderTypeListener getOnOrderTypeListener() {
        return listener;
    }

    /**
     * Only ever checks boxes and never unchecks them, so a box that is already checked stays
     * checked whatever receiveType is. A null type changes no box but still sets the visibility
     * and the wheel.
     */
    public void initType() {
        if (receiveType != null) {
            switch (receiveType) {
                case SERVICE_NOW_APPOINT_TYPE:
                    cbNow.setChecked(true);
                    cbApp.setChecked(true);
                    break;
                case SERVICE_NOW_TYPE:
                    cbNow.setChecked(true);
                    break;
                case APPOINT_TYPE:
                    cbApp.setChecked(true);
                    break;
                default:
                    break;
            }
        }

        // The now content shows only while the appointment box is unchecked, so
        // SERVICE_NOW_APPOINT_TYPE shows the appointment content and the wheel.
        nowContent.setVisibility(cbApp.isChecked() ? View.GONE : View.VISIBLE);
        appContent.setVisibility(cbApp.isChecked() ? View.VISIBLE : View.GONE);
        // Example: selectedDay 2 puts the wheel on index 1; Math.max keeps the index at 0 or
        // above.
        wheel_view.setCurrentItem(Math.max(selectedDay - 1, 0));
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm, R.id.cb_app})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.cb_app) {
            nowContent.setVisibility(cbApp.isChecked() ? View.GONE : View.VISIBLE);
            appContent.setVisibility(cbApp.isChecked() ? View.VISIBLE : View.GONE);
        } else if (id == R.id.tv_confirm) {
            if (listener != null) {
                // Both boxes checked wins over either one alone, and the day count is passed in
                // every case, even for now only. With neither checked, a toast asks for a
                // receiving method and the dialog stays open. Without a listener, confirm does
                // nothing.
                if (cbNow.isChecked() && cbApp.isChecked()) {
                    listener.onConfirm(EnumReceiveOrderType.SERVICE_NOW_APPOINT_TYPE, selectedDay);
                    dismiss();
                } else if (cbNow.isChecked()) {
                    listener.onConfirm(EnumReceiveOrderType.SERVICE_NOW_TYPE, selectedDay);
                    dismiss();
                } else if (cbApp.isChecked()) {
                    listener.onConfirm(EnumReceiveOrderType.APPOINT_TYPE, selectedDay);
                    dismiss();
                } else {
                    ToastUtils.showShortToast("请选择一种接单方式");
                }
            }
        }
    }

    public void setOnOrderTypeListener(OrderTypeListener listener) {
        this.listener = listener;
    }

    /**
     * 接单方式选择回调
     */
    public interface OrderTypeListener {
        void onConfirm(EnumReceiveOrderType receiveType, int selectedDay);
    }
}
