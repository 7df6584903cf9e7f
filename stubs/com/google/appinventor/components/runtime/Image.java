// Stand-in for the components runtime's Image, written from the calls in src/: a picture from the
// app's assets, which fires Click when tapped if it is clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends ViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) throws IOException {
        ((ImageView) view).setImageDrawable(new BitmapDrawable(view.getResources(), getForm().getAssets().open(path)));
        picture = path;
    }
}
