/*
 * On creation, sets one fixed layout as its content and keeps no state of its own.
 */
package cn.hx.plugin.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.genly.ink.box.R;

public class EmptyViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved bundle goes straight to the base class; nothing here restores any state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_zsnzvg6_activity_otxfdb1);
    }
}
