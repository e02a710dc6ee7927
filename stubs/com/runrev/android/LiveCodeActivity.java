package com.runrev.android;

/** Stand-in for the engine's activity. */
public abstract class LiveCodeActivity {
    public abstract Class getServiceClass();
}
