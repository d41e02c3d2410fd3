/*
 * Text view used by the SDK pages; each constructor only forwards to the matching
 * AppCompatTextView constructor, so it acts as that view with no added state or drawing.
 */
package com.cyrabex.qtsdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The SDK pages' text view.
 */
public class QFBaseTextView extends AppCompatTextView {

    public QFBaseTextView(Context context) {
        super(context);
    }

    public QFBaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QFBaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
