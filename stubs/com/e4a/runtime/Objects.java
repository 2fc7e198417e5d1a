// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime;

/** Property initialisation for freshly built pages and components. */
public final class Objects {
    private Objects() {
    }

    /** The stand-in's components set their defaults in their constructors, so nothing is left to do here. */
    public static void initializeProperties(Object object) {
    }
}
