// A plain stand-in for App Inventor's AdMob banner: no ad service is rebuilt, so the slot stays empty
// and every LoadAd fires AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class AdMob extends android.view.View implements Component
{
  public AdMob(Form form) {
    super(form);
    form.layout.addView(this);
  }

  public void Visible(boolean visible) { setVisibility(visible ? VISIBLE : GONE); }

  public void LoadAd() { ((Form) getContext()).dispatch(this, "AdFailedToLoad", "no ad service is there"); }
}
