package com.evvefen.app;

import com.getcapacitor.BridgeActivity;

/**
 * Inherits all of Capacitor's bridge setup, with no overrides added.
 */
public class MainActivity extends BridgeActivity {
  // Empty — BridgeActivity handles the WebView.
}
