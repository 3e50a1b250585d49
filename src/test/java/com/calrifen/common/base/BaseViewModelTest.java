/*
 * Checks BaseViewModel's paging helpers through one shared instance. manageList merges a fetched
 * page into the shown list according to the page counter. onLoadMore advances the counter and
 * onRefresh resets it to 1. The optional third argument decides whether an empty first page sets
 * isShowEmpty, and the success and loadData flags are read after the calls.
 */
package com.calrifen.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** manageList and the page counter, on which every paged list (search results, trends, cards) rests. */
@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {

    private final BaseViewModel vm = new BaseViewModel();

    @Test
    public void theFirstPageReplacesTheListAndLaterPagesAppend() {
        List<String> shown = vm.manageList(Arrays.asList("old"), Arrays.asList("a", "b"), true);
        assertEquals(Arrays.asList("a", "b"), shown);
        vm.onLoadMore();
        shown = vm.manageList(shown, Arrays.asList("c"), true);
        assertEquals(Arrays.asList("a", "b", "c"), shown);
        vm.onLoadMore();
        // An empty later page keeps the list as it was and does not set the empty state.
        assertEquals(Arrays.asList("a", "b", "c"), vm.manageList(shown, Collections.emptyList(), true));
        assertNull(vm.isShowEmpty.getValue());

        vm.onRefresh();
        assertEquals(1, vm.page);
        // With page back at 1 the stale list is replaced rather than extended, and loadData reads
        // true afterwards.
        assertEquals(Arrays.asList("d"), vm.manageList(shown, Arrays.asList("d"), true));
        assertTrue(vm.loadData.getValue());
    }

    @Test
    public void anEmptyFirstPageShowsTheEmptyStateOnlyWhenAskedTo() {
        // Without the flag, an empty first page counts as success but leaves isShowEmpty unset.
        assertEquals(Collections.emptyList(), vm.manageList(null, Collections.emptyList()));
        assertNull(vm.isShowEmpty.getValue());
        assertTrue(vm.isShowSuccess.getValue());

        // A null first page is treated as empty: the old list is dropped and, with the flag,
        // isShowEmpty turns true.
        assertEquals(Collections.emptyList(), vm.manageList(Arrays.asList("old"), null, true));
        assertTrue(vm.isShowEmpty.getValue());
    }
}
