package valtavio.seesaw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a;

/**
 * (defn create-text-area []
 *   (let [text-area (proxy [TextEditorPane] [])]
 *     (apply-settings! text-area)
 *     text-area))
 */
public final class editors$create_text_area extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "init-proxy");
	public static final Var const__1 = RT.var("valtavio.seesaw.editors", "apply-settings!");

	/**
	 * With the empty map, every method falls back to TextEditorPane's own, so apply-settings! sets
	 * the font on a plain pane.
	 */
	public static Object invokeStatic() {
		// What (proxy [TextEditorPane] []) compiles to: the proxy class, with an empty method map
		// that callers can update-proxy.
		TextEditorPane$ff19274a text_area = new TextEditorPane$ff19274a();
		((IFn) const__0.getRawRoot()).invoke(text_area, PersistentArrayMap.EMPTY);
		((IFn) const__1.getRawRoot()).invoke(text_area);
		return text_area;
	}

	public Object invoke() {
		return invokeStatic();
	}
}
