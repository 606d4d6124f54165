/*
 * Receives every asset read that KrollAssetHelper forwards; the path is never examined, so no read
 * depends on it.
 */
package com.calmerex;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt that CalmerexApplication installs. This build holds no encrypted asset, so every read
 * answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

  @Override
  public String readAsset(String path) {
    return null;
  }
}
