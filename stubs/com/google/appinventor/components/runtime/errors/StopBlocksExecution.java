// Stand-in for App Inventor's component runtime: only what the PRIVACY screen and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
