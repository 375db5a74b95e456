/*
 * Extends the base Unity activity with public hooks: showPrivacy starts PrivacyAc,
 * showRewardedVideo messages the Unity scene, and showFailedAd does nothing.
 */
package com.meltera.fallingshapes;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends BaseUnityActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * 显示隐私协议
     */
    public void showPrivacy() {
        startActivity(new Intent(this,PrivacyAc.class));
    }

    /**
     * 向 Unity 发送激励视频回调
     */
    public void showRewardedVideo() {
        // These names must match a GameController object and its PlayerVedioCallback method in the
        // Unity scene, or nothing receives the message.
        UnityPlayer.UnitySendMessage("GameController", "PlayerVedioCallback", "");
    }

    /**
     * 激励视频播放失败，当前不做处理
     */
    public void showFailedAd() {
    }

}
