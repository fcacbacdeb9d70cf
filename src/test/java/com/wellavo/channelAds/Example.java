package com.wellavo.channelAds;

import com.ky.xxshsj.UnityPlayerActivity;

/** Plays Unity's part: creates the client and shows a rewarded ad. */
public class Example {
    public static void main(String[] args) {
        new ChannelAdsClient(new UnityPlayerActivity(), new IChannelAdsListener() {}).ShowChannelAds();
    }
}
