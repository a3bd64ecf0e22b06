/*
 * Shows one tab's evaluations for a fixed target type and handles replying to them. fetchData
 * builds a list request from the paging values, the tab's satisfaction filter and the stored
 * target type. The presenter returns the results to getMyEnvalueteListSuccess, which turns each
 * evaluation into a card with two nested lists: its text and image content, and the staff member
 * or items it rates. Every nested row carries its parent evaluation's id, so onItemClick can route
 * any row to the detail screen. The reply button opens a reused dialog; confirming it goes through
 * clickOk to the presenter and ends in replyResult.
 */
package com.velrinix.onecar.mine.evaluate.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateTargetStaff;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationDetailBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluateTargetItemBean;
import com.velrinix.onecar.mine.evaluate.ui.view.EvaluateReplyDialog;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationListViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel;
import com.velrinix.onecar.mine.evaluate.di.EvaluationComponentImpl;
import com.velrinix.onecar.mine.evaluate.module.EvaluateModule;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluateListPresenter;
import com.velrinix.onecar.mine.evaluate.contract.EvaluateListContract;

import java.util.ArrayList;
import java.util.List;

public class EvaluationListFragment extends BaseListViewFragment<ViewDataBinding, EvaluationListViewModel, EvaluateListPresenter>
        implements EvaluateListContract.View2, EvaluateReplyDialog.ReplyClickListener {

    /**
     * Read back from the arguments in initContent, so it is null before that.
     */
    EvaluateType evaluateType;

    /**
     * Android recreates fragments through this public no-argument constructor and restores the
     * arguments that the other constructor set.
     */
    public EvaluationListFragment() {
    }

    /**
     * Each tab owns one fragment with a fixed target type, kept in its arguments; that type is
     * sent with every list request and picks the staff or item layout.
     */
    public EvaluationListFragment(EvaluateType evaluateType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("evaluateType", evaluateType);
        setArguments(bundle);
    }

    @Override
    protected void inject() {
        // Injects through the evaluation component, with the host activity for the UI and dialog
        // modules and this fragment as the evaluate module's view.
        EvaluationComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .evaluateModule(new EvaluateModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        // The cast relies on the value that the one-argument constructor stored under the same
        // key.
        evaluateType = (EvaluateType) getArguments().getSerializable("evaluateType");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");//空数据的展示
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_evaluationlist;
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        // The id stays 0 when the clicked model is none of the four known types; for the nested
        // row types it is the parent evaluation's id, set while the list was built.
        long id = 0L;
        if (model instanceof MyEvaluateViewModel) {
            id = ((MyEvaluateViewModel) model).id.getValue();
        } else if (model instanceof MyEvaluateItemContentDetailViewModel) {
            id = ((MyEvaluateItemContentDetailViewModel) model).id.getValue();
        } else if (model instanceof MyEvaluateItemStaffInfoViewModel) {
            id = ((MyEvaluateItemStaffInfoViewModel) model).id.getValue();
        } else if (model instanceof MyEvaluateItemProductDetailViewModel) {
            id = ((MyEvaluateItemProductDetailViewModel) model).id.getValue();
        }
        // A click on a row root, its image list or its listener root opens the detail page; the
        // wrapper's long value is what EvaluationDetailActivity reads as its evaluation id.
        if (view.getId() == R.id.ll_root
                || view.getId() == R.id.upload_img_list_view
                || view.getId() == R.id.ll_listener_root) {
            //跳转到详情的
            IntentDataWrap<Long> wrap = new IntentDataWrap<>();
            wrap.setLongValue(id);
            ARouter.getInstance()
                    .build("/moduleMine/evaluation_detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (view.getId() == R.id.tv_refly_back) {
            //回复的
            if (replyDialog == null) {
                replyDialog = new EvaluateReplyDialog(getContext());
            }
            // This branch treats the clicked model as a top-level evaluation card, and the dialog
            // created above is pointed at that card and this listener each time it opens.
            MyEvaluateViewModel viewModel = (MyEvaluateViewModel) model;
            replyDialog.setMyEvaluateViewModel(viewModel);
            replyDialog.setEvaluateReplyDialogListener(this);
            replyDialog.show();
        }
    }

    /**
     * Created on the first reply click and kept for later ones.
     */
    private EvaluateReplyDialog replyDialog;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {
        EvaluationListReq req = new EvaluationListReq();
        // The satisfaction filter is set only when the extra is a tab item whose param holds an
        // EvaluationSatisfaction; in every other case setSatisfaction is not called.
        if (extra != null && extra instanceof TabListTabItemViewModel) {
            req.setSatisfaction((EvaluationSatisfaction) ((TabListTabItemViewModel) extra).param);
        }
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setEvaluateTargetType(evaluateType);
        presenter.getEvaluateList(req);
    }

    @Override
    public void getMyEnvalueteListSuccess(List<EvaluateBean> list, int pageNum) {
        List<BaseViewModel> models = new ArrayList<>();

        for (EvaluateBean bean : list) {
            MyEvaluateViewModel model = new MyEvaluateViewModel();
            model.parse(bean);
            List<BaseViewModel> detailModels = new ArrayList<>();
            // With no per-service details, one content row is built from the evaluation's own body
            // and images; otherwise each detail is a candidate row.
            if (bean.getDetail() == null || bean.getDetail().isEmpty() || bean.getDetail().size() <= 0) {
                MyEvaluateItemContentDetailViewModel detailModel = buildContentViewModel(bean.getEvaluateBody(), bean.getEvaluateImage());
                // Blank entries come back as null and are dropped; for example, three details with
                // one that has neither text nor images give two rows, each tagged with the parent
                // id.
                if (detailModel != null) {
                    detailModel.id.setValue(bean.getId());
                    detailModels.add(detailModel);
                }
            } else {
                for (EvaluationDetailBean evaluationDetailBean : bean.getDetail()) {
                    MyEvaluateItemContentDetailViewModel detailModel = buildContentViewModel(evaluationDetailBean.getEvaluateBody(), evaluationDetailBean.getEvaluateImage());
                    if (detailModel != null) {
                        detailModel.id.setValue(bean.getId());
                        detailModels.add(detailModel);
                    }
                }
            }
            ItemListViewProxy proxy = new ItemListViewProxy(0);
            proxy.setLifecycleOwner(this);
            proxy.setOnClickListener(this);
            proxy.addData(detailModels);
            model.evaluateDetailViewModel.setValue(proxy.getViewModel());
            // The content block is shown only when at least one row remains.
            model.showDetail.setValue(detailModels.size() > 0);

            List<BaseViewModel> listModels = new ArrayList<>();
            // Staff evaluations get exactly one staff row, and every other type gets one product
            // row per rated item.
            if (evaluateType == EvaluateType.Staff) {
                EvaluateTargetStaff evaluateDetailStaff = bean.getEvaluateTargetStaff();
                MyEvaluateItemStaffInfoViewModel staffModel = new MyEvaluateItemStaffInfoViewModel();
                staffModel.id.setValue(bean.getId());
                staffModel.parse(evaluateDetailStaff);
                listModels.add(staffModel);
            } else {
                for (EvaluateTargetItemBean item : bean.getEvaluateTargetItems()) {
                    MyEvaluateItemProductDetailViewModel staffModel = new MyEvaluateItemProductDetailViewModel();
                    staffModel.id.setValue(bean.getId());
                    staffModel.parse(item);
                    listModels.add(staffModel);
                }
            }
            ItemListViewProxy listProxy = new ItemListViewProxy(0);
            listProxy.setLifecycleOwner(this);
            listProxy.setOnClickListener(this);
            listProxy.addData(listModels);
            model.evaluateItemDetailViewModel.setValue(listProxy.getViewModel());
            models.add(model);
        }
        addData(models);
    }

    /**
     * 构建局部视图模型
     */
    private MyEvaluateItemContentDetailViewModel buildContentViewModel(String evaluateBody, List<String> evaluateImage) {
        // Returns null only when the body is null or empty and the image list is null or empty, so
        // text alone or images alone still produce a row.
        if (TextUtils.isEmpty(evaluateBody) && (evaluateImage == null || evaluateImage.isEmpty())) {
            return null;
        } else {
            EvaluationDetailBean detailBean = new EvaluationDetailBean();
            detailBean.setEvaluateBody(evaluateBody);
            detailBean.setEvaluateImage(evaluateImage);
            MyEvaluateItemContentDetailViewModel detailModel = new MyEvaluateItemContentDetailViewModel();
            // The image list is set up as a read-only viewer, and the cast requires the host
            // activity to be an AppCompatActivity.
            detailModel.builder.setValue(new UploadImgListBuilder2()
                    //设置可查看-图片放大
                    .setCanClick(true)
                    //设置上下文
                    .setContext((AppCompatActivity) getActivity())
                    //只能添加一张
                    .setSingle(true)
                    //设置不能添加图片
                    .setCanAdd(false)
                    //设置不能删除
                    .setCanDelete(false)
                    //设置key标识值
                    .setUploadType("im-carcircle-question")
                    //设置最大上传图片
                    .setMaxSelectedCount(3));

            // Body and images pass through a temporary EvaluationDetailBean and are read back into
            // the view model's fields.
            detailModel.evaluateBody.setValue(detailBean.getEvaluateBody());
            detailModel.evaluateImage.setValue(detailBean.getEvaluateImage());
            return detailModel;
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void clickOk(MyEvaluateViewModel myEvaluateViewModel, String replyBody) {
        EvaluateReplyReq req = new EvaluateReplyReq();
        req.setReplyBody(replyBody);
        // The reply goes to the evaluation the dialog was last opened for, and its outcome comes
        // back in replyResult.
        req.setReplyEvaluateId(myEvaluateViewModel.id.getValue());
        presenter.reply(req);
    }

    @Override
    public void replyResult(boolean isSuccess) {
        // A false result always shows the message that replying has been forbidden.
        if (isSuccess) {
            showToast("回复成功！");
        } else {
            showToast("已被禁止回复！");
        }
    }
}
