/*
 * Declares an Activity subclass that adds nothing to Activity's default behavior.
 */
package com.example.app;

import android.app.Activity;

public class MainActivity extends Activity
{
}
