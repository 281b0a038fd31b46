package com.mt.airad;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the AirAD ad SDK's ad view, which no registry serves: it shows no ads.
 */
public class AirAD extends View {

	public AirAD(Context context) {
		super(context);
	}

	public void setBackgroundAutoHidden(boolean hidden) {
		// no ad is shown, so there is nothing to hide
	}
}
