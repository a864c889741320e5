package com.belvetec.quotes.rumi;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its Android host here, and prints what the screen shows: the
 * title, then each row of the list, numbered. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter rows = activity.getListAdapter();
		System.out.println(activity.getTitle());
		for (int i = 0; i < rows.getCount(); i++) {
			System.out.println((i + 1) + ". " + rows.getItem(i));
		}
	}
}
