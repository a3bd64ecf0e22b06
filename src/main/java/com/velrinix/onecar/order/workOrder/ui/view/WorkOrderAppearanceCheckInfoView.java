/*
 * Compound view that shows one suggestion text and reports taps on its detail element to a
 * listener, passing the key it was given. setData stores the key and text and then redraws the
 * text. The tap handler reads the key at the moment of the tap, so a tap before setData passes
 * null, and taps are dropped while no listener is set.
 */
package com.velrinix.onecar.order.workOrder.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.order.databinding.ViewWorkOrderAppearanceCheckInfoBinding;

public class WorkOrderAppearanceCheckInfoView extends ConstraintLayout {

    private ViewWorkOrderAppearanceCheckInfoBinding binding;

    private String displayText;

    private String detailKey;

    private AppearanceCheckInfoListener listener;

    public WorkOrderAppearanceCheckInfoView(@NonNull Context context) {
        super(context);
        initView();
    }

    public WorkOrderAppearanceCheckInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WorkOrderAppearanceCheckInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates the layout and attaches it to this view, then wires the detail tap; the lambda
     * reads the fields when tapped, so later setData calls change what is reported without
     * re-wiring.
     */
    private void initView() {
        binding = ViewWorkOrderAppearanceCheckInfoBinding.inflate(LayoutInflater.from(getContext()), this, true);

        binding.appearanceDetail.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickAppearanceDetail(detailKey);
            }
        });
    }

    private void updateView() {
        binding.checkSuggest.setText(displayText);
    }

    /**
     * Both values are replaced on every call; the key is only kept for later taps, while the text
     * is pushed to the layout at once.
     */
    public void setData(String detailKey, String displayText) {
        this.detailKey = detailKey;
        this.displayText = displayText;
        updateView();
    }

    public void setWorkOrderAppearanceCheckInfoViewListener(AppearanceCheckInfoListener listener) {
        this.listener = listener;
    }


    /**
     * Implemented by the host screen to handle a tap on the detail element using the key from the
     * last setData call.
     */
    public interface AppearanceCheckInfoListener {

        void clickAppearanceDetail(String detailKey);

    }
}
