/*
 * Screen that either invites a new staff member by name and phone (mode 5) or shows an existing or
 * invited staff record (modes 1 to 4), where the user can edit positions, open performance or
 * delete the record. The mode comes from the intent wrapper in initView, which also decides which
 * sections and buttons are visible. initData seeds inviteData with an empty request bean and,
 * except in mode 5, asks the presenter for the staff detail, which comes back through
 * setSelectStaffDeatilById. Name, phone and position changes all mutate that one bean and re-post
 * it, so its observer can decide whether submit is enabled. Chosen positions return as RxBus event
 * 50702, and each success callback posts RxBus events before finishing.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffQueryBean;
import com.velrinix.onecar.onestore.bean.manage.SaveMerInviteRequestBean;
import com.velrinix.onecar.onestore.bean.manage.SelectStaffDeatilByIdBean;
import com.velrinix.onecar.onestore.staffmanager.di.DaggerStaffManagerComponent;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;
import com.velrinix.onecar.onestore.presenter.StaffPresenter;
import com.velrinix.onecar.onestore.merchant.contract.MerchantInviteContract;
import com.velrinix.onecar.onestore.widget.dialog.ChangeNickNameDialog;
import com.velrinix.onecar.onestore.widget.view.EnglishInputFilter;
import com.velrinix.onecar.onestore.widget.view.NormalLineControllerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/onestore/staff/manager/add")
public class AddStaffActivity extends BaseViewActivity<StaffPresenter> implements MerchantInviteContract.View {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_toolbar_question)
    ImageView ivToolbarRightIcon;
    @BindView(R.id.cl_job_type)
    ConstraintLayout clJobType;
    @BindView(R.id.cl_staff_performance)
    ConstraintLayout clStaffPerformance;
    @BindView(R.id.ll_base_info)
    LinearLayout llBaseInfo;
    @BindView(R.id.lc_name)
    NormalLineControllerView lcName;
    @BindView(R.id.lc_phone)
    NormalLineControllerView lcPhone;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.ll_staff_info)
    LinearLayout llStaffInfo;
    @BindView(R.id.lc_real_name)
    NormalLineControllerView lcRealName;
    @BindView(R.id.lc_real_phone)
    NormalLineControllerView lcRealPhone;
    @BindView(R.id.lc_idCard)
    NormalLineControllerView lcIdCard;
    @BindView(R.id.lc_driver_license)
    NormalLineControllerView lcDriverLicense;

    EditText nameEditText;
    EditText phoneEditText;

    /**
     * Read from intentWrap in initView and 0 until then; every switch here acts only on 1 to 5, so
     * any other value keeps the layout defaults and makes submit do nothing.
     */
    private int mode;

    /**
     * Filled by inject in initInjector and shown from the toolbar delete icon.
     */
    @Inject
    ConfirmDialog deleteConfirmDialog;


    /**
     * Row handed in through intentWrap; it goes to the presenter for lookup, submit and delete,
     * and to the performance screen, but mode 5's submit does not use it.
     */
    MerchantStaffQueryBean.ListDTO staffItem;

    /**
     * Null until setSelectStaffDeatilById runs, which is why the job type click checks it before
     * using it.
     */
    SelectStaffDeatilByIdBean staffDetail;


    /**
     * Holds one bean that is mutated in place; re-posting that same object is what makes the
     * observer run again after a field changes.
     */
    private MutableLiveData<SaveMerInviteRequestBean> inviteData = new MutableLiveData<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_staff;
    }

    /**
     * A check status of 0 shows the first label, and any other value, such as 1 or 2, shows the
     * second.
     */
    private void fillStaffDetail(SelectStaffDeatilByIdBean data) {
        lcRealName.setContent(data.getStaffName());
        lcRealPhone.setContent(data.getStaffTelephone());
        lcIdCard.setContent(data.getIdCardCheckStatus() == 0 ? "未实名" : "已实名");
        lcDriverLicense.setContent(data.getDrivingLicenseCheckStatus() == 0 ? "未认证" : "已认证");
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("添加员工");
        ivToolbarRightIcon.setImageResource(R.drawable.ic_delete);
        // The icon is left visible only in mode 1; the other cases of the switch below hide it.
        ivToolbarRightIcon.setOnClickListener(v->{
            showDeleteConfirm();
        });

        clJobType.setOnClickListener(v -> {

            // Modes 1 and 5 edit the positions held in inviteData; modes 2 and 4 pass the loaded
            // staff detail instead, so for them this click does nothing until staffDetail has
            // arrived.
            if (mode == 5 || mode == 1) {
                CommonIntentWrap<SaveMerInviteRequestBean.PosotionListDTO> wrap = new CommonIntentWrap<>();
                wrap.setDataList(inviteData.getValue().getPosotionList());
                ARouter.getInstance()
                        .build("/onestore/staff/jobtype/choose")
                        .withParcelable("key_common_intent", wrap)
                        .navigation();
            } else if ((mode == 2 || mode == 4) && staffDetail != null) {
                CommonIntentWrap<SelectStaffDeatilByIdBean.PositionOVOListDTO> wrap = new CommonIntentWrap<>();
                wrap.setDataList(staffDetail.getPositionOVOList());
                wrap.setIntValue(mode);
                ARouter.getInstance()
                        .build("/onestore/staff/jobTypeManager")
                        .withParcelable("key_common_intent", wrap)
                        .navigation();
            }


        });
        // Passes staffItem unchanged; the section is hidden in modes 2, 3 and 5.
        clStaffPerformance.setOnClickListener(v -> {
            CommonIntentWrap<MerchantStaffQueryBean.ListDTO> wrap = new CommonIntentWrap<>();
            wrap.setData(staffItem);
            ARouter.getInstance()
                    .build("/onestore/staff/performance")
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
        });


        // Without a wrapper, mode stays 0 and no case below applies.
        if (intentWrap != null) {
            mode = intentWrap.getIntValue();
            staffItem = (MerchantStaffQueryBean.ListDTO) intentWrap.getData();
            // Modes 2, 3 and 4 turn submit into an enabled delete button because no form has to be
            // filled; modes 1 and 5 leave its state to the inviteData observer.
            switch (mode) {
                case 1:
                    //新增员工
                    tvToolbarTitle.setText("员工信息");
                    llStaffInfo.setVisibility(View.GONE);
                    ivToolbarRightIcon.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    tvToolbarTitle.setText("员工信息");
                    //删除已邀请
                    llStaffInfo.setVisibility(View.GONE);
                    ivToolbarRightIcon.setVisibility(View.GONE);
                    clStaffPerformance.setVisibility(View.GONE);
                    btnSubmit.setText("删除");
                    btnSubmit.setEnabled(true);
                    break;
                case 3:
                    //已拒绝
                    tvToolbarTitle.setText("已拒绝");
                    llStaffInfo.setVisibility(View.GONE);
                    ivToolbarRightIcon.setVisibility(View.GONE);
                    clStaffPerformance.setVisibility(View.GONE);
                    clJobType.setVisibility(View.GONE);
                    btnSubmit.setText("删除");
                    btnSubmit.setEnabled(true);

                    break;
                case 4:
                    tvToolbarTitle.setText("员工信息");
                    //删除已添加
                    llStaffInfo.setVisibility(View.GONE);
                    ivToolbarRightIcon.setVisibility(View.GONE);
                    btnSubmit.setText("删除");
                    btnSubmit.setEnabled(true);
                    break;
                case 5:
                    //直接邀请
                    llBaseInfo.setVisibility(View.GONE);
                    clStaffPerformance.setVisibility(View.GONE);
                    ivToolbarRightIcon.setVisibility(View.GONE);
                    break;
            }
        }

        // The edit fields are taken from the line views so that filters and watchers can be
        // attached to them.
        nameEditText = lcName.getEditText();
        phoneEditText = lcPhone.getEditText();
        // Both filters apply to every edit, in array order, with 20 passed as the nickname
        // filter's limit.
        nameEditText.setFilters(new InputFilter[]{
                new EnglishInputFilter(),
                new ChangeNickNameDialog.NickNameLengthFilter(20)
        });
        nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores trimmed text, so "  Li " is saved as "Li"; getValue() is dereferenced
                // directly, so it relies on initData having seeded the bean before the user types.
                inviteData.getValue().setBeinviteStaffName(s.toString().trim());
                // postValue delivers on the main thread later, and the observer then recomputes
                // whether submit is enabled.
                inviteData.postValue(inviteData.getValue());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same as the name watcher: the trimmed phone is stored and the bean re-posted.
                inviteData.getValue().setBeinvitePhoneNo(s.toString().trim());
                inviteData.postValue(inviteData.getValue());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {


        // The seed must exist before any watcher, the detail callback or event 50702 calls
        // getValue().
        inviteData.setValue(new SaveMerInviteRequestBean());
        inviteData.observe(this, new Observer<SaveMerInviteRequestBean>() {
            @Override
            public void onChanged(SaveMerInviteRequestBean saveMerInviteBean) {
                // Mode 5 needs the whole form as judged by isAllFill; in modes 1 and 2
                // isJobTypeFill decides, overriding what initView set; other modes keep initView's
                // state.
                switch (mode) {
                    case 5:
                        btnSubmit.setEnabled(saveMerInviteBean.isAllFill());
                        break;
                    case 1:
                    case 2:
                        btnSubmit.setEnabled(saveMerInviteBean.isJobTypeFill());
                        break;
                }
            }
        });
        // Mode 5 is a fresh invite, so there is no existing record to load.
        if (mode != 5) {
            presenter.selectStaffDeatilById(mode, staffItem);
        }
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.btn_submit:
                // Mode 1 saves the positions for the existing staff member, modes 2 to 4 delete
                // through deleteRefuseInvite with the mode passed along, and mode 5 sends the
                // invite bean.
                switch (mode) {
                    case 1:
                        presenter.addErpStaffPosition(inviteData.getValue(), staffItem);
                        break;

                    case 2:
                    case 3:
                    case 4:
                        presenter.deleteRefuseInvite(mode, staffItem);
                        break;
                    case 5:
                        presenter.saveMerInvite(inviteData.getValue());
                        break;
                }
                break;
        }
    }

    @Override
    protected void initInjector() {
        // Builds the staff manager graph from the app component and the UI, dialog and manager
        // modules, then fills this activity's injected fields, such as deleteConfirmDialog.
        DaggerStaffManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .managerModule(new ManagerModule())
                .build()
                .inject(this);
    }

    @Override
    public void setSaveMerInviteSuccess(Integer data) {
        // Posts events 50701 and 50703, each carrying the mode, then closes.
        RxBus.getInstance().post(new RxEvent(50701, mode));
        RxBus.getInstance().post(new RxEvent(50703, mode));
        finish();
    }

    @Override
    public void setSelectStaffDeatilById(SelectStaffDeatilByIdBean data) {
        // Kept so that the job type click in modes 2 and 4 can pass the loaded positions on.
        staffDetail = data;
        switch (mode) {
            case 1:
            case 2:
            case 4:
                fillStaffDetail(data);
                //岗位信息
                if (data.getPositionOVOList() != null && data.getPositionOVOList().size() != 0) {
                    List<SaveMerInviteRequestBean.PosotionListDTO> posotionList = new ArrayList<>();
                    for (SelectStaffDeatilByIdBean.PositionOVOListDTO item: data.getPositionOVOList()) {
                        posotionList.add(new SaveMerInviteRequestBean.PosotionListDTO(item.getPositionId(), item.getPositionName()));
                    }
                    inviteData.getValue().setPosotionList(posotionList);
                    inviteData.postValue(inviteData.getValue());
                    StringBuilder info = new StringBuilder();
                    for (SaveMerInviteRequestBean.PosotionListDTO item : inviteData.getValue().getPosotionList()) {
                        info.append(item.getPositionName());
                        info.append("、");
                    }
                    content.setText(info.substring(0, info.length() - 1).toString());
                }
                break;
            // Mode 3 hides the job type section, so only the detail fields are filled.
            case 3:
                //已拒绝
                fillStaffDetail(data);
                break;
        }

    }

    /**
     * The listener is set again on each show; confirm asks the presenter to delete staffItem, and
     * cancel does nothing.
     */
    private void showDeleteConfirm() {
        deleteConfirmDialog.setTitle("提示");
        deleteConfirmDialog.setContent(getResources().getString(R.string.staff_delete_tips));
        deleteConfirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                presenter.deleteEmployee(staffItem);
            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });
        deleteConfirmDialog.show();
    }

    @Override
    public void deleteRefuseInviteScuuess() {
        // Posts events 50701 and 50704, each carrying the mode, then closes.
        RxBus.getInstance().post(new RxEvent(50701, mode));
        RxBus.getInstance().post(new RxEvent(50704, mode));
        finish();
    }

    @Override
    public void addErpStaffPositionSuccess(Integer data) {
        // Only event 50705 is posted after positions are saved.
        RxBus.getInstance().post(new RxEvent(50705, mode));
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Data is cast without a check to a position list, which replaces the bean's list; the
        // label is rebuilt with the same join and last-character trim as in
        // setSelectStaffDeatilById.
        if (event.getEventType() == 50702) {
            inviteData.getValue().setPosotionList((List<SaveMerInviteRequestBean.PosotionListDTO>) event.getData());
            inviteData.postValue(inviteData.getValue());
            StringBuilder info = new StringBuilder();
            for (SaveMerInviteRequestBean.PosotionListDTO item : inviteData.getValue().getPosotionList()) {
                info.append(item.getPositionName());
                info.append("、");
            }
            content.setText(info.substring(0, info.length() - 1).toString());

        }
    }
}
