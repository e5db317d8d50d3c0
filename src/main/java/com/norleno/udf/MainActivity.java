/*
 * Starts the app as a Cordova activity that opens its configured launch page once created.
 */
package com.norleno.udf;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Follows the base setup, which reads the app configuration that supplies launchUrl.
        loadUrl(launchUrl);
    }
}
