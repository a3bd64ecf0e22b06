// Stands in for ImageFilterView of ConstraintLayout 2.x, whose AAR resources Debian's aapt (v1)
// can't compile. Here it is a plain image view: the app only sets images and click listeners on it.
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageFilterView extends AppCompatImageView {
    public ImageFilterView(Context context) {
        super(context);
    }

    public ImageFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
