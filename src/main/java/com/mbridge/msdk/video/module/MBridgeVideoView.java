/*
 * Turns clicks on the given views into a recorded click source and a log entry. The constructor
 * wraps this object in a holder, gives it to one VideoClickHandler, and attaches that handler's
 * listener to each view passed in. On a click, the handler first stores the source on the base
 * view. It then logs either "template_click" for template type 902 or "video_play_click"
 * otherwise, together with that stored source.
 */
package com.mbridge.msdk.video.module;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickHandler;

public class MBridgeVideoView {
	final MBridgeBaseView baseView;

	public MBridgeVideoView(RewardTemplateMode rewardTemplateMode, View... clickViews) {
		this.baseView = new MBridgeBaseView(rewardTemplateMode);
		View.OnClickListener listener = new VideoClickHandler(new VideoViewHolder(this)).listener;
		// Every view shares the same listener; passing no views leaves nothing wired.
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

	static final class VideoViewHolder {
		final MBridgeVideoView videoView;

		VideoViewHolder(MBridgeVideoView videoView) {
			this.videoView = videoView;
		}
	}

	static final class VideoClickHandler extends ViewClickHandler {
		final VideoViewHolder parent;

		VideoClickHandler(VideoViewHolder outer) {
			this.parent = outer;
		}

		@Override
		protected final void onClick(View view) {
			// Click source: 1 for a text view, 2 for anything else
			if (view instanceof TextView) {
				this.parent.videoView.baseView.setTriggerClickSource(1);
			} else {
				this.parent.videoView.baseView.setTriggerClickSource(2);
			}

			// Without a mode the click falls through to "video_play_click".
			if (this.parent.videoView.baseView.getRewardTemplateMode() != null && this.parent.videoView.baseView.getRewardTemplateMode().getTemplateType() == 902) {
				MBridgeVideoView.handleTemplateClick(this.parent.videoView);
				// Returning here keeps a template click from also logging "video_play_click".
				return;
			}

			MBridgeVideoView.trackPlayClick(this.parent.videoView, "video_play_click");
		}
	}
}
