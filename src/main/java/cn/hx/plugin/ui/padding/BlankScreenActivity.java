/*
 * Shows one fixed layout when created, with no fields, input handling or use of saved state.
 */
package cn.hx.plugin.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.genly.ink.box.R;

public class BlankScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity initialisation must happen before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ycgaes18_activity_pmquya0);
    }
}
