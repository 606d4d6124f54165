package com.calmerex;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Empty subclass; CalmerexApplication installs an instance as the application stylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet {

}
