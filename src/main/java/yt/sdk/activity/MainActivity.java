/*
 * Shows a layout, sets up the YTSDK library with video preview on, a download folder setting and
 * custom dialog layout ids, then makes the openYTSDK view open an OpenYTSDKListener built with
 * this activity when clicked.
 */
package yt.sdk.activity;

import android.app.Activity;
import android.os.Bundle;

import com.hd.video.downloader.free.R;

import yt.sdk.access.YTSDK;

public class MainActivity extends Activity {

	public MainActivity() {
		String[] defaultVideoIds = {
				"Umqb9KENgmk",
				"W1tzURKYFNs",
				"OqhxWyQujEA",
				"",
				"",
				"",
				"",
				""
		};
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_downloaded_video);
		YTSDK.initialize(this);
		YTSDK.setVideoPreview(true);

		YTSDK.setDownloadFolderPath(null);
		YTSDK.getDownloadFolderPath();
		YTSDK.setCustomDialogLayoutId(R.layout.grid_item, com.iinmobi.adsdklib.R.layout.com_innmobi_adsdk_dowmload_notification);
		YTSDK.setCustomDialogLayoutId(-1, -1);

		// findViewById only finds openYTSDK because setContentView above has already loaded the
		// layout; without that step it returns null and this line throws.
		findViewById(R.id.openYTSDK).setOnClickListener(new OpenYTSDKListener(this));
	}

}
