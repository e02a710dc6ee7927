package com.runrev.android;

/** Stand-in for the engine's Firebase messaging service. */
public class LiveCodeFirebaseMessagingService {
}
