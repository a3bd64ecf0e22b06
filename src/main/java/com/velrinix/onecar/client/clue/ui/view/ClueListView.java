/*
 * A RelativeLayout-based custom view that holds the state for a clue list: the loaded clues, the
 * ids picked among them, paging and refresh flags, and two dialogs plus an API client. Those three
 * injected fields are set by ClueListViewMembersInjector, not by any constructor. The constructors
 * chain down to the four-argument one, which records the Context, and the host BaseActivity
 * arrives separately through initView.
 */
package com.velrinix.onecar.client.clue.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.bean.net.ClueInfo;
import com.velrinix.onecar.client.bean.net.CluePoolPageInfo;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.lib.constants.ClueType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

public class ClueListView extends RelativeLayout {

    public RecyclerView recyclerView;
    /**
     * Stays null until ClueListViewMembersInjector.injectMembers runs, because no constructor
     * assigns it; the same holds for mGetClueTipDialog and commonRetrofit.
     */
    @Inject
    public TwoTitleDialog mTwoTitleDialog;
    @Inject
    public GetClueTipDialog mGetClueTipDialog;
    @Inject
    CommonApiClient commonRetrofit;
    private Context context;
    private List<ClueInfo> clueList = new ArrayList<>();
    private List<Long> selectedClueIds = new ArrayList<>();
    private BaseActivity activity;
    private SlimAdapter adapter;
    /**
     * Starts as ClueType.PHONE until some caller changes it.
     */
    private ClueType clueType = ClueType.PHONE;
    private CluePoolPageInfo cluePoolPageInfo;
    private boolean isLoadMoreEnabled;
    private boolean isRefreshEnabled;
    private SlimMoreLoader.Handler loadMoreListener;

    public ClueListView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The constructors only receive a Context, so the BaseActivity has to be handed in here after
     * construction; activity is null until this is called.
     */
    public void initView(BaseActivity activity) {
        this.activity = activity;
    }

    public ClueListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClueListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, passing null attrs and 0 for both style values when it
     * has none; this four-argument super constructor requires API level 21 or later.
     */
    public ClueListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }
}
