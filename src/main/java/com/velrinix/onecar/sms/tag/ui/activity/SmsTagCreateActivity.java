/*
 * Builds a new marketing tag from chosen criteria in one of two modes. In group mode the presenter
 * loads tag items for the passed codes, and each item becomes a row with a grid of checkable
 * details. In area mode a single area tag comes in directly and is the whole selection. After
 * every change the current selection is rebuilt by walking the rows and cloning only the checked
 * parts, and the presenter is asked for the cover count, which returns through getCoverNumSuccess
 * into the view model. Submitting checks the name, the selection and the cover count, shows a
 * preview dialog, and on confirmation sends the create request; createTagSuccess posts a bus event
 * and closes the screen.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.enums.TagItemTypeEnum;
import com.velrinix.onecar.sms.bean.req.SmsTagCoverNumReq;
import com.velrinix.onecar.sms.bean.req.SmsTagCreateReq;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;
import com.velrinix.onecar.sms.constants.SmsCodeConstants;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagCreateBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.tag.presenter.TagCreatePresenter;
import com.velrinix.onecar.sms.tag.contract.TagCreateContract;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagCreateViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 营销标签创建
 */
@Route(path = "/moudleSms/sms/tag/create")
public class SmsTagCreateActivity extends BaseListViewActivity<ActivitySmsTagCreateBinding, SmsTagCreateViewModel, TagCreatePresenter> implements TagCreateContract.View2 {


