/*
 * Declares an empty class with no fields and only the implicit constructor.
 */
package app.holders;

public class EmptyToken {
}
