/*
 * Rebuilds each listed proxy class through get-proxy-class and checks that Clojure resolves the
 * very class on the classpath, then drives an instance through init-proxy and update-proxy. Each
 * name is parsed into its namespace, its base class and whether it also implements
 * seesaw.selector.Tag. EXERCISE binds *ns* to that namespace, because Clojure builds proxy class
 * names from the current namespace. Unmapped tag_name must throw UnsupportedOperationException.
 */
package valtavio.seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs each shipped proxy class through Clojure's proxy machinery, in the namespace whose proxy
 * names it, as the program itself does.
 */
class ProxyClassesTest {
	/**
	 * Group 1 is the namespace, group 2 the base class and group 3 the optional $Tag. The lazy +?
	 * keeps $Tag out of group 2, so seesaw.core.proxy$javax.swing.JButton$Tag$fd407141 yields
	 * seesaw.core, javax.swing.JButton and $Tag.
	 */
	private static final Pattern PROXY_NAME =
			Pattern.compile("(.+)\\.proxy\\$(.+?)(\\$Tag)?\\$[0-9a-f]+");

	// Returns [proxy class, tag_name before any mapping, toString, tag_name, getName, getWidth
	// and toString after update-proxy].
	private static final IFn EXERCISE = (IFn) Clojure.var("clojure.core", "load-string").invoke(
			"(fn [ns-name bases]"
					+ "  (binding [*ns* (create-ns (symbol ns-name))]"
					+ "    (let [c (apply get-proxy-class bases)"
					+ "          p (construct-proxy c)"
					+ "          tag #(when (instance? seesaw.selector.Tag p)"
					+ "                 (try (.tag_name ^seesaw.selector.Tag p)"
					+ "                   (catch UnsupportedOperationException _ :unsupported)))"
					+ "          unmapped-tag (tag)]"
					+ "      (init-proxy p {\"toString\" (fn [_] \"mapped\") \"tag_name\" (fn [_] :tag)})"
					+ "      (.setName p \"plain\")"
					+ "      (let [mapped [(.toString p) (tag) (.getName p)]]"
					+ "        (update-proxy p {\"getWidth\" (fn [_] 7)})"
					+ "        (into [c unmapped-tag] (conj mapped (.getWidth p) (.toString p)))))))");

	static Stream<String> proxyClasses() {
		Stream<String> tagged = Stream.of("JButton", "JCheckBox", "JComboBox", "JDialog",
				"JEditorPane", "JFrame", "JLabel", "JList", "JMenu", "JMenuBar", "JPanel",
				"JPasswordField", "JPopupMenu", "JProgressBar", "JRadioButton", "JScrollPane",
				"JSeparator", "JSlider", "JSpinner", "JSplitPane", "JTabbedPane", "JTable",
				"JTextArea", "JTextField", "JToggleButton", "JToolBar", "JTree", "JWindow")
				.map(widget -> "seesaw.core.proxy$javax.swing." + widget + "$Tag$fd407141");
		return Stream.concat(tagged, Stream.of(
				"seesaw.core.proxy$javax.swing.JTextPane$ff19274a",
				"seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a",
				"seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a",
				"valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a"));
	}

	@ParameterizedTest
	@MethodSource("proxyClasses")
	void shippedProxyMapsUpdatesAndFallsBackToSwing(String proxyName) throws Exception {
		Matcher name = PROXY_NAME.matcher(proxyName);
		// matches() must run before group() can be read.
		name.matches();
		boolean tagged = name.group(3) != null;
		Object[] bases = tagged
				? new Object[]{Class.forName(name.group(2)), seesaw.selector.Tag.class}
				: new Object[]{Class.forName(name.group(2))};
		List<?> seen = (List<?>) EXERCISE.invoke(name.group(1), Arrays.asList(bases));

		assertSame(Class.forName(proxyName), seen.get(0));
		Keyword tag = tagged ? Keyword.intern("tag") : null;
		Keyword unsupported = tagged ? Keyword.intern("unsupported") : null;
		// Tag entries are null for untagged classes, where the helper returns nil. getName gives
		// "plain" because it stays unmapped and reaches Swing, and the last toString still shows
		// "mapped" because update-proxy adds to the map.
		assertEquals(Arrays.asList(unsupported, "mapped", tag, "plain", 7, "mapped"),
				seen.subList(1, seen.size()));
	}
}
