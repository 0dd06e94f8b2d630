/*
 * Routes most of the JList, JComponent, Container and Component methods it overrides through
 * Clojure functions held in a per-instance map, so an instance's behavior can be changed at run
 * time. Each such override looks up the function stored under its own method name. If there is
 * one, it calls that function with the instance followed by the arguments, with primitives boxed
 * and the result unboxed or cast; if not, it runs the inherited JList code. The map is stored by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. The lookup happens on each call, so a change to the map applies from the
 * next call on. The Tag method tag_name has no inherited fallback and throws when no function is
 * mapped for it.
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
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Extends JList, so an instance can be used wherever a JList is expected, and implements IProxy
 * for managing the map and Tag for tag_name. Java dispatch is virtual, so a mapped function also
 * takes effect when JList's own inherited code calls the overridden method on this object, not
 * only when outside code does. A mapped function that calls the same method on the instance it
 * receives enters its own override again and finds itself there, so it cannot reach the JList
 * behavior that way.
 */
public class JList$Tag$fd407141 extends JList implements IProxy , Tag {
	// Clojure functions keyed by method name; a missing entry falls back to the JList implementation.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Delegates straight to the no-argument JList constructor and leaves the function map unset.
	 * The caller has to install a map with __initClojureFnMappings before relying on any mapped
	 * method.
	 */
	public JList$Tag$fd407141() {
    super();
	}

	/**
	 * Passes the Vector unchanged to the matching JList constructor. Like the other constructors,
	 * it leaves the function map untouched.
	 */
	public JList$Tag$fd407141(Vector arg0) {
    super(arg0);
	}

	/**
	 * Hands the array to the JList array constructor. No map has been stored yet while JList
	 * initializes itself from the array.
	 */
	public JList$Tag$fd407141(Object[] arg0) {
    super(arg0);
	}

	/**
	 * Hands the ListModel to the JList model constructor. A function mapped later under getModel
	 * changes what getModel reports, but not the model JList stored here.
	 */
	public JList$Tag$fd407141(ListModel arg0) {
    super(arg0);
	}

	/**
	 * Replaces the whole map in one volatile write and drops every earlier entry. Initializing
	 * with a map holding only getX, then again with one holding only getY, leaves getX unmapped,
	 * so getX falls back to JList. This is the call that turns the null field into a usable map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap =  m;
	}

	/**
	 * Merges the given map into the current one through cons, and entries in the argument win on
	 * equal keys: {getX g, getY h} updated with {getX g2} becomes {getX g2, getY h}. It reads the
	 * field first, so __initClojureFnMappings must already have run; on a null field the cons call
	 * throws NullPointerException. The merged result is a new persistent map, stored by a single
	 * write.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap =  (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map object stored right now. Persistent maps do not change in place, so a caller
	 * holding this result keeps seeing the old entries after a later init or update replaces the
	 * field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Returns whatever a getDropTarget function yields, cast to DropTarget. A function that
	 * returns nil makes this return null. One that returns another type fails with
	 * ClassCastException at this cast rather than inside the function.
	 */
	public DropTarget getDropTarget() {
		// The cast to IFn happens at lookup. A value stored under this key that is not a Clojure
		// function therefore fails with ClassCastException before anything is invoked, even though
		// only a null lookup selects the JList path.
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (f != null ? (java.awt.dnd.DropTarget) f.invoke(this ) : super.getDropTarget());
	}

