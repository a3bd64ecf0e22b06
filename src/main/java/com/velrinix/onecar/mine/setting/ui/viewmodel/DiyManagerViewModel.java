/*
 * Holds observable on/off switches for the personalisation screen, one per service, history,
 * location, merchant, order, service and goods item. Each is an independent MutableLiveData, and
 * nothing here links the location switch to its accurate, fuzzy and city sub-switches.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class DiyManagerViewModel extends BaseContentViewModel {


    /**
     *  推荐服务(定制服务)
     */
    public final MutableLiveData<Boolean> recommendCustomService = new MutableLiveData<>();

    /**
     * 推荐服务(算法服务)
     */
    public final MutableLiveData<Boolean> recommendAlgorithmService = new MutableLiveData<>();

    /**
     * 浏览历史
     */
    public final MutableLiveData<Boolean> historyBrowse = new MutableLiveData<>();

    /**
     * 搜索历史
     */
    public final MutableLiveData<Boolean> historySearch = new MutableLiveData<>();

    /**
     * IP
     */
    public final MutableLiveData<Boolean> ip = new MutableLiveData<>();

    /**
     * 位置信息
     */
    public final MutableLiveData<Boolean> location = new MutableLiveData<>();
    /**
     * 精确位置
     */
    public final MutableLiveData<Boolean> locationAccurate = new MutableLiveData<>();

    /**
     * 模糊位置
     */
    public final MutableLiveData<Boolean> locationFuzzy = new MutableLiveData<>();

    /**
     * 城市
     */
    public final MutableLiveData<Boolean> locationCity = new MutableLiveData<>();

    /**
     * 商家名称
     */
    public final MutableLiveData<Boolean> merchantName = new MutableLiveData<>();

    /**
     * 商家服务
     */
    public final MutableLiveData<Boolean> merchantService = new MutableLiveData<>();
    /**
     * 订单信息
     */
    public final MutableLiveData<Boolean> orders = new MutableLiveData<>();

    /**
     * 服务需求
     */
    public final MutableLiveData<Boolean> serviceDemand = new MutableLiveData<>();

    /**
     * 服务问题
     */
    public final MutableLiveData<Boolean> serviceQuestion = new MutableLiveData<>();

    /**
     * 商品信息
     */
    public final MutableLiveData<Boolean> goodsInfo = new MutableLiveData<>();

}
