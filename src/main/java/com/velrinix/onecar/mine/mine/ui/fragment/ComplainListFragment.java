/*
 * Shows one page at a time of the user's complaints for a single status and opens a complaint's
 * detail screen when its row is tapped. The list base class calls fetchData with a page index.
 * fetchData fills the shared query with that page and the current status and asks the presenter
 * for the page. The presenter answers through onComplainPageSuccess, which turns the beans into
 * row view models and appends them. The status starts as ALL_TYPE; setTabType changes it, and the
 * new value is used from the next fetchData on.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumComplainStatus;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainViewModel;
import com.velrinix.onecar.mine.presenter2.ComplainPagePresenter;
import com.velrinix.onecar.mine.contract2.ComplainListContract;

import java.util.ArrayList;
import java.util.List;

public class ComplainListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, ComplainPagePresenter>
        implements ComplainListContract.ComplainListView {
    private EnumComplainStatus statusType = EnumComplainStatus.ALL_TYPE; //分页查询类型
    /**
     * One query object is reused for every request, and fetchData overwrites only its page number
     * and status each time.
     */
    private QuerryComplainListBean complainQuery = new QuerryComplainListBean(); //投诉分页查询
    private List<BaseViewModel> complainViewModels = new ArrayList<>(); //投诉列表
    @Override
    protected void initContent() {

    }

    @Override
    protected void inject() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complain_list;
    }

    @Override
    public void onComplainPageSuccess(List<ComplainItemBean> listData) {
        // The loop below pairs each parsed row with listData by index, so it relies on the parsed
        // list keeping the beans' order and count.
        complainViewModels = parseListRes(listData,ItemComplainViewModel.class);
        for (int i = 0; i < complainViewModels.size(); i++) {
            ItemComplainViewModel complainViewModel = (ItemComplainViewModel) complainViewModels.get(i);
            // A complaint with no content images gets a blank value; otherwise only its first
            // image is shown in the row.
            complainViewModel.complainImage.setValue(listData.get(i).getComplainContentImage().size()==0? "":listData.get(i).getComplainContentImage().get(0));
        }
        addData(complainViewModels);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Taps on any other kind of row view model are ignored.
        if(baseViewModel instanceof ItemComplainViewModel){
            goComplainDetailPage(((ItemComplainViewModel) baseViewModel).complainNo.getValue());
        }
    }

    @Override
    public void fetchData(int index, int pageSize, boolean showLoading, Object data) {
        // The pageSize and showLoading arguments are not used here; only the index and the current
        // status reach the presenter.
        complainQuery.setPageNum(index);
        complainQuery.setStatus(statusType.type);
        presenter.getComplainPage(complainQuery);
    }


    /**
     * 跳转投诉详情页面
     */
    public void goComplainDetailPage( String complainNo){
        // The detail screen receives the complaint number as the string value of a serializable
        // wrapper under "key_common_intent_serializable", so it must read that same key.
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(complainNo);
        ARouter.getInstance().build("/moduleMine/complain_detail").withSerializable("key_common_intent_serializable",wrap).navigation();
    }

    public void setTabType(EnumComplainStatus tabType) {
        this.statusType = tabType;
    }
}
