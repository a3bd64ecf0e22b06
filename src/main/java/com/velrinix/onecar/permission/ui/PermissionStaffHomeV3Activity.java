/*
 * Staff management screen with three tabs, each a PermissionStaffHomeFragment told which list to
 * show through an int in its arguments. initView builds the pager, links the TabLayout to it and
 * then styles the tabs with a custom text view. initData creates the add-staff popup opened from
 * the header's right text, and onClick handles the popup's options.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.ui.dialog.AddStaffWindow;
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modulePermission/permission/staff/home")
public class PermissionStaffHomeV3Activity extends BaseHeaderViewActivity<ListPresenter>
                                                   implements ListContracts.View2, View.OnClickListener {

    @BindView(5429)
    TabLayout tabLayout;
    @BindView(6122)
    ViewPager viewPager;

    private CommonFragmentPagerAdapter pagerAdapter;
    private AddStaffWindow addStaffDialog;
    /**
     * Tab titles in page order; the same array supplies the pager titles and the custom tab text.
     */
    private String[] tabTitles = new String[]{"在职", "加入中", "已离职"};

    @Override
    protected boolean isDefaultEnabled() {
        return false;
    }

    /**
     * Inflates the custom tab view on first use and sets its title from the pager titles at
     * position; later calls reuse it and only recolor. Both states use 14sp, so selection shows
     * only as a darker color.
     */
    private void updateTabStyle(TabLayout.Tab tab, boolean selected, int position) {
        TextView tv_tab;
        View tabView = tab.getCustomView();
        if (tabView == null) {
            tab.setCustomView(R.layout.view_text_tab_bold);
            tabView = tab.getCustomView();
            tv_tab = tabView.findViewById(R.id.tv_tab);
            tv_tab.setText(pagerAdapter.getTitles()[position]);
        } else {
            tv_tab = tabView.findViewById(R.id.tv_tab);
        }

        if (selected) {
            tv_tab.setTextColor(getResources().getColor(R.color.c_black_333333));
            tv_tab.setTextSize(14);
        } else {
            tv_tab.setTextColor(getResources().getColor(R.color.c_black_666666));
            tv_tab.setTextSize(14);
        }
    }

    /**
     * Must run after setupWithViewPager, since tabs exist only once the pager has populated them;
     * before that getTabCount is 0 and nothing is styled.
     */
    private void initTabLayout() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(tab, true, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(tab, false, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The listener only fires on later changes, so the initial state is styled by hand with
        // the first tab as selected, matching the pager's starting page.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (i == 0) {
                updateTabStyle(tab, true, i);
            } else {
                updateTabStyle(tab, false, i);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_staff_home;
    }

    @Override
    protected void initData() {
        // The popup receives the header's right text view and this activity as its
        // View.OnClickListener.
        addStaffDialog = new AddStaffWindow(this, headerHelper.rightText, this);
        headerHelper.rightText.setTextColor(ContextCompat.getColor(this, R.color.c_gray_333333));
        setRightTextView1("增加员工", v -> {
            addStaffDialog.show();
        });
    }

    @Override
    protected void initView() {
        setTitle("员工管理");
        pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        pagerAdapter.setTitles(tabTitles);
        List<Fragment> fragments = new ArrayList<>();
        Fragment fragmentAll = new PermissionStaffHomeFragment();
        Fragment fragmentWorking = new PermissionStaffHomeFragment();
        Fragment fragmentLeaving = new PermissionStaffHomeFragment();
        // Each fragment reads its list type from the key_common_intent parcelable: the first tab
        // gets 1, the second 2 and the third 3; go by these arguments, not the local variable
        // names.
        CommonIntentWrap<Integer> workingIntent = new CommonIntentWrap<>();
        workingIntent.setIntValue(1);
        CommonIntentWrap<Integer> lostIntent = new CommonIntentWrap<>();
        lostIntent.setIntValue(2);
        CommonIntentWrap<Integer> leavingIntent = new CommonIntentWrap<>();
        leavingIntent.setIntValue(3);
        Bundle allArgs = new Bundle();
        allArgs.putParcelable("key_common_intent", workingIntent);
        Bundle workingArgs = new Bundle();
        workingArgs.putParcelable("key_common_intent", lostIntent);
        Bundle leavingArgs = new Bundle();
        leavingArgs.putParcelable("key_common_intent", leavingIntent);
        fragmentAll.setArguments(allArgs);
        fragmentWorking.setArguments(workingArgs);
        fragmentLeaving.setArguments(leavingArgs);
        fragments.add(fragmentAll);
        fragments.add(fragmentWorking);
        fragments.add(fragmentLeaving);
        pagerAdapter.setFragments(fragments);
        viewPager.setAdapter(pagerAdapter);
        // A limit of 3 with only three pages keeps all three pages attached while switching tabs.
        viewPager.setOffscreenPageLimit(3);
        // Creates one tab per pager page from the adapter's titles; custom views are applied
        // afterwards.
        tabLayout.setupWithViewPager(viewPager);
        initTabLayout();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Handles the add-staff popup options; the by-code option opens the add-staff route
        // through ARouter.
        if (id == R.id.tv_add_staff_by_2d_code) {

        } else if (id == R.id.tv_add_staff_by_code) {
            ARouter.getInstance()
                   .build("/modulePermission/permission/add/staff")
                   .navigation();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds after super.onCreate, so the layout must already be set there.
        ButterKnife.bind(this);
    }

    @Override
    protected void initInjector() {
        // Builds the permission component with this activity's modules and injects into it.
        PermissionComponentImpl.builder()
                               .appComponent(BaseApp.appComponent)
                               .uiModule(new UiModule(this))
                               .permissionV3Module(new PermissionModule(this))
                               .dialogModule(new DialogModule(this))
                               .build()
                               .inject(this);
    }
}
