/*
 * Loads the report reasons from the presenter and shows each reason's label as a row whose id is
 * the reason's index in reportTypes. A tap looks the reason up by that index and opens one reused
 * ReportWindow. Its submit listener builds a DenounceUploadReq from the reason, the typed text,
 * the images and the launch data, and hands it to the presenter. The presenter's success callback
 * shows a toast and closes the screen. Rows and reportTypes are filled in the same callback, so an
 * index always points at the reason it was built from.
 */
package com.velrinix.onecar.message.im.report.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextContentItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;
import com.velrinix.onecar.message.im.report.ui.window.ReportWindow;
import com.velrinix.onecar.message.report.contract.ReportContract;
import com.velrinix.onecar.message.report.presenter.ReportPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 举报: lists the report reasons; choosing one opens the report window for the text and images,
 * and its submit sends the report for the user and content named by the launch data (IM id in the
 * first string slot, content id in the second, ReportTypeEnum as data).
 */
@Route(path = "/modulemessage/report/report")
public class ReportActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ReportPresenter>
        implements ReportContract.ReportView {

    /**
     * Reasons from the last load. Row ids are indexes into this list, so it is replaced only in
     * the callback that rebuilds the rows.
     */
    private List<ReportTypeBean> reportTypes = new ArrayList<>();
    /**
     * Created on the first tap and kept for later taps. Its submit listener is replaced on every
     * tap.
     */
    private ReportWindow reportWindow;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void injectComponent() {
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("举报");
        // The whole reason list arrives in one call, so there is no paging; pull-to-refresh
        // reloads it.
        setEnableLoadMore(false);
        setEnableRefresh(true);
    }

    @Override
    public void fetchData(int page, int size, boolean isRefresh, Object params) {
        // page, size, isRefresh and params are ignored, so every fetch reloads the full reason
        // list.
        presenter.getReportTypeList();
    }

    @Override
    public void getReportTypeListCallback(List<ReportTypeBean> list) {
        // A null answer becomes an empty list, so the loop below and later index lookups never run
        // on null.
        reportTypes = list == null ? new ArrayList<>() : list;
        List<BaseViewModel> items = new ArrayList<>();
        for (int i = 0; i < reportTypes.size(); i++) {
            // The row id is the loop index. For example, the third reason gets id 2, and tapping
            // it makes onItemClick read reportTypes.get(2).
            items.add(new TextContentItemViewModel(reportTypes.get(i).getDictItemLabel(), i));
        }
        // Clears the old rows before adding, so a refresh replaces the list instead of appending a
        // second copy.
        getAllData().clear();
        addData(items, 1);
        finisRefresh();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only text rows carry a reason index; any other item is ignored.
        if (!(item instanceof TextContentItemViewModel)) {
            return;
        }
        // Casts the row id back to an int index into reportTypes. This works because the rows and
        // the list were built together in getReportTypeListCallback.
        ReportTypeBean reportType = reportTypes.get((int) ((TextContentItemViewModel) item).id);
        if (reportWindow == null) {
            reportWindow = new ReportWindow(this);
        }
        // The listener is set again on each tap so that it captures this tap's reason. Without
        // this, a reused window would still submit the reason of the first tap.
        reportWindow.setListener((content, imgList) -> presenter.denounceUpload(buildReq(reportType, content, imgList)));
        reportWindow.showBottomPop();
    }

    private DenounceUploadReq buildReq(ReportTypeBean reportType, String content, List<String> imgList) {
        DenounceUploadReq req = new DenounceUploadReq();
        // The request carries the reason's dict item value, while the rows show its label.
        req.setDenounceReason(reportType.getDictItemValue());
        req.setContent(content);
        req.setImgUrls(imgList);
        // With no launch data, the request has no reported user, content id or type.
        if (intentData != null) {
            // The reported user's IM id is read from the first string slot, and the content id
            // from the second.
            req.setDenounceUserImId(intentData.getStringValue());
            req.setDenounceContentId(intentData.getStringValue2());
            // The type is set only when the launch data object is a ReportTypeEnum; otherwise the
            // field stays unset.
            if (intentData.getData() instanceof ReportTypeEnum) {
                req.setDenounceType(((ReportTypeEnum) intentData.getData()).getValue());
            }
        }
        return req;
    }

    @Override
    public void denounceUploadCallback() {
        showToast("举报成功");
        // The screen closes only once the presenter reports a successful upload.
        finish();
    }
}
