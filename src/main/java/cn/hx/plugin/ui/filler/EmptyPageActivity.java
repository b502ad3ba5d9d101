/*
 * Displays one static layout resource when created; there is no logic, field or saved state beyond
 * that.
 */
package cn.hx.plugin.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.genly.ink.box.R;

public class EmptyPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first so the Activity is initialised before inflating.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xkagnbb27_activity_nxhylb1);
    }
}
