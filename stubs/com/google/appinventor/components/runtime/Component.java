// Stand-in for App Inventor's component runtime (not served by any registry): a component of a
// screen, whose events go to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
