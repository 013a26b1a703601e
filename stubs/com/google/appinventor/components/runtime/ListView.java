// Stand-in for App Inventor's ListView, written from the callers in this project: FRIENDS_LIST shows the signed-in
// user's friends in ListView1 (Elements, from the web DB list), reads the picked name (Selection) in AfterPicking,
// and sets BackgroundColor, TextColor, Width and Height. An android.widget.ListView over an ArrayAdapter.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final List<String> items = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int textColor = 0xFFFFFFFF;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(form);
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, items) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTextColor(textColor);
        return row;
      }
    };
    view.setAdapter(adapter);
    view.setBackgroundColor(0xFF000000);
    view.setOnItemClickListener((parent, row, position, id) -> {
      selection = items.get(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /** The rows are a copy of the list's items as text, so a later change to the list shows only when set again. */
  public void Elements(List<?> elements) {
    items.clear();
    for (Object element : elements) {
      items.add(String.valueOf(element));
    }
    adapter.notifyDataSetChanged();
  }

  public String Selection() {
    return selection;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }
}
