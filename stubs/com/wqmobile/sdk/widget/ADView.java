package com.wqmobile.sdk.widget;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the WQ ad SDK's ad view, which no registry serves: it reads the app's ad
 * settings and shows no ads.
 */
public class ADView extends View {

	public ADView(Context context) {
		super(context);
	}

	public void Init(InputStream in) {
		try {
			new Properties().load(in);
			in.close();
		} catch (IOException e) {
			throw new IllegalArgumentException("unreadable ad settings", e);
		}
	}
}
