/*
 * Lists reasons for taking a coupon offline in a dialog and hands the chosen reason to a listener.
 * initView sets up the list, the row spacing and both buttons. Tapping a row stores its index and
 * redraws the rows so only that one is selected. Confirm always calls the listener, passing either
 * the reason or null when no valid one is chosen, and it never closes the dialog itself. Cancel
 * only dismisses.
 */
package com.velrinix.onecar.coupon.goods.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.databinding.DialogCouponOfflineReasonBinding;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class OfflineCouponDialog extends BaseBindingDialog<DialogCouponOfflineReasonBinding> {

    private OnReasonSelectListener selectListener;

    private SlimAdapter adapter;

    /**
     * Index of the selected reason in the adapter's data, -1 when none.
     */
    private int selectedPosition = -1;

    private LineItemDecoration lineDecoration;

    public OfflineCouponDialog(@NonNull Context context) {
        // The second base argument is fixed to false, whereas GoodsCouponSelectorDialog takes it
        // from its caller.
        super(context, false);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The decoration is built once, with the transparent color and a 5 dp size, and is kept
        // across later initView calls.
        if (lineDecoration == null) {
            lineDecoration = new LineItemDecoration(getContext(), R.color.transparent,
                    ScreenUtils2.dp2px(5.0F));
        }
        // Removing before adding keeps a repeated initView from stacking the same spacing twice.
        binding.recyclerView.removeItemDecoration(lineDecoration);
        binding.recyclerView.addItemDecoration(lineDecoration);
        adapter = SlimAdapter.create()
                .register(R.layout.item_dialog_coupon_offline, new SlimInjector<DictInfoBean>() {
                    @Override
                    public void onInject(DictInfoBean data, IViewInjector injector) {
                        int index = adapter.getData().indexOf(data);
                        injector.text(R.id.tv, data.getDictItemLabel()).clicked(R.id.tv, v -> {
                            selectedPosition = index;
                            adapter.notifyDataSetChanged();
                        }).selected(R.id.tv, selectedPosition == index);
                    }
                })
                .attachTo(binding.recyclerView);
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        binding.tvConfirm.setOnClickListener(v -> {
            List lists = adapter.getData();
            // Unlike GoodsCouponSelectorDialog, neither branch dismisses, so the listener decides
            // whether the dialog closes.
            if (lists != null && lists.size() > selectedPosition && selectedPosition >= 0) {
                DictInfoBean bean =  (DictInfoBean) lists.get(selectedPosition);
                if(selectListener != null) {
                    selectListener.onSelectPosition(selectedPosition, bean);
                }
                selectedPosition = -1;
            } else {
                if(selectListener != null) {
                    selectListener.onSelectPosition(selectedPosition, null);
                }
                // Both branches reset the index, so every confirm clears the choice even if the
                // dialog stays open.
                selectedPosition = -1;
            }
        });
    }

    @Override
    public void initData() {
    }

    public interface OnReasonSelectListener {

        void onSelectPosition(int position, DictInfoBean itemInfo);
    }

    public void setDialogSelectListener(OnReasonSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Before initView has created the adapter, the list is silently dropped.
     */
    public void updateData(List<DictInfoBean> lists) {
        if(adapter != null) {
            adapter.updateData(lists);
        }
    }

}
