package com.velrinix.storeenter.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.VerifyGridItemBean;

import java.util.List;

/**
 * Grid cells of the verification screens: the item's icon, name and action ("去认证" while it still
 * needs action, "查看" when done). Tapping a cell opens the item's route, if it has one.
 */
public class VerifyGridAdapter extends BaseAdapter {

    private final Context context;
    private List<VerifyGridItemBean> list;

    public VerifyGridAdapter(Context context, List<VerifyGridItemBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Shows the given rows instead of the current ones; null shows none.
     */
    public void updateList(List<VerifyGridItemBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_verify_grid, parent, false);
        }
        VerifyGridItemBean item = list.get(position);
        ImageView icon = convertView.findViewById(R.id.iv_verify_icon);
        TextView name = convertView.findViewById(R.id.tv_verify_name);
        TextView action = convertView.findViewById(R.id.tv_verify_action);
        icon.setImageResource(item.getIconResouseId());
        name.setText(item.getVerifyName());
        action.setText(item.getActionName());
        action.setSelected(item.getCheckedStatus());
        convertView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(item.getRouteUrl())) {
                ARouter.getInstance().build(item.getRouteUrl()).navigation(context);
            }
        });
        return convertView;
    }
}
