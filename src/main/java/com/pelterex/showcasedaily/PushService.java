/*
 * Empty subclass that gives this package its own named copy of the library's Firebase messaging
 * service.
 */
package com.pelterex.showcasedaily;

public class PushService extends com.runrev.android.LiveCodeFirebaseMessagingService {
}
