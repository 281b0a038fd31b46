/*
 * On construction, adds two ad views to the given parent layout: first one initialised from the
 * raw wqapp resource, then an AirAD banner set to hide itself in the background. The View itself
 * draws nothing; its whole effect is those two additions to the parent.
 */
package view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.valratro.messageanzhuo.R;
import com.mt.airad.AirAD;
import com.wqmobile.sdk.widget.ADView;

public class CustomAdview extends View{

	private Context context;
	private AirAD airAD;
	private LinearLayout parentLayout;
	
	public CustomAdview(Context context, LinearLayout parentLayout) {
		super(context);
		this.context = context;
		this.parentLayout = parentLayout;
		initializeAdView();
	}
	
	
	private void initializeAdView(){
		// 武器ad
		ADView adView = new ADView(context);
		adView.Init(getResources().openRawResource(R.raw.wqapp));

		LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 1);

		parentLayout.addView(adView, params1);
		
		// 芒果广告
		airAD = new AirAD(context);
		airAD.setBackgroundAutoHidden(true);//后台自动消失
		parentLayout.addView(airAD);
		
	}
	
	

}
