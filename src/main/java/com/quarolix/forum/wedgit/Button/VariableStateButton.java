/*
 * Button subclass that adds no behaviour; its one constructor passes the context and XML
 * attributes to Button.
 */
package com.quarolix.forum.wedgit.Button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class VariableStateButton extends Button {

    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
