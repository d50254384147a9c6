// Stands in for App Inventor's Component: anything that a form makes and whose events it handles.
package com.google.appinventor.components.runtime;

/**
 * Declares no methods, unlike App Inventor's Component, which declares getDispatchDelegate.
 */
public interface Component
{
}
