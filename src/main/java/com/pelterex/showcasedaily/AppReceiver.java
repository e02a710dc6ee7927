/*
 * Empty subclass that gives this application package its own named copy of the library's
 * EngineReceiver.
 */
package com.pelterex.showcasedaily;

public class AppReceiver extends com.runrev.android.EngineReceiver {
}
