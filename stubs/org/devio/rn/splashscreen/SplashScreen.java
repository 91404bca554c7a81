// Stand-in for react-native-splash-screen: shows launch_screen in a dialog.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity, int themeResId, boolean fullScreen) {
    Dialog dialog = new Dialog(activity, themeResId);
    dialog.setContentView(R.layout.launch_screen);
    dialog.show();
  }
}
