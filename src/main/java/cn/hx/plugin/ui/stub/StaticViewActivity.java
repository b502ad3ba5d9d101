/*
 * Inflates one layout resource when created and does nothing further, holding no fields or state.
 */
package cn.hx.plugin.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.genly.ink.box.R;

public class StaticViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation runs first so the later setContentView call has a ready Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_zsnzvg6_activity_wflmxc2);
    }
}
