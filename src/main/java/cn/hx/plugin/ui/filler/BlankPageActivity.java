/*
 * Shows a single fixed layout and holds no state, reads no intent extras and handles no input.
 */
package cn.hx.plugin.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.genly.ink.box.R;

public class BlankPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xkagnbb27_activity_ntgfha0);
    }
}
