/*
 * Serves a region picker from an in-memory tree of tag entries. setData stores the top-level list,
 * and the three get methods filter it with filterTags and hand the result straight to the matching
 * view callback. None of the shown methods calls the repository, so setData must run before a get
 * call or the view receives an empty list. Each call builds a new result list.
 */
package com.velrinix.onecar.sms.presenter2;

import android.text.TextUtils;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;
import com.velrinix.onecar.sms.contract.RegionContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RegionPresenter extends BaseRxPresenter<RegionContract.RegionView> implements RegionContract.RegionPresenter {

    private SmsRepository repository;
    /**
     * Top-level entries whose subDatas hold the next level down. It stays null until setData is
     * called, and until then every lookup returns an empty list.
     */
    private List<TagItemDetailBean> tagList;

    @Inject
    public RegionPresenter(SmsRepository repository) {
        this.repository = repository;
    }

    // Copies of all provinces, of a province's cities, or of a city's districts.
    private List<TagItemDetailBean> filterTags(String provinceCode, String cityCode) {
        List<TagItemDetailBean> result = new ArrayList();
        if (tagList != null) {
            // An empty or null province code selects the top level and ignores cityCode, so
            // filterTags(null, "x") still returns all provinces.
            if (!TextUtils.isEmpty(provinceCode)) {
                for (TagItemDetailBean bean1 : tagList) {
                    if (provinceCode.equals(bean1.getCode())) {
                        // Entries without children are skipped, so an unknown code or a leaf
                        // yields an empty list rather than an error. If several entries share the
                        // code, the children of each are appended.
                        if (bean1.getSubDatas() == null) {
                            continue;
                        }
                        if (!TextUtils.isEmpty(cityCode)) {
                            for (TagItemDetailBean bean2 : bean1.getSubDatas()) {
                                if (!cityCode.equals(bean2.getCode()) || bean2.getSubDatas() == null) {
                                    continue;
                                }
                                for (TagItemDetailBean bean3 : bean2.getSubDatas()) {
                                    result.add(bean3.clone());
                                }
                            }
                        } else {
                            for (TagItemDetailBean bean2 : bean1.getSubDatas()) {
                                result.add(bean2.clone());
                            }
                        }
                    }
                }
            } else {
                for (TagItemDetailBean bean1 : tagList) {
                    result.add(bean1.clone());
                }
            }
        }
        return result;
    }

    @Override
    public void getCityList(String provinceCode) {
        List<TagItemDetailBean> result = filterTags(provinceCode, null);
        view.getCityListSuccess(result);
    }

    @Override
    public void getDistrictList(String provinceCode, String cityCode) {
        List<TagItemDetailBean> result = filterTags(provinceCode, cityCode);
        view.getDistrictListSuccess(result);
    }

    @Override
    public void getProvinceList() {
        List<TagItemDetailBean> result = filterTags(null, null);
        view.getProvinceListSuccess(result);
    }
    public void setData(List<TagItemDetailBean> tagList) {
        this.tagList = tagList;
    }
}
