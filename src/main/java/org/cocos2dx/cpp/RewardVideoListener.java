/*
 * Turns rewarded-video ad callbacks into static flags on AppActivity, which other code reads; the
 * remaining callbacks only log. Both the loaded and failed callbacks clear the loading flag that
 * LoadRewardVideoTask checks before starting a load.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

class RewardVideoListener implements RewardedVideoAdListener {
    final AppActivity activity;

    RewardVideoListener(AppActivity appActivity) {
        this.activity = appActivity;
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        Log.d("admob_reward_video", "onRewarded! currency: " + rewardItem.getType() + "  amount: " + rewardItem.getAmount());
        // The reward flag is separate from the close flag, so an ad can be closed without a reward
        // being marked.
        AppActivity.b_reward_moviereward = true;
    }

    @Override
    public void onRewardedVideoCompleted() {
        Log.d("admob_reward_video", "onRewardedVideoCompleted");
    }

    @Override
    public void onRewardedVideoAdOpened() {
        Log.d("admob_reward_video", "onRewardedVideoAdOpened");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        Log.d("admob_reward_video", "onRewardedVideoAdClosed");
        AppActivity.b_close_moviereward = true;
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        Log.d("admob_reward_video", "onRewardedVideoAdLeftApplication");
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Clearing the loading flag here lets a later load proceed once this video is no longer
        // loaded.
        AppActivity.b_loading_moviereward = false;
        AppActivity.b_loaded_moviereward = true;
        Log.d("admob_reward_video", "onRewardedVideoAdLoaded");
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Clearing the flag on failure lets LoadRewardVideoTask start a new attempt rather than
        // waiting on a load that ended.
        AppActivity.b_loading_moviereward = false;
        Log.d("admob_reward_video", "onRewardedVideoAdFailedToLoad");
    }

    @Override
    public void onRewardedVideoStarted() {
        Log.d("admob_reward_video", "onRewardedVideoStarted");
    }
}
