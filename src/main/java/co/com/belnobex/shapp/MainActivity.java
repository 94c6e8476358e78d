package co.com.belnobex.shapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate reads the Cordova config that sets launchUrl, so it must run first.
        super.onCreate(savedInstanceState);
        // Start page configured for the Cordova app
       loadUrl(launchUrl);
    }
}
