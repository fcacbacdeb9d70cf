package com.wellavo.channelAds;

import static org.junit.Assert.assertEquals;

import com.ky.xxshsj.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;

public class ChannelAdsClientTest {
    @Test
    public void rewardedAdUnlocksInScene() {
        new ChannelAdsClient(new UnityPlayerActivity(), new IChannelAdsListener() {}).ShowChannelAds();
        assertEquals("WatchXAdsPopUp.OnUnlockSuccess(1)", UnityPlayer.lastMessage);
    }
}
