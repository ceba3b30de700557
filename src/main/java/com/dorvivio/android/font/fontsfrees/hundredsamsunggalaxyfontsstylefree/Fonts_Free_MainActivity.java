package com.dorvivio.android.font.fontsfrees.hundredsamsunggalaxyfontsstylefree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the fonts under assets/fonts/, each name drawn in its own font. A tap on a row opens that
 * font in Fonts_Free_FontFlipActivity.
 */
public class Fonts_Free_MainActivity extends Activity {

	// Font files under assets/fonts/, in list order
	public static String fonts_free_cname[] = { "DejaVuSans.ttf", "DejaVuSerif-Bold.ttf",
			"DejaVuSansMono.ttf", "DejaVuSans-Oblique.ttf" };

	// Names shown in the rows, paired by index with fonts_free_cname
	String fonts_free_cn[] = { "DejaVu Sans", "DejaVu Serif Bold", "DejaVu Sans Mono",
			"DejaVu Sans Oblique" };

	ListView fonts_free_list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fonts_free_activity_main);

		fonts_free_list = (ListView) findViewById(R.id.list);
		fonts_free_list.setAdapter(new Fonts_Free_ListDataBinder(this, fonts_free_cname, fonts_free_cn));
		fonts_free_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(Fonts_Free_MainActivity.this, Fonts_Free_FontFlipActivity.class);
				i.putExtra("item", fonts_free_cname[position]);
				i.putExtra("position", position);
				startActivity(i);
			}
		});
	}
}
