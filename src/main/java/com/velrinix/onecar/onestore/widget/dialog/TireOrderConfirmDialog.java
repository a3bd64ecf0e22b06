/*
 * Shows a bottom confirmation sheet for a tire service order and lets the user choose whether
 * tires are needed before confirming. showDialog stores the order and the initial choice, fills
 * the labels from the order, then opens the sheet. The two choice pairs flip needTire and refresh
 * their selected state. The confirm button passes the order and the current choice to the listener
 * without closing the sheet.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.OrderInfo;
import com.velrinix.onecar.onestore.constants.ServiceModeType;

public class TireOrderConfirmDialog extends ABaseBottomDialog {

    @BindView(R.id.tv_service_name)
    TextView tvServiceName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_raise)
    TextView tvRaise;
    @BindView(R.id.tv_raise_price)
    TextView tvRaisePrice;
    @BindView(R.id.tv_raise_price_tp)
    TextView tvRaisePriceTp;
    @BindView(R.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R.id.tv_car_plat)
    TextView tvCarPlat;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_no_need_tire_select)
    TextView tvNoNeedTireSelect;
    @BindView(R.id.tv_no_need_tire)
    TextView tvNoNeedTire;
    @BindView(R.id.tv_need_tire_select)
    TextView tvNeedTireSelect;
    @BindView(R.id.tv_need_tire)
    TextView tvNeedTire;

    private OrderInfo orderInfo;
    /**
     * Current choice; exactly one of the two pairs shows as selected, kept in step by
     * updateTireSelection.
     */
    private boolean needTire;

    private OnItemClickListener dialogListener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tire_order_confirm;
    }

    public TireOrderConfirmDialog(@NonNull Context context) {
        super(context);
    }

    public TireOrderConfirmDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void initData() {
        // Lets a tap outside the sheet dismiss it.
        setCanceledOnTouchOutside(true);
    }

    private void updateView() {
        // A null order leaves the labels showing whatever they showed before.
        if (orderInfo == null) {
            return;
        }
        String title = ServiceModeType.getValueByKey(orderInfo.getServiceMode()) + "-" + orderInfo.getServiceItemName();
        tvServiceName.setText(title);
        // Amounts are divided by 100 and rounded to a whole number, so 12345 shows as 123 and
        // 12350 as 124.
        tvPrice.setText((Math.round((double) orderInfo.getTotalSettlementAmount() / 100) + "元/次"));
        // The three bounty labels appear only for a positive bounty; the amount text is still set
        // while they are hidden.
        tvRaise.setVisibility(orderInfo.getBountyAmount() > 0 ? View.VISIBLE : View.GONE);
        tvRaisePrice.setVisibility(orderInfo.getBountyAmount() > 0 ? View.VISIBLE : View.GONE);
        tvRaisePriceTp.setVisibility(orderInfo.getBountyAmount() > 0 ? View.VISIBLE : View.GONE);
        tvRaisePrice.setText("" + Math.round((double) orderInfo.getBountyAmount() / 100));
        // Series and model are joined by a space, but the year name is appended directly after the
        // model.
        tvCarModel.setText(orderInfo.getCarSeriesName() + " " + orderInfo.getCarModelName() + orderInfo.getYearName());
        tvCarPlat.setText(orderInfo.getLicensePlateNo());
        tvTime.setText(DateUtils.format(orderInfo.getAppointmentTime(), "yyyy-MM-dd HH:mm"));

        updateTireSelection();
    }

    /**
     * Both views of a pair share one state, so either can act as the indicator.
     */
    private void updateTireSelection() {
        tvNoNeedTire.setSelected(!needTire);
        tvNoNeedTireSelect.setSelected(!needTire);
        tvNeedTire.setSelected(needTire);
        tvNeedTireSelect.setSelected(needTire);
    }

    @OnClick({R.id.iv_close, R.id.tv_confirm, R.id.tv_no_need_tire_select, R.id.tv_no_need_tire,
            R.id.tv_need_tire_select, R.id.tv_need_tire})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            // Confirm leaves the dialog open; closing it is up to the listener or the close
            // button.
            case R.id.tv_confirm:
                if (dialogListener != null) {
                    dialogListener.onItemClick(orderInfo, needTire);
                }
                break;
            // The indicator and its label are both clickable and do the same thing.
            case R.id.tv_no_need_tire_select:
            case R.id.tv_no_need_tire:
                needTire = false;
                updateTireSelection();
                break;
            case R.id.tv_need_tire_select:
            case R.id.tv_need_tire:
                needTire = true;
                updateTireSelection();
                break;
            default:break;
        }
    }

    public void setOnDialogListener(OnItemClickListener itemClickListener) {
        dialogListener = itemClickListener;
    }

    /**
     * Set the listener first, because a confirm click with no listener does nothing.
     */
    public void showDialog(OrderInfo orderInfo, boolean needTire) {
        this.orderInfo = orderInfo;
        this.needTire = needTire;
        updateView();
        show();
    }

    public interface OnItemClickListener {
        void onItemClick(OrderInfo orderInfo, boolean needTire);
    }
}
