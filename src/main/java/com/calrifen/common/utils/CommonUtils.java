/*
 * Holds small stateless helpers: an encoder that leaves ASCII as it is and percent-encodes only
 * other characters, a highlighter that colours every occurrence of a keyword, and a colour lookup
 * through the application instance.
 */
package com.calrifen.common.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.calrifen.common.base.BaseApplication;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @describe 常用工具
 */
public class CommonUtils {

    //只把非ASCII字符（如中文）按UTF-8编码，网址里的?&=等保持原样
    public static String toUtf8(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            // ASCII characters, including spaces and reserved URL characters, are copied
            // unchanged.
            if (c < 0x80) {
                sb.append(c);
            } else {
                // Each non-ASCII character becomes its UTF-8 bytes in %XX form, so '中' becomes
                // %E4%B8%AD.
                for (byte b : String.valueOf(c).getBytes(StandardCharsets.UTF_8)) {
                    // The & 0xff turns the signed byte into 0–255, so that %02X prints two hex
                    // digits rather than a negative number.
                    sb.append('%').append(String.format("%02X", b & 0xff));
                }
            }
        }
        return sb.toString();
    }

    //text中每处keyword用color标出
    public static CharSequence matcherSearchText(int color, String text, String keyword) {
        // A null text becomes an empty string, and a null or empty keyword returns the text
        // without colouring.
        SpannableString ss = new SpannableString(text == null ? "" : text);
        if (keyword == null || keyword.isEmpty()) {
            return ss;
        }
        // Pattern.quote makes the keyword match literally, so "." or "+" are not treated as regex
        // syntax. The match is case-sensitive.
        Matcher matcher = Pattern.compile(Pattern.quote(keyword)).matcher(ss);
        while (matcher.find()) {
            // A new span object is made for each match, because one span instance can only be
            // attached at one place.
            ss.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    public static int getColor(int colorRes) {
        // The colour is resolved against the application instance rather than an Activity, so any
        // Activity theme does not apply.
        return ContextCompat.getColor(BaseApplication.getInstance(), colorRes);
    }
}
