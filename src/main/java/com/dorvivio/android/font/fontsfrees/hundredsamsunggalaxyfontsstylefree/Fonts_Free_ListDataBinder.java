package com.dorvivio.android.font.fontsfrees.hundredsamsunggalaxyfontsstylefree;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Adapter for the font list. Each row's text is drawn in the font named by the file at the same
 * index in fonts_free_cname.
 */
public class Fonts_Free_ListDataBinder extends BaseAdapter {

	ViewHolder fonts_free_holder;

	private Context mContext;

	LayoutInflater fonts_free_inflater;

	private String fonts_free_cname[];

	private String fonts_free_cn[];

	public Fonts_Free_ListDataBinder(Context c, String cname[],
			String cn[]) {
		// get the layout inflater
		fonts_free_inflater = (LayoutInflater) c
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// get all strings from activity class and
		// reference them to our private string arrays
		fonts_free_cname = cname;
		// The two arrays are paired by index. fonts_free_cn must be at least as long as
		// fonts_free_cname, because getCount uses the length of fonts_free_cname.
		fonts_free_cn = cn;
		mContext = c;
	}

	public int getCount() {
		return fonts_free_cname.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// Recycled rows keep their ViewHolder in the tag, so findViewById runs only once per
		// inflated row.
		if (convertView == null) {

			vi = fonts_free_inflater.inflate(R.layout.fonts_free_list_row, null);
			fonts_free_holder = new ViewHolder();

			fonts_free_holder.tv = (TextView) vi.findViewById(R.id.tvCategory);

			vi.setTag(fonts_free_holder);
		}

		else
			fonts_free_holder = (ViewHolder) vi.getTag();

		// A Typeface is created from assets on every bind, including for recycled rows.
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/" + fonts_free_cname[position]);
		fonts_free_holder.tv.setTypeface(typeFace);
		// Concatenating with "" turns a null entry into the text "null" instead of throwing.
		fonts_free_holder.tv.setText(fonts_free_cn[position] + "");

		return vi;
	}

	static class ViewHolder {

		TextView tv;
	}

}
