// Stands in for SlimAdapter (net.idik.lib.slimadapter, JitPack, not served here): sets the views
// of one row by id, each call returning the injector so calls chain.
package net.idik.lib.slimadapter.viewinjector;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface IViewInjector {

    interface Action<V extends View> {
        void action(V view);
    }

    <V extends View> V findViewById(int id);

    IViewInjector text(int id, CharSequence text);

    IViewInjector textColor(int id, int color);

    IViewInjector textSize(int id, int sp);

    IViewInjector typeface(int id, Typeface typeface);

    IViewInjector image(int id, int res);

    IViewInjector image(int id, Drawable drawable);

    IViewInjector background(int id, int res);

    IViewInjector background(int id, Drawable drawable);

    IViewInjector visibility(int id, int visibility);

    IViewInjector alpha(int id, float alpha);

    IViewInjector selected(int id, boolean selected);

    IViewInjector checked(int id, boolean checked);

    IViewInjector enable(int id, boolean enable);

    IViewInjector clicked(int id, View.OnClickListener listener);

    IViewInjector longClicked(int id, View.OnLongClickListener listener);

    IViewInjector layoutManager(int id, RecyclerView.LayoutManager layoutManager);

    IViewInjector adapter(int id, RecyclerView.Adapter adapter);

    <V extends View> IViewInjector with(int id, Action<V> action);
}
