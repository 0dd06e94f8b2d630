/*
 * Lets Clojure functions, held in a per-instance map, replace almost any overridable method of a
 * Swing toggle button at run time, and adds a tag_name lookup for the selector Tag interface. Each
 * component method here reads fnMap once and looks up a function under the bare method name. If
 * one is found, it is invoked with the button first and the call's own arguments after; otherwise
 * the JToggleButton behavior runs. Overloads share one key, so a single function must cope with
 * every arity and argument type it is reached with. The map is null while the superclass
 * constructor runs, so calls made during construction always take the superclass path.
 * __initClojureFnMappings must install a map before __updateClojureFnMappings can merge into it.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

	/**
	 * Each constructor only forwards to the matching JToggleButton constructor. Any overridable
	 * method that the superclass constructor calls runs while fnMap is still null, so its
	 * superclass version is used even if a function is mapped for it later.
	 */
	public JToggleButton$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * Whatever the superclass constructor does with the Action happens before any map exists.
	 * Functions later mapped under setAction or configurePropertiesFromAction therefore cannot
	 * intercept that first application.
	 */
	public JToggleButton$Tag$fd407141(Action a) {
		super(a);
	}

	public JToggleButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Text, icon and initial selection are all handed to the superclass, and nothing here records
	 * them separately. A mapped getText or getIcon can later report values other than the ones
	 * given here.
	 */
	public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * Builds a button with no text, no icon and no selection, left entirely to the superclass
	 * defaults.
	 */
	public JToggleButton$Tag$fd407141() {
		super();
	}

	public JToggleButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JToggleButton$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public JToggleButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Keys are plain method-name strings, and values are functions that take the button as their
	 * first argument. The field is volatile, so a map installed on one thread is seen by the event
	 * thread on its next lookup. Until initialization it is null, which RT.get treats like an
	 * empty map, so every lookup misses.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole map and discards every earlier function. Passing null sends every
	 * override back to its superclass behavior, but a later update would then have nothing to
	 * merge into.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Conj-ing a map onto a persistent map adds each of its entries, so a key present in both
		// ends up with m's function and keys absent from m are kept. For example, {"paint" f}
		// updated with {"paint" g, "getText" h} yields g for paint and h for getText. cons is
		// called on the current map, so init must have run first.
		fnMap = (IPersistentMap) fnMap.cons(m);
	}
	@Override
	public IPersistentMap __getClojureFnMappings() {
		// Returns the live map reference itself. Persistent maps cannot be changed in place, so a
		// caller holding it cannot alter the button's functions except through the two mapping
		// methods above.
		return fnMap;
	}

	/**
	 * The lookup, the null test and the call all use the single map reference read on the next
	 * line. A concurrent init or update therefore changes behavior only from the following call
	 * on. When a function is found, the superclass method is not called at all, so the function
	 * alone decides what happens.
	 */
	@Override
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
		if(fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}
	@Override
	public int getComponentCount() {
		// A mapped function may return any Number, and intValue narrows it. A Long of 4294967297
		// therefore comes back as 1, because only the low 32 bits are kept. Returning nil or a
		// non-Number throws instead of falling back to the superclass.
		IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares the key getLocation with the no-argument overload further down. The function is
	 * called as (button) or as (button, rv) and must handle both arities. On the fallback path a
	 * null rv makes the superclass allocate a new Point rather than fill one in.
	 */
	@Override
	public Point getLocation(Point rv) {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if(fn != null)
			return (Point) fn.invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	/**
	 * Shares its key with the two-argument overload, which passes the property name before the
	 * listener. A single function sees either (button, listener) or (button, name, listener).
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if(fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}
	/**
	 * The int index is boxed to an Integer before it reaches the function. On the fallback path an
	 * index with no child behind it raises ArrayIndexOutOfBoundsException from Container.
	 */
	@Override
	public Component getComponent(int n) {
		IFn fn = (IFn) RT.get(fnMap, "getComponent");
		if(fn != null)
			return (Component) fn.invoke(this, n);
		else
			return super.getComponent(n);
	}

	/**
	 * The (boolean) cast unboxes through Boolean, so the function must return true or false
	 * exactly. Nil gives a NullPointerException, and any other truthy Clojure value, such as a
	 * keyword, gives a ClassCastException rather than counting as true. Every boolean-returning
	 * override below follows this rule.
	 */
	@Override
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(fnMap, "hasFocus");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * One of the old AWT event callbacks. The Event is passed through unchanged and x and y arrive
	 * as Integers. The boolean result follows the strict unboxing described at hasFocus.
	 */
	@Override
	public boolean mouseExit(Event e, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseExit");
		if(fn != null)
			return (boolean) fn.invoke(this, e, x, y);
		else
			return super.mouseExit(e, x, y);
	}

	@Override
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * super.clone may throw the checked CloneNotSupportedException, which this override's
	 * signature does not declare. The try block, with sneakyThrow, lets that exception, or
	 * anything the mapped function throws, leave this method as it was thrown rather than wrapped.
	 * The function's result is returned without any cast.
	 */
	@Override
	public Object clone() {
		{
			try {
				IFn fn = (IFn) RT.get(fnMap, "clone");
				if(fn != null)
					return fn.invoke(this);
				else
					return super.clone();
			} catch (Throwable ex) {
				// The throw keyword is only there so the compiler sees this branch end.
				// sneakyThrow never returns normally.
				throw sneakyThrow(ex);
			}
		}
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if(fn != null)
			fn.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * With a function mapped, no layout invalidation or revalidation request is made unless the
	 * function makes one itself.
	 */
	@Override
	public void revalidate() {
		IFn fn = (IFn) RT.get(fnMap, "revalidate");
		if(fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Two-argument form of the removePropertyChangeListener key above. The name comes first, so a
	 * function dispatching on argument count can tell the forms apart.
	 */
	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	@Override
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
		if(fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if(fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * On the fallback path the superclass may build a grayed icon from getIcon, which also
	 * dispatches through fnMap. A function mapped under getIcon can therefore shape this result
	 * even when getDisabledIcon itself is unmapped.
	 */
	@Override
	public Icon getDisabledIcon() {
		IFn fn = (IFn) RT.get(fnMap, "getDisabledIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getDisabledIcon();
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
		if(fn != null)
			return (FontMetrics) fn.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Old AWT action callback. Both the Event and the arbitrary what object are passed to the
	 * function as they are.
	 */
	@Override
	public boolean action(Event evt, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "action");
		if(fn != null)
			return (boolean) fn.invoke(this, evt, what);
		else
			return super.action(evt, what);
	}

	@Override
	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printAll");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printAll(g);
	}

	@Override
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * Keyed separately from getLocation. Mapping one of them does not map the other, so both keys
	 * need functions for a consistent answer.
	 */
	@Override
	public Point location() {
		IFn fn = (IFn) RT.get(fnMap, "location");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * A boolean argument is passed as Boolean.TRUE or Boolean.FALSE. The function therefore always
	 * receives one of those two shared instances and never a freshly boxed value.
	 */
	@Override
	public void setBorderPainted(boolean b) {
		IFn fn = (IFn) RT.get(fnMap, "setBorderPainted");
		if(fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setBorderPainted(b);
	}

	/**
	 * Mapping hashCode without a matching equals, or the reverse, breaks the rule that equal
	 * objects have equal hashes, which hash-based collections depend on. The Number result is
	 * narrowed with intValue.
	 */
	@Override
	public int hashCode() {
		IFn fn = (IFn) RT.get(fnMap, "hashCode");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	@Override
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The superclass installs the listener returned here on the button model when a model is set.
	 * The constructor sets the first model before fnMap exists, so that model always gets the
	 * superclass listener.
	 */
	@Override
	public ChangeListener createChangeListener() {
		IFn fn = (IFn) RT.get(fnMap, "createChangeListener");
		if(fn != null)
			return (ChangeListener) fn.invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * A mapped function changes only what this method reports. The selected state stored in the
	 * button model is not touched by it.
	 */
	@Override
	public boolean isSelected() {
		IFn fn = (IFn) RT.get(fnMap, "isSelected");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isSelected();
	}

	@Override
	public void removeComponentListener(ComponentListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	/**
	 * Shares the key show with show(boolean) further down, which passes a Boolean. A single
	 * function sees either (button) or (button, Boolean).
	 */
	@Override
	public void show() {
		IFn fn = (IFn) RT.get(fnMap, "show");
		if(fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	@Override
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(fnMap, "createToolTip");
		if(fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Three remove overloads share this key: an Integer index here, and a MenuComponent and a
	 * Component further on. A function must inspect the argument's type to tell them apart,
	 * because all three have the same arity.
	 */
	@Override
	public void remove(int index) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if(fn != null)
			fn.invoke(this, index);
		else
			super.remove(index);
	}

	@Override
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
		if(fn != null)
			return ((Number) fn.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	@Override
	public Border getBorder() {
		IFn fn = (IFn) RT.get(fnMap, "getBorder");
		if(fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Replacing this takes over the whole key-event path handled by the superclass, including
	 * delivery to registered KeyListeners. A mapped function that does nothing leaves key
	 * listeners silent for this button.
	 */
	@Override
	public void processKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Shares setSize with setSize(Dimension). The function receives (button, Integer, Integer)
	 * from this overload and (button, Dimension) from the other.
	 */
	@Override
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if(fn != null)
			fn.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	/**
	 * The two-int form. The overload that also takes ImageCapabilities uses the same key and
	 * passes a third argument.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
		if(fn != null)
			return (VolatileImage) fn.invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * Shares getSize with getSize(Dimension), which hands over a Dimension that may be reused for
	 * the result.
	 */
	@Override
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	@Override
	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
		if(fn != null)
			fn.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	@Override
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
		if(fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	@Override
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The change listener that the superclass installs on the model calls this method. A mapped
	 * function that does not notify anyone stops ChangeListeners from hearing about model changes.
	 */
	@Override
	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(fnMap, "fireStateChanged");
		if(fn != null)
			fn.invoke(this);
		else
			super.fireStateChanged();
	}

	@Override
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(fnMap, "getColorModel");
		if(fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), so the function sees either one or two
	 * arguments.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	@Override
	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getChangeListeners");
		if(fn != null)
			return (ChangeListener[]) fn.invoke(this);
		else
			return super.getChangeListeners();
	}

	@Override
	public boolean mouseEnter(Event e, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
		if(fn != null)
			return (boolean) fn.invoke(this, e, x, y);
		else
			return super.mouseEnter(e, x, y);
	}

	/**
	 * Shares setBounds with the four-int overload, which passes x, y, width and height as
	 * Integers.
	 */
	@Override
	public void setBounds(Rectangle r) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * On the fallback path this throws IllegalComponentStateException when the button is not
	 * showing on screen.
	 */
	@Override
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	@Override
	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printChildren");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * No-argument form of getLocation. The same function also receives the (button, rv) calls from
	 * the overload above.
	 */
	@Override
	public Point getLocation() {
		IFn fn = (IFn) RT.get(fnMap, "getLocation");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	@Override
	public void setContentAreaFilled(boolean b) {
		IFn fn = (IFn) RT.get(fnMap, "setContentAreaFilled");
		if(fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setContentAreaFilled(b);
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
		if(fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
		if(fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	@Override
	public boolean isValid() {
		IFn fn = (IFn) RT.get(fnMap, "isValid");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isValid();
	}

	@Override
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(fnMap, "getComponents");
		if(fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Shares requestFocus with the no-argument form further down, whose return type is void. That
	 * form discards the function's result, while this one unboxes it strictly.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if(fn != null)
			return (boolean) fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Six add overloads share this key, reached with (comp, constraints), (comp, Integer index),
	 * (name, comp), (comp, constraints, Integer), (PopupMenu) and (comp). The result is cast to
	 * Component only for the overloads that return one.
	 */
	@Override
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			fn.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	@Override
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(fnMap, "setBorder");
		if(fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The Class argument is passed as it is. The result is cast only to EventListener[], so the
	 * array's runtime component type is not checked against listenerType here.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(fnMap, "getListeners");
		if(fn != null)
			return (EventListener[]) fn.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	@Override
	public void setPressedIcon(Icon pressedIcon) {
		IFn fn = (IFn) RT.get(fnMap, "setPressedIcon");
		if(fn != null)
			fn.invoke(this, pressedIcon);
		else
			super.setPressedIcon(pressedIcon);
	}

	/**
	 * floatValue accepts any Number. A Clojure double such as 0.5, or the ratio 1/2, both come
	 * back as 0.5f.
	 */
	@Override
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
		if(fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Old AWT hit test. x and y arrive as Integers, and the boolean result is unboxed strictly.
	 */
	@Override
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "inside");
		if(fn != null)
			return (boolean) fn.invoke(this, x, y);
		else
			return super.inside(x, y);
	}

	@Override
	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
		if(fn != null)
			fn.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * The superclass asks for this listener when an Action is attached, and uses it to follow
	 * later changes to that Action's properties.
	 */
	@Override
	public PropertyChangeListener createActionPropertyChangeListener(Action a) {
		IFn fn = (IFn) RT.get(fnMap, "createActionPropertyChangeListener");
		if(fn != null)
			return (PropertyChangeListener) fn.invoke(this, a);
		else
			return super.createActionPropertyChangeListener(a);
	}

	@Override
	public void setOpaque(boolean isOpaque) {
		IFn fn = (IFn) RT.get(fnMap, "setOpaque");
		if(fn != null)
			fn.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * The Action and the changed property name are passed through. On the fallback path the
	 * superclass copies the matching property onto the button.
	 */
	@Override
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn fn = (IFn) RT.get(fnMap, "actionPropertyChanged");
		if(fn != null)
			fn.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * The MenuComponent form of the shared remove key.
	 */
	@Override
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	@Override
	public void nextFocus() {
		IFn fn = (IFn) RT.get(fnMap, "nextFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Add and remove for each kind of listener use separate keys. Mapping only the add side leaves
	 * removal on the superclass list, so a listener that the function stored elsewhere will not be
	 * found there.
	 */
	@Override
	public void addMouseListener(MouseListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * Old AWT form of moving the button. It uses its own key, move, rather than setLocation.
	 */
	@Override
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "move");
		if(fn != null)
			fn.invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * The int options are boxed to an Integer before reaching the function.
	 */
	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if(fn != null)
			fn.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	@Override
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The result is cast to ButtonModel, so a function may return nil and pass the cast.
	 */
	@Override
	public ButtonModel getModel() {
		IFn fn = (IFn) RT.get(fnMap, "getModel");
		if(fn != null)
			return (ButtonModel) fn.invoke(this);
		else
			return super.getModel();
	}

	/**
	 * The new model is passed through. On the fallback path the superclass detaches its listeners
	 * from the old model and attaches them to the new one.
	 */
	@Override
	public void setModel(ButtonModel newModel) {
		IFn fn = (IFn) RT.get(fnMap, "setModel");
		if(fn != null)
			fn.invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	@Override
	public boolean isFocusPainted() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusPainted");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusPainted();
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getActionListeners");
		if(fn != null)
			return (ActionListener[]) fn.invoke(this);
		else
			return super.getActionListeners();
	}

	@Override
	public Color getForeground() {
		IFn fn = (IFn) RT.get(fnMap, "getForeground");
		if(fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * pressTime arrives as an Integer. The no-argument doClick further down shares this key, so
	 * the function sees one or two arguments.
	 */
	@Override
	public void doClick(int pressTime) {
		IFn fn = (IFn) RT.get(fnMap, "doClick");
		if(fn != null)
			fn.invoke(this, pressTime);
		else
			super.doClick(pressTime);
	}

	/**
	 * Receives the other object exactly as given, including null, and must return a Boolean.
	 */
	@Override
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(fnMap, "equals");
		if(fn != null)
			return (boolean) fn.invoke(this, obj);
		else
			return super.equals(obj);
	}

	/**
	 * The superclass constructor runs updateUI before fnMap is set, so the first UI installation
	 * always uses the superclass version. A function mapped later applies only to later calls,
	 * such as a look-and-feel switch through SwingUtilities.updateComponentTreeUI.
	 */
	@Override
	public void updateUI() {
		IFn fn = (IFn) RT.get(fnMap, "updateUI");
		if(fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	@Override
	public Icon getIcon() {
		IFn fn = (IFn) RT.get(fnMap, "getIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getIcon();
	}

	@Override
	public void removeActionListener(ActionListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeActionListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeActionListener(l);
	}

	@Override
	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "gotFocus");
		if(fn != null)
			return (boolean) fn.invoke(this, evt, what);
		else
			return super.gotFocus(evt, what);
	}

	/**
	 * Five repaint overloads share this key: (Long tm), (), (Rectangle), (Long, four Integers) and
	 * (four Integers). A repaint delay tm arrives as a Long, not as an Integer.
	 */
	@Override
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this, tm);
		else
			super.repaint(tm);
	}

	@Override
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isForegroundSet();
	}

	@Override
	public void setIcon(Icon defaultIcon) {
		IFn fn = (IFn) RT.get(fnMap, "setIcon");
		if(fn != null)
			fn.invoke(this, defaultIcon);
		else
			super.setIcon(defaultIcon);
	}

	@Override
	public boolean mouseDrag(Event e, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
		if(fn != null)
			return (boolean) fn.invoke(this, e, x, y);
		else
			return super.mouseDrag(e, x, y);
	}

	/**
	 * The superclass calls this when an Action is attached, to copy text, icon, enabled state and
	 * the like onto the button. A mapped function replaces that copying step entirely.
	 */
	@Override
	public void configurePropertiesFromAction(Action a) {
		IFn fn = (IFn) RT.get(fnMap, "configurePropertiesFromAction");
		if(fn != null)
			fn.invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");
		if(fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	@Override
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(fnMap, "setFont");
		if(fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	@Override
	public Icon getPressedIcon() {
		IFn fn = (IFn) RT.get(fnMap, "getPressedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getPressedIcon();
	}

	/**
	 * Shares its key with getMousePosition(boolean). On the fallback path it returns null when the
	 * pointer is not directly over the button.
	 */
	@Override
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if(fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	@Override
	public void repaint() {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	@Override
	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseDown");
		if(fn != null)
			return (boolean) fn.invoke(this, evt, x, y);
		else
			return super.mouseDown(evt, x, y);
	}

	/**
	 * The result is cast to String. A Clojure keyword or symbol fails the cast rather than being
	 * converted.
	 */
	@Override
	public String getText() {
		IFn fn = (IFn) RT.get(fnMap, "getText");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getText();
	}

	@Override
	public void addChangeListener(ChangeListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addChangeListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addChangeListener(l);
	}

	/**
	 * Five list overloads share this key: (), (PrintStream), (PrintStream, Integer indent),
	 * (PrintWriter) and (PrintWriter, Integer indent). Stream versus writer can only be told apart
	 * by type.
	 */
	@Override
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Four-argument form that shares its key with the two-argument checkImage further on. width
	 * and height arrive as Integers, and the result is a set of ImageObserver flag bits narrowed
	 * with intValue.
	 */
	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if(fn != null)
			return ((Number) fn.invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	@Override
	public int getWidth() {
		IFn fn = (IFn) RT.get(fnMap, "getWidth");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * On the fallback path checkVerticalKey validates the value and throws
	 * IllegalArgumentException for anything other than TOP, CENTER or BOTTOM. checkVerticalKey is
	 * itself hooked, so mapping it changes what is accepted here.
	 */
	@Override
	public void setVerticalTextPosition(int textPosition) {
		IFn fn = (IFn) RT.get(fnMap, "setVerticalTextPosition");
		if(fn != null)
			fn.invoke(this, textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}

	@Override
	public Icon getDisabledSelectedIcon() {
		IFn fn = (IFn) RT.get(fnMap, "getDisabledSelectedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	@Override
	public void setNextFocusableComponent(Component aComponent) {
		IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if(fn != null)
			fn.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	@Override
	public int getX() {
		IFn fn = (IFn) RT.get(fnMap, "getX");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	@Override
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if(fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	@Override
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(fnMap, "bounds");
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The result is cast only to the raw Set. The element types are not checked here, so a set
	 * holding something other than key strokes only shows up where the keys are later read.
	 */
	@Override
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if(fn != null)
			return (Set) fn.invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	@Override
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if(fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	@Override
	public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
		IFn fn = (IFn) RT.get(fnMap, "setRolloverSelectedIcon");
		if(fn != null)
			fn.invoke(this, rolloverSelectedIcon);
		else
			super.setRolloverSelectedIcon(rolloverSelectedIcon);
	}

	/**
	 * Validated through the hooked checkVerticalKey on the fallback path, just as
	 * setVerticalTextPosition is.
	 */
	@Override
	public void setVerticalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(fnMap, "setVerticalAlignment");
		if(fn != null)
			fn.invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	@Override
	public void removeHierarchyListener(HierarchyListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	@Override
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if(fn != null)
			fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Nine firePropertyChange overloads share this key and differ in how the old and new values
	 * are boxed: Integer here, then Object, Double, Short, Byte, Boolean, Character, Float and
	 * Long further on. For example, a call with 1 and 2 reaches the function as Integer 1 and
	 * Integer 2, while the long overload with 1L and 2L gives Longs.
	 */
	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	@Override
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(fnMap, "isOpaque");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isOpaque();
	}

	@Override
	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
		if(fn != null)
			fn.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * The zero-argument list. The same function also handles the four stream and writer forms.
	 */
	@Override
	public void list() {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * The Component form of the shared remove key. Like the MenuComponent form, it passes exactly
	 * one argument.
	 */
	@Override
	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "remove");
		if(fn != null)
			fn.invoke(this, comp);
		else
			super.remove(comp);
	}

	@Override
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	@Override
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(fnMap, "isLightweight");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isLightweight();
	}

	@Override
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent), which passes the event as a second argument.
	 */
	@Override
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	@Override
	public void scrollRectToVisible(Rectangle aRect) {
		IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if(fn != null)
			fn.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	@Override
	public void grabFocus() {
		IFn fn = (IFn) RT.get(fnMap, "grabFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Unlike the primitive overloads, old and new values arrive as given, so either may be null.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
		if(fn != null)
			fn.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	@Override
	public void repaint(Rectangle r) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this, r);
		else
			super.repaint(r);
	}

	@Override
	public Icon getRolloverSelectedIcon() {
		IFn fn = (IFn) RT.get(fnMap, "getRolloverSelectedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	@Override
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "preferredSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	@Override
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(fnMap, "isVisible");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isVisible();
	}

	/**
	 * The function's result is cast to Component here. The same function's result is ignored when
	 * it is reached through the void add(Component, Object) overload.
	 */
	@Override
	public Component add(Component comp, int index) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			return (Component) fn.invoke(this, comp, index);
		else
			return super.add(comp, index);
	}

	@Override
	public Insets getMargin() {
		IFn fn = (IFn) RT.get(fnMap, "getMargin");
		if(fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Old form of disabling the button. It has its own key, separate from setEnabled and from the
	 * two enable overloads.
	 */
	@Override
	public void disable() {
		IFn fn = (IFn) RT.get(fnMap, "disable");
		if(fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	@Override
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "minimumSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	@Override
	public Component findComponentAt(Point p) {
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	@Override
	public void setRolloverEnabled(boolean b) {
		IFn fn = (IFn) RT.get(fnMap, "setRolloverEnabled");
		if(fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRolloverEnabled(b);
	}

	/**
	 * The float argument is boxed to a Float before reaching the function.
	 */
	@Override
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");
		if(fn != null)
			fn.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	@Override
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * On the fallback path, setVerticalAlignment and setVerticalTextPosition store this method's
	 * Integer result. A mapped function can therefore accept or rewrite values that the superclass
	 * would reject. exp is the text the superclass uses as the exception message.
	 */
	@Override
	public int checkVerticalKey(int key, String exp) {
		IFn fn = (IFn) RT.get(fnMap, "checkVerticalKey");
		if(fn != null)
			return ((Number) fn.invoke(this, key, exp)).intValue();
		else
			return super.checkVerticalKey(key, exp);
	}

	@Override
	public void setSelectedIcon(Icon selectedIcon) {
		IFn fn = (IFn) RT.get(fnMap, "setSelectedIcon");
		if(fn != null)
			fn.invoke(this, selectedIcon);
		else
			super.setSelectedIcon(selectedIcon);
	}

	@Override
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusTraversable();
	}

	@Override
	public ItemListener createItemListener() {
		IFn fn = (IFn) RT.get(fnMap, "createItemListener");
		if(fn != null)
			return (ItemListener) fn.invoke(this);
		else
			return super.createItemListener();
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if(fn != null)
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The superclass constructor calls init before fnMap is assigned, so the first initialization
	 * always takes the superclass path. Only later explicit calls reach a mapped function.
	 */
	@Override
	public void init(String text, Icon icon) {
		IFn fn = (IFn) RT.get(fnMap, "init");
		if(fn != null)
			fn.invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if(fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	@Override
	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintComponents");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintComponents(g);
	}

	@Override
	public boolean isContentAreaFilled() {
		IFn fn = (IFn) RT.get(fnMap, "isContentAreaFilled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isContentAreaFilled();
	}

	@Override
	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printComponents");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printComponents(g);
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The result is cast to ButtonUI, which is narrower than the ComponentUI accepted by
	 * setUI(ComponentUI).
	 */
	@Override
	public ButtonUI getUI() {
		IFn fn = (IFn) RT.get(fnMap, "getUI");
		if(fn != null)
			return (ButtonUI) fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Six arguments, of which five ints are boxed to Integers. The boolean answers whether further
	 * image updates are wanted, and it is unboxed strictly.
	 */
	@Override
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
		if(fn != null)
			return (boolean) fn.invoke(this, img, infoflags, x, y, w, h);
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	@Override
	public boolean isAncestorOf(Component c) {
		IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
		if(fn != null)
			return (boolean) fn.invoke(this, c);
		else
			return super.isAncestorOf(c);
	}

	@Override
	public Color getBackground() {
		IFn fn = (IFn) RT.get(fnMap, "getBackground");
		if(fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * On the superclass path, paint calls this to draw the button body through its UI delegate. A
	 * mapped function replaces that drawing for every repaint.
	 */
	@Override
	public void paintComponent(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintComponent");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintComponent(g);
	}

	@Override
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	@Override
	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn) RT.get(fnMap, "getSize");
		if(fn != null)
			return (Dimension) fn.invoke(this, rv);
		else
			return super.getSize(rv);
	}

	@Override
	public void setDoubleBuffered(boolean aFlag) {
		IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if(fn != null)
			fn.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	@Override
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	@Override
	public Font getFont() {
		IFn fn = (IFn) RT.get(fnMap, "getFont");
		if(fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	@Override
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(fnMap, "getRootPane");
		if(fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	@Override
	public int getHorizontalTextPosition() {
		IFn fn = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * x, y, width and height arrive as Integers. The Rectangle overload shares this key and passes
	 * a single argument.
	 */
	@Override
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if(fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Old AWT dispatch entry. The function receives the Event and must return a Boolean.
	 */
	@Override
	public boolean handleEvent(Event evt) {
		IFn fn = (IFn) RT.get(fnMap, "handleEvent");
		if(fn != null)
			return (boolean) fn.invoke(this, evt);
		else
			return super.handleEvent(evt);
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if(fn != null)
			return (ActionListener) fn.invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	@Override
	public void removeChangeListener(ChangeListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeChangeListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeChangeListener(l);
	}

	/**
	 * Shares getBounds with getBounds(Rectangle), which passes a rectangle that may be reused for
	 * the result.
	 */
	@Override
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Double-boxed form of the shared firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * On the fallback path, an index below -1 or not below the text length throws
	 * IllegalArgumentException, and -1 clears the underline.
	 */
	@Override
	public void setDisplayedMnemonicIndex(int index) {
		IFn fn = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
		if(fn != null)
			fn.invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
		if(fn != null)
			fn.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	@Override
	public void removeKeyListener(KeyListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if(fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Two-argument form. The four-argument prepareImage further on shares the key and adds width
	 * and height as Integers.
	 */
	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if(fn != null)
			return (boolean) fn.invoke(this, image, observer);
		else
			return super.prepareImage(image, observer);
	}

	@Override
	public void removeFocusListener(FocusListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * On the fallback path a negative width or height throws IllegalArgumentException, and -1
	 * means the button has no baseline.
	 */
	@Override
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "getBaseline");
		if(fn != null)
			return ((Number) fn.invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if(fn != null)
			return ((Number) fn.invoke(this, aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	@Override
	public void setLayout(LayoutManager mgr) {
		IFn fn = (IFn) RT.get(fnMap, "setLayout");
		if(fn != null)
			fn.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	/**
	 * super.createVolatileImage with capabilities declares the checked AWTException, which this
	 * override does not. sneakyThrow rethrows it, or anything the function throws, without
	 * wrapping.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		{
			try {
				IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
				if(fn != null)
					return (VolatileImage) fn.invoke(this, width, height, caps);
				else
					return super.createVolatileImage(width, height, caps);
			} catch (Throwable ex) {
				throw sneakyThrow(ex);
			}
		}
	}

	/**
	 * Shares contains with contains(Point), so the function sees either two Integers or one Point.
	 */
	@Override
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if(fn != null)
			return (boolean) fn.invoke(this, x, y);
		else
			return super.contains(x, y);
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Returning null, on either path, leaves the tooltip placement to the default.
	 */
	@Override
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");
		if(fn != null)
			return (Point) fn.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * Shares resize with resize(Dimension). width and height arrive as Integers here.
	 */
	@Override
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if(fn != null)
			fn.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	@Override
	public String getLabel() {
		IFn fn = (IFn) RT.get(fnMap, "getLabel");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getLabel();
	}

	@Override
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * Shares createImage with the (width, height) form below, so the single argument here is the
	 * producer.
	 */
	@Override
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if(fn != null)
			return (Image) fn.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * On the fallback path the result may be null when the button is not displayable.
	 */
	@Override
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "createImage");
		if(fn != null)
			return (Image) fn.invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	/**
	 * On the fallback path the value goes through the hooked checkHorizontalKey, which rejects
	 * anything but LEFT, CENTER, RIGHT, LEADING or TRAILING.
	 */
	@Override
	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(fnMap, "setHorizontalAlignment");
		if(fn != null)
			fn.invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	@Override
	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}

	@Override
	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "update");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	@Override
	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseUp");
		if(fn != null)
			return (boolean) fn.invoke(this, evt, x, y);
		else
			return super.mouseUp(evt, x, y);
	}

	/**
	 * The long threshold is boxed to a Long. On the fallback path a negative value throws
	 * IllegalArgumentException.
	 */
	@Override
	public void setMultiClickThreshhold(long threshhold) {
		IFn fn = (IFn) RT.get(fnMap, "setMultiClickThreshhold");
		if(fn != null)
			fn.invoke(this, threshhold);
		else
			super.setMultiClickThreshhold(threshhold);
	}

	@Override
	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintBorder");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintBorder(g);
	}

	@Override
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if(fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The boolean form of the shared show key. It passes Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void show(boolean b) {
		IFn fn = (IFn) RT.get(fnMap, "show");
		if(fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * A mapped function receives a Boolean and replaces the superclass change of enabled state,
	 * including its notification of property listeners.
	 */
	@Override
	public void setEnabled(boolean b) {
		IFn fn = (IFn) RT.get(fnMap, "setEnabled");
		if(fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	@Override
	public int getVerticalTextPosition() {
		IFn fn = (IFn) RT.get(fnMap, "getVerticalTextPosition");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	@Override
	public void setDropTarget(DropTarget dt) {
		IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
		if(fn != null)
			fn.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	@Override
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * Shares setLocation with setLocation(Point), so the function sees two Integers or one Point.
	 */
	@Override
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	@Override
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusOwner();
	}

	@Override
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
		if(fn != null)
			return (String) fn.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Shares getInsets with getInsets(Insets), which passes a rectangle of insets that may be
	 * reused.
	 */
	@Override
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		if(fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * On the fallback path this returns the UI class identifier that UIManager uses to pick the
	 * delegate during updateUI. Mapping it changes which delegate the next updateUI installs.
	 */
	@Override
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(fnMap, "getUIClassID");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Short-boxed form of the shared firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public int getY() {
		IFn fn = (IFn) RT.get(fnMap, "getY");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	@Override
	public boolean isBorderPainted() {
		IFn fn = (IFn) RT.get(fnMap, "isBorderPainted");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isBorderPainted();
	}

	/**
	 * On the fallback path the text is built around paramString, which is also hooked. Mapping
	 * only paramString therefore changes toString's output.
	 */
	@Override
	public String toString() {
		IFn fn = (IFn) RT.get(fnMap, "toString");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	@Override
	public String paramString() {
		IFn fn = (IFn) RT.get(fnMap, "paramString");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	@Override
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "locate");
		if(fn != null)
			return (Component) fn.invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	@Override
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Three-argument add. The index arrives as an Integer after the constraints object.
	 */
	@Override
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			fn.invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Attaches an Action. On the fallback path this also registers the button as an action
	 * listener and copies the Action's properties through the hooked
	 * configurePropertiesFromAction.
	 */
	@Override
	public void setAction(Action a) {
		IFn fn = (IFn) RT.get(fnMap, "setAction");
		if(fn != null)
			fn.invoke(this, a);
		else
			super.setAction(a);
	}

	@Override
	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");
		if(fn != null)
			fn.invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	@Override
	public void setForeground(Color fg) {
		IFn fn = (IFn) RT.get(fnMap, "setForeground");
		if(fn != null)
			fn.invoke(this, fg);
		else
			super.setForeground(fg);
	}

	@Override
	public void validateTree() {
		IFn fn = (IFn) RT.get(fnMap, "validateTree");
		if(fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The PopupMenu form of the shared add key. Its single argument can be told apart from
	 * add(Component) only by type.
	 */
	@Override
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}
	/**
	 * Shares its key with the property-name overload further on, which passes the name as a second
	 * argument.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	@Override
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(fnMap, "isFocusable");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * Old AWT key callback. The key code arrives as an Integer.
	 */
	@Override
	public boolean keyUp(Event evt, int key) {
		IFn fn = (IFn) RT.get(fnMap, "keyUp");
		if(fn != null)
			return (boolean) fn.invoke(this, evt, key);
		else
			return super.keyUp(evt, key);
	}

	@Override
	public void processContainerEvent(ContainerEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	@Override
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if(fn != null)
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if(fn != null)
			fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	@Override
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	@Override
	public int getIconTextGap() {
		IFn fn = (IFn) RT.get(fnMap, "getIconTextGap");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * On the superclass path this notifies every registered ActionListener. A mapped function that
	 * does not do so silences them.
	 */
	@Override
	public void fireActionPerformed(ActionEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "fireActionPerformed");
		if(fn != null)
			fn.invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	/**
	 * On the superclass path this dispatches to processMouseEvent, processKeyEvent,
	 * processFocusEvent and the rest, all of which are hooked too. Mapping this key intercepts
	 * every event kind at once.
	 */
	@Override
	public void processEvent(AWTEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processEvent(e);
	}

	@Override
	public void resize(Dimension d) {
		IFn fn = (IFn) RT.get(fnMap, "resize");
		if(fn != null)
			fn.invoke(this, d);
		else
			super.resize(d);
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if(fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	@Override
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(fnMap, "setCursor");
		if(fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * On the fallback path, when no command has been set, the button's text is returned through
	 * the hooked getText.
	 */
	@Override
	public String getActionCommand() {
		IFn fn = (IFn) RT.get(fnMap, "getActionCommand");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getActionCommand();
	}

	@Override
	public ActionListener createActionListener() {
		IFn fn = (IFn) RT.get(fnMap, "createActionListener");
		if(fn != null)
			return (ActionListener) fn.invoke(this);
		else
			return super.createActionListener();
	}

	@Override
	public int getHeight() {
		IFn fn = (IFn) RT.get(fnMap, "getHeight");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	@Override
	public void setLabel(String label) {
		IFn fn = (IFn) RT.get(fnMap, "setLabel");
		if(fn != null)
			fn.invoke(this, label);
		else
			super.setLabel(label);
	}

	@Override
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	@Override
	public void addActionListener(ActionListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addActionListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addActionListener(l);
	}

	/**
	 * Receives every mouse press, release, click, entry and exit. Replacing it stops the
	 * superclass from forwarding these events to MouseListeners.
	 */
	@Override
	public void processMouseEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	@Override
	public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
		IFn fn = (IFn) RT.get(fnMap, "setDisabledSelectedIcon");
		if(fn != null)
			fn.invoke(this, disabledSelectedIcon);
		else
			super.setDisabledSelectedIcon(disabledSelectedIcon);
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if(fn != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	@Override
	public void doLayout() {
		IFn fn = (IFn) RT.get(fnMap, "doLayout");
		if(fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	@Override
	public boolean isRolloverEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isRolloverEnabled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isRolloverEnabled();
	}

	@Override
	public void paintChildren(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintChildren");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintChildren(g);
	}

	@Override
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	@Override
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn) RT.get(fnMap, "getBounds");
		if(fn != null)
			return (Rectangle) fn.invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * On the fallback path this returns null when the button is not selected.
	 */
	@Override
	public Object[] getSelectedObjects() {
		IFn fn = (IFn) RT.get(fnMap, "getSelectedObjects");
		if(fn != null)
			return (Object[]) fn.invoke(this);
		else
			return super.getSelectedObjects();
	}

	@Override
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");
		if(fn != null)
			return (Point) fn.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	@Override
	public void removeInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	@Override
	public int getVerticalAlignment() {
		IFn fn = (IFn) RT.get(fnMap, "getVerticalAlignment");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	@Override
	public void setComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
		if(fn != null)
			fn.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	/**
	 * Four arguments: the KeyStroke, the KeyEvent, the condition as an Integer and pressed as
	 * Boolean.TRUE or Boolean.FALSE. True means the binding consumed the key.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");
		if(fn != null)
			return (boolean) fn.invoke(this, ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE);
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	@Override
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");
		if(fn != null)
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	@Override
	public void setActionCommand(String actionCommand) {
		IFn fn = (IFn) RT.get(fnMap, "setActionCommand");
		if(fn != null)
			fn.invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}

	@Override
	public void validate() {
		IFn fn = (IFn) RT.get(fnMap, "validate");
		if(fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	@Override
	public void layout() {
		IFn fn = (IFn) RT.get(fnMap, "layout");
		if(fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if(fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	@Override
	public void processMouseMotionEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * The (name, comp) form of the shared add key. The name comes first, whereas the other forms
	 * start with the component.
	 */
	@Override
	public Component add(String name, Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			return (Component) fn.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	@Override
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphics");
		if(fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	@Override
	public Component getComponentAt(Point p) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * Takes an output parameter. The superclass writes the visible area into visibleRect and
	 * returns nothing, so a mapped function has to change the rectangle it is given for callers to
	 * see a result.
	 */
	@Override
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
		if(fn != null)
			fn.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Shares enable with enable(boolean), so the function sees zero or one Boolean argument.
	 */
	@Override
	public void enable() {
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if(fn != null)
			fn.invoke(this);
		else
			super.enable();
	}
	@Override
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
		if(fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	@Override
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "isEnabled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isEnabled();
	}

	@Override
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");
		if(fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * On the superclass path Container's add overloads all end here. A function mapped under
	 * addImpl therefore sees children added through any add call that falls back. An index of -1
	 * means append.
	 */
	@Override
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(fnMap, "addImpl");
		if(fn != null)
			fn.invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	@Override
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	@Override
	public Component add(Component comp) {
		IFn fn = (IFn) RT.get(fnMap, "add");
		if(fn != null)
			return (Component) fn.invoke(this, comp);
		else
			return super.add(comp);
	}

	@Override
	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paintAll");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Boolean form of requestFocusInWindow. It shares its key with the no-argument form and passes
	 * temporary as a Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if(fn != null)
			return (boolean) fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocusInWindow(temporary);
	}

	@Override
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(fnMap, "list");
		if(fn != null)
			fn.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	@Override
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * The visibility flag arrives as Boolean.TRUE or Boolean.FALSE. The old show and hide methods
	 * have separate keys.
	 */
	@Override
	public void setVisible(boolean b) {
		IFn fn = (IFn) RT.get(fnMap, "setVisible");
		if(fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(b);
	}

	/**
	 * Old AWT key-press callback. The key code is boxed to an Integer, and the Boolean result is
	 * unboxed strictly.
	 */
	@Override
	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn) RT.get(fnMap, "keyDown");
		if(fn != null)
			return (boolean) fn.invoke(this, evt, key);
		else
			return super.keyDown(evt, key);
	}

	@Override
	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "print");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.print(g);
	}

	@Override
	public void removeAll() {
		IFn fn = (IFn) RT.get(fnMap, "removeAll");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	@Override
	public boolean getHideActionText() {
		IFn fn = (IFn) RT.get(fnMap, "getHideActionText");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getHideActionText();
	}

	@Override
	public void addItemListener(ItemListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addItemListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addItemListener(l);
	}

	@Override
	public Action getAction() {
		IFn fn = (IFn) RT.get(fnMap, "getAction");
		if(fn != null)
			return (Action) fn.invoke(this);
		else
			return super.getAction();
	}

	/**
	 * The no-argument doClick. The same function also receives the Integer press time from
	 * doClick(int).
	 */
	@Override
	public void doClick() {
		IFn fn = (IFn) RT.get(fnMap, "doClick");
		if(fn != null)
			fn.invoke(this);
		else
			super.doClick();
	}

	/**
	 * The char is boxed to a Character, while setMnemonic(int) under the same key gives an
	 * Integer. A function telling the two apart must check for Character versus Integer.
	 */
	@Override
	public void setMnemonic(char mnemonic) {
		IFn fn = (IFn) RT.get(fnMap, "setMnemonic");
		if(fn != null)
			fn.invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	@Override
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Three-argument form. The four-argument overload shares this key and inserts a command String
	 * after the listener.
	 */
	@Override
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	@Override
	public void setRolloverIcon(Icon rolloverIcon) {
		IFn fn = (IFn) RT.get(fnMap, "setRolloverIcon");
		if(fn != null)
			fn.invoke(this, rolloverIcon);
		else
			super.setRolloverIcon(rolloverIcon);
	}

	@Override
	public int countComponents() {
		IFn fn = (IFn) RT.get(fnMap, "countComponents");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	@Override
	public String getName() {
		IFn fn = (IFn) RT.get(fnMap, "getName");
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Shares setUI with setUI(ButtonUI). Both pass a single UI object, so the overloads cannot be
	 * told apart by arity.
	 */
	@Override
	public void setUI(ComponentUI newUI) {
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if(fn != null)
			fn.invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	@Override
	public void setName(String name) {
		IFn fn = (IFn) RT.get(fnMap, "setName");
		if(fn != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	@Override
	public void deliverEvent(Event e) {
		IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Layout managers read this while sizing the button. Whatever Dimension the function returns
	 * is passed on unchanged.
	 */
	@Override
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	@Override
	public void addComponentListener(ComponentListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addComponentListener(l);
	}
	@Override
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
		if(fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Byte-boxed form of the shared firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void setMargin(Insets m) {
		IFn fn = (IFn) RT.get(fnMap, "setMargin");
		if(fn != null)
			fn.invoke(this, m);
		else
			super.setMargin(m);
	}

	/**
	 * id arrives as an Integer and the Set is passed as it is. On the fallback path an invalid id
	 * or a set holding non-AWTKeyStroke values throws IllegalArgumentException.
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if(fn != null)
			fn.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}
	@Override
	public ItemListener[] getItemListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getItemListeners");
		if(fn != null)
			return (ItemListener[]) fn.invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * The one-argument form of the isFocusCycleRoot key.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if(fn != null)
			return (boolean) fn.invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	@Override
	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	@Override
	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	@Override
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(fnMap, "getToolkit");
		if(fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	@Override
	public void invalidate() {
		IFn fn = (IFn) RT.get(fnMap, "invalidate");
		if(fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The Boolean form of the shared enable key.
	 */
	@Override
	public void enable(boolean b) {
		IFn fn = (IFn) RT.get(fnMap, "enable");
		if(fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(b);
	}

	@Override
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * On the fallback path this also resets the mnemonic index and fires a property change.
	 */
	@Override
	public void setText(String text) {
		IFn fn = (IFn) RT.get(fnMap, "setText");
		if(fn != null)
			fn.invoke(this, text);
		else
			super.setText(text);
	}

	@Override
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(fnMap, "getLocale");
		if(fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	@Override
	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printBorder");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printBorder(g);
	}

	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if(fn != null)
			return (boolean) fn.invoke(this, id);
		else
			return super.areFocusTraversalKeysSet(id);
	}

	@Override
	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * Both the old and the new value are passed as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * rv is passed to the function as it is. On the fallback path it may be filled in and returned
	 * instead of a new Insets object.
	 */
	@Override
	public Insets getInsets(Insets rv) {
		IFn fn = (IFn) RT.get(fnMap, "getInsets");
		if(fn != null)
			return (Insets) fn.invoke(this, rv);
		else
			return super.getInsets(rv);
	}

	@Override
	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(fnMap, "getHorizontalAlignment");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if(fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	@Override
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(fnMap, "isShowing");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isShowing();
	}

	@Override
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
		if(fn != null)
			return (Component) fn.invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "prepareImage");
		if(fn != null)
			return (boolean) fn.invoke(this, image, width, height, observer);
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * super.fireVetoableChange declares the checked PropertyVetoException, which this override
	 * does not. sneakyThrow lets a veto still reach the caller unchanged, even though nothing in
	 * this signature announces it.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		{
			try {
				IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");
				if(fn != null)
					fn.invoke(this, propertyName, oldValue, newValue);
				else
					super.fireVetoableChange(propertyName, oldValue, newValue);
			} catch (Throwable ex) {
				throw sneakyThrow(ex);
			}
		}
	}

	/**
	 * Character-boxed form of the shared firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * longValue accepts any Number. An Integer 500 comes back as 500L without loss.
	 */
	@Override
	public long getMultiClickThreshhold() {
		IFn fn = (IFn) RT.get(fnMap, "getMultiClickThreshhold");
		if(fn != null)
			return ((Number) fn.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	@Override
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Five-argument repaint. tm arrives as a Long and the rectangle values as four Integers.
	 */
	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this, tm, x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	@Override
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(fnMap, "setToolTipText");
		if(fn != null)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * On the fallback path the value goes through the hooked checkHorizontalKey, which is the same
	 * check used by setHorizontalAlignment.
	 */
	@Override
	public void setHorizontalTextPosition(int textPosition) {
		IFn fn = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
		if(fn != null)
			fn.invoke(this, textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if(fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if(fn != null)
			fn.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * Old AWT focus-loss callback. The Event and the what object are passed as they are.
	 */
	@Override
	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(fnMap, "lostFocus");
		if(fn != null)
			return (boolean) fn.invoke(this, evt, what);
		else
			return super.lostFocus(evt, what);
	}

	@Override
	public Dimension size() {
		IFn fn = (IFn) RT.get(fnMap, "size");
		if(fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	@Override
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	@Override
	public void addHierarchyListener(HierarchyListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	@Override
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
		if(fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Called when the button leaves a displayable hierarchy. It is keyed separately from
	 * addNotify, so each one needs its own function.
	 */
	@Override
	public void removeNotify() {
		IFn fn = (IFn) RT.get(fnMap, "removeNotify");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	@Override
	public void addFocusListener(FocusListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	@Override
	public Icon getSelectedIcon() {
		IFn fn = (IFn) RT.get(fnMap, "getSelectedIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getSelectedIcon();
	}

	@Override
	public void setLocale(Locale l) {
		IFn fn = (IFn) RT.get(fnMap, "setLocale");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.setLocale(l);
	}

	@Override
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * Float-boxed form of the shared firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The Boolean form of getMousePosition. allowChildren arrives as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	@Override
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
		if(fn != null)
			return (Point) fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Long-boxed form of the shared firePropertyChange key.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if(fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The no-argument requestFocus returns nothing. Any result from the function shared with
	 * requestFocus(boolean) is discarded here.
	 */
	@Override
	public void requestFocus() {
		IFn fn = (IFn) RT.get(fnMap, "requestFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	@Override
	public void setFocusPainted(boolean b) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusPainted");
		if(fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusPainted(b);
	}

	@Override
	public void setIconTextGap(int iconTextGap) {
		IFn fn = (IFn) RT.get(fnMap, "setIconTextGap");
		if(fn != null)
			fn.invoke(this, iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}

	@Override
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
		if(fn != null)
			fn.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	@Override
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(fnMap, "isFontSet");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isFontSet();
	}

	@Override
	public void printComponent(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "printComponent");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The same floatValue conversion as getAlignmentY. A returned ratio or double is narrowed to a
	 * float.
	 */
	@Override
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
		if(fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	@Override
	public void setLocation(Point p) {
		IFn fn = (IFn) RT.get(fnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * Called when the button joins a displayable hierarchy. The superclass work done at this point
	 * is skipped entirely when a function is mapped.
	 */
	@Override
	public void addNotify() {
		IFn fn = (IFn) RT.get(fnMap, "addNotify");
		if(fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Both events are passed as they are. Returning null, on either path, means the two events are
	 * not merged.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
		if(fn != null)
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Two-argument form of the shared checkImage key, with the observer as the second argument.
	 */
	@Override
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(fnMap, "checkImage");
		if(fn != null)
			return ((Number) fn.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	@Override
	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(fnMap, "mouseMove");
		if(fn != null)
			return (boolean) fn.invoke(this, evt, x, y);
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * Old AWT form of setting the bounds. It has its own key and passes four Integers.
	 */
	@Override
	public void reshape(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(fnMap, "reshape");
		if(fn != null)
			fn.invoke(this, x, y, w, h);
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * Four-argument form of registerKeyboardAction. The command String sits between the listener
	 * and the key stroke.
	 */
	@Override
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	@Override
	public void setDisabledIcon(Icon disabledIcon) {
		IFn fn = (IFn) RT.get(fnMap, "setDisabledIcon");
		if(fn != null)
			fn.invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	@Override
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(fnMap, "getLayout");
		if(fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	@Override
	public void addContainerListener(ContainerListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addContainerListener(l);
	}

	@Override
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isPaintingTile();
	}

	@Override
	public void addInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	@Override
	public void transferFocus() {
		IFn fn = (IFn) RT.get(fnMap, "transferFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result is cast to the peer interface. A nil return passes the cast.
	 */
	@Override
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(fnMap, "getPeer");
		if(fn != null)
			return (ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	@Override
	public void removeItemListener(ItemListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeItemListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeItemListener(l);
	}

	@Override
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
		if(fn != null)
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	@Override
	public void setSize(Dimension d) {
		IFn fn = (IFn) RT.get(fnMap, "setSize");
		if(fn != null)
			fn.invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * Integer form of the shared setMnemonic key. See the char overload for how the two forms
	 * differ.
	 */
	@Override
	public void setMnemonic(int mnemonic) {
		IFn fn = (IFn) RT.get(fnMap, "setMnemonic");
		if(fn != null)
			fn.invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	@Override
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(fnMap, "getCursor");
		if(fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	@Override
	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * On the fallback path the selection is stored in the button model, which then notifies item
	 * and change listeners. A mapped function receives a Boolean and bypasses all of that unless
	 * it does the same itself.
	 */
	@Override
	public void setSelected(boolean b) {
		IFn fn = (IFn) RT.get(fnMap, "setSelected");
		if(fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setSelected(b);
	}

	@Override
	public void addKeyListener(KeyListener l) {
		IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * Old AWT event posting. The Boolean result is unboxed strictly.
	 */
	@Override
	public boolean postEvent(Event e) {
		IFn fn = (IFn) RT.get(fnMap, "postEvent");
		if(fn != null)
			return (boolean) fn.invoke(this, e);
		else
			return super.postEvent(e);
	}

	@Override
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(fnMap, "setFocusable");
		if(fn != null)
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Four-Integer repaint. It is the last of the five repaint forms that share one key.
	 */
	@Override
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(fnMap, "repaint");
		if(fn != null)
			fn.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	@Override
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Receives the Graphics that painting is about to use. Whatever the function returns is cast
	 * to Graphics and used in its place.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");
		if(fn != null)
			return (Graphics) fn.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if(fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Point form of the shared contains key.
	 */
	@Override
	public boolean contains(Point p) {
		IFn fn = (IFn) RT.get(fnMap, "contains");
		if(fn != null)
			return (boolean) fn.invoke(this, p);
		else
			return super.contains(p);
	}

	@Override
	public void setHideActionText(boolean hideActionText) {
		IFn fn = (IFn) RT.get(fnMap, "setHideActionText");
		if(fn != null)
			fn.invoke(this, hideActionText?Boolean.TRUE:Boolean.FALSE);
		else
			super.setHideActionText(hideActionText);
	}
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if(fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Swing's painting entry. On the superclass path it calls paintComponent, paintBorder and
	 * paintChildren, which are all hooked, so mapping paint bypasses those three keys for that
	 * pass.
	 */
	@Override
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(fnMap, "paint");
		if(fn != null)
			fn.invoke(this, g);
		else
			super.paint(g);
	}

	@Override
	public Insets insets() {
		IFn fn = (IFn) RT.get(fnMap, "insets");
		if(fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	@Override
	public void hide() {
		IFn fn = (IFn) RT.get(fnMap, "hide");
		if(fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The ItemEvent is passed as it is. On the superclass path it reaches every registered
	 * ItemListener.
	 */
	@Override
	public void fireItemStateChanged(ItemEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "fireItemStateChanged");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.fireItemStateChanged(e);
	}

	@Override
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(fnMap, "getInputContext");
		if(fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Asked during revalidation to decide where invalidation stops. The Boolean result is unboxed
	 * strictly.
	 */
	@Override
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
		if(fn != null)
			return (boolean) fn.invoke(this);
		else
			return super.isValidateRoot();
	}
	@Override
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
		if(fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	@Override
	public void setBackground(Color c) {
		IFn fn = (IFn) RT.get(fnMap, "setBackground");
		if(fn != null)
			fn.invoke(this, c);
		else
			super.setBackground(c);
	}

	@Override
	public void removeContainerListener(ContainerListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * intValue narrows any returned Number to the key code.
	 */
	@Override
	public int getMnemonic() {
		IFn fn = (IFn) RT.get(fnMap, "getMnemonic");
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	@Override
	public Icon getRolloverIcon() {
		IFn fn = (IFn) RT.get(fnMap, "getRolloverIcon");
		if(fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getRolloverIcon();
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum. A keyword or string
	 * naming a constant does not convert.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if(fn != null)
			return (Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The ButtonUI form of the shared setUI key.
	 */
	@Override
	public void setUI(ButtonUI ui) {
		IFn fn = (IFn) RT.get(fnMap, "setUI");
		if(fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if(fn != null)
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Counterpart of checkVerticalKey. setHorizontalAlignment and setHorizontalTextPosition store
	 * its Integer result on the fallback path.
	 */
	@Override
	public int checkHorizontalKey(int key, String exp) {
		IFn fn = (IFn) RT.get(fnMap, "checkHorizontalKey");
		if(fn != null)
			return ((Number) fn.invoke(this, key, exp)).intValue();
		else
			return super.checkHorizontalKey(key, exp);
	}

	@Override
	public void removeMouseListener(MouseListener l) {
		IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
		if(fn != null)
			fn.invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * Receives wheel events. Replacing it stops the superclass from forwarding them to
	 * MouseWheelListeners.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if(fn != null)
			fn.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Many superclass methods walk up the hierarchy, and a mapped function here changes only what
	 * this call reports.
	 */
	@Override
	public Container getParent() {
		IFn fn = (IFn) RT.get(fnMap, "getParent");
		if(fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

  /**
   * Unlike every other lookup there is no superclass to fall back on, because the method exists
   * only for the Tag interface. If nothing is mapped, it raises UnsupportedOperationException with
   * the key as its message. Whatever the function returns is passed back as a plain Object.
   */
  public Object tag_name() {
    IFn fn = (IFn) RT.get(fnMap, "tag_name");
    if (fn != null) {
      return fn.invoke(this);
    } else {
      throw new UnsupportedOperationException("tag_name");
    }
  }

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and is erased at run time, so the original throwable, checked
		// or not, is thrown unchanged. The RuntimeException return type only lets callers write
		// throw sneakyThrow(ex).
		throw (T) t;
	}
}
