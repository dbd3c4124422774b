/*
 * Opens one private SharedPreferences file when constructed and keeps both its reader and a single
 * editor for later use.
 */
package com.garsanex.fullstory.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

@SuppressLint("CommitPrefEdits")
public class Preferences {
    // Shared Prefrence Name
    private static final String PREF_NAME = "CaliBurger";
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    public Preferences(Context contx) {
        pref = contx.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // The editor is created once up front; changes made through it stay pending until commit
        // or apply is called.
        editor = pref.edit();
    }
}
