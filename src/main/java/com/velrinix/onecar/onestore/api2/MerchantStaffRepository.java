/*
 * Turns screen-level arguments into request maps for MerchantStaffApi and returns the api's
 * Flowable untouched. Scheduling, lifecycle binding and result unwrapping are left to the
 * presenters that subscribe. Every method builds a new HashMap per call. Most values are turned
 * into text with String.valueOf, while pageNum and pageSize stay boxed integers, and lists are
 * sent either as arrays or as the bean's own list. Some calls add merchantId from
 * AppPrefs.getLoginInfo(), and it is read when the method runs, not when the Flowable is
 * subscribed.
 */
package com.velrinix.onecar.onestore.api2;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.onestore.bean.manage.AuthorizationMangeBean;
import com.velrinix.onecar.onestore.bean.manage.AuthorizationMangementDetailBean;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffNumCountBean;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffQueryBean;
import com.velrinix.onecar.onestore.bean.manage.QueryErpPosiServiceTypePageBean;
import com.velrinix.onecar.onestore.bean.manage.QueryMerchantPostPageBean;
import com.velrinix.onecar.onestore.bean.manage.QueryStaffServiceStatisticsBean;
import com.velrinix.onecar.onestore.bean.manage.SaveMerInviteRequestBean;
import com.velrinix.onecar.onestore.bean.manage.SelectStaffDeatilByIdBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MerchantStaffRepository extends BaseMarker {

    /**
     * This is the only dependency and no other state is kept, so calls do not affect one another.
     */
    private MerchantStaffApi api;

    public MerchantStaffRepository(MerchantStaffApi api){
        this.api = api;
    }

    /**
     * For example, entries with ids 5, 7 and 9 whose isAuth values are 1, 0 and 1 give ids ["5",
     * "9"]. If no entry matches, an empty array is still sent along with authType.
     */
    public Flowable<BaseResponse> changeStaffAuth(int authType, List<AuthorizationMangementDetailBean.StaffMangementOVOListDTO> list) {
        Map<String, Object> map = new HashMap<>();
        map.put("authType",String.valueOf(authType));
        // only staff marked as authorized are sent
        List<String> ids = new ArrayList<>();
        for (AuthorizationMangementDetailBean.StaffMangementOVOListDTO v: list){
            if(v.getIsAuth() == 1){
                ids.add(String.valueOf(v.getId()));
            }
        }
        map.put("ids",ids.toArray());
        return api.changeStaffAuth(map);
    }

    /**
     * The map is empty, so the request carries no filter.
     */
    public Flowable<BaseResponse<AuthorizationMangeBean>> authorizationMange() {
        HashMap<String, Object> map = new HashMap<>();
        return api.authorizationMange(map);
    }

    public Flowable<BaseResponse<AuthorizationMangementDetailBean>> authorizationMangementDetail(int authType) {
        Map<String, Object> map = new HashMap<>();
        map.put("authType",String.valueOf(authType));
        return api.authorizationMangementDetail(map);
    }

    public Flowable<BaseResponse> deleteMerchantPost(Integer id) {
        Map<String, Object> map = new HashMap<>();
        // String.valueOf on a null Integer yields the text "null", so a missing id is still sent
        // rather than failing here.
        map.put("id",String.valueOf(id));
        return api.deleteMerchantPost(map);
    }

    public Flowable<BaseResponse> addMerchantPost(String positionName,ArrayList<String> serviceTypeIds) {
        Map map = new HashMap<>();
        // The merchant id comes from the stored login info, not from the caller, so the caller
        // cannot pick which merchant the post belongs to.
        map.put("merchantId",String.valueOf(AppPrefs.getLoginInfo().getMerchantId()));
        map.put("positionName",String.valueOf(positionName));
        // serviceTypeIds must not be null, since toArray is called on it directly.
        map.put("serviceTypeIds",serviceTypeIds.toArray());
        return api.addMerchantPost(map);
    }

    public Flowable<BaseResponse<QueryErpPosiServiceTypePageBean>> queryErpPosiServiceTypePage() {
        HashMap<String, Object> map = new HashMap<>();
        return api.queryErpPosiServiceTypePage(map);
    }

    public Flowable<BaseResponse<QueryMerchantPostPageBean>> queryMerchantPostPage() {
        Map<String, Object> map = new HashMap<>();
        map.put("merchantId",String.valueOf(AppPrefs.getLoginInfo().getMerchantId()));
        return api.queryMerchantPostPage(map);
    }

    public Flowable<BaseResponse> addErpStaffPosition(SaveMerInviteRequestBean requestBean,Integer staffId) {
        Map<String, Object> map = new HashMap<>();
        map.put("merchantId",String.valueOf(AppPrefs.getLoginInfo().getMerchantId()));
        map.put("staffId",String.valueOf(staffId));
        // The positions come straight from the invite request bean under the key position, while
        // saveMerInvite sends the same list under posotionList; staffId is turned into text.
        map.put("position",requestBean.getPosotionList());
        return api.addErpStaffPosition(map);
    }

    public Flowable<BaseResponse<MerchantStaffNumCountBean>> getMerchantStaffNumCount() {
        HashMap<String, Object> map = new HashMap<>();
        return api.getMerchantStaffNumCount(map);
    }

    /**
     * The parameter names do not match the keys: refuseInviteStatus is sent as inviteId,
     * invitePhoneNo as staffId and type as staffStatus, so callers must pass arguments in that
     * order.
     */
    public Flowable<BaseResponse> deleteRefuseInvite(int type,Integer refuseInviteStatus,Integer invitePhoneNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("inviteId",String.valueOf(refuseInviteStatus));
        map.put("staffId",String.valueOf(invitePhoneNo));
        map.put("staffStatus",String.valueOf(type));
        return api.deleteRefuseInvite(map);
    }

    public Flowable<BaseResponse<MerchantStaffQueryBean>> getMerChantStaffQuery(int pageNum,int pageSize,int staffStatus) {
        Map<String, Object> map = new HashMap<>();
        map.put("staffStatus",String.valueOf(staffStatus));
        // pageNum and pageSize go in as numbers, unlike staffStatus. For example, (1, 20, 2) sends
        // staffStatus "2", pageNum 1 and pageSize 20.
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return api.getMerChantStaffQuery(map);
    }

    public Flowable<BaseResponse> deleteEmployee(Integer staffId) {
        Map<String, Object> map = new HashMap<>();
        // The staff id is sent under merchantStaffId, the same key that
        // queryStaffServiceStatistics uses.
        map.put("merchantStaffId",String.valueOf(staffId));
        return api.deleteEmployee(map);
    }

    public Flowable<BaseResponse> updateIsRead(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("staffStatus",String.valueOf(type));
        return api.updateIsRead(map);
    }

    /**
     * This uses the same three keys as deleteRefuseInvite, here taken from parameters whose names
     * match them.
     */
    public Flowable<BaseResponse<SelectStaffDeatilByIdBean>> selectStaffDeatilById(Integer inviteId,Integer staffId,Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("inviteId",String.valueOf(inviteId));
        map.put("staffId",String.valueOf(staffId));
        map.put("staffStatus",String.valueOf(type));
        return api.selectStaffDeatilById(map);
    }

    /**
     * Unlike changeStaffAuth, every position id is sent without filtering. An empty list still
     * sends an empty ids array, with staffStatus added as text.
     */
    public Flowable<BaseResponse<QueryMerchantPostPageBean>> queryMerchantPost(List<SelectStaffDeatilByIdBean.PositionOVOListDTO> dto,int type) {
        Map map = new HashMap<>();
        List<String> ids = new ArrayList<>();
        for (SelectStaffDeatilByIdBean.PositionOVOListDTO v: dto){
            ids.add(String.valueOf(v.getId()));
        }
        map.put("ids",ids.toArray());
        map.put("staffStatus",String.valueOf(type));
        return api.queryMerchantPost(map);
    }

    public Flowable<BaseResponse<QueryStaffServiceStatisticsBean>> queryStaffServiceStatistics(Integer staffId) {
        Map<String, Object> map = new HashMap<>();
        map.put("merchantStaffId",String.valueOf(staffId));
        return api.queryStaffServiceStatistics(map);
    }

    /**
     * The phone number and name are both turned into text with String.valueOf; the position list
     * is passed unchanged under posotionList.
     */
    public Flowable<BaseResponse> saveMerInvite(SaveMerInviteRequestBean requestBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("beinvitePhoneNo",String.valueOf(requestBean.getBeinvitePhoneNo()));
        map.put("beinviteStaffName",String.valueOf(requestBean.getBeinviteStaffName()));
        map.put("posotionList",requestBean.getPosotionList());
        return api.saveMerInvite(map);
    }
}
