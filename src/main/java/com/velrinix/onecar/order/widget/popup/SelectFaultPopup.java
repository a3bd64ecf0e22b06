/*
 * Shows or edits the fault details of a visit service: an explanation text, up to four photos and
 * one video. onInit configures the two upload lists, and setImages loads a ServiceFrom into the
 * views and sets a view-only flag. In edit mode, pressing the bottom button reads what the upload
 * views currently hold and reports it to the listener.
 */
package com.velrinix.onecar.order.widget.popup;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.WindowVisitserviceSelectFaultBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceFrom;

import java.util.ArrayList;
import java.util.List;

public class SelectFaultPopup extends BasePopupWindow<WindowVisitserviceSelectFaultBinding, BaseWindowViewModel> {


    /**
     * True when the popup only displays data; it blocks the callback on the bottom button.
     */
    private boolean showOnly;
    public SelectFaultPopup(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_visitservice_select_fault;
    }

    @Override
    protected void onInit() {
        super.onInit();
        binding.imgListView.setUploadImgListBuilder(new UploadImgListBuilder2()
                .setContext(activity)
                .setMaxSelectedCount(4)
                .setSingle(true)
                .setUploadType("trade-order")
                .setShowFirstItemTip(false,""));
        // A single slot that accepts video, matching setImages, which loads at most the first
        // video.
        binding.videoListView.setUploadImgListBuilder(new UploadImgListBuilder2()
                .setContext(activity)
                .setMaxSelectedCount(1)
                .setSingle(true)
                .setUploadType("trade-order")
                .setCanSelectVideo(true)
                .setShowFirstItemTip(false,""));
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.bt_cancel) {
            dismiss();
        } else if (id == R.id.bt_bottom) {
            // Nothing is reported in view-only mode or without a listener, but the popup still
            // closes below.
            if (!showOnly && listener != null) {
                List<ServiceFrom.FaultVideo> video = new ArrayList<>();
                // Reads the view's current entries, not the faultVideos field, so uploads made in
                // the popup are included.
                for (CheckImgBean checkImgBean : binding.videoListView.getServiceImages()) {
                    video.add(new ServiceFrom.FaultVideo(checkImgBean.getThumbnailUrl(), checkImgBean.getUrl()));
                }
                listener.selectImagesBack(binding.imgListView.getServiceImagesStrs(),video);
            }
            dismiss();
        } else if (id == R.id.iv_delete) {
            dismiss();
        }
    }

    public void setImages(ServiceFrom serviceFrom, boolean showOnly) {
        // A null argument returns before anything is set, so the previous view-only flag and lists
        // stay in place.
        if (serviceFrom == null) {
            return;
        }
        this.showOnly = showOnly;
        faultImages = serviceFrom.getFaultImages();
        faultVideos = serviceFrom.getFaultVideos();
        binding.setTitle(showOnly ? "故障问题" :"选择故障照片");
        binding.setShowOnly(showOnly);
        binding.faultExplainTv.setText(serviceFrom.getFaultExplain());
        binding.imgListView.setData(faultImages, !showOnly, !showOnly);
        // With no videos the video view is hidden only in view-only mode; in edit mode it is shown,
        // so one can be added.
        if (ListUtils.isEmpty(faultVideos)) {
            if (showOnly) {
                binding.videoListView.setVisibility(View.GONE);
            } else {
                binding.videoListView.setVisibility(View.VISIBLE);
            }
        } else {
            // In view-only mode, a first video with neither a thumbnail nor a video URL counts as
            // none: one entry with both URLs empty hides the view, while the same entry in edit
            // mode is shown.
            if (showOnly && TextUtils.isEmpty(faultVideos.get(0).getImageUrl())
                    && TextUtils.isEmpty(faultVideos.get(0).getVideoUrl())) {
                binding.videoListView.setVisibility(View.GONE);
                return;
            }
            binding.videoListView.setVisibility(View.VISIBLE);
            List<CheckImgBean> videoList = new ArrayList<>();
            // Only the first video is used; the view is filled with that single entry, marked as
            // video and as added only in edit mode.
            CheckImgBean checkImgBean = new CheckImgBean(2, faultVideos.get(0).getVideoUrl(), "添加视频", !showOnly);
            // The thumbnail URL goes to the display field, while the video URL is passed to the
            // constructor.
            checkImgBean.setShowUrl(faultVideos.get(0).getImageUrl());
            checkImgBean.setVideo(true);
            checkImgBean.setAdded(!showOnly);
            videoList.add(checkImgBean);
            binding.videoListView.setFinalData(videoList);
        }
    }


    private SelectImagesListener listener;

    private List<String> faultImages = new ArrayList<>();
    private List<ServiceFrom.FaultVideo> faultVideos = new ArrayList<>();

    public void setVisitServiceSelectFaultPopWindowListener(SelectImagesListener listener) {
        this.listener = listener;
    }

    public interface SelectImagesListener {
        void selectImagesBack(List<String> imgs, List<ServiceFrom.FaultVideo> videos);
    }
}
