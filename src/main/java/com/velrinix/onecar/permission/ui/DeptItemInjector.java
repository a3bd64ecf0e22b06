/*
 * Renders one department row of the organization list: the department name, its headcount, and a
 * nested staff RecyclerView that the row header shows or hides. The nested list gets its adapter
 * on the first bind of a given RecyclerView; later binds of that view only swap in the
 * department's staff, so recycled rows keep their adapter. Each staff row shows a phone masked by
 * the activity's settingPhone and offers edit, chat and call actions. Calling reads the activity's
 * injected rxPermissions and staffPresenter, so injection must have run before a call button is
 * tapped.
 */
package com.velrinix.onecar.permission.ui;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ApkInstallUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.ui.dialog.DialogPermissionCallType;

import java.util.Locale;

import io.reactivex.rxjava3.functions.Consumer;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

class DeptItemInjector implements SlimInjector<DeptListBean> {

    /**
     * Owning screen, used as the Context for layout and dialogs and as the source of phone
     * masking, permission requests and the contact helper.
     */
    final PermissionHomeV3Activity activity;

    DeptItemInjector(PermissionHomeV3Activity activity) {
        this.activity = activity;
    }


    @Override
    public void onInject(DeptListBean data, IViewInjector bdList) {

        // The staff list sits inside the row layout, so each row has its own RecyclerView; the
        // header click listener below captures it to toggle it.
        RecyclerView view = bdList.findViewById(R.id.rv_staff);
        bdList.text(R.id.tv_name, data.getName())
                .text(R.id.tv_count, String.format(Locale.ENGLISH, "(%d人)", data.getStaffNum()))
                .clicked(R.id.ll_root, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A department whose staff is null or empty never expands, so tapping its
                        // header has no effect.
                        if (data.getStaff() != null && data.getStaff().size() > 0) {
                            // The list's visibility is the only expand state; the arrow image is
                            // switched in the same branch so it matches.
                            if (view.getVisibility() == View.VISIBLE) {
                                view.setVisibility(View.GONE);
                                bdList.image(R.id.iv_dept_arrow,
                                        R.mipmap.ic_arrow_close_gray_permission);
                            } else {
                                view.setVisibility(View.VISIBLE);
                                bdList.image(R.id.iv_dept_arrow,
                                        R.mipmap.ic_arrow_open_gray_permission);
                            }
                        }
                    }
                });
        // 员工列表：已有适配器则刷新数据，否则创建适配器
        if (view.getAdapter() != null) {
            // The else branch below attaches a SlimAdapter to this view, so the cast matches the
            // adapter created there.
            SlimAdapter adapter = (SlimAdapter) view.getAdapter();
            adapter.updateData(data.getStaff());
        } else {
            // First bind of this RecyclerView: give it a vertical layout and attach a new adapter,
            // so later binds take the branch above.
            view.setLayoutManager(new LinearLayoutManager(activity));
            SlimAdapter.create()
                    .register(R.layout.item_permissiion_staff_v2, new SlimInjector<StaffInfoBean>() {
                        @Override
                        public void onInject(StaffInfoBean staffInfoBean, IViewInjector viewHelper) {
                            // The position column is always hidden in this layout; the master and
                            // self tags follow the staff flags, and the phone and message icons
                            // are hidden on the user's own row.
                            viewHelper.text(R.id.tv_name, staffInfoBean.getStaffTrueName())
                                    .text(R.id.tv_telephone,
                                            activity.settingPhone(staffInfoBean.getStaffTelephone()))
                                    .visibility(R.id.tv_position, View.GONE)
                                    .visibility(R.id.tv_master_tag,
                                            staffInfoBean.isMaster() ? View.VISIBLE : View.GONE)
                                    .visibility(R.id.tv_self_tag,
                                            staffInfoBean.isMine() ? View.VISIBLE : View.GONE)
                                    .visibility(R.id.iv_phone, staffInfoBean.isMine() ? View.GONE : View.VISIBLE)
                                    .visibility(R.id.iv_message,
                                            staffInfoBean.isMine() ? View.GONE : View.VISIBLE)
                                    // 跳转编辑员工
                                    .clicked(R.id.rl_staff_root, new OnOneClickListener() {
                                        @Override
                                        public void onOneClick(View v) {
                                            // The edit screen receives the staff id as the long
                                            // value and true as the boolean flag, under the key
                                            // "key_common_intent".
                                            CommonIntentWrap wrap = new CommonIntentWrap<>();
                                            wrap.setLongValue(staffInfoBean.getId());
                                            wrap.setBooleanValue(true);
                                            ARouter.getInstance().build("/modulePermission/permission/edit/staff")
                                                    .withParcelable("key_common_intent", wrap)
                                                    .navigation();
                                        }
                                    })
                                    .clicked(R.id.iv_message, new OnOneClickListener() {
                                        @Override
                                        public void onOneClick(View v) {
                                            // Opens a chat looked up by staff id, passing the
                                            // activity in both remaining argument positions.
                                            ImChatUtils
                                                    .startRemoteChatActivityByStaffId(
                                                            staffInfoBean.getId(), activity, activity);
                                        }
                                    }).clicked(R.id.iv_phone, new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    // The dialog offers two routes: a plain dial through the
                                    // system dialer, or a privacy call through the contact helper.
                                    DialogPermissionCallType typeDialog = new DialogPermissionCallType(
                                            activity);
                                    typeDialog.setDialogPermissionCallTypeListener(
                                            new DialogPermissionCallType.CallTypeListener() {
                                                @Override
                                                public void callCommon() {
                                                    // requestEachCombined emits one combined Permission
                                                    // for the requested set; the dial intent starts only
                                                    // when it is granted, and a denial does nothing.
                                                    activity.rxPermissions
                                                            .requestEachCombined(Manifest.permission.CALL_PHONE)
                                                            .subscribe(new Consumer<Permission>() {
                                                                @Override
                                                                public void accept(Permission permission)
                                                                        throws Throwable {
                                                                    if (permission.granted) {
                                                                        activity.startActivity(
                                                                                ApkInstallUtils.getDialIntent(
                                                                                        staffInfoBean.getStaffTelephone()));
                                                                    }
                                                                }
                                                            });
                                                }

                                                @Override
                                                public void callPrivacy() {
                                                    // The privacy route sends the staff member's
                                                    // merchant id instead of the phone number.
                                                    activity.staffPresenter
                                                            .toContactMerchant(staffInfoBean.getMerchantId());
                                                }
                                            });
                                    typeDialog.show();
                                }
                            });
                            // The initial is set only for non-empty names. A recycled row with an
                            // empty name shows no initial.
                            if (!TextUtils.isEmpty(staffInfoBean.getStaffTrueName())) {
                                // Takes the first UTF-16 char as the avatar initial, e.g. "Wang
                                // Fang" gives "W".
                                viewHelper.text(R.id.tv_first_name,
                                        staffInfoBean.getStaffTrueName().substring(0, 1));

                            } else {
                                viewHelper.text(R.id.tv_first_name, "");
                            }
                        }
                    }).attachTo(view).updateData(data.getStaff());
        }
    }
}
