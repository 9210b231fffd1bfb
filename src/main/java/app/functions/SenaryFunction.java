/*
 * Six-parameter callback starting with a LayoutScope; it extends only kotlin.Function, with no
 * fixed-arity Kotlin interface.
 */
package app.functions;

import kotlin.Function;

import app.ui.modifier.Modifier;

import app.layout.LayoutScope;

public interface SenaryFunction extends Function {
   Object invoke(LayoutScope scope, Boolean flag, Action0 action, Modifier a, Object b, Integer c);
}
