/*
 * Loads the Clojure namespace valtavio.seesaw.editors by building its constants and then defining
 * its vars. The static initializer runs __init0 to fill the const__ fields, then calls load with
 * the namespace and class loader pushed as thread bindings. load switches to the namespace and
 * gives each var its metadata map and root value: an atom for font-size and a function object for
 * each of the other four vars. These fields are shared static state, so load depends on __init0
 * having run first.
 */
package valtavio.seesaw;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the Clojure namespace valtavio.seesaw.editors when this class initializes, defining
 * font-size, set-font-size!, apply-settings!, create-text-area and create-console.
 */
public class editors__init {
/**
 * __init0 assigns each const__ field once; load reads the Var fields, the metadata maps and
 * const__11.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static AFn const__9;
public static Var const__10;
public static Object const__11;
public static Var const__12;
public static Object const__13;
public static Keyword const__14;
public static Object const__15;
public static Keyword const__16;
public static AFn const__17;
public static Var const__18;
public static Object const__19;
public static Object const__20;
public static AFn const__21;
public static Var const__22;
public static Object const__23;
public static Object const__24;
public static AFn const__25;
public static Var const__26;
public static Object const__27;
public static Object const__28;
public static AFn const__29;

/**
 * Must run before load, which reads these fields and would otherwise get nulls.
 */
public static void __init0() {
		const__0 =
				RT.var("clojure.core", "in-ns");
		// The namespace symbol is passed to in-ns and also compared against the clojure.core
		// symbol in load.
		const__1 =
				Symbol.intern(null, "valtavio.seesaw.editors");
		const__2 =
				Symbol.intern(null, "clojure.core");
		const__3 =
				RT.var("valtavio.seesaw.editors", "font-size");
		const__4 =
				RT.keyword(null, "file");
		const__5 =
				RT.keyword(null, "column");
		const__6 =
				1;
		const__7 =
				RT.keyword(null, "line");
		const__8 =
				11;
		// font-size metadata has only its source position: no arglists, because its root is a
		// value, and no private flag.
		const__9 =
				(AFn) RT.map(new Object[]{RT.keyword(null, "file"),
				             "valtavio/seesaw/editors.clj",
				             RT.keyword(null, "column"),
				             1, RT.keyword(null, "line"), 11});
		const__10 =
				RT.var("clojure.core", "atom");
		// A long, because load passes it to clojure.core/atom as the initial value of font-size.
		const__11 =
				14L;
		const__12 =
				RT.var("valtavio.seesaw.editors", "set-font-size!");
		const__13 =
				13;
		const__14 =
				RT.keyword(null, "arglists");
		const__15 =
				PersistentList.create(Arrays.asList(new Object[]{
						RT.vector(new Object[]{
								Symbol.intern(null,
								              "text-area"),
								Symbol.intern(null,
								              "size")})}));
		const__16 =
				RT.keyword(null, "private");
		// The private flag keeps set-font-size! out of the namespace's public vars, and arglists
		// records its [text-area size] parameters.
		const__17 =
				(AFn) RT.map(new Object[]{RT.keyword(null, "private"),
				             Boolean.TRUE,
				             RT.keyword(null, "file"),
				             "valtavio/seesaw/editors.clj",
				             RT.keyword(null, "column"),
				             1,
				             RT.keyword(null, "line"),
				             13,
				             RT.keyword(null, "arglists"),
				             PersistentList.create(Arrays.asList(new Object[]{
								RT.vector(new Object[]{
										Symbol.intern(null,
										              "text-area"),
										Symbol.intern(null,
										              "size")})}))});
		const__18 =
				RT.var("valtavio.seesaw.editors", "apply-settings!");
		const__19 =
				18;
		const__20 =
				PersistentList.create(Arrays.asList(new Object[]{
						RT.vector(new Object[]{
								Symbol.intern(null,
								              "text-area")})}));
		// Same shape as the set-font-size! map, but with the one-parameter list [text-area].
		const__21 =
				(AFn) RT.map(new Object[]{RT.keyword(null, "private"),
				             Boolean.TRUE,
				             RT.keyword(null, "file"),
				             "valtavio/seesaw/editors.clj",
				             RT.keyword(null, "column"),
				             1,
				             RT.keyword(null, "line"),
				             18,
				             RT.keyword(null, "arglists"),
				             PersistentList.create(Arrays.asList(new Object[]{
								RT.vector(new Object[]{
								Symbol.intern(null, "text-area")})}))});
		const__22 =
				RT.var("valtavio.seesaw.editors", "create-text-area");
		const__23 =
				26;
		const__24 =
				PersistentList.create(Arrays.asList(new Object[]{
						RT.vector(new Object[0])}));
		// No private flag, so create-text-area stays public; its arglists holds one empty vector,
		// meaning it takes no arguments.
		const__25 =
				(AFn) RT.map(new Object[]{RT.keyword(null, "file"),
				             "valtavio/seesaw/editors.clj",
				             RT.keyword(null, "column"),
				             1,
				             RT.keyword(null, "line"),
				             26,
				             RT.keyword(null, "arglists"),
				             PersistentList.create(Arrays.asList(new Object[]{
								RT.vector(new Object[0])}))});
		const__26 =
				RT.var("valtavio.seesaw.editors", "create-console");
		const__27 =
				38;
		const__28 =
				PersistentList.create(Arrays.asList(new Object[]{
						RT.vector(new Object[]{Symbol.intern(null,
						                                     "extension")})}));
		// Public like create-text-area, with one parameter, extension.
		const__29 =
				(AFn) RT.map(new Object[]{RT.keyword(null, "file"),
				             "valtavio/seesaw/editors.clj",
				             RT.keyword(null, "column"),
				             1,
				             RT.keyword(null, "line"),
				             38,
				             RT.keyword(null, "arglists"),
				             PersistentList.create(Arrays.asList(new Object[]{
								RT.vector(new Object[]{
								Symbol.intern(null, "extension")})}))});
}
static {


		try {
				__init0();
				// Pushes thread bindings for the namespace and this class's loader; the finally
				// block's popThreadBindings is the matching pop, so the bindings are removed even
				// if load throws.
				Compiler.pushNSandLoader(Class
						.forName("valtavio.seesaw.editors__init")
						.getClassLoader());
				try {
						load();
				} finally {
						Var.popThreadBindings();
				}
		} catch (Throwable t) {
				// Any failure escapes the static initializer, so the class fails to initialize
				// rather than leaving vars half defined.
				throw rethrow(t);
		}
}

/**
 * in-ns runs first so the vars below resolve in valtavio.seesaw.editors.
 */
public static void load() throws Exception {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		// Runs before any var in this namespace is given a value.
		new editors$loading__4958__auto__().invoke();
		// The two symbols differ, so the transaction always runs here.
		if (!const__1.equals(const__2)) {
				LockingTransaction.runInTransaction(new editors$fn__10224());
		}
		Var fontSizeVar =
				const__3;
		// Metadata is set before the root is bound, so by the time the var has a value it already
		// carries its :private and :arglists entries.
		fontSizeVar.setMeta((IPersistentMap) const__9);
		// Calls clojure.core/atom with 14, so font-size holds a mutable atom rather than a plain
		// number.
		fontSizeVar.bindRoot(((IFn) const__10.getRawRoot()).invoke(const__11));
		Var setFontSizeVar =
				const__12;
		setFontSizeVar.setMeta((IPersistentMap) const__17);
		// Each function var is bound to a new instance of its function class, created once per
		// load.
		setFontSizeVar.bindRoot((new editors$set_font_size_BANG_()));
		Var applySettingsVar =
				const__18;
		applySettingsVar.setMeta((IPersistentMap) const__21);
		applySettingsVar.bindRoot((new editors$apply_settings_BANG_()));
		Var createTextAreaVar =
				const__22;
		createTextAreaVar.setMeta((IPersistentMap) const__25);
		createTextAreaVar.bindRoot((new editors$create_text_area()));
		Var createConsoleVar =
				const__26;
		createConsoleVar.setMeta((IPersistentMap) const__29);
		createConsoleVar.bindRoot((new editors$create_console()));
}

// Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so it can't throw ClassCastException, and the
		// original throwable propagates as it is.
		throw (T) thrown;
}


}
