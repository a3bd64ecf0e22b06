/*
 * Wraps a ServiceSettingApi proxy: the overrides pass a caller's map straight through, and the
 * extra overloads build that map from typed arguments so callers need not know the JSON keys. The
 * overloads updateUnitySetup and two-argument deleteUnitySetup take the merchant id from the
 * stored login info in AppPrefs, while the others get every value from their arguments. No method
 * subscribes; each returns the api's Flowable for the caller to subscribe to.
 */
package com.velrinix.onecar.onestore.servicesetting.api;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.onestore.bean.net.ServiceCategoryInfo;
import com.velrinix.onecar.onestore.bean.net.StaffServiceBean;
import com.velrinix.onecar.onestore.bean.net.StoreServiceSetInfo;
import com.velrinix.onecar.onestore.bean.net.WorkerServiceInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ServiceSettingRepository implements ServiceSettingApi {

    /**
     * The Retrofit-made api every method forwards to; it is set once in the constructor.
     */
    ServiceSettingApi api;

    @Inject
    public ServiceSettingRepository(ServiceSettingApi api) {
        this.api = api;
    }

    @Override
    public Flowable<BaseResponse<WorkerServiceInfo>> addUnitySetup(Map<String, Object> param) {
        return api.addUnitySetup(param);
    }

    @Override
    public Flowable<BaseResponse<Boolean>> deleteUnitySetup(Map<String, Object> param) {
        return api.deleteUnitySetup(param);
    }

    @Override
    public Flowable<BaseResponse<List<ServiceCategoryInfo>>> queryServiceCategory(HashMap<String, Object> param) {
        return api.queryServiceCategory(param);
    }

    @Override
    public Flowable<BaseResponse<StaffServiceBean>> queryStaffInfo(Map<String, Object> param) {
        return api.queryStaffInfo(param);
    }

    /**
     * Builds the add body: for example (5, [3, 7], 1, 9) sends {merchantId: 5, categoryIds: [3,
     * 7], setupType: 1, staffId: 9}.
     */
    public Flowable<BaseResponse<WorkerServiceInfo>> addUnitySetup(long merchantId, long[] settingItemIds, int setupType,
                                                            long staffId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchantId", merchantId);
        // The ids go under the key categoryIds, not under a key named after the parameter.
        params.put("categoryIds", settingItemIds);
        params.put("setupType", setupType);
        params.put("staffId", staffId);

        return api.addUnitySetup(params);
    }

    /**
     * Uses the same keys as the two-argument overload below, but the merchant id comes from the
     * caller instead of AppPrefs.
     */
    public Flowable<BaseResponse<Boolean>> deleteUnitySetup(int merchantId, int setupId, int setupType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchantId", merchantId);
        params.put("setupId", setupId);
        params.put("setupType", setupType);
        return api.deleteUnitySetup(params);
    }

    public Flowable<BaseResponse<List<ServiceCategoryInfo>>> queryServiceCategory(int setupType) {
        HashMap<String, Object> params = new HashMap<>();
        // The server key for this value is serviceWay, although callers pass it as setupType.
        params.put("serviceWay", setupType);
        return api.queryServiceCategory(params);
    }

    public Flowable<BaseResponse<StaffServiceBean>> queryStaffInfo(int pageNumber, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        // The page index goes under the key pageNum.
        map.put("pageNum", pageNumber);
        map.put("pageSize", pageSize);
        return api.queryStaffInfo(map);
    }

    @Override
    public Flowable<BaseResponse<StoreServiceSetInfo>> queryUnitySetupInfo(Map<String, Integer> param) {
        return api.queryUnitySetupInfo(param);
    }

    public Flowable<BaseResponse<StoreServiceSetInfo>> queryUnitySetupInfo(int setupType) {
        Map<String, Integer> map = new HashMap<>();
        map.put("setupType", setupType);
        // Goes through this class's own map override, which forwards to the api unchanged.
        return queryUnitySetupInfo(map);
    }

    /**
     * Sends only one switch. (true, false) posts {merchantId: id, homeServiceSwitch: false}, and
     * (false, true) posts {merchantId: id, pickupCarToShopSwitch: true}. The other switch is left
     * out of the body.
     */
    public Flowable<BaseResponse<Boolean>> updateUnitySetup(boolean isHomeSetup, boolean isChecked) {
        Map<String, Object> map = new HashMap<>();
        map.put("merchantId", AppPrefs.getLoginInfo().getMerchantId());
        if(isHomeSetup) {
            map.put("homeServiceSwitch", isChecked);
        }else {
            map.put("pickupCarToShopSwitch", isChecked);
        }
        return api.updateTakeOrderSet(map);
    }

    @Override
    public Flowable<BaseResponse<Boolean>> updateTakeOrderSet(Map<String, Object> param) {
        return api.updateTakeOrderSet(param);
    }

    /**
     * Reads the merchant id from AppPrefs' stored login info instead of taking it as an argument;
     * the body keys match the three-argument overload.
     */
    public Flowable<BaseResponse<Boolean>> deleteUnitySetup(int setupId, int setupType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchantId", AppPrefs.getLoginInfo().getMerchantId());
        params.put("setupType", setupType);
        params.put("setupId", setupId);

        return api.deleteUnitySetup(params);
    }
}
