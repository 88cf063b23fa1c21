// Stand-in for App Inventor's designer property editor names.
package com.google.appinventor.components.common;

public class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_ASSET = "asset";
  public static final String PROPERTY_TYPE_INTEGER = "integer";
}
