/*
 * Checks DataPump through DataPumpInterface under Robolectric. The checks cover id lookup and its
 * out-of-range results, and that the full list keeps id order and is reused. They also cover
 * parsing of the favorite id string, the screen and preference labels, and the share suffixes. A
 * final check resolves the author resource ids through the app's context.
 */
package com.belvetec.quotes.rumi.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.belvetec.content.library.AuthorInfo;
import com.belvetec.content.library.Content;
import com.belvetec.content.library.DataPumpInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DataPumpTest {

	private static final String RUMI = "Maulana Jalal-ud-Din Muhammad Rumi";

	private final DataPumpInterface dataPump = new DataPump();

	@Test
	public void contentByIdGivesTheQuoteOrNull() {
		Content content = dataPump.getContentById(2);
		assertEquals("If you are irritated by every rub, how will your mirror be polished?", content.getText());
		assertEquals(RUMI, content.getAuthor());
		// Ids below 1 or above the 142 stored contents give null rather than an exception.
		assertNull(dataPump.getContentById(0));
		assertNull(dataPump.getContentById(-1));
		assertNull(dataPump.getContentById(143));
	}

	@Test
	public void allContentsAreInIdOrderAndBuiltOnce() {
		ArrayList<Object> list = dataPump.getAllContentsList();
		assertEquals(142, list.size());
		for (int i = 0; i < list.size(); i++) {
			// Index i holds id i + 1, and assertSame requires the very object from the map, not an
			// equal copy.
			assertSame(dataPump.getContentById(i + 1), list.get(i));
		}
		// A second call returns the same list instance, so callers share one list that is built
		// only once.
		assertSame(list, dataPump.getAllContentsList());
		assertSame(dataPump.getContentsMap(), dataPump.getContentsMap());
	}

	@Test
	public void favoritesFollowTheIdsGiven() {
		// Spaces around ids are trimmed and empty entries are skipped. Duplicates stay in order,
		// so 12 appears twice. The unknown id 999 adds a null entry rather than being dropped.
		ArrayList<Object> list = dataPump.getFavoriteContentsList("12, 3 ,, ,12,999");
		assertEquals(Arrays.asList(dataPump.getContentById(12), dataPump.getContentById(3),
				dataPump.getContentById(12), null), list);
		// A null id string gives an empty list, not an exception.
		assertTrue(dataPump.getFavoriteContentsList(null).isEmpty());
		try {
			// A non-numeric entry makes the whole call throw instead of being skipped.
			dataPump.getFavoriteContentsList("1,two");
			fail();
		} catch (NumberFormatException expected) {
		}
	}

	@Test
	public void labels() {
		assertEquals("Home", dataPump.getScreenTitle("Home"));
		assertEquals("All Quotes", dataPump.getScreenTitle("Content List"));
		assertEquals("Favorite Quotes", dataPump.getScreenTitle("Favorite Content List"));
		assertEquals("About Poet", dataPump.getScreenTitle("About"));
		// An unknown screen name gives an empty string, not null.
		assertEquals("", dataPump.getScreenTitle("Settings"));
		assertEquals("Rumi_Quotes_Prefs", dataPump.getSharedPrefName());
	}

	@Test
	public void shareTexts() {
		String sentUsing = dataPump.getApplicationPostfixTitle();
		// Only the start and end are fixed, so the text in between may change.
		assertTrue(sentUsing.startsWith("\n\nSent using ") && sentUsing.endsWith(" Rumi Quotes Android App."));
		assertEquals("\n\nBy : " + RUMI, dataPump.getApplicationPostfixTitle(dataPump.getContentById(1)));
	}

	@Test
	public void authorInfoResolvesInTheAppResources() {
		// The resource ids only mean something once resolved through the app's context.
		Context context = RuntimeEnvironment.getApplication();
		AuthorInfo author = dataPump.getAuthorInfo();
		assertEquals(RUMI, context.getString(author.getNameResourceId()));
		assertEquals("30 September 1207", context.getString(author.getBirthDateResourceId()));
		assertEquals("17 December 1273", context.getString(author.getEndDateResourceId()));
		assertTrue(context.getString(author.getInformationResourceId()).length() > 0);
		assertNotNull(context.getDrawable(author.getImageResourceId()));
	}
}
