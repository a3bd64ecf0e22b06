/*
 * Shows the service location card: accident and tire flags, description, contact name and phone,
 * car location label, and distance from the current location. setDate stores the values and calls
 * refreshViews, which pushes them into the binding.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.base.uitls.DistanceFormatter2;
import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderLocationBinding;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

public class VisitServiceOrderServiceLocationView extends ConstraintLayout {
    /**
     * Inflated with attachToRoot true by every constructor, so it is set before setDate runs.
     */
    private ViewVisitserviceOrderLocationBinding binding;

    private Boolean accident;
    private Boolean tireRound;
    private String description;
    private EnumCarLocation carLocation;
    private String contactName;
    private String contactPhone;
    private PositionInfo location;

    public VisitServiceOrderServiceLocationView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public VisitServiceOrderServiceLocationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public VisitServiceOrderServiceLocationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        binding = ViewVisitserviceOrderLocationBinding.inflate(LayoutInflater.from(getContext()),this,true);
    }

    private void refreshViews() {
        // The two flags go to layout variables, so how they display is decided by the layout's
        // binding expressions rather than here.
        binding.setIsAccident(accident);
        binding.setIsTireRound(tireRound);
        binding.tvDetail.setText(description);
        binding.tvLinkName.setText(contactName);
        binding.tvCallPhone.setText(contactPhone);
        binding.tvLocation.setText(carLocation == null ? "" : carLocation.lable);
        // With no location the distance text is not touched, so text set by an earlier setDate
        // call stays. No check is made here on the saved current location.
        if (location == null) {
            return;
        }
        //展示我的 和 地点的距离
        binding.tvLocationDistance.setText(String.format("离我当前距离 %s ", DistanceFormatter2.getDistance(location.getLat(),location.getLng())));
    }

    /**
     * Any argument may be null; a null carLocation shows empty text.
     */
    public void setDate(Boolean accident, Boolean tireRound, String description, EnumCarLocation carLocation,
                        String contactName, String contactPhone,PositionInfo location) {
        this.accident = accident;
        this.tireRound = tireRound;
        this.description = description;
        this.carLocation = carLocation;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.location = location;
        refreshViews();
    }
}
