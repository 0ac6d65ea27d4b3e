/*
 * Launches the app through Capacitor's BridgeActivity, inheriting all behaviour without overrides.
 */
package com.calvivik.holdings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
