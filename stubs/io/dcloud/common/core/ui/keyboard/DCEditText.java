// Stand-in for the app framework's text field: a plain EditText.
package io.dcloud.common.core.ui.keyboard;

import android.content.Context;

public class DCEditText extends android.widget.EditText {
    public DCEditText(Context context) {
        super(context);
    }
}
