// Stands in for a sidebar extension: a list of items; choosing one fires AfterSelecting(index from 1,
// item).
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

public class Sidebar extends android.widget.ListView implements Component
{
  public Sidebar(Form form) {
    super(form);
    form.layout.addView(this);
    setOnItemClickListener((l, v, position, id) ->
        form.dispatch(this, "AfterSelecting", position + 1, getItemAtPosition(position)));
  }

  public void ElementsFromString(String elements) {
    setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, elements.split(",")));
  }
}
