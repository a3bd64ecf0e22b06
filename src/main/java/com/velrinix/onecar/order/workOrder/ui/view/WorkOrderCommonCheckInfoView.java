/*
 * Compound view showing four check counts for an order and reporting taps on its top row to a
 * listener, passing a detail key. setData writes the key and counts straight into the inflated
 * layout. The tap handler reads the key when tapped, so a tap before setData passes null, and taps
 * are ignored while no listener is set.
 */
package com.velrinix.onecar.order.workOrder.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.order.databinding.ViewWorkOrderCommonCheckInfoBinding;

public class WorkOrderCommonCheckInfoView extends ConstraintLayout {

    private ViewWorkOrderCommonCheckInfoBinding binding;

    private String detailKey;

    private CommonCheckInfoListener listener;

    public WorkOrderCommonCheckInfoView(@NonNull Context context) {
        super(context);
        initView();
    }

    public WorkOrderCommonCheckInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WorkOrderCommonCheckInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        binding = ViewWorkOrderCommonCheckInfoBinding.inflate(LayoutInflater.from(getContext()), this, true);

        binding.topLayout.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickCommonCheckDetail(detailKey);
            }
        });

    }

    /**
     * The counts are not stored; only the key is kept, for later taps.
     */
    public void setData(String detailKey,int checkCount, int unqualifiedCount, int suggestCount, int remindCount) {
        this.detailKey = detailKey;
        // Each int is turned into a string first (for example 3 becomes "3"), because passing a
        // bare int to setText would be read as a resource id.
        binding.checkCountText.setText("" + checkCount);
        binding.unqualifiedCountText.setText(""+ unqualifiedCount);
        binding.suggestCountText.setText("" + suggestCount);
        binding.remindCountText.setText("" + remindCount);
    }

    public void setWorkOrderCommonCheckInfoViewListener(CommonCheckInfoListener listener) {
        this.listener = listener;
    }


    public interface CommonCheckInfoListener {

        void clickCommonCheckDetail(String detailKey);

    }
}
