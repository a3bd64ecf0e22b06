/*
 * Lets the user pick an intention tag from the list the presenter loads, with the caller's earlier
 * choices shown as checked. The pick is then either returned to the caller or saved through the
 * presenter. The caller's ChooseIntentionTagWrap is read in initData, and
 * getIntentionTagListSuccess matches loaded tags against it by code. The full set of tags lives in
 * allTagProxy as a two-column grid, and selectedTagProxy tracks the current pick. On confirm,
 * PAGE_TYPE_UPDATE sends the tags to the presenter and posts an RxBus event on success; any other
 * page type puts them in the result Intent.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel;
import com.velrinix.onecar.client.clientfollow.IntentionTagPresenter;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.customer.presenter.contract.IntentionTagContract;
import com.velrinix.onecar.client.databinding.ActivityChooseIntentionTagBinding;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 选择意向标签
 */
@Route(path = "/moduleClient/choose/intention/tag")
public class ChooseIntentionTagActivity extends BaseListViewActivity<ActivityChooseIntentionTagBinding, BaseActivityViewModel, IntentionTagPresenter>
        implements IntentionTagContract.View2 {

    /**
     * When the wrap carries this page type, confirm saves the tags through the presenter instead
     * of returning them.
     */
    public static final int PAGE_TYPE_UPDATE = 10;

    /**
     * 页面传递进行的数据
     */
    public ChooseIntentionTagWrap chooseWrap;
    /**
     * Holds the currently picked rows, and submitIntentionTags reads its items. Both proxies stay
     * null until a non-empty tag list has loaded.
     */
    public ItemListViewProxy selectedTagProxy;
    public ItemListViewProxy allTagProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_intention_tag;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_intention_tag));
    }

    @Override
    protected void initData() {
        if (intentWrap != null && intentWrap.getData() instanceof ChooseIntentionTagWrap) {
            chooseWrap = (ChooseIntentionTagWrap) intentWrap.getData();
        }
        // chooseWrap stays null if the launch data holds no ChooseIntentionTagWrap; in that case
        // no tag starts checked.
        super.initData();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            submitIntentionTags();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof IntentionTagViewModel) {
            IntentionTagViewModel vm = (IntentionTagViewModel) baseViewModel;
            // isChecked is read as it stands when the click is handled. If it is true, every other
            // tag is unchecked and the selected proxy is reset to hold only this row, which keeps
            // a single pick: checking B after A leaves only B. If it is false, the row is removed
            // from the selected proxy.
            if(vm.isChecked.getValue()){
                for (BaseViewModel item: allTagProxy.getAllData()) {
                    // The cast holds because allTagProxy is filled only with IntentionTagViewModel
                    // rows built in getIntentionTagListSuccess.
                    IntentionTagViewModel temp = (IntentionTagViewModel) item;
                    if(temp != vm){
                        temp.isChecked.setValue(false);
                    }
                }
                selectedTagProxy.getViewModel().clear();
                selectedTagProxy.getViewModel().add(vm);
            }else{
                selectedTagProxy.getViewModel().remove(vm);
            }

        }
    }

    @Override
    protected void injectDependencies() {
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean showLoading, Object searchData) {
        presenter.getIntentionTagList();
    }

    @Override
    public void getIntentionTagListError() {
        showError();
    }

    @Override
    public void getIntentionTagListSuccess(IntentionTagList data) {
        // A null or empty tag list adds nothing and leaves both proxies unset, so a later confirm
        // shows the choose-a-tag toast.
        if (data == null || data.getTagList() == null || data.getTagList().size() <= 0) {

        } else {
            List<BaseViewModel> items = new ArrayList<>();
            selectedTagProxy = new ItemListViewProxy(R.layout.item_grid, R.layout.item_common_title_un_click);
            selectedTagProxy.setOnClickListener(this);
            List<BaseViewModel> selectedList = new ArrayList<>();
            List<BaseViewModel> allList = new ArrayList<>();

            for (IntentionTagList.IntentionTagInfo item : data.getTagList()) {
                // tagId stays null for tags the caller had not chosen. A matched tag takes the
                // caller's stored id: if the caller passed code X with id 7, row X starts checked
                // with id 7.
                Integer tagId = null;
                boolean isSelected = false;
                //查看那些是已经选择过的
                if (chooseWrap != null && chooseWrap.getTagList() != null && chooseWrap.getTagList().size() > 0) {
                    for (IntentionTagList.IntentionTagInfo choosed : chooseWrap.getTagList()) {
                        if (choosed.getCode().equals(item.getCode())) {
                            isSelected = true;
                            tagId = choosed.getId();
                            break;
                        }
                    }
                }
                IntentionTagViewModel info = new IntentionTagViewModel(tagId, item.getCode(), item.getLabel(), isSelected);
                allList.add(info);
                if (info.isChecked.getValue()) {
                    selectedList.add(info);
                }
            }
            // The selected proxy starts with the pre-checked rows, so confirming without changes
            // returns the caller's earlier pick.
            selectedTagProxy.addData(selectedList);

            allTagProxy = new ItemListViewProxy(R.layout.item_grid);
            allTagProxy.setSpanCount(2);
            allTagProxy.setOnClickListener(this);
            allTagProxy.addData(allList);
            // The page list holds a single entry, the grid view model of allTagProxy, which
            // carries every tag row.
            items.add(allTagProxy.getViewModel());
            addData(items);
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int viewType, BaseViewModel baseViewModel) {
        return null;
    }

    private void submitIntentionTags(){
        // Returns early with a toast when tags never loaded or nothing is picked.
        if(selectedTagProxy == null || selectedTagProxy.getViewModel() == null
                || selectedTagProxy.getViewModel().items == null || selectedTagProxy.getViewModel().items.getValue().size() <=0){
            ToastUtils.showShortToast("请选择意向标签");
            return;
        }
        // A new wrap is built, so only the tag list goes back; no other field of chooseWrap is
        // copied into it.
        ChooseIntentionTagWrap tagWrap = new ChooseIntentionTagWrap();
        if(selectedTagProxy.getViewModel().items.getValue() != null && selectedTagProxy.getViewModel().items.getValue().size() >0){
            //somethings selected
            tagWrap.getTagList().clear();
            for (BaseViewModel item: selectedTagProxy.getViewModel().items.getValue()) {
                if(item instanceof IntentionTagViewModel){
                    IntentionTagViewModel inner = (IntentionTagViewModel) item;
                    IntentionTagList.IntentionTagInfo obj = new IntentionTagList.IntentionTagInfo();
                    try {
                        // A ParamException is logged and the bean is added anyway.
                        inner.injectBean(obj);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    tagWrap.getTagList().add(obj);
                }
            }
        }
        if(chooseWrap.getPageType() == PAGE_TYPE_UPDATE){
            //直接更新意向标签到服务器
            UpdateIntentionTagWrap wrap = new UpdateIntentionTagWrap();
            // The caller's client id is sent as the customer pool id.
            wrap.setCustomerPoolId(chooseWrap.getClientId());
            wrap.setIntentionTag(tagWrap.getTagList());
            presenter.updateIntentionTag(wrap);
        }else{
            //回传数据
            Intent intent = new Intent();
            // The tags are put under the key IntentionTag, not the common parcelable key used by
            // the other choosers, so the caller must read this key.
            intent.putExtra("IntentionTag", tagWrap);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public void updateIntentionTagSuccess() {
        ToastUtils.showShortToast("选择意向标签成功");
        // Posts code ERROR_13015 with no payload so that RxBus subscribers can react to the saved
        // tags before this screen closes.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13015, null));
        finish();
    }
}
