package com.dratarel.qsl.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此处文件仅为 基座离线打包，登录分享等回调使用，请务必检查包名引用是否为实际项目包名
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
