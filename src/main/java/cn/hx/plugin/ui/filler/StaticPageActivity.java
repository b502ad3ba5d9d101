/*
 * On creation, inflates a single fixed layout and does nothing else, keeping no fields or state.
 */
package cn.hx.plugin.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.genly.ink.box.R;

public class StaticPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xkagnbb27_activity_areivc2);
    }
}
