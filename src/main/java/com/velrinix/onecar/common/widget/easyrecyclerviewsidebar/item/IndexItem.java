/*
 * A letter-keyed index entry with a touched flag. Two items are equal when they have the same
 * runtime class and equal letters; the touched flag plays no part in equality or the hash code.
 */
package com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IndexItem implements Indexable {

    protected boolean touched;

    protected String letter;

    public IndexItem(String letter, boolean touched) {
        this.letter = letter;
        this.touched = touched;
    }

    /**
     * Leaves touched at its default of false.
     */
    public IndexItem(@NonNull  String letter) {
        this.letter = letter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IndexItem item = (IndexItem) o;
        // Objects.equals treats two null letters as equal, so items built without a letter all
        // match one another.
        return Objects.equals(getLetter(), item.getLetter());
    }

    @Override
    public String getLetter() {
        return letter;
    }

    /**
     * The hash depends on the letter alone, so calling setLetter on an item held in a hash-based
     * collection leaves it filed under its old bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getLetter());
    }

    @Override
    public boolean isTouch() {
        return touched;
    }

    @Override
    public void setLetter(String letter) {
        this.letter = letter;
    }

    @Override
    public void setTouch(boolean touch) {
        touched = touch;
    }
}
