/*
 * Lets the user pick business types from a list and returns the choice to the caller. initView
 * reads the list from commonIntentWrap, shows it in a vertical RecyclerView and registers this
 * activity for item clicks. Each click sets the select flag on the matching bean in that same
 * list. On confirm, the whole list, with selected and unselected beans, goes back into
 * commonIntentWrap and is returned as a Parcelable under select_busines_type with RESULT_OK.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.adapter.BusinesTypeListAdapter;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;

import java.util.List;

@Route(path = "/moduleStoreEnter/enter/info/busines_type")
public class BusinesTypeActivity extends BaseSimpleActivity implements BusinesTypeListAdapter.ItemClickListener {
    @BindView(R2.id.busines_type_rv)
    RecyclerView mRecyvleView;

    private BusinesTypeListAdapter adapter;
    private List<BusinesTypeListBean> businesTypeList;

    @Override
    protected void initData() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_busines_type;
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.busines_type_choose_str));

        mRecyvleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter and onItemClick share this one list reference, so the flags set by clicks
        // are the ones returned on confirm.
        businesTypeList = commonIntentWrap.getDataList();
        adapter = new BusinesTypeListAdapter(businesTypeList);
        mRecyvleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

    }

    @OnClick(R2.id.bt_confirm_commit)
    public void onConfirmCommitInfo(){
        Intent intent = new Intent();
        // The selection is carried by each bean's flag, not by a separate list, so callers must
        // filter the returned list themselves.
        commonIntentWrap.setDataList(businesTypeList);
        Bundle bundle = new Bundle();
        // Callers must read the result from this exact bundle key.
        bundle.putParcelable("select_busines_type", commonIntentWrap);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    protected void initInject() {
        StoreEnterComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeEnterModule(new ApiModule())
                .dialogModule(new DialogModule(this)).build().inject(this);
    }



    @Override
    public void onItemClick(int position, boolean isSelect) {
        // position indexes businesTypeList directly, so the adapter's rows must stay in the list's
        // order; an out-of-range position throws.
        businesTypeList.get(position).setSelect(isSelect);
    }
}
