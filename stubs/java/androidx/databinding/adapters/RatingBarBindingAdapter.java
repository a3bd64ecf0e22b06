// Stands in for the AndroidX data-binding adapters (androidx.databinding:databinding-adapters),
// which no registry here serves: rating and its listeners for RatingBar.
package androidx.databinding.adapters;

import android.widget.RatingBar;

import androidx.databinding.InverseBindingListener;

public class RatingBarBindingAdapter {

    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }

    /** Sets a listener that calls listener and then tells ratingChange (two-way binding). */
    public static void setListeners(RatingBar view, final RatingBar.OnRatingBarChangeListener listener,
            final InverseBindingListener ratingChange) {
        if (ratingChange == null) {
            view.setOnRatingBarChangeListener(listener);
        } else {
            view.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                    if (listener != null) {
                        listener.onRatingChanged(ratingBar, rating, fromUser);
                    }
                    ratingChange.onChange();
                }
            });
        }
    }

    /** The listener types the generated code names for an unset rating listener. */
    public interface OnRatingChanged extends RatingBar.OnRatingBarChangeListener {
    }

    public interface OnRatingChangeListener extends RatingBar.OnRatingBarChangeListener {
    }
}
