// Stand-in for the state a pointer gesture handler updates under its renamed name gestures.Store (no pointer events arrive in the stand-in, so nothing updates it).
package gestures

open class Store
