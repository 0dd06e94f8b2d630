package valtavio.seesaw;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading function: with Compiler.LOADER bound to this class's loader, it refers
 * clojure.core into valtavio.seesaw.editors and imports the Java classes that the namespace uses.
 */
public final class editors$loading__4958__auto__ extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.intern(null, "clojure.core");

	public static Object invokeStatic() {
		// The binding holds for this thread only, so refer and the imports resolve through this
		// class's loader. The finally pops it even when a lookup throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{
				Compiler.LOADER, editors$loading__4958__auto__.class.getClassLoader()}));
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			((Namespace) RT.CURRENT_NS.deref()).importClass(
					RT.classForNameNonLoading("org.fife.ui.rsyntaxtextarea.TextEditorPane"));
			// The classes are found without running their static initializers. The function
			// returns whatever the second import returns.
			return ((Namespace) RT.CURRENT_NS.deref()).importClass(
					RT.classForNameNonLoading("org.fife.ui.rsyntaxtextarea.SyntaxConstants"));
		} finally {
			Var.popThreadBindings();
		}
	}

	public Object invoke() {
		return invokeStatic();
	}
}
