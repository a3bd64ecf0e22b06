// Stands in for SlimAdapter's load-more extension (net.idik.lib.slimadapter.ex.loadmore, JitPack,
// not served here). When the footer row comes into view and hasMore() says so, onLoadMore is
// called with a Handler; the caller hands the next page to loadCompleted (appended to the
// adapter's list) or reports error() (the footer then retries on a tap).
package net.idik.lib.slimadapter.ex.loadmore;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.idik.lib.slimadapter.SlimAdapter;

import java.util.List;

public abstract class SlimMoreLoader {
    static final int STATE_IDLE = 0;
    static final int STATE_LOADING = 1;
    static final int STATE_NO_MORE = 2;
    static final int STATE_ERROR = 3;

    private final SimpleLoadMoreViewCreator creator;
    private final Handler handler = new Handler();
    private SlimAdapter adapter;
    private int state = STATE_IDLE;

    public SlimMoreLoader(Context context, SimpleLoadMoreViewCreator creator) {
        this.creator = creator;
    }

    protected abstract void onLoadMore(Handler handler);

    protected abstract boolean hasMore();

    public void attachTo(SlimAdapter adapter) {
        this.adapter = adapter;
    }

    public View createView(ViewGroup parent) {
        return creator.createView(parent);
    }

    /** The footer is in view: load the next page if there is one. */
    public void bindView(View footer) {
        if (state == STATE_IDLE || state == STATE_NO_MORE) {
            if (hasMore()) {
                state = STATE_LOADING;
                // posted: the footer is bound while the list lays out, and the caller may answer at once
                new android.os.Handler(Looper.getMainLooper()).post(() -> onLoadMore(handler));
            } else {
                state = STATE_NO_MORE;
            }
        }
        ((TextView) footer).setText(creator.hint(state));
        footer.setOnClickListener(state != STATE_ERROR ? null : v -> {
            state = STATE_IDLE;
            adapter.notifyItemChanged(adapter.getItemCount() - 1);
        });
    }

    public class Handler {
        @SuppressWarnings("unchecked")
        public void loadCompleted(List<?> data) {
            if (data != null && !data.isEmpty()) {
                if (adapter.getData() == null) {
                    adapter.updateData(new java.util.ArrayList<>(data));
                } else {
                    ((List<Object>) adapter.getData()).addAll(data);
                }
            }
            state = STATE_IDLE;
            adapter.notifyDataSetChanged();
        }

        public void error() {
            state = STATE_ERROR;
            adapter.notifyItemChanged(adapter.getItemCount() - 1);
        }
    }
}
