/*
 * Checks matcherSearchText, which returns the name with each keyword match coloured by a
 * ForegroundColorSpan. highlighted flattens the spans into start and end pairs and asserts that
 * each one carries the colour passed in.
 */
package com.calrifen.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keyword highlight of the search results. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    private static int[] highlighted(CharSequence text) {
        Spanned spanned = (Spanned) text;
        ForegroundColorSpan[] spans = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class);
        int[] where = new int[spans.length * 2];
        for (int i = 0; i < spans.length; i++) {
            // Every span must use exactly the colour given to matcherSearchText.
            assertEquals(0xFFF5A623, spans[i].getForegroundColor());
            where[2 * i] = spanned.getSpanStart(spans[i]);
            where[2 * i + 1] = spanned.getSpanEnd(spans[i]);
        }
        return where;
    }

    @Test
    public void everyOccurrenceOfTheKeywordIsColouredAndTheKeywordIsTakenAsText() {
        // In this nine-character name the keyword occurs at indexes 0 and 3, giving spans 0 to 2
        // and 3 to 5, while the text itself is unchanged.
        CharSequence name = CommonUtils.matcherSearchText(0xFFF5A623, "科技园科技有限公司", "科技");
        assertEquals("科技园科技有限公司", name.toString());
        assertArrayEquals(new int[]{0, 2, 3, 5}, highlighted(name));

        // Brackets in the keyword match literally, so "(A)" at index 2 spans 2 to 5, and a dot
        // matches only a real dot rather than any character.
        assertArrayEquals(new int[]{2, 5}, highlighted(CommonUtils.matcherSearchText(0xFFF5A623, "厦门(A)有限公司", "(A)")));
        assertArrayEquals(new int[0], highlighted(CommonUtils.matcherSearchText(0xFFF5A623, "厦门云帆", ".")));
        // An empty keyword colours nothing, and a null name gives empty text.
        assertArrayEquals(new int[0], highlighted(CommonUtils.matcherSearchText(0xFFF5A623, "厦门云帆", "")));
        assertEquals("", CommonUtils.matcherSearchText(0xFFF5A623, null, "科技").toString());
    }
}
