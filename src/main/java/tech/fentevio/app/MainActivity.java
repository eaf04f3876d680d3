/*
 * Defines an activity that reuses Capacitor's BridgeActivity unchanged, adding no behavior.
 */
package tech.fentevio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
