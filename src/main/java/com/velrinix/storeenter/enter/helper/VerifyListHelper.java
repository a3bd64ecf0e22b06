/*
 * Builds the rows of a verification grid from an ordered list of certification names. One row is
 * made for each name the switch knows: company names read flags from CompanyIdentiInfoBean, and
 * personal names read flags from StaffIdentiInfoBean. For each name the matching flag getter picks
 * between two kinds of VerifyGridItemBean, both built with an icon and a route that EnumVerifyType
 * looks up by that same name. One kind carries true, the "去认证" label and the verify route. The
 * other carries false, the "查看" label (or "认证中") and the query route.
 */
package com.velrinix.storeenter.enter.helper;

import com.velrinix.storeenter.bean.CompanyIdentiInfoBean;
import com.velrinix.storeenter.bean.EnumVerifyType;
import com.velrinix.storeenter.bean.StaffIdentiInfoBean;
import com.velrinix.storeenter.bean.VerifyGridItemBean;

import java.util.ArrayList;
import java.util.List;

public class VerifyListHelper {
    /**
     * Compared here only against staff flags. A staff flag equal to "1" selects the "查看" row, and
     * any other value, null included, selects the "去认证" row.
     */
    public static final String CHECKED_VALUE = "1";
    /**
     * Compared here only against company flags, with the opposite effect: a flag equal to "100"
     * selects the "查看" row, and any other value, null included, selects the "去认证" row. Both
     * constants call equals on themselves, so a null flag never throws.
     */
    public static final String UNCHECKED_VALUE = "100";

