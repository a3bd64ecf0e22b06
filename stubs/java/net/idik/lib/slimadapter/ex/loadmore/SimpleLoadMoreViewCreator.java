// Stands in for SlimAdapter's load-more extension (net.idik.lib.slimadapter.ex.loadmore, JitPack,
// not served here): the footer row of a list that loads more, a line of text saying whether more
// can be pulled, is loading, has failed or that there is no more.
package net.idik.lib.slimadapter.ex.loadmore;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class SimpleLoadMoreViewCreator {
    private final Context context;
    private String pullToLoadMoreHint = "Pull to load more";
    private String loadingHint = "Loading...";
    private String noMoreHint = "No more";
    private String errorHint = "Failed to load, tap to retry";

    public SimpleLoadMoreViewCreator(Context context) {
        this.context = context;
    }

    public SimpleLoadMoreViewCreator setPullToLoadMoreHint(String pullToLoadMoreHint) {
        this.pullToLoadMoreHint = pullToLoadMoreHint;
        return this;
    }

    public SimpleLoadMoreViewCreator setLoadingHint(String loadingHint) {
        this.loadingHint = loadingHint;
        return this;
    }

    public SimpleLoadMoreViewCreator setNoMoreHint(String noMoreHint) {
        this.noMoreHint = noMoreHint;
        return this;
    }

    public SimpleLoadMoreViewCreator setErrorHint(String errorHint) {
        this.errorHint = errorHint;
        return this;
    }

    TextView createView(ViewGroup parent) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    String hint(int state) {
        switch (state) {
            case SlimMoreLoader.STATE_LOADING:
                return loadingHint;
            case SlimMoreLoader.STATE_NO_MORE:
                return noMoreHint;
            case SlimMoreLoader.STATE_ERROR:
                return errorHint;
            default:
                return pullToLoadMoreHint;
        }
    }
}
