// Stand-in for the device-check extension the bid screens ask before taking a bid: six checks of
// the device's real state, each true when the device is in a state that must not place bids.
package extensions;

import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;

public class DeviceCheck extends AndroidNonvisibleComponent {
  private final Context context;

  public DeviceCheck(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
  }

  private int global(String name, int whenUnset) {
    ContentResolver resolver = context.getContentResolver();
    return Settings.Global.getInt(resolver, name, whenUnset);
  }

  public boolean IsDeveloperModeOn() {
    return global(Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
  }

  public boolean IsUsbDebuggingOn() {
    return global(Settings.Global.ADB_ENABLED, 0) != 0;
  }

  public boolean IsAutoTimeOff() {
    return global(Settings.Global.AUTO_TIME, 1) == 0;
  }

  public boolean IsAutoTimeZoneOff() {
    return global(Settings.Global.AUTO_TIME_ZONE, 1) == 0;
  }

  public boolean IsRooted() {
    return new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
  }

  public boolean IsVpnActive() {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    Network network = manager.getActiveNetwork();
    NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
    return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
  }
}
