/*
 * Empty subclass of the library's LiveCodeService; mblandroid returns this class from
 * getServiceClass.
 */
package com.pelterex.showcasedaily;

public class mblandroidservice extends com.runrev.android.LiveCodeService {
}
