package valtavio.seesaw;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (commute @#'*loaded-libs* conj 'valtavio.seesaw.editors), run in a transaction, so that a
 * second require does not load the namespace again.
 */
public final class editors$fn__10224 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "commute");
	public static final Var const__1 = RT.var("clojure.core", "deref");
	public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
	public static final Var const__3 = RT.var("clojure.core", "conj");
	public static final AFn const__4 = Symbol.intern(null, "valtavio.seesaw.editors");

	public static Object invokeStatic() {
		// Dereffing the var *loaded-libs* yields the ref itself. commute conjs the symbol into its
		// set, and it throws outside a dosync, so the caller must supply one.
		return ((IFn) const__0.getRawRoot()).invoke(
				((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
	}

	public Object invoke() {
		return invokeStatic();
	}
}
