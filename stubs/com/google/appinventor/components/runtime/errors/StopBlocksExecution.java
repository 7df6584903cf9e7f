// Stand-in for the components runtime's StopBlocksExecution, written from the calls in src/: thrown
// to stop the running event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
