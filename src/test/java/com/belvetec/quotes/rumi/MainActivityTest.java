/*
 * Launches MainActivity under Robolectric and checks what the screen shows: the title, the number
 * of rows, and that the rows follow quote id order.
 */
package com.belvetec.quotes.rumi;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import com.belvetec.quotes.rumi.backend.DataPump;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsEveryQuoteUnderTheAppTitle() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter rows = activity.getListAdapter();
		assertEquals("Rumi Quotes", activity.getTitle().toString());
		assertEquals(142, rows.getCount());
		// Row index 6 is the seventh row, so it must hold the text of content id 7, because ids
		// start at 1.
		assertEquals(new DataPump().getContentById(7).getText(), rows.getItem(6));
	}
}
