// Stand-in for the app runtime's application metadata type (the runtime is served by no registry).
package org.appcelerator.titanium;

public interface ITiAppInfo {
  String getDeployType();
  String getId();
  String getName();
  String getVersion();
  String getPublisher();
  String getUrl();
  String getCopyright();
  String getDescription();
  String getIcon();
  boolean isAnalyticsEnabled();
  String getGUID();
  boolean isFullscreen();
  boolean isNavBarHidden();
}
