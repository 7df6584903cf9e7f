// Stand-in for the components runtime's Component, written from the calls in src/: a part of a
// screen, whose events go to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
