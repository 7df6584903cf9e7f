// Stand-in for the components runtime's Web, written from the calls in src/: Get fetches the Url
// off the main thread, then fires GotText(url, responseCode, responseType, responseContent) on it.
// When the request fails the user is told, and the screen goes on.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final ComponentContainer container;
    private String url = "";

    public Web(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String url = this.url;
        Handler mainThread = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int responseCode = connection.getResponseCode();
                InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                String contentType = connection.getContentType();
                String responseType = contentType == null ? "" : contentType;
                mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent));
            } catch (IOException e) {
                mainThread.post(() -> getForm().showError("Unable to get a response from " + url + ": " + e.getMessage()));
            }
        }).start();
    }
}
