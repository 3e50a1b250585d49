/*
 * Robolectric test of the card poster screen, run with native graphics so that views draw real
 * pixels and can be encoded as images. It makes a member with a card on the server, opens the
 * poster for that card id, and waits for the card to load. It then reads the shown mini-program
 * code back with ZXing to check its payload. It saves the poster through MediaStore into a stream
 * the test registered, and checks the two WeChat share requests built from it.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.Views.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.CardUsers;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calvaria.inquire.testing.WeChat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * Native mode is needed so that the poster renders to a bitmap whose size and pixels can be
 * decoded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MpXzActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void thePosterShowsMyCardWithItsQrCodeAndIsSavedAsAnImageAndShared() throws Exception {
        // Installed before the activity starts, so the share requests it sends can be read back
        // with WeChat.lastRequest().
        WeChat.install();
        CardUsers.saveCard(CardUsers.member(server, "13800000030", "1001"), "王小明");
        String id = server.server.users.get("13800000030").info.get("company_card_id").getAsString();
        MpXzActivity activity = Robolectric.buildActivity(MpXzActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MpXzActivity.class).putExtra("company_card_id", id)).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The card loads asynchronously; the member's name appearing means the poster has been
        // filled.
        ServerRule.idleUntil(() -> Views.find(screen, "王小明") != null);
        assertNotNull(Views.find(screen, "厦门云帆信息科技有限公司"));
        assertNotNull(Views.find(screen, "机构认证员：陈建国"));
        assertNotNull(Views.find(screen, "建档编号：JD20220100"));
        BufferedImage code = ImageIO.read(new URL(picture(Views.find(screen, "小程序码"))));
        // getRGB yields ARGB ints row by row. RGBLuminanceSource turns them into luminance, and
        // HybridBinarizer with QRCodeReader decodes the code. The payload must be the card page
        // path with this card's id.
        int[] pixels = code.getRGB(0, 0, code.getWidth(), code.getHeight(), null, 0, code.getWidth());
        assertEquals("pages/card/card?company_card_id=" + id, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText());

        // The gallery (MediaStore) gives the picture its first row and a stream for its file.
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // The first insert into the shadow resolver gets row id 1, so the stream registered on
        // that URI receives the saved JPEG's bytes.
        shadowOf(activity.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), file);
        Views.find(screen, "保存图片").performClick();
        ServerRule.idleUntil(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        // The first insert's values carry the image's MIME type.
        ContentValues row = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("image/jpeg", row.getAsString(MediaStore.Images.Media.MIME_TYPE));
        BufferedImage saved = ImageIO.read(new ByteArrayInputStream(file.toByteArray()));
        View poster = activity.findViewById(R.id.content);
        // The saved image must have the exact pixel size of the poster view, which shows the whole
        // view was captured.
        assertEquals(poster.getWidth() + "x" + poster.getHeight(), saved.getWidth() + "x" + saved.getHeight());
    
        // Sharing to a friend sends a mini-program card to the session scene. The request's bundle
        // is rebuilt into a Req so its fields can be read.
        Views.find(screen, "微信好友").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SendMessageToWX.Req card = new SendMessageToWX.Req();
        card.fromBundle(WeChat.lastRequest());
        assertEquals(SendMessageToWX.Req.WXSceneSession, card.scene);
        assertEquals("王小明的数字化信用名片", card.message.title);
        // The SDK hands WeChat the page with its .html.
        assertEquals("pages/card/card.html?company_card_id=" + id, ((WXMiniProgramObject) card.message.mediaObject).path);

        // Sharing to moments sends the poster itself as image data to the timeline scene, again at
        // the poster's size.
        Views.find(screen, "朋友圈").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SendMessageToWX.Req moments = new SendMessageToWX.Req();
        moments.fromBundle(WeChat.lastRequest());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, moments.scene);
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(((WXImageObject) moments.message.mediaObject).imageData));
        assertEquals(poster.getWidth() + "x" + poster.getHeight(), image.getWidth() + "x" + image.getHeight());
    }
}
