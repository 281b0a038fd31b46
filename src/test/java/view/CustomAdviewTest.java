/*
 * Checks that a CustomAdview built for a layout adds exactly two children, in order: an ADView
 * that fills the width and is one pixel tall, then an AirAD.
 */
package view;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.mt.airad.AirAD;
import com.valratro.messageanzhuo.Setting;
import com.wqmobile.sdk.widget.ADView;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

@RunWith(RobolectricTestRunner.class)
public class CustomAdviewTest {

	@Test
	public void appendsAdViewThenAirAD() {
		// Setting only supplies a live activity as the context.
		Activity activity = Robolectric.buildActivity(Setting.class).setup().get();
		LinearLayout layout = new LinearLayout(activity);
		new CustomAdview(activity, layout);
		assertEquals(2, layout.getChildCount());
		assertTrue(layout.getChildAt(0) instanceof ADView);
		ViewGroup.LayoutParams params = layout.getChildAt(0).getLayoutParams();
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
		assertEquals(1, params.height);
		assertTrue(layout.getChildAt(1) instanceof AirAD);
	}
}
