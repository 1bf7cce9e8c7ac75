// Stand-in for App Inventor's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays off, as Android's WebView starts, unlike App Inventor's WebViewer.
        webView = new WebView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void LoadHtml(String html) {
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
