/*
 * Replaces the launch theme with AppTheme at creation, before calling the base onCreate, and sets
 * no content view.
 */
package com.talmevik.portsaid;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Declared with the splash theme, which shows while the app starts; the app itself uses AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
