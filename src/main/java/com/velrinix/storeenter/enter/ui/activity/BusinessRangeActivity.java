/*
 * Lets the user toggle business-range types shown in a grid and returns the whole list, with each
 * item's select flag, to the calling screen. On view setup the list comes either from the
 * launching intent wrapper or, when there is none, from a network request. In both cases the
 * adapter is created only after businessTypes is assigned, because the adapter reads that field
 * directly. Taps flip the isSelect flag on the shared bean objects in place, so the confirm
 * handler just wraps the same list into the RESULT_OK extra before finishing.
 */
package com.velrinix.storeenter.enter.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.adapter.BusinesTypeListAdapter;
import com.velrinix.storeenter.module.ApiModule;
import com.velrinix.storeenter.component.StoreEnterComponent;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

/**
 * Registered with ARouter under this path, so other modules can open it by path string without a
 * class reference.
 */
@Route(path = "/moduleStoreEnter/enter/info/busines_range")
public class BusinessRangeActivity extends BaseSimpleActivity implements BusinesTypeListAdapter.ItemClickListener {

    /**
     * Filled by the component built in injectComponent and used only by loadBusinessTypes.
     */
    @Inject
    CommonApiClient businessApi;

    @BindView(R2.id.gv_business_range)
    GridView BusinessRangeGv;

    /**
     * Shared by the adapter, its click handlers and the confirm handler. The beans are changed in
     * place, so the returned list carries the selections. It stays null until initView or the
     * network callback assigns it.
     */
    private List<BusinesTypeListBean> businessTypes;

    private RangeAdapter rangeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_range;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        setTitle(getResources().getString(R.string.business_range_activity_title));

        // A launching wrapper takes priority: its list is shown with whatever isSelect flags it
        // carries, and no request is made.
        if (intentWrap == null) {
            loadBusinessTypes();
        } else {
            businessTypes = intentWrap.getDataList();
            rangeAdapter = new RangeAdapter(BusinessRangeActivity.this);
            BusinessRangeGv.setAdapter(rangeAdapter);
        }

    }

    /**
     * Applies the scheduler, lifecycle and result-handling transformers in that order before
     * subscribing. On error only SimpleErrorConsumer runs, so the grid gets no adapter.
     */
    private void loadBusinessTypes() {
        businessApi.getBusinesTypeList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<BusinesTypeListBean>>() {
                               @Override
                               public void accept(ListWrapper<BusinesTypeListBean> businesTypeListBeanListWrapper) throws Throwable {
                                   // The adapter is built after the field is set because getCount
                                   // reads businessTypes directly.
                                   businessTypes = businesTypeListBeanListWrapper.getList();
                                   rangeAdapter = new RangeAdapter(BusinessRangeActivity.this);
                                   BusinessRangeGv.setAdapter(rangeAdapter);
                               }
                           },
                        new SimpleErrorConsumer());
    }

    @Override
    public void onItemClick(int position, boolean isCheck) {

    }

    /**
     * Works on the outer businessTypes field rather than its own copy, so the grid, the click
     * toggles and the confirm result all see the same beans.
     */
    private class RangeAdapter extends BaseAdapter {

        private Context context;

        public RangeAdapter(Context context) {

            this.context = context;

        }


        @Override
        public int getCount() {
            return businessTypes.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns null for a position past the end instead of throwing.
            return businessTypes.size() > position ? businessTypes.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // View-holder reuse: a row is inflated and tagged only when convertView is null, and
            // recycled rows reuse the tagged holder.
            final ViewHolder viewHolder;

            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.busines_range_item, null);
                viewHolder.nameText = convertView.findViewById(R.id.tv_name);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // Styling is recomputed from isSelect on every bind, so a recycled row never keeps
            // another item's selected look.
            if (businessTypes != null && businessTypes.size() > position) {

                viewHolder.nameText.setBackground(businessTypes.get(position).isSelect() ? getResources().getDrawable(R.mipmap.bg_order_selected) :
                        getResources().getDrawable(R.mipmap.bg_order_unselected));
                viewHolder.nameText.setTextColor(businessTypes.get(position).isSelect() ? getResources().getColor(R.color.c_enter_pro_blue_4e7afc) :
                        getResources().getColor(R.color.c_item_text_484E5E));

                viewHolder.nameText.setText(businessTypes.get(position).getName());

                // A new listener is attached on each bind and captures this position, so a
                // recycled row toggles the item it currently shows. The click restyles the row
                // directly and flips the bean's flag, without notifyDataSetChanged. For example,
                // tapping the unselected item at position 2 sets the selected background and blue
                // text, and businessTypes.get(2).isSelect() becomes true.
                viewHolder.nameText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (businessTypes.get(position).isSelect()) {
                            viewHolder.nameText.setBackground(getResources().getDrawable(R.mipmap.bg_order_unselected));
                            viewHolder.nameText.setTextColor(getResources().getColor(R.color.c_item_text_484E5E));
                            businessTypes.get(position).setSelect(false);
                        } else {
                            viewHolder.nameText.setBackground(getResources().getDrawable(R.mipmap.bg_order_selected));
                            viewHolder.nameText.setTextColor(getResources().getColor(R.color.c_enter_pro_blue_4e7afc));
                            businessTypes.get(position).setSelect(true);
                        }

                    }
                });

            }


            return convertView;
        }

        class ViewHolder {

            TextView nameText;

        }

    }

    @Override
    protected void injectComponent() {
        StoreEnterComponent
                .builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeEnterModule(new ApiModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returns the full list, with selected and unselected items alike, under the
     * "select_busines_range" key, so the caller has to filter on isSelect.
     */
    @OnClick(R2.id.bt_confirm_commit)
    public void onConfirmCommitInfo() {

        Intent intent = new Intent();
        CommonIntentWrap<BusinesTypeListBean> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setDataList(businessTypes);

        Bundle bundle = new Bundle();

        bundle.putParcelable("select_busines_range", commonIntentWrap);

        intent.putExtras(bundle);

        setResult(RESULT_OK, intent);

        finish();
    }
}
