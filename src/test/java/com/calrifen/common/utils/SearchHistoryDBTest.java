/*
 * Checks SearchHistoryDB on a fresh database under Robolectric. Inserting keeps one entry per
 * keyword, and repeating a keyword makes it the newest. queryHistory returns the newest entries up
 * to its limit, and queryAllHistory returns them all.
 */
package com.calrifen.common.utils;

import static org.junit.Assert.assertEquals;

import com.calrifen.common.bean.SearchInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The search history's order, its limit, repeats and clearing. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryDBTest {

    private final SearchHistoryDB db = new SearchHistoryDB(RuntimeEnvironment.getApplication(), SearchHistoryDB.DB_NAME, null, 1);

    private static List<String> texts(List<SearchInfo> history) {
        List<String> texts = new ArrayList<>();
        for (SearchInfo info : history) {
            texts.add(info.getHistorys());
        }
        return texts;
    }

    @Test
    public void aRepeatMovesToTheTopOnceAndTheQueryGivesTheNewestUpToItsLimit() {
        for (String keyword : new String[]{"a", "b", "c", "d", "e", "f", "g", "c"}) {
            // Eight inserts with c twice leave seven distinct entries. The second c moves it to
            // the top, so a limit of 6 drops only a, the oldest.
            db.insertHistory(keyword, 1212);
        }
        assertEquals(Arrays.asList("c", "g", "f", "e", "d", "b"), texts(db.queryHistory(6)));
        assertEquals(Arrays.asList("c", "g", "f", "e", "d", "b", "a"), texts(db.queryAllHistory()));
        // The type given on insert is stored and read back with each entry.
        assertEquals(1212, db.queryHistory(1).get(0).getType());
    }

    @Test
    public void afterClearingNewEntriesStillComeNewestFirst() {
        db.insertHistory("a", 1212);
        db.insertHistory("b", 1212);
        db.deleteAllHistory();
        assertEquals(Arrays.asList(), texts(db.queryHistory(6)));
        db.insertHistory("c", 1212);
        db.insertHistory("a", 1212);
        // After clearing, order follows the new inserts only, so a, inserted last, comes before c.
        assertEquals(Arrays.asList("a", "c"), texts(db.queryHistory(6)));
    }
}
