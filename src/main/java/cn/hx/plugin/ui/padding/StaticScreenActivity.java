/*
 * Displays one fixed layout and holds no state; nothing is read from the intent or bundle.
 */
package cn.hx.plugin.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.genly.ink.box.R;

public class StaticScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created before the layout is attached to this window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ycgaes18_activity_slsawc2);
    }
}
