// Stand-in for the BottomNavigationCircles library (com.github.kwasow.bottomnavigationcircles), which no package
// registry serves: a plain Material BottomNavigationView, with the constructors used for XML inflation.
package com.github.kwasow.bottomnavigationcircles;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationCircles extends BottomNavigationView {
    public BottomNavigationCircles(Context context) {
        super(context);
    }

    public BottomNavigationCircles(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationCircles(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
