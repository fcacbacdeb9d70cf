/*
 * Wraps channel ads for a Unity activity. Most methods do nothing and IsLoaded always reports
 * true. Only ShowChannelAds() acts: it registers a listener whose reward event calls success(),
 * which notifies Unity.
 */
package com.wellavo.channelAds;

import android.util.Log;

import b.b.a.d;
import b.b.a.e;

import com.ky.xxshsj.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

/**
 * 渠道广告封装类
 *
 */
public class ChannelAdsClient {

    public static boolean showCha = true;

    public ChannelAdsClient(UnityPlayerActivity _unityActivity, IChannelAdsListener listener){
    }

    public void CreateChannelAds(String use_id){

    }

    /**
     * 加载广告
     */
    public void LoadChannelAds() {

    }

    /**
     * 是否有数据
     */
    public boolean IsLoaded() {
        // Always true, so callers never wait on LoadChannelAds.
        return true;
    }

    /**
     * 显示广告
     */
    public void ShowChannelAds() {
        // The listener is registered before the string call below, so a reward raised by that call
        // reaches success().
        d.c().a(new e() {

            @Override
            public void onRewarded() {
                success();
            }

            @Override
            public void onFail() {

            }
        });
        d.c().a("0");

    }

    /**
     * 显示广告
     * @param use_id 参数
     */
    public void ShowChannelAds(String use_id) {
        Log.e("showBanner","111");
    }

    /**
     * UnitySendMessage finds its receiver by GameObject name, so renaming WatchXAdsPopUp in the
     * scene stops OnUnlockSuccess from receiving "1".
     */
    public static void success()
    {
        //UI界面的回调方法
        UnityPlayer.UnitySendMessage("WatchXAdsPopUp", "OnUnlockSuccess", "1");
    }

    public void HideChannelAds() {

    }
}
