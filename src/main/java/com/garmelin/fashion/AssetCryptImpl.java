package com.garmelin.fashion;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets, so this reader holds none and answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
  /**
   * Returns null for every path, null included, since none are held.
   */
  public String readAsset(String path) {
    return null;
  }
}
