package com.mbridge.msdk.video.module;

import android.util.Log;
import android.view.View;

public class MBridgeVideoView {
	final MBridgeBaseView baseView;

	public MBridgeVideoView(RewardTemplateMode rewardTemplateMode, View... clickViews) {
		this.baseView = new MBridgeBaseView(rewardTemplateMode);
		View.OnClickListener listener = new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)).listener;
		for (View view : clickViews) {
			view.setOnClickListener(listener);
		}
	}

	// Stands in for the ad server's report: the event goes to the Android log.
	static void trackPlayClick(MBridgeVideoView videoView, String event) {
		Log.i("MBridgeVideoView", event + " " + videoView.baseView.triggerClickSource);
	}

	static void handleTemplateClick(MBridgeVideoView videoView) {
		trackPlayClick(videoView, "template_click");
	}
}
