/*
 * Maps an event name to a placement key and, for known events, calls Ads.showInterstitial with
 * that key on the main looper 700 ms later; unknown events are ignored.
 */
package com.dorrovik.craft;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class AdHelper
{
    private static String TAG = "crazyAdHelper";
    private static String mEvents[] = {
            "主界面",
            "成就界面",
            "设置界面",
            "启动界面",
            "备战界面（练习场）",
            "图鉴界面",
            "强者挑战模式选择界面",
            "无尽试炼界面",
    };
    /**
     * Paired by index with mEvents, so both arrays must keep the same length and order; every entry
     * here is "interGame".
     */
    private static String mKeys[] = {"interGame","interGame","interGame","interGame","interGame","interGame","interGame","interGame" };
    private static Map<String,String> mMap = null;

    public static void Event(String event)
    {
        // Built lazily on the first call, then reused by every later call.
        if(mMap == null)
        {
            mMap = new HashMap<>();
            for(int i = 0;i<mEvents.length;i++)
            {
                mMap.put(mEvents[i],mKeys[i]);
            }
        }
        // An event not listed in mEvents returns before any Handler is created.
        if(!mMap.containsKey(event)) return;
        final String value = mMap.get(event);
        // Show the interstitial for this screen on the main thread after a short delay
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                Ads.showInterstitial(value);
            }
        }, 700);
    }
}
