/*
 * Wraps one native call that maps an input byte array to an output byte array. The library loads
 * with the class or later through init, and exec returns an empty array until a load succeeds.
 * Both exec overloads lock the class, so their native calls never overlap.
 */
package com.dw.android.itna;

import android.content.Context;
import android.util.Log;

public class DwItna {
    static private boolean mLoaded = false;

    static {
        try {
            System.loadLibrary("androiditna");
            mLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            mLoaded = false;
            Log.e("ipl", "load itna fail, " + e);
            e.printStackTrace();
        }
    }

    private native static byte[] JavaItnaExec(Context context,
            byte[] input, String session, int instance);

    synchronized static public byte[] exec(Context context, byte[] input, String session, int instance) {
        if(!mLoaded)
            return new byte[0];

        return JavaItnaExec(context, input, session, instance);
    }

    synchronized static public byte[] exec(Context context, byte[] input) {
        if(!mLoaded)
            return new byte[0];
        
        return JavaItnaExec(context, input, "sdk", 0);
    }

    /**
     * Loads the library from a file path; on failure it returns false and leaves mLoaded as it
     * was.
     */
    static public boolean init(String path) {
        try {
            System.load(path);
            mLoaded = true;
            return true;
        } catch (Exception | UnsatisfiedLinkError e) {
            return false;
        }
    }
}
