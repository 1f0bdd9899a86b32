/*
 * Holds a fixed template mode and a click-source code that the video click handler sets before
 * logging.
 */
package com.mbridge.msdk.video.module;

class MBridgeBaseView {
	private final RewardTemplateMode rewardTemplateMode;
	/**
	 * Stays zero until the first click sets it.
	 */
	int triggerClickSource;

	MBridgeBaseView(RewardTemplateMode rewardTemplateMode) {
		this.rewardTemplateMode = rewardTemplateMode;
	}

	void setTriggerClickSource(int triggerClickSource) {
		this.triggerClickSource = triggerClickSource;
	}

	RewardTemplateMode getRewardTemplateMode() {
		return this.rewardTemplateMode;
	}
}
