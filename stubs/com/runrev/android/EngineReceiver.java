package com.runrev.android;

/** Stand-in for the engine's broadcast receiver. */
public class EngineReceiver {
}
