/*
 * The binding and the IWXAPI are created in onCreate before the first intent is handled, because
 * onResp writes into the binding. Both the launching intent and any later one from onNewIntent go
 * through handle, so each result WeChat delivers reaches onResp. A successful payment posts on the
 * "Pay" bus and closes the screen. Any other result keeps it open with a message.
 */
package com.calvaria.inquire.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calrifen.common.base.AppConfig;
import com.calrifen.common.databinding.PayResultBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果：微信支付完成后回到这里（包名.wxapi.WXPayEntryActivity），由IWXAPI.handleIntent读出PayResp；
 * 支付成功时发出PayUtils等待的"Pay"事件并关闭，取消或失败时显示原因
 */
public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    private IWXAPI api;
    private PayResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PayResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must exist before handle runs, since both entry points call it.
        api = WXAPIFactory.createWXAPI(this, AppConfig.WX_APP_ID);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newest result instead of the launching one.
        setIntent(intent);
        handle(intent);
    }

    // 不是微信发来的就直接关闭
    private void handle(Intent intent) {
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            LiveEventBus.get("Pay").post("success");
            finish();
        } else {
            // A user cancel gets its own message; every other non-OK code gets the generic retry
            // text.
            binding.errorStateTv.setText(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "支付已取消" : "支付失败，请稍后重试");
        }
    }
}
