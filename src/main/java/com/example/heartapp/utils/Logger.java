package com.example.heartapp.utils;

import android.util.Log;
import android.view.View;

/**
 * Logger class to show log
 */
class Logger {

    /**
     * Name tag of this class
     */
    private static final String TAG = "ColorSeekBarLib";

    /**
     * Flag for debug Mode
     */
    private static boolean debug;

    /**
     * Show message on log
     *
     * @param message to show on information
     */
    public static void i(String message) {
        // Prints only while debug is true; the field starts false.
        if (debug)
            Log.i(TAG, message);
    }

    /**
     * Show message on log
     *
     * @param spec to show information
     */
    public static void spec(int spec) {
        if (debug) {
            // Matches bare mode constants only; a full measure spec carrying size bits falls to
            // the default branch and prints as a number.
            switch (spec) {
                case View.MeasureSpec.AT_MOST:
                    Log.i(TAG, "AT_MOST");
                    break;
                case View.MeasureSpec.EXACTLY:
                    Log.i(TAG, "EXACTLY");
                    break;
                case View.MeasureSpec.UNSPECIFIED:
                    Log.i(TAG, "UNSPECIFIED");
                    break;
                default:
                    Log.i(TAG, "" + spec);
                    break;
            }
        }
    }
}
