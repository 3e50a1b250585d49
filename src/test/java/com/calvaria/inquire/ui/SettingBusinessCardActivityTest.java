/*
 * Tests the business card screen: it loads the card from the local server, uploads a new photo and
 * a multi-block video, and saves. The save helper waits out the button's one-second throttle and
 * returns the toast it causes, which every assertion uses as the result. The second test shows
 * which missing field is named first and that refused saves leave the stored card unchanged.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.ServerRule.fetch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.calvaria.inquire.R;
import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.BusinessCardBean;
import com.calvaria.inquire.databinding.ActivitySettingBusinessCardBinding;
import com.calvaria.inquire.testing.AlbumPicks;
import com.calvaria.inquire.testing.CardUsers;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calrifen.common.utils.UserUtils;
import com.calrifen.common.view.UploadAVideoView;

import androidx.databinding.DataBindingUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class SettingBusinessCardActivityTest {

    @Rule
    public ServerRule server = new ServerRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static SettingBusinessCardActivity start() {
        SettingBusinessCardActivity activity = Robolectric.buildActivity(SettingBusinessCardActivity.class).setup().get();
        // The screen counts as loaded once a fixed text from the server's card data appears.
        ServerRule.idleUntil(() -> find(activity, "厦门云帆信息科技有限公司") != null);
        return activity;
    }

    private static View find(SettingBusinessCardActivity activity, String text) {
        return Views.find(activity.getWindow().getDecorView(), text);
    }

    /** Taps Save; the button takes one tap a second. */
    private static String save(SettingBusinessCardActivity activity) throws InterruptedException {
        // Thread.sleep is used because the throttle follows the wall clock; 1100 ms leaves 100 ms
        // of margin over the one-second limit.
        Thread.sleep(1100);
        // Without the reset the previous toast would satisfy the wait below at once and the old
        // text would be returned.
        ShadowToast.reset();
        find(activity, "保存").performClick();
        ServerRule.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void myCardShowsTheServersDataAndEditsWithANewPhotoAndVideoAreSavedAndShownAgain() throws Exception {
        CardUsers.member(server, "13800000010", "1001");
        SettingBusinessCardActivity activity = start();
        // A new member has no name on the card, so the first save is refused with the name
        // message.
        assertEquals("姓名不能为空", save(activity));

        ((EditText) activity.findViewById(R.id.et_name)).setText("王小明");
        ((EditText) activity.findViewById(R.id.et_zw)).setText("市场总监");
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000010");
        ((EditText) activity.findViewById(R.id.et_email)).setText("wxm@example.com");
        ((EditText) activity.findViewById(R.id.et_gh)).setText("M007");
        byte[] photo = {1, 2, 3, 4};
        find(activity, "上传头像").performClick();
        AlbumPicks.pick(Files.write(folder.newFile("face.png").toPath(), photo).toString());
        // The binding is reached from a bound view to read the view model's card bean directly.
        ActivitySettingBusinessCardBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.et_name));
        // Waits for the photo upload to put a non-empty face address into the bean.
        ServerRule.idleUntil(() -> !binding.getVm().getBusinessCardBean().getValue().getFace().isEmpty());
        // A card video is usually above the SDK's 4 MB threshold, so it goes up in blocks.
        byte[] video = new byte[5 * 1024 * 1024 + 7];
        // A fixed seed gives the same 5,242,887 bytes on every run, so the bytes fetched back can
        // be compared exactly.
        new Random(7).nextBytes(video);
        find(activity, "上传视频").performClick();
        AlbumPicks.pick(Files.write(folder.newFile("card.mp4").toPath(), video).toString());
        // The dialog opens and the upload starts half a second after the pick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        UploadAVideoView uav = activity.findViewById(R.id.uav);
        // The view holds a non-empty url only after every block of the video is uploaded.
        ServerRule.idleUntil(() -> !TextUtils.isEmpty(uav.getUrl()));
        assertEquals("保存成功", save(activity));

        // The card is read straight from the server to prove the save went through, not just the
        // local state.
        BusinessCardBean saved = ApiServiceManage.getHomeApi().get_company_card(UserUtils.getToken()).blockingFirst().getData();
        assertEquals("王小明", saved.getNickname());
        assertArrayEquals(photo, fetch(saved.getFace()));
        assertArrayEquals(video, fetch(saved.getVideo_face()));

        // A fresh screen must fill in the saved values, including the video url.
        SettingBusinessCardActivity again = start();
        ServerRule.idleUntil(() -> find(again, "王小明") != null);
        assertEquals("市场总监", ((EditText) again.findViewById(R.id.et_zw)).getText().toString());
        assertEquals(saved.getVideo_face(), ((UploadAVideoView) again.findViewById(R.id.uav)).getUrl());
    }

    @Test
    public void saveNamesTheFirstMissingFieldAndSendsNothing() throws Exception {
        // Starts from a member whose card is complete and named.
        CardUsers.saveCard(CardUsers.member(server, "13800000011", "1001"), "赵一鸣");
        SettingBusinessCardActivity activity = start();
        ServerRule.idleUntil(() -> find(activity, "赵一鸣") != null);

        // With only the video missing, save names the video.
        find(activity, "删除视频").performClick();
        assertEquals("视频头像不能为空", save(activity));
        // The validator checks name, position, phone, email, staff number and video in that order;
        // clearing fields from the last checked backwards makes each save name the field just
        // cleared.
        int[] fields = {R.id.et_gh, R.id.et_email, R.id.et_phone, R.id.et_zw, R.id.et_name};
        String[] refusals = {"工号不能为空", "邮箱不能为空", "电话不能为空", "职位不能为空", "姓名不能为空"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) activity.findViewById(fields[i])).setText("");
            assertEquals(refusals[i], save(activity));
        }
        // The name is unchanged on the server, so none of the refused saves sent anything.
        assertEquals("赵一鸣", ApiServiceManage.getHomeApi().get_company_card(UserUtils.getToken()).blockingFirst().getData().getNickname());
    }
}
