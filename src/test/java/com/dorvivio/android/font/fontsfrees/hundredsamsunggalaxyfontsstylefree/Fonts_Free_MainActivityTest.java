/*
 * Checks the font list: there is one row per file, each row is named from fonts_free_cn and drawn
 * in its own font, and tapping a row opens the preview with that file and its index.
 */
package com.dorvivio.android.font.fontsfrees.hundredsamsunggalaxyfontsstylefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fonts_Free_MainActivityTest {

	@Test
	public void listShowsEachFontInItsOwnFaceAndOpensTheTappedOne() {
		Fonts_Free_MainActivity main = Robolectric.buildActivity(Fonts_Free_MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.list);
		String[] files = Fonts_Free_MainActivity.fonts_free_cname;
		assertEquals(files.length, list.getAdapter().getCount());

		View row = null;
		// Each call hands back the previous row, so a reused row must be rebound to the new name
		// and typeface.
		for (int i = 0; i < files.length; i++) {
			row = list.getAdapter().getView(i, row, list);
			TextView tv = (TextView) row.findViewById(R.id.tvCategory);
			assertEquals(main.fonts_free_cn[i], tv.getText().toString());
			assertEquals(Typeface.createFromAsset(main.getAssets(), "fonts/" + files[i]), tv.getTypeface());
		}
		// Proves that typeface equality tells two files apart, so the per-row checks cannot pass
		// with just any typeface.
		assertNotEquals(Typeface.createFromAsset(main.getAssets(), "fonts/" + files[0]),
				Typeface.createFromAsset(main.getAssets(), "fonts/" + files[1]));

		// Tapping position 1 must send "DejaVuSerif-Bold.ttf" and 1, and the -1 default would
		// expose a missing position extra.
		list.performItemClick(row, 1, 0);
		Intent preview = shadowOf(main).getNextStartedActivity();
		assertEquals(Fonts_Free_FontFlipActivity.class.getName(), preview.getComponent().getClassName());
		assertEquals(files[1], preview.getStringExtra("item"));
		assertEquals(1, preview.getIntExtra("position", -1));
	}
}
