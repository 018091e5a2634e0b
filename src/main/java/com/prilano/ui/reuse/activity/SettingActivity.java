package com.prilano.ui.reuse.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The display settings screen, opened from the side drawer and titled with its label in the
 * manifest. No setting is named yet, so it holds none.
 */
public class SettingActivity extends AppCompatActivity {
}
