/*
 * Immutable template type; a value of 902 makes video clicks log template_click instead of
 * video_play_click.
 */
package com.mbridge.msdk.video.module;

public class RewardTemplateMode {
	private final int templateType;

	public RewardTemplateMode(int templateType) {
		this.templateType = templateType;
	}

	public int getTemplateType() {
		return this.templateType;
	}
}
