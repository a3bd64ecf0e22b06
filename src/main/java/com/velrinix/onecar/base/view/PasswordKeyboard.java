/*
 * A numeric keypad drawn as a grid: a 12-entry key array feeds an adapter that builds each cell,
 * and a click on the grid reports that cell's position and key text to the registered listener.
 * The constructors inflate nothing, so initKeyboardView must run, directly or through
 * setKeyboardKeys, before the grid appears. The adapter and the click handler share the keys
 * array, so replacing it changes both the labels and the reported text.
 */
package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrinix.onecar.core.R;

public class PasswordKeyboard extends RelativeLayout {

  /**
   * Position 9 is a blank key and position 11, "<<", is delete; the adapter chooses those cell
   * layouts by position, not by text.
   */
  private static final String[] DEFAULT_KEYS = new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "<<" };
  private String[] keys = DEFAULT_KEYS;
  private GridView keyGrid;
  private BaseAdapter adapter = new BaseAdapter() {
    // These ids are positions, because getItemId returns the position unchanged.
    private static final int EMPTY_KEY_ID = 9;
    private static final int DELETE_KEY_ID = 11;

    @Override public int getCount() {
      return keys.length;
    }

    @Override public Object getItem(int position) {
      if (keys.length > position) {
        return keys[position];
      }
      return null;
    }

    @Override public long getItemId(int position) {
      return position;
    }

    // This must cover all three values getItemViewType returns, or the grid could recycle a cell
    // built from the wrong layout.
    @Override public int getViewTypeCount() {
      return 3;
    }

    @Override public int getItemViewType(int position) {
      int itemId = (int) getItemId(position);
      if (itemId == EMPTY_KEY_ID) {
        return 1;
      } else if(itemId == DELETE_KEY_ID){
        return 2;
      } else {
        return 0;
      }
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
      // Only plain keys reuse convertView through the holder tag; the blank and delete cells are
      // inflated fresh on every call.
      if(getItemViewType(position) == 0) {
        KeyViewHolder holder;
        if (convertView == null) {
          convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_password_keyboard, parent, false);
          holder = new KeyViewHolder(convertView);
        } else {
          holder = (KeyViewHolder) convertView.getTag();
        }

        if (keys.length > position) {
          holder.keyText.setText(keys[position]);
        }
      }else if(getItemViewType(position) == 2){
        convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_password_keyboard_delete, parent, false);
      }else{
        convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_password_empty, parent, false);
      }
      return convertView;
    }
  };

  /**
   * Stores itself on the cell with setTag, so a recycled cell gets its label without another
   * findViewById.
   */
  static class KeyViewHolder {
    private TextView keyText;

    public KeyViewHolder(View view) {
      keyText = (TextView) view.findViewById(R.id.tv_keyboard_keys);
      view.setTag(this);
    }
  }

  private Context context;
  private OnKeyClickListener keyClickListener;

  public PasswordKeyboard(Context context) {
    this(context, null);
  }

  public PasswordKeyboard(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PasswordKeyboard(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
  }

  private void bindKeyClick() {
    keyGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With the default keys, position 9 still reaches the listener with an empty string and
        // position 11 with "<<".
        if (keyClickListener != null && position >= 0 && keys.length > position) {
          keyClickListener.onKeyClick(position, keys[position]);
        }
      }
    });
  }

  public void initKeyboardView() {
    // The grid is inflated only once, so later calls such as setKeyboardKeys just rebind the
    // adapter and listener without adding a second grid.
    if (keyGrid == null) {
      View view = View.inflate(context, R.layout.view_password_keyboard, this);
      keyGrid = (GridView) view.findViewById(R.id.gv_keyboard);
    }
    keyGrid.setAdapter(adapter);
    bindKeyClick();
  }

  public void setKeyboardKeys(String[] keys) {
    this.keys = keys;
    initKeyboardView();
  }

  public void setOnClickKeyboardListener(OnKeyClickListener listener) {
    this.keyClickListener = listener;
  }

  public interface OnKeyClickListener {
    void onKeyClick(int position, String text);
  }
}
