package com.belnevio;

import android.app.Activity;

/** The start activity: its theme, BootTheme, shows the boot splash. */
public class MainActivity extends Activity {}
