/*
 * Shows the location section of a rescue order: spare-tire flag, damage type and details, arrival
 * estimate, location note, car location, arrival time and two distance lines. setData stores every
 * value in fields and calls refreshViews, which hides each optional row whose value is null or
 * empty and fills in the rest. The distance lines combine the rescue and tow positions with the
 * current location saved in AppPrefs. Tapping either distance line opens a NavigationDialog toward
 * the rescue position, using the fields from the last setData call.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.amap.api.location.DPoint;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.navigation.NavigationDialog;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.DistanceFormatter2;
import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderLocationForRouteBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

import java.util.Date;

public class VisitServiceOrderServiceLocationForRouteView extends ConstraintLayout implements View.OnClickListener {

    private String title;
    private Boolean hasSpareTire;
    private EnumSectionType sectionType;
    private String sectionDetail;
    private String secondaryDetail;
    private EnumCarLocation carLocation;
    private String etaText;
    private PositionInfo rescuePosition;
    private String locationNote;
    private PositionInfo towPosition;
    private Date arriveTime;
    /**
     * Inflated by initViews with attachToRoot true, so the layout's children sit directly under
     * this view; it is public, so other code can reach the rows.
     */
    public ViewVisitserviceOrderLocationForRouteBinding routeBinding;
    /**
     * Holds the dialog from the latest tap; showRouteMap replaces it.
     */
    private NavigationDialog mapDialog;
    private String logTag="道路救援展示栏";

    public VisitServiceOrderServiceLocationForRouteView(@NonNull Context context) {
        super(context);
        initViews();
    }

    public VisitServiceOrderServiceLocationForRouteView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public VisitServiceOrderServiceLocationForRouteView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }


    private void initViews() {
        // Every constructor calls this, so the binding exists before setData runs refreshViews;
        // only the two distance lines receive taps.
        routeBinding = ViewVisitserviceOrderLocationForRouteBinding.inflate(LayoutInflater.from(getContext()), this,true);
        routeBinding.tvDistanceRescueMy.setOnClickListener(this);
        routeBinding.tvDistanceRescueDestination.setOnClickListener(this);
    }

    private void showRouteMap(LatLng end) {
        // The earlier dialog is dismissed before the field is replaced, so it is not left showing
        // with no reference to it.
        if (mapDialog != null) {
            mapDialog.dismiss();
            mapDialog = null;
        }
        mapDialog = new NavigationDialog(getContext(),end);
        mapDialog.show();
    }

    private void refreshViews() {
        routeBinding.tvTitle.setText(title);
        // hasSpareTire has three states: null hides the row, while true and false pick between the
        // two spare-tire texts.
        routeBinding.llIsHasTire.setVisibility(hasSpareTire == null ? GONE : VISIBLE);
        routeBinding.tvHasTire.setText(hasSpareTire == null ? "" : hasSpareTire ? "有备胎" : "无备胎");

        routeBinding.llDamageType.setVisibility(sectionType == null ? GONE : VISIBLE);
        routeBinding.tvDamageType.setText(sectionType == null ? "" : sectionType.lable);

        routeBinding.llDamageDetail.setVisibility(TextUtils.isEmpty(sectionDetail) ? GONE : VISIBLE);
        routeBinding.tvDamageDetail.setText(sectionDetail);

        routeBinding.llDamageAssist.setVisibility(TextUtils.isEmpty(secondaryDetail) ? GONE : VISIBLE);
        routeBinding.tvDamageAssist.setText(secondaryDetail);

        routeBinding.tvAllTime.setText(etaText);

        routeBinding.llPositionInfo.setVisibility(TextUtils.isEmpty(locationNote) ? GONE : VISIBLE);
        routeBinding.tvPositionInfo.setText(locationNote);

        routeBinding.llTowLocation.setVisibility(carLocation == null ? GONE : VISIBLE);
        routeBinding.tvTowLocation.setText(carLocation == null ? "" : carLocation.lable);

        routeBinding.llArriveTime.setVisibility(arriveTime == null ? GONE : VISIBLE);
        routeBinding.tvArriveTime.setText(DateUtils.format(arriveTime));

        // The saved location is treated as unknown when either coordinate is zero or negative. In
        // that case the distance from the current location is left empty.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();

        // The saved location is read again on each refresh. Example: latitude 31.2 with longitude
        // 0.0 gives false, so the error is logged and the distance line below gets empty text.
        boolean hasMyLocation = !(locationInfo.getLatitude() <=0.0d || locationInfo.getLongitude() <=0.0d);
        if(!hasMyLocation){
            Log.e(logTag,"我的当前位置为空");
        }

        // 展示我的位置和救援地点
        if (rescuePosition != null ) {
            //添加距离
            routeBinding.tvDistanceRescueMy.setText(hasMyLocation ? String.format("离我当前距离 %s ", DistanceFormatter2.getDistance(rescuePosition.getLat(),rescuePosition.getLng())) : "");
        } else {
            // Without a rescue position this message is shown whether or not the current location
            // is known.
            routeBinding.tvDistanceRescueMy.setText("无救援地点经纬度信息");
        }

        //展示 救援地点和 拖车地点的距离
        if (rescuePosition != null) {
            if(towPosition != null){
                // Straight-line distance between the rescue and tow points, built as AMap DPoints
                // with latitude first; getDisDsrc turns the number into display text.
                DPoint startPoint = new DPoint(rescuePosition.getLat(),rescuePosition.getLng());
                DPoint centerPoint = new DPoint(towPosition.getLat(),towPosition.getLng());
                double disDesc = DistanceFormatter2.calculateLineDistance(startPoint, centerPoint);
                String disDSrc = DistanceFormatter2.getDisDsrc(disDesc);
                routeBinding.tvDistanceRescueDestination.setText(String.format("离救援位置距离 %s ", disDSrc));
            }else {
                routeBinding.tvDistanceRescueDestination.setText("无拖车地点经纬度信息");
            }
        } else {
            // A missing rescue position wins: the tow line shows this message even when
            // towPosition is set.
            routeBinding.tvDistanceRescueDestination.setText("无救援地点经纬度信息");
        }

    }

    @Override
    public void onClick(View v) {
        // 没有救援地点经纬度时无法导航
        if (rescuePosition == null) {
            return;
        }
        // Both lines navigate to the rescue position; the tow position is never used here.
        if(v.getId() == R.id.tv_distance_rescue_my){
            LatLng end = new LatLng(rescuePosition.getLat(), rescuePosition.getLng());
            showRouteMap(end);
        }else if(v.getId() == R.id.tv_distance_rescue_destination){
            LatLng end = new LatLng(rescuePosition.getLat(), rescuePosition.getLng());
            showRouteMap(end);
        }
    }

    /**
     * Replaces all displayed state at once; each argument may be null, which hides or blanks its
     * row or distance line. onClick later reads rescuePosition from this call.
     */
    public void setData(String title, Boolean hasSpareTire, EnumSectionType sectionType, String sectionDetail, String secondaryDetail,
                        EnumCarLocation carLocation, String etaText,PositionInfo rescuePosition, String locationNote,
                        PositionInfo towPosition,Date arriveTime) {
        this.title = title;
        this.hasSpareTire = hasSpareTire;
        this.sectionDetail = sectionDetail;
        this.secondaryDetail = secondaryDetail;
        this.sectionType = sectionType;
        this.carLocation = carLocation;
        this.etaText = etaText;
        this.rescuePosition = rescuePosition;
        this.locationNote = locationNote;
        this.towPosition = towPosition;
        this.arriveTime = arriveTime;
        refreshViews();
    }
}
