/*
 * Declares the root activity as an empty TiRootActivity subclass.
 */
package com.calmerex;

import org.appcelerator.titanium.TiRootActivity;

public final class CalmerexActivity extends TiRootActivity {
}
