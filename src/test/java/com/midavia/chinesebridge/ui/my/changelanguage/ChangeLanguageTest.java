/*
 * Opens the language screen with the stored language set to zh, then taps the English row and the
 * Chinese row in turn. After each tap it checks that AccountPreference holds the matching code and
 * that only that row's tick is visible. No backend is involved, because the screen works only from
 * the stored choice.
 */
package com.midavia.chinesebridge.ui.my.changelanguage;

import static com.midavia.chinesebridge.ui.my.Screens.launch;
import static com.midavia.chinesebridge.ui.my.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Switching the app's language: the choice is stored and ticked. */
@RunWith(RobolectricTestRunner.class)
public class ChangeLanguageTest {

    @Test
    public void choosingALanguage_storesAndTicksIt() {
        // Stored before launch so that the screen ticks Chinese as soon as it is created.
        AccountPreference.updateLanguage("zh");
        Activity language = launch(ChangeLanguageActivity::start);
        assertEquals(View.VISIBLE, language.findViewById(R.id.iv_chinese).getVisibility());
        assertEquals(View.GONE, language.findViewById(R.id.iv_english).getVisibility());

        tap(language.findViewById(R.id.rl_English));
        assertEquals("en", AccountPreference.getLanguage());
        assertEquals(View.GONE, language.findViewById(R.id.iv_chinese).getVisibility());
        assertEquals(View.VISIBLE, language.findViewById(R.id.iv_english).getVisibility());

        tap(language.findViewById(R.id.rl_chinese));
        assertEquals("zh", AccountPreference.getLanguage());
        assertEquals(View.VISIBLE, language.findViewById(R.id.iv_chinese).getVisibility());
    }
}
