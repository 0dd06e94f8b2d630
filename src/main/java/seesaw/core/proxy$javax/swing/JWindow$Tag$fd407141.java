/*
 * Subclass of JWindow whose overridable methods can each be replaced at run time by a Clojure
 * function stored in a map under the method's name. The map starts null. __initClojureFnMappings
 * installs it, __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings
 * hands it back. Each overridden call looks up its own name with RT.get and invokes the function
 * with this first, then the call's arguments boxed as objects. It converts the result back to the
 * declared return type, and with no entry it falls through to the JWindow implementation.
 * Overloads share one key, so one function must serve all of them, told apart by argument count or
 * by the classes of the boxed arguments. tag_name has no JWindow fallback and fails when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install and read the function map, and Tag so tag_name can
 * be answered; behaviour differs from a plain JWindow only where fnMap holds a function under a
 * method's name.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

	/**
	 * Map from method name to function, null until __initClojureFnMappings runs. RT.get returns
	 * null for a null map, so before then lookups miss and the JWindow defaults run. Volatile, so
	 * a map swapped in on one thread is seen by later lookups on another. The map is persistent:
	 * updates build a new map and replace the reference rather than editing the old one.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes owner and graphics configuration straight to JWindow. JWindow's constructors run
	 * windowInit before this body finishes, while fnMap is still null, so overrides reached during
	 * construction take the JWindow path.
	 */
	public JWindow$Tag$fd407141(Window arg0, GraphicsConfiguration arg1) {
		super(arg0, arg1);
	}

	/**
	 * Owner may be any Window; like the other constructors it leaves fnMap null, so mappings
	 * cannot influence construction.
	 */
	public JWindow$Tag$fd407141(Window arg0) {
		super(arg0);
	}

	/**
	 * Frame-owned form, chosen by overload resolution over the Window form when the argument's
	 * static type is Frame.
	 */
	public JWindow$Tag$fd407141(Frame arg0) {
		super(arg0);
	}

	/**
	 * No owner, only a graphics configuration, handed unchanged to JWindow.
	 */
	public JWindow$Tag$fd407141(GraphicsConfiguration arg0) {
		super(arg0);
	}

	/**
	 * No-argument form; a map must be installed afterwards before any mapped method takes effect.
	 */
	public JWindow$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and discards earlier entries. It must run before
	 * __updateClojureFnMappings, which calls cons on the current map and so needs it non-null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons. Each entry of m is added, and a key already present
	 * takes m's function. Example: {"paint" f1, "pack" f2} updated with {"paint" f3} becomes
	 * {"paint" f3, "pack" f2}. The old map object is left unchanged, and the field is pointed at
	 * the result.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap)fnMap.cons(m);
	}

	/**
	 * Returns the current map reference; because the map is persistent, a later update produces a
	 * new map and does not alter one already handed out.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Pattern used by the overrides that follow. Look the method name up in fnMap. If a function
	 * is found, call it with this and the arguments and cast its result to the return type;
	 * otherwise return the JWindow value. A function returning nil yields null here, and one
	 * returning another type fails with ClassCastException at the cast.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget)((IFn)fn).invoke(this);
		return super.getDropTarget();
	}

	/**
	 * Integer results go through Number.intValue, so the function may return a Long, Clojure's
	 * usual integer. A value outside int range keeps only its low 32 bits, so 4294967299 comes
	 * back as 3.
	 */
	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Shares the key "getLocation" with the no-argument form below. The function receives two
	 * arguments here (this and the Point) and one there, so it must accept both arities.
	 */
	public Point getLocation(Point arg0) {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this, arg0);
		return super.getLocation(arg0);
	}

	/**
	 * Void overrides drop whatever the function returns. This form and the named form share
	 * "removePropertyChangeListener" and differ by arity: (this, listener) versus (this, name,
	 * listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The function's result must be a HierarchyListener array or nil; an ordinary Clojure vector
	 * fails the array cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[])((IFn)fn).invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * The int index reaches the function through Java autoboxing as an Integer, not as Clojure's
	 * usual Long.
	 */
	public Component getComponent(int arg0) {
		Object fn = RT.get(fnMap, "getComponent");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0);
		return super.getComponent(arg0);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return true or
	 * false. A nil return raises NullPointerException, and any other type raises
	 * ClassCastException.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(fnMap, "hasFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.hasFocus();
	}

	/**
	 * Old-style event handler whose int coordinates are autoboxed to Integer. A JWindow default
	 * that calls mouseExit on this object reaches this override by virtual dispatch, so a mapped
	 * function is consulted from inside defaults as well.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseExit");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * A mapped function replaces the backward focus transfer entirely; the JWindow behaviour
	 * happens only if the function brings it about.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Wrapped in try because the inherited clone declares the checked CloneNotSupportedException.
	 * The catch hands any throwable to rethrow, so it propagates unchanged, including one thrown
	 * by a mapped function. A mapped result is returned without a cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(fnMap, "clone");
			if (fn != null)
				return ((IFn)fn).invoke(this);
			return super.clone();
		} catch (Throwable e) {
			// Writing throw rethrow(e) lets the compiler see that this branch ends; rethrow throws
			// e itself, so its RuntimeException return value is never produced.
			throw rethrow(e);
		}
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f,
	 * and a double beyond float range becomes infinity.
	 */
	public float getOpacity() {
		Object fn = RT.get(fnMap, "getOpacity");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		return super.getOpacity();
	}

	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Three-argument member of "removePropertyChangeListener": the function receives (this,
	 * propertyName, listener).
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler)((IFn)fn).invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * As with the other listener getters, the function must return a correctly typed array or nil
	 * for the cast to succeed.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics)((IFn)fn).invoke(this, arg0);
		return super.getFontMetrics(arg0);
	}

	/**
	 * Old-style action handler; the Object argument reaches the function with no conversion, and a
	 * Boolean must come back.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "action");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		return super.action(arg0, arg1);
	}

	/**
	 * Void call; a mapped function receives the Graphics and is responsible for any drawing that
	 * should happen on it.
	 */
	public void printAll(Graphics arg0) {
		Object fn = RT.get(fnMap, "printAll");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	/**
	 * Deprecated accessor with its own key "location", separate from "getLocation". A default that
	 * calls one of them on this object still reaches the other's override by virtual dispatch.
	 */
	public Point location() {
		Object fn = RT.get(fnMap, "location");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		return super.location();
	}

	/**
	 * Mapping "hashCode" changes how this window hashes in collections, and a mapped "equals" has
	 * to agree with it, since equal objects must share a hash code. Long results are cut to their
	 * low 32 bits by intValue.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. The function gets one argument here and
	 * two there, and both forms need a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	/**
	 * Listener removal goes through the function when mapped, so the JWindow listener list changes
	 * only if the function changes it.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Shares "show" with show(boolean): the function receives one argument here, and two there,
	 * with the flag as Boolean.TRUE or Boolean.FALSE.
	 */
	public void show() {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Booleans are passed as the Boolean.TRUE and Boolean.FALSE constants. Declared public here,
	 * whereas JWindow keeps this setter protected, so outside code can switch root-pane checking.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setRootPaneCheckingEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(arg0);
	}

	public void setContentPane(Container arg0) {
		Object fn = RT.get(fnMap, "setContentPane");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setContentPane(arg0);
	}

	/**
	 * Declared public, whereas Window keeps it protected. A mapping here replaces Window's
	 * delivery of the event to window listeners, which then run only if the function arranges it.
	 */
	public void processWindowEvent(WindowEvent arg0) {
		Object fn = RT.get(fnMap, "processWindowEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processWindowEvent(arg0);
	}

	/**
	 * remove(int), remove(MenuComponent) and remove(Component) all send two arguments under the
	 * key "remove". The function tells them apart by the argument's class: an Integer for this
	 * index form.
	 */
	public void remove(int arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
		return super.getComponentZOrder(arg0);
	}

	/**
	 * Public override of the protected key-event hook; a mapped function takes over delivery of
	 * the event to registered KeyListeners.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): the function receives three arguments here (this
	 * and two Integers) and two there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Same removal pattern as the other listener types; the function receives (this, listener).
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * createVolatileImage has a two-int form, three arguments to the function, and an
	 * ImageCapabilities form, four arguments, both under one key.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		return super.getSize();
	}

	/**
	 * The Dimension, which may be null, reaches the function or JWindow unchanged.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[])((IFn)fn).invoke(this);
		return super.getKeyListeners();
	}

	/**
	 * Boolean result required; nil from the function throws at unboxing.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		if (fn != null)
			return (ColorModel)((IFn)fn).invoke(this);
		return super.getColorModel();
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * setBounds(Rectangle) sends (this, rect), while the four-int form sends (this, x, y, width,
	 * height); both use "setBounds".
	 */
	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		return super.getLocationOnScreen();
	}

	public Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		return super.getLocation();
	}

	/**
	 * A mapped function supplies the accessibility context in place of the one JWindow would
	 * build; returning nil gives callers null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext)((IFn)fn).invoke(this);
		return super.getAccessibleContext();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation)((IFn)fn).invoke(this);
		return super.getComponentOrientation();
	}

	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isValid();
	}

	/**
	 * The returned Component array is passed back as is; the cast rejects any non-array result.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		if (fn != null)
			return (Component[])((IFn)fn).invoke(this);
		return super.getComponents();
	}

	/**
	 * Returns boolean, while the no-argument requestFocus is void, yet both use "requestFocus". A
	 * function serving both must return a Boolean for this two-argument call; its result is
	 * dropped in the other.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.requestFocus(arg0);
	}

	/**
	 * Six add overloads share the key "add". (Component, Object), (Component, int) and (String,
	 * Component) each reach the function with three arguments and differ only in types.
	 * add(Component) and add(PopupMenu) use two arguments, and add(Component, Object, int) uses
	 * four. The result is discarded here.
	 */
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The Class argument is passed unchanged; the result must be an EventListener array or nil to
	 * pass the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(fnMap, "getListeners");
		if (fn != null)
			return (EventListener[])((IFn)fn).invoke(this, arg0);
		return super.getListeners(arg0);
	}

	public void setIconImages(List arg0) {
		Object fn = RT.get(fnMap, "setIconImages");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setIconImages(arg0);
	}

	/**
	 * Same float conversion as getOpacity: any Number is accepted and narrowed with floatValue.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	public Component getMostRecentFocusOwner() {
		Object fn = RT.get(fnMap, "getMostRecentFocusOwner");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this);
		return super.getMostRecentFocusOwner();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[])((IFn)fn).invoke(this);
		return super.getComponentListeners();
	}

	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "inside");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		return super.inside(arg0, arg1);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float rather than
	 * Clojure's usual Double.
	 */
	public void setOpacity(float arg0) {
		Object fn = RT.get(fnMap, "setOpacity");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(arg0));
		else
			super.setOpacity(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * MenuComponent form of "remove"; it arrives with two arguments like remove(Component), so
	 * only the argument's class separates them.
	 */
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}

	public Window[] getOwnedWindows() {
		Object fn = RT.get(fnMap, "getOwnedWindows");
		if (fn != null)
			return (Window[])((IFn)fn).invoke(this);
		return super.getOwnedWindows();
	}

	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(fnMap, "addMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Deprecated move under its own key "move", distinct from "setLocation"; the coordinates are
	 * boxed as Integers.
	 */
	public void move(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "move");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void setIconImage(Image arg0) {
		Object fn = RT.get(fnMap, "setIconImage");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setIconImage(arg0);
	}

	/**
	 * A mapped function may return nil to report no focus owner; the cast leaves it as null.
	 */
	public Component getFocusOwner() {
		Object fn = RT.get(fnMap, "getFocusOwner");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this);
		return super.getFocusOwner();
	}

	public void setLayeredPane(JLayeredPane arg0) {
		Object fn = RT.get(fnMap, "setLayeredPane");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLayeredPane(arg0);
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle form; both pass two arguments, so the
	 * function tells them apart by whether it received a String.
	 */
	public void applyResourceBundle(String arg0) {
		Object fn = RT.get(fnMap, "applyResourceBundle");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	public Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		if (fn != null)
			return (Color)((IFn)fn).invoke(this);
		return super.getForeground();
	}

	/**
	 * A mapped "equals" decides equality for collections and lookups; returning nil throws
	 * NullPointerException at the unboxing.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(fnMap, "equals");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		return super.equals(arg0);
	}

	/**
	 * Called by JWindow's constructors while fnMap is still null, so a "windowInit" mapping only
	 * matters for later explicit calls.
	 */
	public void windowInit() {
		Object fn = RT.get(fnMap, "windowInit");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.windowInit();
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "gotFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		return super.gotFocus(arg0, arg1);
	}

	/**
	 * The long delay is boxed with Numbers.num, giving a Long. Four repaint overloads share the
	 * key. repaint() sends one argument, this form two, repaint(int, int, int, int) five, and
	 * repaint(long, int, int, int, int) six, so arity alone tells them apart.
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public BufferStrategy getBufferStrategy() {
		Object fn = RT.get(fnMap, "getBufferStrategy");
		if (fn != null)
			return (BufferStrategy)((IFn)fn).invoke(this);
		return super.getBufferStrategy();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	/**
	 * Result must be a WindowListener array or nil for the cast to pass.
	 */
	public WindowListener[] getWindowListeners() {
		Object fn = RT.get(fnMap, "getWindowListeners");
		if (fn != null)
			return (WindowListener[])((IFn)fn).invoke(this);
		return super.getWindowListeners();
	}

	/**
	 * A window shape may be null; a function returning nil reports that the same way.
	 */
	public Shape getShape() {
		Object fn = RT.get(fnMap, "getShape");
		if (fn != null)
			return (Shape)((IFn)fn).invoke(this);
		return super.getShape();
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Public override of the protected hierarchy-bounds hook; a mapping takes over notifying
	 * bounds listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void processWindowStateEvent(WindowEvent arg0) {
		Object fn = RT.get(fnMap, "processWindowStateEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processWindowStateEvent(arg0);
	}

	/**
	 * Font may be null; it is passed through unchanged either way.
	 */
	public void setFont(Font arg0) {
		Object fn = RT.get(fnMap, "setFont");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Shares "getMousePosition" with the boolean form; a nil result, meaning no position, comes
	 * back as null.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		return super.getMousePosition();
	}

	/**
	 * See repaint(long) for how the four repaint forms differ in arity.
	 */
	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Old-style mouse handler; a default handleEvent reaches it by virtual dispatch, so its
	 * mapping applies there too.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDown");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * list has five overloads under one key: list() with no arguments, PrintStream and PrintWriter
	 * forms with one argument, and the same two with an int indent. A stream and a writer can only
	 * be told apart by type. The indent here is autoboxed to Integer.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * A mapped "pack" replaces sizing the window to its preferred size; the window keeps its
	 * current size unless the function sets one.
	 */
	public void pack() {
		Object fn = RT.get(fnMap, "pack");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.pack();
	}

	/**
	 * Two checkImage forms share a key: (this, image, observer) and (this, image, width, height,
	 * observer). The int status result is read with Number.intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
		return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getWidth();
	}

	/**
	 * The inherited version declares the checked AWTException, hence the try; the catch passes
	 * whatever was thrown, including from the mapped function, to rethrow so it propagates
	 * unchanged.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1) {
		try {
			Object fn = RT.get(fnMap, "createBufferStrategy");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1);
			else
				super.createBufferStrategy(arg0, arg1);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getX();
	}

	public Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		return super.bounds();
	}

	/**
	 * The int traversal id is boxed with Integer.valueOf; the returned Set is cast raw, with no
	 * check of its element types.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set)((IFn)fn).invoke(this, Integer.valueOf(arg0));
		return super.getFocusTraversalKeys(arg0);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * One-argument form sharing "createBufferStrategy" with the capabilities form; it declares no
	 * checked exception, so it needs no try.
	 */
	public void createBufferStrategy(int arg0) {
		Object fn = RT.get(fnMap, "createBufferStrategy");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0));
		else
			super.createBufferStrategy(arg0);
	}

	/**
	 * firePropertyChange has eight primitive overloads plus the Object one, and all call the
	 * function with (this, name, old, new). Only the boxed classes tell them apart: Integer here,
	 * then Object values, Double, Short, Byte, Boolean, Character, Float and Long.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isOpaque();
	}

	/**
	 * A mapped function replaces moving the window behind others; stacking stays as it is unless
	 * the function changes it.
	 */
	public void toBack() {
		Object fn = RT.get(fnMap, "toBack");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.toBack();
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * No-argument list; the function receives only this.
	 */
	public void list() {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}

	/**
	 * Component form of "remove"; the function can branch on Integer, MenuComponent or Component
	 * to serve all three remove overloads.
	 */
	public void remove(Component arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "addPropertyChangeListener" with the named form: two arguments here, three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isLightweight();
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Object-valued form whose values reach the function unconverted. A caller passing Integer
	 * values here is indistinguishable, to the function, from a call to the int form.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The function receives (this, component, Integer index); the JWindow default is used only
	 * when unmapped.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Deprecated preferredSize under its own key, separate from "getPreferredSize". A default
	 * calling either on this object reaches the other's override by virtual dispatch.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		return super.preferredSize();
	}

	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isVisible();
	}

	/**
	 * Returns the function's result cast to Component, so a function returning nil makes this add
	 * return null whatever it did.
	 */
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
		return super.add(arg0, arg1);
	}

	/**
	 * disable has its own key, while enable() and enable(boolean) share "enable" with one and two
	 * arguments.
	 */
	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}

	public Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		return super.minimumSize();
	}

	/**
	 * Point form of "findComponentAt": two arguments here, three for the x, y form.
	 */
	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0);
		return super.findComponentAt(arg0);
	}

	public void removeWindowStateListener(WindowStateListener arg0) {
		Object fn = RT.get(fnMap, "removeWindowStateListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeWindowStateListener(arg0);
	}

	public boolean getFocusableWindowState() {
		Object fn = RT.get(fnMap, "getFocusableWindowState");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.getFocusableWindowState();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	/**
	 * The glass pane passes to the function unchanged; JWindow's root-pane handling is bypassed
	 * when mapped.
	 */
	public void setGlassPane(Component arg0) {
		Object fn = RT.get(fnMap, "setGlassPane");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setGlassPane(arg0);
	}

	/**
	 * The reference component may be null and is passed through unchanged either way.
	 */
	public void setLocationRelativeTo(Component arg0) {
		Object fn = RT.get(fnMap, "setLocationRelativeTo");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocationRelativeTo(arg0);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	/**
	 * The flag travels as a Boolean constant; a mapped function decides whether paint requests are
	 * still honoured.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object fn = RT.get(fnMap, "getWindowStateListeners");
		if (fn != null)
			return (WindowStateListener[])((IFn)fn).invoke(this);
		return super.getWindowStateListeners();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Void call; with a mapping, child painting happens only if the function performs it.
	 */
	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintComponents");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public void printComponents(Graphics arg0) {
		Object fn = RT.get(fnMap, "printComponents");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Six-argument call: the image plus five Integers (flags, x, y, width, height). The Boolean
	 * result tells the image source whether more updates are wanted, so returning false from a
	 * mapped function stops further notifications for that image.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = RT.get(fnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		return super.isAncestorOf(arg0);
	}

	public Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		if (fn != null)
			return (Color)((IFn)fn).invoke(this);
		return super.getBackground();
	}

	public boolean isActive() {
		Object fn = RT.get(fnMap, "isActive");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isActive();
	}

	/**
	 * Dimension form of "getSize"; whatever the function returns, whether the given Dimension or a
	 * new one, is passed back.
	 */
	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this, arg0);
		return super.getSize(arg0);
	}

	public Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		if (fn != null)
			return (Font)((IFn)fn).invoke(this);
		return super.getFont();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		if (fn != null)
			return (JRootPane)((IFn)fn).invoke(this);
		return super.getRootPane();
	}

	/**
	 * Four-int form of "setBounds"; the function receives five arguments.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * ResourceBundle form of "applyResourceBundle"; see the String form for how the two are told
	 * apart.
	 */
	public void applyResourceBundle(ResourceBundle arg0) {
		Object fn = RT.get(fnMap, "applyResourceBundle");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	/**
	 * Mapping "handleEvent" replaces the default dispatch by event id, so the older per-event
	 * overrides such as mouseDown and keyDown run only if the function calls them.
	 */
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(fnMap, "handleEvent");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		return super.handleEvent(arg0);
	}

	public Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this);
		return super.getBounds();
	}

	/**
	 * Double form of firePropertyChange; values are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * Two prepareImage forms share a key: three arguments here, five for the scaled form.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		return super.prepareImage(arg0, arg1);
	}

	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Public override of the protected input-method hook; a mapping takes over delivery to
	 * InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Width and height are boxed Integers; the int baseline result is read from any Number.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getBaseline");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
		return super.getBaseline(arg0, arg1);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * JWindow forwards setLayout to the content pane while root-pane checking is enabled; a mapped
	 * function bypasses that forwarding.
	 */
	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(fnMap, "setLayout");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The ImageCapabilities form declares AWTException, so it is wrapped and rethrown like clone.
	 * The function receives four arguments, one more than the two-int form.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object fn = RT.get(fnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
			return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * contains(int, int) gives the function three arguments and contains(Point) two, both under
	 * "contains".
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		return super.contains(arg0, arg1);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Deprecated resize has two forms under "resize": ints give three arguments, a Dimension gives
	 * two.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	/**
	 * createImage from a producer sends two arguments; the width, height form below sends three.
	 */
	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null)
			return (Image)((IFn)fn).invoke(this, arg0);
		return super.createImage(arg0);
	}

	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null)
			return (Image)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		return super.createImage(arg0, arg1);
	}

	public void update(Graphics arg0) {
		Object fn = RT.get(fnMap, "update");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Same contract as the other old-style mouse handlers: Integer coordinates in, Boolean out.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseUp");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Boolean form of "show"; see show() for how arity separates them.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(arg0);
	}

	public void setEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(fnMap, "setDropTarget");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	public Window getOwner() {
		Object fn = RT.get(fnMap, "getOwner");
		if (fn != null)
			return (Window)((IFn)fn).invoke(this);
		return super.getOwner();
	}

	/**
	 * x, y form of "setLocation"; setLocation(Point) shares the key with two arguments instead of
	 * three.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
		Object fn = RT.get(fnMap, "setModalExclusionType");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setModalExclusionType(arg0);
	}

	public Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		if (fn != null)
			return (Insets)((IFn)fn).invoke(this);
		return super.getInsets();
	}

	/**
	 * Short form; values are boxed with Short.valueOf, so the function sees Short, not Long.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * A mapped "toString" must return a String or nil; the cast rejects anything else.
	 */
	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		return super.toString();
	}

	/**
	 * Protected in Component but public here. A default toString that calls paramString on this
	 * object reaches this override and any mapping.
	 */
	public String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		return super.paramString();
	}

	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "locate");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		return super.locate(arg0, arg1);
	}

	public void list(PrintStream arg0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Four-argument member of "add", the only add overload that reaches the function with that
	 * arity.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	public void setForeground(Color arg0) {
		Object fn = RT.get(fnMap, "setForeground");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Public here, though protected in Container; a mapping replaces the recursive validation of
	 * children.
	 */
	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Popup-menu form of "add"; it arrives with two arguments like add(Component), so the function
	 * must check the argument's class.
	 */
	public void add(PopupMenu arg0) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])((IFn)fn).invoke(this);
		return super.getPropertyChangeListeners();
	}

	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFocusable();
	}

	/**
	 * keyUp and keyDown each have their own key; the key code is boxed with Integer.valueOf.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyUp");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		return super.keyUp(arg0, arg1);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * PrintWriter form of "list"; its arity matches list(PrintStream), so only the argument's type
	 * separates them.
	 */
	public void list(PrintWriter arg0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * The entry point for AWT events on this window. A mapped function replaces the dispatch to
	 * processWindowEvent, processKeyEvent and the other per-type hooks, which then run only if the
	 * function calls them.
	 */
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(fnMap, "processEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public void resize(Dimension arg0) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void setCursor(Cursor arg0) {
		Object fn = RT.get(fnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Height is read from any Number with intValue, like the other int getters.
	 */
	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.getHeight();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public boolean isLocationByPlatform() {
		Object fn = RT.get(fnMap, "isLocationByPlatform");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isLocationByPlatform();
	}

	/**
	 * The policy may be null; it reaches the function or JWindow unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Public override of the protected window-focus hook; with a mapping, WindowFocusListeners are
	 * told only if the function does it.
	 */
	public void processWindowFocusEvent(WindowEvent arg0) {
		Object fn = RT.get(fnMap, "processWindowFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processWindowFocusEvent(arg0);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	/**
	 * Rectangle form of "getBounds": two arguments, against one for the no-argument form.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this, arg0);
		return super.getBounds(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void setAutoRequestFocus(boolean arg0) {
		Object fn = RT.get(fnMap, "setAutoRequestFocus");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoRequestFocus(arg0);
	}

	/**
	 * validate, validateTree, invalidate, revalidate and doLayout have separate keys. Mapping one
	 * leaves the others on their JWindow paths, except where a default calls them on this object.
	 */
	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}

	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests)((IFn)fn).invoke(this);
		return super.getInputMethodRequests();
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * String-then-Component form of "add": three arguments like add(Component, Object) but with
	 * the types in reverse order, so the function must inspect the first argument's class.
	 */
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0, arg1);
		return super.add(arg0, arg1);
	}

	/**
	 * A mapped function supplies the Graphics; callers still own disposing of whatever comes back.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		if (fn != null)
			return (Graphics)((IFn)fn).invoke(this);
		return super.getGraphics();
	}

	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0);
		return super.getComponentAt(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[])((IFn)fn).invoke(this);
		return super.getFocusListeners();
	}

	public JLayeredPane getLayeredPane() {
		Object fn = RT.get(fnMap, "getLayeredPane");
		if (fn != null)
			return (JLayeredPane)((IFn)fn).invoke(this);
		return super.getLayeredPane();
	}

	/**
	 * Flag passed as a Boolean constant; the mapped function decides whether the window may take
	 * focus.
	 */
	public void setFocusableWindowState(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusableWindowState");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusableWindowState(arg0);
	}

	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isEnabled();
	}

	/**
	 * The protected hook that Container's add methods use, which JWindow forwards to the content
	 * pane while root-pane checking is on. Public here, and its own key, separate from "add".
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "addImpl");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public Component add(Component arg0) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, arg0);
		return super.add(arg0);
	}

	public void paintAll(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Content pane getter; a mapped function's Container is what callers, and add calls routed
	 * through the content pane, will see.
	 */
	public Container getContentPane() {
		Object fn = RT.get(fnMap, "getContentPane");
		if (fn != null)
			return (Container)((IFn)fn).invoke(this);
		return super.getContentPane();
	}

	/**
	 * A mapped "dispose" replaces releasing the window's native resources; they stay allocated
	 * unless the function triggers the default.
	 */
	public void dispose() {
		Object fn = RT.get(fnMap, "dispose");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.dispose();
	}

	/**
	 * Boolean form of "requestFocusInWindow"; a Boolean result is required here as in the
	 * no-argument form.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(arg0);
	}

	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		return super.findComponentAt(x, y);
	}

	/**
	 * setVisible, show() and show(boolean) use different keys, so mapping one does not intercept
	 * the others at this level.
	 */
	public void setVisible(boolean arg0) {
		Object fn = RT.get(fnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * Old-style key handler; the key code arrives as an Integer and a Boolean must come back.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyDown");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		return super.keyDown(arg0, arg1);
	}

	public void print(Graphics arg0) {
		Object fn = RT.get(fnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	public boolean isAlwaysOnTopSupported() {
		Object fn = RT.get(fnMap, "isAlwaysOnTopSupported");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isAlwaysOnTopSupported();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		return super.getMaximumSize();
	}

	/**
	 * Deprecated count under its own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		return super.countComponents();
	}

	public String getName() {
		Object fn = RT.get(fnMap, "getName");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		return super.getName();
	}

	public void setName(String arg0) {
		Object fn = RT.get(fnMap, "setName");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The result must be a Dialog.ModalExclusionType or nil for the cast to pass.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object fn = RT.get(fnMap, "getModalExclusionType");
		if (fn != null)
			return (Dialog.ModalExclusionType)((IFn)fn).invoke(this);
		return super.getModalExclusionType();
	}

	/**
	 * Old-style delivery entry; the function receives only the Event, and nothing is returned.
	 */
	public void deliverEvent(Event arg0) {
		Object fn = RT.get(fnMap, "deliverEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		return super.getPreferredSize();
	}

	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(fnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Takes a Shape or null; either reaches the function unchanged.
	 */
	public void setShape(Shape arg0) {
		Object fn = RT.get(fnMap, "setShape");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setShape(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[])((IFn)fn).invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * Byte form; values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The traversal id is boxed with Integer.valueOf; the Set is passed on without checking its
	 * contents.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void setLocationByPlatform(boolean arg0) {
		Object fn = RT.get(fnMap, "setLocationByPlatform");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setLocationByPlatform(arg0);
	}

	public void toFront() {
		Object fn = RT.get(fnMap, "toFront");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.toFront();
	}

	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		return super.isFocusCycleRoot(arg0);
	}

	/**
	 * JWindow's constructors call createRootPane while fnMap is still null, so a mapping only
	 * affects explicit later calls.
	 */
	public JRootPane createRootPane() {
		Object fn = RT.get(fnMap, "createRootPane");
		if (fn != null)
			return (JRootPane)((IFn)fn).invoke(this);
		return super.createRootPane();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Named form of "getPropertyChangeListeners": two arguments, against one for the unnamed form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])((IFn)fn).invoke(this, arg0);
		return super.getPropertyChangeListeners(arg0);
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Type is Window.Type, inherited as a member type, so it needs no import.
	 */
	public void setType(Type arg0) {
		Object fn = RT.get(fnMap, "setType");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setType(arg0);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		if (fn != null)
			return (Toolkit)((IFn)fn).invoke(this);
		return super.getToolkit();
	}

	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Boolean form of "enable": two arguments instead of one.
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(arg0);
	}

	public Type getType() {
		Object fn = RT.get(fnMap, "getType");
		if (fn != null)
			return (Type)((IFn)fn).invoke(this);
		return super.getType();
	}

	public Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		if (fn != null)
			return (Locale)((IFn)fn).invoke(this);
		return super.getLocale();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0))).booleanValue();
		return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Both flags are passed as Boolean constants.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		return super.getGraphicsConfiguration();
	}

	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isShowing();
	}

	/**
	 * x, y form of "getComponentAt": three arguments, against two for the Point form.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		return super.getComponentAt(arg0, arg1);
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Character form; values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The returned List is cast raw, with no check on its element types.
	 */
	public List getIconImages() {
		Object fn = RT.get(fnMap, "getIconImages");
		if (fn != null)
			return (List)((IFn)fn).invoke(this);
		return super.getIconImages();
	}

	/**
	 * Six-argument repaint: the long delay goes through Numbers.num and the rectangle as four
	 * Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void setRootPane(JRootPane arg0) {
		Object fn = RT.get(fnMap, "setRootPane");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setRootPane(arg0);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "lostFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
		return super.lostFocus(arg0, arg1);
	}

	public Dimension size() {
		Object fn = RT.get(fnMap, "size");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		return super.size();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * removeNotify and addNotify manage the native peer; a mapping replaces that work entirely.
	 */
	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}

	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(fnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public void addWindowListener(WindowListener arg0) {
		Object fn = RT.get(fnMap, "addWindowListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addWindowListener(arg0);
	}

	public void setLocale(Locale arg0) {
		Object fn = RT.get(fnMap, "setLocale");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Float form; values are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	/**
	 * Boolean form of "getMousePosition": two arguments.
	 */
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		return super.getMousePosition(arg0);
	}

	/**
	 * Long form; Numbers.num boxes to Long, which is also what Long values passed through the
	 * Object form look like.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[])((IFn)fn).invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * Void requestFocus; the function's result is discarded here, unlike requestFocus(boolean),
	 * which needs a Boolean from the same function.
	 */
	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}

	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public void addWindowFocusListener(WindowFocusListener arg0) {
		Object fn = RT.get(fnMap, "addWindowFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addWindowFocusListener(arg0);
	}

	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFontSet();
	}

	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * Point form of "setLocation".
	 */
	public void setLocation(Point arg0) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * The step that creates the native peer and makes the window displayable; a mapping skips it
	 * unless the function triggers the default.
	 */
	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Public coalescing hook; the function receives the queued and the new event, and its result,
	 * cast to AWTEvent, stands in for the default merge. A nil result means no coalescing, as with
	 * the default.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent)((IFn)fn).invoke(this, arg0, arg1);
		return super.coalesceEvents(arg0, arg1);
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue();
		return super.checkImage(arg0, arg1);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseMove");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
		return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Deprecated reshape under its own key, distinct from "setBounds".
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public boolean isFocused() {
		Object fn = RT.get(fnMap, "isFocused");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isFocused();
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		if (fn != null)
			return (LayoutManager)((IFn)fn).invoke(this);
		return super.getLayout();
	}

	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(fnMap, "addContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Forward focus transfer; a mapping replaces it as with the backward and cycle forms.
	 */
	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}

	public boolean isAutoRequestFocus() {
		Object fn = RT.get(fnMap, "isAutoRequestFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isAutoRequestFocus();
	}

	/**
	 * The ComponentPeer result is cast like any other object return; nil yields null.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(fnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer)((IFn)fn).invoke(this);
		return super.getPeer();
	}

	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Dimension form of "setSize": two arguments, against three for the width, height form.
	 */
	public void setSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		if (fn != null)
			return (Cursor)((IFn)fn).invoke(this);
		return super.getCursor();
	}

	/**
	 * Public override of the protected focus hook; with a mapping, FocusListeners are notified
	 * only if the function does it.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public void addWindowStateListener(WindowStateListener arg0) {
		Object fn = RT.get(fnMap, "addWindowStateListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addWindowStateListener(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(fnMap, "addKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public boolean postEvent(Event arg0) {
		Object fn = RT.get(fnMap, "postEvent");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		return super.postEvent(arg0);
	}

	public void setFocusable(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusable");
		if (fn != null)
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * Four-int repaint: five arguments reach the function, one fewer than the delayed form.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Boolean result required; JWindow's own routing of add and setLayout reads this flag through
	 * the override.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object fn = RT.get(fnMap, "isRootPaneCheckingEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isRootPaneCheckingEnabled();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn = RT.get(fnMap, "getWindowFocusListeners");
		if (fn != null)
			return (WindowFocusListener[])((IFn)fn).invoke(this);
		return super.getWindowFocusListeners();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		return super.getMouseMotionListeners();
	}

	public Component getGlassPane() {
		Object fn = RT.get(fnMap, "getGlassPane");
		if (fn != null)
			return (Component)((IFn)fn).invoke(this);
		return super.getGlassPane();
	}

	public void removeWindowListener(WindowListener arg0) {
		Object fn = RT.get(fnMap, "removeWindowListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeWindowListener(arg0);
	}

	public boolean contains(Point arg0) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
		return super.contains(arg0);
	}

	/**
	 * A mapped function that draws with the Graphics must also paint the children itself or
	 * trigger the default.
	 */
	public void paint(Graphics arg0) {
		Object fn = RT.get(fnMap, "paint");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		if (fn != null)
			return (Insets)((IFn)fn).invoke(this);
		return super.insets();
	}

	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		if (fn != null)
			return (InputContext)((IFn)fn).invoke(this);
		return super.getInputContext();
	}

	/**
	 * Tells revalidation where to stop climbing the hierarchy; a Boolean is required.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[])((IFn)fn).invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * Colour may be null; it is passed through unchanged either way.
	 */
	public void setBackground(Color arg0) {
		Object fn = RT.get(fnMap, "setBackground");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public void removeWindowFocusListener(WindowFocusListener arg0) {
		Object fn = RT.get(fnMap, "removeWindowFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeWindowFocusListener(arg0);
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, reachable here by inheritance without an
	 * import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (BaselineResizeBehavior)((IFn)fn).invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * Public override of the protected wheel hook; with a mapping, MouseWheelListeners are
	 * notified only if the function does it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		if (fn != null)
			return (Container)((IFn)fn).invoke(this);
		return super.getParent();
	}

	/**
	 * No JWindow method stands behind tag_name, so with no "tag_name" entry the call throws
	 * UnsupportedOperationException naming the method. The function's result is returned with no
	 * cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(fnMap, "tag_name");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// The cast to T is erased, so it performs no check and e is thrown as the same object. At
		// the call sites T is inferred as RuntimeException, which lets checked exceptions pass the
		// compiler.
		throw (T)e;
	}
}
