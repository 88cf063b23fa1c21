// Stand-in for App Inventor's ReplForm: a form run by the live-testing companion. The built app
// never uses it.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