    /**
     * Returns null, not an empty list, when either argument is null, so callers must check for
     * null. An empty certificationList gives an empty list. Rows follow the order of
     * certificationList, a repeated name gives a repeated row, and a name outside the three
     * company cases is skipped without a row.
     */
    public static List<VerifyGridItemBean> initCompanyVerifyList(CompanyIdentiInfoBean companyIdentiInfoBean, List<String> certificationList) {
        if (certificationList == null) {
            return null;
        }
        if (companyIdentiInfoBean == null) {
            return null;
        }
        List<VerifyGridItemBean> verifyGridItemBeans = new ArrayList<>();
        for (int i = 0; i < certificationList.size(); i++) {
            // Matches names exactly, so an input name must be spelled as its case label. A null
            // element makes the String switch throw NullPointerException.
            switch (certificationList.get(i)) {
                case "营业执照法人":
                    // Example: if getLegalChecked() returns "100", the else branch adds false,
                    // "查看" and the query route. If it returns "0" or null, this branch adds true,
                    // "去认证" and the verify route.
                    if(!UNCHECKED_VALUE.equals(companyIdentiInfoBean.getLegalChecked())){
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                true,"去认证",EnumVerifyType.getVerifyRouteUrlByName(certificationList.get(i))));
                    }else{
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                false,"查看",EnumVerifyType.getQuerryRouteUrlByName(certificationList.get(i))));
                    }
                    break;
                case "对公账号":
                    // Follows the same "100" rule, applied to the corporate account flag.
                    if(!UNCHECKED_VALUE.equals(companyIdentiInfoBean.getCorporateAccountChecked())){
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                true,"去认证",EnumVerifyType.getVerifyRouteUrlByName(certificationList.get(i))));
                    }else {
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                false,"查看",EnumVerifyType.getQuerryRouteUrlByName(certificationList.get(i))));
                    }
                    break;
                case "营业执照普照":
                    // Follows the same "100" rule, applied to the business licence flag.
                    if(!UNCHECKED_VALUE.equals(companyIdentiInfoBean.getBusinessChecked())){
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                true,"去认证",EnumVerifyType.getVerifyRouteUrlByName(certificationList.get(i))));
                    }else{
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                false,"查看",EnumVerifyType.getQuerryRouteUrlByName(certificationList.get(i))));
                    }
                    break;
            }

        }
        return verifyGridItemBeans;
    }

    /**
     * Uses the same null, empty, ordering, duplicate and skipping rules as initCompanyVerifyList.
     * The first six cases, however, test against CHECKED_VALUE, so a flag of "1" gives the "查看"
     * row.
     */
    public static List<VerifyGridItemBean> initPersonalVerifyList(StaffIdentiInfoBean staffIdentiInfoBean, List<String> certificationList) {
        if (certificationList == null) {
            return null;
        }
        if (staffIdentiInfoBean == null) {
            return null;
        }
        List<VerifyGridItemBean> verifyGridItemBeans = new ArrayList<>();
        for (int i = 0; i < certificationList.size(); i++) {
            switch (certificationList.get(i)) {
                case "身份证认证":
                    // Example: if getIdCardChecked() returns "1", the else branch adds false, "查看"
                    // and the query route. If it returns "0", "100" or null, this branch adds
                    // true, "去认证" and the verify route.
                    if(!CHECKED_VALUE.equals(staffIdentiInfoBean.getIdCardChecked())){
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                true,"去认证",EnumVerifyType.getVerifyRouteUrlByName(certificationList.get(i))));
                    }else{
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                false,"查看",EnumVerifyType.getQuerryRouteUrlByName(certificationList.get(i))));
                    }
                    break;
                case "人脸认证":
                    if(!CHECKED_VALUE.equals(staffIdentiInfoBean.getFaceChecked())){
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                true,"去认证",EnumVerifyType.getVerifyRouteUrlByName(certificationList.get(i))));
                    }else{
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                false,"查看",EnumVerifyType.getQuerryRouteUrlByName(certificationList.get(i))));
                    }
                    break;
                case "银行卡认证":
                    if(!CHECKED_VALUE.equals(staffIdentiInfoBean.getBankCardChecked())){
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                true,"去认证",EnumVerifyType.getVerifyRouteUrlByName(certificationList.get(i))));
                    }else{
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                false,"查看",EnumVerifyType.getQuerryRouteUrlByName(certificationList.get(i))));
                    }
                    break;
                case "微信认证":
                    if(!CHECKED_VALUE.equals(staffIdentiInfoBean.getWechatChecked())){
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                true,"去认证",EnumVerifyType.getVerifyRouteUrlByName(certificationList.get(i))));
                    }else{
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                false,"查看",EnumVerifyType.getQuerryRouteUrlByName(certificationList.get(i))));
                    }
                    break;
                case "驾驶证认证":
                    if(!CHECKED_VALUE.equals(staffIdentiInfoBean.getIdDrivingLicenseChecked())){
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                true,"去认证",EnumVerifyType.getVerifyRouteUrlByName(certificationList.get(i))));
                    }else{
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                false,"查看",EnumVerifyType.getQuerryRouteUrlByName(certificationList.get(i))));
                    }
                    break;
                // The last case that uses the two-way CHECKED_VALUE test; the case after it reads
                // a flag with more states.
                case "运营商认证":
                    if(!CHECKED_VALUE.equals(staffIdentiInfoBean.getOperatorChecked())){
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                true,"去认证",EnumVerifyType.getVerifyRouteUrlByName(certificationList.get(i))));
                    }else{
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                false,"查看",EnumVerifyType.getQuerryRouteUrlByName(certificationList.get(i))));
                    }
                    break;
                // Because only listed states add a row, the returned list can be shorter than
                // certificationList even when every name is recognised.
                case "个人资质认证":
                    // "0"/"3": not verified, "2": verified, "1": under review; other states add nothing
                    if("0".equals(staffIdentiInfoBean.getStaffAptitudeChecked()) || "3".equals(staffIdentiInfoBean.getStaffAptitudeChecked())){
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                true,"去认证",EnumVerifyType.getVerifyRouteUrlByName(certificationList.get(i))));
                    }else if("2".equals(staffIdentiInfoBean.getStaffAptitudeChecked())){
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                false,"查看",EnumVerifyType.getQuerryRouteUrlByName(certificationList.get(i))));
                    }else if("1".equals(staffIdentiInfoBean.getStaffAptitudeChecked())){
                        // The under-review row uses the same false flag and query route as the
                        // verified row and differs only in its label.
                        verifyGridItemBeans.add(new VerifyGridItemBean(certificationList.get(i), EnumVerifyType.getIconByName(certificationList.get(i)),
                                false,"认证中",EnumVerifyType.getQuerryRouteUrlByName(certificationList.get(i))));
                    }
                    break;
            }

        }
        // Returns a new list on each call, which the caller owns.
        return verifyGridItemBeans;
    }
}
