// Stand-in for Umeng Share's SHARE_MEDIA (com.umeng.socialize): the share service is not rebuilt.
package com.umeng.socialize.bean;

/**
 * The platforms a share can go to.
 */
public enum SHARE_MEDIA {
    WEIXIN
}
