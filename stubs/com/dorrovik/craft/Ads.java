/*
 * Stand-in for the ad service, which is not rebuilt here: it only logs the placement.
 */
package com.dorrovik.craft;

import android.util.Log;

public class Ads
{
    public static void showInterstitial(String placement)
    {
        Log.i("Ads", placement);
    }
}
