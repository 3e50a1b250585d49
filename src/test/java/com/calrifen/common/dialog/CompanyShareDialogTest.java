/*
 * Drives CompanyShareDialog against the local server from ServerRule. show hosts the dialog for a
 * company id in a bare FragmentActivity and waits until it has a window. One test reads the drawn
 * QR code back with ZXing to check that it encodes the company's page, then checks the share
 * logged under the ShareAction tag and that the dialog is dismissed. The other uses an id the
 * server does not know and checks that nothing is shared and the dialog stays.
 */
package com.calrifen.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompanyShareDialogTest {

    @Rule
    public ServerRule server = new ServerRule();

    private static CompanyShareDialog show(String companyId) {
        // setup drives the host through create, start and resume, so its fragment manager can show
        // the dialog.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CompanyShareDialog dialog = CompanyShareDialog.newInstance(companyId);
        dialog.show(host.getSupportFragmentManager(), "");
        // Showing is committed asynchronously, and getDialog stays null until the fragment has
        // created its dialog.
        ServerRule.idleUntil(() -> dialog.getDialog() != null);
        return dialog;
    }

    private static List<ShadowLog.LogItem> shares() {
        // Shares are observed through the log, so the last entry is the latest share and an empty
        // list means none was made.
        return ShadowLog.getLogsForTag("ShareAction");
    }

    @Test
    public void theDialogShowsTheCompanyWithTheQrCodeOfItsPageAndSharesThePageToWeChat() throws Exception {
        CompanyShareDialog dialog = show("1001");
        View view = dialog.getDialog().getWindow().getDecorView();
        // The company name appears only after the server's data has loaded, so this waits for it
        // before reading the other views.
        ServerRule.idleUntil(() -> Views.find(view, "厦门云帆信息科技有限公司") != null);
        String page = "https://app.example/wap/company/company_details.html?company_id=1001";
        Bitmap code = ((BitmapDrawable) ((ImageView) Views.find(view, "企业二维码")).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        // Copies the rendered bitmap into an ARGB int array, the form RGBLuminanceSource takes, so
        // the reader decodes the code exactly as drawn.
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        assertEquals(page, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText());

        Views.find(view, "微信好友").performClick();
        // Runs the work posted to the main looper, so both the share and the dismiss have happened
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        // Fixes the share format: target, page address, a title built from the company name, the
        // description, and a thumbnail served by the test server on its own port.
        assertEquals("WEIXIN url=" + page + " title=厦门云帆信息科技有限公司的企业数字化信用名片"
                        + " description=专注于企业信用数据与数字化名片服务，为中小企业提供一站式线上展示与合作对接。"
                        + " thumb=http://localhost:" + server.server.port() + "/img/logo/1001.png",
                shares().get(shares().size() - 1).msg);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void withoutTheCompanysDataNothingIsSharedAndTheDialogStays() {
        CompanyShareDialog dialog = show("9999");
        // The server has no company with this id, so loading ends in an error toast and the dialog
        // holds no data.
        ServerRule.idleUntil(() -> "企业不存在".equals(ShadowToast.getTextOfLatestToast()));

        Views.find(dialog.getDialog().getWindow().getDecorView(), "微信好友").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Sharing without loaded data shows the network message instead, logs no share and leaves
        // the dialog added.
        assertEquals("网络走丢啦，请检查网络并重新进入", ShadowToast.getTextOfLatestToast());
        assertTrue(shares().isEmpty());
        assertTrue(dialog.isAdded());
    }
}
