/*
 * Builds a tag-selection list from a TagGroupTypeWrap passed in the fragment arguments and reports
 * what the user checked. The static factory stores the wrap under "key_common_intent". initContent
 * reads it back from commonIntent and builds either area sections with
 * SmsItemTagItemCheckViewModel children or group sections with SmsItemTagCheckViewModel children.
 * Each section is a SmsItemTagCategoryViewModel whose nested ItemListViewModel holds the checkable
 * items. This fragment is each nested list's click listener, so item clicks come back to
 * onItemClick, which applies the mutex rules or single-choice behaviour. Callers read the result
 * through getSelectedArea or getSelectedStringList.
 */
package com.velrinix.onecar.sms.tag.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.MutexRulesBean;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.enums.TagItemTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupDetailBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeWrap;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;
import com.velrinix.onecar.sms.databinding.FragmentSmsTagSelectorDialogBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCategoryViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagSelectorDialogViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 标签选择
 */
public class SmsTagSelectorFragment
    extends BaseListViewFragment<FragmentSmsTagSelectorDialogBinding, SmsTagSelectorDialogViewModel, ListPresenter> {

    /**
     * 标签类型
     */
    private TagGroupTypeEnum groupType;
    /**
     * 互斥规则
     */
    private List<MutexRulesBean> mutexRules;

    /**
     * Wraps selectBean in a CommonIntentWrap and stores it as a Parcelable argument under
     * "key_common_intent", so it is kept with the fragment's arguments bundle.
     */
    public static SmsTagSelectorFragment instance(TagGroupTypeWrap selectBean) {
        SmsTagSelectorFragment fragment = new SmsTagSelectorFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<TagGroupTypeWrap> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setData(selectBean);
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the SMS dependency component and injects this fragment. The UI and dialog modules are
     * bound to the hosting activity, so getActivity() must be non-null when this runs.
     */
    @Override
    protected void inject() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).smsV3Module(new SmsRetrofitModule())
                .build().inject(this);
    }

    /**
     * Left empty because all list content is built locally in initContent from the arguments, so
     * paging requests load nothing.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean showProgress, Object params) {}

    @Override
    protected void initContent() {
        // With no wrap in the arguments, the list stays empty and groupType and mutexRules stay
        // null.
        if (commonIntent == null || commonIntent.getData() == null) {
            return;
        }
        TagGroupTypeWrap selectedBean = (TagGroupTypeWrap) commonIntent.getData();
        groupType = selectedBean.getTypeValue();
        mutexRules = selectedBean.getMutexRules();
        List<BaseViewModel> list = new ArrayList();
        // AREA reads areaGroups and every other type reads groups, so the list the chosen branch
        // iterates must be non-null.
        if (this.groupType == TagGroupTypeEnum.AREA) {
            buildAreaItems(selectedBean, list);
        } else {
            buildGroupItems(selectedBean, list);
        }
        // Sections are added in one batch after the builder has filled the list.
        addData(list);
    }

    /**
     * There are two click paths. A group tag click re-evaluates which unchecked tags are enabled
     * under the mutex rules. An area item click unchecks every other area item. Items are reached
     * through each section's nested list, because the top level holds only section models.
     */
    @Override
    public void onItemClick(View view, BaseViewModel vm) {
        if (vm instanceof SmsItemTagCheckViewModel) {
            List<BaseViewModel> list = (List<BaseViewModel>) getAllData();

            for (BaseViewModel baseViewModel : list) {
                if (!(baseViewModel instanceof SmsItemTagCategoryViewModel)) {
                    continue;
                }

                final SmsItemTagCategoryViewModel sectionViewModel = (SmsItemTagCategoryViewModel) baseViewModel;
                final ItemListViewModel model = sectionViewModel.itemListViewModel.getValue();
                if (model == null) {
                    continue;
                }
                for (BaseViewModel vm1 : model.getData()) {
                    if (!(vm1 instanceof SmsItemTagCheckViewModel)) {
                        continue;
                    }

                    SmsItemTagCheckViewModel itemCheckable = (SmsItemTagCheckViewModel) vm1;
                    final TagGroupDetailBean d = itemCheckable.data.getValue();
                    final Boolean c = itemCheckable.isChecked.getValue();
                    // Checked items are left enabled so they can still be unchecked. Each
                    // unchecked item is enabled only if no rule containing its code has reached
                    // its limit. Example: a rule with keys A, B, C and num 2, with A and B
                    // checked, gives count 2, which is not below 2, so C is disabled.
                    if (Boolean.TRUE != c) {
                        itemCheckable.isEnabled.setValue(isMutexSatisfied(d, getCheckedDetails()));
                    }
                }
            }
        }
        if (vm instanceof SmsItemTagItemCheckViewModel) {
            List<BaseViewModel> list = (List<BaseViewModel>) getAllData();
            for (BaseViewModel baseViewModel : list) {
                if (!(baseViewModel instanceof SmsItemTagCategoryViewModel)) {
                    continue;
                }

                final SmsItemTagCategoryViewModel sectionViewModel = (SmsItemTagCategoryViewModel) baseViewModel;
                final ItemListViewModel model = sectionViewModel.itemListViewModel.getValue();
                if (model == null) {
                    continue;
                }
                for (BaseViewModel vm1 : model.getData()) {
                    if (!(vm1 instanceof SmsItemTagItemCheckViewModel)) {
                        return;
                    }
                    CheckItemViewModel itemCheckable = (SmsItemTagItemCheckViewModel) vm1;
                    // The clicked model is compared against each item, so the clicked item keeps
                    // the checked state its own click gave it.
                    if (!itemCheckable.equals(vm)) {
                        itemCheckable.isChecked.setValue(false);
                    }
                }
            }
        }
    }

    /**
     * Collects the detail beans of checked group tag items across all sections, in list order.
     * Unchecked items, items with null data and area items are skipped, and the result is empty
     * when nothing is checked.
     */
    private List<TagGroupDetailBean> getCheckedDetails() {
        final List<TagGroupDetailBean> details = new ArrayList();
        List<BaseViewModel> list = (List<BaseViewModel>) getAllData();
        for (BaseViewModel baseViewModel : list) {
            if (!(baseViewModel instanceof SmsItemTagCategoryViewModel)) {
                continue;
            }

            final SmsItemTagCategoryViewModel sectionViewModel = (SmsItemTagCategoryViewModel) baseViewModel;
            final ItemListViewModel model = sectionViewModel.itemListViewModel.getValue();
            if (model == null) {
                continue;
            }

            for (BaseViewModel vm : model.getData()) {
                if (!(vm instanceof SmsItemTagCheckViewModel)) {
                    continue;
                }

                final SmsItemTagCheckViewModel itemCheckable = (SmsItemTagCheckViewModel) vm;
                final TagGroupDetailBean d = itemCheckable.data.getValue();
                final Boolean c = itemCheckable.isChecked.getValue();
                if (Boolean.TRUE != c || d == null) {
                    continue;
                }

                details.add(d);
            }
        }
        return details;
    }

    /**
     * 是否满足互斥规则
     *
     * @param d       检查目标
     */
    private boolean isMutexSatisfied(final TagGroupDetailBean d, final List<TagGroupDetailBean> details) {
        // With no rules, or with nothing checked yet, no limit can have been reached, so the
        // candidate is allowed.
        if (this.mutexRules == null || this.mutexRules.size() == 0) {
            return true;
        }

        if (details.size() == 0) {
            return true;
        }

        // Only rules whose key list contains the candidate's code apply, and rules with null keys
        // are ignored. One rule at its limit is enough to disallow the candidate.
        for (MutexRulesBean mutexRule : this.mutexRules) {
            final List<String> codeList = mutexRule.getKeys();
            if (codeList == null) {
                continue;
            }
            if (!codeList.contains(d.getCode())) {
                continue;
            }
            if (!isBelowMutexLimit(codeList, mutexRule.getNum(), details)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 判断是否在互斥限制内
     */
    private boolean isBelowMutexLimit(final List<String> mutexKeylist, final int limitNum,
                                      List<TagGroupDetailBean> details) {
        // Counts the checked details whose code is in the rule's keys. The candidate is allowed
        // only while that count is strictly below limitNum, so a limit of 0 or less blocks every
        // key of the rule.
        int count = 0;
        for (TagGroupDetailBean detail : details) {
            if (mutexKeylist.contains(detail.getCode())) {
                ++count;
            }
        }
        return count < limitNum;
    }

    /**
     * 构建分组信息
     */
    private void buildGroupItems(TagGroupTypeWrap selectedBean, List<BaseViewModel> list) {
        // Each TagGroupBean becomes one section titled with its group name. The section holds a
        // three-column nested list with one SmsItemTagCheckViewModel per detail, and this fragment
        // is the list's click listener and lifecycle owner.
        final List<TagGroupBean> groups = selectedBean.getGroups();
        for (TagGroupBean bean : groups) {
            SmsItemTagCategoryViewModel model = new SmsItemTagCategoryViewModel();
            model.name.setValue(bean.getGroupName());

            final List<TagGroupDetailBean> readyDetails = bean.getDetails();
            List<BaseViewModel> checkModels = new ArrayList<>();
            final ItemListViewProxy proxy = new ItemListViewProxy(0);
            for (TagGroupDetailBean detailBean : readyDetails) {
                proxy.setSpanCount(3);
                proxy.setOnClickListener(this);
                proxy.setLifecycleOwner(this);

                SmsItemTagCheckViewModel childModel = new SmsItemTagCheckViewModel(detailBean);

                checkModels.add(childModel);
            }
            proxy.addData(checkModels);
            // The section exposes only the proxy's view model, and later lookups read it back
            // through itemListViewModel.getValue().
            model.itemListViewModel.setValue(proxy.getViewModel());
            list.add(model);
        }
    }

    /**
     * 构建区域信息
     */
    private void buildAreaItems(TagGroupTypeWrap selectedBean, List<BaseViewModel> list) {
        // Area items whose type has no TagItemTypeEnum match are dropped. Each remaining section
        // keeps its TagItemBean in data and gets an empty name. Only COMMON items get a nested
        // three-column list of SmsItemTagItemCheckViewModel children tagged with the parent code.
        // Other types become sections with an unset itemListViewModel, which the lookup methods
        // skip.
        final List<TagItemBean> areaGroups = selectedBean.getAreaGroups();
        for (TagItemBean bean : areaGroups) {
            final TagItemTypeEnum tagItemType = TagItemTypeEnum.findByType(bean.getType());
            if (tagItemType == null) {
                continue;
            }

            SmsItemTagCategoryViewModel sectionVM = new SmsItemTagCategoryViewModel();
            sectionVM.data.setValue(bean);
            sectionVM.name.setValue("");

            if (TagItemTypeEnum.COMMON == tagItemType) {
                ItemListViewProxy proxy = new ItemListViewProxy(0);
                proxy.setLifecycleOwner(this);
                proxy.setOnClickListener(this);
                proxy.setSpanCount(3);

                List<BaseViewModel> checkList = new ArrayList<>();
                for (TagItemDetailBean detailBean : bean.getDetails()) {
                    SmsItemTagItemCheckViewModel childVM = new SmsItemTagItemCheckViewModel(detailBean,bean.getCode());
                    checkList.add(childVM);
                }
                proxy.addData(checkList);
                sectionVM.itemListViewModel.setValue(proxy.getViewModel());
            }
            list.add(sectionVM);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_tag_selector_dialog;
    }

    /**
     * Null until initContent has read a wrap from the arguments.
     */
    public TagGroupTypeEnum getGroupType() {
        return groupType;
    }

    /**
     * Returns a clone of the section bean that holds the first checked area item, with its details
     * set to a one-element list holding that item's detail. Returns null when no area item is
     * checked.
     */
    public TagItemBean getSelectedArea() {
        List<BaseViewModel> list = (List<BaseViewModel>) getAllData();
        for (BaseViewModel baseViewModel : list) {
            if (!(baseViewModel instanceof SmsItemTagCategoryViewModel)) {
                continue;
            }
            final SmsItemTagCategoryViewModel sectionViewModel = (SmsItemTagCategoryViewModel) baseViewModel;
            final ItemListViewModel model = sectionViewModel.itemListViewModel.getValue();
            if (model == null) {
                continue;
            }

            // Returns at the first checked item found, since onItemClick unchecks the other area
            // items whenever one is clicked.
            List<TagItemDetailBean> readyData = new ArrayList<>();
            for (BaseViewModel vm : model.getData()) {
                if (!(vm instanceof SmsItemTagItemCheckViewModel)) {
                    continue;
                }

                final SmsItemTagItemCheckViewModel itemCheckable = (SmsItemTagItemCheckViewModel) vm;
                final LiveData<Boolean> c = itemCheckable.isChecked;
                if (null == c || !c.getValue()) {
                    continue;
                }
                readyData.add(itemCheckable.data.getValue());

                TagItemBean bean = sectionViewModel.data.getValue().clone();
                bean.setDetails(readyData);
                return bean;
            }
        }
        return null;
    }

    /**
     * Maps the checked group tag details to their codes, in the order getCheckedDetails finds
     * them. The list is empty when nothing is checked.
     */
    public List<String> getSelectedStringList() {
        final List<TagGroupDetailBean> details = getCheckedDetails();
        final List<String> stringList = new ArrayList<>();
        for (TagGroupDetailBean bean : details) {
            stringList.add(bean.getCode());
        }
        return stringList;
    }
}
