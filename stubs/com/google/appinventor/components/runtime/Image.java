// Stand-in for App Inventor's component runtime: Image, a picture from the app's assets or from a
// content address.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
    }

    /** An empty path shows no picture; a missing one is reported. */
    public void Picture(String path) {
        if (path.isEmpty()) {
            imageView.setImageDrawable(null);
            return;
        }
        // Only content: addresses and asset names are read in this stub; App Inventor's Image also
        // loads a picture from a web address or a file path.
        try (InputStream in = path.startsWith("content:")
                ? form.getContentResolver().openInputStream(Uri.parse(path)) : form.getAssets().open(path)) {
            imageView.setImageDrawable(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            form.reportError("Picture", "Unable to load " + path);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
