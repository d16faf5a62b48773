package org.cocos2dx.cpp;

/**
 * Shows the rewarded video if it is loaded; otherwise reports it as closed.
 */
final class ShowRewardVideoTask implements Runnable {
    @Override
    public void run() {
        // Reporting closed when nothing is shown ends the caller's wait with no reward granted.
        if (AppActivity.admob_reward_video == null || !AppActivity.admob_reward_video.isLoaded()) {
            AppActivity.b_close_moviereward = true;
        } else {
            AppActivity.admob_reward_video.show();
        }
    }
}
