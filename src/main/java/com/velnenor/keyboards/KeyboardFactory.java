/*
 * Parses the keyboards xml resource into KeyboardAddOnAndBuilder objects once, on the first
 * getAllAddOns call, and keeps that list unmodifiable for the factory's life. getEnabledAddOns
 * filters that same list against the default prefs on every call, so a setAddOnEnabled write shows
 * up on the next call, and the objects it returns are the cached instances.
 */
package com.velnenor.keyboards;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;

import androidx.preference.PreferenceManager;

import com.cyberfox.faceemojikeyboard.R;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The keyboards of res/xml/keyboards.xml, each enabled or not; the state is kept in the default
 * SharedPreferences and defaults to the keyboard's defaultEnabled flag.
 */
public class KeyboardFactory {

    private static final String ENABLED_PREFIX = "keyboard_enabled_";

    private final Context mContext;
    private List<KeyboardAddOnAndBuilder> mAllAddOns;

    public KeyboardFactory(Context context) {
        mContext = context;
    }

    /** All keyboards, in the xml's order. */
    public List<KeyboardAddOnAndBuilder> getAllAddOns() {
        // A parse failure throws before the assignment and leaves the field null, so a later call
        // tries again.
        if (mAllAddOns == null) {
            mAllAddOns = Collections.unmodifiableList(readKeyboards());
        }
        return mAllAddOns;
    }

    /** The enabled keyboards, in the xml's order. */
    public List<KeyboardAddOnAndBuilder> getEnabledAddOns() {
        SharedPreferences prefs = prefs();
        List<KeyboardAddOnAndBuilder> enabled = new ArrayList<>();
        for (KeyboardAddOnAndBuilder keyboard : getAllAddOns()) {
            // Without a stored value the xml's defaultEnabled decides; a stored false wins over a
            // default of true.
            if (prefs.getBoolean(
                    ENABLED_PREFIX + keyboard.getId(), keyboard.getKeyboardDefaultEnabled())) {
                enabled.add(keyboard);
            }
        }
        return enabled;
    }

    public void setAddOnEnabled(String id, boolean enabled) {
        // apply updates the in-memory prefs at once, so getEnabledAddOns sees the change before it
        // reaches disk.
        prefs().edit().putBoolean(ENABLED_PREFIX + id, enabled).apply();
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    private List<KeyboardAddOnAndBuilder> readKeyboards() {
        List<KeyboardAddOnAndBuilder> keyboards = new ArrayList<>();
        try (XmlResourceParser parser = mContext.getResources().getXml(R.xml.keyboards)) {
            // Every Keyboard start tag counts, at any depth; id, name and locale are null where
            // the attribute is absent, and a missing defaultEnabled reads as false.
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlPullParser.START_TAG
                        && "Keyboard".equals(parser.getName())) {
                    keyboards.add(
                            new KeyboardAddOnAndBuilder(
                                    parser.getAttributeValue(null, "id"),
                                    parser.getAttributeValue(null, "name"),
                                    parser.getAttributeValue(null, "locale"),
                                    parser.getAttributeBooleanValue(
                                            null, "defaultEnabled", false)));
                }
            }
        } catch (Exception e) {
            // Any failure, parse or I/O, surfaces from getAllAddOns as this unchecked exception.
            throw new IllegalStateException("res/xml/keyboards.xml is unreadable", e);
        }
        return keyboards;
    }
}
