/*
 * Checks UpLoadPicUtils.batchUpload against the ServerRule server, using small byte files written
 * to a temporary folder. batch wraps the callback API: it stores either the url list or the word
 * "error" in a one-slot array and idles until one arrives, so each test reads a single outcome.
 * Uploaded files are fetched back by url and compared byte for byte.
 */
package com.calrifen.common.utils;

import static com.calvaria.inquire.testing.ServerRule.fetch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpLoadPicUtilsTest {

    @Rule
    public ServerRule server = new ServerRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String picture(String name, byte[] bytes) throws IOException {
        File file = folder.newFile(name);
        Files.write(file.toPath(), bytes);
        return file.getPath();
    }

    /** What a batch upload reported: the urls, or "error". */
    private static Object batch(List<String> paths) {
        // A one-slot array lets the anonymous listener hand back the outcome, since it can capture
        // only effectively final locals.
        Object[] result = new Object[1];
        UpLoadPicUtils.batchUpload(paths, new UpLoadPicUtils.BatchUpLoadPicListener() {
            @Override
            public void success(List<String> urls) {
                result[0] = urls;
            }

            @Override
            public void error() {
                result[0] = "error";
            }
        });
        ServerRule.idleUntil(() -> result[0] != null);
        return result[0];
    }

    @Test
    public void aBatchComesBackAsTheUrlsOfTheStoredFilesInOrder() throws IOException {
        server.login("13800000001");
        byte[] first = {1, 2, 3};
        byte[] second = {4, 5, 6, 7};

        // Two files of different lengths make a swapped order or mixed-up contents show up in the
        // byte comparison.
        List<?> urls = (List<?>) batch(Arrays.asList(picture("a.png", first), picture("b.png", second)));

        assertEquals(2, urls.size());
        assertArrayEquals(first, fetch((String) urls.get(0)));
        assertArrayEquals(second, fetch((String) urls.get(1)));
    }

    @Test
    public void anUploadFailsWithoutAValidLoginOrWithoutTheFile() throws IOException {
        String picture = picture("a.png", new byte[]{1});
        // No login has been made yet, so the upload reports an error.
        assertEquals("error", batch(Arrays.asList(picture)));

        // Logging in and then out through the API leaves a token the server no longer accepts.
        ApiServiceManage.getHomeApi().logout(server.login("13800000001")).blockingFirst();
        assertEquals("error", batch(Arrays.asList(picture)));

        server.login("13800000002");
        // One missing file fails the whole batch, even with a valid login and a readable first
        // file.
        assertEquals("error", batch(Arrays.asList(picture, folder.getRoot() + "/missing.png")));
    }
}
