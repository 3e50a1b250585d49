package com.calvaria.inquire.testing;

import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.app.album.AlbumActivity;

import java.util.ArrayList;

/**
 * The user's part in Album's picker, which Robolectric cannot run (its activities need the old
 * support library's appcompat, design and recyclerview with their resources): after a page has
 * started the picker (Album.image/video ... start()), hands the picked local files to the page's
 * result action as AlbumActivity does when the user confirms, and clears the picker's state as
 * its finish() does.
 */
public final class AlbumPicks {

    private AlbumPicks() {
    }

    public static void pick(String... paths) {
        ArrayList<AlbumFile> files = new ArrayList<>();
        for (String path : paths) {
            AlbumFile file = new AlbumFile();
            file.setPath(path);
            files.add(file);
        }
        AlbumActivity.sResult.onAction(files);
        AlbumActivity.sResult = null;
        AlbumActivity.sCancel = null;
    }
}
