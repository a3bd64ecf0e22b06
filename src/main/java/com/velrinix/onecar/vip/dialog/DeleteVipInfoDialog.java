/*
 * Centered confirmation dialog that shows a caller-given title and tip for one VipCardInfo. The
 * four-argument constructor first runs the themed one, which inflates and binds the layout, then
 * fills the two text views and keeps the card. Confirm hands that card to OnDeleteConfirmListener
 * without closing the dialog; cancel or an outside tap closes it.
 */
package com.velrinix.onecar.vip.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.VipCardInfo;

public class DeleteVipInfoDialog extends Dialog {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_tips)
    TextView tvTips;

    private OnDeleteConfirmListener listener;

    /**
     * Stays null when the themed constructor is used on its own, and the listener then receives
     * null.
     */
    private VipCardInfo cardInfo;

    public DeleteVipInfoDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog();
    }

    public DeleteVipInfoDialog(@NonNull Context context , String title, String tips, VipCardInfo cardInfo) {
        // Must come first: initDialog binds tvTitle and tvTips, which are null until it runs.
        this(context, R.style.BaseDialog);
        tvTitle.setText(title);
        tvTips.setText(tips);
        this.cardInfo = cardInfo;
    }

    private void initDialog() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_delete_vip_info, null);
        butterknife.ButterKnife.bind(this, inflate);
        setContentView(inflate);

        // After setContentView the root has layout params; width becomes 80% of screen width, e.g.
        // 1080 px → 864 px.
        ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        inflate.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);

        /** 设置点击外部 取消弹窗showDialog*/
        setCanceledOnTouchOutside(true);

    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
                // Confirm leaves the dialog open, so closing it is up to the caller, for example
                // from within the listener.
                if (listener != null) {
                    listener.onConfirmClick(cardInfo);
                }
        }
    }

    public void setOnClickListener(OnDeleteConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnDeleteConfirmListener{
        void onConfirmClick(VipCardInfo cardInfo);
    }
}
