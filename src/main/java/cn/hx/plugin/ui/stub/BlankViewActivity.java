/*
 * Shows a single static layout on creation, with no fields, callbacks or handling of saved state.
 */
package cn.hx.plugin.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.genly.ink.box.R;

public class BlankViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_zsnzvg6_activity_fwvqua0);
    }
}
