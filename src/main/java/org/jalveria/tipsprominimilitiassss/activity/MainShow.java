/*
 * Shows one entry by reading a title and an HTML page from the launching intent's extras, under
 * DataAdapter's keys.
 */
package org.jalveria.tipsprominimilitiassss.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import org.jalveria.tipsprominimilitiassss.adapter.DataAdapter;

public class MainShow extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        setContentView(page);
        setTitle(getIntent().getStringExtra(DataAdapter.KEY_TITLE));
        // With a null base URL, relative links have nothing to resolve against.
        page.loadDataWithBaseURL(null, getIntent().getStringExtra(DataAdapter.KEY_PAGE), "text/html", "UTF-8", null);
    }
}
