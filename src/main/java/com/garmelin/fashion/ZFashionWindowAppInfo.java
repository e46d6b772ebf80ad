/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant literal, so changing a value means editing the code here. The constructor
 * ignores its TiApplication argument.
 */
package com.garmelin.fashion;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ZFashionWindowAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";
  public ZFashionWindowAppInfo(TiApplication app) {

  }

  public String getDeployType() {
    return "production";
  }

  public String getId() {
    return "com.garmelin.fashion";
  }

  public String getName() {
    return "Z Fashion Window";
  }

  public String getVersion() {
    return "1.0";
  }

  public String getPublisher() {
    return "mara";
  }

  /**
   * Returns an empty string, not null, when there is no URL.
   */
  public String getUrl() {
    return "";
  }

  public String getCopyright() {
    return "2016 by mara";
  }

  public String getDescription() {
    return "undefined";
  }

  public String getIcon() {
    return "appicon.png";
  }

  public boolean isAnalyticsEnabled() {
    return true;
  }
  
  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }

  public String getGUID() {
    return "YOUR_APP_GUID";
  }
  
}
