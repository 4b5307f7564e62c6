package com.HP.ComputerTutorial;

import android.app.Application;
import android.graphics.Typeface;

public class bhbharesh  extends Application {


    private static bhbharesh instance;

    // Custom font of the application
    private Typeface typeface;

    /**
     * Returns null until onCreate has run. Android creates the Application before any activity, so
     * screens see it set.
     */
    public static synchronized bhbharesh getInstance() {
        return instance;
    }

    // Get application font type
    public Typeface getTypeface() {
        return typeface;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Create our local reference
        instance = this;

        // Create custom font for our application
        typeface = Typeface.createFromAsset(getAssets(), getResources().getString(R.string.shruti));
    }
}
