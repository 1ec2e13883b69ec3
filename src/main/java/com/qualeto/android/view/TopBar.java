/*
 * Drives a screen's top bar through views that RoboGuice injects into the fields: a title, a text
 * button on the right, and an image area where an icon and a progress spinner take turns. The icon
 * setter and the two progress methods each show one of icon and spinner and hide the other.
 */
package com.qualeto.android.view;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualeto.android.SITE.app_Ji36KZv5.R;

import org.apache.commons.lang.StringUtils;

import roboguice.inject.InjectView;

public class TopBar {
	@InjectView(R.id.top_bar_title)
	private TextView titleView;
	@InjectView(R.id.right_text_btn)
	private Button rightTextButton;
	@InjectView(R.id.right_image_btn)
	private LinearLayout rightImageBtn;
	@InjectView(R.id.top_bar_image)
	private ImageView image;
	@InjectView(R.id.top_bar_progress)
	private ProgressBar progress;

	public void setRightBtn(String text, OnClickListener listener) {
		// Null or empty text hides the button with INVISIBLE, which keeps its layout space, unlike
		// GONE.
		rightTextButton.setVisibility(StringUtils.isEmpty(text) ? View.INVISIBLE
				: View.VISIBLE);
		rightTextButton.setText(text);
		rightTextButton.setOnClickListener(listener);
	}

	/**
	 * Leaves the text button as it is.
	 */
	public void setRightBtn(int iconId, OnClickListener listener) {
		rightImageBtn.setVisibility(View.VISIBLE);
		progress.setVisibility(View.GONE);
		image.setImageResource(iconId);
		image.setVisibility(View.VISIBLE);
		image.setOnClickListener(listener);
	}

	public void showProgressing() {
		// Hiding the icon keeps the spinner from sharing the slot; hideProgressing reverses this.
		progress.setVisibility(View.VISIBLE);
		image.setVisibility(View.GONE);
	}

	public void hideProgressing() {
		progress.setVisibility(View.GONE);
		image.setVisibility(View.VISIBLE);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	public Button getRightTextButton() {
		return rightTextButton;
	}

}
