/*
 * Builds one KeyboardFactory in onCreate and hands it out through the application context, so
 * callers share its cached keyboard list.
 */
package com.menny.android.velnenor;

import android.app.Application;
import android.content.Context;

import com.velnenor.keyboards.KeyboardFactory;

/** The app's Application class (see the manifest): holds the one KeyboardFactory. */
public class AnyApplication extends Application {

    private KeyboardFactory mKeyboardFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        mKeyboardFactory = new KeyboardFactory(this);
    }

    public static KeyboardFactory getKeyboardFactory(Context context) {
        // The cast works only while this class is the running Application.
        return ((AnyApplication) context.getApplicationContext()).mKeyboardFactory;
    }
}
