/*
 * Shows a form for adding or editing one other-advice entry: a check project picked from a dialog,
 * a single photo, a suggestion and a problem description. Intent data supplies the list of check
 * projects, a service type and, when editing, an existing RecommendDTOSBean that prefills the
 * fields. On confirm the fields are copied into recommendBean and at least one photo is required.
 * The bean is then posted on RxBus as ORDER_EVENT_6 for service type 2 or ORDER_EVENT_7 for
 * service type 1, and the screen closes.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.reachStoreManager.bean.RecommendDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckDetailDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.widget.dialog.ChooseCheckProjectDialog;

import java.util.List;

@Route(path = "/moduleorder/add_other_advice")
public class AddOtherAdviceActivity extends BaseHeaderViewActivity<ListPresenter> implements ListContracts.View2 {

    @BindView(R2.id.choose_project_et)
    EditText chooseProjectEt;//选择项目;
    @BindView(R2.id.uploadImgListView)
    UploadImgListView uploadImgListView;//添加照片
    @BindView(R2.id.suggest_et)
    EditText suggestEt;//建议
    @BindView(R2.id.pro_des_et)
    EditText proDesEt;//问题描述
    /**
     * A new dialog is created on each showDialog call.
     */
    private ChooseCheckProjectDialog chooseCheckDialog;
    /**
     * Check projects from the intent's data list, handed to the project dialog as its choices.
     */
    private List<RoutineCheckDetailDTOSBean> routineCheckList;
    /**
     * Collects the dialog choice and the form text, and is the object posted on confirm.
     */
    private RecommendDTOSBean recommendBean;
    private Long extraLong;
    private String extraString;
    /**
     * Selects which event confirm posts: 2 gives ORDER_EVENT_6 and 1 gives ORDER_EVENT_7. It stays
     * 2 when no intent data arrives.
     */
    private int serviceType = 2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_other_advice;
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            routineCheckList = (List<RoutineCheckDetailDTOSBean>) intentDataWrap.getDataList();
            extraLong = intentDataWrap.getLongValue();
            extraString = intentDataWrap.getStringValue();
            serviceType = intentDataWrap.getIntValue();
            // Present only when editing; its photo, project, suggestion and description prefill
            // the form, and the same instance is later filled in and posted.
            RecommendDTOSBean recommendBean = (RecommendDTOSBean) intentDataWrap.getData();//传过来的数据（编辑）
            if (recommendBean != null) {
                this.recommendBean = recommendBean;
                uploadImgListView.setData(this.recommendBean.getCarPhoto(), true);
                chooseProjectEt.setText(this.recommendBean.getCheckItem());
                suggestEt.setText(this.recommendBean.getRecommend());
                proDesEt.setText(this.recommendBean.getProblemDescription());
            }
        }

    }


    @Override
    protected void initView() {
        // Starts with an empty bean, so confirm and the dialog callback have an object to write
        // into when no existing entry is passed.
        recommendBean = new RecommendDTOSBean();
        setTitle("新增其他建议");
        // The picker accepts one image only, no video, and uploads under the merchant-repair type.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2()
                .setContext(this)
                .setMaxSelectedCount(1)
                .setSingle(true)
                .setCanSelectVideo(false).setUploadType("merchant-repair"));
    }


    @OnClick({R2.id.choose_project_et, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // Ids are compared with R.id in an if-else chain rather than a switch, because R ids in a
        // library module are not compile-time constants; R2 is used only inside the annotations.
        int i = view.getId();
        if (i == R.id.choose_project_et) {
            showDialog();
        } else if (i == R.id.tv_confirm) {
            // Any service type other than 1 or 2 makes confirm do nothing.
            if (serviceType == 2) {
                recommendBean.setCarPhoto(uploadImgListView.getServiceImagesStrs());
                recommendBean.setRecommend(suggestEt.getText().toString().trim());
                recommendBean.setProblemDescription(proDesEt.getText().toString().trim());
                // The fields are written before this check, so a rejected confirm leaves the typed
                // text in recommendBean and keeps the screen open for another try.
                if (uploadImgListView.getServiceImagesStrs().size() == 0) {
                    ToastUtils.showShortToast(R.string.other_advice_photo_toast);//提示框
                    return;
                }
                RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_6, recommendBean));
                finish();
            } else if (serviceType == 1) {
                recommendBean.setCarPhoto(uploadImgListView.getServiceImagesStrs());
                recommendBean.setRecommend(suggestEt.getText().toString().trim());
                recommendBean.setProblemDescription(proDesEt.getText().toString().trim());
                if (uploadImgListView.getServiceImagesStrs().size() == 0) {
                    ToastUtils.showShortToast(R.string.other_advice_photo_toast);//提示框
                    return;
                }
                RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_7, recommendBean));
                finish();
            }
        }
    }

    @Override
    protected void injectComponent() {
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Picking a project stores its id and name on recommendBean and shows the name in the project
     * field; nothing else from the chosen bean is copied.
     */
    public void showDialog() {
        chooseCheckDialog = new ChooseCheckProjectDialog(this);
        chooseCheckDialog.setOnViewClickListener(new ChooseCheckProjectDialog.OnProjectConfirmListener() {
            @Override
            public void confirmClick(RoutineCheckDetailDTOSBean bean) {
                recommendBean.setRoutineCheckId(bean.getId());
                recommendBean.setCheckItem(bean.getItemName());
                chooseProjectEt.setText(bean.getItemName());
            }
        });
        chooseCheckDialog.setDataList(routineCheckList);
        chooseCheckDialog.show();
    }
}
