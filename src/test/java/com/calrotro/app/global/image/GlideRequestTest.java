/*
 * Checks that GlideRequest's chained option calls keep returning GlideRequest and record their
 * values. It also checks that clone copies both the type and the options.
 */
package com.calrotro.app.global.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.calrotro.app.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class GlideRequestTest extends AppTest {

    @Test
    public void eachChainedCallReturnsAGlideRequestCarryingWhatWasAsked() {
        Context context = RuntimeEnvironment.getApplication();
        Drawable placeholder = new ColorDrawable(0xFF336699);
        // Built directly from Glide's singleton and a request manager for the app context, with
        // Drawable as the resource type.
        GlideRequest<Drawable> request = new GlideRequest<>(Glide.get(context), Glide.with(context), Drawable.class, context);

        // override takes width then height, which the asserts on 32 and 16 below confirm.
        // circleCrop is checked only as some transformation being set.
        GlideRequest<Drawable> chained = request.placeholder(placeholder).override(32, 16).circleCrop().load("https://localhost/favicon.ico");
        GlideRequest<Drawable> copy = chained.clone();

        assertSame(placeholder, chained.getPlaceholderDrawable());
        assertEquals(32, chained.getOverrideWidth());
        assertEquals(16, chained.getOverrideHeight());
        assertTrue(chained.isTransformationSet());
        assertEquals(GlideRequest.class, copy.getClass());
        assertEquals(32, copy.getOverrideWidth());
    }
}
