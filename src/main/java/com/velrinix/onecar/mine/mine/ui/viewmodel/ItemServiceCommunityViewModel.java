/*
 * Backs one community row bound to item_service_community_viewmodel. It holds the community's
 * name, address, region codes, coordinates, distance, id and service type as observable fields.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemServiceCommunityViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> communityAddress = new MutableLiveData<String>();//社区地址
    public final MutableLiveData<String> communityName = new MutableLiveData<String>();//社区名称

    /**
     * City, district and province are stored as codes only; communityAddress holds the readable
     * address text.
     */
    public final MutableLiveData<String> cityCode = new MutableLiveData<String>();//城市code
    public final MutableLiveData<Long> distance = new MutableLiveData<Long>();//距离
    public final MutableLiveData<Double> lat = new MutableLiveData<Double>();//纬度
    public final MutableLiveData<Double> lng = new MutableLiveData<Double>();//经度
    public final MutableLiveData<String> districtCode = new MutableLiveData<String>();//区地址code
    public final MutableLiveData<String> provinceCode = new MutableLiveData<String>();//省份code
    public final MutableLiveData<Long> id = new MutableLiveData<Long>();//社区ＩＤ
    public final MutableLiveData<String> serviceType = new MutableLiveData<String>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_community_viewmodel;
    }
}
