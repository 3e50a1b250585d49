// Stand-in for Umeng Share's UMWeb (com.umeng.socialize): the share service is not rebuilt.
package com.umeng.socialize.media;

/**
 * A web page to share: its URL, title, description and thumbnail.
 */
public class UMWeb {

    private final String url;
    private String title;
    private UMImage thumb;
    private String description;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "url=" + url + " title=" + title + " description=" + description + " thumb=" + thumb;
    }
}
