package com.lordalor.artbook.teacher.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信回调页：微信授权登录的结果由微信启动这里。A granted login posts the auth code as EventBean tag 5,
 * which LoginActivity turns into the login request; any other answer just closes this page.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * The same app id LoginActivity registers.
     */
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, APP_ID, false);
        // An intent the SDK cannot read gets no callback, so the page closes here.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            //微信登录授权成功，把code交给登录页
            EventBean eventBean = new EventBean();
            eventBean.setEventTag(5);
            eventBean.setExtra(((SendAuth.Resp) baseResp).code);
            EventBus.getDefault().post(eventBean);
        }
        finish();
    }
}
