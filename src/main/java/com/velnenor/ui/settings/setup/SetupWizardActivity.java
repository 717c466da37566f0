/*
 * Builds its screen in code: addText and addButton append views to mRoot in call order, giving two
 * instruction texts, each followed by its button, and then a back button. The first button opens
 * the system input method settings, the second the input method picker through InputMethodManager,
 * and the last finishes this activity, returning to the one that started it.
 */
package com.velnenor.ui.settings.setup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The keyboard setup assistant: enable the keyboard in Android's settings, then pick it. Its last
 * button leads back to the setup screen that opened it.
 */
public class SetupWizardActivity extends Activity {

    private LinearLayout mRoot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Tastatur einrichten");
        // 24 dp in pixels, truncated: density 2.75 gives 66.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        mRoot = new LinearLayout(this);
        mRoot.setOrientation(LinearLayout.VERTICAL);
        mRoot.setPadding(padding, padding, padding, padding);

        addText("Schritt 1: Aktiviere AutoEmoji in der Liste der Tastaturen.");
        addButton(
                "Tastatur aktivieren",
                () -> startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)));
        addText("Schritt 2: Wähle AutoEmoji als aktuelle Tastatur aus.");
        addButton("Tastatur auswählen", this::showKeyboardPicker);
        addButton("Zurück zur Einrichtung", this::finish);

        setContentView(mRoot);
    }

    private void showKeyboardPicker() {
        // Any failure of the picker call ends in a short toast instead of a crash.
        try {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showInputMethodPicker();
        } catch (Exception e) {
            Toast.makeText(this, "Tastaturauswahl konnte nicht geöffnet werden.", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    private void addText(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(16f);
        mRoot.addView(view);
    }

    /**
     * The click runs the Runnable, so method references such as this::finish fire only on tap.
     */
    private void addButton(String text, Runnable click) {
        Button button = new Button(this);
        button.setText(text);
        button.setAllCaps(false);
        button.setOnClickListener(v -> click.run());
        mRoot.addView(button);
    }
}
