/*
 * Keeps SDK-wide settings in static fields that the setters overwrite. The download folder getter
 * returns the path that was set, or else the app's external files directory, taken from the
 * Context stored by initialize.
 */
package yt.sdk.access;

import android.content.Context;

public class YTSDK {

	private static Context context;
	private static boolean videoPreview;
	private static String downloadFolderPath;
	/**
	 * Both stay -1 until setCustomDialogLayoutId replaces them together.
	 */
	private static int dialogLayoutId = -1, notificationLayoutId = -1;

	public static void initialize(Context c) {
		context = c;
	}

	public static void setVideoPreview(boolean preview) {
		videoPreview = preview;
	}

	public static void setDownloadFolderPath(String path) {
		downloadFolderPath = path;
	}

	public static String getDownloadFolderPath() {
		if (downloadFolderPath != null) {
			return downloadFolderPath;
		}
		// Only reached when no path was set, and needs initialize to have run first, or context is
		// null.
		return context.getExternalFilesDir(null).getPath();
	}

	public static void setCustomDialogLayoutId(int dialogLayoutId, int notificationLayoutId) {
		YTSDK.dialogLayoutId = dialogLayoutId;
		YTSDK.notificationLayoutId = notificationLayoutId;
	}
}
