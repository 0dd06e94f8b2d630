/*
 * Extends the Swing editor pane so each instance takes its behavior from one persistent map of
 * Java method names to Clojure fns, and implements IProxy and Tag. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Every override reads the volatile field afresh, so a change applies from
 * the next call on. Until a map is installed the field is null, RT.get yields null, and each
 * override uses the superclass, including overrides the superclass constructors reach. Overloads
 * of one Java method share a single key, fn results are cast or unboxed to the Java return type,
 * and checked exceptions escape through rethrow.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each method looks up a Clojure fn by method name in __clojureFnMap and
// calls it with this as first argument; without one, the superclass runs.
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {

	/**
	 * Maps method-name strings to fns and stays null until __initClojureFnMappings runs. Being
	 * volatile, a map installed on one thread is seen by the next read on another. Each override
	 * reads it once into v, so a call keeps using the fn it found even if the map is replaced
	 * during that call. A key mapped to nil also makes RT.get return null, which sends that method
	 * to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands content type and text to the superclass. No fn map exists yet, so any override reached
	 * from the superclass constructor runs the superclass code.
	 */
	public JEditorPane$Tag$fd407141(String type, String text) {
		super(type, text);
	}

	/**
	 * The superclass loads the page named by the string. If that load fails, the IOException
	 * reaches the caller and no instance is returned.
	 */
	public JEditorPane$Tag$fd407141(String url) throws IOException {
		super(url);
	}

	/**
	 * Same as the String constructor, but the page is given as a URL. A failed load ends
	 * construction with an IOException.
	 */
	public JEditorPane$Tag$fd407141(URL initialPage) throws IOException {
		super(initialPage);
	}

	/**
	 * Builds an empty pane. The map stays null until __initClojureFnMappings is called, so every
	 * override uses the superclass until then.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and discards earlier entries. Keys must be the exact Java method
	 * names as strings, such as "paint", because each override looks up that literal name.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons: each entry of m is added, and m's fn wins for a
	 * key already present. Example: {"paint" f, "getText" g} merged with {"paint" h} gives
	 * {"paint" h, "getText" g}. A map must already be installed, because cons is called on the
	 * current field. Merging {"paint" nil} sends paint back to the superclass.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
	}

	/**
	 * Returns the stored map object itself. Persistent maps are immutable, so a caller can change
	 * this instance's behavior only through the two setter methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The fn's result is cast to DropTarget, so a fn returning another type throws
	 * ClassCastException, and nil is returned as null.
	 */
	public DropTarget getDropTarget() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getDropTarget")) != null ? (DropTarget) ((IFn) v)
				.invoke(this) : super.getDropTarget());
	}

	/**
	 * The fn may return any Number, and intValue narrows it: a Long 4294967297 becomes 1 and a
	 * Double 2.9 becomes 2.
	 */
	public int getComponentCount() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentCount")) != null ? ((Number) ((IFn) v)
				.invoke(this)).intValue() : super.getComponentCount());
	}

	/**
	 * Shares the "getLocation" key with the no-argument getLocation, so one fn serves both. Here
	 * it gets this and rv; there it gets only this. A fn that lacks either arity fails with an
	 * arity error on that call.
	 */
	public Point getLocation(Point rv) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getLocation")) != null ? (Point) ((IFn) v)
				.invoke(this, rv) : super.getLocation(rv));
	}

	/**
	 * Shares its key with the two-argument overload below. This call passes this and listener, and
	 * the fn's return value is discarded.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Anything the fn or super.write throws, including IOException, leaves through rethrow
	 * unchanged, even though this signature declares no checked exception.
	 */
	public void write(Writer out) {
		try {
			Object v;
			if ((v = RT.get(__clojureFnMap, "write")) != null) {
				((IFn) v).invoke(this, out);
			} else {
				super.write(out);
			}
		} catch (Throwable t) {
			// The catch also receives RuntimeExceptions and Errors, and rethrow passes each one on
			// unchanged, with no wrapping.
			throw rethrow(t);
		}
	}

	/**
	 * The Color reaches the fn exactly as given, null included. Once a fn exists, the superclass
	 * setter is not called at all.
	 */
	public void setCaretColor(Color color) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setCaretColor")) != null) {
			((IFn) v).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * The fn must return an actual HierarchyListener[] array. A Clojure vector or seq fails the
	 * cast with ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getHierarchyListeners")) != null ? (HierarchyListener[]) ((IFn) v)
				.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * index is autoboxed to Integer before it reaches the fn. No range check happens here, so the
	 * fn or the superclass handles out-of-range values.
	 */
	public Component getComponent(int index) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponent")) != null ? (Component) ((IFn) v)
				.invoke(this, index) : super.getComponent(index));
	}

	/**
	 * The fn must return a java.lang.Boolean. nil unboxes to a NullPointerException, and a truthy
	 * non-Boolean such as 1 fails the cast, so Clojure truthiness does not apply here.
	 */
	public boolean hasFocus() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "hasFocus")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue() : super.hasFocus());
	}

	/**
	 * The old-style Event arrives together with x and y boxed as Integer, and the fn's Boolean is
	 * unboxed and returned.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseExit")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt, x, y)).booleanValue() : super
				.mouseExit(evt, x, y));
	}

	/**
	 * The fn gets only this. Whatever it does fully replaces the superclass focus step unless the
	 * fn performs that step itself.
	 */
	public void transferFocusBackward() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "transferFocusBackward")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The reference string is passed to the fn as given, so empty or null values are the fn's to
	 * handle.
	 */
	public void scrollToReference(String reference) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "scrollToReference")) != null) {
			((IFn) v).invoke(this, reference);
		} else {
			super.scrollToReference(reference);
		}
	}

	/**
	 * The declared return type is Object, so the fn's result is returned without any cast.
	 * Throwables from super.clone leave through rethrow unchanged.
	 */
	public Object clone() {
		try {
			Object v;
			return ((v = RT.get(__clojureFnMap, "clone")) != null ? ((IFn) v)
					.invoke(this) : super.clone());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The KeyStroke is forwarded as is. With a fn present, the superclass unregistration does not
	 * run.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null) {
			((IFn) v).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * The result must be a CaretListener[] array; an empty Clojure collection does not qualify and
	 * fails the cast.
	 */
	public CaretListener[] getCaretListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getCaretListeners")) != null ? (CaretListener[]) ((IFn) v)
				.invoke(this) : super.getCaretListeners());
	}

	/**
	 * The fn gets this alone. It replaces the superclass revalidation completely unless it
	 * triggers that itself.
	 */
	public void revalidate() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "revalidate")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Same key as the one-argument remove above, but this call passes this, propertyName and
	 * listener, so the fn needs a three-argument body.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
			((IFn) v).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The cast is to TransferHandler; nil passes through as a null handler.
	 */
	public TransferHandler getTransferHandler() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getTransferHandler")) != null ? (TransferHandler) ((IFn) v)
				.invoke(this) : super.getTransferHandler());
	}

	/**
	 * The fn must build and return a HierarchyBoundsListener[] array; any other collection type
	 * fails the cast.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null ? (HierarchyBoundsListener[]) ((IFn) v)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * The content type string goes straight to the fn, and a nil result is returned to the caller
	 * as null.
	 */
	public EditorKit getEditorKitForContentType(String type) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getEditorKitForContentType")) != null ? (EditorKit) ((IFn) v)
				.invoke(this, type) : super.getEditorKitForContentType(type));
	}

	/**
	 * The Font is forwarded, and the fn's result must be a FontMetrics instance or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFontMetrics")) != null ? (FontMetrics) ((IFn) v)
				.invoke(this, font) : super.getFontMetrics(font));
	}

	/**
	 * Receives the old-style Event and its payload object; a non-Boolean result fails the cast.
	 */
	public boolean action(Event evt, Object what) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "action")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt, what)).booleanValue() : super.action(evt,
				what));
	}

	/**
	 * The Graphics passed in is forwarded unchanged. With a fn present, the superclass does no
	 * printing for this call.
	 */
	public void printAll(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "printAll")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Shares "getText" with getText(); this call gives the fn offset and length boxed as Integer
	 * and expects a String back. A BadLocationException from the superclass for an out-of-range
	 * span leaves through rethrow.
	 */
	public String getText(int offset, int length) {
		try {
			Object v;
			return ((v = RT.get(__clojureFnMap, "getText")) != null ? (String) ((IFn) v)
					.invoke(this, offset, length) : super.getText(offset, length));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxes the fn's Boolean, so returning nil throws NullPointerException rather than meaning
	 * false.
	 */
	public boolean isDisplayable() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isDisplayable")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isDisplayable());
	}

	/**
	 * The listener is forwarded to the fn, and the superclass removal runs only when no fn is
	 * mapped.
	 */
	public void removeCaretListener(CaretListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeCaretListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	/**
	 * The fn takes this alone. It replaces the superclass paste step entirely.
	 */
	public void paste() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paste")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Old-style location accessor with its own key, separate from "getLocation", so a fn for one
	 * does not affect the other.
	 */
	public Point location() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "location")) != null ? (Point) ((IFn) v)
				.invoke(this) : super.location());
	}

	/**
	 * The fn's Number is narrowed with intValue. Hash-based collections holding this pane use that
	 * value, so it must stay consistent with any "equals" fn.
	 */
	public int hashCode() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "hashCode")) != null ? ((Number) ((IFn) v)
				.invoke(this)).intValue()
				: super.hashCode());
	}

	/**
	 * Forwards the Color as is; the superclass setter runs only without a fn.
	 */
	public void setSelectionColor(Color color) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setSelectionColor")) != null) {
			((IFn) v).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. This call passes only this, while
	 * the other adds a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.requestFocusInWindow());
	}

	/**
	 * The listener is handed to the fn, and with no fn the superclass removes it.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeComponentListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Shares "show" with show(boolean): this arity-1 call passes only this, while the other adds a
	 * Boolean.
	 */
	public void show() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "show")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The fn must return a JToolTip or nil. The result is cast, not converted.
	 */
	public JToolTip createToolTip() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "createToolTip")) != null ? (JToolTip) ((IFn) v)
				.invoke(this) : super.createToolTip());
	}

	/**
	 * Three remove overloads share one key at the same arity. The fn gets an Integer here, a
	 * MenuComponent from remove(MenuComponent) and a Component from remove(Component), so it must
	 * branch on the argument's type.
	 */
	public void remove(int index) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "remove")) != null) {
			((IFn) v).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * Casts the fn's result to Number and narrows it with intValue. A Long -1 stays -1.
	 */
	public int getComponentZOrder(Component comp) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentZOrder")) != null ? ((Number) ((IFn) v)
				.invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp));
	}

	/**
	 * The fn's value is cast to Border; nil gives a null border.
	 */
	public Border getBorder() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBorder")) != null ? (Border) ((IFn) v)
				.invoke(this) : super.getBorder());
	}

	/**
	 * Unless the fn itself calls the superclass behavior, the superclass handling of this key
	 * event does not happen.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processKeyEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Here the fn gets width and height as Integers
	 * (arity 3); there it gets one Dimension (arity 2).
	 */
	public void setSize(int width, int height) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setSize")) != null) {
			((IFn) v).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The listener goes to the fn, or to the superclass if no fn is mapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Shares its key with the three-argument overload, which adds an ImageCapabilities. This form
	 * has no catch, so only unchecked exceptions can leave it.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "createVolatileImage")) != null ? (VolatileImage) ((IFn) v)
				.invoke(this, width, height) : super.createVolatileImage(width,
				height));
	}

	/**
	 * Shares "getSize" with getSize(Dimension); this call passes only this, and the result is cast
	 * to Dimension.
	 */
	public Dimension getSize() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getSize")) != null ? (Dimension) ((IFn) v)
				.invoke(this) : super.getSize());
	}

	/**
	 * The Dimension is forwarded unchanged, null included.
	 */
	public void setPreferredSize(Dimension size) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setPreferredSize")) != null) {
			((IFn) v).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getKeyListeners")) != null ? (KeyListener[]) ((IFn) v)
				.invoke(this) : super.getKeyListeners());
	}

	/**
	 * Unboxes a Boolean result; nil throws NullPointerException.
	 */
	public boolean isMinimumSizeSet() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isMinimumSizeSet());
	}

	/**
	 * The fn must return a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getColorModel")) != null ? (ColorModel) ((IFn) v)
				.invoke(this) : super.getColorModel());
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload: arity 1 here, arity 2 there, and both
	 * unbox a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isFocusCycleRoot());
	}

	/**
	 * Coordinates reach the fn as Integers, and the Boolean result is unboxed.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseEnter")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt, x, y)).booleanValue() : super
				.mouseEnter(evt, x, y));
	}

	/**
	 * Shares "setBounds" with the four-int overload. Here the fn gets one Rectangle (arity 2);
	 * there it gets x, y, width and height (arity 5).
	 */
	public void setBounds(Rectangle bounds) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setBounds")) != null) {
			((IFn) v).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	/**
	 * The fn's result is cast to Point; nil is returned as null.
	 */
	public Point getLocationOnScreen() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getLocationOnScreen")) != null ? (Point) ((IFn) v)
				.invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * Forwards the Graphics. With a fn present, no superclass child printing occurs.
	 */
	public void printChildren(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "printChildren")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * This is the arity-1 path of the shared "getLocation" key; the other overload passes an extra
	 * Point.
	 */
	public Point getLocation() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getLocation")) != null ? (Point) ((IFn) v)
				.invoke(this) : super.getLocation());
	}

	/**
	 * The fn must return a Document or nil. Other methods that use the text model call getDocument
	 * virtually and see whatever this returns.
	 */
	public Document getDocument() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getDocument")) != null ? (Document) ((IFn) v)
				.invoke(this) : super.getDocument());
	}

	/**
	 * The cast is to TextUI, the text-specific UI type, not to the wider ComponentUI.
	 */
	public TextUI getUI() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getUI")) != null ? (TextUI) ((IFn) v)
				.invoke(this) : super.getUI());
	}

	/**
	 * Returns the fn's AccessibleContext, cast; nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getAccessibleContext")) != null ? (AccessibleContext) ((IFn) v)
				.invoke(this) : super.getAccessibleContext());
	}

	/**
	 * The cast is to ComponentOrientation; returning a keyword fails with ClassCastException.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentOrientation")) != null ? (ComponentOrientation) ((IFn) v)
				.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * Unboxes the fn's Boolean.
	 */
	public boolean isValid() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isValid")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isValid());
	}

	/**
	 * The result must be a Component[] array, not a vector.
	 */
	public Component[] getComponents() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponents")) != null ? (Component[]) ((IFn) v)
				.invoke(this) : super.getComponents());
	}

	/**
	 * The boolean is sent as Boolean.TRUE or Boolean.FALSE. The no-argument requestFocus shares
	 * this key but discards the fn's result, while this overload unboxes it as a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "requestFocus")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary));
	}

	/**
	 * Six add overloads share one key. Arity 3 serves this void form, add(Component,int) and
	 * add(String,Component); the latter two cast the result to Component, so the fn must return
	 * one in those cases. Arity 2 serves add(PopupMenu) and add(Component), and arity 4 serves
	 * add(Component,Object,int).
	 */
	public void add(Component comp, Object constraints) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "add")) != null) {
			((IFn) v).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Forwards the Border as given, null included.
	 */
	public void setBorder(Border border) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setBorder")) != null) {
			((IFn) v).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The Class object is passed through, and the result is cast to EventListener[]. A plain
	 * Object[] array fails that cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getListeners")) != null ? (EventListener[]) ((IFn) v)
				.invoke(this, listenerType) : super.getListeners(listenerType));
	}

	/**
	 * intValue narrows the fn's Number: a Long 7 gives 7.
	 */
	public int getSelectionEnd() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getSelectionEnd")) != null ? ((Number) ((IFn) v)
				.invoke(this)).intValue()
				: super.getSelectionEnd());
	}

	/**
	 * floatValue narrows the fn's Number: a Clojure double 0.5 gives 0.5f, and a ratio such as 1/2
	 * also gives 0.5f, because Ratio is a Number.
	 */
	public float getAlignmentY() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getAlignmentY")) != null ? ((Number) ((IFn) v)
				.invoke(this)).floatValue()
				: super.getAlignmentY());
	}

	/**
	 * Casts the result to ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentListeners")) != null ? (ComponentListener[]) ((IFn) v)
				.invoke(this) : super.getComponentListeners());
	}

	/**
	 * Old-style hit test. x and y reach the fn as Integers, and the fn's Boolean is unboxed.
	 */
	public boolean inside(int x, int y) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "inside")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, x, y)).booleanValue()
				: super.inside(x, y));
	}

	/**
	 * The Dimension is forwarded as given.
	 */
	public void setMinimumSize(Dimension size) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setMinimumSize")) != null) {
			((IFn) v).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * The flag is sent as the canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public void setOpaque(boolean opaque) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setOpaque")) != null) {
			((IFn) v).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Arity-2 path of the shared "remove" key; the fn recognizes this case by a MenuComponent
	 * argument.
	 */
	public void remove(MenuComponent popup) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "remove")) != null) {
			((IFn) v).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The fn gets this alone and replaces the superclass step.
	 */
	public void nextFocus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "nextFocus")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * When a fn is mapped, it alone decides whether the listener is registered, because the
	 * superclass registration is skipped.
	 */
	public void addMouseListener(MouseListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addMouseListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Old-style move. The coordinates go to the fn as Integers.
	 */
	public void move(int x, int y) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "move")) != null) {
			((IFn) v).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The int option is autoboxed to Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null) {
			((IFn) v).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The fn gets only this.
	 */
	public void transferFocusDownCycle() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Passes both the type string and the kit. The superclass registry is updated only when no fn
	 * is mapped.
	 */
	public void setEditorKitForContentType(String type, EditorKit kit) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setEditorKitForContentType")) != null) {
			((IFn) v).invoke(this, type, kit);
		} else {
			super.setEditorKitForContentType(type, kit);
		}
	}

	/**
	 * Unboxes a Boolean from the fn.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * Casts the fn's result to Color.
	 */
	public Color getForeground() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getForeground")) != null ? (Color) ((IFn) v)
				.invoke(this) : super.getForeground());
	}

	/**
	 * Casts to Color; nil gives null.
	 */
	public Color getCaretColor() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getCaretColor")) != null ? (Color) ((IFn) v)
				.invoke(this) : super.getCaretColor());
	}

	/**
	 * The fn receives this and other and must return a Boolean. A replacement equals needs a
	 * matching "hashCode" fn, because equal objects must share a hash.
	 */
	public boolean equals(Object other) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "equals")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, other)).booleanValue() : super.equals(other));
	}

	/**
	 * The superclass constructor calls this while the map is still null, so that first call runs
	 * the superclass. A fn installed later affects only later calls.
	 */
	public void updateUI() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "updateUI")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The old-style focus callback passes the Event and its argument, then unboxes the Boolean
	 * result.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "gotFocus")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt, what)).booleanValue() : super.gotFocus(
				evt, what));
	}

	/**
	 * Five repaint overloads share one key. tm is boxed through Numbers.num. This form and
	 * repaint(Rectangle) both reach the fn with two arguments, so the fn tells them apart by a
	 * number versus a Rectangle.
	 */
	public void repaint(long tm) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
			((IFn) v).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Unboxes the fn's Boolean.
	 */
	public boolean isForegroundSet() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isForegroundSet")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isForegroundSet());
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getDisabledTextColor() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getDisabledTextColor")) != null ? (Color) ((IFn) v)
				.invoke(this) : super.getDisabledTextColor());
	}

	/**
	 * Drag coordinates reach the fn as Integers.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseDrag")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt, x, y)).booleanValue() : super
				.mouseDrag(evt, x, y));
	}

	/**
	 * The char is boxed with Character.valueOf before the call.
	 */
	public void setFocusAccelerator(char key) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFocusAccelerator")) != null) {
			((IFn) v).invoke(this, Character.valueOf(key));
		} else {
			super.setFocusAccelerator(key);
		}
	}

	/**
	 * Unless the fn calls the superclass behavior, hierarchy-bounds events are not processed.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getAncestorListeners")) != null ? (AncestorListener[]) ((IFn) v)
				.invoke(this) : super.getAncestorListeners());
	}

	/**
	 * The result is cast to Action[].
	 */
	public Action[] getActions() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getActions")) != null ? (Action[]) ((IFn) v)
				.invoke(this) : super.getActions());
	}

	/**
	 * Forwards the Font; with a fn present, the superclass never stores it.
	 */
	public void setFont(Font font) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFont")) != null) {
			((IFn) v).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The HyperlinkEvent goes to the fn. Without a fn, the superclass notifies the registered
	 * listeners.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "fireHyperlinkUpdate")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.fireHyperlinkUpdate(event);
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean overload. Arity 1 here, arity 2 there.
	 */
	public Point getMousePosition() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMousePosition")) != null ? (Point) ((IFn) v)
				.invoke(this) : super.getMousePosition());
	}

	/**
	 * The arity-1 path of the shared "repaint" key.
	 */
	public void repaint() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Mouse-down coordinates are boxed as Integers.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseDown")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt, x, y)).booleanValue() : super
				.mouseDown(evt, x, y));
	}

	/**
	 * The arity-1 path of "getText". The fn returns the whole text as a String.
	 */
	public String getText() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getText")) != null ? (String) ((IFn) v)
				.invoke(this) : super.getText());
	}

	/**
	 * Five list overloads share one key. Arity 3 gets a PrintStream or PrintWriter plus an Integer
	 * indent, arity 2 gets either stream alone, and arity 1 gets nothing extra.
	 */
	public void list(PrintStream out, int indent) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "list")) != null) {
			((IFn) v).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Shares its key with the two-argument checkImage. Here the fn also gets width and height as
	 * Integers, and its Number result is narrowed to the int status flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "checkImage")) != null ? ((Number) ((IFn) v)
				.invoke(this, image, width, height, observer)).intValue()
				: super.checkImage(image, width, height, observer));
	}

	/**
	 * The replacement text goes to the fn as given, null or empty included.
	 */
	public void replaceSelection(String content) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "replaceSelection")) != null) {
			((IFn) v).invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	/**
	 * intValue narrows the fn's Number: a Double 120.7 gives 120.
	 */
	public int getWidth() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getWidth")) != null ? ((Number) ((IFn) v)
				.invoke(this)).intValue()
				: super.getWidth());
	}

	/**
	 * Shares "setPage" with setPage(URL) at the same arity, so the fn gets either a String or a
	 * URL. IOException from loading leaves through rethrow.
	 */
	public void setPage(String url) {
		try {
			Object v;
			if ((v = RT.get(__clojureFnMap, "setPage")) != null) {
				((IFn) v).invoke(this, url);
			} else {
				super.setPage(url);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Forwards the Component, null included.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null) {
			((IFn) v).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * Orientation and direction reach the fn as Integers, and its Number result is narrowed with
	 * intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getScrollableUnitIncrement")) != null ? ((Number) ((IFn) v)
				.invoke(this, visibleRect, orientation, direction)).intValue()
				: super.getScrollableUnitIncrement(visibleRect, orientation, direction));
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getX() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getX")) != null ? ((Number) ((IFn) v)
				.invoke(this)).intValue() : super.getX());
	}

	/**
	 * The fn's result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null ? (Container) ((IFn) v)
				.invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * Old-style bounds accessor with its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "bounds")) != null ? (Rectangle) ((IFn) v)
				.invoke(this) : super.bounds());
	}

	/**
	 * The id goes in as an Integer, and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null ? (Set) ((IFn) v)
				.invoke(this, id) : super.getFocusTraversalKeys(id));
	}

	/**
	 * Unless the fn calls the superclass behavior, hierarchy events are not processed.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processHierarchyEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Forwards the Color.
	 */
	public void setDisabledTextColor(Color color) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setDisabledTextColor")) != null) {
			((IFn) v).invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * The fn takes this alone and replaces the superclass reset.
	 */
	public void resetKeyboardActions() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "resetKeyboardActions")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The listener goes to the fn, or to the superclass if no fn exists.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The superclass removal runs only when no fn is mapped.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeHierarchyListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null) {
			((IFn) v).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each reaches the fn with this, name,
	 * old and new. Only the boxed type tells them apart: Integer here; the Object form passes
	 * values as given; the others pass Double, Short, Byte, Boolean, Character, Float, or
	 * Numbers.num for long.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) v).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Unless the fn calls the superclass behavior, this component's key event processing is
	 * skipped.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Unboxes a Boolean; nil throws NullPointerException.
	 */
	public boolean isOpaque() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isOpaque")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isOpaque());
	}

	/**
	 * Forwards the handler, null included.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setTransferHandler")) != null) {
			((IFn) v).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The arity-1 path of the shared "list" key.
	 */
	public void list() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "list")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Arity-2 path of the shared "remove" key, recognized by a Component argument. Because a
	 * MenuComponent is not a Component, the two types never overlap.
	 */
	public void remove(Component comp) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "remove")) != null) {
			((IFn) v).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * The fn gets this alone.
	 */
	public void transferFocusUpCycle() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the name-filtered overload: arity 2 here, arity 3
	 * there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Unboxes the fn's Boolean.
	 */
	public boolean isLightweight() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isLightweight")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isLightweight());
	}

	/**
	 * Forwards the listener to the fn or to the superclass.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeAncestorListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload; this call passes only this.
	 */
	public String getToolTipText() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getToolTipText")) != null ? (String) ((IFn) v)
				.invoke(this) : super.getToolTipText());
	}

	/**
	 * The Rectangle goes to the fn unchanged.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "scrollRectToVisible")) != null) {
			((IFn) v).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * With a fn present, the superclass never registers the listener.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addMouseMotionListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Forwards the Caret; the superclass installs it only when no fn exists.
	 */
	public void setCaret(Caret caret) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setCaret")) != null) {
			((IFn) v).invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	/**
	 * The fn gets this alone.
	 */
	public void grabFocus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "grabFocus")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet());
	}

	/**
	 * Old and new values reach the fn exactly as given, null included, with no boxing step, unlike
	 * the primitive overloads.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) v).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * index is autoboxed to Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setComponentZOrder")) != null) {
			((IFn) v).invoke(this, comp, index);
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The arity-2 repaint path that receives a Rectangle rather than a number.
	 */
	public void repaint(Rectangle rect) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
			((IFn) v).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * Forwards the CaretListener.
	 */
	public void addCaretListener(CaretListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addCaretListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	/**
	 * The fn's result is cast to URL.
	 */
	public URL getPage() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPage")) != null ? (URL) ((IFn) v)
				.invoke(this) : super.getPage());
	}

	/**
	 * Old-style accessor with its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "preferredSize")) != null ? (Dimension) ((IFn) v)
				.invoke(this) : super.preferredSize());
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isVisible() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isVisible")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isVisible());
	}

	/**
	 * Arity-3 path of "add". The result is cast to Component, so the fn must return one here even
	 * though the void add(Component,Object) shares this arity.
	 */
	public Component add(Component comp, int index) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "add")) != null ? (Component) ((IFn) v)
				.invoke(this, comp, index) : super.add(comp, index));
	}

	/**
	 * The cast is to Insets.
	 */
	public Insets getMargin() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMargin")) != null ? (Insets) ((IFn) v)
				.invoke(this) : super.getMargin());
	}

	/**
	 * The fn gets this alone.
	 */
	public void disable() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "disable")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Old-style accessor with its own key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "minimumSize")) != null ? (Dimension) ((IFn) v)
				.invoke(this) : super.minimumSize());
	}

	/**
	 * Shares "findComponentAt" with the two-int overload: arity 2 gets a Point, arity 3 gets two
	 * Integers.
	 */
	public Component findComponentAt(Point point) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "findComponentAt")) != null ? (Component) ((IFn) v)
				.invoke(this, point) : super.findComponentAt(point));
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float alignmentX) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setAlignmentX")) != null) {
			((IFn) v).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.getIgnoreRepaint());
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusTraversable")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isFocusTraversable());
	}

	/**
	 * The fn's result is cast to EditorKit; nil passes through as null.
	 */
	public EditorKit createDefaultEditorKit() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "createDefaultEditorKit")) != null ? (EditorKit) ((IFn) v)
				.invoke(this) : super.createDefaultEditorKit());
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) at the same arity. The fn gets a TextUI here and any
	 * ComponentUI there.
	 */
	public void setUI(TextUI ui) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setUI")) != null) {
			((IFn) v).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null) {
			((IFn) v).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The cast is to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null ? (FocusTraversalPolicy) ((IFn) v)
				.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * Forwards the Graphics. With a fn present, the superclass paints no children for this call.
	 */
	public void paintComponents(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintComponents")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Forwards the Graphics; no superclass printing happens with a fn present.
	 */
	public void printComponents(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "printComponents")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled());
	}

	/**
	 * The image comes first, then infoflags, x, y, width and height, each boxed as Integer. The
	 * fn's Boolean is unboxed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "imageUpdate")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, image, infoflags, x, y, width, height))
				.booleanValue() : super.imageUpdate(image, infoflags, x, y,
				width, height));
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isAncestorOf(Component comp) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isAncestorOf")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, comp)).booleanValue()
				: super.isAncestorOf(comp));
	}

	/**
	 * Casts the result to Color.
	 */
	public Color getBackground() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBackground")) != null ? (Color) ((IFn) v)
				.invoke(this) : super.getBackground());
	}

	/**
	 * With a fn present, this painting step draws only what the fn draws, using the Graphics of
	 * the current paint pass.
	 */
	public void paintComponent(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintComponent")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isRequestFocusEnabled());
	}

	/**
	 * The arity-2 path of "getSize". The fn receives rv and must return a Dimension.
	 */
	public Dimension getSize(Dimension rv) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getSize")) != null ? (Dimension) ((IFn) v)
				.invoke(this, rv) : super.getSize(rv));
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setDoubleBuffered")) != null) {
			((IFn) v).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isPaintingOrigin")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isPaintingOrigin());
	}

	/**
	 * The cast is to Keymap.
	 */
	public Keymap getKeymap() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getKeymap")) != null ? (Keymap) ((IFn) v)
				.invoke(this) : super.getKeymap());
	}

	/**
	 * Casts to Font; nil gives null.
	 */
	public Font getFont() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFont")) != null ? (Font) ((IFn) v)
				.invoke(this) : super.getFont());
	}

	/**
	 * The cast is to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getRootPane")) != null ? (JRootPane) ((IFn) v)
				.invoke(this) : super.getRootPane());
	}

	/**
	 * The arity-5 path of "setBounds", with each coordinate boxed as Integer.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setBounds")) != null) {
			((IFn) v).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The cast is to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null ? (JPopupMenu) ((IFn) v)
				.invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * The old-style Event goes to the fn, and its Boolean result is unboxed.
	 */
	public boolean handleEvent(Event evt) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "handleEvent")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt)).booleanValue() : super.handleEvent(evt));
	}

	/**
	 * The cast is to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null ? (ActionListener) ((IFn) v)
				.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
	}

	/**
	 * Casts to Color.
	 */
	public Color getSelectionColor() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getSelectionColor")) != null ? (Color) ((IFn) v)
				.invoke(this) : super.getSelectionColor());
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): arity 1 here, arity 2 there.
	 */
	public Rectangle getBounds() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBounds")) != null ? (Rectangle) ((IFn) v)
				.invoke(this) : super.getBounds());
	}

	/**
	 * Values are boxed with Double.valueOf, so the fn can tell this overload from the float one by
	 * Double versus Float.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) v).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setDragEnabled(boolean enabled) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setDragEnabled")) != null) {
			((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	/**
	 * Forwards the verifier, null included.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setInputVerifier")) != null) {
			((IFn) v).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * The fn must return a java.lang.Character. A one-character String such as "a" fails the cast.
	 */
	public char getFocusAccelerator() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFocusAccelerator")) != null ? ((Character) ((IFn) v)
				.invoke(this)).charValue()
				: super.getFocusAccelerator());
	}

	/**
	 * The listener goes to the fn or to the superclass.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeKeyListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null ? (MouseWheelListener[]) ((IFn) v)
				.invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * Shares "prepareImage" with the four-argument overload: arity 3 here, arity 5 there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "prepareImage")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, image, observer)).booleanValue() : super.prepareImage(
				image, observer));
	}

	/**
	 * Forwards the listener.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeFocusListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Unless the fn calls the superclass behavior, the input method event is not processed.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processInputMethodEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Width and height reach the fn as Integers, and its Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBaseline")) != null ? ((Number) ((IFn) v)
				.invoke(this, width, height)).intValue()
				: super.getBaseline(width, height));
	}

	/**
	 * intValue narrows the fn's Number result.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null ? ((Number) ((IFn) v)
				.invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke));
	}

	/**
	 * The superclass registration runs only without a fn.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addMouseWheelListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Forwards the LayoutManager, null included.
	 */
	public void setLayout(LayoutManager manager) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setLayout")) != null) {
			((IFn) v).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * intValue narrows the fn's Number: a Long 12 gives 12.
	 */
	public int getCaretPosition() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getCaretPosition")) != null ? ((Number) ((IFn) v)
				.invoke(this)).intValue()
				: super.getCaretPosition());
	}

	/**
	 * The arity-4 path of "createVolatileImage". An AWTException from the superclass leaves
	 * through rethrow.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object v;
			return ((v = RT.get(__clojureFnMap, "createVolatileImage")) != null ? (VolatileImage) ((IFn) v)
					.invoke(this, width, height, caps) : super.createVolatileImage(
					width, height, caps));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "contains" with contains(Point): arity 3 with Integers here, arity 2 there.
	 */
	public boolean contains(int x, int y) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "contains")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, x, y)).booleanValue()
				: super.contains(x, y));
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
			((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * The MouseEvent goes to the fn, and the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getToolTipLocation")) != null ? (Point) ((IFn) v)
				.invoke(this, event) : super.getToolTipLocation(event));
	}

	/**
	 * Shares "resize" with resize(Dimension): arity 3 here, arity 2 there.
	 */
	public void resize(int width, int height) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "resize")) != null) {
			((IFn) v).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Forwards the listener.
	 */
	public void removeHyperlinkListener(HyperlinkListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeHyperlinkListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeHyperlinkListener(listener);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isBackgroundSet")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isBackgroundSet());
	}

	/**
	 * Shares "createImage" with the width-and-height overload: arity 2 gets the producer, arity 3
	 * gets two Integers.
	 */
	public Image createImage(ImageProducer producer) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "createImage")) != null ? (Image) ((IFn) v)
				.invoke(this, producer) : super.createImage(producer));
	}

	/**
	 * The arity-3 path of "createImage". The result is cast to Image.
	 */
	public Image createImage(int width, int height) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "createImage")) != null ? (Image) ((IFn) v)
				.invoke(this, width, height) : super.createImage(width, height));
	}

	/**
	 * Casts to Color.
	 */
	public Color getSelectedTextColor() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getSelectedTextColor")) != null ? (Color) ((IFn) v)
				.invoke(this) : super.getSelectedTextColor());
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: arity 5 here, arity 2 there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintImmediately")) != null) {
			((IFn) v).invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Forwards the Graphics; without a fn, the superclass handles the update.
	 */
	public void update(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "update")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Coordinates are boxed as Integers, and the Boolean result is unboxed.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseUp")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt, x, y)).booleanValue() : super
				.mouseUp(evt, x, y));
	}

	/**
	 * The cast is to NavigationFilter.
	 */
	public NavigationFilter getNavigationFilter() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getNavigationFilter")) != null ? (NavigationFilter) ((IFn) v)
				.invoke(this) : super.getNavigationFilter());
	}

	/**
	 * The position is autoboxed to Integer. No range check happens before the fn runs.
	 */
	public void setCaretPosition(int position) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setCaretPosition")) != null) {
			((IFn) v).invoke(this, position);
		} else {
			super.setCaretPosition(position);
		}
	}

	/**
	 * Forwards the Graphics; with a fn present, the superclass draws no border.
	 */
	public void paintBorder(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintBorder")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The cast is to Component.
	 */
	public Component getNextFocusableComponent() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null ? (Component) ((IFn) v)
				.invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * The arity-2 path of "show", with the flag sent as a canonical Boolean.
	 */
	public void show(boolean visible) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "show")) != null) {
			((IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setEnabled(boolean enabled) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setEnabled")) != null) {
			((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Forwards the DropTarget.
	 */
	public void setDropTarget(DropTarget target) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setDropTarget")) != null) {
			((IFn) v).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isCursorSet() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isCursorSet")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isCursorSet());
	}

	/**
	 * Shares "setLocation" with setLocation(Point): arity 3 here, arity 2 there.
	 */
	public void setLocation(int x, int y) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setLocation")) != null) {
			((IFn) v).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isFocusOwner() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusOwner")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isFocusOwner());
	}

	/**
	 * The arity-2 path of "getToolTipText", which receives the MouseEvent. The result is cast to
	 * String.
	 */
	public String getToolTipText(MouseEvent event) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getToolTipText")) != null ? (String) ((IFn) v)
				.invoke(this, event) : super.getToolTipText(event));
	}

	/**
	 * Forwards the filter, null included.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setNavigationFilter")) != null) {
			((IFn) v).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): arity 1 here, arity 2 there.
	 */
	public Insets getInsets() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInsets")) != null ? (Insets) ((IFn) v)
				.invoke(this) : super.getInsets());
	}

	/**
	 * The fn's result is cast to String.
	 */
	public String getUIClassID() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getUIClassID")) != null ? (String) ((IFn) v)
				.invoke(this) : super.getUIClassID());
	}

	/**
	 * Values are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) v).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getY() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getY")) != null ? ((Number) ((IFn) v)
				.invoke(this)).intValue() : super.getY());
	}

	/**
	 * The result is cast to String. A fn returning a keyword or a number fails with
	 * ClassCastException rather than being converted with str.
	 */
	public String toString() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "toString")) != null ? (String) ((IFn) v)
				.invoke(this) : super.toString());
	}

	/**
	 * Cast to String, as with toString.
	 */
	public String paramString() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "paramString")) != null ? (String) ((IFn) v)
				.invoke(this) : super.paramString());
	}

	/**
	 * Old-style lookup. x and y go in as Integers, and the result is cast to Component.
	 */
	public Component locate(int x, int y) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "locate")) != null ? (Component) ((IFn) v)
				.invoke(this, x, y) : super.locate(x, y));
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setEditable(boolean editable) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setEditable")) != null) {
			((IFn) v).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	/**
	 * The arity-2 list path, given a PrintStream.
	 */
	public void list(PrintStream out) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "list")) != null) {
			((IFn) v).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The arity-4 path of "add", with index boxed as Integer. The fn's result is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "add")) != null) {
			((IFn) v).invoke(this, comp, constraints, index);
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Forwards the listener.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignmentY) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setAlignmentY")) != null) {
			((IFn) v).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Forwards the Color.
	 */
	public void setForeground(Color color) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setForeground")) != null) {
			((IFn) v).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The fn gets this alone.
	 */
	public void validateTree() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "validateTree")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The arity-2 path of "add", given a PopupMenu. It shares that arity with add(Component),
	 * which casts the result, while here the result is discarded.
	 */
	public void add(PopupMenu popup) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "add")) != null) {
			((IFn) v).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the name-filtered overload: arity 1 here, arity 2
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null ? (PropertyChangeListener[]) ((IFn) v)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * Shares "read" with read(InputStream) at the same arity, so the fn gets either a Reader or an
	 * InputStream. IOException leaves through rethrow.
	 */
	public void read(Reader in, Object desc) {
		try {
			Object v;
			if ((v = RT.get(__clojureFnMap, "read")) != null) {
				((IFn) v).invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isFocusable() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusable")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isFocusable());
	}

	/**
	 * The key code is boxed as Integer, and the fn's Boolean is unboxed.
	 */
	public boolean keyUp(Event evt, int key) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "keyUp")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt, key)).booleanValue() : super
				.keyUp(evt, key));
	}

	/**
	 * The InputStream variant of the shared "read" key. Its checked exceptions also pass out
	 * through rethrow.
	 */
	public void read(InputStream in, Object desc) {
		try {
			Object v;
			if ((v = RT.get(__clojureFnMap, "read")) != null) {
				((IFn) v).invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Forwards the kit, null included.
	 */
	public void setEditorKit(EditorKit kit) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setEditorKit")) != null) {
			((IFn) v).invoke(this, kit);
		} else {
			super.setEditorKit(kit);
		}
	}

	/**
	 * Unless the fn calls the superclass behavior, container events are not processed.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processContainerEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The arity-3 path of "addPropertyChangeListener", with the property name first.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
			((IFn) v).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The arity-2 list path, given a PrintWriter.
	 */
	public void list(PrintWriter out) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "list")) != null) {
			((IFn) v).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null) {
			((IFn) v).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Forwards the menu, null included.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null) {
			((IFn) v).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The cast is to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMinimumSize")) != null ? (Dimension) ((IFn) v)
				.invoke(this) : super.getMinimumSize());
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean getDragEnabled() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getDragEnabled")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.getDragEnabled());
	}

	/**
	 * The superclass processEvent sends events on to the specific process*Event methods. A fn here
	 * intercepts them first, so those overrides run only if the fn passes the event along.
	 */
	public void processEvent(AWTEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The arity-2 path of "resize", given a Dimension.
	 */
	public void resize(Dimension size) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "resize")) != null) {
			((IFn) v).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null ? (KeyStroke[]) ((IFn) v)
				.invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * Forwards the Cursor.
	 */
	public void setCursor(Cursor cursor) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setCursor")) != null) {
			((IFn) v).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Forwards the Highlighter.
	 */
	public void setHighlighter(Highlighter highlighter) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setHighlighter")) != null) {
			((IFn) v).invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getHeight() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getHeight")) != null ? ((Number) ((IFn) v)
				.invoke(this)).intValue()
				: super.getHeight());
	}

	/**
	 * The value is autoboxed to Integer.
	 */
	public void setSelectionStart(int selectionStart) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setSelectionStart")) != null) {
			((IFn) v).invoke(this, selectionStart);
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	/**
	 * The fn gets this alone.
	 */
	public void restoreComposedText() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "restoreComposedText")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isMaximumSizeSet());
	}

	/**
	 * Unless the fn calls the superclass behavior, the mouse event is not processed.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processMouseEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The URL variant of the shared "setPage" key. IOException from loading leaves through
	 * rethrow.
	 */
	public void setPage(URL page) {
		try {
			Object v;
			if ((v = RT.get(__clojureFnMap, "setPage")) != null) {
				((IFn) v).invoke(this, page);
			} else {
				super.setPage(page);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Four print overloads share one key. Arity 1 returns a Boolean, arity 2 gets a Graphics and
	 * its result is discarded, arity 3 gets these two formats, and arity 7 gets the full form. A
	 * PrinterException leaves through rethrow.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object v;
			return ((v = RT.get(__clojureFnMap, "print")) != null ? ((Boolean) ((IFn) v)
					.invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(
					headerFormat, footerFormat));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Forwards the policy.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null) {
			((IFn) v).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The fn gets this alone.
	 */
	public void doLayout() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "doLayout")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Forwards the Graphics; with a fn present, the superclass paints no children.
	 */
	public void paintChildren(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintChildren")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isPreferredSizeSet());
	}

	/**
	 * The arity-2 path of "getBounds". The fn gets rv and must return a Rectangle.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBounds")) != null ? (Rectangle) ((IFn) v)
				.invoke(this, rv) : super.getBounds(rv));
	}

	/**
	 * The result is cast to Point; nil is returned as null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPopupLocation")) != null ? (Point) ((IFn) v)
				.invoke(this, event) : super.getPopupLocation(event));
	}

	/**
	 * The fn gets this alone.
	 */
	public void copy() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "copy")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Forwards the listener.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeInputMethodListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Forwards the orientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setComponentOrientation")) != null) {
			((IFn) v).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * condition is boxed as Integer and pressed is sent as a canonical Boolean. The fn's Boolean
	 * result is unboxed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "processKeyBinding")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(keyStroke, event, condition, pressed));
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setAutoscrolls")) != null) {
			((IFn) v).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Forwards the Keymap, null included.
	 */
	public void setKeymap(Keymap keymap) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setKeymap")) != null) {
			((IFn) v).invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	/**
	 * The arity-7 print path. The two booleans are sent as canonical Booleans, while service and
	 * attributes pass as given, null included. A PrinterException leaves through rethrow.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object v;
			return ((v = RT.get(__clojureFnMap, "print")) != null ? ((Boolean) ((IFn) v)
					.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE,
							service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue()
					: super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getSelectionStart() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getSelectionStart")) != null ? ((Number) ((IFn) v)
				.invoke(this)).intValue()
				: super.getSelectionStart());
	}

	/**
	 * The value is autoboxed to Integer.
	 */
	public void setSelectionEnd(int selectionEnd) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setSelectionEnd")) != null) {
			((IFn) v).invoke(this, selectionEnd);
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	/**
	 * Both offsets go in as Integers. No ordering or range check happens before the fn runs.
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "select")) != null) {
			((IFn) v).invoke(this, selectionStart, selectionEnd);
		} else {
			super.select(selectionStart, selectionEnd);
		}
	}

	/**
	 * The fn gets this alone.
	 */
	public void validate() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "validate")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Old-style layout with its own key, separate from "doLayout".
	 */
	public void layout() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "layout")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The cast is to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInputMethodRequests")) != null ? (InputMethodRequests) ((IFn) v)
				.invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * Unless the fn calls the superclass behavior, mouse motion events are not processed.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * The arity-3 "add" path, given a String then a Component. The fn must return a Component
	 * here.
	 */
	public Component add(String name, Component comp) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "add")) != null ? (Component) ((IFn) v)
				.invoke(this, name, comp) : super.add(name, comp));
	}

	/**
	 * The cast is to Graphics.
	 */
	public Graphics getGraphics() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getGraphics")) != null ? (Graphics) ((IFn) v)
				.invoke(this) : super.getGraphics());
	}

	/**
	 * Shares "getComponentAt" with the two-int overload: arity 2 gets a Point, arity 3 gets two
	 * Integers.
	 */
	public Component getComponentAt(Point point) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentAt")) != null ? (Component) ((IFn) v)
				.invoke(this, point) : super.getComponentAt(point));
	}

	/**
	 * Forwards the listener.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The fn gets the caller's Rectangle. Because the method is void, any result can only be
	 * written into that object.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "computeVisibleRect")) != null) {
			((IFn) v).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Shares "enable" with enable(boolean): arity 1 here, arity 2 there.
	 */
	public void enable() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "enable")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFocusListeners")) != null ? (FocusListener[]) ((IFn) v)
				.invoke(this) : super.getFocusListeners());
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isEnabled() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isEnabled")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isEnabled());
	}

	/**
	 * The cast is to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getVisibleRect")) != null ? (Rectangle) ((IFn) v)
				.invoke(this) : super.getVisibleRect());
	}

	/**
	 * Uses its own key, separate from "add". The superclass add methods route into addImpl, so
	 * when no "add" fn exists, this fn still sees components added through them.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addImpl")) != null) {
			((IFn) v).invoke(this, comp, constraints, index);
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * Forwards the listener.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addAncestorListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The arity-2 "add" path, given a Component. It shares that arity with add(PopupMenu), but
	 * here the result is cast to Component.
	 */
	public Component add(Component comp) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "add")) != null ? (Component) ((IFn) v)
				.invoke(this, comp) : super.add(comp));
	}

	/**
	 * Forwards the Graphics.
	 */
	public void paintAll(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintAll")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight());
	}

	/**
	 * The arity-2 path of "requestFocusInWindow", with the flag sent as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(temporary));
	}

	/**
	 * The arity-3 list path with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter out, int indent) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "list")) != null) {
			((IFn) v).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The arity-3 path of "findComponentAt", with both coordinates as Integers.
	 */
	public Component findComponentAt(int x, int y) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "findComponentAt")) != null ? (Component) ((IFn) v)
				.invoke(this, x, y) : super.findComponentAt(x, y));
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setVisible(boolean visible) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setVisible")) != null) {
			((IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * The key code is boxed as Integer, and the fn's Boolean is unboxed.
	 */
	public boolean keyDown(Event evt, int key) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "keyDown")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt, key)).booleanValue() : super
				.keyDown(evt, key));
	}

	/**
	 * The arity-2 print path. The fn receives a Graphics, and its result is discarded.
	 */
	public void print(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "print")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The fn gets this alone.
	 */
	public void removeAll() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeAll")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The cast is to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMaximumSize")) != null ? (Dimension) ((IFn) v)
				.invoke(this) : super.getMaximumSize());
	}

	/**
	 * Shares "registerKeyboardAction" with the command-string overload: arity 4 here, arity 5
	 * there, with condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
			((IFn) v).invoke(this, action, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * Old-style count with its own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "countComponents")) != null ? ((Number) ((IFn) v)
				.invoke(this)).intValue()
				: super.countComponents());
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getName")) != null ? (String) ((IFn) v)
				.invoke(this) : super.getName());
	}

	/**
	 * The ComponentUI variant of the shared "setUI" key, at the same arity as setUI(TextUI).
	 */
	public void setUI(ComponentUI ui) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setUI")) != null) {
			((IFn) v).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Forwards the name, null included.
	 */
	public void setName(String name) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setName")) != null) {
			((IFn) v).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Forwards the old-style Event.
	 */
	public void deliverEvent(Event evt) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "deliverEvent")) != null) {
			((IFn) v).invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	/**
	 * The result is cast to Dimension. Layout code calls this virtually, so the fn's value affects
	 * sizing.
	 */
	public Dimension getPreferredSize() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPreferredSize")) != null ? (Dimension) ((IFn) v)
				.invoke(this) : super.getPreferredSize());
	}

	/**
	 * Forwards the listener.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addComponentListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getContainerListeners")) != null ? (ContainerListener[]) ((IFn) v)
				.invoke(this) : super.getContainerListeners());
	}

	/**
	 * Values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) v).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Forwards the Insets, null included.
	 */
	public void setMargin(Insets margin) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setMargin")) != null) {
			((IFn) v).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	/**
	 * The id is boxed as Integer, and the raw Set passes as given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null) {
			((IFn) v).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The arity-2 path of "isFocusCycleRoot", which receives the Container.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container));
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled());
	}

	/**
	 * The arity-2 path of "getPropertyChangeListeners". The result is cast to
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null ? (PropertyChangeListener[]) ((IFn) v)
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * Unless the fn calls the superclass behavior, component events are not processed.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processComponentEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
			((IFn) v).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Forwards the listener.
	 */
	public void addHyperlinkListener(HyperlinkListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addHyperlinkListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addHyperlinkListener(listener);
		}
	}

	/**
	 * The cast is to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getToolkit")) != null ? (Toolkit) ((IFn) v)
				.invoke(this) : super.getToolkit());
	}

	/**
	 * The fn gets this alone.
	 */
	public void invalidate() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "invalidate")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The arity-2 path of "enable", with the flag sent as a canonical Boolean.
	 */
	public void enable(boolean enabled) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "enable")) != null) {
			((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getAutoscrolls")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.getAutoscrolls());
	}

	/**
	 * The text goes to the fn as given, null or empty included.
	 */
	public void setText(String text) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setText")) != null) {
			((IFn) v).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * The cast is to Locale.
	 */
	public Locale getLocale() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getLocale")) != null ? (Locale) ((IFn) v)
				.invoke(this) : super.getLocale());
	}

	/**
	 * Forwards the Graphics.
	 */
	public void printBorder(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "printBorder")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * The cast is to EditorKit. Other methods that call getEditorKit virtually see the fn's kit.
	 */
	public EditorKit getEditorKit() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getEditorKit")) != null ? (EditorKit) ((IFn) v)
				.invoke(this) : super.getEditorKit());
	}

	/**
	 * The id is boxed as Integer, and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, id)).booleanValue()
				: super.areFocusTraversalKeysSet(id));
	}

	/**
	 * The result is cast to String; nil means no selected text.
	 */
	public String getSelectedText() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getSelectedText")) != null ? (String) ((IFn) v)
				.invoke(this) : super.getSelectedText());
	}

	/**
	 * The arity-2 path of "paintImmediately", given a Rectangle.
	 */
	public void paintImmediately(Rectangle rect) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintImmediately")) != null) {
			((IFn) v).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * Both values are sent as canonical Booleans, which sets this overload apart from the others
	 * at the same arity.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) v).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The arity-2 path of "getInsets". The fn gets rv and must return an Insets.
	 */
	public Insets getInsets(Insets rv) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInsets")) != null ? (Insets) ((IFn) v)
				.invoke(this, rv) : super.getInsets(rv));
	}

	/**
	 * The cast is to Highlighter.
	 */
	public Highlighter getHighlighter() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getHighlighter")) != null ? (Highlighter) ((IFn) v)
				.invoke(this) : super.getHighlighter());
	}

	/**
	 * The cast is to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null ? (GraphicsConfiguration) ((IFn) v)
				.invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isShowing() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isShowing")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isShowing());
	}

	/**
	 * The arity-3 path of "getComponentAt", with both coordinates as Integers.
	 */
	public Component getComponentAt(int x, int y) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentAt")) != null ? (Component) ((IFn) v)
				.invoke(this, x, y) : super.getComponentAt(x, y));
	}

	/**
	 * The arity-5 "prepareImage" path, with width and height as Integers.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "prepareImage")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, image, width, height, observer)).booleanValue()
				: super.prepareImage(image, width, height, observer));
	}

	/**
	 * pos is boxed as Integer, and the result is cast to Rectangle. A BadLocationException for an
	 * invalid position leaves through rethrow.
	 */
	public Rectangle modelToView(int pos) {
		try {
			Object v;
			return ((v = RT.get(__clojureFnMap, "modelToView")) != null ? (Rectangle) ((IFn) v)
					.invoke(this, pos) : super.modelToView(pos));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Values pass as given. A PropertyVetoException from a vetoing listener, or from the fn,
	 * leaves through rethrow even though this signature declares none.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object v;
			if ((v = RT.get(__clojureFnMap, "fireVetoableChange")) != null) {
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The position is autoboxed to Integer.
	 */
	public void moveCaretPosition(int position) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "moveCaretPosition")) != null) {
			((IFn) v).invoke(this, position);
		} else {
			super.moveCaretPosition(position);
		}
	}

	/**
	 * Values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) v).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * intValue narrows the fn's Number.
	 */
	public int getDebugGraphicsOptions() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null ? ((Number) ((IFn) v)
				.invoke(this)).intValue()
				: super.getDebugGraphicsOptions());
	}

	/**
	 * The arity-6 path of "repaint". tm is boxed through Numbers.num and the rest as Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
			((IFn) v).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Forwards the text, null included.
	 */
	public void setToolTipText(String text) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setToolTipText")) != null) {
			((IFn) v).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The arity-1 print path. The fn's Boolean is unboxed, and a PrinterException leaves through
	 * rethrow.
	 */
	public boolean print() {
		try {
			Object v;
			return ((v = RT.get(__clojureFnMap, "print")) != null ? ((Boolean) ((IFn) v)
					.invoke(this)).booleanValue() : super.print());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cast is to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null ? (Container) ((IFn) v)
				.invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * Forwards the orientation.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "applyComponentOrientation")) != null) {
			((IFn) v).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * The old-style Event and its argument go in, and the Boolean result is unboxed.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "lostFocus")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt, what)).booleanValue() : super.lostFocus(
				evt, what));
	}

	/**
	 * pos is boxed as Integer.
	 */
	public boolean saveComposedText(int pos) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "saveComposedText")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, pos)).booleanValue()
				: super.saveComposedText(pos));
	}

	/**
	 * Old-style size with its own key, separate from "getSize".
	 */
	public Dimension size() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "size")) != null ? (Dimension) ((IFn) v)
				.invoke(this) : super.size());
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.getInheritsPopupMenu());
	}

	/**
	 * Forwards the listener.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addHierarchyListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * The cast is to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInputVerifier")) != null ? (InputVerifier) ((IFn) v)
				.invoke(this) : super.getInputVerifier());
	}

	/**
	 * The fn gets this alone. With a fn present, the superclass teardown does not run unless the
	 * fn performs it.
	 */
	public void removeNotify() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeNotify")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Forwards the listener.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Forwards the listener.
	 */
	public void addFocusListener(FocusListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addFocusListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Forwards the Locale.
	 */
	public void setLocale(Locale locale) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setLocale")) != null) {
			((IFn) v).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isManagingFocus() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isManagingFocus")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isManagingFocus());
	}

	/**
	 * The fn gets this alone.
	 */
	public void selectAll() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "selectAll")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Values are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) v).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isDoubleBuffered")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isDoubleBuffered());
	}

	/**
	 * The arity-2 path of "getMousePosition", with the flag sent as a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMousePosition")) != null ? (Point) ((IFn) v)
				.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren));
	}

	/**
	 * Both values are boxed through Numbers.num.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) v).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInputMethodListeners")) != null ? (InputMethodListener[]) ((IFn) v)
				.invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * The arity-1 path of "requestFocus". The fn's result is discarded here.
	 */
	public void requestFocus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "requestFocus")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Forwards the Dimension.
	 */
	public void setMaximumSize(Dimension size) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setMaximumSize")) != null) {
			((IFn) v).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isFontSet() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isFontSet")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isFontSet());
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isEditable() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isEditable")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isEditable());
	}

	/**
	 * Forwards the Color.
	 */
	public void setSelectedTextColor(Color color) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setSelectedTextColor")) != null) {
			((IFn) v).invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	/**
	 * Forwards the Graphics.
	 */
	public void printComponent(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "printComponent")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * floatValue narrows the fn's Number: a Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getAlignmentX")) != null ? ((Number) ((IFn) v)
				.invoke(this)).floatValue()
				: super.getAlignmentX());
	}

	/**
	 * The arity-2 path of "setLocation", given a Point.
	 */
	public void setLocation(Point point) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setLocation")) != null) {
			((IFn) v).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The fn gets this alone. With a fn present, the superclass setup does not run unless the fn
	 * performs it.
	 */
	public void addNotify() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addNotify")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Forwards the CaretEvent. Without a fn, the superclass notifies its listeners.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "fireCaretUpdate")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	/**
	 * The cast is to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize")) != null ? (Dimension) ((IFn) v)
				.invoke(this) : super.getPreferredScrollableViewportSize());
	}

	/**
	 * The URL goes to the fn, and the result is cast to InputStream. An IOException leaves through
	 * rethrow.
	 */
	public InputStream getStream(URL page) {
		try {
			Object v;
			return ((v = RT.get(__clojureFnMap, "getStream")) != null ? (InputStream) ((IFn) v)
					.invoke(this, page) : super.getStream(page));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Both events pass as given, and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "coalesceEvents")) != null ? (AWTEvent) ((IFn) v)
				.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * The arity-3 path of "checkImage". The Number result is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "checkImage")) != null ? ((Number) ((IFn) v)
				.invoke(this, image, observer)).intValue() : super.checkImage(image,
				observer));
	}

	/**
	 * Coordinates are boxed as Integers.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "mouseMove")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt, x, y)).booleanValue() : super
				.mouseMove(evt, x, y));
	}

	/**
	 * The Point goes to the fn, and its Number result is narrowed with intValue.
	 */
	public int viewToModel(Point point) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "viewToModel")) != null ? ((Number) ((IFn) v)
				.invoke(this, point)).intValue()
				: super.viewToModel(point));
	}

	/**
	 * Old-style reshape with its own key, separate from "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "reshape")) != null) {
			((IFn) v).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The arity-5 path of "registerKeyboardAction", with the command string second and condition
	 * as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
			((IFn) v).invoke(this, action, command, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * The cast is to Caret.
	 */
	public Caret getCaret() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getCaret")) != null ? (Caret) ((IFn) v)
				.invoke(this) : super.getCaret());
	}

	/**
	 * Forwards the Document, null included.
	 */
	public void setDocument(Document document) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setDocument")) != null) {
			((IFn) v).invoke(this, document);
		} else {
			super.setDocument(document);
		}
	}

	/**
	 * The cast is to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getLayout")) != null ? (LayoutManager) ((IFn) v)
				.invoke(this) : super.getLayout());
	}

	/**
	 * Forwards the listener.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addContainerListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isPaintingTile() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isPaintingTile")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isPaintingTile());
	}

	/**
	 * Forwards the listener.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addInputMethodListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The fn gets this alone.
	 */
	public void transferFocus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "transferFocus")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The cast is to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPeer")) != null ? (ComponentPeer) ((IFn) v)
				.invoke(this) : super.getPeer());
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "enableInputMethods")) != null) {
			((IFn) v).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The arity-2 path of "setSize", given a Dimension.
	 */
	public void setSize(Dimension size) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setSize")) != null) {
			((IFn) v).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * The result must be a HyperlinkListener[] array.
	 */
	public HyperlinkListener[] getHyperlinkListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getHyperlinkListeners")) != null ? (HyperlinkListener[]) ((IFn) v)
				.invoke(this) : super.getHyperlinkListeners());
	}

	/**
	 * Forwards the listener.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The cast is to Cursor.
	 */
	public Cursor getCursor() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getCursor")) != null ? (Cursor) ((IFn) v)
				.invoke(this) : super.getCursor());
	}

	/**
	 * Unless the fn calls the superclass behavior, the focus event is not processed.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processFocusEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * Forwards the listener.
	 */
	public void addKeyListener(KeyListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addKeyListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The old-style Event goes in, and the fn's Boolean is unboxed.
	 */
	public boolean postEvent(Event evt) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "postEvent")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, evt)).booleanValue() : super.postEvent(evt));
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFocusable")) != null) {
			((IFn) v).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The arity-5 path of "repaint", with four Integers and no time argument.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
			((IFn) v).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "requestDefaultFocus")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.requestDefaultFocus());
	}

	/**
	 * Both formats pass as given, null included, and the result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getPrintable")) != null ? (Printable) ((IFn) v)
				.invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat));
	}

	/**
	 * The Graphics goes to the fn, and its result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getComponentGraphics")) != null ? (Graphics) ((IFn) v)
				.invoke(this, g) : super.getComponentGraphics(g));
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null ? (MouseMotionListener[]) ((IFn) v)
				.invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * The arity-2 path of "contains", given a Point.
	 */
	public boolean contains(Point point) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "contains")) != null ? ((Boolean) ((IFn) v)
				.invoke(this, point)).booleanValue()
				: super.contains(point));
	}

	/**
	 * The arguments follow the same boxing as the unit increment, and the Number result is
	 * narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getScrollableBlockIncrement")) != null ? ((Number) ((IFn) v)
				.invoke(this, visibleRect, orientation, direction)).intValue()
				: super.getScrollableBlockIncrement(visibleRect, orientation, direction));
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth());
	}

	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null ? (VetoableChangeListener[]) ((IFn) v)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * The superclass paint calls paintComponent, paintBorder and paintChildren. A fn here bypasses
	 * all three, and their fns, unless it calls them itself.
	 */
	public void paint(Graphics g) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paint")) != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Old-style insets with its own key, separate from "getInsets".
	 */
	public Insets insets() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "insets")) != null ? (Insets) ((IFn) v)
				.invoke(this) : super.insets());
	}

	/**
	 * The fn gets this alone.
	 */
	public void hide() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "hide")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The fn gets this alone.
	 */
	public void cut() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "cut")) != null) {
			((IFn) v).invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * The cast is to InputContext.
	 */
	public InputContext getInputContext() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getInputContext")) != null ? (InputContext) ((IFn) v)
				.invoke(this) : super.getInputContext());
	}

	/**
	 * Unboxes a Boolean.
	 */
	public boolean isValidateRoot() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "isValidateRoot")) != null ? ((Boolean) ((IFn) v)
				.invoke(this)).booleanValue()
				: super.isValidateRoot());
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getMouseListeners")) != null ? (MouseListener[]) ((IFn) v)
				.invoke(this) : super.getMouseListeners());
	}

	/**
	 * Forwards the Color.
	 */
	public void setBackground(Color color) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setBackground")) != null) {
			((IFn) v).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Forwards the listener.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeContainerListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The result is cast to the nested BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) v)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * The flag is sent as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null) {
			((IFn) v).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Forwards the listener.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeMouseListener")) != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Unless the fn calls the superclass behavior, the wheel event is not processed.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * The cast is to Container.
	 */
	public Container getParent() {
		Object v;
		return ((v = RT.get(__clojureFnMap, "getParent")) != null ? (Container) ((IFn) v)
				.invoke(this) : super.getParent());
	}

	/**
	 * Unlike the other overrides, this one has no superclass method to fall back on. A missing or
	 * nil "tag_name" entry throws UnsupportedOperationException with the message "tag_name", and
	 * the fn's result is returned uncast.
	 */
	public Object tag_name() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "tag_name")) != null) {
			return ((IFn) v).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws any throwable unchecked, so checked exceptions pass through
	// methods that do not declare them.
	private static final <T extends Throwable> RuntimeException rethrow(
			Throwable t) throws T {
		// The cast to T is unchecked and has no effect at run time, so t is thrown with its own
		// type. Callers write throw rethrow(t) only so that each path visibly ends in a throw.
		throw (T) t;
	}
}
