package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickHandler;

final class MBridgeVideoView$12$1 extends ViewClickHandler {
	final MBridgeVideoView$12 parent;

	MBridgeVideoView$12$1(MBridgeVideoView$12 outer) {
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

		// Template type 902 goes to handleTemplateClick and returns early, so no
		// "video_play_click" is tracked; the null check runs before the getter is called again.
		if (this.parent.videoView.baseView.getRewardTemplateMode() != null && this.parent.videoView.baseView.getRewardTemplateMode().getTemplateType() == 902) {
			MBridgeVideoView.handleTemplateClick(this.parent.videoView);
			return;
		}

		// Reached only when no 902 template applies.
		MBridgeVideoView.trackPlayClick(this.parent.videoView, "video_play_click");
	}
}
