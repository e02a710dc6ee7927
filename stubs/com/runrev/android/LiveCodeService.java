package com.runrev.android;

/** Stand-in for the engine's service. */
public class LiveCodeService {
}
