/*
 * Applies the stored font size to a text area by dereferencing the root of font-size and passing
 * it, with the area, to set-font-size!.
 */
package valtavio.seesaw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn- apply-settings! [text-area] (set-font-size! text-area @font-size))
 */
public final class editors$apply_settings_BANG_ extends AFunction {
	public static final Var const__0 = RT.var("valtavio.seesaw.editors", "set-font-size!");
	public static final Var const__1 = RT.var("clojure.core", "deref");
	public static final Var const__2 = RT.var("valtavio.seesaw.editors", "font-size");

	/**
	 * Var roots are read on each call, so redefining set-font-size! or font-size takes effect at
	 * once.
	 */
	public static Object invokeStatic(Object text_area) {
		return ((IFn) const__0.getRawRoot()).invoke(text_area,
				((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot()));
	}

	public Object invoke(Object text_area) {
		return invokeStatic(text_area);
	}
}
