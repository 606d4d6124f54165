// Stand-in for the app runtime's root activity (the runtime is served by no registry).
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TiApplication.getInstance().verifyCustomModules(this);
  }
}
