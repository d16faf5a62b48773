package org.cocos2dx.cpp;

/**
 * Starts loading a rewarded video unless one is already loaded or loading.
 */
final class LoadRewardVideoTask implements Runnable {
    @Override
    public void run() {
        // The loading flag stops a second request while one is still pending.
        if (!AppActivity.admob_reward_video.isLoaded() && !AppActivity.b_loading_moviereward) {
            AppActivity._activity.loadRewardVideo();
        }
    }
}
