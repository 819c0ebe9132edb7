// Stand-in for com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText, which no registry
// here serves: an edit text for passwords. The code of this app only inflates it.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ShowHidePasswordEditText extends AppCompatEditText {
  public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
    // Only the base edit text is set up here; the library's class also adds a show/hide toggle
    // icon that switches password visibility.
    super(context, attrs);
  }
}
