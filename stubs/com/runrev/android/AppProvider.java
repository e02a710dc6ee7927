package com.runrev.android;

/** Stand-in for the engine's content provider. */
public class AppProvider {
}
