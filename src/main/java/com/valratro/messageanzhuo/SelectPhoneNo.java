/*
 * An Activity subclass with no fields, methods or behaviour of its own.
 */
package com.valratro.messageanzhuo;

import android.app.Activity;

public class SelectPhoneNo extends Activity {
	
}
