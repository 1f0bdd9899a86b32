/*
 * Exposes one listener that forwards each Android view click to the subclass's onClick.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ViewClickHandler {
	public final View.OnClickListener listener = this::onClick;

	protected abstract void onClick(View view);
}
