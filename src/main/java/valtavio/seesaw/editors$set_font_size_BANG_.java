package valtavio.seesaw;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * (defn- set-font-size! [^TextEditorPane text-area size]
 *   (.setFont text-area (.deriveFont (.getFont text-area) (float size))))
 */
public final class editors$set_font_size_BANG_ extends AFunction {
	/**
	 * RT.floatCast takes any Number, such as the long 14. deriveFont keeps the family and style
	 * and replaces only the point size.
	 */
	public static Object invokeStatic(Object text_area, Object size) {
		((TextEditorPane) text_area).setFont(
				((TextEditorPane) text_area).getFont().deriveFont(RT.floatCast(size)));
		return null;
	}

	public Object invoke(Object text_area, Object size) {
		return invokeStatic(text_area, size);
	}
}
