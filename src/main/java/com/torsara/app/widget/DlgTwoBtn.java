/*
 * A two-button dialog row built from XML layout that finds its cancel and confirm text views by id
 * once inflation ends, then passes text, color and click listeners on to them.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;

    private TextView sureButton;

    /**
     * The only constructor takes layout attributes, which is how inflation from XML creates the
     * view.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child views exist only after inflation, so the setters below need this to have run
        // first. Called earlier, the fields are still null and the setters throw.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText) {
        sureButton.setText(sureText);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
