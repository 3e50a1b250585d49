package com.download.library;

public final class R {

  private R() {
  }

  public static final class string {

    public static final int download_click_open = 0x7f100047;

    public static final int download_coming_soon_download = 0x7f100048;

    public static final int download_current_downloaded_length = 0x7f100049;

    public static final int download_current_downloading_progress = 0x7f10004a;

    public static final int download_download_fail = 0x7f10004b;

    public static final int download_file_download = 0x7f10004c;

    public static final int download_paused = 0x7f10004d;

    public static final int download_tips = 0x7f10004e;

    public static final int download_trickter = 0x7f10004f;

    private string() {
    }
  }

  public static final class xml {

    public static final int download_files_public = 0x7f130001;

    private xml() {
    }
  }
}
