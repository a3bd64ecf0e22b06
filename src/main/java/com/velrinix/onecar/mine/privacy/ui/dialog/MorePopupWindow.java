/*
 * Popup menu that lists MoreBean entries in a RecyclerView and places itself beside an anchor
 * view. The constructor inflates the layout and registers an item injector; each row is bound to
 * its bean and uses the bean's own click listener, and setData replaces the list later. show first
 * displays the popup invisibly as a drop-down to measure it. It then dismisses it and shows it
 * again at a position computed from the measured size and the anchor's bounds.
 */
package com.velrinix.onecar.mine.privacy.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogPrivacyPackageMoreBinding;
import com.velrinix.onecar.mine.databinding.ItemPrivacyMoreOperatingBinding;
import com.velrinix.onecar.mine.privacy.bean.bean.MoreBean;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class MorePopupWindow extends PopupWindow {

    private SlimAdapter adapter;
    private int offset;

    public MorePopupWindow(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        DialogPrivacyPackageMoreBinding viewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_privacy_package_more, null, false);
        setContentView(viewDataBinding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable());
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        adapter = SlimAdapter.create()
                .register(R.layout.item_privacy_more_operating, new SlimInjector<MoreBean>() {
                    @Override
                    public void onInject(MoreBean data, IViewInjector helper) {
                        // Binds the row's tv view and puts the bean's listener on that binding's
                        // root, so each row's click behaviour comes from its bean; a bean with a
                        // null listener leaves the row with no handler.
                        ItemPrivacyMoreOperatingBinding itemBinding = DataBindingUtil.bind(helper.findViewById(R.id.tv));
                        itemBinding.setBean(data);
                        itemBinding.getRoot().setOnClickListener(data.getListener());
                    }
                })
                .attachTo(viewDataBinding.recyclerView);
    }

    public void setData(List<MoreBean> data)
    {
        if (adapter != null) {
            adapter.updateData(data);
        }
    }

    /**
     * 显示在item中的某个位置
     */
    public void show(View anchorView) {
        // The anchor's position is read in window coordinates, which is what showAtLocation below
        // expects relative to the anchor's window.
        int[] location = new int[2];
        anchorView.getLocationInWindow(location);
        View sourceView = getContentView();
        // The content stays invisible during the first showing, because its width and height are
        // only known after a layout pass.
        sourceView.setVisibility(View.INVISIBLE);
        showAsDropDown(anchorView);
        // Posting defers the work until after the drop-down has been laid out, so getWidth and
        // getHeight return real sizes rather than 0.
        sourceView.post(new Runnable() {
            @Override
            public void run() {
                int popupWidth = sourceView.getWidth();
                int popupHeight = sourceView.getHeight();
                dismiss();

                // Right-aligns the popup with the anchor and puts its top at the anchor's bottom.
                // For example, an anchor at (300, 500) that is 100 by 40, with a popup 200 wide,
                // gives x = 300 - 200 + 100 = 200 and y = 540.
                int showX = location[0] - popupWidth;
                int showY = location[1];
                showAtLocation(anchorView, Gravity.START | Gravity.TOP, showX + anchorView.getWidth(), showY + anchorView.getHeight());
                sourceView.setVisibility(View.VISIBLE);
            }
        });
    }

}
