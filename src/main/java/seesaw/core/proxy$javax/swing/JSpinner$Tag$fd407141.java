/*
 * Subclasses JSpinner so that its overridable methods can be replaced at run time by Clojure
 * functions, and also implements the selector Tag interface. All behaviour comes from one
 * persistent map, __clojureFnMap, keyed by method-name strings. Most overrides look up their own
 * name, call the function found with this followed by the arguments, and otherwise fall back to
 * the JSpinner implementation; tag_name throws instead. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings returns it. Results are cast
 * or unboxed back to the Java return type, and checked exceptions pass through rethrow unchanged.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy,Tag {

	/**
	 * Maps method-name strings to Clojure functions. It is null until __initClojureFnMappings
	 * runs, and the JSpinner constructor runs before that, so any override reached from the
	 * superclass constructor looks up against a null field. It is volatile so that a map installed
	 * on one thread is seen by the Swing event thread. Each override reads it exactly once, so a
	 * single call uses one consistent map even if the map is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the model straight to JSpinner. No function map exists yet, so every override the
	 * superclass constructor reaches runs before any mapping can apply.
	 */
	public JSpinner$Tag$fd407141(SpinnerModel model) {
		super(model);
	}

	/**
	 * Uses JSpinner's no-argument constructor, which supplies its own default model. Mappings are
	 * installed only afterwards, by __initClojureFnMappings.
	 */
	public JSpinner$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and drops every earlier entry. It must run before
	 * __updateClojureFnMappings, which calls cons on the current field and would throw
	 * NullPointerException while the field is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with Clojure conj semantics: every entry of m is added, and a
	 * key already present takes m's function. For example, with {"getValue" f} installed, updating
	 * with {"getValue" g, "setValue" h} leaves getValue bound to g and adds setValue bound to h.
	 * cons returns a new persistent map, which is then assigned to the field; the old map is left
	 * unchanged.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the field itself. The map is persistent and cannot be changed through this
	 * reference, so the caller holds the mappings as they stood at the moment of the call.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public DropTarget getDropTarget() {
		// Reference-returning pattern used throughout: the key is the bare method name, and the
		// function gets this as its first argument. Its result is cast to DropTarget, so a
		// function returning another type raises ClassCastException, and a nil result comes back
		// as null.
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) ((fn != null)?((IFn) fn).invoke(this):super.getDropTarget());
	}

	public int getComponentCount() {
		// Int results go through Number.intValue, so the function may return any Number. A Long 3
		// gives 3, a Double 3.9 is truncated to 3, and a Long beyond int range wraps. A nil result
		// raises NullPointerException when it is unboxed. countComponents has its own key, so
		// mapping this name does not change calls made to countComponents.
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getComponentCount());
	}

	public Object getPreviousValue() {
		// The declared return type is Object, so the function's result is returned uncast and any
		// value, nil included, is accepted.
		Object fn = RT.get(__clojureFnMap, "getPreviousValue");
		return ((fn != null)?((IFn) fn).invoke(this):super.getPreviousValue());
	}

	public Point getLocation(Point p) {
		// Shares the key "getLocation" with the no-argument overload, so one mapped function
		// answers both. It must accept either this alone or this plus the Point; a function
		// written only for this fails with an arity error when this overload is called.
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((fn != null)?((IFn) fn).invoke(this, p):super.getLocation(p));
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Void overrides discard whatever the function returns. When a function is mapped, the
		// JSpinner implementation is not called at all, so the function takes over the whole
		// removal.
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public HierarchyListener[] getHierarchyListeners() {
		// Array results are cast to HierarchyListener[], so the function must return a Java array
		// of that element type or a subtype. A Clojure vector or an Object[] fails the cast.
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getHierarchyListeners());
	}

	public Component getComponent(int i) {
		// The int index is autoboxed to Integer before invoke, so the function receives a boxed
		// number and no primitive.
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (Component) ((fn != null)?((IFn) fn).invoke(this, i):super.getComponent(i));
	}

	public boolean hasFocus() {
		// Boolean results are cast to Boolean and then unboxed, so the function must return a real
		// Boolean. A truthy value of another type, such as a keyword, raises ClassCastException,
		// and nil raises NullPointerException.
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.hasFocus());
	}

	public boolean mouseExit(Event event, int i, int j) {
		// Deprecated AWT 1.0 event hook. The event and both coordinates are passed in order, with
		// the coordinates autoboxed to Integer; the function must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event, i, j)).booleanValue():super.mouseExit(event, i, j));
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public Object clone() {
		// The try is needed because Object.clone declares the checked CloneNotSupportedException,
		// which this signature does not. rethrow lets that exception, or anything the function
		// throws, leave unchanged and unwrapped. The result is returned as Object without a cast.
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			return ((fn != null)?((IFn) fn).invoke(this):super.clone());
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null)
			((IFn) fn).invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	public JComponent createEditor(SpinnerModel spinnermodel) {
		// JSpinner documents that its constructors and setModel call createEditor. Because the
		// constructors run before any map exists, a function mapped here can affect only later
		// setModel calls that reach the superclass. Its result must be a JComponent.
		Object fn = RT.get(__clojureFnMap, "createEditor");
		return (JComponent) ((fn != null)?((IFn) fn).invoke(this, spinnermodel):super.createEditor(spinnermodel));
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void removePropertyChangeListener(String s, PropertyChangeListener listener) {
		// Shares "removePropertyChangeListener" with the one-listener form. A single function must
		// therefore accept both (this, listener) and (this, name, listener).
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this, s, listener);
		else
			super.removePropertyChangeListener(s, listener);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) ((fn != null)?((IFn) fn).invoke(this):super.getTransferHandler());
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getHierarchyBoundsListeners());
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) ((fn != null)?((IFn) fn).invoke(this, font):super.getFontMetrics(font));
	}

	public boolean action(Event event, Object obj) {
		Object fn = RT.get(__clojureFnMap, "action");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue():super.action(event, obj));
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isDisplayable());
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (Point) ((fn != null)?((IFn) fn).invoke(this):super.location());
	}

	public int hashCode() {
		// equals and hashCode are looked up under separate keys. Mapping only one of them lets
		// equal spinners hash differently, which breaks the contract that hash-based collections
		// rely on.
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.hashCode());
	}

	public boolean requestFocusInWindow() {
		// Shares its key with requestFocusInWindow(boolean). The function is called with one or
		// two arguments and must return a Boolean in both cases.
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.requestFocusInWindow());
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
			((IFn) fn).invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	public void show() {
		// Shares "show" with show(boolean), so the function gets either this alone or this plus a
		// Boolean constant.
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) ((fn != null)?((IFn) fn).invoke(this):super.createToolTip());
	}

	public void remove(int i) {
		// Three overloads share "remove": remove(int), remove(MenuComponent) and
		// remove(Component), each called with two arguments counting this. A mapped function must
		// tell them apart by argument type, for example an Integer index against a component.
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn) fn).invoke(this, i);
		else
			super.remove(i);
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this, component)).intValue():super.getComponentZOrder(component));
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (Border) ((fn != null)?((IFn) fn).invoke(this):super.getBorder());
	}

	public void processKeyEvent(KeyEvent keyevent) {
		// Part of Swing's key dispatch. The superclass version delivers the event to key listeners
		// and key bindings, so a mapped function replaces all of that unless it does the same work
		// itself.
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
			((IFn) fn).invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	public void setSize(int i, int j) {
		// Both ints are autoboxed to Integer. setSize(Dimension) uses the same key with one
		// argument after this, so the function needs both arities.
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((IFn) fn).invoke(this, i, j);
		else
			super.setSize(i, j);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			((IFn) fn).invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	public VolatileImage createVolatileImage(int i, int j) {
		// Shares "createVolatileImage" with the overload that also takes ImageCapabilities. Only
		// that overload is wrapped for checked exceptions, because only it declares one.
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((fn != null)?((IFn) fn).invoke(this, i, j):super.createVolatileImage(i, j));
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((fn != null)?((IFn) fn).invoke(this):super.getSize());
	}

	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getKeyListeners());
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isMinimumSizeSet());
	}

	public void fireStateChanged() {
		// JSpinner uses this to notify its ChangeListeners. addChangeListener,
		// removeChangeListener and getChangeListeners have keys of their own, so mapping only this
		// name changes how notification happens but not how listeners are registered.
		Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireStateChanged();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) ((fn != null)?((IFn) fn).invoke(this):super.getColorModel());
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusCycleRoot());
	}

	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		return (ChangeListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getChangeListeners());
	}

	public boolean mouseEnter(Event event, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event, i, j)).booleanValue():super.mouseEnter(event, i, j));
	}

	public Object getValue() {
		// Unmapped, JSpinner returns the current value of its model. A mapping here can therefore
		// report a value that differs from getModel().getValue(), because getModel is looked up
		// separately.
		Object fn = RT.get(__clojureFnMap, "getValue");
		return ((fn != null)?((IFn) fn).invoke(this):super.getValue());
	}

	public void setBounds(Rectangle rectangle) {
		// Shares "setBounds" with the four-int overload. The function is called with two or five
		// arguments and must handle both.
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) ((fn != null)?((IFn) fn).invoke(this):super.getLocationOnScreen());
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((fn != null)?((IFn) fn).invoke(this):super.getLocation());
	}

	public SpinnerUI getUI() {
		// The result is cast to SpinnerUI, so a function returning some other ComponentUI fails
		// with ClassCastException.
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (SpinnerUI) ((fn != null)?((IFn) fn).invoke(this):super.getUI());
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) ((fn != null)?((IFn) fn).invoke(this):super.getAccessibleContext());
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) ((fn != null)?((IFn) fn).invoke(this):super.getComponentOrientation());
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isValid());
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) ((fn != null)?((IFn) fn).invoke(this):super.getComponents());
	}

	public boolean requestFocus(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		// The primitive flag is passed as Boolean.TRUE or Boolean.FALSE rather than autoboxed. The
		// key is shared with the void requestFocus(), whose result is discarded, while this
		// overload needs a Boolean back.
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue():super.requestFocus(flag));
	}

	public void add(Component component, Object obj) {
		// Six overloads share "add": (Component, Object), (Component, int), (Component, Object,
		// int), (PopupMenu), (String, Component) and (Component). Pairs of the same arity differ
		// only by argument type, so one function must dispatch on type. Three of them cast the
		// result to Component, so the function must return a Component for those calls.
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn) fn).invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if(fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public EventListener[] getListeners(Class class1) {
		// The Class argument is passed through unchanged. The result is cast to EventListener[],
		// so it must be a Java array whose element type is EventListener or a subtype.
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) ((fn != null)?((IFn) fn).invoke(this, class1):super.getListeners(class1));
	}

	public float getAlignmentY() {
		// Float results use Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f. A
		// Ratio such as 1/2 converts as well, because Ratio is a Number.
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this)).floatValue():super.getAlignmentY());
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getComponentListeners());
	}

	public boolean inside(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, i, j)).booleanValue():super.inside(i, j));
	}

	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public void setOpaque(boolean flag) {
		// The flag is mapped to a Boolean constant before invoke, the same way as in every
		// boolean-parameter override here.
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(flag);
	}

	public void remove(MenuComponent menucomponent) {
		// One of the three "remove" overloads. Here the argument is a MenuComponent, typically a
		// popup menu, rather than a child component.
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn) fn).invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public void addMouseListener(MouseListener mouselistener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			((IFn) fn).invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	public void move(int i, int j) {
		// Deprecated AWT name for setLocation with separate key "move". Mapping only setLocation
		// does not change calls made to move.
		Object fn = RT.get(__clojureFnMap, "move");
		if(fn != null)
			((IFn) fn).invoke(this, i, j);
		else
			super.move(i, j);
	}

	public void setModel(SpinnerModel spinnermodel) {
		// When a function is mapped, JSpinner's own setModel does not run, so getModel, which has
		// its own key, keeps reporting the superclass model unless it is mapped too.
		Object fn = RT.get(__clojureFnMap, "setModel");
		if(fn != null)
			((IFn) fn).invoke(this, spinnermodel);
		else
			super.setModel(spinnermodel);
	}

	public void setDebugGraphicsOptions(int i) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null)
			((IFn) fn).invoke(this, i);
		else
			super.setDebugGraphicsOptions(i);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget());
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (Color) ((fn != null)?((IFn) fn).invoke(this):super.getForeground());
	}

	public boolean equals(Object obj) {
		// The argument may be null and is passed as is. The function must return a Boolean. See
		// hashCode for why both keys should be mapped together.
		Object fn = RT.get(__clojureFnMap, "equals");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue():super.equals(obj));
	}

	public void updateUI() {
		// Swing calls updateUI when the look and feel changes, for example through
		// SwingUtilities.updateComponentTreeUI. A mapped function then decides which UI delegate
		// is installed.
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public boolean gotFocus(Event event, Object obj) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue():super.gotFocus(event, obj));
	}

	public void repaint(long l) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		// The long delay is boxed with clojure.lang.Numbers.num rather than plain autoboxing. Five
		// overloads share "repaint": (), (long), (Rectangle), (int, int, int, int) and (long, int,
		// int, int, int). Counting this, the function is called with 1, 2, 2, 5 or 6 arguments,
		// and it must tell the two 2-argument cases apart by a Long against a Rectangle.
		if(fn != null)
			((IFn) fn).invoke(this, clojure.lang.Numbers.num(l));
		else
			super.repaint(l);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isForegroundSet());
	}

	public boolean mouseDrag(Event event, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event, i, j)).booleanValue():super.mouseDrag(event, i, j));
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			((IFn) fn).invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getAncestorListeners());
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if(fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((fn != null)?((IFn) fn).invoke(this):super.getMousePosition());
	}

	public void repaint() {
		// The zero-argument repaint. Its function receives only this.
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public boolean mouseDown(Event event, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event, i, j)).booleanValue():super.mouseDown(event, i, j));
	}

	public void addChangeListener(ChangeListener changelistener) {
		// With no function mapped for fireStateChanged, the superclass notifies only the listeners
		// it holds itself. A mapped function here that skips the superclass therefore means the
		// listener is never notified.
		Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this, changelistener);
		else
			super.addChangeListener(changelistener);
	}

	public void list(PrintStream printstream, int i) {
		// Five overloads share "list": (), (PrintStream), (PrintStream, int), (PrintWriter) and
		// (PrintWriter, int). The one-argument stream forms differ only by type, so one function
		// must accept both stream kinds and an optional Integer indent.
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn) fn).invoke(this, printstream, i);
		else
			super.list(printstream, i);
	}

	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		// The width and height are autoboxed, and the result goes through intValue.
		// checkImage(Image, ImageObserver) shares the key, so the function is called with three or
		// five arguments.
		return ((fn != null)?((Number) ((IFn) fn).invoke(this, image, i, j, imageobserver)).intValue():super.checkImage(image, i, j, imageobserver));
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getWidth());
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public int getX() {
		// Int pattern again: any Number the function returns is truncated to int, so 12.7 gives
		// 12.
		Object fn = RT.get(__clojureFnMap, "getX");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getX());
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) ((fn != null)?((IFn) fn).invoke(this):super.getTopLevelAncestor());
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) ((fn != null)?((IFn) fn).invoke(this):super.bounds());
	}

	public Set getFocusTraversalKeys(int i) {
		// The int id is autoboxed, and the result is cast to the raw java.util.Set. A Clojure set
		// implements java.util.Set and passes the cast; a vector does not.
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) ((fn != null)?((IFn) fn).invoke(this, i):super.getFocusTraversalKeys(i));
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			((IFn) fn).invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			((IFn) fn).invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			((IFn) fn).invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	public void setInheritsPopupMenu(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	public void firePropertyChange(String s, int i, int j) {
		// Nine overloads share "firePropertyChange", all called as (this, name, old, new). The
		// function can tell them apart only by the boxed types: Integer, Object, Double, Short,
		// Byte, Boolean, Character, Float or Long. For example, an int change from 1 to 2 arrives
		// as the Integers 1 and 2.
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this, s, i, j);
		else
			super.firePropertyChange(s, i, j);
	}

	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null)
			((IFn) fn).invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isOpaque());
	}

	public void setTransferHandler(TransferHandler transferhandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null)
			((IFn) fn).invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isLightweight());
	}

	public void removeAncestorListener(AncestorListener ancestorlistener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null)
			((IFn) fn).invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	public String getToolTipText() {
		// Shares "getToolTipText" with the MouseEvent overload. The function gets this alone or
		// this plus the event, and must return a String or nil.
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((fn != null)?((IFn) fn).invoke(this):super.getToolTipText());
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			((IFn) fn).invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet());
	}

	public void firePropertyChange(String s, Object obj, Object obj1) {
		// The Object form of firePropertyChange. The old and new values are passed through as they
		// are, without boxing or conversion.
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	public void setComponentZOrder(Component component, int i) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null)
			((IFn) fn).invoke(this, component, i);
		else
			super.setComponentZOrder(component, i);
	}

	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public void setValue(Object obj) {
		// Unmapped, JSpinner hands the value to its model. A mapped function replaces that, so the
		// model changes, and its listeners are notified, only if the function does it.
		Object fn = RT.get(__clojureFnMap, "setValue");
		if(fn != null)
			((IFn) fn).invoke(this, obj);
		else
			super.setValue(obj);
	}

	public Dimension preferredSize() {
		// Deprecated name with its own key "preferredSize". Mapping getPreferredSize does not
		// change direct calls to this method.
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) ((fn != null)?((IFn) fn).invoke(this):super.preferredSize());
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isVisible());
	}

	public Component add(Component component, int i) {
		// Unlike the void add overloads, this one casts the function's result to Component. The
		// int position is autoboxed.
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) ((fn != null)?((IFn) fn).invoke(this, component, i):super.add(component, i));
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) ((fn != null)?((IFn) fn).invoke(this):super.minimumSize());
	}

	public Component findComponentAt(Point point) {
		// Shares "findComponentAt" with the two-int overload. The function gets either a Point or
		// two Integers after this.
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((fn != null)?((IFn) fn).invoke(this, point):super.findComponentAt(point));
	}

	public void setAlignmentX(float f) {
		// The float is autoboxed to Float. setAlignmentY uses its own key.
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null)
			((IFn) fn).invoke(this, f);
		else
			super.setAlignmentX(f);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getIgnoreRepaint());
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusTraversable());
	}

	public void setIgnoreRepaint(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((fn != null)?((IFn) fn).invoke(this):super.getFocusTraversalPolicy());
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled());
	}

	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		// All five ints are autoboxed to Integer. By the ImageObserver contract, a false result
		// tells the image source that no further updates are wanted.
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, image, i, j, k, l, i1)).booleanValue():super.imageUpdate(image, i, j, k, l, i1));
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, component)).booleanValue():super.isAncestorOf(component));
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (Color) ((fn != null)?((IFn) fn).invoke(this):super.getBackground());
	}

	public void paintComponent(Graphics graphics) {
		// Swing calls this with the Graphics it is painting through. The superclass version lets
		// the UI delegate paint, so a mapped function replaces that painting entirely.
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isRequestFocusEnabled());
	}

	public Dimension getSize(Dimension dimension) {
		// Shares "getSize" with getSize(). The function gets this alone or this plus the Dimension
		// to fill, and must return a Dimension.
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((fn != null)?((IFn) fn).invoke(this, dimension):super.getSize(dimension));
	}

	public void setDoubleBuffered(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isPaintingOrigin());
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (Font) ((fn != null)?((IFn) fn).invoke(this):super.getFont());
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) ((fn != null)?((IFn) fn).invoke(this):super.getRootPane());
	}

	public void setBounds(int i, int j, int k, int l) {
		// The four ints are autoboxed. With this included, the function gets five arguments here
		// and two in the Rectangle overload.
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn) fn).invoke(this, i, j, k, l);
		else
			super.setBounds(i, j, k, l);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) ((fn != null)?((IFn) fn).invoke(this):super.getComponentPopupMenu());
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event)).booleanValue():super.handleEvent(event));
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) ((fn != null)?((IFn) fn).invoke(this, keystroke):super.getActionForKeyStroke(keystroke));
	}

	public void removeChangeListener(ChangeListener changelistener) {
		Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this, changelistener);
		else
			super.removeChangeListener(changelistener);
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((fn != null)?((IFn) fn).invoke(this):super.getBounds());
	}

	public Object getNextValue() {
		// Returned uncast as Object, like getPreviousValue. A nil result is passed on as null.
		Object fn = RT.get(__clojureFnMap, "getNextValue");
		return ((fn != null)?((IFn) fn).invoke(this):super.getNextValue());
	}

	public void setUI(SpinnerUI spinnerui) {
		// Shares "setUI" with setUI(ComponentUI). Both are called with two arguments, so the
		// function sees either delegate type under the same name.
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			((IFn) fn).invoke(this, spinnerui);
		else
			super.setUI(spinnerui);
	}

	public void firePropertyChange(String s, double d, double d1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this, s, d, d1);
		else
			super.firePropertyChange(s, d, d1);
	}

	public void setInputVerifier(InputVerifier inputverifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null)
			((IFn) fn).invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	public void removeKeyListener(KeyListener keylistener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null)
			((IFn) fn).invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getMouseWheelListeners());
	}

	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		// Shares "prepareImage" with the overload that takes a width and height. The function is
		// called with three or five arguments and must return a Boolean.
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, image, imageobserver)).booleanValue():super.prepareImage(image, imageobserver));
	}

	public void setEditor(JComponent jcomponent) {
		Object fn = RT.get(__clojureFnMap, "setEditor");
		if(fn != null)
			((IFn) fn).invoke(this, jcomponent);
		else
			super.setEditor(jcomponent);
	}

	public JComponent getEditor() {
		Object fn = RT.get(__clojureFnMap, "getEditor");
		return (JComponent) ((fn != null)?((IFn) fn).invoke(this):super.getEditor());
	}

	public void removeFocusListener(FocusListener focuslistener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null)
			((IFn) fn).invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			((IFn) fn).invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	public SpinnerModel getModel() {
		// The result is cast to SpinnerModel. Because setModel is looked up separately, the two
		// mappings need to agree for the spinner to behave consistently.
		Object fn = RT.get(__clojureFnMap, "getModel");
		return (SpinnerModel) ((fn != null)?((IFn) fn).invoke(this):super.getModel());
	}

	public int getBaseline(int i, int j) {
		// The width and height are autoboxed, and the result goes through intValue. For example, a
		// returned Long 14 gives the baseline 14.
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this, i, j)).intValue():super.getBaseline(i, j));
	}

	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this, keystroke)).intValue():super.getConditionForKeyStroke(keystroke));
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			((IFn) fn).invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	public void setLayout(LayoutManager layoutmanager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if(fn != null)
			((IFn) fn).invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
		// Only this overload of createVolatileImage declares the checked AWTException, which is
		// why it alone is wrapped. rethrow passes that exception or any other throwable through
		// unchanged.
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) ((fn != null)?((IFn) fn).invoke(this, i, j, imagecapabilities):super.createVolatileImage(i, j, imagecapabilities));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public boolean contains(int i, int j) {
		// Shares "contains" with contains(Point). The function gets two Integers or one Point
		// after this.
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, i, j)).booleanValue():super.contains(i, j));
	}

	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) ((fn != null)?((IFn) fn).invoke(this, mouseevent):super.getToolTipLocation(mouseevent));
	}

	public void resize(int i, int j) {
		// Deprecated form sharing "resize" with resize(Dimension). Its key is separate from
		// setSize.
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			((IFn) fn).invoke(this, i, j);
		else
			super.resize(i, j);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isBackgroundSet());
	}

	public Image createImage(ImageProducer imageproducer) {
		// Shares "createImage" with the two-int overload. The function gets an ImageProducer or
		// two Integers after this, and must return an Image.
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) ((fn != null)?((IFn) fn).invoke(this, imageproducer):super.createImage(imageproducer));
	}

	public Image createImage(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) ((fn != null)?((IFn) fn).invoke(this, i, j):super.createImage(i, j));
	}

	public void paintImmediately(int i, int j, int k, int l) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn) fn).invoke(this, i, j, k, l);
		else
			super.paintImmediately(i, j, k, l);
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public boolean mouseUp(Event event, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event, i, j)).booleanValue():super.mouseUp(event, i, j));
	}

	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) ((fn != null)?((IFn) fn).invoke(this):super.getNextFocusableComponent());
	}

	public void show(boolean flag) {
		// The flag is passed as a Boolean constant. The function shares its key with show().
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}

	public void setEnabled(boolean flag) {
		// Its key is separate from the deprecated enable, enable(boolean) and disable. Mapping
		// setEnabled alone leaves direct calls to those unchanged.
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	public void setDropTarget(DropTarget droptarget) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null)
			((IFn) fn).invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isCursorSet());
	}

	public void setLocation(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn) fn).invoke(this, i, j);
		else
			super.setLocation(i, j);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusOwner());
	}

	public String getToolTipText(MouseEvent mouseevent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((fn != null)?((IFn) fn).invoke(this, mouseevent):super.getToolTipText(mouseevent));
	}

	public void commitEdit() {
		// JSpinner.commitEdit declares the checked ParseException, hence the try. rethrow lets a
		// parse failure from the superclass or the function reach the caller unchanged.
		try {
			Object fn = RT.get(__clojureFnMap, "commitEdit");
			if(fn != null)
				((IFn) fn).invoke(this);
			else
				super.commitEdit();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public Insets getInsets() {
		// Shares "getInsets" with getInsets(Insets). The deprecated insets() has its own key.
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((fn != null)?((IFn) fn).invoke(this):super.getInsets());
	}

	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (String) ((fn != null)?((IFn) fn).invoke(this):super.getUIClassID());
	}

	public void firePropertyChange(String s, short word0, short word1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this, s, word0, word1);
		else
			super.firePropertyChange(s, word0, word1);
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getY());
	}

	public String toString() {
		// String concatenation and String.valueOf call toString, so a mapped function that returns
		// something other than a String raises ClassCastException wherever the spinner is printed.
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String) ((fn != null)?((IFn) fn).invoke(this):super.toString());
	}

	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (String) ((fn != null)?((IFn) fn).invoke(this):super.paramString());
	}

	public Component locate(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (Component) ((fn != null)?((IFn) fn).invoke(this, i, j):super.locate(i, j));
	}

	public void list(PrintStream printstream) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn) fn).invoke(this, printstream);
		else
			super.list(printstream);
	}

	public void add(Component component, Object obj, int i) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn) fn).invoke(this, component, obj, i);
		else
			super.add(component, obj, i);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	public void setAlignmentY(float f) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null)
			((IFn) fn).invoke(this, f);
		else
			super.setAlignmentY(f);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public void add(PopupMenu popupmenu) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn) fn).invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		// Shares its key with the overload that takes a property name. The function gets one or
		// two arguments and must return a PropertyChangeListener[].
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getPropertyChangeListeners());
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusable());
	}

	public boolean keyUp(Event event, int i) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event, i)).booleanValue():super.keyUp(event, i));
	}

	public void processContainerEvent(ContainerEvent containerevent) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null)
			((IFn) fn).invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	public void list(PrintWriter printwriter) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn) fn).invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	public void setFocusCycleRoot(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null)
			((IFn) fn).invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) ((fn != null)?((IFn) fn).invoke(this):super.getMinimumSize());
	}

	public void processEvent(AWTEvent awtevent) {
		// The superclass version dispatches to processKeyEvent, processMouseEvent and the other
		// process methods. A function mapped here that does not delegate leaves those entries
		// unreached for events coming this way.
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn != null)
			((IFn) fn).invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	public void resize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) ((fn != null)?((IFn) fn).invoke(this):super.getRegisteredKeyStrokes());
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getHeight());
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isMaximumSizeSet());
	}

	public void processMouseEvent(MouseEvent mouseevent) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			((IFn) fn).invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			((IFn) fn).invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isPreferredSizeSet());
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((fn != null)?((IFn) fn).invoke(this, rectangle):super.getBounds(rectangle));
	}

	public Point getPopupLocation(MouseEvent mouseevent) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) ((fn != null)?((IFn) fn).invoke(this, mouseevent):super.getPopupLocation(mouseevent));
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			((IFn) fn).invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			((IFn) fn).invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		// The KeyStroke and KeyEvent pass unchanged, the condition is autoboxed to Integer and the
		// flag becomes a Boolean constant. The function must return a Boolean saying whether the
		// binding was handled.
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, keystroke, keyevent, i, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue():super.processKeyBinding(keystroke, keyevent, i, flag));
	}

	public void setAutoscrolls(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) ((fn != null)?((IFn) fn).invoke(this):super.getInputMethodRequests());
	}

	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			((IFn) fn).invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	public Component add(String s, Component component) {
		// The name-first add overload. It returns the function's result cast to Component, as
		// add(Component) and add(Component, int) do.
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) ((fn != null)?((IFn) fn).invoke(this, s, component):super.add(s, component));
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) ((fn != null)?((IFn) fn).invoke(this):super.getGraphics());
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((fn != null)?((IFn) fn).invoke(this, point):super.getComponentAt(point));
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			((IFn) fn).invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public void enable() {
		// Shares "enable" with enable(boolean). The function gets this alone or this plus a
		// Boolean constant.
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getFocusListeners());
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isEnabled());
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) ((fn != null)?((IFn) fn).invoke(this):super.getVisibleRect());
	}

	public void addImpl(Component component, Object obj, int i) {
		// In the superclass, the add overloads funnel into addImpl. So when no "add" entry is
		// mapped, mapping addImpl alone intercepts all six add forms. The index is autoboxed.
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
			((IFn) fn).invoke(this, component, obj, i);
		else
			super.addImpl(component, obj, i);
	}

	public void addAncestorListener(AncestorListener ancestorlistener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null)
			((IFn) fn).invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	public Component add(Component component) {
		// The one-argument add. It has the same arity as add(PopupMenu), so a shared function must
		// check whether its argument is a PopupMenu.
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) ((fn != null)?((IFn) fn).invoke(this, component):super.add(component));
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public boolean requestFocusInWindow(boolean flag) {
		// The flag is passed as a Boolean constant. See requestFocusInWindow() for the shared key.
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue():super.requestFocusInWindow(flag));
	}

	public void list(PrintWriter printwriter, int i) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn) fn).invoke(this, printwriter, i);
		else
			super.list(printwriter, i);
	}

	public Component findComponentAt(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((fn != null)?((IFn) fn).invoke(this, i, j):super.findComponentAt(i, j));
	}

	public void setVisible(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	public boolean keyDown(Event event, int i) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event, i)).booleanValue():super.keyDown(event, i));
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) ((fn != null)?((IFn) fn).invoke(this):super.getMaximumSize());
	}

	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		// Shares "registerKeyboardAction" with the overload that adds a command String. Counting
		// this, the function is called with four or five arguments, and the condition is an
		// Integer.
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn) fn).invoke(this, actionlistener, keystroke, i);
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	public int countComponents() {
		// Deprecated counterpart of getComponentCount with its own key. The two mappings are
		// independent.
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.countComponents());
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (String) ((fn != null)?((IFn) fn).invoke(this):super.getName());
	}

	public void setUI(ComponentUI componentui) {
		// Shares the key with setUI(SpinnerUI). Here the argument can be any ComponentUI.
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			((IFn) fn).invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	public void setName(String s) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if(fn != null)
			((IFn) fn).invoke(this, s);
		else
			super.setName(s);
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public Dimension getPreferredSize() {
		// Layout managers ask for this when sizing the spinner. The result must be a Dimension,
		// and a nil result gives them null.
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) ((fn != null)?((IFn) fn).invoke(this):super.getPreferredSize());
	}

	public void addComponentListener(ComponentListener componentlistener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
			((IFn) fn).invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getContainerListeners());
	}

	public void firePropertyChange(String s, byte byte0, byte byte1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this, s, byte0, byte1);
		else
			super.firePropertyChange(s, byte0, byte1);
	}

	public void setFocusTraversalKeys(int i, Set set) {
		// The int id is autoboxed and the Set is passed through unchanged.
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			((IFn) fn).invoke(this, i, set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	public boolean isFocusCycleRoot(Container container) {
		// Shares "isFocusCycleRoot" with the no-argument form. The function is called with one or
		// two arguments and must return a Boolean in both cases.
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container));
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled());
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((fn != null)?((IFn) fn).invoke(this, s):super.getPropertyChangeListeners(s));
	}

	public void processComponentEvent(ComponentEvent componentevent) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null)
			((IFn) fn).invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) ((fn != null)?((IFn) fn).invoke(this):super.getToolkit());
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public void enable(boolean flag) {
		// Shares "enable" with enable(). The flag arrives as a Boolean constant.
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getAutoscrolls());
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (Locale) ((fn != null)?((IFn) fn).invoke(this):super.getLocale());
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, i)).booleanValue():super.areFocusTraversalKeysSet(i));
	}

	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}

	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((fn != null)?((IFn) fn).invoke(this, insets):super.getInsets(insets));
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) ((fn != null)?((IFn) fn).invoke(this):super.getGraphicsConfiguration());
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isShowing());
	}

	public Component getComponentAt(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((fn != null)?((IFn) fn).invoke(this, i, j):super.getComponentAt(i, j));
	}

	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, image, i, j, imageobserver)).booleanValue():super.prepareImage(image, i, j, imageobserver));
	}

	public void fireVetoableChange(String s, Object obj, Object obj1) {
		// fireVetoableChange declares the checked PropertyVetoException. rethrow lets a veto
		// raised by a listener or by the function reach the caller unchanged, so the caller can
		// still abandon the change.
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if(fn != null)
				((IFn) fn).invoke(this, s, obj, obj1);
			else
				super.fireVetoableChange(s, obj, obj1);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void firePropertyChange(String s, char c, char c1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this, s, c, c1);
		else
			super.firePropertyChange(s, c, c1);
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getDebugGraphicsOptions());
	}

	public void repaint(long l, int i, int j, int k, int i1) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		// The delay is boxed with Numbers.num and the four ints are autoboxed. Counting this, the
		// function gets six arguments, the most of any repaint overload.
		if(fn != null)
			((IFn) fn).invoke(this, clojure.lang.Numbers.num(l), i, j, k, i1);
		else
			super.repaint(l, i, j, k, i1);
	}

	public void setToolTipText(String s) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null)
			((IFn) fn).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) ((fn != null)?((IFn) fn).invoke(this):super.getFocusCycleRootAncestor());
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			((IFn) fn).invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	public boolean lostFocus(Event event, Object obj) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue():super.lostFocus(event, obj));
	}

	public Dimension size() {
		// Deprecated name with its own key "size". It is separate from getSize and
		// getSize(Dimension).
		Object fn = RT.get(__clojureFnMap, "size");
		return (Dimension) ((fn != null)?((IFn) fn).invoke(this):super.size());
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getInheritsPopupMenu());
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			((IFn) fn).invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) ((fn != null)?((IFn) fn).invoke(this):super.getInputVerifier());
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	public void addFocusListener(FocusListener focuslistener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			((IFn) fn).invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if(fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isManagingFocus());
	}

	public void firePropertyChange(String s, float f, float f1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this, s, f, f1);
		else
			super.firePropertyChange(s, f, f1);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isDoubleBuffered());
	}

	public Point getMousePosition(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		// The flag is passed as a Boolean constant. The key is shared with getMousePosition(), so
		// the function is called with one or two arguments.
		return (Point) ((fn != null)?((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE):super.getMousePosition(flag));
	}

	public void firePropertyChange(String s, long l, long l1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		// Both long values are boxed with Numbers.num. In the shared firePropertyChange function
		// they are the only Long pair, which tells them apart from the int form.
		if(fn != null)
			((IFn) fn).invoke(this, s, clojure.lang.Numbers.num(l), clojure.lang.Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getInputMethodListeners());
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFontSet());
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public float getAlignmentX() {
		// Float pattern: any Number result is narrowed with floatValue. For example, a Long 1
		// gives 1.0f.
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this)).floatValue():super.getAlignmentX());
	}

	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		// Both events pass unchanged. By the AWT contract, a null result means the two events are
		// not merged.
		return (AWTEvent) ((fn != null)?((IFn) fn).invoke(this, awtevent, awtevent1):super.coalesceEvents(awtevent, awtevent1));
	}

	public int checkImage(Image image, ImageObserver imageobserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((fn != null)?((Number) ((IFn) fn).invoke(this, image, imageobserver)).intValue():super.checkImage(image, imageobserver));
	}

	public boolean mouseMove(Event event, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event, i, j)).booleanValue():super.mouseMove(event, i, j));
	}

	public void reshape(int i, int j, int k, int l) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		// Deprecated AWT name with its own key "reshape". Mapping setBounds does not change direct
		// calls to reshape.
		if(fn != null)
			((IFn) fn).invoke(this, i, j, k, l);
		else
			super.reshape(i, j, k, l);
	}

	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn) fn).invoke(this, actionlistener, s, keystroke, i);
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) ((fn != null)?((IFn) fn).invoke(this):super.getLayout());
	}

	public void addContainerListener(ContainerListener containerlistener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null)
			((IFn) fn).invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isPaintingTile());
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			((IFn) fn).invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) ((fn != null)?((IFn) fn).invoke(this):super.getPeer());
	}

	public void enableInputMethods(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			((IFn) fn).invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) ((fn != null)?((IFn) fn).invoke(this):super.getCursor());
	}

	public void processFocusEvent(FocusEvent focusevent) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null)
			((IFn) fn).invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	public void addKeyListener(KeyListener keylistener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
			((IFn) fn).invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, event)).booleanValue():super.postEvent(event));
	}

	public void setFocusable(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	public void repaint(int i, int j, int k, int l) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		// Counting this, the function gets five arguments here. It must tell this four-int form
		// apart from the long-first five-int form.
		if(fn != null)
			((IFn) fn).invoke(this, i, j, k, l);
		else
			super.repaint(i, j, k, l);
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.requestDefaultFocus());
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) ((fn != null)?((IFn) fn).invoke(this, graphics):super.getComponentGraphics(graphics));
	}

	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this, point)).booleanValue():super.contains(point));
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getMouseMotionListeners());
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getVetoableChangeListeners());
	}

	public void paint(Graphics graphics) {
		// The superclass paint calls paintComponent, paintBorder and paintChildren. A function
		// mapped here that does not delegate leaves those three entries unused during painting.
		Object fn = RT.get(__clojureFnMap, "paint");
		if(fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public Insets insets() {
		// Deprecated counterpart of getInsets with a separate key. The result is still cast to
		// Insets.
		Object fn = RT.get(__clojureFnMap, "insets");
		return (Insets) ((fn != null)?((IFn) fn).invoke(this):super.insets());
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) ((fn != null)?((IFn) fn).invoke(this):super.getInputContext());
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return ((fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isValidateRoot());
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) ((fn != null)?((IFn) fn).invoke(this):super.getMouseListeners());
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if(fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void removeContainerListener(ContainerListener containerlistener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null)
			((IFn) fn).invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// The result is cast to the nested BaselineResizeBehavior enum, so the function must
		// return one of that enum's constants; a keyword fails the cast.
		return (java.awt.Component.BaselineResizeBehavior) ((fn != null)?((IFn) fn).invoke(this):super.getBaselineResizeBehavior());
	}

	public void setRequestFocusEnabled(boolean flag) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
			((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	public void removeMouseListener(MouseListener mouselistener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null)
			((IFn) fn).invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			((IFn) fn).invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	public Container getParent() {
		// The result is cast to Container, and a nil result gives null. Mapping this name changes
		// what callers of getParent see; the superclass's own parent reference is not reassigned.
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (Container) ((fn != null)?((IFn) fn).invoke(this):super.getParent());
	}

	public Object tag_name() {
		// The only override with no superclass fallback: with no "tag_name" entry it throws
		// UnsupportedOperationException carrying the name. The function's result is returned
		// uncast.
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Throws any checked exception unchecked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// T is inferred as RuntimeException at each call site, so no throws clause is required
		// there. The cast to T is erased at run time, so the original throwable, checked or not,
		// is thrown unchanged. The RuntimeException return type is never produced; it only lets
		// callers write throw rethrow(...), so the compiler sees the catch block end.
		throw (T)throwable;
	}
}