    /**
     * Filled by injectComponent and shared by every showCoverTooFewDialog call, which sets up its
     * text and listener again each time.
     */
    @Inject
    ConfirmDialog confirmDialog;
    /**地址选择*/
    private BaseSmsDialog cityDialog = null;
    /**人群预览*/
    private BaseSmsDialog tagDetailDialog = null;
    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_tag_create;
    }

    @Override
    protected void initContent() {
        // When the wrapper is null no mode is chosen, nothing is loaded, and the list stays empty.
        CommonIntentWrap intent = commonIntentWrap;
        if (intent != null) {
            // The runtime type of the payload picks the mode: a TagGroupTypeEnum starts group mode
            // and a TagItemBean starts area mode; any other payload is ignored.
            Parcelable data = (Parcelable) intent.getData();
            if (data instanceof TagGroupTypeEnum) {
                viewModel.tagType.setValue((TagGroupTypeEnum) data);
                // 标签集合代码
                List<String> tagCodes = commonIntentWrap.getStringList();
                // The call is asynchronous; rows appear only when getTagItemListSuccess runs.
                presenter.getTagItemList(tagCodes);
            } else if (data instanceof TagItemBean) {
                // Area mode has no rows: the one tag is kept in areaTagData, the count is fixed at
                // 1, and the cover count is requested at once because the selection is already
                // complete.
                viewModel.tagType.setValue(TagGroupTypeEnum.AREA);
                viewModel.selectedCount.setValue(1);
                viewModel.areaTagData.setValue((TagItemBean) data);
                requestCoverNum();
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Outside area mode, tapping the filter bar closes this screen and returns to the previous
        // one; in area mode it does nothing here.
        if (v.getId() == R.id.layout_tag_filter) {
            if (!viewModel.isAreaType()) {
                finish();
            }
        } else if (v.getId() == R.id.tv_refresh) {
            requestCoverNum();
        } else if (v.getId() == R.id.btn_confirm) {
            //提交
            submit();
        }
    }

    /**
     * desc   : 提交
     */
    private void submit() {
        // Checks run in order (name, then selection, then cover count), and the first that fails
        // shows its message and stops the submit.
        String tagName = viewModel.tagTitle.getValue();
        if(TextUtils.isEmpty(tagName)) {
            showToast("请输入标签名");
            return;
        }
        List<TagItemBean> selectedTags = getSelectedTagItems();
        if (selectedTags.isEmpty()) {
            showToast("请选择标签");
            return;
        }
        // The cover count is null until the first getCoverNumSuccess; a null or zero value blocks
        // submitting and shows the too-few dialog instead.
        Long coverNum = viewModel.coverNum.getValue();
        if (coverNum == null || coverNum == 0) {
            showCoverTooFewDialog();
            return;
        }
            // The field is assigned before either callback can run, so both can dismiss it. The
            // long cover count is narrowed to int for display.
            tagDetailDialog = SmsDialogFactory.getTagDetailDialog(viewModel.tagTitle.getValue(),
                    viewModel.coverNum.getValue().intValue(), SmsFormatUtils.getDescList(selectedTags),
                    new BaseSmsDialog.BottomButtonListener() {
                        @Override
                        public void onCancel() {
                            tagDetailDialog.dismiss();
                        }

                        @Override
                        public void onConfirm() {
                            // injectBean fills the request from the view model; if it throws
                            // ParamException the trace is printed and the request is still sent
                            // with tag data and title.
                            SmsTagCreateReq req = new SmsTagCreateReq();
                            try {
                                viewModel.injectBean(req);
                            } catch (ParamException e) {
                                e.printStackTrace();
                            }
                            // selectedTags and tagName are the values captured when submit ran,
                            // not read again when the user confirms.
                            req.setTagData(selectedTags);
                            req.setTitle(tagName);
                            presenter.createTag(req);
                            tagDetailDialog.dismiss();
                        }
                    });
            tagDetailDialog.showDialog(this);
    }

    /**
     * desc   : 获取已选择的标签列表
     *
     */
    private List<TagItemBean> getSelectedTagItems() {
        // In area mode the selection is always the single area tag, with no pruning.
        if (viewModel.tagType.getValue() == TagGroupTypeEnum.AREA) {
            List<TagItemBean> areaData = new ArrayList<>();
            areaData.add(viewModel.areaTagData.getValue());
            return areaData;
        }
        List<TagItemBean> selectedTags = new ArrayList<>();
        for (BaseViewModel baseViewModel : getAllData()) {
            // The cast relies on getTagItemListSuccess adding only SmsItemTagItemViewModel rows.
            SmsItemTagItemViewModel itemViewModel = (SmsItemTagItemViewModel) baseViewModel;
            TagItemBean tagItemBean = itemViewModel.data.getValue();
            if (tagItemBean == null) {
                continue;
            }
            // The bean is cloned so that replacing its details below does not change the bean the
            // row is showing.
            TagItemBean cloneSelectTagItem = tagItemBean.clone();
            List<TagItemDetailBean> selectedDetails = new ArrayList<>();

            // 普通标签子标签
            if (TagItemTypeEnum.COMMON == itemViewModel.itemType.getValue()) {
                ItemListViewModel itemListViewModel = itemViewModel.itemCommonViewModel.getValue();
                if (itemListViewModel == null) {
                    continue;
                }
                for (BaseViewModel commonTagItemDetailViewModel : itemListViewModel.getData()) {
                    if (!(commonTagItemDetailViewModel instanceof SmsItemTagItemCheckViewModel)) {
                        continue;
                    }
                    SmsItemTagItemCheckViewModel tagDetailViewModel =
                            (SmsItemTagItemCheckViewModel) commonTagItemDetailViewModel;
                    // Comparing with Boolean.TRUE treats a null check state as unchecked.
                    if (tagDetailViewModel.isChecked.getValue() == Boolean.TRUE) {
                        if (tagDetailViewModel.data.getValue() != null) {
                            selectedDetails.add(tagDetailViewModel.data.getValue().clone());
                        }
                    }
                }
            } else if (TagItemTypeEnum.FRAME == itemViewModel.itemType.getValue()) {
                // 框架标签（按城市分类的标签）
                ItemListViewModel itemListViewModel = itemViewModel.itemCityViewModel.getValue();
                // For frame rows the grid exists only after the first city pick, so a row with no
                // picks is skipped.
                if (itemListViewModel == null) {
                    continue;
                }
                for (BaseViewModel data : itemListViewModel.getData()) {
                    if (!(data instanceof SmsItemTagItemCheckViewModel)) {
                        continue;
                    }
                    // 已选择
                    SmsItemTagItemCheckViewModel checkTagItemDetailViewModel = (SmsItemTagItemCheckViewModel) data;
                    if (Boolean.TRUE != (checkTagItemDetailViewModel.isChecked.getValue())) {
                        continue;
                    }

                    // province
                    List<TagItemDetailBean> details = cloneSelectTagItem.getDetails();
                    if (details == null) {
                        continue;
                    }

                    // city
                    TagItemDetailBean selectCityItemDetail = checkTagItemDetailViewModel.data.getValue();
                    if (selectCityItemDetail == null) {
                        continue;
                    }

                    // 遍历省级数据
                    for (TagItemDetailBean pRegionItem : details) {
                        if (pRegionItem == null || pRegionItem.getSubDatas() == null) {
                            continue;
                        }
                        TagItemDetailBean cloneProvince = pRegionItem.clone();

                        // 含选择的项
                        List<TagItemDetailBean> cloneProvinceList = new ArrayList<>();

                        // find city
                        for (TagItemDetailBean cRegionItem : pRegionItem.getSubDatas()) {
                            if (cRegionItem == null || cRegionItem.getSubDatas() == null) {
                                continue;
                            }
                            TagItemDetailBean cloneCity = cRegionItem.clone();

                            // 含选择的项
                            List<TagItemDetailBean> cRegionList = new ArrayList<>();
                            for (TagItemDetailBean regionItem : cRegionItem.getSubDatas()) {
                                if (regionItem == null) {
                                    continue;
                                }
                                if (selectCityItemDetail.getCode().equals(regionItem.getCode())) {
                                    cRegionList.add(regionItem.clone());
                                    // The search stops at the first match, so a code repeated in
                                    // one branch is kept once.
                                    break;
                                }
                            }
                            // 保留选中的
                            if (!cRegionList.isEmpty()) {
                                cloneCity.setSubDatas(cRegionList);
                                cloneProvinceList.add(cloneCity);
                            }
                        }
                        // 保留选中的
                        if (!cloneProvinceList.isEmpty()) {
                            cloneProvince.setSubDatas(cloneProvinceList);
                            selectedDetails.add(cloneProvince);
                        }
                    }
                }
            }
            // A tag with no selected details is left out completely, so an empty result means
            // nothing is checked anywhere; submit and requestCoverNum both react to that.
            cloneSelectTagItem.setDetails(selectedDetails);
            if (selectedDetails.size() != 0) {
                selectedTags.add(cloneSelectTagItem);
            }
        }
        return selectedTags;
    }

    /**
     * 根据标签Code在标签列表中查找TagItem
     *
     */
    private SmsItemTagItemViewModel findTagItemByCode(String code) {
        // An empty parent code returns null, and onItemClick then ignores the click.
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        for (BaseViewModel viewModel : getAllData()) {
            if (!(viewModel instanceof SmsItemTagItemViewModel)) {
                continue;
            }
            SmsItemTagItemViewModel tagItemViewModel = (SmsItemTagItemViewModel) viewModel;
            TagItemBean tagItemBean = tagItemViewModel.data.getValue();
            if (tagItemBean != null) {
                if (code.equals(tagItemBean.getCode())) {
                    return tagItemViewModel;
                }
            }
        }
        return null;
    }

    /**
     * 标签详情列表中是否包含目标项
     *
     */
    private boolean containsDetail(List<BaseViewModel> checkItemViewModels, TagItemDetailBean detailBean) {
        // Matches by code only, which stops the city dialog from adding the same detail to a grid
        // twice.
        if (checkItemViewModels == null || detailBean == null) {
            return false;
        }
        for (BaseViewModel viewModel : checkItemViewModels) {
            if (!(viewModel instanceof SmsItemTagItemCheckViewModel)) {
                continue;
            }

            TagItemDetailBean itemDetail = ((SmsItemTagItemCheckViewModel) viewModel).data.getValue();
            if (itemDetail != null) {
                if (itemDetail.getCode().equals(detailBean.getCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Called at area-mode start, by the refresh button and after each item change. On an empty
     * selection only a toast is shown, and the last cover count stays in the view model.
     */
    private void requestCoverNum() {
        List<TagItemBean> selectedTags = getSelectedTagItems();
        if (selectedTags.isEmpty()) {
            showToast("请选择标签");
            return;
        }
        SmsTagCoverNumReq req = new SmsTagCoverNumReq();
        try {
            viewModel.injectBean(req);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // Tag data is set after injectBean, so it replaces whatever injectBean put there.
        req.setTagData(selectedTags);
        presenter.getCoverNum(req);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Check items carry parentCode, the code of the row that owns them, set when they are
        // created; it is used to find that row again.
        if (viewModel instanceof SmsItemTagItemCheckViewModel) {
            // 二级等标签项
            SmsItemTagItemCheckViewModel itemDetail = (SmsItemTagItemCheckViewModel) viewModel;
            SmsItemTagItemViewModel itemTargetTagItemViewModel =
                        findTagItemByCode(itemDetail.parentCode.getValue());
            if (itemTargetTagItemViewModel == null) {
                return;
            }
            TagItemTypeEnum tagItemType = itemTargetTagItemViewModel.itemType.getValue();
            if(tagItemType == null){
                return;
            }
            switch (tagItemType) {
                case COMMON:
                    // 普通标签
                    ItemListViewModel itemListViewModel = itemTargetTagItemViewModel.itemCommonViewModel.getValue();
                    if(itemListViewModel == null){
                        return;
                    }
                    List<BaseViewModel> listViewModel = itemListViewModel.getData();
                    // For single-choice rows every other check item in the same grid is set to
                    // unchecked, keeping the one that was clicked.
                    if (Boolean.TRUE == (itemTargetTagItemViewModel.isSingle.getValue())) {
                        uncheckOthers(itemDetail, listViewModel);
                    }
                    requestCoverNum();
                    break;
                case FRAME:
                    // 框架型
                    ItemListViewModel targetViewModel = itemTargetTagItemViewModel.itemCityViewModel.getValue();
                    if(targetViewModel == null){
                        return;
                    }
                    // Frame grids have no single-choice handling; a click only refreshes the cover
                    // count.
                    requestCoverNum();
                    break;
            }
        } else if (viewModel instanceof SmsItemTagItemViewModel) {
            // 一级等标签项
            SmsItemTagItemViewModel tagItemViewModel = (SmsItemTagItemViewModel) viewModel;
            // Removing a row updates the row count but does not request a new cover count.
            if (view.getId() == R.id.iv_close) {
                //移除标签
                removeItem(viewModel);
                this.viewModel.selectedCount.setValue(getAllData().size());
            } else if (view.getId() == R.id.tv_select_city) {
                TagItemBean tagItem = tagItemViewModel.data.getValue();
                if (tagItem == null || tagItem.getDetails() == null) {
                    return;
                }
                //选择标签具体项弹框
                cityDialog = SmsDialogFactory.getSelectCityDialog(tagItem.getDetails(), detail -> {

                    ItemListViewModel itemListViewModel = tagItemViewModel.itemCityViewModel.getValue();
                    CheckItemViewModel tagDetailViewModel = new SmsItemTagItemCheckViewModel(detail,tagItem.getCode());
                    tagDetailViewModel.isChecked.setValue(Boolean.TRUE);
                    // The first pick creates the row's grid, with three columns and the same owner
                    // and click wiring as the common grids, and stores it on the row.
                    if (itemListViewModel == null) {
                        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
                        itemListViewProxy.setLifecycleOwner(this);
                        itemListViewProxy.setOnClickListener(this);
                        itemListViewProxy.setSpanCount(3);
                        List<BaseViewModel> itemViewModels = new ArrayList<>();
                        itemViewModels.add(tagDetailViewModel);
                        itemListViewProxy.addData(itemViewModels);
                        tagItemViewModel.itemCityViewModel.setValue(itemListViewProxy.getViewModel());
                        // 请求覆盖人数
                        requestCoverNum();
                    } else if (!containsDetail(itemListViewModel.getData(), detail)) {
                        itemListViewModel.add(tagDetailViewModel);
                        // 请求覆盖人数
                        requestCoverNum();
                    }
                    if (cityDialog != null) {
                        cityDialog.dismiss();
                    }
                });
                cityDialog.showDialog(this);
            }
        }
    }

    private void uncheckOthers(SmsItemTagItemCheckViewModel checkItemViewModel, List<BaseViewModel> listViewModel) {
        if (listViewModel == null) {
            return;
        }
        for (BaseViewModel viewModel : listViewModel) {
            if (!(viewModel instanceof SmsItemTagItemCheckViewModel)) {
                return;
            }
            CheckItemViewModel cViewModel = (SmsItemTagItemCheckViewModel) viewModel;
            // equals decides which item is the clicked one and stays as it is.
            if (!checkItemViewModel.equals(cViewModel)) {
                cViewModel.isChecked.setValue(Boolean.FALSE);
            }
        }
    }

    @Override
    public void getTagItemListSuccess(List<TagItemBean> tagItemBeans) {
        List<BaseViewModel> items = new ArrayList<>();
        for (TagItemBean data : tagItemBeans) {
            // Items whose type findByType does not recognise are skipped and get no row.
            TagItemTypeEnum itemType = TagItemTypeEnum.findByType(data.getType());
            if(itemType == null){
                continue;
            }
            SmsItemTagItemViewModel itemViewModel = new SmsItemTagItemViewModel(data);
            itemViewModel.itemType.setValue(TagItemTypeEnum.findByType(data.getType()));
            // Common rows get a grid built now from all their details; frame rows start without
            // one until a city is picked.
            if (TagItemTypeEnum.COMMON == itemType) {
                // 普通标签
                ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
                itemListViewProxy.setLifecycleOwner(this);
                itemListViewProxy.setOnClickListener(this);
                itemListViewProxy.setSpanCount(3);
                List<BaseViewModel> itemViewModels = new ArrayList<>();
                for (TagItemDetailBean tagItemDetailBean : data.getDetails()) {
                    // The tag's own code is passed as the parent code for each detail.
                    itemViewModels.add(new SmsItemTagItemCheckViewModel(tagItemDetailBean, data.getCode()));
                }
                itemListViewProxy.addData(itemViewModels);

                itemViewModel.itemCommonViewModel.setValue(itemListViewProxy.getViewModel());
            }

            items.add(itemViewModel);
        }
        addData(items);
        // The count is set to the number of rows, not the number of checked details.
        viewModel.selectedCount.setValue(getAllData().size());
    }

    @Override
    public void getCoverNumSuccess(Long aLong) {
        // A null result is stored as 0, which submit treats as too few to create the tag.
        viewModel.coverNum.setValue(aLong == null ? 0L : aLong);
    }

    @Override
    public void createTagSuccess() {
        // Posts an RxEvent carrying SMS_CODE_21705 on the shared bus, then closes the screen.
        RxBus.getInstance().post(new RxEvent(SmsCodeConstants.SMS_CODE_21705));
        showToast("创建标签成功");
        finish();
    }

    /**
     * desc   : 覆盖总人群过小提示
     */
    private void showCoverTooFewDialog() {
        // Only the confirm button is shown, and it just closes the dialog; the cancel callback is
        // empty.
        confirmDialog.setTitle("提示");
        confirmDialog.setContent("当前所选标签预计覆盖人群过少，\n建议扩大筛选范围");
        confirmDialog.setConfirmText("重新选择");
        confirmDialog.hideCancelBtn();
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object integer) {
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object integer) {

            }
        });
        confirmDialog.show();
    }

    /**
     * Left empty: rows come from getTagItemListSuccess, not from paged loading.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean clear, Object extra) {

    }

    @Override
    protected void injectComponent() {
        // Fills the @Inject fields of this activity, including confirmDialog, from the app
        // component and the UI, dialog and Retrofit modules.
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build()
                .inject(this);
    }
}
