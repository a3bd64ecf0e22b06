/*
 * Lets the user pick a location by drilling down from province to city to district in a single
 * list. The view model's curQueryLevel records which step is shown: tapping a row moves one step
 * deeper and asks the RegionPresenter for the next list. Tapping the province or city header steps
 * back and clears the choices below it. The starting data list comes from the fragment arguments
 * and is handed to the presenter before the first province load. A tap at district level is
 * reported through CitySelectListener.
 */
package com.velrinix.onecar.sms.tag.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;
import com.velrinix.onecar.sms.contract.RegionContract;
import com.velrinix.onecar.sms.databinding.ActivitySmsSelectCityBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.presenter2.RegionPresenter;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectCityViewModel;

import java.util.ArrayList;
import java.util.List;

public class SmsSelectCityFragment extends BaseListViewFragment<ActivitySmsSelectCityBinding, SmsSelectCityViewModel, RegionPresenter> implements RegionContract.RegionView {

    /**
     * Query levels and current levels use the same values, 0 to 2. The item switch branches on the
     * query level, and both are updated together.
     */
    public static final int QUERY_LEVEL_PROVINCE = 0;
    public static final int QUERY_LEVEL_CITY = 1;
    public static final int QUERY_LEVEL_DISTRICT = 2;

    public static final int CUR_LEVEL_PROVINCE = 0;
    public static final int CUR_LEVEL_CITY = 1;
    public static final int CUR_LEVEL_DISTRICT = 2;

    /**
     * Replaced by the argument list in initContent when arguments are present.
     */
    private List<TagItemDetailBean> dataList = new ArrayList<>();
    private CitySelectListener selectListener;

    /**
     * Puts the list in a CommonIntentWrap under "key_common_intent". initContent reads it back
     * through the commonIntent field.
     */
    public static SmsSelectCityFragment instance(List<TagItemDetailBean> dataList) {
        SmsSelectCityFragment tagChooseFragment = new SmsSelectCityFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap commonIntent = new CommonIntentWrap();
        commonIntent.setDataList(dataList);
        bundle.putParcelable("key_common_intent", commonIntent);
        tagChooseFragment.setArguments(bundle);
        return tagChooseFragment;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_select_city;
    }

    @Override
    protected void initContent() {
        // Without commonIntent, the presenter gets no data and no province list is requested.
        if(commonIntent != null) {
            dataList = commonIntent.getDataList();
            presenter.setData(dataList);
            loadProvinceList();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if(item instanceof SmsCityViewModel) {
            SmsCityViewModel itemModel = (SmsCityViewModel) item;
            // Each step moves both levels forward, stores the tapped item and loads the next list.
            // For example, a tap at level 0 sets both levels to 1, saves the province and requests
            // its cities.
            switch (viewModel.curQueryLevel.getValue()) {
                case QUERY_LEVEL_PROVINCE:
                    viewModel.curLevel.setValue(CUR_LEVEL_CITY);
                    viewModel.curQueryLevel.setValue(QUERY_LEVEL_CITY);
                    viewModel.setProvince(itemModel.data.getValue());
                    loadCityList();
                    break;
                case QUERY_LEVEL_CITY:
                    viewModel.curLevel.setValue(CUR_LEVEL_DISTRICT);
                    viewModel.curQueryLevel.setValue(QUERY_LEVEL_DISTRICT);
                    viewModel.setCity(itemModel.data.getValue());
                    loadDistrictList();
                    break;
                // The last step changes no level, so every further district tap calls the listener
                // again. Nothing happens if no listener has been set.
                case QUERY_LEVEL_DISTRICT:
                    if (selectListener != null) {
                        selectListener.onSelected(itemModel.data.getValue());
                    }
                    break;
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The province header resets to level 0 and clears the saved province. The city header
        // resets to level 1 and clears the saved city. The district header only reloads and leaves
        // both levels as they are.
        if(view.getId() == R.id.ctl_province) {
            viewModel.curQueryLevel.setValue(QUERY_LEVEL_PROVINCE);
            viewModel.curLevel.setValue(CUR_LEVEL_PROVINCE);
            viewModel.clearProvince();
            loadProvinceList();
        }else if(view.getId() == R.id.ctl_city) {
            viewModel.curQueryLevel.setValue(QUERY_LEVEL_CITY);
            viewModel.curLevel.setValue(CUR_LEVEL_CITY);
            viewModel.clearCity();
            loadCityList();
        }else if(view.getId() == R.id.ctl_district) {
            loadDistrictList();
        }
    }

    private void loadProvinceList() {
        presenter.getProvinceList();
    }
    private void loadCityList() {
        // With no province code saved, no request is made and the list is left as it was.
        if(!TextUtils.isEmpty(viewModel.getProvinceCode())) {
            presenter.getCityList(viewModel.getProvinceCode());
        }

    }
    private void loadDistrictList() {
        // Districts need both a province code and a city code. If either is empty, no request is
        // made.
        if(!TextUtils.isEmpty(viewModel.getProvinceCode()) && !TextUtils.isEmpty(viewModel.getCityCode())) {
            presenter.getDistrictList(viewModel.getProvinceCode(),viewModel.getCityCode());
        }

    }

    @Override
    protected void inject() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new SmsRetrofitModule()).build().inject(this);
    }

    /**
     * Each returned item is wrapped in a row model and appended with addData. The city and
     * district callbacks below do the same.
     */
    @Override
    public void getProvinceListSuccess(List<TagItemDetailBean> data) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (TagItemDetailBean o : data) {
            viewModels.add(new SmsCityViewModel(o));
        }
        addData(viewModels);
    }

    @Override
    public void getCityListSuccess(List<TagItemDetailBean> data) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (TagItemDetailBean o : data) {
            viewModels.add(new SmsCityViewModel(o));
        }
        addData(viewModels);
    }

    @Override
    public void getDistrictListSuccess(List<TagItemDetailBean> data) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (TagItemDetailBean o : data) {
            viewModels.add(new SmsCityViewModel(o));
        }
        addData(viewModels);
    }

    /**
     * Must be set before a district row is tapped, or that selection is dropped.
     */
    public void setSelectListener(CitySelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Left empty because loading is driven by initContent and by taps, not by paging.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isMore, Object other) {

    }

    /**
     * Callback that receives the district-level item the user tapped.
     */
    public interface CitySelectListener {
        void onSelected(TagItemDetailBean item);
    }
}
