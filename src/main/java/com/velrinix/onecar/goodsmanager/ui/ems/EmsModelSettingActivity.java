/*
 * Lists freight templates and lets the user add, edit, open or delete one. Add, edit and row taps
 * all go through GoodsPageRouter.goAddEmsModelActivity, passing a template id (null for a new
 * template) and a boolean flag. Any activity result reloads the list. Delete asks for confirmation
 * and then calls the presenter. Its callback shows a toast, reloads and posts RxEvent 19002 on
 * RxBus.
 */
package com.velrinix.onecar.goodsmanager.ui.ems;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.EmsModelAdapter;
import com.velrinix.onecar.goodsmanager.base.DialogFactory;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivityEmsModelSettingBinding;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.mail.MailListContract;
import com.velrinix.onecar.goodsmanager.mail.MailListPresenter;

import java.util.List;

/**
 * @Description: 运费模板设置页面
 */
@Route(path = "/goodsmanager/ems/ems_model_setting")
public class EmsModelSettingActivity extends BaseTitleActivity<MailListPresenter> implements MailListContract.View2 {

    ActivityEmsModelSettingBinding binding;
    private EmsModelAdapter adapter;

    @Override
    protected View getStateTargetView() {
        // The base state view switches between error and success over the template list in the
        // load callbacks.
        return binding.rvModel;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("运费模板设置");

        binding.btnAddModel.setOnClickListener(view -> {
            // A null id opens the page without an existing template.
            GoodsPageRouter.goAddEmsModelActivity(this,null,true);
        });

        binding.rvModel.setLayoutManager(new LinearLayoutManager(this));
        adapter = new EmsModelAdapter();
        // Only registered ids raise the child-click listener below, so any new clickable view in a
        // row must be added here too.
        adapter.addChildClickViewIds(R.id.tv_edit,R.id.tv_delete,R.id.ll_content);
        binding.rvModel.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                SimpleMailModelBean item = EmsModelSettingActivity.this.adapter.getData().get(position);
                if (view.getId()==R.id.tv_edit){
                    // Edit and a row tap open the same page with this id; edit passes true and the
                    // row tap passes false.
                    GoodsPageRouter.goAddEmsModelActivity(EmsModelSettingActivity.this,item.getId(),true);
                }else if (view.getId()==R.id.tv_delete){
                    DialogFactory.createDeleteDialog(EmsModelSettingActivity.this, new LoadDataListener<Object>() {
                        @Override
                        public void onLoadData(Object bean) {
                            // The delete request is sent only when the dialog reports confirmation
                            // through onLoadData.
                            presenter.deleteMailModel(item.getId());
                        }
                    }).show();
                }else if (view.getId()==R.id.ll_content){
                    GoodsPageRouter.goAddEmsModelActivity(EmsModelSettingActivity.this,item.getId(),false);
                }
            }
        });
        adapter.addFootLineView(this,6);
    }

    @Override
    protected void initData() {
        presenter.loadMailList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads after every returning page, whatever the request or result code.
        presenter.loadMailList();
    }

    @Override
    public void onDeleteMailModel(boolean isSuccess) {
        Log.d(tag, "onDeleteMailModel: ");
        ToastUtils.showShortToast(isSuccess?"删除成功":"删除失败");
        // Reloads and posts the event whether or not the deletion succeeded.
        initData();
        RxBus.getInstance().post(new RxEvent(19002));
    }

    @Override
    public void onLoadListError() {
        getStateView().visibleErrorView();
    }

    @Override
    public void onLoadListSuccess(List<SimpleMailModelBean> emsList) {
        // The list view is shown before the data is set; an empty list still counts as success.
        getStateView().visibleSuccessView();
        adapter.setList(emsList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ems_model_setting;
    }

    @Override
    protected void initInject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        binding= DataBindingUtil.setContentView(this,layoutResID);
    }
}
