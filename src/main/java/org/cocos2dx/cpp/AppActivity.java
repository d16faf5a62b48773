/*
 * Keeps one rewarded video ad and static flags for its load, reward and close state, with static
 * methods that post load and show tasks to the UI thread. onCreate must run first, since those
 * methods use the stored _activity and the ad it creates.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * The game's activity, whose statics the native code calls and reads.
 */
public class AppActivity extends Activity {
    static AppActivity _activity;
    static RewardedVideoAd admob_reward_video;
    static boolean b_loading_moviereward;
    static boolean b_loaded_moviereward;
    static boolean b_reward_moviereward;
    static boolean b_close_moviereward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        admob_reward_video = new RewardedVideoAd();
        admob_reward_video.setRewardedVideoAdListener(new RewardVideoListener(this));
    }

    void loadRewardVideo() {
        // Set before loadAd because the listener may fire inside that call, as the stub's does.
        b_loading_moviereward = true;
        admob_reward_video.loadAd("ca-app-pub-3940256099942544/5224354917");
    }

    public static void preloadRewardVideo() {
        _activity.runOnUiThread(new LoadRewardVideoTask());
    }

    public static void showRewardVideo() {
        _activity.runOnUiThread(new ShowRewardVideoTask());
    }
}
