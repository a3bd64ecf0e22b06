/*
 * Row model for a follow-up plan list, with LiveData fields for time, tracker role, content,
 * status and page source, plus visibility helpers. The helpers take the client's creation source,
 * and optionally the plan status, as arguments and return View.GONE or View.VISIBLE. This lets the
 * layout hide actions for records whose source is POOL.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.FollowPlanState;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 客户详情；跟进计划
 *
 */
public class SimpleFollowPlanViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> trackTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> trackerRole = new MutableLiveData<>();
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageFrom = new MutableLiveData<>();

    public SimpleFollowPlanViewModel() {
    }

    /**
     * Builds a filled row; id and pageFrom are left unset.
     */
    public SimpleFollowPlanViewModel(String trackTime, Integer trackerRole, String trackContent, int status) {
        this.trackTime.setValue(trackTime);
        this.trackerRole.setValue(trackerRole);
        this.trackContent.setValue(trackContent);
        this.status.setValue(status);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_follow_plan_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    //是否显示转跟进，操作
    public int isShowAddFollow(int createSource, int status) {
        //是公海  或者 是完成 则隐藏
        return (createSource == ClientCreateSource.POOL.getCode() || status == FollowPlanState.FINISH.getCode()) ? View.GONE : View.VISIBLE;
    }

    /**
     * 是否显示操作（删除/编辑）/操作
     */
    public int isShowOpt(int createSource) {
        // Only a createSource equal to POOL's code hides the actions. Any other value, including
        // an unknown code, yields VISIBLE.
        int visibility;
        if (createSource == ClientCreateSource.POOL.getCode()) {
            //当前是系统公海；操作，不显示
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        return visibility;
    }
}
