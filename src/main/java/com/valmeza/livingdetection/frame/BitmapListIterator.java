/*
 * Walks a list of bitmaps in order, with size giving the full list length rather than the items
 * remaining.
 */
package com.valmeza.livingdetection.frame;

import android.graphics.Bitmap;

import java.util.List;

public class BitmapListIterator implements SizedIterator<Bitmap> {
    List<Bitmap> bitmaps;
    int index = 0;

    public BitmapListIterator(List<Bitmap> bitmaps) {
        this.bitmaps = bitmaps;
    }

    @Override
    public boolean hasNext() {
        return index < this.bitmaps.size();
    }

    @Override
    public int size() {
        return this.bitmaps.size();
    }

    @Override
    public Bitmap next() {
        // Calling past the end throws from List.get instead of returning null.
        Bitmap bitmap = this.bitmaps.get(index);
        index++;
        return bitmap;
    }
}
