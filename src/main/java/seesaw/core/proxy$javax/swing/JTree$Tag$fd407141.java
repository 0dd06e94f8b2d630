/*
 * Extends JTree so that each JTree method overridden here first looks up a Clojure function stored
 * under that method's name in a persistent map. If one is found, it is called with this object
 * followed by the boxed arguments; otherwise JTree's own behaviour runs. The map is installed and
 * later merged through the three IProxy methods. Until it is installed every lookup yields null,
 * so the instance acts like a plain JTree. Overloads of one method share a single key, so one
 * function must tell calls apart by argument count and type. Results come back as Objects and are
 * cast or unboxed to the declared return type, a few methods let checked exceptions through
 * unchanged, and the Tag method tag_name has no fallback and fails when nothing is mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {

	/**
	 * Map from method-name strings to IFn handlers, read afresh on every call rather than cached,
	 * so replacing it takes effect on the next call. Volatile so that a map installed on one
	 * thread is seen by calls on another, such as the Swing event thread. It starts null, and
	 * RT.get on a null map yields null, so every method falls back to JTree until a map is
	 * installed.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole handler map; clojure.core/init-proxy reaches the proxy through this
	 * method. Keys absent from m stop being intercepted, so passing an empty map turns the object
	 * back into a plain JTree. It must run before __updateClojureFnMappings, which dereferences
	 * the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: cons of a map onto a persistent map adds each of its entries,
	 * and a key already present takes m's function. For example, a map holding paint and
	 * getRowHeight, updated with a new paint, keeps the old getRowHeight and replaces paint. If no
	 * map has been installed yet, the field is null and this call throws NullPointerException, so
	 * __initClojureFnMappings has to come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap
				.cons(m);
	}

	/**
	 * Returns the current map object itself. Because it is immutable, a caller holds a fixed
	 * snapshot that later init or update calls do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each constructor only forwards to the matching JTree constructor. The handler map is still
	 * null while the superclass constructor runs, so any overridden method it calls during
	 * construction goes straight to JTree's code, whatever is mapped afterwards. With an array,
	 * JTree builds a root whose children are the elements and hides that root.
	 */
	public JTree$Tag$fd407141(Object[] paramArrayOfObject) {
		super(paramArrayOfObject);
	}

	/**
	 * Same hidden-root construction as the array form, with the Vector's elements as the root's
	 * children.
	 */
	public JTree$Tag$fd407141(Vector paramVector) {
		super(paramVector);
	}

	/**
	 * The Hashtable's entries become children of a hidden root in JTree's construction; their
	 * order follows the table's own enumeration.
	 */
	public JTree$Tag$fd407141(Hashtable paramHashtable) {
		super(paramHashtable);
	}

	/**
	 * The boolean is handed to JTree as its asks-allows-children flag for deciding which nodes
	 * count as leaves.
	 */
	public JTree$Tag$fd407141(TreeNode paramTreeNode, boolean paramBoolean) {
		super(paramTreeNode, paramBoolean);
	}

	/**
	 * The implicit super() call leaves JTree's default model in place, so a tree built this way
	 * shows that model until setModel is called.
	 */
	public JTree$Tag$fd407141() {
	}

	/**
	 * The tree views the given model directly instead of wrapping nodes in a new one.
	 */
	public JTree$Tag$fd407141(TreeModel paramTreeModel) {
		super(paramTreeModel);
	}

	public JTree$Tag$fd407141(TreeNode paramTreeNode) {
		super(paramTreeNode);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
			Throwable ex) throws T {
		// The cast to T is unchecked and erased, so the original exception object is thrown as is.
		// At the call sites T is inferred as RuntimeException, which lets overrides that declare
		// no throws clause still propagate checked exceptions. The method never returns normally;
		// callers write throw in front of it only so the compiler sees that path end.
		throw (T) ex;
	}

	/**
	 * JTree's version declares ExpandVetoException, which a will-expand listener throws to veto an
	 * expansion. This override declares nothing, so the try block routes any Throwable, whether
	 * from the mapped function or from JTree, through rethrowUnchecked unchanged. A mapped
	 * function can therefore veto by throwing ExpandVetoException itself, and code that catches
	 * that type still sees it.
	 */
	public void fireTreeWillExpand(TreePath paramTreePath) {
		try {
			// The lookup sits inside the try too, so a failure while reading the map also leaves
			// through rethrowUnchecked with its original type.
			Object fn = RT.get(__clojureFnMap,
					"fireTreeWillExpand");
			if (fn != null) {
				((IFn) fn).invoke(this, paramTreePath);
				return;
			}
			super.fireTreeWillExpand(paramTreePath);
			return;
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * One key, firePropertyChange, serves all nine typed overloads below, and each passes three
	 * values after this. The handler therefore cannot tell the overloads apart by arity and must
	 * inspect the boxed types. Here doubles are autoboxed, so ("x", 1.0, 2.0) arrives as a String
	 * and two Doubles.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, paramDouble1,
					paramDouble2);
			return;
		}
		super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Numbers.num boxes each long as a Long, so ("w", 5L, 6L) reaches the handler as Long 5 and
	 * Long 6, which differs from the int overload, where the values arrive as Integers.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString,
					Numbers.num(paramLong1), Numbers.num(paramLong2));
			return;
		}
		super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Float.valueOf keeps the values as Float rather than widening them to Double, so a handler
	 * that checks types sees Float here and Double only from the double overload.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
			return;
		}
		super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE objects, the same ones
	 * Boolean.valueOf returns, so a Clojure handler sees ordinary true and false.
	 */
	public void firePropertyChange(String paramString,
			boolean paramBoolean1, boolean paramBoolean2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Characters arrive boxed as Character; for example ('a', 'b') reaches the handler as
	 * Character values, not as strings or numbers.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString,
					Character.valueOf(paramChar1), Character.valueOf(paramChar2));
			return;
		}
		super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Shorts arrive as Short, so a handler branching on Integer will not match this overload.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
			return;
		}
		super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Bytes arrive as Byte, again a distinct boxed type from the int and short overloads.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
			return;
		}
		super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Values pass through untouched, nulls included. A call here with Integer 1 and Integer 2
	 * looks exactly like the int overload called with 1 and 2, so a handler cannot separate those
	 * two cases.
	 */
	public void firePropertyChange(String paramString,
			Object paramObject1, Object paramObject2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString, paramObject1,
					paramObject2);
			return;
		}
		super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Ints are boxed with Integer.valueOf; ("count", 0, 3) arrives as a String, Integer 0 and
	 * Integer 3.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
			return;
		}
		super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * The handler's result is cast to DropTarget: nil yields null, and any other type throws
	 * ClassCastException in the caller's thread.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget) ((IFn) fn).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * Integer results go through Number.intValue, so a handler may return a Long, which is what
	 * Clojure integer literals produce. A result of 3 becomes 3, a Double 2.9 would be truncated
	 * to 2, and nil would throw NullPointerException.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * This overload shares the getLocation key with the no-argument one, so the handler tells them
	 * apart by arity: one Point here, nothing after this there. In JTree's version a non-null
	 * Point argument is filled in and returned.
	 */
	public Point getLocation(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, paramPoint);
		}
		return super.getLocation(paramPoint);
	}

	/**
	 * This shares its key with the (String, listener) overload, so a handler must accept both one
	 * and two arguments after this. An arity it does not define fails with Clojure's
	 * ArityException.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn)
					.invoke(this, paramPropertyChangeListener);
			return;
		}
		super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * A mapped handler replaces JTree's setter entirely. Unless it delegates to JTree itself, the
	 * renderer is never stored, and JTree's getCellRenderer keeps returning the old one.
	 */
	public void setCellRenderer(TreeCellRenderer paramTreeCellRenderer) {
		Object fn = RT.get(__clojureFnMap, "setCellRenderer");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeCellRenderer);
			return;
		}
		super.setCellRenderer(paramTreeCellRenderer);
	}

	/**
	 * The result is cast to HierarchyListener[], so a handler must return a Java array of exactly
	 * that element type, for instance from into-array with that class. A Clojure vector or an
	 * Object[] throws ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * The index is boxed before the call, so index 0 reaches the handler as Integer 0. JTree's
	 * fallback throws ArrayIndexOutOfBoundsException for an index outside 0 to count minus one.
	 */
	public Component getComponent(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		}
		return super.getComponent(paramInt);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed. A handler returning nil throws
	 * NullPointerException, and one returning a non-Boolean such as 1 throws ClassCastException,
	 * so it must return true or false exactly.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * This is a legacy AWT event hook: the Event plus the x and y coordinates boxed as Integers.
	 * The boolean result reports whether the event was handled and is subject to the same strict
	 * Boolean cast.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * For void methods the handler's return value is discarded; it receives this as its only
	 * argument, and once it returns, JTree's version is skipped entirely.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	/**
	 * The same array object the caller passed reaches the handler, so changes the handler makes to
	 * its elements are visible to the caller.
	 */
	public void addSelectionPaths(TreePath[] paramArrayOfTreePath) {
		Object fn = RT.get(__clojureFnMap, "addSelectionPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, paramArrayOfTreePath);
			return;
		}
		super.addSelectionPaths(paramArrayOfTreePath);
	}

	/**
	 * The handler's result is returned as is, with no cast, because the declared type is Object.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null) {
				return ((IFn) fn).invoke(this);
			}
			// Without a mapping this reaches Object.clone, which throws CloneNotSupportedException
			// because JTree does not implement Cloneable. The catch rethrows that exception
			// unchanged, even though this override declares no checked exception.
			return super.clone();
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object fn = RT.get(__clojureFnMap,
				"unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, paramKeyStroke);
			return;
		}
		super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Swing's own setters call revalidate after many property changes, such as a new font or
	 * border, so a mapped handler runs far more often than direct calls suggest. Skipping JTree's
	 * version there means the tree is not queued for a new layout.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.revalidate();
	}

	/**
	 * Two arguments follow this: the property name, then the listener.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString,
					paramPropertyChangeListener);
			return;
		}
		super.removePropertyChangeListener(paramString,
				paramPropertyChangeListener);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler) ((IFn) fn).invoke(this);
		}
		return super.getTransferHandler();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * The Font is passed as is; the result must be a FontMetrics or nil, since anything else fails
	 * the cast.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics) ((IFn) fn).invoke(this, paramFont);
		}
		return super.getFontMetrics(paramFont);
	}

	/**
	 * A legacy AWT action hook that receives the Event and its argument object; its Boolean result
	 * marks the event as handled.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent,
					paramObject)).booleanValue();
		}
		return super.action(paramEvent, paramObject);
	}

	public void printAll(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.printAll(paramGraphics);
	}

	/**
	 * JTree's version returns null when no anchor is set, and a handler returning nil keeps that
	 * meaning for callers.
	 */
	public TreePath getAnchorSelectionPath() {
		Object fn = RT.get(__clojureFnMap, "getAnchorSelectionPath");
		if (fn != null) {
			return (TreePath) ((IFn) fn).invoke(this);
		}
		return super.getAnchorSelectionPath();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isDisplayable();
	}

	/**
	 * Without a mapping, JTree's expansion goes through its will-expand notification, and that
	 * virtual call lands on this class's fireTreeWillExpand. A handler mapped there can therefore
	 * veto expansions started here.
	 */
	public void expandPath(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "expandPath");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.expandPath(paramTreePath);
	}

	/**
	 * This is the legacy name that Component's getLocation delegates to. When getLocation itself
	 * is unmapped, a handler under location governs both methods.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.location();
	}

	/**
	 * equals and hashCode use separate keys. If a handler supplies one, the other should agree
	 * with it, since hash-based collections holding this tree rely on equal objects having equal
	 * hash codes. A Long result is narrowed by intValue, so 4294967297 (2^32 + 1) becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * This shares its key with the boolean-argument overload: here the handler gets nothing after
	 * this, there one Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.requestFocusInWindow();
	}

	/**
	 * The Boolean says whether the path itself counts along with its descendants. The result
	 * reports whether any selected path was removed, so it must come back as a real Boolean.
	 */
	public boolean removeDescendantSelectedPaths(TreePath paramTreePath,
			boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramTreePath,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		}
		return super.removeDescendantSelectedPaths(paramTreePath, paramBoolean);
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentListener);
			return;
		}
		super.removeComponentListener(paramComponentListener);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; the handler alone decides whether the
	 * root row is shown.
	 */
	public void setRootVisible(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setRootVisible");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRootVisible(paramBoolean);
	}

	/**
	 * In JTree's handling a value of zero or less means each row's height comes from the renderer.
	 * The handler sees the raw Integer, for example -1, before any such interpretation.
	 */
	public void setRowHeight(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setRowHeight");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.setRowHeight(paramInt);
	}

	/**
	 * This shares the show key with show(boolean), so the handler must take either no extra
	 * argument or one Boolean.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.show();
	}

	/**
	 * The row index is in the current visible ordering and arrives as an Integer.
	 */
	public void collapseRow(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "collapseRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.collapseRow(paramInt);
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip) ((IFn) fn).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * Three overloads share the remove key, and each passes one argument: an Integer index here, a
	 * MenuComponent, or a Component. The handler must branch on the argument's type to tell them
	 * apart.
	 */
	public void remove(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.remove(paramInt);
	}

	/**
	 * JTree's fallback returns -1 when the component is not a child. Callers compare against -1,
	 * so a handler should keep that convention.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, paramComponent)).intValue();
		}
		return super.getComponentZOrder(paramComponent);
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border) ((IFn) fn).invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * Declared protected in JComponent and public here. A mapped handler receives every key event
	 * dispatched to the tree, and skipping JTree's version also skips its key listeners and key
	 * bindings.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramKeyEvent);
			return;
		}
		super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * This shares setSize with setSize(Dimension): two Integers, width then height, here, one
	 * Dimension there.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
			return;
		}
		super.setSize(paramInt1, paramInt2);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyBoundsListener);
			return;
		}
		super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * This shares its key with the three-argument overload that adds ImageCapabilities, so arity
	 * distinguishes them.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * When getSize is unmapped, Component's getSize returns size(), which this class also
	 * intercepts. A handler under size therefore shapes this result too.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * The count is 0 when nothing is selected; intValue accepts a Long 0 from a handler just as
	 * well.
	 */
	public int getSelectionCount() {
		Object fn = RT.get(__clojureFnMap, "getSelectionCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getSelectionCount();
	}

	/**
	 * In JTree's version, passing null clears the explicit size so that isPreferredSizeSet reports
	 * false again. A handler receives that null directly.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDimension);
			return;
		}
		super.setPreferredSize(paramDimension);
	}

	public boolean getScrollsOnExpand() {
		Object fn = RT.get(__clojureFnMap, "getScrollsOnExpand");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getScrollsOnExpand();
	}

	/**
	 * The result must be a real KeyListener[]; for example, (into-array KeyListener []) gives an
	 * empty array that passes the cast.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getKeyListeners();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel) ((IFn) fn).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * This shares the key with isFocusCycleRoot(Container), which passes one extra argument.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * A legacy mouse hook: the Event plus the x and y coordinates as Integers, answered with a
	 * Boolean.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * This shares setBounds with the four-int overload: one Rectangle here, or four Integers x, y,
	 * width and height there.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, paramRectangle);
			return;
		}
		super.setBounds(paramRectangle);
	}

	/**
	 * JTree's version throws IllegalComponentStateException while the tree is not showing, whereas
	 * a mapped handler can return any point.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	public void printChildren(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.printChildren(paramGraphics);
	}

	/**
	 * When unmapped, this reaches Component's getLocation, which calls location(), itself
	 * intercepted here, so a location handler also governs this result.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocation();
	}

	public void removeSelectionRow(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.removeSelectionRow(paramInt);
	}

	public TreeCellRenderer getCellRenderer() {
		Object fn = RT.get(__clojureFnMap, "getCellRenderer");
		if (fn != null) {
			return (TreeCellRenderer) ((IFn) fn).invoke(this);
		}
		return super.getCellRenderer();
	}

	/**
	 * The row arrives as an Integer. JTree's version returns null for rows outside 0 to
	 * getRowCount() minus one, and a handler should return nil in the same cases.
	 */
	public TreePath getPathForRow(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "getPathForRow");
		if (fn != null) {
			return (TreePath) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt));
		}
		return super.getPathForRow(paramInt);
	}

	/**
	 * Coordinates arrive as two Integers in the tree's own space. JTree's version returns -1 when
	 * no row lies at that point.
	 */
	public int getRowForLocation(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getRowForLocation");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		}
		return super.getRowForLocation(paramInt1, paramInt2);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext) ((IFn) fn).invoke(this);
		}
		return super.getAccessibleContext();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation) ((IFn) fn)
					.invoke(this);
		}
		return super.getComponentOrientation();
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isValid();
	}

	/**
	 * The result must be a Component[] exactly; returning a Clojure vector throws
	 * ClassCastException.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[]) ((IFn) fn).invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * This shares requestFocus with the void, no-argument overload. Here the handler's result is
	 * unboxed as the return value, while there it is discarded.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		}
		return super.requestFocus(paramBoolean);
	}

	/**
	 * Six add overloads share one key. With two arguments the handler may get (Component,
	 * constraints Object), (Component, Integer index) or (String, Component), and must look at the
	 * types. This void overload discards the result, while add(Component, int) and add(String,
	 * Component) cast it to Component.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent, paramObject);
			return;
		}
		super.add(paramComponent, paramObject);
	}

	public void setBorder(Border paramBorder) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, paramBorder);
			return;
		}
		super.setBorder(paramBorder);
	}

	/**
	 * The result is cast to EventListener[]. Array covariance lets an array typed to any listener
	 * subtype, such as TreeSelectionListener[], pass, but an Object[] fails. The raw Class
	 * argument is passed unchanged.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[]) ((IFn) fn).invoke(this,
					paramClass);
		}
		return super.getListeners(paramClass);
	}

	/**
	 * The result must be a primitive int[], as int-array produces; a vector or a long[] fails the
	 * cast.
	 */
	public int[] getSelectionRows() {
		Object fn = RT.get(__clojureFnMap, "getSelectionRows");
		if (fn != null) {
			return (int[]) ((IFn) fn).invoke(this);
		}
		return super.getSelectionRows();
	}

	/**
	 * Float results go through Number.floatValue, so a handler may return the Double 0.5 and the
	 * caller gets 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * A legacy hit test with two Integer coordinates; Component's contains delegates here, so a
	 * handler under inside can affect contains calls that reach Component.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.inside(paramInt1, paramInt2);
	}

	public void setMinimumSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDimension);
			return;
		}
		super.setMinimumSize(paramDimension);
	}

	/**
	 * The opacity flag arrives as a canonical Boolean; JTree's painting relies on the stored
	 * value, which only JTree's setter updates.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setOpaque(paramBoolean);
	}

	public void remove(MenuComponent paramMenuComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMenuComponent);
			return;
		}
		super.remove(paramMenuComponent);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.nextFocus();
	}

	/**
	 * The tree's UI delegate also registers its own listeners through this method when it is
	 * installed, for example on updateUI. A handler here therefore intercepts those registrations
	 * as well.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseListener);
			return;
		}
		super.addMouseListener(paramMouseListener);
	}

	public void removeTreeExpansionListener(TreeExpansionListener paramTreeExpansionListener) {
		Object fn = RT.get(__clojureFnMap, "removeTreeExpansionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeExpansionListener);
			return;
		}
		super.removeTreeExpansionListener(paramTreeExpansionListener);
	}

	/**
	 * A legacy name for moving the component, with two Integer coordinates; it has its own key,
	 * separate from setLocation.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
			return;
		}
		super.move(paramInt1, paramInt2);
	}

	/**
	 * The raw Enumeration type lets any Enumeration pass the cast. JTree's version returns null
	 * when the path is not expanded, and callers test for that.
	 */
	public Enumeration getExpandedDescendants(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "getExpandedDescendants");
		if (fn != null) {
			return (Enumeration) ((IFn) fn).invoke(this,
					paramTreePath);
		}
		return super.getExpandedDescendants(paramTreePath);
	}

	public void setDebugGraphicsOptions(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.setDebugGraphicsOptions(paramInt);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	/**
	 * Declared protected in JTree and public here. JTree calls it when the model is replaced, so a
	 * handler that skips it leaves stale expansion state behind.
	 */
	public void clearToggledPaths() {
		Object fn = RT.get(__clojureFnMap, "clearToggledPaths");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.clearToggledPaths();
	}

	/**
	 * JTree's version returns -1 when there is no lead selection; a handler should return -1
	 * rather than nil, because nil would throw in intValue.
	 */
	public int getLeadSelectionRow() {
		Object fn = RT.get(__clojureFnMap, "getLeadSelectionRow");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getLeadSelectionRow();
	}

	/**
	 * Also protected in JTree. The Enumeration result is returned uncast beyond the raw interface,
	 * and JTree returns null when nothing under the path is toggled.
	 */
	public Enumeration getDescendantToggledPaths(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "getDescendantToggledPaths");
		if (fn != null) {
			return (Enumeration) ((IFn) fn).invoke(this,
					paramTreePath);
		}
		return super.getDescendantToggledPaths(paramTreePath);
	}

	public int getToggleClickCount() {
		Object fn = RT.get(__clojureFnMap, "getToggleClickCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getToggleClickCount();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * The handler receives the other object, which may be null, and must return a real Boolean.
	 * Its answer should match hashCode's so that equal trees hash alike.
	 */
	public boolean equals(Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramObject))
					.booleanValue();
		}
		return super.equals(paramObject);
	}

	/**
	 * Look-and-feel changes call this, and JTree's version installs a fresh TreeUI. A handler that
	 * does not delegate keeps the old delegate in place. During construction the map is still
	 * null, so the first UI is always JTree's choice.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.updateUI();
	}

	/**
	 * A legacy focus hook that receives the Event and its argument; its Boolean result marks the
	 * event as handled.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent,
					paramObject)).booleanValue();
		}
		return super.gotFocus(paramEvent, paramObject);
	}

	public TreeCellEditor getCellEditor() {
		Object fn = RT.get(__clojureFnMap, "getCellEditor");
		if (fn != null) {
			return (TreeCellEditor) ((IFn) fn).invoke(this);
		}
		return super.getCellEditor();
	}

	/**
	 * Five repaint overloads share the key. Arity one covers both repaint(long), which passes a
	 * Long from Numbers.num, and repaint(Rectangle), so the handler must check which it got.
	 * Arities zero, four and five are each unique.
	 */
	public void repaint(long paramLong) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(paramLong));
			return;
		}
		super.repaint(paramLong);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isForegroundSet();
	}

	/**
	 * A legacy drag hook: the Event and two Integer coordinates, answered with a Boolean.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyEvent);
			return;
		}
		super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		}
		return super.getAncestorListeners();
	}

	public boolean getExpandsSelectedPaths() {
		Object fn = RT.get(__clojureFnMap, "getExpandsSelectedPaths");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getExpandsSelectedPaths();
	}

	/**
	 * The int[] reaches the handler as a primitive array, not a Clojure sequence; seq or aget
	 * reads it.
	 */
	public void setSelectionRows(int[] paramArrayOfInt) {
		Object fn = RT.get(__clojureFnMap, "setSelectionRows");
		if (fn != null) {
			((IFn) fn).invoke(this, paramArrayOfInt);
			return;
		}
		super.setSelectionRows(paramArrayOfInt);
	}

	public void setFont(Font paramFont) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, paramFont);
			return;
		}
		super.setFont(paramFont);
	}

	/**
	 * This shares the key with getMousePosition(boolean). JTree's version returns null when the
	 * pointer is not over the tree, and a handler may return nil likewise.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * Arity zero, the only repaint overload with no arguments after this.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.repaint();
	}

	/**
	 * The row arrives as an Integer, and the answer must be a real Boolean.
	 */
	public boolean isRowSelected(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "isRowSelected");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.isRowSelected(paramInt);
	}

	/**
	 * A legacy press hook: the Event and two Integer coordinates, answered with a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Five list overloads share the key. There are calls with no argument, with one PrintStream or
	 * PrintWriter, or with that stream plus an Integer indent. Calls with one or two arguments
	 * must therefore branch on the stream's type.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
			return;
		}
		super.list(paramPrintStream, paramInt);
	}

	/**
	 * The result is an ImageObserver flag word; intValue accepts any Number, and the width and
	 * height arrive as Integers between the Image and the observer.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).intValue();
		}
		return super.checkImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * A legacy focus-order setter; the component passes through as is, null included.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent);
			return;
		}
		super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Arguments follow the Scrollable contract: the visible Rectangle, the orientation, and the
	 * direction, where a negative value means up or left and a positive one down or right, both as
	 * Integers. The answer is the scroll distance in pixels.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, paramRectangle,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		}
		return super.getScrollableUnitIncrement(paramRectangle, paramInt1,
				paramInt2);
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getX();
	}

	/**
	 * The row arrives as an Integer. JTree's version returns null for a row that does not exist,
	 * and callers test for that.
	 */
	public Rectangle getRowBounds(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "getRowBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt));
		}
		return super.getRowBounds(paramInt);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * The legacy name that Component's getBounds delegates to, so when getBounds is unmapped a
	 * bounds handler shapes both.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * The traversal id arrives as an Integer, and the raw Set result passes any Set implementation
	 * through the cast.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(paramInt));
		}
		return super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Unlike the will-expand notification, JTree declares no checked exception here, so no try
	 * block is needed.
	 */
	public void fireTreeExpanded(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "fireTreeExpanded");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.fireTreeExpanded(paramTreePath);
	}

	/**
	 * Without a mapping, JTree expands each ancestor of the path; those expansions go through this
	 * class's overridden notification methods.
	 */
	public void makeVisible(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "makeVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.makeVisible(paramTreePath);
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyEvent);
			return;
		}
		super.processHierarchyEvent(paramHierarchyEvent);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseWheelListener);
			return;
		}
		super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The path replaces the whole selection in JTree's version; null there clears the selection,
	 * and a handler receives that null unchanged.
	 */
	public void setSelectionPath(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "setSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.setSelectionPath(paramTreePath);
	}

	public boolean isPathEditable(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "isPathEditable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.isPathEditable(paramTreePath);
	}

	/**
	 * The cast is to TreeUI, so a handler returning some other ComponentUI fails here even though
	 * setUI(ComponentUI) would accept it.
	 */
	public TreeUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null) {
			return (TreeUI) ((IFn) fn).invoke(this);
		}
		return super.getUI();
	}

	public TreeSelectionModel getSelectionModel() {
		Object fn = RT.get(__clojureFnMap, "getSelectionModel");
		if (fn != null) {
			return (TreeSelectionModel) ((IFn) fn).invoke(this);
		}
		return super.getSelectionModel();
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyListener);
			return;
		}
		super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The flag arrives as a canonical Boolean and decides whether a missing popup menu is taken
	 * from the parent.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Same shape as fireTreeWillExpand: JTree's version declares ExpandVetoException, so the try
	 * block lets a veto from the handler or from a listener leave unchanged. A handler can block a
	 * collapse by throwing that exception.
	 */
	public void fireTreeWillCollapse(TreePath paramTreePath) {
		try {
			Object fn = RT.get(__clojureFnMap,
					"fireTreeWillCollapse");
			if (fn != null) {
				((IFn) fn).invoke(this, paramTreePath);
				return;
			}
			super.fireTreeWillCollapse(paramTreePath);
			return;
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * The row arrives as an Integer; without a mapping, JTree scrolls that row's bounds into view
	 * through this class's scrollRectToVisible.
	 */
	public void scrollRowToVisible(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "scrollRowToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.scrollRowToVisible(paramInt);
	}

	/**
	 * Protected in JComponent and public here, so code outside the Swing package can call it
	 * directly.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramKeyEvent);
			return;
		}
		super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * A handler returning true promises that the tree paints every pixel of its bounds, so Swing
	 * may skip painting what lies beneath it.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * The row arrives as an Integer and replaces the whole selection.
	 */
	public void setSelectionRow(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setSelectionRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.setSelectionRow(paramInt);
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTransferHandler);
			return;
		}
		super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The zero-argument member of the list overloads; it prints to the standard output stream in
	 * JTree's version.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.list();
	}

	public void addTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener) {
		Object fn = RT.get(__clojureFnMap, "addTreeSelectionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeSelectionListener);
			return;
		}
		super.addTreeSelectionListener(paramTreeSelectionListener);
	}

	/**
	 * Arity one together with the Integer and MenuComponent forms, so the handler must test for
	 * Component here.
	 */
	public void remove(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent);
			return;
		}
		super.remove(paramComponent);
	}

	/**
	 * The answer stays true for a path once expanded, even after it is collapsed again, in JTree's
	 * version, so a handler should keep that history semantics.
	 */
	public boolean hasBeenExpanded(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "hasBeenExpanded");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.hasBeenExpanded(paramTreePath);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	/**
	 * Arguments after this: the prefix String, the starting row as an Integer, and the
	 * Position.Bias direction. JTree's version returns null when no row's text starts with the
	 * prefix.
	 */
	public TreePath getNextMatch(String paramString, int paramInt,
			Position.Bias paramBias) {
		Object fn = RT.get(__clojureFnMap, "getNextMatch");
		if (fn != null) {
			return (TreePath) ((IFn) fn).invoke(this, paramString,
					Integer.valueOf(paramInt), paramBias);
		}
		return super.getNextMatch(paramString, paramInt, paramBias);
	}

	/**
	 * This shares its key with addPropertyChangeListener(String, listener), so the handler must
	 * accept both one and two arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPropertyChangeListener);
			return;
		}
		super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isLightweight();
	}

	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramAncestorListener);
			return;
		}
		super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * This shares the key with getToolTipText(MouseEvent), which JTree relies on for per-row tips.
	 * A handler defining only one arity makes the other call fail with ArityException.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getToolTipText();
	}

	/**
	 * Without a mapping, JComponent forwards the rectangle to an enclosing scroll pane; the
	 * Rectangle is the same object the caller passed.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, paramRectangle);
			return;
		}
		super.scrollRectToVisible(paramRectangle);
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseMotionListener);
			return;
		}
		super.addMouseMotionListener(paramMouseMotionListener);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.grabFocus();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * JTree's version returns null when any ancestor of the path is collapsed; a handler should
	 * return nil there too.
	 */
	public Rectangle getPathBounds(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "getPathBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this, paramTreePath);
		}
		return super.getPathBounds(paramTreePath);
	}

	/**
	 * The index arrives as an Integer after the component; JTree's fallback rejects a component
	 * that is not a child with IllegalArgumentException.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
			return;
		}
		super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * JTree's version returns null when the point is outside every row's bounds, unlike
	 * getClosestPathForLocation, which snaps to the nearest row.
	 */
	public TreePath getPathForLocation(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getPathForLocation");
		if (fn != null) {
			return (TreePath) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.getPathForLocation(paramInt1, paramInt2);
	}

	/**
	 * This overload collides on arity one with repaint(long), so the handler must test for
	 * Rectangle before treating the argument as a time.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, paramRectangle);
			return;
		}
		super.repaint(paramRectangle);
	}

	/**
	 * A legacy name for the preferred size, with its own key, independent of a getPreferredSize
	 * handler.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * This shares isVisible with isVisible(TreePath). At arity zero it asks about component
	 * visibility; at arity one it asks whether every ancestor of a path is expanded.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * The result is cast to Component. JTree's version returns the added component, so a handler
	 * returning nil changes what callers get back.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		}
		return super.add(paramComponent, paramInt);
	}

	/**
	 * The result is -1 when the selection is empty; nil from a handler would throw in intValue.
	 */
	public int getMaxSelectionRow() {
		Object fn = RT.get(__clojureFnMap, "getMaxSelectionRow");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getMaxSelectionRow();
	}

	/**
	 * A legacy disabling call, with its own key; mapping setEnabled does not catch calls made
	 * under this name.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.disable();
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.minimumSize();
	}

	public Component findComponentAt(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, paramPoint);
		}
		return super.findComponentAt(paramPoint);
	}

	/**
	 * The value arrives as a Float; a handler should keep it between 0 and 1 as the alignment
	 * range expects.
	 */
	public void setAlignmentX(float paramFloat) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(paramFloat));
			return;
		}
		super.setAlignmentX(paramFloat);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isFocusTraversable();
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setIgnoreRepaint(paramBoolean);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy) ((IFn) fn)
					.invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	public void paintComponents(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.paintComponents(paramGraphics);
	}

	public void printComponents(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.printComponents(paramGraphics);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Six arguments follow this: the Image and five Integers for infoflags, x, y, width and
	 * height. Returning false tells the image producer that no more updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
					Integer.valueOf(paramInt5))).booleanValue();
		}
		return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
				paramInt4, paramInt5);
	}

	/**
	 * Both row indices arrive as Integers, and the range they span is inclusive.
	 */
	public void setSelectionInterval(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "setSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
			return;
		}
		super.setSelectionInterval(paramInt1, paramInt2);
	}

	public boolean isAncestorOf(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramComponent))
					.booleanValue();
		}
		return super.isAncestorOf(paramComponent);
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * Swing calls this on every paint of the tree, and JComponent's version hands the work to the
	 * UI delegate. A handler that does not delegate leaves the rows unpainted.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.paintComponent(paramGraphics);
	}

	/**
	 * Without a mapping, JTree first calls makeVisible and then scrolls to the path's bounds. Both
	 * calls land on this class's overrides, so handlers for those keys apply here too.
	 */
	public void scrollPathToVisible(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "scrollPathToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.scrollPathToVisible(paramTreePath);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * This shares getSize with the no-argument overload; here the handler receives the Dimension
	 * to fill.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this, paramDimension);
		}
		return super.getSize(paramDimension);
	}

	public void setDoubleBuffered(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Protected in JComponent and public here; the Boolean answer changes where Swing starts
	 * repainting.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isPaintingOrigin();
	}

	/**
	 * The primitive int[] reaches the handler unchanged, like setSelectionRows.
	 */
	public void addSelectionRows(int[] paramArrayOfInt) {
		Object fn = RT.get(__clojureFnMap, "addSelectionRows");
		if (fn != null) {
			((IFn) fn).invoke(this, paramArrayOfInt);
			return;
		}
		super.addSelectionRows(paramArrayOfInt);
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (Font) ((IFn) fn).invoke(this);
		}
		return super.getFont();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane) ((IFn) fn).invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * Without a mapping, Component's four-int setBounds calls reshape, which this class also
	 * intercepts, so a reshape handler sees these moves too.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
			return;
		}
		super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu) ((IFn) fn).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * Component's postEvent routes legacy events here, and Component's own handleEvent dispatches
	 * to mouseDown, keyDown and the other legacy hooks, all intercepted in this class. These
	 * handlers therefore form one chain.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent))
					.booleanValue();
		}
		return super.handleEvent(paramEvent);
	}

	public boolean getInvokesStopCellEditing() {
		Object fn = RT.get(__clojureFnMap, "getInvokesStopCellEditing");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getInvokesStopCellEditing();
	}

	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener) ((IFn) fn).invoke(this,
					paramKeyStroke);
		}
		return super.getActionForKeyStroke(paramKeyStroke);
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * JTree forwards selection-model changes through this method, with the tree as the event
	 * source, to its TreeSelectionListeners. A handler that skips JTree's version silences those
	 * listeners.
	 */
	public void fireValueChanged(TreeSelectionEvent paramTreeSelectionEvent) {
		Object fn = RT.get(__clojureFnMap, "fireValueChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeSelectionEvent);
			return;
		}
		super.fireValueChanged(paramTreeSelectionEvent);
	}

	public void fireTreeCollapsed(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "fireTreeCollapsed");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.fireTreeCollapsed(paramTreePath);
	}

	/**
	 * In JTree's version, passing true in a headless environment throws HeadlessException; a
	 * handler replaces that check along with the setter.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setDragEnabled(paramBoolean);
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, paramInputVerifier);
			return;
		}
		super.setInputVerifier(paramInputVerifier);
	}

	public int getMinSelectionRow() {
		Object fn = RT.get(__clojureFnMap, "getMinSelectionRow");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getMinSelectionRow();
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramKeyListener);
			return;
		}
		super.removeKeyListener(paramKeyListener);
	}

	/**
	 * In JTree's version, null installs a shared empty selection model that refuses any selection.
	 */
	public void setSelectionModel(TreeSelectionModel paramTreeSelectionModel) {
		Object fn = RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeSelectionModel);
			return;
		}
		super.setSelectionModel(paramTreeSelectionModel);
	}

	public void removeSelectionPaths(TreePath[] paramArrayOfTreePath) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, paramArrayOfTreePath);
			return;
		}
		super.removeSelectionPaths(paramArrayOfTreePath);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) ((IFn) fn)
					.invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * This shares the key with the four-argument overload that adds a width and height as
	 * Integers.
	 */
	public boolean prepareImage(Image paramImage,
			ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramImage,
					paramImageObserver)).booleanValue();
		}
		return super.prepareImage(paramImage, paramImageObserver);
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramFocusListener);
			return;
		}
		super.removeFocusListener(paramFocusListener);
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramInputMethodEvent);
			return;
		}
		super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Width and height arrive as Integers. JComponent's answer is -1 when there is no baseline,
	 * and negative sizes are rejected with IllegalArgumentException.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
		}
		return super.getBaseline(paramInt1, paramInt2);
	}

	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, paramKeyStroke))
					.intValue();
		}
		return super.getConditionForKeyStroke(paramKeyStroke);
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseWheelListener);
			return;
		}
		super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The layout manager passes through as is; only JTree's setter stores it, so getLayout's
	 * fallback reflects only calls that reached JTree.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, paramLayoutManager);
			return;
		}
		super.setLayout(paramLayoutManager);
	}

	/**
	 * JTree's version declares AWTException, so the try block lets that checked exception, or any
	 * failure in the handler, leave unchanged without a throws clause.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			Object fn = RT.get(__clojureFnMap,
					"createVolatileImage");
			if (fn != null) {
				return (VolatileImage) ((IFn) fn).invoke(this,
						Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						paramImageCapabilities);
			}
			return super.createVolatileImage(paramInt1, paramInt2,
					paramImageCapabilities);
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * This shares contains with contains(Point): two Integers here, one Point there.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.contains(paramInt1, paramInt2);
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	public void removeTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener) {
		Object fn = RT.get(__clojureFnMap, "removeTreeWillExpandListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeWillExpandListener);
			return;
		}
		super.removeTreeWillExpandListener(paramTreeWillExpandListener);
	}

	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, paramMouseEvent);
		}
		return super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * A legacy size setter sharing its key with resize(Dimension), which passes one argument.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
			return;
		}
		super.resize(paramInt1, paramInt2);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * This shares isCollapsed with isCollapsed(int): a TreePath here, an Integer row there.
	 */
	public boolean isCollapsed(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "isCollapsed");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.isCollapsed(paramTreePath);
	}

	public boolean isRootVisible() {
		Object fn = RT.get(__clojureFnMap, "isRootVisible");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isRootVisible();
	}

	/**
	 * This shares createImage with the (int, int) form; the ImageProducer passes through as is.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, paramImageProducer);
		}
		return super.createImage(paramImageProducer);
	}

	public TreePath[] getSelectionPaths() {
		Object fn = RT.get(__clojureFnMap, "getSelectionPaths");
		if (fn != null) {
			return (TreePath[]) ((IFn) fn).invoke(this);
		}
		return super.getSelectionPaths();
	}

	public Image createImage(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.createImage(paramInt1, paramInt2);
	}

	/**
	 * Protected in JTree and public here. JTree's model setter asks for a listener through this
	 * method, so a handler controls how the tree reacts to model events.
	 */
	public TreeModelListener createTreeModelListener() {
		Object fn = RT.get(__clojureFnMap, "createTreeModelListener");
		if (fn != null) {
			return (TreeModelListener) ((IFn) fn).invoke(this);
		}
		return super.createTreeModelListener();
	}

	public TreePath getLeadSelectionPath() {
		Object fn = RT.get(__clojureFnMap, "getLeadSelectionPath");
		if (fn != null) {
			return (TreePath) ((IFn) fn).invoke(this);
		}
		return super.getLeadSelectionPath();
	}

	/**
	 * This shares the key with paintImmediately(Rectangle): four Integers here, one Rectangle
	 * there.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
			return;
		}
		super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void update(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.update(paramGraphics);
	}

	/**
	 * A legacy release hook: the Event and two Integer coordinates, answered with a Boolean.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	public void paintBorder(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.paintBorder(paramGraphics);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		Object fn = RT.get(__clojureFnMap, "getTreeWillExpandListeners");
		if (fn != null) {
			return (TreeWillExpandListener[]) ((IFn) fn)
					.invoke(this);
		}
		return super.getTreeWillExpandListeners();
	}

	/**
	 * This shares the show key with the no-argument form; the Boolean argument tells them apart by
	 * arity.
	 */
	public void show(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.show(paramBoolean);
	}

	/**
	 * The flag arrives as a canonical Boolean; JTree's isEnabled fallback reflects only calls that
	 * reached JTree's setter.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEnabled(paramBoolean);
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDropTarget);
			return;
		}
		super.setDropTarget(paramDropTarget);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isCursorSet();
	}

	/**
	 * The arity-one member of the isVisible pair; the path arrives unchanged, and null is
	 * possible.
	 */
	public boolean isVisible(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.isVisible(paramTreePath);
	}

	/**
	 * This shares setLocation with setLocation(Point): two Integers here, one Point there.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
			return;
		}
		super.setLocation(paramInt1, paramInt2);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isFocusOwner();
	}

	/**
	 * The MouseEvent form of the tooltip pair, called by Swing's tooltip handling with the event
	 * under the pointer.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this,
					paramMouseEvent);
		}
		return super.getToolTipText(paramMouseEvent);
	}

	/**
	 * JTree's version counts only rows currently viewable, so collapsing a parent lowers the
	 * number.
	 */
	public int getRowCount() {
		Object fn = RT.get(__clojureFnMap, "getRowCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getRowCount();
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		}
		return super.getInsets();
	}

	public TreeModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		if (fn != null) {
			return (TreeModel) ((IFn) fn).invoke(this);
		}
		return super.getModel();
	}

	/**
	 * When JTree installs its UI, the look and feel looks the delegate up by this id. A handler
	 * returning another string therefore changes which TreeUI class is chosen.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getUIClassID();
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * The cast is to String, so a handler returning a keyword or number throws ClassCastException
	 * wherever the tree is printed or concatenated.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.toString();
	}

	/**
	 * Protected in JComponent and public here; JTree's toString builds its text from this, so a
	 * handler here changes toString output when toString is unmapped.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.paramString();
	}

	/**
	 * A legacy name for finding the child at a point; Container's getComponentAt delegates to it.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.locate(paramInt1, paramInt2);
	}

	public TreeExpansionListener[] getTreeExpansionListeners() {
		Object fn = RT.get(__clojureFnMap, "getTreeExpansionListeners");
		if (fn != null) {
			return (TreeExpansionListener[]) ((IFn) fn)
					.invoke(this);
		}
		return super.getTreeExpansionListeners();
	}

	public void setScrollsOnExpand(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setScrollsOnExpand");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setScrollsOnExpand(paramBoolean);
	}

	public void setEditable(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEditable(paramBoolean);
	}

	public void list(PrintStream paramPrintStream) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPrintStream);
			return;
		}
		super.list(paramPrintStream);
	}

	public void setCellEditor(TreeCellEditor paramTreeCellEditor) {
		Object fn = RT.get(__clojureFnMap, "setCellEditor");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeCellEditor);
			return;
		}
		super.setCellEditor(paramTreeCellEditor);
	}

	/**
	 * Arity three is unique among the add overloads: Component, constraints Object and an Integer
	 * index.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
			return;
		}
		super.add(paramComponent, paramObject, paramInt);
	}

	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramVetoableChangeListener);
			return;
		}
		super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * JTree's version declares PropertyVetoException, so the try block lets a veto from the
	 * handler or from a listener leave unchanged. Code that catches it still sees the original
	 * exception.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) {
		try {
			Object fn = RT.get(__clojureFnMap,
					"fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, paramString, paramObject1,
						paramObject2);
				return;
			}
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
			return;
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	/**
	 * The value arrives as a Float, just as for setAlignmentX.
	 */
	public void setAlignmentY(float paramFloat) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(paramFloat));
			return;
		}
		super.setAlignmentY(paramFloat);
	}

	public void setForeground(Color paramColor) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, paramColor);
			return;
		}
		super.setForeground(paramColor);
	}

	/**
	 * Protected in Container and public here; it runs during validate, so a handler here changes
	 * how children are laid out and validated.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.validateTree();
	}

	/**
	 * This collides on arity one with add(Component). PopupMenu is not a Component, so an instance
	 * check separates them, and this void form discards the handler's result.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPopupMenu);
			return;
		}
		super.add(paramPopupMenu);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn)
					.invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isFocusable();
	}

	public void removeTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener) {
		Object fn = RT.get(__clojureFnMap, "removeTreeSelectionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeSelectionListener);
			return;
		}
		super.removeTreeSelectionListener(paramTreeSelectionListener);
	}

	/**
	 * A legacy key hook: the Event and the key code as an Integer, answered with a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.keyUp(paramEvent, paramInt);
	}

	/**
	 * The row arrives as an Integer. Without a mapping, the expansion reaches this class's
	 * notification overrides, so a will-expand handler can veto it.
	 */
	public void expandRow(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "expandRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.expandRow(paramInt);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramContainerEvent);
			return;
		}
		super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Two arguments follow this: the property name, then the listener; a handler covering only the
	 * one-argument form fails here.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString,
					paramPropertyChangeListener);
			return;
		}
		super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	public void list(PrintWriter paramPrintWriter) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPrintWriter);
			return;
		}
		super.list(paramPrintWriter);
	}

	public void setFocusCycleRoot(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Protected in JTree and public here. The Enumeration is consumed by whoever iterates it, so a
	 * handler that reads it leaves nothing for a later delegation to JTree.
	 */
	public void removeDescendantToggledPaths(Enumeration paramEnumeration) {
		Object fn = RT.get(__clojureFnMap, "removeDescendantToggledPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, paramEnumeration);
			return;
		}
		super.removeDescendantToggledPaths(paramEnumeration);
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, paramJPopupMenu);
			return;
		}
		super.setComponentPopupMenu(paramJPopupMenu);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMinimumSize();
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getDragEnabled();
	}

	/**
	 * The entry point for AWT events delivered to the tree. Component's version fans out to
	 * processKeyEvent, processMouseEvent and the other process methods, each also intercepted
	 * here. A handler at this level can therefore suppress all of them.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramAWTEvent);
			return;
		}
		super.processEvent(paramAWTEvent);
	}

	public void resize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDimension);
			return;
		}
		super.resize(paramDimension);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	public void setCursor(Cursor paramCursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, paramCursor);
			return;
		}
		super.setCursor(paramCursor);
	}

	/**
	 * JTree's version returns -1 when an ancestor of the path is collapsed or the path is not in
	 * the tree.
	 */
	public int getRowForPath(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "getRowForPath");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, paramTreePath))
					.intValue();
		}
		return super.getRowForPath(paramTreePath);
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	public void addSelectionRow(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "addSelectionRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.addSelectionRow(paramInt);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseEvent);
			return;
		}
		super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Protected in JTree and public here. The two rows arrive as Integers, and the result must be
	 * a TreePath[] covering the rows between them inclusively.
	 */
	public TreePath[] getPathBetweenRows(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getPathBetweenRows");
		if (fn != null) {
			return (TreePath[]) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.getPathBetweenRows(paramInt1, paramInt2);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, paramFocusTraversalPolicy);
			return;
		}
		super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.doLayout();
	}

	public void paintChildren(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.paintChildren(paramGraphics);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	public Rectangle getBounds(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this,
					paramRectangle);
		}
		return super.getBounds(paramRectangle);
	}

	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, paramMouseEvent);
		}
		return super.getPopupLocation(paramMouseEvent);
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramInputMethodListener);
			return;
		}
		super.removeInputMethodListener(paramInputMethodListener);
	}

	public int getVisibleRowCount() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRowCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getVisibleRowCount();
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentOrientation);
			return;
		}
		super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Four arguments follow this: the KeyStroke, the KeyEvent, the condition as an Integer (one of
	 * the JComponent WHEN_ constants), and the pressed flag as a Boolean. Returning true marks the
	 * binding as consumed.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramKeyStroke,
					paramKeyEvent, Integer.valueOf(paramInt),
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding(paramKeyStroke, paramKeyEvent,
				paramInt, paramBoolean);
	}

	public void setAutoscrolls(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setAutoscrolls(paramBoolean);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.validate();
	}

	/**
	 * The legacy name that doLayout's Container version delegates to, so a layout handler can
	 * matter even when doLayout is unmapped.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.layout();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * Without a mapping, JTree revalidates and repaints, both through this class's overrides, so
	 * handlers under those keys run as part of it.
	 */
	public void treeDidChange() {
		Object fn = RT.get(__clojureFnMap, "treeDidChange");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.treeDidChange();
	}

	/**
	 * The answer must be a real Boolean; JTree reports through it whether an edit in progress was
	 * stopped.
	 */
	public boolean stopEditing() {
		Object fn = RT.get(__clojureFnMap, "stopEditing");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.stopEditing();
	}

	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseEvent);
			return;
		}
		super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * At arity two this is the (String, Component) form; the handler's result is cast to
	 * Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, paramString,
					paramComponent);
		}
		return super.add(paramString, paramComponent);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this);
		}
		return super.getGraphics();
	}

	public void printBorder(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.printBorder(paramGraphics);
	}

	public Component getComponentAt(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, paramPoint);
		}
		return super.getComponentAt(paramPoint);
	}

	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(paramInt);
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseMotionListener);
			return;
		}
		super.removeMouseMotionListener(paramMouseMotionListener);
	}

	public void computeVisibleRect(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, paramRectangle);
			return;
		}
		super.computeVisibleRect(paramRectangle);
	}

	/**
	 * A legacy enabling call that shares its key with enable(boolean), which passes one Boolean.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.enable();
	}

	public void setLeadSelectionPath(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "setLeadSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.setLeadSelectionPath(paramTreePath);
	}

	public void removeSelectionInterval(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
			return;
		}
		super.removeSelectionInterval(paramInt1, paramInt2);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[]) ((IFn) fn).invoke(this);
		}
		return super.getFocusListeners();
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isEnabled();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * Container's add overloads all end in addImpl in JTree's own code. A handler here therefore
	 * sees every child addition that the add handlers pass through to JTree.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
			return;
		}
		super.addImpl(paramComponent, paramObject, paramInt);
	}

	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramAncestorListener);
			return;
		}
		super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Arity one together with add(PopupMenu); the result is cast to Component and returned.
	 */
	public Component add(Component paramComponent) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, paramComponent);
		}
		return super.add(paramComponent);
	}

	public void paintAll(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.paintAll(paramGraphics);
	}

	public TreePath getEditingPath() {
		Object fn = RT.get(__clojureFnMap, "getEditingPath");
		if (fn != null) {
			return (TreePath) ((IFn) fn).invoke(this);
		}
		return super.getEditingPath();
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getScrollableTracksViewportHeight();
	}

	/**
	 * The Boolean argument is the temporary flag from Component's focus API; it tells this form
	 * apart from the no-argument one by arity.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		}
		return super.requestFocusInWindow(paramBoolean);
	}

	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
			return;
		}
		super.list(paramPrintWriter, paramInt);
	}

	public boolean isLargeModel() {
		Object fn = RT.get(__clojureFnMap, "isLargeModel");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isLargeModel();
	}

	public boolean isEditing() {
		Object fn = RT.get(__clojureFnMap, "isEditing");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isEditing();
	}

	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.findComponentAt(paramInt1, paramInt2);
	}

	public void setVisible(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVisible(paramBoolean);
	}

	/**
	 * Protected in JTree and public here. JTree's expand and collapse methods call it, and it
	 * fires the will-expand or will-collapse notification before changing state. A handler here
	 * bypasses that whole sequence.
	 */
	public void setExpandedState(TreePath paramTreePath, boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setExpandedState");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setExpandedState(paramTreePath, paramBoolean);
	}

	/**
	 * A legacy key hook, the counterpart of keyUp, with the key code as an Integer.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.keyDown(paramEvent, paramInt);
	}

	public void print(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.print(paramGraphics);
	}

	/**
	 * Without a mapping, JTree starts editing only if isPathEditable, also intercepted here,
	 * allows it.
	 */
	public void startEditingAtPath(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "startEditingAtPath");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.startEditingAtPath(paramTreePath);
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.removeAll();
	}

	public void setExpandsSelectedPaths(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setExpandsSelectedPaths");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setExpandsSelectedPaths(paramBoolean);
	}

	/**
	 * The result goes through intValue; a value of zero or less marks variable row heights in
	 * JTree's terms.
	 */
	public int getRowHeight() {
		Object fn = RT.get(__clojureFnMap, "getRowHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getRowHeight();
	}

	/**
	 * JTree's version answers true exactly when the row height is above zero, so after
	 * setRowHeight(20) it is true and after setRowHeight(0) it is false, provided both calls
	 * reached JTree.
	 */
	public boolean isFixedRowHeight() {
		Object fn = RT.get(__clojureFnMap, "isFixedRowHeight");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isFixedRowHeight();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * This shares registerKeyboardAction with the four-argument form that adds a command String
	 * before the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, paramActionListener,
					paramKeyStroke, Integer.valueOf(paramInt));
			return;
		}
		super.registerKeyboardAction(paramActionListener, paramKeyStroke,
				paramInt);
	}

	public void setVisibleRowCount(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setVisibleRowCount");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.setVisibleRowCount(paramInt);
	}

	public void addTreeExpansionListener(TreeExpansionListener paramTreeExpansionListener) {
		Object fn = RT.get(__clojureFnMap, "addTreeExpansionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeExpansionListener);
			return;
		}
		super.addTreeExpansionListener(paramTreeExpansionListener);
	}

	/**
	 * Cell renderers call this for each row's text. After this the handler gets the node value,
	 * the selected, expanded and leaf flags as Booleans, the row as an Integer, and the focus
	 * flag. A selected leaf on row 3 arrives as (node, true, false, true, 3, focus). JTree's
	 * version returns value.toString(), or an empty string for null.
	 */
	public String convertValueToText(Object paramObject, boolean paramBoolean1,
			boolean paramBoolean2, boolean paramBoolean3, int paramInt,
			boolean paramBoolean4) {
		Object fn = RT.get(__clojureFnMap, "convertValueToText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, paramObject,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean3 ? Boolean.TRUE : Boolean.FALSE,
					Integer.valueOf(paramInt),
					paramBoolean4 ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.convertValueToText(paramObject, paramBoolean1,
				paramBoolean2, paramBoolean3, paramInt, paramBoolean4);
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		return super.getName();
	}

	/**
	 * This shares setUI with setUI(TreeUI); both pass one argument, so the handler must test
	 * whether it received a TreeUI.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentUI);
			return;
		}
		super.setUI(paramComponentUI);
	}

	public void setName(String paramString) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString);
			return;
		}
		super.setName(paramString);
	}

	public void deliverEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramEvent);
			return;
		}
		super.deliverEvent(paramEvent);
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getPreferredSize();
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentListener);
			return;
		}
		super.addComponentListener(paramComponentListener);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * The traversal id arrives as an Integer, then the raw Set of keystrokes.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt),
					paramSet);
			return;
		}
		super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The arity-one member of the isFocusCycleRoot pair, receiving the candidate Container.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramContainer))
					.booleanValue();
		}
		return super.isFocusCycleRoot(paramContainer);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	public void addSelectionInterval(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "addSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
			return;
		}
		super.addSelectionInterval(paramInt1, paramInt2);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn)
					.invoke(this, paramString);
		}
		return super.getPropertyChangeListeners(paramString);
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentEvent);
			return;
		}
		super.processComponentEvent(paramComponentEvent);
	}

	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit) ((IFn) fn).invoke(this);
		}
		return super.getToolkit();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.invalidate();
	}

	/**
	 * The Boolean argument distinguishes this from the no-argument legacy enable by arity.
	 */
	public void enable(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enable(paramBoolean);
	}

	/**
	 * Without a mapping, JTree discards any edit in progress without saving the value.
	 */
	public void cancelEditing() {
		Object fn = RT.get(__clojureFnMap, "cancelEditing");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.cancelEditing();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getAutoscrolls();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale) ((IFn) fn).invoke(this);
		}
		return super.getLocale();
	}

	public boolean isPathSelected(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "isPathSelected");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.isPathSelected(paramTreePath);
	}

	public void paintImmediately(Rectangle paramRectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, paramRectangle);
			return;
		}
		super.paintImmediately(paramRectangle);
	}

	/**
	 * This shares getInsets with the no-argument form; here the handler receives the Insets object
	 * to fill.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this, paramInsets);
		}
		return super.getInsets(paramInsets);
	}

	public void setInvokesStopCellEditing(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setInvokesStopCellEditing");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setInvokesStopCellEditing(paramBoolean);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration) ((IFn) fn)
					.invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	public void setToggleClickCount(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "setToggleClickCount");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt));
			return;
		}
		super.setToggleClickCount(paramInt);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isShowing();
	}

	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Width and height arrive as Integers between the Image and the observer; the result must be a
	 * real Boolean.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1,
			int paramInt2, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramImage,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).booleanValue();
		}
		return super.prepareImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	public void removeSelectionPath(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.removeSelectionPath(paramTreePath);
	}

	public boolean getShowsRootHandles() {
		Object fn = RT.get(__clojureFnMap, "getShowsRootHandles");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getShowsRootHandles();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	public void addSelectionPath(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "addSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.addSelectionPath(paramTreePath);
	}

	/**
	 * A Long time in milliseconds from Numbers.num, then x, y, width and height as Integers; arity
	 * five is unique among the repaint overloads.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
			return;
		}
		super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void addTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener) {
		Object fn = RT.get(__clojureFnMap, "addTreeWillExpandListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeWillExpandListener);
			return;
		}
		super.addTreeWillExpandListener(paramTreeWillExpandListener);
	}

	public void setToolTipText(String paramString) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, paramString);
			return;
		}
		super.setToolTipText(paramString);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, paramComponentOrientation);
			return;
		}
		super.applyComponentOrientation(paramComponentOrientation);
	}

	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent,
					paramObject)).booleanValue();
		}
		return super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * The legacy name that Component's getSize delegates to.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.size();
	}

	/**
	 * The void result is discarded. Without a mapping, the change reaches listeners through the
	 * selection model and then this class's fireValueChanged.
	 */
	public void clearSelection() {
		Object fn = RT.get(__clojureFnMap, "clearSelection");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.clearSelection();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyListener);
			return;
		}
		super.addHierarchyListener(paramHierarchyListener);
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier) ((IFn) fn).invoke(this);
		}
		return super.getInputVerifier();
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.removeNotify();
	}

	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramVetoableChangeListener);
			return;
		}
		super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	public void setLargeModel(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setLargeModel");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setLargeModel(paramBoolean);
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramFocusListener);
			return;
		}
		super.addFocusListener(paramFocusListener);
	}

	public void setLocale(Locale paramLocale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, paramLocale);
			return;
		}
		super.setLocale(paramLocale);
	}

	/**
	 * The Integer row form of isCollapsed; a handler must also handle the TreePath form under the
	 * same key.
	 */
	public boolean isCollapsed(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "isCollapsed");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.isCollapsed(paramInt);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * This shares isExpanded with isExpanded(TreePath); an Integer argument marks the row form.
	 */
	public boolean isExpanded(int paramInt) {
		Object fn = RT.get(__clojureFnMap, "isExpanded");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.isExpanded(paramInt);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isDoubleBuffered();
	}

	public Point getMousePosition(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(paramBoolean);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) ((IFn) fn)
					.invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * The void member of the requestFocus pair, so whatever the handler returns is ignored.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.requestFocus();
	}

	/**
	 * JTree's version returns null only when there are no rows; otherwise it picks the row nearest
	 * the point.
	 */
	public TreePath getClosestPathForLocation(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getClosestPathForLocation");
		if (fn != null) {
			return (TreePath) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.getClosestPathForLocation(paramInt1, paramInt2);
	}

	public void setMaximumSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDimension);
			return;
		}
		super.setMaximumSize(paramDimension);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isFontSet();
	}

	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isEditable();
	}

	public void printComponent(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.printComponent(paramGraphics);
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	public void setLocation(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, paramPoint);
			return;
		}
		super.setLocation(paramPoint);
	}

	/**
	 * Swing calls this when the tree joins a displayable hierarchy. A handler that does not
	 * delegate leaves JComponent's setup for that moment undone.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.addNotify();
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Per Component's contract, returning null means the two events are not merged and both are
	 * kept in the queue.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent) ((IFn) fn).invoke(this, paramAWTEvent1,
					paramAWTEvent2);
		}
		return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, paramImage,
					paramImageObserver)).intValue();
		}
		return super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * A legacy movement hook: the Event and two Integer coordinates, answered with a Boolean.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	public void setAnchorSelectionPath(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "setAnchorSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.setAnchorSelectionPath(paramTreePath);
	}

	/**
	 * The legacy name behind setBounds, with four Integers. When setBounds is unmapped, its calls
	 * reach a handler here.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
			return;
		}
		super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * This differs from getRowForLocation in that JTree's version returns the nearest row instead
	 * of -1, and -1 only when the tree has no rows.
	 */
	public int getClosestRowForLocation(int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getClosestRowForLocation");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		}
		return super.getClosestRowForLocation(paramInt1, paramInt2);
	}

	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, paramActionListener,
					paramString, paramKeyStroke, Integer.valueOf(paramInt));
			return;
		}
		super.registerKeyboardAction(paramActionListener, paramString,
				paramKeyStroke, paramInt);
	}

	/**
	 * Without a mapping, JTree fires the will-collapse notification through this class's override,
	 * so a handler there can veto this collapse.
	 */
	public void collapsePath(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "collapsePath");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreePath);
			return;
		}
		super.collapsePath(paramTreePath);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager) ((IFn) fn).invoke(this);
		}
		return super.getLayout();
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramContainerListener);
			return;
		}
		super.addContainerListener(paramContainerListener);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isPaintingTile();
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramInputMethodListener);
			return;
		}
		super.addInputMethodListener(paramInputMethodListener);
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.transferFocus();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer) ((IFn) fn).invoke(this);
		}
		return super.getPeer();
	}

	public void enableInputMethods(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enableInputMethods(paramBoolean);
	}

	public void setSize(Dimension paramDimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, paramDimension);
			return;
		}
		super.setSize(paramDimension);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramHierarchyBoundsListener);
			return;
		}
		super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor) ((IFn) fn).invoke(this);
		}
		return super.getCursor();
	}

	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramFocusEvent);
			return;
		}
		super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * The handler's result is returned without a cast, since the declared type is Object. In
	 * JTree's version it is the last element of the selection path, or null with no selection.
	 */
	public Object getLastSelectedPathComponent() {
		Object fn = RT.get(__clojureFnMap, "getLastSelectedPathComponent");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		return super.getLastSelectedPathComponent();
	}

	public boolean isSelectionEmpty() {
		Object fn = RT.get(__clojureFnMap, "isSelectionEmpty");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isSelectionEmpty();
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramKeyListener);
			return;
		}
		super.addKeyListener(paramKeyListener);
	}

	public boolean postEvent(Event paramEvent) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramEvent))
					.booleanValue();
		}
		return super.postEvent(paramEvent);
	}

	public void setFocusable(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusable(paramBoolean);
	}

	/**
	 * Four Integers form the only arity-four repaint call.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
			return;
		}
		super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.requestDefaultFocus();
	}

	public TreePath getSelectionPath() {
		Object fn = RT.get(__clojureFnMap, "getSelectionPath");
		if (fn != null) {
			return (TreePath) ((IFn) fn).invoke(this);
		}
		return super.getSelectionPath();
	}

	/**
	 * Protected in JComponent and public here; JComponent's painting passes its Graphics through
	 * this before use.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this, paramGraphics);
		}
		return super.getComponentGraphics(paramGraphics);
	}

	public void removeSelectionRows(int[] paramArrayOfInt) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionRows");
		if (fn != null) {
			((IFn) fn).invoke(this, paramArrayOfInt);
			return;
		}
		super.removeSelectionRows(paramArrayOfInt);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[]) ((IFn) fn)
					.invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * The Point form of contains, colliding with nothing else at arity one.
	 */
	public boolean contains(Point paramPoint) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramPoint))
					.booleanValue();
		}
		return super.contains(paramPoint);
	}

	/**
	 * The same arguments as getScrollableUnitIncrement, but the answer is the larger page-sized
	 * step.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, paramRectangle,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		}
		return super.getScrollableBlockIncrement(paramRectangle, paramInt1,
				paramInt2);
	}

	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.getScrollableTracksViewportWidth();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) ((IFn) fn)
					.invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	public void paint(Graphics paramGraphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, paramGraphics);
			return;
		}
		super.paint(paramGraphics);
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		}
		return super.insets();
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
			return;
		}
		super.hide();
	}

	public void setShowsRootHandles(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setShowsRootHandles");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setShowsRootHandles(paramBoolean);
	}

	public void setSelectionPaths(TreePath[] paramArrayOfTreePath) {
		Object fn = RT.get(__clojureFnMap, "setSelectionPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, paramArrayOfTreePath);
			return;
		}
		super.setSelectionPaths(paramArrayOfTreePath);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext) ((IFn) fn).invoke(this);
		}
		return super.getInputContext();
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this))
					.booleanValue();
		}
		return super.isValidateRoot();
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseListeners();
	}

	public void setUI(TreeUI paramTreeUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeUI);
			return;
		}
		super.setUI(paramTreeUI);
	}

	public void setBackground(Color paramColor) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, paramColor);
			return;
		}
		super.setBackground(paramColor);
	}

	/**
	 * Without a mapping, JTree clears toggled paths and may request a model listener, both through
	 * this class's overrides, so handlers for those keys take part in model replacement.
	 */
	public void setModel(TreeModel paramTreeModel) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, paramTreeModel);
			return;
		}
		super.setModel(paramTreeModel);
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramContainerListener);
			return;
		}
		super.removeContainerListener(paramContainerListener);
	}

	public TreeSelectionListener[] getTreeSelectionListeners() {
		Object fn = RT.get(__clojureFnMap, "getTreeSelectionListeners");
		if (fn != null) {
			return (TreeSelectionListener[]) ((IFn) fn)
					.invoke(this);
		}
		return super.getTreeSelectionListeners();
	}

	public boolean isExpanded(TreePath paramTreePath) {
		Object fn = RT.get(__clojureFnMap, "isExpanded");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, paramTreePath))
					.booleanValue();
		}
		return super.isExpanded(paramTreePath);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (Component.BaselineResizeBehavior) ((IFn) fn)
					.invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRequestFocusEnabled(paramBoolean);
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseListener);
			return;
		}
		super.removeMouseListener(paramMouseListener);
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, paramMouseWheelEvent);
			return;
		}
		super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * This comes from the Tag interface rather than JTree, so there is nothing to fall back on.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		// With no tag_name entry the call always fails; the exception message names the missing
		// key.
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Swing code walks the component tree through getParent, for example when looking for the
	 * enclosing root pane, so a handler here changes what those searches find.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		}
		return super.getParent();
	}
}
