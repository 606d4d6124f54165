/*
 * Reports fixed application metadata to the Titanium framework through ITiAppInfo. Each getter
 * returns a hard-coded literal, so changing any value means editing this class.
 * CalmerexApplication creates the single instance during onCreate.
 */
package com.calmerex;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CalmerexAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is accepted but not stored or used, since every value is a constant.
   */
  public CalmerexAppInfo(TiApplication app) {
  }

  @Override
  public String getDeployType()
  {
    return "production";
  }

  @Override
  public String getId()
  {
    return "com.calmerex";
  }

  @Override
  public String getName()
  {
    return "Skin Guide";
  }

  @Override
  public String getVersion()
  {
    return "2.0.1";
  }

  @Override
  public String getPublisher()
  {
    return "Example Studio";
  }

  @Override
  public String getUrl()
  {
    return "http://www.skin-guide.example/";
  }

  @Override
  public String getCopyright()
  {
    return "2014 by Example Studio";
  }

  @Override
  public String getDescription()
  {
    return "not specified";
  }

  @Override
  public String getIcon()
  {
    return "appicon.png";
  }

  @Override
  public boolean isAnalyticsEnabled()
  {
    return false;
  }

  @Override
  public String getGUID()
  {
    return "YOUR_APP_GUID";
  }

  @Override
  public boolean isFullscreen()
  {
    return false;
  }

  /**
   * With isFullscreen false, the status bar stays visible while only the navigation bar is hidden.
   */
  @Override
  public boolean isNavBarHidden()
  {
    return true;
  }
}
