/*
 * Runs the example ad flow once, then checks the last message sent to the Unity scene.
 */
package com.wellavo.channelAds;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayer;
import org.junit.Test;

public class ChannelAdsClientTest {
    @Test
    public void rewardedAdUnlocksInScene() {
        Example.main(new String[0]);
        // lastMessage is static, so it keeps only the most recent UnitySendMessage call.
        assertEquals("WatchXAdsPopUp.OnUnlockSuccess(1)", UnityPlayer.lastMessage);
    }
}
