package com.nortavel.airplanesimulatorfighting;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Basically just another extension of the Android Activity class.
 */
public class MainActivity extends CordovaActivity 
{
    /**
     * Initialises the activity.
     * 
     * @param savedInstanceState the instance state for the activity
     */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Set up cordova components
		super.onCreate(savedInstanceState);
		
		// Load your application
        loadUrl(launchUrl);

	}
	
}
