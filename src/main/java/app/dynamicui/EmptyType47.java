/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package app.dynamicui;

public class EmptyType47 {
}
