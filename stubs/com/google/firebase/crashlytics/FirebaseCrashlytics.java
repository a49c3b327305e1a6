// Stand-in for the Firebase Crashlytics service, which reports to a server and is not served
// here. It only hands each logged message on to android.util.Log.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
	private static final String TAG = "FirebaseCrashlytics";
	private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

	public static FirebaseCrashlytics getInstance() {
		// Needs no FirebaseApp setup, unlike Crashlytics, which throws without it.
		return INSTANCE;
	}

	public void log(String message) {
		Log.i(TAG, message);
	}
}
