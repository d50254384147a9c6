// Stands in for App Inventor's Button: a button on the screen whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component
{
  public Button(Form form) {
    super(form);
    form.layout.addView(this);
    setOnClickListener(v -> form.dispatch(this, "Click"));
  }

  public void Text(String text) { setText(text); }

  public void Visible(boolean visible) { setVisibility(visible ? VISIBLE : GONE); }
}
