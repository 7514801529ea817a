/*
 * Receives WeChat callback intents, whether on first launch or re-delivered to a running instance,
 * passes each to the WeiXin handler, then closes itself.
 */
package com.sohu.kuaizhan.z3604571389.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z3604571389.R;

public class WXEntryActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        //初始化WeiXin对象，接收请求
        if(!TextUtils.isEmpty(WeiXin.mAppId)){
            // Runs only once an app id is set; otherwise the intent is dropped unhandled.
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Finishes in every case, so this activity never stays open.
        finish();
    }
}