	/**
	 * An int result is read through Number.intValue, so the function may return any numeric type.
	 * A Long 2 gives 2, and a Double 2.9 gives 2 because intValue drops the fraction.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getComponentCount());
	}

	/**
	 * Shares the key getLocation with the no-argument overload further down, so one function
	 * serves both. It is called with the instance and the Point here, and with the instance alone
	 * there. A function meant for both must accept one and two arguments, or one of the two calls
	 * fails.
	 */
	public Point getLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null ? (java.awt.Point) f.invoke(this, arg0) : super.getLocation(arg0));
	}

	/**
	 * Uses the same key as the two-argument removePropertyChangeListener overload. Here the
	 * function receives two arguments, the instance and the listener, and there it receives three,
	 * so the argument count tells the overloads apart.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * When a function is mapped, JList's setter is skipped entirely and whatever the function
	 * returns is dropped. The selection foreground changes only if the function itself changes it.
	 */
	public void setSelectionForeground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionForeground");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setSelectionForeground(arg0);
	}

	/**
	 * The result is cast to a Java array of HierarchyListener, so a function has to build a real
	 * array of that component type. A Clojure vector or a plain Object array fails the cast with
	 * ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null ? (java.awt.event.HierarchyListener[]) f.invoke(this ) : super.getHierarchyListeners());
	}

	/**
	 * The int index reaches the function as an Integer from Integer.valueOf; index 0, for example,
	 * arrives as Integer 0. The result is cast to Component, so nil comes back as null.
	 */
	public Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (f != null ? (java.awt.Component) f.invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0));
	}

	/**
	 * A boolean result is obtained by casting to java.lang.Boolean and unboxing. A function that
	 * returns nil makes booleanValue throw NullPointerException, and a truthy value that is not a
	 * Boolean, such as a keyword or a number, throws ClassCastException. The function must
	 * therefore return a Java Boolean.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.hasFocus());
	}

	/**
	 * The function is called with four arguments: the instance, the Event, and the two coordinates
	 * boxed as Integers. The boolean it returns replaces the inherited result for whoever called
	 * mouseExit.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseExit(arg0, arg1, arg2));
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) 
			 f.invoke(this );
		else
			super.transferFocusBackward();
	}

	/**
	 * Runs inside a try so that a CloneNotSupportedException from the inherited clone, or any
	 * throwable raised by a mapped function, leaves this method unchanged through rethrow,
	 * although the method declares no checked exceptions. The function's result is returned as is,
	 * with no cast, so a clone function may return any object.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			return (f != null ? f.invoke(this ) : super.clone());
		} catch (Throwable undeclared) {
			// rethrow never returns normally. Using it as the operand of throw lets the compiler
			// treat this branch as ending without a return value.
			throw rethrow(undeclared);
		}
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * The index is boxed with Integer.valueOf before the call, so a setSelectedIndex function
	 * receives values such as -1 exactly as passed. This override does no range check before the
	 * function or JList sees the index.
	 */
	public void setSelectedIndex(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0) );
		else
			super.setSelectedIndex(arg0);
	}

	/**
	 * With a function mapped, the inherited revalidate does not run at all, so the function takes
	 * over that job completely for this instance.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) 
			 f.invoke(this );
		else
			super.revalidate();
	}

	/**
	 * The two-argument form of removePropertyChangeListener. The function gets three values, the
	 * instance, the property name and the listener, which separates this form from the
	 * one-listener form above.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) 
			 f.invoke(this, arg0, arg1 );
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null ? (javax.swing.TransferHandler) f.invoke(this ) : super.getTransferHandler());
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null ? (java.awt.event.HierarchyBoundsListener[]) f.invoke(this ) : super.getHierarchyBoundsListeners());
	}

	/**
	 * The Font passes through unchanged, and the result must be a FontMetrics or nil. Painting
	 * code that measures text through this method sees the function's metrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null ? (java.awt.FontMetrics) f.invoke(this, arg0) : super.getFontMetrics(arg0));
	}

	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1));
	}

	public void printAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.printAll(arg0);
	}

	/**
	 * isDisplayable reports through the same Boolean unboxing as the other boolean methods. A
	 * mapped function can therefore report a state that differs from the one JList would compute.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isDisplayable());
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return (f != null ? (java.awt.Point) f.invoke(this ) : super.location());
	}

	public int getLayoutOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayoutOrientation");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getLayoutOrientation());
	}

	/**
	 * hashCode is routed too, using intValue, so a Long hash of 2^32 + 5 becomes 5. Hash-based
	 * collections file an object by its hash when it is inserted. Changing or adding a hashCode
	 * function while the instance sits in a HashSet or HashMap can leave it unfindable there.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.hashCode());
	}

	/**
	 * Shares the requestFocusInWindow key with the one-argument overload further down. Here the
	 * function gets only the instance, there it also gets a boxed Boolean, and both paths cast its
	 * result to Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.requestFocusInWindow());
	}

	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * show() and show(boolean) share one key. The function sees one argument here and two there,
	 * and neither overload uses its return value.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) 
			 f.invoke(this );
		else
			super.show();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (f != null ? (javax.swing.JToolTip) f.invoke(this ) : super.createToolTip());
	}

	/**
	 * Three overloads, remove(int), remove(MenuComponent) and remove(Component), share the key
	 * remove, and each passes exactly two arguments. A single function has to tell them apart by
	 * the type of the second argument: an Integer for an index, otherwise a MenuComponent or a
	 * Component.
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0) );
		else
			super.remove(arg0);
	}

	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null ? ((Number) f.invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0));
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (f != null ? (javax.swing.border.Border) f.invoke(this ) : super.getBorder());
	}

	/**
	 * Declared public here, so callers outside the component's own class hierarchy can invoke key
	 * processing directly. The call still goes through the same lookup as the other overrides.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * setSize(int, int) and setSize(Dimension) share the key setSize. The function gets three
	 * arguments here, the instance and two Integers, and two for the Dimension form, so arity
	 * separates them.
	 */
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1) );
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * The result is cast to Object[], so returning a Clojure vector fails. A Java array of any
	 * reference type, such as a String array, passes, because arrays of references are assignable
	 * to Object[].
	 */
	public Object[] getSelectedValues() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedValues");
		return (f != null ? (java.lang.Object[]) f.invoke(this ) : super.getSelectedValues());
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Shares the key createVolatileImage with the overload that also takes ImageCapabilities. This
	 * form calls the function with three arguments, that one with four, and only that one is
	 * wrapped to rethrow checked exceptions.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null ? (java.awt.image.VolatileImage) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createVolatileImage(arg0, arg1));
	}

	/**
	 * getSize() and getSize(Dimension) share one key. The function receives one argument here and
	 * two there, and both casts expect a Dimension or nil.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (f != null ? (java.awt.Dimension) f.invoke(this ) : super.getSize());
	}

	public void setPreferredSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setPreferredSize(arg0);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null ? (java.awt.event.KeyListener[]) f.invoke(this ) : super.getKeyListeners());
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isMinimumSizeSet());
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (f != null ? (java.awt.image.ColorModel) f.invoke(this ) : super.getColorModel());
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isFocusCycleRoot());
	}

	public void setFixedCellHeight(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFixedCellHeight");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0) );
		else
			super.setFixedCellHeight(arg0);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseEnter(arg0, arg1, arg2));
	}

	/**
	 * setBounds(Rectangle) gives the function two arguments, while setBounds(int, int, int, int)
	 * further down gives it five, so one function can cover both by arity.
	 */
	public void setBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setBounds(arg0);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null ? (java.awt.Point) f.invoke(this ) : super.getLocationOnScreen());
	}

	public void printChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.printChildren(arg0);
	}

	/**
	 * The no-argument counterpart of getLocation(Point). The same function is called with just the
	 * instance, and a nil result is returned as null.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null ? (java.awt.Point) f.invoke(this ) : super.getLocation());
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null ? (javax.accessibility.AccessibleContext) f.invoke(this ) : super.getAccessibleContext());
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null ? (java.awt.ComponentOrientation) f.invoke(this ) : super.getComponentOrientation());
	}

	/**
	 * The selection mode comes back through intValue. A function returning a Long constant yields
	 * the same int the ListSelectionModel constants hold, as long as the value fits in 32 bits.
	 */
	public int getSelectionMode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionMode");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getSelectionMode());
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isValid());
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (f != null ? (java.awt.Component[]) f.invoke(this ) : super.getComponents());
	}

	/**
	 * requestFocus(boolean) and the void requestFocus() share a key, but this overload casts the
	 * function's result to Boolean while the void one discards it. A function serving both must
	 * return a Java Boolean when called with two arguments, or this call throws.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(arg0));
	}

	public Color getSelectionForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionForeground");
		return (f != null ? (java.awt.Color) f.invoke(this ) : super.getSelectionForeground());
	}

	/**
	 * Six add overloads share the key add. A three-argument call can come from add(Component,
	 * Object), add(Component, int) or add(String, Component); the last two cast the result to
	 * Component, while this one drops it. The int is boxed to Integer, so add(c, 3) and add(c,
	 * (Object) Integer.valueOf(3)) look identical to the function.
	 */
	public void add(Component arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) 
			 f.invoke(this, arg0, arg1 );
		else
			super.add(arg0, arg1);
	}

	public void setBorder(Border arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setBorder(arg0);
	}

	/**
	 * The Class argument passes through untouched. The result is cast to EventListener[], which a
	 * more specific listener array such as MouseListener[] also satisfies.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (f != null ? (java.util.EventListener[]) f.invoke(this, arg0) : super.getListeners(arg0));
	}

	public ListModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		return (f != null ? (javax.swing.ListModel) f.invoke(this ) : super.getModel());
	}

	/**
	 * Alignment is read with Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives
	 * 1.0f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null ? ((Number) f.invoke(this )).floatValue() : super.getAlignmentY());
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null ? (java.awt.event.ComponentListener[]) f.invoke(this ) : super.getComponentListeners());
	}

	/**
	 * The two coordinates become Integers, so the function receives three values. The function
	 * decides containment alone, without consulting the inherited bounds test.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.inside(arg0, arg1));
	}

	public int getSelectedIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getSelectedIndex());
	}

	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The boolean reaches the function as the shared constant Boolean.TRUE or Boolean.FALSE rather
	 * than a freshly boxed object, so comparing it by identity with those constants works.
	 */
	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setOpaque(arg0);
	}

	public void remove(MenuComponent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.remove(arg0);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) 
			 f.invoke(this );
		else
			super.nextFocus();
	}

	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addMouseListener(arg0);
	}

	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1) );
		else
			super.move(arg0, arg1);
	}

	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0) );
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) 
			 f.invoke(this );
		else
			super.transferFocusDownCycle();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.getVerifyInputWhenFocusTarget());
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (f != null ? (java.awt.Color) f.invoke(this ) : super.getForeground());
	}

	/**
	 * equals passes the other object as is and unboxes a Boolean result. If hashCode is mapped as
	 * well, the two functions together must give equal objects equal hashes, or hash-based
	 * collections will treat equal lists as different.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0)).booleanValue() : super.equals(arg0));
	}

	/**
	 * With a function mapped, the inherited refresh of the look-and-feel delegate is bypassed. The
	 * list keeps its current UI delegate unless the function installs a new one.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) 
			 f.invoke(this );
		else
			super.updateUI();
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1));
	}

	/**
	 * Five repaint overloads share the key repaint. The function is called with one argument for
	 * repaint(), two for repaint(long) and repaint(Rectangle), five for the four-int form, and six
	 * for the long-plus-four-ints form. The long delay here is boxed through Numbers.num, so in
	 * the two-argument case a number, rather than a Rectangle, marks this overload.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) 
			 f.invoke(this, Numbers.num(arg0) );
		else
			super.repaint(arg0);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isForegroundSet());
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDrag(arg0, arg1, arg2));
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null ? (javax.swing.event.AncestorListener[]) f.invoke(this ) : super.getAncestorListeners());
	}

	/**
	 * Three values follow the instance: the prefix string, the start index boxed as an Integer,
	 * and the Position.Bias passed as is. The returned index goes through intValue, so a function
	 * may return a Long such as -1.
	 */
	public int getNextMatch(String arg0, int arg1, Position.Bias arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextMatch");
		return (f != null ? ((Number) f.invoke(this, arg0, Integer.valueOf(arg1), arg2)).intValue() : super.getNextMatch(arg0, arg1, arg2));
	}

	public void setFont(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setFont(arg0);
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null ? (java.awt.Point) f.invoke(this ) : super.getMousePosition());
	}

	/**
	 * The one-argument case of the shared repaint key. A single function covering all repaint
	 * forms needs a one-argument arity as well.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) 
			 f.invoke(this );
		else
			super.repaint();
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDown(arg0, arg1, arg2));
	}

	/**
	 * Five list overloads share one key. list() sends one argument, list(PrintStream) and
	 * list(PrintWriter) send two, and the two indented forms send three. Arity alone does not
	 * separate the PrintStream forms from the PrintWriter forms, so the function must check the
	 * stream's type.
	 */
	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) 
			 f.invoke(this, arg0, Integer.valueOf(arg1) );
		else
			super.list(arg0, arg1);
	}

	/**
	 * checkImage with width and height calls the function with five arguments, and the shorter
	 * overload calls it with three. Both read the status through intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null ? ((Number) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3));
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getWidth());
	}

	public void setNextFocusableComponent(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * The Rectangle is passed through, and the two ints become Integers. The increment is read
	 * with intValue, so a function returning a Long or a Double still yields an int.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (f != null ? ((Number) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super.getScrollableUnitIncrement(arg0, arg1, arg2));
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getX());
	}

	public int getMaxSelectionIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaxSelectionIndex");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getMaxSelectionIndex());
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null ? (java.awt.Container) f.invoke(this ) : super.getTopLevelAncestor());
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return (f != null ? (java.awt.Rectangle) f.invoke(this ) : super.bounds());
	}

	/**
	 * The result is cast to java.util.Set, which Clojure's persistent sets implement. A function
	 * can therefore return a Clojure set directly here, unlike the array-returning methods in this
	 * class.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null ? (java.util.Set) f.invoke(this, Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0));
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processHierarchyEvent(arg0);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) 
			 f.invoke(this );
		else
			super.resetKeyboardActions();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeMouseWheelListener(arg0);
	}

	public int getLastVisibleIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLastVisibleIndex");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getLastVisibleIndex());
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeHierarchyListener(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments. The overloads differ only in how the old and new values are boxed: Integer here,
	 * and Double, Short, Byte, Boolean, Character, Float or the Number from Numbers.num in the
	 * others. A single function has to dispatch on those runtime types.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) 
			 f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2) );
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processComponentKeyEvent(arg0);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isOpaque());
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The no-argument list form. It calls the function with the instance alone.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) 
			 f.invoke(this );
		else
			super.list();
	}

	public void remove(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.remove(arg0);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) 
			 f.invoke(this );
		else
			super.transferFocusUpCycle();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addPropertyChangeListener(arg0);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isLightweight());
	}

	public void removeAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key. The function gets one argument
	 * here and two there, and any non-String result fails the cast.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null ? (java.lang.String) f.invoke(this ) : super.getToolTipText());
	}

	public void scrollRectToVisible(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.scrollRectToVisible(arg0);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addMouseMotionListener(arg0);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) 
			 f.invoke(this );
		else
			super.grabFocus();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isFocusTraversalPolicySet());
	}

	/**
	 * The Object overload forwards its old and new values unchanged. A call passing boxed Integers
	 * reaches the function in the same shape as the int overload above, so the function cannot
	 * tell which overload was used.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) 
			 f.invoke(this, arg0, arg1, arg2 );
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) 
			 f.invoke(this, arg0, Integer.valueOf(arg1) );
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Reaches the shared repaint function with two arguments, the second a Rectangle. That
	 * argument type is what separates it from repaint(long).
	 */
	public void repaint(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.repaint(arg0);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (f != null ? (java.awt.Dimension) f.invoke(this ) : super.preferredSize());
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isVisible());
	}

	/**
	 * This add overload casts the function's result to Component and returns it. When the function
	 * is mapped, the index is not checked before the function sees it.
	 */
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null ? (java.awt.Component) f.invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1));
	}

	public int getLeadSelectionIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLeadSelectionIndex");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getLeadSelectionIndex());
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) 
			 f.invoke(this );
		else
			super.disable();
	}

	public ListSelectionListener[] getListSelectionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListSelectionListeners");
		return (f != null ? (javax.swing.event.ListSelectionListener[]) f.invoke(this ) : super.getListSelectionListeners());
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (f != null ? (java.awt.Dimension) f.invoke(this ) : super.minimumSize());
	}

	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null ? (java.awt.Component) f.invoke(this, arg0) : super.findComponentAt(arg0));
	}

	public void setAlignmentX(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) 
			 f.invoke(this, Float.valueOf(arg0) );
		else
			super.setAlignmentX(arg0);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.getIgnoreRepaint());
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isFocusTraversable());
	}

	public void setPrototypeCellValue(Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPrototypeCellValue");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setPrototypeCellValue(arg0);
	}

	public int getFirstVisibleIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFirstVisibleIndex");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getFirstVisibleIndex());
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setIgnoreRepaint(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null ? (java.awt.FocusTraversalPolicy) f.invoke(this ) : super.getFocusTraversalPolicy());
	}

	public void paintComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.paintComponents(arg0);
	}

	public void printComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.printComponents(arg0);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isOptimizedDrawingEnabled());
	}

	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5));
	}

	/**
	 * Both interval ends arrive as Integers in the order given, so the function receives them as
	 * passed and must handle a reversed pair itself if it needs to.
	 */
	public void setSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionInterval");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1) );
		else
			super.setSelectionInterval(arg0, arg1);
	}

	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0));
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (f != null ? (java.awt.Color) f.invoke(this ) : super.getBackground());
	}

	/**
	 * With a function mapped, the inherited painting is bypassed, so the function is responsible
	 * for drawing the list into the given Graphics. The method is public here, so it can also be
	 * called from outside.
	 */
	public void paintComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.paintComponent(arg0);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isRequestFocusEnabled());
	}

	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (f != null ? (java.awt.Dimension) f.invoke(this, arg0) : super.getSize(arg0));
	}

	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * The renderer is handed to the function unchanged. If the function does not pass it on to
	 * JList, getCellRenderer keeps returning the previous renderer unless it is mapped too.
	 */
	public void setCellRenderer(ListCellRenderer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCellRenderer");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setCellRenderer(arg0);
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isPaintingOrigin());
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return (f != null ? (java.awt.Font) f.invoke(this ) : super.getFont());
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (f != null ? (javax.swing.JRootPane) f.invoke(this ) : super.getRootPane());
	}

	/**
	 * The five-argument case of the setBounds key. All four ints are boxed as Integers in x, y,
	 * width, height order.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3) );
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null ? (javax.swing.JPopupMenu) f.invoke(this ) : super.getComponentPopupMenu());
	}

	public boolean handleEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0)).booleanValue() : super.handleEvent(arg0));
	}

	public void removeListSelectionListener(ListSelectionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeListSelectionListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeListSelectionListener(arg0);
	}

	public void setSelectionBackground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionBackground");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setSelectionBackground(arg0);
	}

	/**
	 * The KeyStroke passes through, and the result is cast to ActionListener. A nil result is
	 * returned as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null ? (java.awt.event.ActionListener) f.invoke(this, arg0) : super.getActionForKeyStroke(arg0));
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null ? (java.awt.Rectangle) f.invoke(this ) : super.getBounds());
	}

	/**
	 * The double values are boxed with Double.valueOf, so 1.0 arrives as a Double rather than a
	 * Long or a ratio.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) 
			 f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2) );
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setDragEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setDragEnabled(arg0);
	}

	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setInputVerifier(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * No cast is applied. Whatever the function returns, including nil, becomes the prototype cell
	 * value that callers of this getter receive.
	 */
	public Object getPrototypeCellValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrototypeCellValue");
		return (f != null ? f.invoke(this ) : super.getPrototypeCellValue());
	}

	public void setFixedCellWidth(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFixedCellWidth");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0) );
		else
			super.setFixedCellWidth(arg0);
	}

	/**
	 * Both indices arrive as Integers. The Rectangle result is cast, and a nil result returns
	 * null, which callers of this method have to expect.
	 */
	public Rectangle getCellBounds(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellBounds");
		return (f != null ? (java.awt.Rectangle) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getCellBounds(arg0, arg1));
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null ? (java.awt.event.MouseWheelListener[]) f.invoke(this ) : super.getMouseWheelListeners());
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1));
	}

	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeFocusListener(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Width and height become Integers, and the baseline returned is read through intValue, so a
	 * function returning a Long such as -1 yields -1.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (f != null ? ((Number) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0, arg1));
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null ? ((Number) f.invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0));
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addMouseWheelListener(arg0);
	}

	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setLayout(arg0);
	}

	/**
	 * Wrapped in a try because the inherited three-argument createVolatileImage declares
	 * AWTException. rethrow lets that exception, or any throwable from the function, reach the
	 * caller unchanged without a throws clause here.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)  {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null ? (java.awt.image.VolatileImage) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : super.createVolatileImage(arg0, arg1, arg2));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * contains(int, int) and contains(Point) share a key. The function gets three arguments here
	 * and two there, and both forms unbox a Boolean result.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.contains(arg0, arg1));
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null ? (java.awt.Point) f.invoke(this, arg0) : super.getToolTipLocation(arg0));
	}

	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1) );
		else
			super.resize(arg0, arg1);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isBackgroundSet());
	}

	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null ? (java.awt.Image) f.invoke(this, arg0) : super.createImage(arg0));
	}

	/**
	 * Like getPrototypeCellValue, the result is returned uncast, so a function may return any
	 * object, or nil for an empty selection.
	 */
	public Object getSelectedValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedValue");
		return (f != null ? f.invoke(this ) : super.getSelectedValue());
	}

	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null ? (java.awt.Image) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createImage(arg0, arg1));
	}

	/**
	 * The two indices become Integers and the flag a shared Boolean constant, so the function
	 * receives four arguments. When it is mapped, JList does not notify its selection listeners
	 * for this call unless the function does so.
	 */
	public void fireSelectionValueChanged(int arg0, int arg1, boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireSelectionValueChanged");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), (arg2?Boolean.TRUE:Boolean.FALSE) );
		else
			super.fireSelectionValueChanged(arg0, arg1, arg2);
	}

	/**
	 * paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share a key. Arity
	 * separates them: five arguments here, two there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3) );
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void update(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.update(arg0);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseUp(arg0, arg1, arg2));
	}

	public void paintBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.paintBorder(arg0);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null ? (java.awt.Component) f.invoke(this ) : super.getNextFocusableComponent());
	}

	/**
	 * The two-argument case of the show key. The flag is boxed to a shared Boolean constant before
	 * the call.
	 */
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.show(arg0);
	}

	/**
	 * A mapped setEnabled takes over enabling entirely. isEnabled keeps reporting the inherited
	 * state unless it is mapped as well.
	 */
	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setEnabled(arg0);
	}

	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setDropTarget(arg0);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isCursorSet());
	}

	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1) );
		else
			super.setLocation(arg0, arg1);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isFocusOwner());
	}

	public String getToolTipText(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null ? (java.lang.String) f.invoke(this, arg0) : super.getToolTipText(arg0));
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null ? (java.awt.Insets) f.invoke(this ) : super.getInsets());
	}

	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (f != null ? (java.lang.String) f.invoke(this ) : super.getUIClassID());
	}

	/**
	 * Short values are boxed with Short.valueOf, so this overload reaches the shared function with
	 * Short objects, which the function can use to recognize it.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) 
			 f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2) );
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getY());
	}

	/**
	 * toString is routed as well, so text built from this object, for example in logging, comes
	 * from the function when one is mapped. A result that is not a String fails the cast.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return (f != null ? (java.lang.String) f.invoke(this ) : super.toString());
	}

	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return (f != null ? (java.lang.String) f.invoke(this ) : super.paramString());
	}

	public Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return (f != null ? (java.awt.Component) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(arg0, arg1));
	}

	public void list(PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.list(arg0);
	}

	/**
	 * The four-argument case of the add key. Only this overload sends four arguments, so arity
	 * alone identifies it.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) 
			 f.invoke(this, arg0, arg1, Integer.valueOf(arg2) );
		else
			super.add(arg0, arg1, arg2);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void setAlignmentY(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) 
			 f.invoke(this, Float.valueOf(arg0) );
		else
			super.setAlignmentY(arg0);
	}

	public void setForeground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setForeground(arg0);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) 
			 f.invoke(this );
		else
			super.validateTree();
	}

	/**
	 * add(PopupMenu) and add(Component) both send two arguments under the add key. The function
	 * tells them apart by whether the second argument is a PopupMenu or a Component.
	 */
	public void add(PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.add(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null ? (java.beans.PropertyChangeListener[]) f.invoke(this ) : super.getPropertyChangeListeners());
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isFocusable());
	}

	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1));
	}

	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processContainerEvent(arg0);
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) 
			 f.invoke(this, arg0, arg1 );
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public void list(PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.list(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setFocusCycleRoot(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setComponentPopupMenu(arg0);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null ? (java.awt.Dimension) f.invoke(this ) : super.getMinimumSize());
	}

	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.getDragEnabled());
	}

	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processEvent(arg0);
	}

	public void resize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.resize(arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null ? (javax.swing.KeyStroke[]) f.invoke(this ) : super.getRegisteredKeyStrokes());
	}

	/**
	 * The result is cast to java.util.List, which Clojure vectors and lists implement. A function
	 * may return a vector here, unlike getSelectedValues, whose Object[] cast rejects one.
	 */
	public List getSelectedValuesList() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedValuesList");
		return (f != null ? (java.util.List) f.invoke(this ) : super.getSelectedValuesList());
	}

	public ListCellRenderer getCellRenderer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
		return (f != null ? (javax.swing.ListCellRenderer) f.invoke(this ) : super.getCellRenderer());
	}

	public void setCursor(Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setCursor(arg0);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getHeight());
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isMaximumSizeSet());
	}

	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * A mapped setModel replaces JList's model installation. getModel and the inherited rendering
	 * keep using the old model unless the function installs the new one.
	 */
	public void setModel(ListModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setModel(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) 
			 f.invoke(this );
		else
			super.doLayout();
	}

	public void setLayoutOrientation(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayoutOrientation");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0) );
		else
			super.setLayoutOrientation(arg0);
	}

	public void paintChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.paintChildren(arg0);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isPreferredSizeSet());
	}

	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null ? (java.awt.Rectangle) f.invoke(this, arg0) : super.getBounds(arg0));
	}

	public Point getPopupLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null ? (java.awt.Point) f.invoke(this, arg0) : super.getPopupLocation(arg0));
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeInputMethodListener(arg0);
	}

	public int getVisibleRowCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRowCount");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getVisibleRowCount());
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Four values follow the instance: the KeyStroke, the KeyEvent, the condition as an Integer,
	 * and the pressed flag as a shared Boolean constant. The answer is unboxed as a Boolean, and
	 * it tells the caller whether the key binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, arg1, Integer.valueOf(arg2), (arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3));
	}

	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setAutoscrolls(arg0);
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) 
			 f.invoke(this );
		else
			super.validate();
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) 
			 f.invoke(this );
		else
			super.layout();
	}

	public void setSelectionMode(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionMode");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0) );
		else
			super.setSelectionMode(arg0);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null ? (java.awt.im.InputMethodRequests) f.invoke(this ) : super.getInputMethodRequests());
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * add(String, Component) puts the String first, so a three-argument add function sees a
	 * String, rather than a Component, in first position for this overload.
	 */
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null ? (java.awt.Component) f.invoke(this, arg0, arg1) : super.add(arg0, arg1));
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (f != null ? (java.awt.Graphics) f.invoke(this ) : super.getGraphics());
	}

	public Component getComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null ? (java.awt.Component) f.invoke(this, arg0) : super.getComponentAt(arg0));
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeMouseMotionListener(arg0);
	}

	public void computeVisibleRect(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.computeVisibleRect(arg0);
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) 
			 f.invoke(this );
		else
			super.enable();
	}

	public void removeSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeSelectionInterval");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1) );
		else
			super.removeSelectionInterval(arg0, arg1);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null ? (java.awt.event.FocusListener[]) f.invoke(this ) : super.getFocusListeners());
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isEnabled());
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null ? (java.awt.Rectangle) f.invoke(this ) : super.getVisibleRect());
	}

	/**
	 * Declared public here. The add overloads fall back to Container code that reaches addImpl, so
	 * a component added through an unmapped add can still be intercepted by an addImpl function.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) 
			 f.invoke(this, arg0, arg1, Integer.valueOf(arg2) );
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public int getAnchorSelectionIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAnchorSelectionIndex");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getAnchorSelectionIndex());
	}

	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * The two-argument add with a Component, which returns the function's result cast to
	 * Component. A function that returns nil makes this add return null.
	 */
	public Component add(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null ? (java.awt.Component) f.invoke(this, arg0) : super.add(arg0));
	}

	/**
	 * The result is cast to int[], so the function must return a primitive int array, for example
	 * one built with int-array. A vector of Longs or an Integer[] fails the cast.
	 */
	public int[] getSelectedIndices() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndices");
		return (f != null ? (int[]) f.invoke(this ) : super.getSelectedIndices());
	}

	public void paintAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.paintAll(arg0);
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.getScrollableTracksViewportHeight());
	}

	/**
	 * The one-argument case of the requestFocusInWindow key. Its flag arrives as a shared Boolean
	 * constant.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(arg0));
	}

	public void ensureIndexIsVisible(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "ensureIndexIsVisible");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0) );
		else
			super.ensureIndexIsVisible(arg0);
	}

	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) 
			 f.invoke(this, arg0, Integer.valueOf(arg1) );
		else
			super.list(arg0, arg1);
	}

	/**
	 * The value passes through as is, and the scroll flag becomes a shared Boolean constant. The
	 * function therefore receives three arguments.
	 */
	public void setSelectedValue(Object arg0, boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedValue");
		if (f != null) 
			 f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setSelectedValue(arg0, arg1);
	}

	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null ? (java.awt.Component) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.findComponentAt(arg0, arg1));
	}

	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setVisible(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1));
	}

	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.print(arg0);
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) 
			 f.invoke(this );
		else
			super.removeAll();
	}

	/**
	 * setListData(Object[]) and setListData(Vector) share a key and both send two arguments. The
	 * function has to check whether it received a Java array or a Vector.
	 */
	public void setListData(Object[] arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setListData");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setListData(arg0);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null ? (java.awt.Dimension) f.invoke(this ) : super.getMaximumSize());
	}

	/**
	 * registerKeyboardAction has a three-value form here and a four-value form further down, which
	 * adds a command String. The function gets four or five arguments respectively, with the
	 * condition boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) 
			 f.invoke(this, arg0, arg1, Integer.valueOf(arg2) );
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void setVisibleRowCount(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisibleRowCount");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0) );
		else
			super.setVisibleRowCount(arg0);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.countComponents());
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return (f != null ? (java.lang.String) f.invoke(this ) : super.getName());
	}

	/**
	 * setUI(ComponentUI) and setUI(ListUI) share a key and both send two arguments. A ListUI is
	 * also a ComponentUI, so the function cannot tell from the argument which overload was called.
	 */
	public void setUI(ComponentUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setUI(arg0);
	}

	public void setName(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setName(arg0);
	}

	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.deliverEvent(arg0);
	}

	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null ? (java.awt.Dimension) f.invoke(this ) : super.getPreferredSize());
	}

	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addComponentListener(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null ? (java.awt.event.ContainerListener[]) f.invoke(this ) : super.getContainerListeners());
	}

	/**
	 * Byte values are boxed with Byte.valueOf before the shared firePropertyChange function sees
	 * them.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) 
			 f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2) );
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Set passes through unchanged after the Integer-boxed id. The function receives the
	 * caller's own Set object.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), arg1 );
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public Point indexToLocation(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexToLocation");
		return (f != null ? (java.awt.Point) f.invoke(this, Integer.valueOf(arg0)) : super.indexToLocation(arg0));
	}

	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0));
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	public void addSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addSelectionInterval");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1) );
		else
			super.addSelectionInterval(arg0, arg1);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null ? (java.beans.PropertyChangeListener[]) f.invoke(this, arg0) : super.getPropertyChangeListeners(arg0));
	}

	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processComponentEvent(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public int getFixedCellHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFixedCellHeight");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getFixedCellHeight());
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (f != null ? (java.awt.Toolkit) f.invoke(this ) : super.getToolkit());
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) 
			 f.invoke(this );
		else
			super.invalidate();
	}

	/**
	 * The result is cast to ListSelectionModel. Selection methods that are not mapped still go
	 * through JList, which may use a different model than the one a mapped getSelectionModel
	 * reports.
	 */
	public ListSelectionModel getSelectionModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
		return (f != null ? (javax.swing.ListSelectionModel) f.invoke(this ) : super.getSelectionModel());
	}

	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.enable(arg0);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.getAutoscrolls());
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (f != null ? (java.util.Locale) f.invoke(this ) : super.getLocale());
	}

	public void printBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.printBorder(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, Integer.valueOf(arg0))).booleanValue() : super.areFocusTraversalKeysSet(arg0));
	}

	public void paintImmediately(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.paintImmediately(arg0);
	}

	public void setValueIsAdjusting(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setValueIsAdjusting(arg0);
	}

	/**
	 * Both boolean values become shared Boolean constants, so the function receives Boolean.TRUE
	 * or Boolean.FALSE for each.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) 
			 f.invoke(this, arg0, (arg1?Boolean.TRUE:Boolean.FALSE), (arg2?Boolean.TRUE:Boolean.FALSE) );
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Insets getInsets(Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null ? (java.awt.Insets) f.invoke(this, arg0) : super.getInsets(arg0));
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null ? (java.awt.GraphicsConfiguration) f.invoke(this ) : super.getGraphicsConfiguration());
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isShowing());
	}

	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null ? (java.awt.Component) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getComponentAt(arg0, arg1));
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3));
	}

	/**
	 * Wrapped in a try because the inherited fireVetoableChange declares PropertyVetoException. A
	 * veto raised by JList or by the function passes through rethrow to the caller unchanged.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) 
				 f.invoke(this, arg0, arg1, arg2 );
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Character values are boxed with Character.valueOf, which distinguishes this overload from
	 * the numeric ones by type.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) 
			 f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2) );
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getDebugGraphicsOptions());
	}

	/**
	 * The six-argument case of the repaint key. The delay is boxed through Numbers.num and the
	 * four ints as Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) 
			 f.invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4) );
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void setToolTipText(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setToolTipText(arg0);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null ? (java.awt.Container) f.invoke(this ) : super.getFocusCycleRootAncestor());
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.applyComponentOrientation(arg0);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1));
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return (f != null ? (java.awt.Dimension) f.invoke(this ) : super.size());
	}

	/**
	 * A mapped clearSelection bypasses JList's selection clearing entirely, so the selection stays
	 * as it was unless the function clears it.
	 */
	public void clearSelection() {
		IFn f = (IFn) RT.get(__clojureFnMap, "clearSelection");
		if (f != null) 
			 f.invoke(this );
		else
			super.clearSelection();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.getInheritsPopupMenu());
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addHierarchyListener(arg0);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null ? (javax.swing.InputVerifier) f.invoke(this ) : super.getInputVerifier());
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) 
			 f.invoke(this );
		else
			super.removeNotify();
	}

	/**
	 * The int array is handed to the function as the same Java array object, not a Clojure
	 * sequence, so the function reads it with array access.
	 */
	public void setSelectedIndices(int[] arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndices");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setSelectedIndices(arg0);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addVetoableChangeListener(arg0);
	}

	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addFocusListener(arg0);
	}

	public void setLocale(Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setLocale(arg0);
	}

	public int getFixedCellWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFixedCellWidth");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getFixedCellWidth());
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isManagingFocus());
	}

	/**
	 * Float values are boxed with Float.valueOf, so 0.5f arrives as a Float rather than a Double.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) 
			 f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2) );
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isDoubleBuffered());
	}

	/**
	 * getMousePosition() and getMousePosition(boolean) share a key. This form adds a Boolean
	 * argument, and both cast the result to Point.
	 */
	public Point getMousePosition(boolean arg0)  {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null ? (java.awt.Point) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(arg0));
	}

	/**
	 * The long values are boxed through Numbers.num, giving the function Number objects for both
	 * old and new values.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) 
			 f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2) );
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null ? (java.awt.event.InputMethodListener[]) f.invoke(this ) : super.getInputMethodListeners());
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) 
			 f.invoke(this );
		else
			super.requestFocus();
	}

	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setMaximumSize(arg0);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isFontSet());
	}

	public void printComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.printComponent(arg0);
	}

	/**
	 * The Point passes through, and the index is read through intValue, so a function returning a
	 * Long index is accepted.
	 */
	public int locationToIndex(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locationToIndex");
		return (f != null ? ((Number) f.invoke(this, arg0)).intValue() : super.locationToIndex(arg0));
	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null ? ((Number) f.invoke(this )).floatValue() : super.getAlignmentX());
	}

	public void setLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setLocation(arg0);
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) 
			 f.invoke(this );
		else
			super.addNotify();
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (f != null ? (java.awt.Dimension) f.invoke(this ) : super.getPreferredScrollableViewportSize());
	}

	/**
	 * Both events pass through unchanged. The function's result, cast to AWTEvent, replaces the
	 * coalesced event, and nil makes this return null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null ? (java.awt.AWTEvent) f.invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1));
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null ? ((Number) f.invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1));
	}

	public void addListSelectionListener(ListSelectionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addListSelectionListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addListSelectionListener(arg0);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseMove(arg0, arg1, arg2));
	}

	public int getMinSelectionIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinSelectionIndex");
		return (f != null ? ((Number) f.invoke(this )).intValue() : super.getMinSelectionIndex());
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3) );
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) 
			 f.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3) );
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (f != null ? (java.awt.LayoutManager) f.invoke(this ) : super.getLayout());
	}

	public void addContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addContainerListener(arg0);
	}

	/**
	 * A mapped setSelectionModel takes over installing the model. The inherited selection methods
	 * keep working against the old model unless the function installs the new one.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setSelectionModel(arg0);
	}

	/**
	 * The result is cast to ListSelectionModel, and a nil result is returned as null to whoever
	 * asked for a new model.
	 */
	public ListSelectionModel createSelectionModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createSelectionModel");
		return (f != null ? (javax.swing.ListSelectionModel) f.invoke(this ) : super.createSelectionModel());
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isPaintingTile());
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addInputMethodListener(arg0);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) 
			 f.invoke(this );
		else
			super.transferFocus();
	}

	/**
	 * The Vector form of setListData. It reaches the same function as the array form, with the
	 * Vector as the second argument.
	 */
	public void setListData(Vector arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setListData");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setListData(arg0);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (f != null ? (java.awt.peer.ComponentPeer) f.invoke(this ) : super.getPeer());
	}

	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * The two-argument case of the setSize key, with the Dimension passed through unchanged.
	 */
	public void setSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setSize(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (f != null ? (java.awt.Cursor) f.invoke(this ) : super.getCursor());
	}

	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processFocusEvent(arg0);
	}

	public boolean isSelectionEmpty() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelectionEmpty");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isSelectionEmpty());
	}

	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.addKeyListener(arg0);
	}

	public boolean postEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0)).booleanValue() : super.postEvent(arg0));
	}

	/**
	 * The index becomes an Integer, and the answer is unboxed as a Boolean. The function decides
	 * selection alone, without consulting the selection model.
	 */
	public boolean isSelectedIndex(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelectedIndex");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, Integer.valueOf(arg0))).booleanValue() : super.isSelectedIndex(arg0));
	}

	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setFocusable(arg0);
	}

	/**
	 * The five-argument case of the repaint key, carrying four Integers and no delay.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) 
			 f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3) );
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.requestDefaultFocus());
	}

	public Graphics getComponentGraphics(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null ? (java.awt.Graphics) f.invoke(this, arg0) : super.getComponentGraphics(arg0));
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null ? (java.awt.event.MouseMotionListener[]) f.invoke(this ) : super.getMouseMotionListeners());
	}

	public boolean contains(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null ? ((java.lang.Boolean) f.invoke(this, arg0)).booleanValue() : super.contains(arg0));
	}

	/**
	 * Shares its argument shape with getScrollableUnitIncrement, a Rectangle and two Integers, but
	 * uses its own key, so the two need separate map entries.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (f != null ? ((Number) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super.getScrollableBlockIncrement(arg0, arg1, arg2));
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.getScrollableTracksViewportWidth());
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null ? (java.beans.VetoableChangeListener[]) f.invoke(this ) : super.getVetoableChangeListeners());
	}

	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.paint(arg0);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return (f != null ? (java.awt.Insets) f.invoke(this ) : super.insets());
	}

	/**
	 * The result is cast to ListUI, so a function returning a general ComponentUI that is not a
	 * ListUI fails the cast.
	 */
	public ListUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return (f != null ? (javax.swing.plaf.ListUI) f.invoke(this ) : super.getUI());
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) 
			 f.invoke(this );
		else
			super.hide();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (f != null ? (java.awt.im.InputContext) f.invoke(this ) : super.getInputContext());
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.isValidateRoot());
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null ? (java.awt.event.MouseListener[]) f.invoke(this ) : super.getMouseListeners());
	}

	public boolean getValueIsAdjusting() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getValueIsAdjusting");
		return (f != null ? ((java.lang.Boolean) f.invoke(this )).booleanValue() : super.getValueIsAdjusting());
	}

	public void setBackground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setBackground(arg0);
	}

	/**
	 * The ListUI form of the setUI key. It sends the same two-argument shape as the ComponentUI
	 * form.
	 */
	public void setUI(ListUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.setUI(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeContainerListener(arg0);
	}

	public Color getSelectionBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionBackground");
		return (f != null ? (java.awt.Color) f.invoke(this ) : super.getSelectionBackground());
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior enum constant or nil; a keyword
	 * or a String fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null ? (java.awt.Component.BaselineResizeBehavior) f.invoke(this ) : super.getBaselineResizeBehavior());
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) 
			 f.invoke(this, (arg0?Boolean.TRUE:Boolean.FALSE) );
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.removeMouseListener(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) 
			 f.invoke(this, arg0 );
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * A mapped getParent changes the parent this method reports to its callers without changing
	 * where the component actually sits in its container.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return (f != null ? (java.awt.Container) f.invoke(this ) : super.getParent());
	}

	/**
	 * Implements Tag with no JList fallback. The function mapped under tag_name supplies the
	 * value, which is returned uncast, so it may be any object.
	 */
	@Override
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this );
		} else {
				// Reached when no tag_name entry exists, including before __initClojureFnMappings
				// runs. The exception message is the key name.
				throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable object is thrown
		// unchanged, stack trace included. At each call site T is inferred as an unchecked type,
		// so callers need no throws clause. The declared RuntimeException result is never actually
		// returned; it lets call sites write throw rethrow(x).
		throw (T) thrown;
	}
}
