// Stands in for the AndroidX data-binding adapters (androidx.databinding:databinding-adapters),
// which no registry here serves: the ImageView setter the generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
