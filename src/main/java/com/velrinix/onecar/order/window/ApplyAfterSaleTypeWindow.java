/*
 * Shows the after-sale type popup and reports the ApplyType stored in a clicked TextView's tag. A
 * click on a TextView whose tag is not an ApplyType, or on any other view, only dismisses the
 * window. showRefundGoods toggles the second option and its divider line through the typed
 * binding.
 */
package com.velrinix.onecar.order.window;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.WindowApplyAfterSaleTypeBinding;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

public class ApplyAfterSaleTypeWindow extends BasePopupWindow<WindowApplyAfterSaleTypeBinding, BaseWindowViewModel> {
    private TypeConfirmListener listener;

    public ApplyAfterSaleTypeWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_apply_after_sale_type;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v instanceof TextView){
            Object tag = v.getTag();
            // instanceof also rejects a null tag, so the cast below cannot fail.
            if (tag instanceof ApplyType){
                if (listener != null){
                    listener.onConfirm((ApplyType)tag);
                }
            }
        }
        dismiss();
    }

    public interface TypeConfirmListener {
        void onConfirm(ApplyType applyType);
    }

    public void setOnWindowListener(TypeConfirmListener listener) {
        this.listener = listener;
    }


    /**
     * Both lines give the same visibility: true shows secondTextView and lineView, and false sets
     * both to GONE so they take no layout space.
     */
    public void showRefundGoods(boolean isHave) {
        binding.secondTextView.setVisibility(isHave?View.VISIBLE:View.GONE);
        binding.lineView.setVisibility(!isHave?View.GONE:View.VISIBLE);
    }
}
