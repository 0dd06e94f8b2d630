/*
 * Builds a console text area through create-text-area and sets its syntax style from a file
 * extension: Clojure for "clj" or "cljs", none for anything else.
 */
package valtavio.seesaw;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.fife.ui.rsyntaxtextarea.SyntaxConstants;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * (defn create-console [extension]
 *   (let [text-area (create-text-area)]
 *     (.setSyntaxEditingStyle ^TextEditorPane text-area
 *       (case extension
 *         ("clj" "cljs") SyntaxConstants/SYNTAX_STYLE_CLOJURE
 *         SyntaxConstants/SYNTAX_STYLE_NONE))
 *     text-area))
 */
public final class editors$create_console extends AFunction {
	public static final Var const__0 = RT.var("valtavio.seesaw.editors", "create-text-area");

	/**
	 * Util.equiv compares by value and is case-sensitive, so a null or unmatched extension such as
	 * "txt" or "CLJ" falls through to SYNTAX_STYLE_NONE.
	 */
	public static Object invokeStatic(Object extension) {
		// The cast on the next line requires create-text-area to return a TextEditorPane; any
		// other type throws ClassCastException.
		Object text_area = ((IFn) const__0.getRawRoot()).invoke();
		((TextEditorPane) text_area).setSyntaxEditingStyle(
				Util.equiv(extension, "clj") || Util.equiv(extension, "cljs")
						? SyntaxConstants.SYNTAX_STYLE_CLOJURE
						: SyntaxConstants.SYNTAX_STYLE_NONE);
		return text_area;
	}

	public Object invoke(Object extension) {
		return invokeStatic(extension);
	}
}
