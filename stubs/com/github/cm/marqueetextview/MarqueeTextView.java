// Stand-in for com.github.cm.marqueetextview.MarqueeTextView, which no registry here serves: a
// one-line text view whose text scrolls sideways without end.
package com.github.cm.marqueetextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {
  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    setMarqueeRepeatLimit(-1);
    // A marquee runs only while its view is selected.
    setSelected(true);
  }
}
