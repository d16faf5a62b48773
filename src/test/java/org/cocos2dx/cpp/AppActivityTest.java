/*
 * Calls the activity's static ad methods in order and checks the flags after each: a show before
 * any load, a load, a rewarded show, and a failed load.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.AppActivity.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One method, since the flags are static.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void loadsShowsAndRewards() {
        Robolectric.setupActivity(AppActivity.class);
        showRewardVideo();
        assertTrue(b_close_moviereward && !b_reward_moviereward);

        preloadRewardVideo();
        assertTrue(!b_loading_moviereward && b_loaded_moviereward);

        // Cleared so that the next assertion shows this show set it again.
        b_close_moviereward = false;
        showRewardVideo();
        assertTrue(b_reward_moviereward && b_close_moviereward);

        // A pending load stops another request.
        b_loading_moviereward = true;
        preloadRewardVideo();
        assertTrue(b_loading_moviereward);
        // The failure callback is called directly, since the stub's load never fails.
        new RewardVideoListener(null).onRewardedVideoAdFailedToLoad(0);
        assertTrue(!b_loading_moviereward);
    }
}
