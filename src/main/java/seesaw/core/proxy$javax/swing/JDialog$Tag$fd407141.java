/*
 * Subclasses Swing's JDialog so that each overridden method can be replaced at run time by a
 * Clojure function stored under the method's name in a persistent map, and implements the selector
 * Tag interface the same way. Each override looks its own name up with RT.get. On a hit it invokes
 * the function with the dialog and its boxed arguments and converts the result to the declared
 * type; on a miss it calls JDialog's version. The map is null until __initClojureFnMappings
 * installs it, so earlier calls, including those made during JDialog's constructors, take the
 * inherited path. Overloads of one name share one key.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three ClojureFnMappings methods below, which install, extend and read the
 * map that every override consults; Tag contributes tag_name.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
	 * volatile makes a map installed on one thread visible to overrides running on another. Each
	 * override reads the field exactly once, so a single call sees one map even if another thread
	 * replaces it meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Like every constructor below, passes its arguments unchanged to the JDialog constructor with
	 * the same parameters and sets up nothing else. The function map is still null while the
	 * superclass constructor runs, so overridden methods it calls on this object, such as
	 * dialogInit, find nothing under RT.get and run their inherited versions.
	 */
	public JDialog$Tag$fd407141(Window window) {
		super(window);
	}

	/**
	 * Dialog-owner variant taking a title, a modal flag and the GraphicsConfiguration the dialog
	 * is created on. The boolean chooses between modal and modeless, while the Window-owner
	 * constructors below take a Dialog.ModalityType instead.
	 */
	public JDialog$Tag$fd407141(Dialog dialog, String string, boolean modal, GraphicsConfiguration graphicsConfiguration) {
		super(dialog, string, modal, graphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Dialog dialog, String string, boolean modal) {
		super(dialog, string, modal);
	}

	public JDialog$Tag$fd407141(Dialog dialog, String string) {
		super(dialog, string);
	}

	public JDialog$Tag$fd407141(Window window, String string, Dialog.ModalityType modalityType, GraphicsConfiguration graphicsConfiguration) {
		super(window, string, modalityType, graphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Window window, String string, Dialog.ModalityType modalityType) {
		super(window, string, modalityType);
	}

	public JDialog$Tag$fd407141(Window window, String string) {
		super(window, string);
	}

	public JDialog$Tag$fd407141(Window window, Dialog.ModalityType modalityType) {
		super(window, modalityType);
	}

	public JDialog$Tag$fd407141(Frame frame, String string) {
		super(frame, string);
	}

	public JDialog$Tag$fd407141(Frame frame, boolean modal) {
		super(frame, modal);
	}

	public JDialog$Tag$fd407141(Frame frame) {
		super(frame);
	}

	/**
	 * JDialog's no-argument constructor gives the dialog a shared, hidden frame as its owner
	 * rather than leaving it without one.
	 */
	public JDialog$Tag$fd407141() {
		super();
	}

	public JDialog$Tag$fd407141(Dialog dialog, boolean modal) {
		super(dialog, modal);
	}

	public JDialog$Tag$fd407141(Dialog dialog) {
		super(dialog);
	}

	public JDialog$Tag$fd407141(Frame frame, String string, boolean modal, GraphicsConfiguration graphicsConfiguration) {
		super(frame, string, modal, graphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Frame frame, String string, boolean modal) {
		super(frame, string, modal);
	}

	/**
	 * Replaces the whole map, discarding every earlier entry, rather than merging as
	 * __updateClojureFnMappings does. It must run before any update, since update builds on the
	 * current value. Passing null returns every override to its inherited behaviour, because
	 * RT.get on a null map yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
		this.__clojureFnMap = iPersistentMap;
	}

	/**
	 * Merges the argument into the current map: cons on a persistent map with a map argument adds
	 * each of the argument's entries, and the argument wins on shared keys. Example: current
	 * {"paint" f, "getSize" g} plus {"paint" h} gives {"paint" h, "getSize" g}. The field must
	 * already hold a map, or the cons call throws NullPointerException. The cast is needed because
	 * cons is declared to return a general collection.
	 */
	public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
		this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(iPersistentMap);
	}

	/**
	 * Returns the map currently installed, or null before __initClojureFnMappings. Persistent maps
	 * are immutable, so a later init or update swaps the field and leaves the returned map as it
	 * was.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Sets the pattern the overrides below follow. RT.get returns the value stored under the
	 * method's name, or null when there is none or the map itself is null. A non-null value is
	 * cast to IFn and invoked with this as its first argument, and the result is cast to the
	 * return type. A stored value that is not an IFn, or a result of the wrong type, fails with
	 * ClassCastException, while a nil result is returned as null.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return (DropTarget)(fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
	}

	/**
	 * Primitive int results go through Number, so any Clojure number works: a Long 3 gives 3.
	 * intValue keeps only the low 32 bits, so 4294967298 (2^32 + 2) gives 2. A nil result passes
	 * the cast but throws NullPointerException at intValue.
	 */
	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Shares the "getLocation" key with the no-argument getLocation further down. This overload
	 * calls the function with (this, point) and that one with (this), so a single multi-arity
	 * function must cover both; the arity it lacks throws Clojure's ArityException.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return (Point)(fn != null ? ((IFn)fn).invoke(this, point) : super.getLocation(point));
	}

	/**
	 * Void overrides discard whatever the function returns. The two-argument
	 * removePropertyChangeListener shares this key and calls the function with three arguments,
	 * the property name second.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a real
	 * HierarchyListener[] or an array of a subtype, for example one built with into-array. A
	 * Clojure vector or seq fails the cast with ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * The index is boxed as an Integer and passed as is. With a function mapped, range checking is
	 * whatever the function does, and its result must be a Component or nil.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so Clojure truthiness does not apply and
	 * the function must return true or false. nil throws NullPointerException, and any other
	 * value, such as a keyword, throws ClassCastException.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Arguments reach the function in declaration order after this, as (this, event, x, y), with
	 * both coordinates boxed as Integer; its Boolean result replaces the inherited mouseExit
	 * answer.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, which this override's
	 * signature does not list. The body therefore sits in a try, and anything thrown by the
	 * lookup, the function or super.clone leaves through rethrow unchanged and unwrapped.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null ? ((IFn)fn).invoke(this) : super.clone();
		} catch (Throwable throwable) {
			// rethrow never returns normally; the throw in front lets the compiler see that the
			// catch block ends the method, so no return statement is needed after it.
			throw rethrow(throwable);
		}
	}

	/**
	 * float results use floatValue on the returned Number, so a Double 0.5 from Clojure becomes
	 * 0.5f, and a double beyond float range becomes infinity.
	 */
	public float getOpacity() {
		Object fn = RT.get(this.__clojureFnMap, "getOpacity");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getOpacity();
	}

	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares the "removePropertyChangeListener" key with the one-argument overload above. The
	 * function sees (this, name, listener) here and (this, listener) there, so arity tells the two
	 * apart.
	 */
	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, string, propertyChangeListener);
		else
			super.removePropertyChangeListener(string, propertyChangeListener);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return (TransferHandler)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return (FontMetrics)(fn != null ? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
	}

	/**
	 * action, gotFocus and lostFocus each pass (this, event, what) with the second argument
	 * uninspected, and the Boolean returned becomes the method's result.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.location());
	}

	/**
	 * The operation code is boxed as Integer. A mapped function replaces the inherited setter
	 * entirely, so the stored value and any check JDialog applies to it depend on the function.
	 * getDefaultCloseOperation is looked up under its own key.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(operation));
		else
			super.setDefaultCloseOperation(operation);
	}

	/**
	 * hashCode and equals are looked up under separate keys. Hash-based collections require equal
	 * objects to have equal hash codes, so a map that supplies one of the two needs a consistent
	 * partner for the other.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void removeComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	/**
	 * show() and show(boolean) share the "show" key and call the function with (this) and (this,
	 * flag) respectively.
	 */
	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Boolean arguments are passed as the canonical Boolean.TRUE and Boolean.FALSE, so a Clojure
	 * test such as (if enabled ...) inside the function behaves as expected. Every boolean handed
	 * to a function in this class is boxed this way.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	public void setContentPane(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "setContentPane");
		if (fn != null)
			((IFn)fn).invoke(this, container);
		else
			super.setContentPane(container);
	}

	/**
	 * processWindowEvent is protected in the JDialog hierarchy and public here, as are the other
	 * process...Event overrides. JDialog's own version acts on the default close operation, so
	 * with a function mapped here, closing the dialog does whatever the function does and nothing
	 * more.
	 */
	public void processWindowEvent(WindowEvent windowEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
		if (fn != null)
			((IFn)fn).invoke(this, windowEvent);
		else
			super.processWindowEvent(windowEvent);
	}

	/**
	 * Three remove overloads share the "remove" key, and each calls the function with two
	 * arguments: an Integer index here, a MenuComponent or a Component in the others. The function
	 * must tell them apart by argument type.
	 */
	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	/**
	 * setSize(int, int) passes (this, width, height) and setSize(Dimension) passes (this,
	 * dimension), so the shared "setSize" function tells them apart by arity. setLocation,
	 * setBounds, resize and contains pair up the same way.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * This form calls the shared "createVolatileImage" function with three arguments, and the
	 * ImageCapabilities overload calls it with four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
	}

	/**
	 * The function receives this, so calling getSize on it from inside the function re-enters this
	 * override, finds the same function and recurses until StackOverflowError; every override here
	 * behaves that way. Any call to getSize on this object dispatches here once the key is mapped,
	 * whoever makes it.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
	}

	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return (KeyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return (ColorModel)(fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * The no-argument partner of getLocation(Point): the shared function is invoked with only
	 * (this).
	 */
	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocation());
	}

	public boolean isUndecorated() {
		Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isUndecorated();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext)(fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
	}

	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
	}

	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return (Component[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponents());
	}

	/**
	 * requestFocus(boolean) and the void requestFocus() share one key. Only this overload unboxes
	 * the result, so the function must return a Boolean when called with two arguments; with one
	 * argument its value is ignored.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	/**
	 * Six add overloads share the "add" key. This one, add(Component, int) and add(String,
	 * Component) all pass three arguments, so the function must dispatch on type. A String first
	 * marks the named form, but an Integer second is ambiguous: add(c, 2) and add(c,
	 * Integer.valueOf(2)) both arrive as (this, c, 2), yet Java picks the index overload for the
	 * first and this constraints overload for the second. Only the index and named forms use the
	 * result, cast to Component.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so a KeyListener[]
	 * returned for KeyListener.class passes the cast, but a Clojure collection does not.
	 */
	public EventListener[] getListeners(Class clazz) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return (EventListener[])(fn != null ? ((IFn)fn).invoke(this, clazz) : super.getListeners(clazz));
	}

	public void setUndecorated(boolean undecorated) {
		Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
		if (fn != null)
			((IFn)fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(undecorated);
	}

	public int getDefaultCloseOperation() {
		Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
	}

	public void setIconImages(List list) {
		Object fn = RT.get(this.__clojureFnMap, "setIconImages");
		if (fn != null)
			((IFn)fn).invoke(this, list);
		else
			super.setIconImages(list);
	}

	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Component getMostRecentFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
		return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getMostRecentFocusOwner());
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return (ComponentListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners());
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * The opacity is boxed with Float.valueOf, so the function receives a java.lang.Float rather
	 * than the Double that Clojure decimal literals produce.
	 */
	public void setOpacity(float opacity) {
		Object fn = RT.get(this.__clojureFnMap, "setOpacity");
		if (fn != null)
			((IFn)fn).invoke(this, Float.valueOf(opacity));
		else
			super.setOpacity(opacity);
	}

	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * The MenuComponent member of the "remove" family. Since the function sees only (this, x), it
	 * has to check whether x is an Integer, a MenuComponent or a Component.
	 */
	public void remove(MenuComponent menuComponent) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}

	public Window[] getOwnedWindows() {
		Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
		return (Window[])(fn != null ? ((IFn)fn).invoke(this) : super.getOwnedWindows());
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	/**
	 * Each legacy name, such as move, reshape, resize, size or bounds, is looked up under its own
	 * key, independently of the key of its newer counterpart.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void setIconImage(Image image) {
		Object fn = RT.get(this.__clojureFnMap, "setIconImage");
		if (fn != null)
			((IFn)fn).invoke(this, image);
		else
			super.setIconImage(image);
	}

	public Component getFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
		return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusOwner());
	}

	public void setLayeredPane(JLayeredPane jLayeredPane) {
		Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
		if (fn != null)
			((IFn)fn).invoke(this, jLayeredPane);
		else
			super.setLayeredPane(jLayeredPane);
	}

	public void applyResourceBundle(String string) {
		Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			((IFn)fn).invoke(this, string);
		else
			super.applyResourceBundle(string);
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getForeground());
	}

	/**
	 * other may be null or of any type; the function receives it unchanged as its second argument
	 * and must return a Boolean.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Four repaint overloads share the "repaint" key with distinct arities. repaint() gives the
	 * function 1 argument, repaint(tm) gives 2, repaint(x, y, width, height) gives 5 and
	 * repaint(tm, x, y, width, height) gives 6. The long tm is boxed by Numbers.num, the Clojure
	 * runtime's boxing for long, while the ints become Integer.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public BufferStrategy getBufferStrategy() {
		Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
		return (BufferStrategy)(fn != null ? ((IFn)fn).invoke(this) : super.getBufferStrategy());
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public WindowListener[] getWindowListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
		return (WindowListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getWindowListeners());
	}

	public Shape getShape() {
		Object fn = RT.get(this.__clojureFnMap, "getShape");
		return (Shape)(fn != null ? ((IFn)fn).invoke(this) : super.getShape());
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public void processWindowStateEvent(WindowEvent windowEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
		if (fn != null)
			((IFn)fn).invoke(this, windowEvent);
		else
			super.processWindowStateEvent(windowEvent);
	}

	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null)
			((IFn)fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * getMousePosition() passes (this) and getMousePosition(boolean) passes (this, flag) under one
	 * key; a nil result is returned as null.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition());
	}

	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	public void list(PrintStream printStream, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, printStream, Integer.valueOf(indent));
		else
			super.list(printStream, indent);
	}

	public void pack() {
		Object fn = RT.get(this.__clojureFnMap, "pack");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.pack();
	}

	/**
	 * checkImage(image, width, height, observer) calls the function with five arguments, and
	 * checkImage(image, observer) calls it with three. Both unbox the result with intValue, so the
	 * function must return a number in either case.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).intValue()
				: super.checkImage(image, width, height, imageObserver);
	}

	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Component declares this overload to throw the checked AWTException, so the body is wrapped
	 * in try and rethrow lets the exception leave without a throws clause. The one-argument
	 * createBufferStrategy further down declares no checked exception and has no wrapper.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities bufferCapabilities) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(numBuffers), bufferCapabilities);
			else
				super.createBufferStrategy(numBuffers, bufferCapabilities);
		} catch (Throwable throwable) {
			// Callers that hold this class's type see no declared exception. To catch AWTException
			// around such a call, they need a catch clause of a broader type such as Exception,
			// which the compiler accepts.
			throw rethrow(throwable);
		}
	}

	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}

	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.bounds());
	}

	/**
	 * The id is boxed as Integer. The result is cast to a raw Set, so any java.util.Set, including
	 * a Clojure set, satisfies the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return (Set)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyEvent);
		else
			super.processHierarchyEvent(hierarchyEvent);
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	public void createBufferStrategy(int numBuffers) {
		Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
		else
			super.createBufferStrategy(numBuffers);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with (this,
	 * name, old, new), so arity cannot separate them. Only the box types differ: Integer here,
	 * then Object values as given, Double, Short, Byte, Boolean, Character, Float and, for long,
	 * the Numbers.num box. An Object call carrying Integers looks exactly like this one.
	 */
	public void firePropertyChange(String string, int oldValue, int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(string, oldValue, newValue);
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void toBack() {
		Object fn = RT.get(this.__clojureFnMap, "toBack");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.toBack();
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn)fn).invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}

	/**
	 * add and remove are separate keys, so mapping one leaves the inherited behaviour of the other
	 * in place.
	 */
	public void remove(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.remove(component);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The Object overload hands old and new through without boxing, so the function sees their
	 * runtime types, and either may be nil.
	 */
	public void firePropertyChange(String string, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, oldValue, newValue);
		else
			super.firePropertyChange(string, oldValue, newValue);
	}

	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn)fn).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.preferredSize());
	}

	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Index overload of add: the index is boxed as Integer, and the function's result must be a
	 * Component or nil, or the cast fails.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component)(fn != null ? ((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index));
	}

	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.minimumSize());
	}

	/**
	 * findComponentAt(Point) passes (this, point) and findComponentAt(int, int) passes (this, x,
	 * y); getComponentAt splits the same way under its own key.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.findComponentAt(point));
	}

	public void removeWindowStateListener(WindowStateListener windowStateListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
		if (fn != null)
			((IFn)fn).invoke(this, windowStateListener);
		else
			super.removeWindowStateListener(windowStateListener);
	}

	public void setModalityType(Dialog.ModalityType modalityType) {
		Object fn = RT.get(this.__clojureFnMap, "setModalityType");
		if (fn != null)
			((IFn)fn).invoke(this, modalityType);
		else
			super.setModalityType(modalityType);
	}

	public boolean getFocusableWindowState() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void setGlassPane(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.setGlassPane(component);
	}

	public void setLocationRelativeTo(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.setLocationRelativeTo(component);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
		return (WindowStateListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getWindowStateListeners());
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		// imageUpdate is the ImageObserver callback and hands the function seven arguments: this,
		// the image, then infoflags, x, y, width and height as Integers. The Boolean it returns is
		// the observer's answer, and false says no further updates are wanted for that image.
		return fn != null
				? ((Boolean)((IFn)fn).invoke(
						this,
						image,
						Integer.valueOf(infoflags),
						Integer.valueOf(x),
						Integer.valueOf(y),
						Integer.valueOf(width),
						Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getBackground());
	}

	public boolean isActive() {
		Object fn = RT.get(this.__clojureFnMap, "isActive");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isActive();
	}

	/**
	 * getSize(Dimension) passes the caller's Dimension as (this, dimension). Whether it is filled
	 * in or a new one is returned depends on the function; the inherited version fills in and
	 * returns the argument when it is non-null.
	 */
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension)(fn != null ? ((IFn)fn).invoke(this, dimension) : super.getSize(dimension));
	}

	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
	}

	public JMenuBar getJMenuBar() {
		Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
		return (JMenuBar)(fn != null ? ((IFn)fn).invoke(this) : super.getJMenuBar());
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
	}

	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public void applyResourceBundle(ResourceBundle resourceBundle) {
		Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			((IFn)fn).invoke(this, resourceBundle);
		else
			super.applyResourceBundle(resourceBundle);
	}

	/**
	 * handleEvent, postEvent, deliverEvent and the other java.awt.Event methods are looked up
	 * under their own names, independently of processEvent.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getBounds());
	}

	/**
	 * Double member of the firePropertyChange family: old and new are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String string, double oldValue, double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(string, oldValue, newValue);
	}

	public void removeKeyListener(KeyListener keyListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
	}

	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn)fn).invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	public void setLayout(LayoutManager layoutManager) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn)fn).invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	/**
	 * The capabilities overload of createVolatileImage is declared to throw the checked
	 * AWTException, hence the try and rethrow. Exceptions from the function itself leave the same
	 * way, unwrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imageCapabilities) : super.createVolatileImage(width,
					height, imageCapabilities));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * contains(x, y) passes three arguments and contains(Point) two. inside, the legacy name for
	 * the same question, has a separate key.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public Image createImage(ImageProducer imageProducer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return (Image)(fn != null ? ((IFn)fn).invoke(this, imageProducer) : super.createImage(imageProducer));
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return (Image)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
	}

	public String getTitle() {
		Object fn = RT.get(this.__clojureFnMap, "getTitle");
		return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getTitle());
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * Partner of show(): the function receives the flag as a canonical Boolean second argument.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn)fn).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public boolean isResizable() {
		Object fn = RT.get(this.__clojureFnMap, "isResizable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
	}

	public Window getOwner() {
		Object fn = RT.get(this.__clojureFnMap, "getOwner");
		return (Window)(fn != null ? ((IFn)fn).invoke(this) : super.getOwner());
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void setModalExclusionType(Dialog.ModalExclusionType modalExclusionType) {
		Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
		if (fn != null)
			((IFn)fn).invoke(this, modalExclusionType);
		else
			super.setModalExclusionType(modalExclusionType);
	}

	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
	}

	/**
	 * Short member of the firePropertyChange family: old and new arrive as java.lang.Short.
	 */
	public void firePropertyChange(String string, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(string, oldValue, newValue);
	}

	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException, and nil is returned as null.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
	}

	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return (String)(fn != null ? ((IFn)fn).invoke(this) : super.paramString());
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
	}

	public void list(PrintStream printStream) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, printStream);
		else
			super.list(printStream);
	}

	/**
	 * The only four-argument add, (this, component, constraints, index), so the function can
	 * recognise it by arity alone.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * add(PopupMenu) and add(Component) both pass two arguments. A PopupMenu is a MenuComponent,
	 * not a Component, so an instance check separates them. This overload ignores the result, and
	 * the Component one casts it.
	 */
	public void add(PopupMenu popupMenu) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
	}

	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * keyDown and keyUp pass (this, event, key), with the key code boxed as Integer.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, string, propertyChangeListener);
		else
			super.addPropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * Five list overloads share one key. list() passes one argument, list(PrintStream) and
	 * list(PrintWriter) pass two, and the indent variants pass three, so within each arity the
	 * function checks whether it was given a PrintStream or a PrintWriter.
	 */
	public void list(PrintWriter printWriter) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize());
	}

	/**
	 * By default processEvent hands each event to the matching typed process...Event method. A
	 * function mapped here receives every event delivered to this method, and the typed handlers
	 * run only if the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public void resize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	/**
	 * setModal and setModalityType are looked up under separate keys; the function receives the
	 * flag as a canonical Boolean.
	 */
	public void setModal(boolean modal) {
		Object fn = RT.get(this.__clojureFnMap, "setModal");
		if (fn != null)
			((IFn)fn).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setModal(modal);
	}

	public boolean isLocationByPlatform() {
		Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}

	public void processWindowFocusEvent(WindowEvent windowEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, windowEvent);
		else
			super.processWindowFocusEvent(windowEvent);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return (Rectangle)(fn != null ? ((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle));
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
		if (fn != null)
			((IFn)fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}

	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn)fn).invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	/**
	 * Named add, (this, name, component), recognisable by a String in first position after this;
	 * its result is cast to Component.
	 */
	public Component add(String string, Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component)(fn != null ? ((IFn)fn).invoke(this, string, component) : super.add(string, component));
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return (Graphics)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return (FocusListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners());
	}

	public JLayeredPane getLayeredPane() {
		Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
		return (JLayeredPane)(fn != null ? ((IFn)fn).invoke(this) : super.getLayeredPane());
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
		if (fn != null)
			((IFn)fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * addImpl is protected in Container and public here, and is looked up under its own key. The
	 * inherited Container add overloads defer to it, but a function mapped under "add" bypasses it
	 * entirely. JDialog's version redirects children to the content pane while root pane checking
	 * is enabled.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * Single-argument add(Component): the function sees (this, component), the same arity as
	 * add(PopupMenu), and its result is cast to Component.
	 */
	public Component add(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component)(fn != null ? ((IFn)fn).invoke(this, component) : super.add(component));
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public Container getContentPane() {
		Object fn = RT.get(this.__clojureFnMap, "getContentPane");
		return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getContentPane());
	}

	/**
	 * A mapped function replaces the inherited dispose completely, so releasing the window's
	 * native resources is left to the function.
	 */
	public void dispose() {
		Object fn = RT.get(this.__clojureFnMap, "dispose");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.dispose();
	}

	/**
	 * Mirrors requestFocus: requestFocusInWindow() and requestFocusInWindow(boolean) share a key
	 * and call the function with one or two arguments. Unlike requestFocus, both unbox a Boolean
	 * result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void list(PrintWriter printWriter, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, printWriter, Integer.valueOf(indent));
		else
			super.list(printWriter, indent);
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
	}

	/**
	 * The inherited setVisible(true) shows the dialog and, for a modal one, blocks until it is
	 * hidden. With a function mapped here, both the showing and any blocking depend entirely on
	 * that function.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	public boolean isAlwaysOnTopSupported() {
		Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize());
	}

	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
	}

	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
	}

	public void setName(String string) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null)
			((IFn)fn).invoke(this, string);
		else
			super.setName(string);
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
		return (Dialog.ModalExclusionType)(fn != null ? ((IFn)fn).invoke(this) : super.getModalExclusionType());
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize());
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	public void setShape(Shape shape) {
		Object fn = RT.get(this.__clojureFnMap, "setShape");
		if (fn != null)
			((IFn)fn).invoke(this, shape);
		else
			super.setShape(shape);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return (ContainerListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners());
	}

	/**
	 * Byte member of the firePropertyChange family: old and new are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String string, byte oldValue, byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(string, oldValue, newValue);
	}

	/**
	 * The id is boxed as Integer, and the Set is passed unchanged as the function's third
	 * argument.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
		if (fn != null)
			((IFn)fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	public void toFront() {
		Object fn = RT.get(this.__clojureFnMap, "toFront");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.toFront();
	}

	public Dialog.ModalityType getModalityType() {
		Object fn = RT.get(this.__clojureFnMap, "getModalityType");
		return (Dialog.ModalityType)(fn != null ? ((IFn)fn).invoke(this) : super.getModalityType());
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * JDialog's constructors create the root pane through createRootPane while the map is still
	 * null. A function installed later under this key therefore takes effect only for explicit
	 * later calls.
	 */
	public JRootPane createRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "createRootPane");
		return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.createRootPane());
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void setJMenuBar(JMenuBar jMenuBar) {
		Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
		if (fn != null)
			((IFn)fn).invoke(this, jMenuBar);
		else
			super.setJMenuBar(jMenuBar);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this, string) : super.getPropertyChangeListeners(string));
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn)fn).invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	public void setType(Window.Type type) {
		Object fn = RT.get(this.__clojureFnMap, "setType");
		if (fn != null)
			((IFn)fn).invoke(this, type);
		else
			super.setType(type);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
	}

	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	public void enable(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public Window.Type getType() {
		Object fn = RT.get(this.__clojureFnMap, "getType");
		return (Window.Type)(fn != null ? ((IFn)fn).invoke(this) : super.getType());
	}

	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return (Locale)(fn != null ? ((IFn)fn).invoke(this) : super.getLocale());
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Boolean member of the firePropertyChange family: old and new both become canonical Boolean
	 * objects, so Clojure truthiness tests on them work.
	 */
	public void firePropertyChange(String string, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(string, oldValue, newValue);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
	}

	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null
				? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue()
				: super.prepareImage(image, width, height, imageObserver);
	}

	/**
	 * Character member of the firePropertyChange family: old and new are boxed with
	 * Character.valueOf.
	 */
	public void firePropertyChange(String string, char oldValue, char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(string, oldValue, newValue);
	}

	public List getIconImages() {
		Object fn = RT.get(this.__clojureFnMap, "getIconImages");
		return (List)(fn != null ? ((IFn)fn).invoke(this) : super.getIconImages());
	}

	/**
	 * The six-argument repaint: tm is boxed by Numbers.num and the rectangle follows as four
	 * Integers in declaration order.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	public void setRootPane(JRootPane jRootPane) {
		Object fn = RT.get(this.__clojureFnMap, "setRootPane");
		if (fn != null)
			((IFn)fn).invoke(this, jRootPane);
		else
			super.setRootPane(jRootPane);
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * size, like bounds, location, preferredSize, minimumSize and insets, is looked up under its
	 * own legacy name, independently of getSize.
	 */
	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.size());
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}

	public void addFocusListener(FocusListener focusListener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	public void addWindowListener(WindowListener windowListener) {
		Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
		if (fn != null)
			((IFn)fn).invoke(this, windowListener);
		else
			super.addWindowListener(windowListener);
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn)fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Float member of the firePropertyChange family: old and new arrive as java.lang.Float, not
	 * Double.
	 */
	public void firePropertyChange(String string, float oldValue, float newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(string, oldValue, newValue);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return (Point)(fn != null ? ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
	}

	/**
	 * Long member of the firePropertyChange family: Numbers.num boxes both values. Because the int
	 * overload also passes four arguments, a function that must tell the two apart has to check
	 * the box type.
	 */
	public void firePropertyChange(String string, long oldValue, long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, string, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(string, oldValue, newValue);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * Void partner of requestFocus(boolean): the function is called with (this), and its result is
	 * dropped.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}

	public void setTitle(String string) {
		Object fn = RT.get(this.__clojureFnMap, "setTitle");
		if (fn != null)
			((IFn)fn).invoke(this, string);
		else
			super.setTitle(string);
	}

	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public void addWindowFocusListener(WindowFocusListener windowFocusListener) {
		Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, windowFocusListener);
		else
			super.addWindowFocusListener(windowFocusListener);
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void setLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * coalesceEvents is protected in Component and public here. The function receives the queued
	 * event and the new one, and its result is cast to AWTEvent; under Component's contract, null
	 * means the two were not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return (AWTEvent)(fn != null ? ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * Three-argument checkImage, (this, image, observer), with the same intValue conversion as the
	 * five-argument form.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public boolean isFocused() {
		Object fn = RT.get(this.__clojureFnMap, "isFocused");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocused();
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
	}

	public void addContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}

	public boolean isAutoRequestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		return (ComponentPeer)(fn != null ? ((IFn)fn).invoke(this) : super.getPeer());
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public void setSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
	}

	public void processFocusEvent(FocusEvent focusEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	/**
	 * isModal is looked up separately from getModalityType and setModal, so each can be mapped on
	 * its own.
	 */
	public boolean isModal() {
		Object fn = RT.get(this.__clojureFnMap, "isModal");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isModal();
	}

	public void addWindowStateListener(WindowStateListener windowStateListener) {
		Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
		if (fn != null)
			((IFn)fn).invoke(this, windowStateListener);
		else
			super.addWindowStateListener(windowStateListener);
	}

	public void addKeyListener(KeyListener keyListener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The five-argument repaint differs from the six-argument one only by the missing leading tm,
	 * so arity alone separates them.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public boolean isRootPaneCheckingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
		return (WindowFocusListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getWindowFocusListeners());
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
	}

	public Component getGlassPane() {
		Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
		return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getGlassPane());
	}

	public void removeWindowListener(WindowListener windowListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
		if (fn != null)
			((IFn)fn).invoke(this, windowListener);
		else
			super.removeWindowListener(windowListener);
	}

	/**
	 * contains(Point) passes (this, point), arity two, against three for contains(x, y).
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public void setResizable(boolean resizable) {
		Object fn = RT.get(this.__clojureFnMap, "setResizable");
		if (fn != null)
			((IFn)fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(resizable);
	}

	/**
	 * paint receives the Graphics that the painting code supplies. Calling paint on the dialog
	 * from inside the function re-enters this override rather than reaching JDialog's version.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.insets());
	}

	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return (MouseListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners());
	}

	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	public void removeWindowFocusListener(WindowFocusListener windowFocusListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, windowFocusListener);
		else
			super.removeWindowFocusListener(windowFocusListener);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior)(fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn)fn).invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	}

	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
	}

	/**
	 * JDialog's constructors call dialogInit while the map is still null, so the inherited version
	 * performs the initial setup for every constructor here. A function mapped under this key
	 * afterwards affects only explicit later calls.
	 */
	public void dialogInit() {
		Object fn = RT.get(this.__clojureFnMap, "dialogInit");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.dialogInit();
	}

	/**
	 * Implements Tag.tag_name, which has no inherited version. The function's result is returned
	 * unconverted as Object, and a missing key is an error rather than a fallback.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		// The exception message is the method name, so a missing "tag_name" entry can be
		// identified from the stack trace.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and, since T erases to Throwable, does nothing at run time,
		// so the original object is thrown. At each call site T is inferred as RuntimeException,
		// so the compiler requires no throws clause from the caller, even for a checked throwable.
		// The RuntimeException return type only lets callers write throw rethrow(...).
		throw (T)thrown;
	}

}
