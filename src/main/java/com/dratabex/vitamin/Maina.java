package com.dratabex.vitamin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Maina  extends Activity {

	private Thread time;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maina);
		
		// Show the splash screen for a few seconds, then open the main screen
		time = new Thread(){
			@Override
			public void run(){
				
				try{
					// 4000 ms keeps the splash visible four seconds.
					sleep(4000);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
					return;
				}
				Intent intent=new Intent(Maina.this,MainActivity.class);
				startActivity(intent);
				finish();
			}
		};
		time.start();
	}

	@Override
	protected void onDestroy() {
		// Leaving the splash cancels the wait, so the main screen doesn't open
		time.interrupt();
		super.onDestroy();
	}
}
