/*
 * Compound view showing a service location: place name, distance from the current position,
 * detailed address, where the car is, and an optional appointment time. setData stores all five
 * values, and refreshView writes them into the layout. A null position shows a fixed message
 * instead of a distance, a null car location shows empty text, and a null time hides the
 * appointment row.
 */
package com.velrinix.onecar.order.workOrder.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.DistanceFormatter2;
import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.order.databinding.ViewWorkeOrderLocationBinding;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

import java.util.Date;

public class WorkOrderLocationView extends ConstraintLayout {

    /**
     * Public, so callers can reach the inflated child views directly as well as going through
     * setData.
     */
    public ViewWorkeOrderLocationBinding binding;
    //地址aoi
    private String locationName;

    private PositionInfo position;
    //门牌号等详细地址
    private String detail;

    private EnumCarLocation carLocation;
    //预约时间
    private Date time;



    public WorkOrderLocationView(@NonNull Context context) {
        super(context);
        initView();
    }

    public WorkOrderLocationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WorkOrderLocationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        binding = ViewWorkeOrderLocationBinding.inflate(LayoutInflater.from(getContext()), this, true);

    }


    /**
     * Each call rewrites every field from the stored values, so a redraw after new data leaves
     * nothing from the previous call.
     */
    private void refreshView() {
        binding.addressAoiText.setText(locationName);
        // The distance comes from DistanceFormatter2 using the position's latitude and longitude,
        // and is inserted into a fixed label through String.format.
        binding.distanceText
                .setText(position == null ? "经纬度信息为空"
                        : String.format("离我当前距离 %s ", DistanceFormatter2.getDistance(position.getLat(), position.getLng())));
        binding.addressDetailText.setText(detail);
        binding.carLocationText.setText(carLocation == null ? "" : carLocation.lable);
        // The appointment text is still set when the time is null, but its row is hidden in that
        // case.
        binding.appointLayout.setVisibility(time == null ? View.GONE : View.VISIBLE);
        binding.appointTimeText.setText(DateUtils.format(time));
    }

    /**
     * Replaces all five values and redraws at once; any of them may be null, with the effects
     * handled in refreshView.
     */
    public void setData(String locationName,PositionInfo position, String detail, EnumCarLocation carLocation,Date time) {
        this.locationName = locationName;
        this.position = position;
        this.detail = detail;
        this.carLocation = carLocation;
        this.time = time;
        refreshView();
    }
}
