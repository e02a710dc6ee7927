/*
 * Empty subclass that gives this application package its own named copy of the library's
 * AppProvider.
 */
package com.pelterex.showcasedaily;

public class AppProvider extends com.runrev.android.AppProvider {
}
