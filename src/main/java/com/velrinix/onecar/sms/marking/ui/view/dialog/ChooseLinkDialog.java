/*
 * Bottom dialog listing short links, with views bound through ButterKnife, from which the user
 * picks one and confirms it to a ChooseClickListener. Selection is single: the chosen item is kept
 * in selectedLink and also marked through the bean's selected flag, which the list reads to tick
 * its checkbox. Rows of type COUPON or SHORT_LINK are disabled while the matching couponSelected
 * or shortChainSelected flag is set. setData must follow initView, since it feeds the adapter
 * created there.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择短链弹框
 */
public class ChooseLinkDialog extends ABaseBottomDialog {

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.rv_short_link)
    RecyclerView rvShortLink;
    @BindView(R2.id.tv_confirm2)
    TextView tvConfirm2;

    private ChooseClickListener chooseListener;

    /**
     * Holds the caller's list; setCustomShortLink writes into its items and isEmpty inspects it.
     */
    private List<SmsShortLinkBean.ListBean> links;
    /**
     * The same object as one entry in links; its selected flag and this reference are changed
     * together, as the row click and resetSelected do.
     */
    private SmsShortLinkBean.ListBean selectedLink;

    //优惠券是否被选中
    private boolean couponSelected;
    //短链是否被选中
    private boolean shortChainSelected;

    /**
     * Created in initView; the methods that use it without a null check require initView to have
     * run.
     */
    private SlimAdapter adapter;

    public ChooseLinkDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_choose_short_link;
    }

    @Override
    protected void initView() {
        rvShortLink.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_select_sms_short_link,
                new SlimInjector<SmsShortLinkBean.ListBean>() {

                    @Override
                    public void onInject(SmsShortLinkBean.ListBean item, final IViewInjector helper) {
                        // Content shows the custom short link once one is filled in, else the
                        // item's variable explanation; the filled-in label appears only on
                        // custom-short-link items.
                        helper.text(R.id.tv_name, item.getTitle())
                                .text(R.id.tv_content, TextUtils.isEmpty(item.getCustomShorLink()) ?
                                        item.getVarExplain() : item.getCustomShorLink())
                                .checked(R.id.checkbox, item.isSelected())
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Clearing the previous item's flag before setting the new
                                        // one keeps at most one bean selected, so only one
                                        // checkbox shows ticked after the refresh.
                                        if (selectedLink != null) {
                                            selectedLink.setSelected(false);
                                        }
                                        selectedLink = item;
                                        selectedLink.setSelected(true);
                                        adapter.notifyDataSetChanged();
                                    }
                                })
                                .clicked(R.id.tv_filled_in, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                }).text(R.id.tv_filled_in,
                                TextUtils.isEmpty(item.getCustomShorLink()) ? "未填写" : "已填写")
                                .visibility(R.id.tv_filled_in, item.isCustomShortLink() ? View.VISIBLE : View.GONE);

                        ViewGroup root = (ViewGroup) helper.findViewById(R.id.root);


                        // Example: with couponSelected true, a COUPON row and all its children are
                        // disabled, so its root click no longer selects it; SHORT_LINK rows follow
                        // shortChainSelected the same way.
                        if (item.getType() != null) {
                            switch (item.getType()) {
                                case COUPON:
                                    setViewGroupEnabled(!couponSelected, root);
                                    break;
                                case SHORT_LINK:
                                    setViewGroupEnabled(!shortChainSelected, root);
                                    break;
                            }
                        }
                    }
                }).attachTo(rvShortLink);

    }

    /**
     * Walks the tree depth-first, setting the flag on the group, each child and each nested
     * group's children.
     */
    private void setViewGroupEnabled(boolean enabled, ViewGroup viewGroup) {
        viewGroup.setEnabled(enabled);
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            childAt.setEnabled(enabled);
            if (childAt instanceof ViewGroup) {
                setViewGroupEnabled(enabled, (ViewGroup) childAt);
            }
        }
    }

    /**
     * True for both a null list and an empty one.
     */
    public boolean isEmpty() {
        return links == null || links.size() == 0;
    }

    @OnClick({R2.id.tv_confirm2, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        // Cancel only acts when a listener is set: it clears the selected item's flag, refreshes,
        // reports dismissClick and closes.
        if (view.getId() == R.id.tv_cancel) {
            if (chooseListener != null) {
                if (selectedLink != null) {
                    selectedLink.setSelected(false);
                }
                adapter.notifyDataSetChanged();
                chooseListener.dismissClick();
                dismiss();
            }
        } else if (view.getId() == R.id.tv_confirm2) {
            // A custom-short-link item cannot be confirmed until its link text is filled; other
            // items skip this check.
            if (selectedLink != null && selectedLink.isCustomShortLink() && TextUtils.isEmpty(selectedLink.getCustomShorLink())) {
                ToastUtils.showShortToast("请填写自定义短链");
                return;
            }
            // With nothing selected, confirm does nothing and the dialog stays open.
            if (chooseListener != null && selectedLink != null) {
                chooseListener.onItemClick(selectedLink);
                dismiss();
            }

        }
    }

    public void setOnChooseClickListener(ChooseClickListener listener) {
        this.chooseListener = listener;
    }


    public void resetSelected() {
        if (selectedLink != null) {
            selectedLink.setSelected(false);
            adapter.notifyDataSetChanged();
        }
        selectedLink = null;
    }

    /**
     * Only the first item flagged as custom receives the text; the loop stops there.
     */
    public void setCustomShortLink(String customShortLink) {
        if (links == null) {
            return;
        }
        for (SmsShortLinkBean.ListBean link : links) {
            if (link.isCustomShortLink()) {
                link.setCustomShorLink(customShortLink);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    public void setData(List<SmsShortLinkBean.ListBean> links) {
        this.links = links;
        adapter.updateData(links);
    }

    /**
     * Can be called before initView: the flag is stored and the refresh is skipped until the
     * adapter exists.
     */
    public void setCouponSelected(boolean couponSelected) {
        this.couponSelected = couponSelected;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setShortChainSelected(boolean shortChainSelected) {
        this.shortChainSelected = shortChainSelected;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public interface ChooseClickListener {
        void onItemClick(SmsShortLinkBean.ListBean bean);

        void dismissClick();//取消选择时回调
    }
}
