/*
 * Holds camera and screen values that other code reads with getValue and writes with setValue: a
 * preview bitmap, a saving flag, a loading flag, status text and a section code. showPreview
 * writes the bitmap and logs it.
 */
package app.camera2;

import app.summary.util.q_2;

import android.graphics.Bitmap;
import android.util.Log;

import app.common.Companions;

import d0.h_2;

import java.util.LinkedHashMap;

import m1.j1_2;

public final class CameraRepo {

    /**
     * volatile makes a write to this shared static visible to every thread that reads it
     * afterwards.
     */
    public static volatile CameraRepo instance;
    public static final Companions Companion = new Companions(8, 0);

    public final j1_2 previewImage = wd.a_2.e0(null);
    public final j1_2 isSaving = wd.a_2.e0(Boolean.FALSE);
    /** The app-wide loading indicator (SessionViewModel2.setMainLoading). */
    public final j1_2 showLoading = wd.a_2.e0(Boolean.FALSE);
    public final j1_2 statusText;
    public final j1_2 preview;
    /** The section code ("LR", "PE", "IP" ...) whose screen NavigationLambda 0 opens. */
    public final j1_2 selectedSection = wd.a_2.e0("");

    public CameraRepo() {
        wd.a_2.e0(h_2.a0(new q_2[]{null}));
        wd.a_2.e0(h_2.a0(new q_2[]{null}));
        wd.a_2.e0(h_2.a0(new q_2[]{null}));
        wd.a_2.e0(h_2.a0(new q_2[]{null}));
        wd.a_2.e0(null);
        wd.a_2.e0(null);
        statusText = wd.a_2.e0("");
        wd.a_2.e0(h_2.a0(new Bitmap[]{null}));
        wd.a_2.e0(new LinkedHashMap<>());
        // shares the same state object as previewImage
        preview = previewImage;
    }

    /**
     * preview refers to the same object as previewImage, so readers of either field get the bitmap
     * written here. A null argument is written as given and logs as "null".
     */
    public final void showPreview(Bitmap imageToCache) {
        previewImage.setValue(imageToCache);

        Log.i("CameraRepo ", "SavedImagePreview " + previewImage.getValue());
    }
}
