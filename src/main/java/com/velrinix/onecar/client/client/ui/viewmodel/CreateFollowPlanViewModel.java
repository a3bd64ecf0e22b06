/*
 * Holds the fields of a follow-up plan form as LiveData: time, tracker role, content, reminder
 * time and two reminder switches.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * trackerRole starts at 0 and both notice switches start false. trackTime, trackContent and
 * remindTime start with no value, so readers must handle null.
 */
public class CreateFollowPlanViewModel extends BaseActivityViewModel {
    /**
     * 要跟进的时间
     */
    public final MutableLiveData<String> trackTime = new MutableLiveData<>();
    /**
     * 要跟进的员工(角色)
     */
    public final MutableLiveData<Integer> trackerRole = new MutableLiveData<>(0);
    /**
     * 跟进内容
     */
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    /**
     * 提醒时间
     */
    public final MutableLiveData<Integer> remindTime = new MutableLiveData<>();
    /**
     * 系统提醒
     */
    public final MutableLiveData<Boolean> sysNotice = new MutableLiveData<>(false);
    /**
     * 微信提醒
     */
    public final MutableLiveData<Boolean> wechatNotice = new MutableLiveData<>(false);
}
