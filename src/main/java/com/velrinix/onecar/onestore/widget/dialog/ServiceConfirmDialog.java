/*
 * Bottom dialog that collects a required text remark and vehicle photo URLs in one of two modes,
 * then hands them to a listener as a CheckImgWrap. showStartServiceDialog or
 * showCompleteServiceDialog resets the shared checkImgWrap and the checkImgList tiles, and a
 * four-column grid adapter renders that list. Tapping an empty tile calls
 * OnDialogListener.onAddImg, and the caller reports the uploaded URL back through setAddImg, which
 * uses needAddButton to decide whether to append a fresh add tile. On confirm the tile URLs are
 * copied into the wrapper, checked, and passed to onConfirmClick. initView must run before the
 * show methods, because they use checkImgList and adapter.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.wrap.CheckImgWrap;
import com.velrinix.onecar.widget.RoundRectImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Data;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ServiceConfirmDialog extends ABaseBottomDialog {

    @BindView(R.id.tv_remark_title)
    TextView tvRemarkTitle;
    @BindView(R.id.et_evaluate_content)
    EditText etEvaluateContent;
    @BindView(R.id.tv_process)
    TextView tvProcess;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.rv_check_img_list)
    RecyclerView rvCheckImgList;

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    private OnDialogListener listener;

    /**
     * One wrapper is reused for every showing. clearUrls resets it rather than replacing it, so
     * the listener gets the same instance each time.
     */
    private CheckImgWrap checkImgWrap = new CheckImgWrap();

    private SlimAdapter adapter;
    /**
     * Tiles shown in the grid. In start mode the first six entries are the fixed slots (types 11
     * to 16), in the order onViewClicked reads them. Entries of type 0 are either the empty add
     * tile or extra photos.
     */
    private List<CheckImgBean2> checkImgList;

    /**
     * The mode is stored in checkImgWrap. It decides the initial tiles, how many extra tiles are
     * allowed and how confirm validates.
     */
    public static final int TYPE_START = 1;
    public static final int TYPE_COMPLETE = 2;

    // 非法字符
    private InputFilter[] inputFilters = {new InputFilter() {
        // Matches any single character outside the bracketed set, which holds letters, digits, the
        // CJK ideograph range and the listed punctuation.
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;…~_\\-\"\"/@*+\'()<>{}/[/]()<>{}\\[\\]=%&$|\\/♀♂#¥£¢€\"^` ，。？！：；……～“”、“（）”、（——）‘’＠‘·’＆＊＃《》￥《〈〉》〈＄〉［］￡［］｛｝｛｝￠【】【】％〖〗〖〗／〔〕〔〕＼『』『』＾「」「」｜﹁﹂｀．]");

        @Override
        public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
            Matcher matcher = pattern.matcher(charSequence);
            // If any disallowed character is in the inserted text, returning "" drops the whole
            // insertion, so a paste with one bad character adds nothing. Returning null keeps the
            // input unchanged.
            if (matcher.find()) {
                ToastUtils.showLongToast("非法字符!");
                return "";
            }
            return null;
        }
    }, new InputFilter.LengthFilter(100)};

    /**
     * Only the themed constructor assigns this, and initView passes it to the grid layout manager.
     */
    private Context context;

    public ServiceConfirmDialog(@NonNull Context context) {
        super(context);
    }

    public ServiceConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_service_confirm;
    }

    /**
     * In start mode this drops the trailing add tile at index 6 while any fixed slot is empty, so
     * extras can only be added once all six fixed slots hold photos. Example: six filled slots
     * plus an add tile make size 7. Clearing slot 2 sets hasEmpty, index 6 has no URL, so it is
     * removed and the size goes back to 6. A filled extra at index 6 is kept.
     */
    private void trimExtraImg() {
        boolean hasEmpty = false;
        if (checkImgWrap.getType() == TYPE_START) {
            for (CheckImgBean2 checkImgBean2 : checkImgList) {
                if (checkImgBean2.type > 0) {
                    if (StringUtils.isEmptyString(checkImgBean2.getUrl())) {
                        hasEmpty = true;
                    }
                }
            }
            if (hasEmpty && checkImgList.size() >= 7) {
                if (StringUtils.isEmptyString(checkImgList.get(6).getUrl())) {
                    checkImgList.remove(6);
                }
            }
        }
    }

    /**
     * Decides whether to append an empty add tile after a photo is set (isAddImg true) or after an
     * extra is removed (false). It returns false at once if an empty type-0 tile already exists,
     * so this method never appends a second one. Otherwise the size windows cap the grid at eight
     * entries. In complete mode, filling the tile at size 8 adds nothing. In start mode the six
     * fixed slots leave room for two extras. imgBean2 is not read.
     */
    private boolean needAddButton(boolean isAddImg, CheckImgBean2 imgBean2) {
        boolean needAdd = true;
        boolean hasEmpty = false;
        for (CheckImgBean2 checkImgBean2 : checkImgList) {
            if (checkImgBean2.type == 0) {
                if (StringUtils.isEmptyString(checkImgBean2.getUrl())) {
                    return false;
                }
            }
            if (checkImgBean2.type > 0) {
                if (StringUtils.isEmptyString(checkImgBean2.getUrl())) {
                    hasEmpty = true;
                }
            }
        }
        // Example for start mode: once the sixth fixed slot is filled the size is 6 with no empty
        // slot, so the second branch appends the first add tile.
        if (isAddImg) {
            if (checkImgWrap.getType() == TYPE_START && hasEmpty && checkImgList.size() == 7) {
                needAdd = true;
            } else if (checkImgWrap.getType() == TYPE_START && !hasEmpty && checkImgList.size() <= 7 && checkImgList.size() >= 6) {
                needAdd = true;
            } else if (checkImgWrap.getType() == TYPE_COMPLETE && checkImgList.size() <= 7 && checkImgList.size() >= 1) {
                needAdd = true;
            } else {
                needAdd = false;
            }
        } else {
            // Example for complete mode: removing one of eight filled photos leaves size 7 with no
            // add tile, so one is appended again.
            if (checkImgWrap.getType() == TYPE_START && checkImgList.size() >= 7 && checkImgList.size() <= 8) {
                needAdd = true;
            } else if (checkImgWrap.getType() == TYPE_COMPLETE && checkImgList.size() >= 2 && checkImgList.size() <= 8) {
                needAdd = true;
            } else {
                needAdd = false;
            }
        }
        return needAdd;
    }

    @Override
    protected void initView() {
        setCanceledOnTouchOutside(true);
        etEvaluateContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Mirrors every edit into the wrapper's remark and shows the current character count
            // in tvProcess.
            @Override
            public void afterTextChanged(Editable s) {
                checkImgWrap.setRemark(etEvaluateContent.getText().toString());
                tvProcess.setText(etEvaluateContent.getText().toString().length() + "");
            }
        });

        // The grid starts with a single add tile; both show methods rebuild this list before
        // display.
        checkImgList = new ArrayList<>();
        checkImgList.add(new CheckImgBean2(0, "", R.mipmap.ic_add_img_def, false));
        rvCheckImgList.setLayoutManager(new GridLayoutManager(context, 4));
        // The adapter is attached to this same list instance, so later changes to the list only
        // need notifyDataSetChanged.
        adapter = SlimAdapter.create()
                .register(R.layout.item_dialog_check_img, new SlimInjector<CheckImgBean2>() {
                    @Override
                    public void onInject(CheckImgBean2 bean, IViewInjector injector) {
                        RoundRectImageView ivCheckIcon = injector.findViewById(R.id.iv_check_icon);
                        // Tiles without a URL fall back to their defIcon through the placeholder
                        // and error images.
                        GlideImageLoader.with(ivCheckIcon)
                                .load(bean.getUrl())
                                .placeholder(bean.getDefIcon())
                                .error(bean.getDefIcon())
                                .into(ivCheckIcon);
                        injector.visibility(R.id.iv_remove, StringUtils.isEmptyString(bean.getUrl()) ? View.GONE : View.VISIBLE)
                                .clicked(R.id.ll_father, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Only empty tiles ask the listener for a photo. A tile
                                        // that already has one ignores the tap and is cleared
                                        // through iv_remove.
                                        if (StringUtils.isEmptyString(bean.getUrl())) {
                                            if (listener != null) {
                                                listener.onAddImg(bean);
                                            }
                                        }
                                    }
                                })
                                .clicked(R.id.iv_remove, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Type-0 extras are removed outright. remove(Object) uses
                                        // the field-based equals from @Data, so it removes the
                                        // first entry whose fields all match.
                                        if (bean.type == 0) {
                                            checkImgList.remove(bean);
                                            if (needAddButton(false, bean)) {
                                                checkImgList.add(new CheckImgBean2(0, "", R.mipmap.ic_add_img_def, false));
                                            }
                                            trimExtraImg();
                                        } else {
                                            // Fixed slots keep their position and only lose the
                                            // URL, because confirm reads them by index 0 to 5.
                                            bean.setUrl("");
                                            trimExtraImg();
                                        }
                                        adapter.notifyDataSetChanged();
                                    }
                                });
                    }
                })
                .enableDiff()
                .attachTo(rvCheckImgList)
                .updateData(checkImgList);

    }

    @OnClick({R.id.iv_close, R.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // A remark is required in both modes.
            if (StringUtils.isEmptyString(checkImgWrap.getRemark())) {
                ToastUtils.showLongToast("请填写描述");
                return;
            }

            // Resets the URL fields and imgList but keeps the remark, so pressing confirm again
            // after a failed check does not duplicate entries in imgList.
            clearUrls(false);

            // Indices 0 to 5 are copied before they are checked, which needs the six fixed slots
            // to stay first in the list. The first empty slot, in order 1 to 6, stops confirmation
            // with its own toast.
            if (checkImgWrap.getType() == TYPE_START) {
                checkImgWrap.setUrl1(checkImgList.get(0).getUrl());
                checkImgWrap.setUrl2(checkImgList.get(1).getUrl());
                checkImgWrap.setUrl3(checkImgList.get(2).getUrl());
                checkImgWrap.setUrl4(checkImgList.get(3).getUrl());
                checkImgWrap.setUrl5(checkImgList.get(4).getUrl());
                checkImgWrap.setUrl6(checkImgList.get(5).getUrl());
                // Starts at index 6, so only the extra photos after the six fixed slots go into
                // imgList.
                for (int i = 6; i < checkImgList.size(); i++) {
                    if (!StringUtils.isEmptyString(checkImgList.get(i).getUrl())) {
                        checkImgWrap.getImgList().add(checkImgList.get(i).getUrl());
                    }
                }
                if (StringUtils.isEmptyString(checkImgWrap.getUrl1())) {
                    ToastUtils.showLongToast("请上传左侧车况图片");
                    return;
                }
                if (StringUtils.isEmptyString(checkImgWrap.getUrl2())) {
                    ToastUtils.showLongToast("请上传右侧车况图片");
                    return;
                }
                if (StringUtils.isEmptyString(checkImgWrap.getUrl3())) {
                    ToastUtils.showLongToast("请上传正面车况图片");
                    return;
                }
                if (StringUtils.isEmptyString(checkImgWrap.getUrl4())) {
                    ToastUtils.showLongToast("请上传背面车况图片");
                    return;
                }
                if (StringUtils.isEmptyString(checkImgWrap.getUrl5())) {
                    ToastUtils.showLongToast("请上传左后车况图片");
                    return;
                }
                if (StringUtils.isEmptyString(checkImgWrap.getUrl6())) {
                    ToastUtils.showLongToast("请上传右后车况图片");
                    return;
                }
            } else {
                // Complete mode collects every non-empty URL, which skips the add tile, and
                // requires at least one.
                for (int i = 0; i < checkImgList.size(); i++) {
                    if (!StringUtils.isEmptyString(checkImgList.get(i).getUrl())) {
                        checkImgWrap.getImgList().add(checkImgList.get(i).getUrl());
                    }
                }
                if (checkImgWrap.getImgList().size() <= 0) {
                    ToastUtils.showLongToast("请上传车况图片");
                    return;
                }
            }
            // With no listener set, a valid confirm does nothing further and the dialog stays
            // open.
            if (listener != null) {
                ToastUtils.showLongToast(checkImgWrap.toString());
                listener.onConfirmClick(checkImgWrap);
            }
        }
    }

    /**
     * Completes the onAddImg round trip. The caller passes back the bean it received, so setting
     * its URL updates that tile in place. A null bean skips that step but still runs the add-tile
     * check.
     */
    public void setAddImg(CheckImgBean2 bean, String url) {
        if (bean != null) {
            bean.setUrl(url);
        }
        if (needAddButton(true, bean)) {
            checkImgList.add(new CheckImgBean2(0, "", R.mipmap.ic_add_img_def, false));
        }
        adapter.notifyDataSetChanged();
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    /**
     * isAll also clears the remark and the text box. Confirm passes false so the typed remark
     * survives.
     */
    private void clearUrls(boolean isAll) {
        if(isAll){
            checkImgWrap.setRemark("");
            etEvaluateContent.setText("");
        }
        checkImgWrap.setUrl1("");
        checkImgWrap.setUrl2("");
        checkImgWrap.setUrl3("");
        checkImgWrap.setUrl4("");
        checkImgWrap.setUrl5("");
        checkImgWrap.setUrl6("");
        checkImgWrap.getImgList().clear();
    }

    /**
     * Sets complete mode with a single add tile and no fixed slots. The type is set before the
     * list is rebuilt, since needAddButton reads it on later uploads.
     */
    public void showCompleteServiceDialog() {
        tvRemarkTitle.setText("请填写完成描述");
        clearUrls(true);
        checkImgWrap.setType(TYPE_COMPLETE);
        checkImgList.clear();
        checkImgList.add(new CheckImgBean2(0, "", R.mipmap.ic_add_img_def, false));
        adapter.notifyDataSetChanged();
        updateView();
        show();
    }

    /**
     * Start mode begins with six fixed slots, types 11 to 16, each with its own placeholder icon
     * and no add tile. needAddButton appends one after all six are filled.
     */
    public void showStartServiceDialog() {
        tvRemarkTitle.setText("请填写完成描述");
        clearUrls(true);
        checkImgWrap.setType(TYPE_START);
        checkImgList.clear();
        checkImgList.add(new CheckImgBean2(11, "", R.mipmap.ic_add_img_1, false));
        checkImgList.add(new CheckImgBean2(12, "", R.mipmap.ic_add_img_2, false));
        checkImgList.add(new CheckImgBean2(13, "", R.mipmap.ic_add_img_3, false));
        checkImgList.add(new CheckImgBean2(14, "", R.mipmap.ic_add_img_4, false));
        checkImgList.add(new CheckImgBean2(15, "", R.mipmap.ic_add_img_5, false));
        checkImgList.add(new CheckImgBean2(16, "", R.mipmap.ic_add_img_6, false));
        adapter.notifyDataSetChanged();
        updateView();
        show();
    }

    private void updateView() {
    }

    /**
     * Callbacks fire only when a listener is set. onAddImg expects a later setAddImg call with the
     * same bean.
     */
    public static interface OnDialogListener {
        void onAddImg(CheckImgBean2 bean);

        void onConfirmClick(CheckImgWrap checkImgWrap);
    }

    @Data
    public static class CheckImgBean2 {
        private int type;
        private String url;
        @DrawableRes
        private int defIcon;
        private boolean isAdded;

        public CheckImgBean2() {
        }

        public CheckImgBean2(int type, String url, int defIcon, boolean isAdded) {
            this.type = type;
            this.url = url;
            this.defIcon = defIcon;
            this.isAdded = isAdded;
        }

        @Override
        public String toString() {
            return "ServiceConfirmDialog.CheckImgBean(type=" + getType() + ", url=" + getUrl() + ", defIcon="
                    + getDefIcon() + ", isAdded=" + isAdded() + ")";
        }
    }
}
