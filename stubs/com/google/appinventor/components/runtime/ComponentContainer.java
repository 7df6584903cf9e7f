// Stand-in for the components runtime's ComponentContainer, written from the calls in src/: what
// a component is created in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    /** The layout that the views of the components inside are added to. */
    LinearLayout getLayout();
}
