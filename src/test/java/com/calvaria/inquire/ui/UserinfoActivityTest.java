/*
 * Tests the user profile screen against the local server: showing the nickname and avatar, saving
 * a new nickname, uploading a picked picture as the avatar, and the cases that must change
 * nothing. Each check of a saved value opens a fresh screen, so it reads what the server stored
 * rather than what the old screen still shows.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.ServerRule.fetch;
import static com.calvaria.inquire.testing.Views.picture;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.calvaria.inquire.server.ApiServer;
import com.calvaria.inquire.testing.AlbumPicks;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class UserinfoActivityTest {

    /**
     * The server's default profile for this phone has the nickname 用户0000 and an avatar named
     * after the phone.
     */
    private static final String PHONE = "13800000000";

    @Rule
    public ServerRule server = new ServerRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Opens the screen and waits for the profile from the server. */
    private static UserinfoActivity start() {
        UserinfoActivity activity = Robolectric.buildActivity(UserinfoActivity.class).setup().get();
        // The nickname field is located by its hint text; the wait ends once the server's nickname
        // fills it.
        ServerRule.idleUntil(() -> !TextUtils.isEmpty(((TextView) view(activity, "请输入昵称")).getText()));
        return activity;
    }

    private static View view(UserinfoActivity activity, String text) {
        return Views.find(activity.getWindow().getDecorView(), text);
    }

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void toastUntil(String text) {
        ServerRule.idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The default avatar address the server gives for PHONE on this run's port.
     */
    private String face() {
        return "http://localhost:" + server.server.port() + "/img/face/" + PHONE + ".png";
    }

    @Test
    public void showsTheNicknameAndAvatarFromTheServerAndSavesANewNickname() {
        server.login(PHONE);
        UserinfoActivity info = start();
        assertEquals(face(), picture(view(info, "上传头像")));

        ((TextView) view(info, "用户0000")).setText("小王");
        // tap drains the looper, but the save's answer comes from the server, so the toast is
        // awaited separately.
        tap(view(info, "保存"));
        toastUntil("修改成功");
        // A new screen loads the profile again, so the new nickname must come from the server.
        assertNotNull(view(start(), "小王"));
    }

    @Test
    public void aPickedPictureIsUploadedAndSavedAsTheAvatar() throws IOException {
        server.login(PHONE);
        UserinfoActivity info = start();
        View avatar = view(info, "上传头像");
        tap(avatar);
        // Tapping the avatar opens the album picker.
        assertEquals(AlbumActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        File file = folder.newFile("me.png");
        Files.write(file.toPath(), bytes);
        AlbumPicks.pick(file.getPath());
        // Uploaded pictures are served from this path on the local server.
        String domain = "http://localhost:" + server.server.port() + "/qiniu/";
        // String.valueOf turns a missing picture into "null", so the wait does not fail on an
        // empty avatar.
        ServerRule.idleUntil(() -> String.valueOf(picture(avatar)).startsWith(domain));
        String url = picture(avatar);

        tap(view(info, "保存"));
        toastUntil("修改成功");
        assertEquals(url, picture(view(start(), "上传头像")));
        // The stored picture must hold exactly the bytes of the picked file.
        assertArrayEquals(bytes, fetch(url));
    }

    @Test
    public void anEmptyNicknameOrAFailedUploadChangesNothing() {
        server.login(PHONE);
        UserinfoActivity info = start();
        ((TextView) view(info, "请输入昵称")).setText("");
        tap(view(info, "保存"));
        // The empty nickname is refused before anything is sent.
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());

        View avatar = view(info, "上传头像");
        tap(avatar);
        // The file is never created, so the upload fails.
        AlbumPicks.pick(folder.getRoot() + "/gone.png");
        toastUntil("上传失败，请稍后重试");
        // The failed upload leaves the avatar on the server's address.
        assertEquals(face(), picture(avatar));
        // The nickname on the server is still the default one.
        assertEquals("用户0000", server.server.users.get(PHONE).info.get("nickname").getAsString());
    }

    @Test
    public void withoutTheProfileSaveAsksForANicknameAndAnUploadedPictureShows() throws IOException {
        server.login(PHONE);
        // The profile endpoint is replaced so that it always refuses with a busy message.
        server.server.post("/userapi/user/get_user_info", request -> {
            throw ApiServer.refuse("服务器繁忙，请稍后再试");
        });
        // Built directly because start waits for a profile that will never arrive.
        UserinfoActivity info = Robolectric.buildActivity(UserinfoActivity.class).setup().get();
        toastUntil("服务器繁忙，请稍后再试");
        // The nickname field stayed empty, so save asks for one.
        tap(view(info, "保存"));
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());

        View avatar = view(info, "上传头像");
        tap(avatar);
        File file = folder.newFile("me.png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        AlbumPicks.pick(file.getPath());
        // An upload still works and shows the picture even without the profile.
        ServerRule.idleUntil(() -> String.valueOf(picture(avatar)).startsWith("http://localhost:" + server.server.port() + "/qiniu/"));
    }
}
