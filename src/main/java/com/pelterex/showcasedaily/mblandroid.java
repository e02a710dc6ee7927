/*
 * Activity subclass whose only change is to report mblandroidservice as its service class.
 */
package com.pelterex.showcasedaily;

public class mblandroid extends com.runrev.android.LiveCodeActivity {
    @Override
    public Class getServiceClass() {
        return mblandroidservice.class;
    }
}
