/*
 * Click listener that uses the Activity given at construction to open the YouTube home page with
 * an ACTION_VIEW intent, so Android chooses the app or browser.
 */
package yt.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class OpenYTSDKListener implements View.OnClickListener {

	private final Activity activity;

	public OpenYTSDKListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com")));
	}
}
