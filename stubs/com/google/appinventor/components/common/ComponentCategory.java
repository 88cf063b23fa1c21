// Stand-in for App Inventor's palette categories.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
