/*
 * Robolectric test checking that a TopBar obtained through RoboGuice hides its right text button
 * when given empty text.
 */
package com.qualeto.android.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.qualeto.android.SITE.app_Ji36KZv5.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import roboguice.RoboGuice;
import roboguice.activity.RoboActivity;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
	@Test
	public void emptyTextHidesRightTextButton() {
		RoboActivity activity = Robolectric.setupActivity(RoboActivity.class);
		TopBar bar = RoboGuice.getInjector(activity).getInstance(TopBar.class);
		activity.setContentView(R.layout.top_bar);
		// Empty text with a null second argument; the assertion expects View.INVISIBLE, not GONE,
		// so the hidden button still keeps its layout space.
		bar.setRightBtn("", null);
		assertEquals(View.INVISIBLE, bar.getRightTextButton().getVisibility());
	}
}
