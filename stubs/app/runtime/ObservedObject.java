// Stand-in for the Compose runtime object a CleanupReference watches, under its renamed name app.runtime.ObservedObject.
package app.runtime;

public class ObservedObject {
}
