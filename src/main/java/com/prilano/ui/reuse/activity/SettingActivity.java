package com.prilano.ui.reuse.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The display settings, titled in the manifest. No setting is named yet, so it holds none.
 */
public class SettingActivity extends AppCompatActivity {
}
