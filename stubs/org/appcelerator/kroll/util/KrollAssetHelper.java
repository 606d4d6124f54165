// Stand-in for the app runtime's asset helper (the runtime is served by no registry): asset reads go
// to the asset crypt that the app installs.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

  public interface AssetCrypt {
    String readAsset(String path);
  }

  private static AssetCrypt assetCrypt;

  private KrollAssetHelper() {
  }

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }

  public static String readAsset(String path) {
    // Passes null through; Titanium then tries the packaged asset.
    return assetCrypt.readAsset(path);
  }
}
