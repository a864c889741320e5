package com.belvetec.quotes.rumi;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.belvetec.content.library.Content;
import com.belvetec.content.library.DataPumpInterface;
import com.belvetec.quotes.rumi.backend.DataPump;

import java.util.ArrayList;

/**
 * The launcher screen. It takes its title from the DataPump and lists the text of every quote in
 * id order.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DataPumpInterface dataPump = new DataPump();
		setTitle(dataPump.getApplicationTitle());

		ArrayList<String> quotes = new ArrayList<String>();
		for (Object content : dataPump.getAllContentsList()) {
			quotes.add(((Content) content).getText());
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, quotes));
	}
}
