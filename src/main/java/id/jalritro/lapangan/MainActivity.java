/*
 * Defines an Android activity that takes all its behavior from Capacitor's BridgeActivity and adds
 * nothing of its own.
 */
package id.jalritro.lapangan;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
