/*
 * Settings screen that lets the user pick a background image and toggle the isSave flag. Both
 * actions write to the private "message preference" file with a synchronous commit. They copy the
 * stored value into the static MessageConstant fields only when that commit succeeds. The image
 * comes from a content picker started for a result and handled in onActivityResult, and one Toast
 * field is reused for every message.
 */
package com.valratro.messageanzhuo;

import Constant.MessageConstant;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

/**
 * 设置页面
 */
public class Setting extends Activity{

	private Button btnChangeBg;
	private CheckBox checkBox;
	
	/**
	 * Request code that marks the image picker's result, so onActivityResult can tell it apart
	 * from other results.
	 */
	private static final int REQUEST_ADD_BG = 10000;
	
	// 提示
	private Toast toast;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);
		initializeViews();
	}
	
	
	private void initializeViews(){

		
		// 点击改变背景
		btnChangeBg = (Button)findViewById(R.id.setting_btnChaneBg);
		
		btnChangeBg.setOnClickListener(new View.OnClickListener(){

			
			public void onClick(View v) {
				
				// Asks any app handling ACTION_GET_CONTENT for an image of any subtype; the chosen
				// item comes back in onActivityResult under REQUEST_ADD_BG.
				Intent intent = new Intent();  
                intent.setType("image/*");  
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(intent, REQUEST_ADD_BG);  				
				
			}
			
			
		});
		checkBox = (CheckBox)findViewById(R.id.setting_txtChecked);
		// The box is set before the listener is attached, so showing the current value neither
		// writes preferences nor shows a toast.
		checkBox.setChecked(MessageConstant.isSave);
		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

		
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				// 存入
				SharedPreferences preferences = Setting.this.getSharedPreferences("message preference", Activity.MODE_PRIVATE);
				SharedPreferences.Editor editor = preferences.edit();
				// 存入是否记录的键值
				editor.putBoolean("isSave", isChecked);
				
				boolean success = editor.commit();
				if(success){
					// Reusing one Toast replaces the text of a message still on screen instead of
					// queueing another one.
					if(toast == null){
						toast = Toast.makeText(Setting.this, "\u4fee\u6539\u6210\u529f.", Toast.LENGTH_LONG);
					}else{
						toast.setText("\u4fee\u6539\u6210\u529f.");
					}
					toast.show();
					// 设置是否记录
					MessageConstant.isSave = isChecked;
					
				}else{
					if(toast == null){
						toast = Toast.makeText(Setting.this, "\u4fee\u6539\u5931\u8d25\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5.", Toast.LENGTH_LONG);
					}else{
						toast.setText("\u4fee\u6539\u5931\u8d25\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5.");
					}
					toast.show();
				}
				
				
			}
			
			
		});
	}
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled picks and other request codes skip straight to the super call at the end.
		if(requestCode == REQUEST_ADD_BG && resultCode == RESULT_OK){
			// 获取图片的uri
			Uri imageUri = data.getData();
			
			long imageId;
			try{
				imageId = ContentUris.parseId(imageUri);
			}catch(NumberFormatException e){
				// No numeric id at its end (a document URI, say): nothing is stored and the previous imageId stays.
				super.onActivityResult(requestCode, resultCode, data);
				return;
			}
			
			// 存入
			SharedPreferences preferences = Setting.this.getSharedPreferences("message preference", Activity.MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			// 存入图片ID的键值
			editor.putLong("imageId", imageId);
				boolean success = editor.commit();
				// A failed commit shows no message and leaves MessageConstant.imageId unchanged.
				if(success){
					if(toast == null){
						toast = Toast.makeText(this, "\u8bbe\u7f6e\u6210\u529f.", Toast.LENGTH_LONG);
					}else{
						toast.setText("\u8bbe\u7f6e\u6210\u529f.");
					}
					toast.show();
					// 设置图片ID
					MessageConstant.imageId = imageId;
					
					
				}
			
		}
		
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
}
