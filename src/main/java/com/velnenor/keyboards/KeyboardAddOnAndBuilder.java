package com.velnenor.keyboards;

/** One keyboard of res/xml/keyboards.xml, as KeyboardFactory reads it. */
public class KeyboardAddOnAndBuilder {

    private final String mId;
    private final String mName;
    private final String mKeyboardLocale;
    private final boolean mKeyboardDefaultEnabled;

    public KeyboardAddOnAndBuilder(
            String id, String name, String keyboardLocale, boolean keyboardDefaultEnabled) {
        mId = id;
        mName = name;
        mKeyboardLocale = keyboardLocale;
        mKeyboardDefaultEnabled = keyboardDefaultEnabled;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    /** The keyboard's language code, blank where the keyboard has no language. */
    public String getKeyboardLocale() {
        return mKeyboardLocale;
    }

    public boolean getKeyboardDefaultEnabled() {
        return mKeyboardDefaultEnabled;
    }
}
