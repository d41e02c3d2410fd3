/*
 * Image view used by the SDK pages; each constructor only forwards to the matching
 * AppCompatImageView constructor, so it acts as that view with no added state or drawing.
 */
package com.cyrabex.qtsdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The SDK pages' image view.
 */
public class QFBaseImageView extends AppCompatImageView {

    public QFBaseImageView(Context context) {
        super(context);
    }

    public QFBaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QFBaseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
