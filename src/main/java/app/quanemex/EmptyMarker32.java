/*
 * Declares an empty public class with no fields or methods.
 */
package app.quanemex;

public class EmptyMarker32 {
}
