/*
 * Robolectric tests for the launcher activity Setting and for SelectPhoneNo. The static fields of
 * MessageConstant are state shared between the tests and the activity: each test sets them before
 * launching, then checks that the activity writes the same values to the "message preference"
 * store and back to those fields.
 */
package com.valratro.messageanzhuo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import Constant.MessageConstant;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Button;
import android.widget.CheckBox;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

	/**
	 * isSave must be set before the activity is built, since its check box is expected to start
	 * from it; the launcher assertion makes every test fail if another activity becomes the
	 * launcher.
	 */
	private Setting launch(boolean isSave) {
		MessageConstant.isSave = isSave;
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Setting.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Setting.class, intent).setup().get();
	}

	/**
	 * This opens the same preference file that Setting is expected to write, reading it through
	 * the activity under test.
	 */
	private SharedPreferences preferences(Activity activity) {
		return activity.getSharedPreferences("message preference", Activity.MODE_PRIVATE);
	}

	@Test
	public void launcherShowsSettingWithBoxFromMessageConstant() {
		Setting setting = launch(true);
		assertEquals("更换背景", ((Button) setting.findViewById(R.id.setting_btnChaneBg)).getText().toString());
		assertTrue(((CheckBox) setting.findViewById(R.id.setting_txtChecked)).isChecked());
		// A second launch with false shows that the box follows the field and does not simply
		// start ticked.
		assertFalse(((CheckBox) launch(false).findViewById(R.id.setting_txtChecked)).isChecked());
	}

	@Test
	public void tickingTheBoxStoresIsSave() {
		Setting setting = launch(false);
		CheckBox box = (CheckBox) setting.findViewById(R.id.setting_txtChecked);
		// The first click turns the box from false to true, which should update the preference,
		// the static field and the toast.
		box.performClick();
		assertTrue(preferences(setting).getBoolean("isSave", false));
		assertTrue(MessageConstant.isSave);
		assertEquals("修改成功.", ShadowToast.getTextOfLatestToast());
		box.performClick();
		// The default of true means a missing key would fail this check, so the second click must
		// write false rather than leave the key out.
		assertFalse(preferences(setting).getBoolean("isSave", true));
		assertFalse(MessageConstant.isSave);
	}

	@Test
	public void pickedBackgroundIsStoredAndCancelChangesNothing() {
		// Resetting to 0 lets the later checks show that a canceled result left the field
		// untouched.
		MessageConstant.imageId = 0;
		Setting setting = launch(false);
		setting.findViewById(R.id.setting_btnChaneBg).performClick();
		IntentForResult picker = shadowOf(setting).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
		assertEquals("image/*", picker.intent.getType());

		Intent picked = new Intent().setData(Uri.parse("content://media/external/images/media/7"));
		shadowOf(setting).receiveResult(picker.intent, Activity.RESULT_CANCELED, picked);
		assertFalse(preferences(setting).contains("imageId"));
		assertEquals(0, MessageConstant.imageId);
		assertNull(ShadowToast.getTextOfLatestToast());

		// A result marked OK whose URI has this other form is expected to store nothing and show
		// no toast.
		picked.setData(Uri.parse("content://com.android.providers.media.documents/document/image%3A9"));
		shadowOf(setting).receiveResult(picker.intent, Activity.RESULT_OK, picked);
		assertFalse(preferences(setting).contains("imageId"));
		assertNull(ShadowToast.getTextOfLatestToast());

		// Here the id is the last path segment, 42, which should be saved as a long and copied
		// into imageId.
		picked.setData(Uri.parse("content://media/external/images/media/42"));
		shadowOf(setting).receiveResult(picker.intent, Activity.RESULT_OK, picked);
		assertEquals(42, preferences(setting).getLong("imageId", 0));
		assertEquals(42, MessageConstant.imageId);
		assertEquals("设置成功.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void selectPhoneNoOpensFromTheManifest() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(context, SelectPhoneNo.class);
		// A non-null result means the manifest declares SelectPhoneNo.
		assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
		assertFalse(Robolectric.buildActivity(SelectPhoneNo.class, intent).setup().get().isFinishing());
	}
}
