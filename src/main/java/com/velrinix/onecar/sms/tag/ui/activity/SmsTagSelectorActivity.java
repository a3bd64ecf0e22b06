/*
 * Shows tag group types as list rows, and tapping a row opens a selector dialog for that type.
 * Loading ignores paging: fetchData asks the TagGroupPresenter for the whole group list. The
 * success callback turns each type into a row and keeps the mutex rules for later dialogs. For the
 * first AREA type only, it also gathers detail codes and asks the presenter for tag items. Those
 * items arrive later and are written into that row's areaGroups. A matching RxEvent closes the
 * screen.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.MutexRulesBean;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupDetailBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeWrap;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.constants.SmsCodeConstants;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagSelectorBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.tag.contract.TagGroupContract;
import com.velrinix.onecar.sms.tag.presenter.TagGroupPresenter;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagSelectorViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagSelectorViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moudleSms/sms/tag/selector")
public class SmsTagSelectorActivity
        extends BaseListViewActivity<ActivitySmsTagSelectorBinding, SmsTagSelectorViewModel, TagGroupPresenter>
        implements TagGroupContract.View2{

    /**
     * Mutex rules from the latest group-list response. They are null until that response arrives
     * and are passed into every dialog opened afterwards.
     */
    private List<MutexRulesBean> mutexRules;
    /**
     * Row of the first AREA type. Once set it is never replaced, because the check in the success
     * callback requires it to be null. getTagItemListSuccess writes into it.
     */
    private SmsItemTagSelectorViewModel areaModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_tag_selector;
    }

    @Override
    protected void initContent() {
        setTitle("创建营销标签");
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    /**
     * All four paging arguments are ignored, so each fetch requests the full group list.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isMore, Object other) {
        presenter.getTagGroupList();
    }

    /**
     * The dialog reads the row's LiveData values at tap time. If the area items have not arrived
     * yet, it gets whatever areaGroups holds at that moment.
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof SmsItemTagSelectorViewModel) {
            SmsItemTagSelectorViewModel itemModel = (SmsItemTagSelectorViewModel) item;
            SmsDialogFactory.getTagSelectorDialog(itemModel.typeName.getValue(),
                    new TagGroupTypeWrap(itemModel.groups.getValue(), itemModel.areaGroups.getValue(), mutexRules,
                            itemModel.typeValue.getValue()))
                    .showDialog(this);
        }
    }

    @Override
    protected void injectComponent() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule()).build().inject(this);
    }

    /**
     * Rows are added in the same order as the response list, after the loop finishes.
     */
    @Override
    public void getTagGroupListSuccess(List<MutexRulesBean> mutexRules, List<TagGroupTypeBean> lists) {
        this.mutexRules = mutexRules;
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (TagGroupTypeBean tagGroupTypeBean : lists) {
            SmsItemTagSelectorViewModel model = new SmsItemTagSelectorViewModel();
            model.parse(tagGroupTypeBean);
            viewModels.add(model);

            // Only the first area group loads its tag items
            if (tagGroupTypeBean.getTypeValue() == TagGroupTypeEnum.AREA && areaModel == null) {
                // Codes are flattened across all groups in order. For example, groups A{d1, d2}
                // and B{d3} give [d1, d2, d3].
                List<String> areaCodes = new ArrayList<>();
                for (TagGroupBean group : tagGroupTypeBean.getGroups()) {
                    for (TagGroupDetailBean detail : group.getDetails()) {
                        areaCodes.add(detail.getCode());
                    }
                }
                areaModel = model;
                presenter.getTagItemList(areaCodes);
            }
        }
        addData(viewModels);
    }

    /**
     * Fills the area row kept in areaModel. This relies on the item request having been made from
     * the group-list callback, which sets that field first.
     */
    @Override
    public void getTagItemListSuccess(List<TagItemBean> tagItemBeans) {
        areaModel.areaGroups.setValue(tagItemBeans);
    }

    /**
     * The base handling always runs first. Only the SMS_CODE_21705 event then finishes the
     * activity.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == SmsCodeConstants.SMS_CODE_21705) {
            finish();
        }
    }
}
