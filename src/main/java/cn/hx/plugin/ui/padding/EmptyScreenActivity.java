/*
 * Inflates a single layout resource on creation and performs no further work or state handling.
 */
package cn.hx.plugin.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.genly.ink.box.R;

public class EmptyScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the required Activity setup first; the saved bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ycgaes18_activity_zuslib1);
    }
}
