/*
 * Holds the start, destination and return locations of a commissioned service for one list item,
 * together with their display flags and two certificate dates. Each location has an address, an
 * area-of-interest name, a coordinate object and a distance text. Its show-flag decides whether
 * the layout displays that location. The two checker methods take a date argument, so the layout
 * has to pass in the value it wants tested.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

public class CommissionLocationViewModel extends BaseItemViewModel {

	public final MutableLiveData<String> serviceStartAddress = new MutableLiveData<>();//服务起始地址
	public final MutableLiveData<String> serviceStartAoiName = new MutableLiveData<>();
	/**
	 * The coordinate fields are plain mutable fields rather than LiveData, so assigning a new
	 * PositionInfo does not notify any bound view.
	 */
	public PositionInfo serviceGeoPoint = new PositionInfo();//服务起始地经纬度
	public final MutableLiveData<String> serviceDestinationAddress = new MutableLiveData<>();//服务目的地地址
	public PositionInfo serviceDestinationGeopoint = new PositionInfo();//服务目的地经纬度
	public final MutableLiveData<String> serviceDestinationAoiName = new MutableLiveData<>();//服务目的地

	public final MutableLiveData<String> serviceBackAddress = new MutableLiveData<>();//服务原地址
	public final MutableLiveData<String> serviceBackAoiName = new MutableLiveData<>();
	public PositionInfo serviceBackGeopoint = new PositionInfo();//服务原地址经纬度


	/**
	 * The distance strings hold text that is already formatted for display; nothing here computes
	 * them from the coordinates.
	 */
	public final MutableLiveData<String> ServiceDistanceStr = new MutableLiveData<>();//服务地址与当前距离
	public final MutableLiveData<String> DestinateDistanceStr = new MutableLiveData<>();//目的地与当前距离
	public final MutableLiveData<String> BackDistanceStr = new MutableLiveData<>();//原地址与当前距离

	/**
	 * Each location flag starts as false, so that location stays hidden until a caller sets the
	 * flag to true.
	 */
	public final MutableLiveData<Boolean> isShowStartLocation = new MutableLiveData<>(false);//是否显示起始地址和定位信息
	public final MutableLiveData<Boolean> isShowDestinationLocation = new MutableLiveData<>(false);//是否显示目的地址和定位信息
	public final MutableLiveData<Boolean> isShowBackLocation = new MutableLiveData<>(false);//是否显示原地址和定位信息

	public final MutableLiveData<Date> certificateExpirationTime = new MutableLiveData<>();//证件过期时间
	public final MutableLiveData<Date> registerDate = new MutableLiveData<>();//证件办理时间


	@Override
	public int getItemLayoutId() {
		return R.layout.item_commission_location;
	}

	/**
	 * 目的地 证件过期时间是否为空
	 */
	public boolean expirationTimeIsEmpty(Date certificateExpirationTime) {
		// Tests the argument rather than the field of the same name. The caller passes something
		// like certificateExpirationTime.getValue(), and a null value returns true.
		return certificateExpirationTime == null;
	}

	/**
	 * 目的地 证件办理时间是否为空
	 */
	public boolean registerDateIsEmpty(Date registerDate) {
		// Like the expiration check, this tests only the passed Date, and null means no
		// registration date is known.
		return registerDate == null;
	}
}
