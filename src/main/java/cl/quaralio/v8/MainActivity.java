/*
 * Android activity that takes all its behavior unchanged from Capacitor's BridgeActivity.
 */
package cl.quaralio.v8;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
