// Stand-in for the AdMob and Facebook banners (ad services are not rebuilt): an empty view whose
// LoadAd fetches nothing and reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class BannerAd extends AndroidViewComponent {
  public BannerAd(ComponentContainer container) { super(container, new View(container.$form())); }

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
