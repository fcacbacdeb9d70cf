package com.wellavo.channelAds;

/**
 * 渠道广告回调, implemented by the host and handed to ChannelAdsClient
 */
public interface IChannelAdsListener {
}
