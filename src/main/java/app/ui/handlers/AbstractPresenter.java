/*
 * Empty abstract base class with no fields, constructors or methods.
 */
package app.ui.handlers;

public abstract class AbstractPresenter {
}
