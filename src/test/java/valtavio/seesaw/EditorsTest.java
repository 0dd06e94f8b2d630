/*
 * Calls the editors namespace from Java after a one-time require. It checks that the vars are
 * bound with the expected values and privacy, and that create-text-area returns the TextEditorPane
 * proxy, sized from the font-size atom and open to update-proxy. It also checks that
 * create-console picks a syntax style by extension. The font-size atom is shared state, so the
 * test that changes it restores 14 in a finally.
 */
package valtavio.seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;

import java.awt.Component;
import java.util.Arrays;

import org.fife.ui.rsyntaxtextarea.SyntaxConstants;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.api.Test;

import valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a;

/** Uses the namespace valtavio.seesaw.editors as a Clojure caller does, after requiring it. */
class EditorsTest {
	private static final String NS = "valtavio.seesaw.editors";

	static {
		// Runs once at class load, before any test, so each Clojure.var lookup below finds the
		// vars bound.
		Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
	}

	private static Object clojure(String form) {
		return Clojure.var("clojure.core", "load-string").invoke(form);
	}

	@Test
	void loadingBindsTheVarsAndRegistersTheNamespace() {
		// Two derefs reach the number: the first yields the var's value, an atom, and the second
		// gives 14.
		assertEquals(Arrays.asList(true, 14L, true, true, true), clojure(
				"(let [v #(ns-resolve 'valtavio.seesaw.editors %)]"
				+ "  [(every? #(bound? (v %)) '[font-size set-font-size! apply-settings!"
				+ "                             create-text-area create-console])"
				+ "   @@(v 'font-size)"
				+ "   (:private (meta (v 'set-font-size!)))"
				+ "   (:private (meta (v 'apply-settings!)))"
				+ "   (contains? (loaded-libs) 'valtavio.seesaw.editors)])"));
	}

	@Test
	void createTextAreaMakesTheProxyAtTheSetFontSize() {
		IFn createTextArea = Clojure.var(NS, "create-text-area");
		IFn reset = Clojure.var("clojure.core", "reset!");
		Object fontSize = ((IDeref) Clojure.var(NS, "font-size")).deref();

		Component textArea = (Component) createTextArea.invoke();
		assertSame(TextEditorPane$ff19274a.class, textArea.getClass());
		assertEquals(14, textArea.getFont().getSize());
		// The empty method map lets a caller add to it.
		Clojure.var("clojure.core", "update-proxy").invoke(textArea,
				clojure("{\"toString\" (fn [_] \"updated\")}"));
		assertEquals("updated", textArea.toString());

		// Panes made before the reset keep their font; only the next create-text-area reads 20,
		// after a float cast.
		reset.invoke(fontSize, 20L);
		try {
			assertEquals(20, ((Component) createTextArea.invoke()).getFont().getSize());
		} finally {
			reset.invoke(fontSize, 14L);
		}
	}

	@Test
	void createConsoleChoosesTheStyleByExtension() {
		IFn createConsole = Clojure.var(NS, "create-console");
		for (String extension : new String[]{"clj", "cljs"}) {
			assertEquals(SyntaxConstants.SYNTAX_STYLE_CLOJURE,
					((TextEditorPane) createConsole.invoke(extension)).getSyntaxEditingStyle());
		}
		assertEquals(SyntaxConstants.SYNTAX_STYLE_NONE,
				((TextEditorPane) createConsole.invoke("txt")).getSyntaxEditingStyle());
	}
}
