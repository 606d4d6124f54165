// Stand-in for the app runtime's stylesheet (the runtime is served by no registry).
package org.appcelerator.titanium;

public class TiStylesheet {
}
