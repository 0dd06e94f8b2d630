/*
 * Lets Clojure functions replace, one by one and at run time, the overridable methods of a
 * JButton. Each override looks its own name up in a persistent map held in one volatile field. A
 * function found there is invoked with the button followed by the call's arguments, boxed as
 * needed, and its result is cast or unboxed to the Java return type; a missing entry sends the
 * call to the inherited implementation. The map is null until __initClojureFnMappings installs
 * one, and __updateClojureFnMappings later merges more entries. Overloads share a key, so one
 * function serves every arity it is reached with.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Besides extending JButton, implements IProxy through the three double-underscore methods and Tag
 * through tag_name. Many overrides replace protected superclass methods with public ones, which
 * Java allows when overriding; Swing still calls them where it always did, and outside code now
 * can too. Every call, mapped or not, costs one map lookup by string key before anything else
 * happens.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

	/**
	 * Forwards text and icon to JButton. While a superclass constructor runs, clojureFnMap has not
	 * been assigned, so any overridable method that construction reaches sees a null map; RT.get
	 * then returns null and the inherited branch runs. The field has no initializer, so nothing
	 * overwrites it once super returns.
	 */
	public JButton$Tag$fd407141(final String arg0, final Icon arg1) {
		super(arg0, arg1);
	}

	/**
	 * Properties come from the Action during superclass construction; as with the other
	 * constructors, no function can intercept that step because no map exists yet.
	 */
	public JButton$Tag$fd407141(final Action a) {
		super(a);
	}

	public JButton$Tag$fd407141(final String text) {
		super(text);
	}

	public JButton$Tag$fd407141(final Icon icon) {
		super(icon);
	}

	public JButton$Tag$fd407141() {
		super();
	}

	/**
	 * Method-name to function map read by every override on every call. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, which is why calls made
	 * before initialization reach the JButton code instead of failing. Volatile so a map installed
	 * on one thread is seen by the event thread at its next lookup; the map itself is immutable,
	 * so a reader never sees it half-built.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Replaces the whole map, dropping every earlier entry. Must run before
	 * __updateClojureFnMappings, because that method calls cons on the current map and would throw
	 * NullPointerException on a null field.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		clojureFnMap = m;
	}

	/**
	 * cons on a Clojure persistent map given another map adds each of that map's entries, so this
	 * is a merge: keys in both end up bound to m's function and keys absent from m keep their old
	 * ones. Example: a map holding getText and setText, updated with a map holding only getText
	 * bound to g, keeps setText and now sends getText to g. The new map is written back to the
	 * field; readers already holding the old map keep using it for their current call.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		this.clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
	}

	/**
	 * Returns the map held in the field; being persistent, it can be read freely, and changes
	 * reach the button only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Shape shared by every dispatching override that follows: look up the method name, invoke the
	 * function with this as first argument when one is present and cast its result to the declared
	 * type, otherwise call the superclass. A function returning an object of another type fails
	 * with ClassCastException at the cast; nil comes back as null.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(clojureFnMap, "getDropTarget");
		if (f != null) {
				return (DropTarget)((IFn) f).invoke(this);
		} else return super.getDropTarget();
	}

	/**
	 * int results pass through Number.intValue, so the Long a Clojure function usually returns
	 * converts; a value outside the int range wraps, for instance 4294967297 becomes 1. A
	 * non-Number result throws ClassCastException and nil throws NullPointerException.
	 */
	public int getComponentCount() {
		Object f = RT.get(clojureFnMap, "getComponentCount");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getComponentCount();
	}

	/**
	 * Shares the getLocation key with the no-argument overload, so the function is called with one
	 * argument (the button) or two (button and p2) and must accept both arities. p2 is handed over
	 * unchanged, so a function may fill it in and return it.
	 */
	public Point getLocation(Point p2) {
		Object f = RT.get(clojureFnMap, "getLocation");
		if (f != null) {
				return (Point)((IFn) f).invoke(this, p2);
		} else return super.getLocation(p2);
	}

	/**
	 * Void overrides discard whatever the function returns. This key also serves the overload
	 * taking a property name, so the function sees either a listener or a name and a listener
	 * after the button.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removePropertyChangeListener(arg0);
	}

	/**
	 * Array results are cast directly, so the function must return a Java array whose runtime type
	 * is HierarchyListener[] or a subtype array; a Clojure vector or a plain Object[] fails the
	 * cast. into-array with the listener class builds a suitable one.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(clojureFnMap, "getHierarchyListeners");
		if (f != null) {
				return (HierarchyListener[])((IFn) f).invoke(this
				);
		} else return super.getHierarchyListeners();
	}

	/**
	 * The index is autoboxed to Integer before invoke; only this override uses the getComponent
	 * key, so the function always gets exactly two arguments here.
	 */
	public Component getComponent(int arg0) {
		Object f = RT.get(clojureFnMap, "getComponent");
		if (f != null) {
				return (Component)((IFn) f).invoke(this, arg0);
		} else return super.getComponent(arg0);
	}

	/**
	 * boolean results are unboxed after a cast to Boolean, so the function must return a real
	 * Boolean: nil fails with NullPointerException, and any other truthy Clojure value, such as a
	 * keyword, fails the cast.
	 */
	public boolean hasFocus() {
		Object f = RT.get(clojureFnMap, "hasFocus");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.hasFocus();
	}

	/**
	 * One of the deprecated AWT event hooks kept on Component; x and y are boxed as Integer, and
	 * the function's Boolean becomes this method's result.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(clojureFnMap, "mouseExit");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, evt, x, y)).booleanValue();
		} else return super.mouseExit(evt, x, y);
	}

	/**
	 * Zero-argument void methods pass only the button, so the function needs an arity of one.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(clojureFnMap, "transferFocusBackward");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.transferFocusBackward();
	}

	/**
	 * Wrapped in try/catch because Object.clone declares the checked CloneNotSupportedException
	 * while this public override declares nothing. Anything thrown, by the function or by super,
	 * goes through rethrow with its type intact, so callers can still receive
	 * CloneNotSupportedException. The function's result is returned without a cast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(clojureFnMap, "clone");
			if (f != null) {
					return ((IFn) f).invoke(this);
			} else return super.clone();
		} catch (Throwable t) {
			// rethrow never returns normally; putting throw before its call lets the compiler see
			// that this path ends, so no return is needed after the catch.
			throw rethrow(t);
		}
	}

	public void unregisterKeyboardAction(KeyStroke k) {
		Object f = RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
				((IFn) f).invoke(this, k);
		} else super.unregisterKeyboardAction(k);
	}

	/**
	 * Applies to every override here: a key bound to nil behaves like a missing key, because
	 * RT.get yields null either way, so associating nil is how to restore the inherited revalidate
	 * through __updateClojureFnMappings, which cannot remove keys.
	 */
	public void revalidate() {
		Object f = RT.get(clojureFnMap, "revalidate");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.revalidate();
	}

	/**
	 * Three-argument call of the shared removePropertyChangeListener key: button, property name,
	 * listener.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1);
		} else super.removePropertyChangeListener(arg0, arg1);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(clojureFnMap, "getTransferHandler");
		if (f != null) {
				return (TransferHandler)((IFn) f).invoke(this);
		} else return super.getTransferHandler();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
				return (HierarchyBoundsListener[])((IFn) f).invoke(this);
		} else return super.getHierarchyBoundsListeners();
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(clojureFnMap, "getDisabledIcon");
		if (f != null) {
				return (Icon)((IFn) f).invoke(this);
		} else return super.getDisabledIcon();
	}

	/**
	 * The function is held in a local named g because the parameter already uses f; lookup and
	 * dispatch are otherwise the same as elsewhere.
	 */
	public FontMetrics getFontMetrics(Font f) {
		Object g = RT.get(clojureFnMap, "getFontMetrics");
		if (g != null) {
				return (FontMetrics)((IFn) g).invoke(this, f);
		} else return super.getFontMetrics(f);
	}

	/**
	 * Deprecated AWT hook; evt and what are passed unchanged and the Boolean result is unboxed as
	 * for the other boolean overrides.
	 */
	public boolean action(Event evt, Object what) {
		Object f = RT.get(clojureFnMap, "action");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, evt, what)).booleanValue();
		} else return super.action(evt, what);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(clojureFnMap, "printAll");
		if (f != null) {
				((IFn) f).invoke(this, g);
		} else super.printAll(g);
	}

	public boolean isDisplayable() {
		Object f = RT.get(clojureFnMap, "isDisplayable");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isDisplayable();
	}

	/**
	 * Deprecated method with its own key, location; a function mapped under getLocation is not
	 * looked up here.
	 */
	public Point location() {
		Object f = RT.get(clojureFnMap, "location");
		if (f != null) {
				return (Point)((IFn) f).invoke(this
				);
		} else return super.location();
	}

	/**
	 * boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function receives ordinary Clojure true or false and can test them directly.
	 */
	public void setBorderPainted(boolean b) {
		Object f = RT.get(clojureFnMap, "setBorderPainted");
		if (f != null) {
				((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else super.setBorderPainted(b);
	}

	/**
	 * Mapping hashCode without mapping equals to match, or the other way round, can give two equal
	 * buttons different hashes, which breaks them as keys in hash-based collections.
	 */
	public int hashCode() {
		Object f = RT.get(clojureFnMap, "hashCode");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.hashCode();
	}

	/**
	 * Shares its key with the boolean overload further down; both unbox the result, so the
	 * function must return a Boolean for one and two arguments alike.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(clojureFnMap, "requestFocusInWindow");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.requestFocusInWindow();
	}

	/**
	 * Overrides a protected AbstractButton factory with public access; a function mapped here
	 * decides which ChangeListener the superclass receives whenever that factory is called on this
	 * button.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(clojureFnMap, "createChangeListener");
		if (f != null) {
				return (ChangeListener)((IFn) f).invoke(this
				);
		} else return super.createChangeListener();
	}

	public boolean isSelected() {
		Object f = RT.get(clojureFnMap, "isSelected");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isSelected();
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(clojureFnMap, "removeComponentListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeComponentListener(arg0);
	}

	/**
	 * Shares the show key with show(boolean); the function gets one argument for this call, and
	 * two, the second a Boolean, for the other.
	 */
	public void show() {
		Object f = RT.get(clojureFnMap, "show");
		if (f != null) {
				((IFn) f).invoke(this);
		} else super.show();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(clojureFnMap, "createToolTip");
		if (f != null) {
				return (JToolTip)((IFn) f).invoke(this
				);
		} else return super.createToolTip();
	}

	/**
	 * Three overloads use the remove key with the same arity: this one passes an Integer, the
	 * others a MenuComponent or a Component, so the function must branch on the second argument's
	 * type.
	 */
	public void remove(int arg0) {
		Object f = RT.get(clojureFnMap, "remove");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.remove(arg0);
	}

	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(clojureFnMap, "getComponentZOrder");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this, arg0)).intValue();
		} else return super.getComponentZOrder(arg0);
	}

	public Border getBorder() {
		Object f = RT.get(clojureFnMap, "getBorder");
		if (f != null) {
				return (Border)((IFn) f).invoke(this);
		} else return super.getBorder();
	}

	/**
	 * Overrides a protected method with public access. A mapped function replaces the inherited
	 * key-event handling entirely, so unless it delegates or does that work itself, key events end
	 * here.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(clojureFnMap, "processKeyEvent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.processKeyEvent(arg0);
	}

	/**
	 * Shares setSize with setSize(Dimension): the function receives either the button and two
	 * Integers or the button and a Dimension.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "setSize");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1);
		} else super.setSize(arg0, arg1);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Shares createVolatileImage with the three-argument overload, which, unlike this one, is
	 * wrapped to pass checked exceptions through.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(clojureFnMap, "createVolatileImage");
		if (f != null) {
				return (VolatileImage)((IFn) f).invoke(this, width, height);
		} else return super.createVolatileImage(width, height);
	}

	/**
	 * Shares getSize with getSize(Dimension), reached with the button alone here and with the
	 * button and rv there.
	 */
	public Dimension getSize() {
		Object f = RT.get(clojureFnMap, "getSize");
		if (f != null) {
				return (Dimension)((IFn) f).invoke(this
				);
		} else return super.getSize();
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(clojureFnMap, "setPreferredSize");
		if (f != null) {
				((IFn) f).invoke(this, preferredSize);
		} else super.setPreferredSize(preferredSize);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(clojureFnMap, "getKeyListeners");
		if (f != null) {
				return (KeyListener[])((IFn) f).invoke(this
				);
		} else return super.getKeyListeners();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isMinimumSizeSet();
	}

	/**
	 * Protected AbstractButton method exposed as public. A function that neither delegates nor
	 * notifies change listeners itself suppresses those notifications.
	 */
	public void fireStateChanged() {
		Object f = RT.get(clojureFnMap, "fireStateChanged");
		if (f != null) {
				((IFn) f).invoke(this);
		} else super.fireStateChanged();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(clojureFnMap, "getColorModel");
		if (f != null) {
				return (ColorModel)((IFn) f).invoke(this
				);
		} else return super.getColorModel();
	}

	/**
	 * Shares isFocusCycleRoot with the overload taking a Container; both unbox a Boolean, so the
	 * function needs one- and two-argument forms that each return one.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isFocusCycleRoot();
	}

	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(clojureFnMap, "getChangeListeners");
		if (f != null) {
				return (ChangeListener[])((IFn) f).invoke(this);
		} else return super.getChangeListeners();
	}

	/**
	 * Deprecated hook whose parameters are named arg0 to arg2; the two ints are boxed as Integer
	 * like every int argument passed through invoke here.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(clojureFnMap, "mouseEnter");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		} else return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Shares setBounds with the four-int overload, so the function sees either two arguments
	 * (button and Rectangle) or five.
	 */
	public void setBounds(Rectangle r) {
		Object f = RT.get(clojureFnMap, "setBounds");
		if (f != null) {
				((IFn) f).invoke(this, r);
		} else super.setBounds(r);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(clojureFnMap, "getLocationOnScreen");
		if (f != null) {
				return (Point)((IFn) f).invoke(this
				);
		} else return super.getLocationOnScreen();
	}

	/**
	 * Protected in JComponent, public here; a mapped function takes over printing of the children.
	 */
	public void printChildren(Graphics g) {
		Object f = RT.get(clojureFnMap, "printChildren");
		if (f != null) {
				((IFn) f).invoke(this, g);
		} else super.printChildren(g);
	}

	/**
	 * The one-argument call of the getLocation key; its result is cast to Point just as for the
	 * overload taking p2.
	 */
	public Point getLocation() {
		Object f = RT.get(clojureFnMap, "getLocation");
		if (f != null) {
				return (Point)((IFn) f).invoke(this);
		} else return super.getLocation();
	}

	public void setContentAreaFilled(boolean b) {
		Object f = RT.get(clojureFnMap, "setContentAreaFilled");
		if (f != null) {
				((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else super.setContentAreaFilled(b);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(clojureFnMap, "getAccessibleContext");
		if (f != null) {
				return (AccessibleContext)((IFn) f).invoke(this
				);
		} else return super.getAccessibleContext();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(clojureFnMap, "getComponentOrientation");
		if (f != null) {
				return (ComponentOrientation)((IFn) f).invoke(this
				);
		} else return super.getComponentOrientation();
	}

	/**
	 * Any inherited code that calls an overridable getter such as isValid, instead of reading a
	 * field, receives the function's answer, since the call dispatches here.
	 */
	public boolean isValid() {
		Object f = RT.get(clojureFnMap, "isValid");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isValid();
	}

	public Component[] getComponents() {
		Object f = RT.get(clojureFnMap, "getComponents");
		if (f != null) {
				return (Component[])((IFn) f).invoke(this
				);
		} else return super.getComponents();
	}

	/**
	 * Unlike requestFocus(), which discards the result, this overload unboxes a Boolean, so the
	 * function sharing the key must return one when called with two arguments.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(clojureFnMap, "requestFocus");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else return super.requestFocus(arg0);
	}

	/**
	 * Six add overloads share one key. For two-argument calls after the button the function gets
	 * (Component, Object), (Component, Integer) or (String, Component); only the
	 * Component-returning overloads use its result, but since the calls cannot always be told
	 * apart, returning the added Component in every case suits them all.
	 */
	public void add(Component arg0, Object arg1) {
		Object f = RT.get(clojureFnMap, "add");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1);
		} else super.add(arg0, arg1);
	}

	public void setBorder(Border border) {
		Object f = RT.get(clojureFnMap, "setBorder");
		if (f != null) {
				((IFn) f).invoke(this, border);
		} else super.setBorder(border);
	}

	/**
	 * The raw Class argument is passed through; the result is cast to EventListener[], which,
	 * because Java arrays are covariant, accepts for example a KeyListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(clojureFnMap, "getListeners");
		if (f != null) {
				return (EventListener[])((IFn) f).invoke(this, listenerType);
		} else return super.getListeners(listenerType);
	}

	public void setPressedIcon(Icon pressedIcon) {
		Object f = RT.get(clojureFnMap, "setPressedIcon");
		if (f != null) {
				((IFn) f).invoke(this, pressedIcon);
		} else super.setPressedIcon(pressedIcon);
	}

	/**
	 * float results use Number.floatValue, so a Clojure double such as 0.5 converts to 0.5f;
	 * precision beyond float is dropped.
	 */
	public float getAlignmentY() {
		Object f = RT.get(clojureFnMap, "getAlignmentY");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).floatValue();
		} else return super.getAlignmentY();
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(clojureFnMap, "getComponentListeners");
		if (f != null) {
				return (ComponentListener[])((IFn) f).invoke(this
				);
		} else return super.getComponentListeners();
	}

	/**
	 * Deprecated hook; the two coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "inside");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		} else return super.inside(arg0, arg1);
	}

	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(clojureFnMap, "setMinimumSize");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.setMinimumSize(arg0);
	}

	/**
	 * Protected AbstractButton factory with public access here; the function receives the Action
	 * and must return a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action a) {
		Object f = RT.get(clojureFnMap, "createActionPropertyChangeListener");
		if (f != null) {
				return (PropertyChangeListener)((IFn) f).invoke(this, a);
		} else return super.createActionPropertyChangeListener(a);
	}

	public void setOpaque(boolean arg0) {
		Object f = RT.get(clojureFnMap, "setOpaque");
		if (f != null) {
				((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else super.setOpaque(arg0);
	}

	/**
	 * Protected in AbstractButton; the function is called with the Action and the changed
	 * property's name as strings from that Action.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object f = RT.get(clojureFnMap, "actionPropertyChanged");
		if (f != null) {
				((IFn) f).invoke(this, action, propertyName);
		} else super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * MenuComponent is not a subclass of Component, so an instance check on the second argument
	 * separates this overload from remove(Component).
	 */
	public void remove(MenuComponent m) {
		Object f = RT.get(clojureFnMap, "remove");
		if (f != null) {
				((IFn) f).invoke(this, m);
		} else super.remove(m);
	}

	/**
	 * Deprecated focus method; like every zero-argument override it passes only the button.
	 */
	public void nextFocus() {
		Object f = RT.get(clojureFnMap, "nextFocus");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.nextFocus();
	}

	/**
	 * A function that records the listener itself instead of delegating leaves getMouseListeners,
	 * unless that is mapped too, reporting only listeners added through the inherited path.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(clojureFnMap, "addMouseListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addMouseListener(arg0);
	}

	/**
	 * Deprecated positioning method with its own key; a function mapped under setLocation is not
	 * consulted here.
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "move");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1);
		} else super.move(arg0, arg1);
	}

	/**
	 * The options value arrives boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
				((IFn) f).invoke(this, debugOptions);
		} else super.setDebugGraphicsOptions(debugOptions);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.transferFocusDownCycle();
	}

	/**
	 * The cast to ButtonModel means nil is returned as null to callers of getModel.
	 */
	public ButtonModel getModel() {
		Object f = RT.get(clojureFnMap, "getModel");
		if (f != null) {
				return (ButtonModel)((IFn) f).invoke(this
				);
		} else return super.getModel();
	}

	public void setModel(ButtonModel newModel) {
		Object f = RT.get(clojureFnMap, "setModel");
		if (f != null) {
				((IFn) f).invoke(this, newModel);
		} else super.setModel(newModel);
	}

	public boolean isFocusPainted() {
		Object f = RT.get(clojureFnMap, "isFocusPainted");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isFocusPainted();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.getVerifyInputWhenFocusTarget();
	}

	public ActionListener[] getActionListeners() {
		Object f = RT.get(clojureFnMap, "getActionListeners");
		if (f != null) {
				return (ActionListener[])((IFn) f).invoke(this
				);
		} else return super.getActionListeners();
	}

	public Color getForeground() {
		Object f = RT.get(clojureFnMap, "getForeground");
		if (f != null) {
				return (Color)((IFn) f).invoke(this
				);
		} else return super.getForeground();
	}

	/**
	 * Shares doClick with the no-argument overload: the function receives the button alone or the
	 * button and pressTime as an Integer.
	 */
	public void doClick(int pressTime) {
		Object f = RT.get(clojureFnMap, "doClick");
		if (f != null) {
				((IFn) f).invoke(this, pressTime);
		} else super.doClick(pressTime);
	}

	/**
	 * anObject may be null and is passed on as nil; the result must be a Boolean.
	 */
	public boolean equals(Object anObject) {
		Object f = RT.get(clojureFnMap, "equals");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, anObject)).booleanValue();
		} else return super.equals(anObject);
	}

	/**
	 * When the look and feel changes, Swing calls updateUI on each component in the tree, and once
	 * a map is installed that call reaches the function instead of the inherited UI reset.
	 */
	public void updateUI() {
		Object f = RT.get(clojureFnMap, "updateUI");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.updateUI();
	}

	public Icon getIcon() {
		Object f = RT.get(clojureFnMap, "getIcon");
		if (f != null) {
				return (Icon)((IFn) f).invoke(this
				);
		} else return super.getIcon();
	}

	public void removeActionListener(ActionListener arg0) {
		Object f = RT.get(clojureFnMap, "removeActionListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeActionListener(arg0);
	}

	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(clojureFnMap, "gotFocus");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, evt, what)).booleanValue();
		} else return super.gotFocus(evt, what);
	}

	/**
	 * The long is boxed with Numbers.num, giving a Long. Five overloads share the repaint key: the
	 * function gets one argument, two (a Long here or a Rectangle), five (four Integers) or six (a
	 * Long and four Integers), so two-argument calls must be split by type.
	 */
	public void repaint(long tm) {
		Object f = RT.get(clojureFnMap, "repaint");
		if (f != null) {
				((IFn) f).invoke(this, Numbers.num(tm));
		} else super.repaint(tm);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(clojureFnMap, "isForegroundSet");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isForegroundSet();
	}

	public void setIcon(Icon defaultIcon) {
		Object f = RT.get(clojureFnMap, "setIcon");
		if (f != null) {
				((IFn) f).invoke(this, defaultIcon);
		} else super.setIcon(defaultIcon);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(clojureFnMap, "mouseDrag");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, evt, x, y)).booleanValue();
		} else return super.mouseDrag(evt, x, y);
	}

	/**
	 * Protected in AbstractButton; a function here decides how the Action's properties are copied
	 * onto the button.
	 */
	public void configurePropertiesFromAction(Action a) {
		Object f = RT.get(clojureFnMap, "configurePropertiesFromAction");
		if (f != null) {
				((IFn) f).invoke(this, a);
		} else super.configurePropertiesFromAction(a);
	}

	/**
	 * Protected in Component, public here; the hierarchy-bounds event is passed unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.processHierarchyBoundsEvent(arg0);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(clojureFnMap, "getAncestorListeners");
		if (f != null) {
				return (AncestorListener[])((IFn) f).invoke(this
				);
		} else return super.getAncestorListeners();
	}

	public void setFont(Font font) {
		Object f = RT.get(clojureFnMap, "setFont");
		if (f != null) {
				((IFn) f).invoke(this, font);
		} else super.setFont(font);
	}

	public Icon getPressedIcon() {
		Object f = RT.get(clojureFnMap, "getPressedIcon");
		if (f != null) {
				return (Icon)((IFn) f).invoke(this
				);
		} else return super.getPressedIcon();
	}

	/**
	 * Shares getMousePosition with the boolean overload; the second argument there is a Boolean.
	 */
	public Point getMousePosition() {
		Object f = RT.get(clojureFnMap, "getMousePosition");
		if (f != null) {
				return (Point)((IFn) f).invoke(this);
		} else return super.getMousePosition();
	}

	/**
	 * Single-argument call of the repaint key; the function's result is discarded.
	 */
	public void repaint() {
		Object f = RT.get(clojureFnMap, "repaint");
		if (f != null) {
				((IFn) f).invoke(this);
		} else super.repaint();
	}

	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(clojureFnMap, "mouseDown");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, evt, x, y)).booleanValue();
		} else return super.mouseDown(evt, x, y);
	}

	/**
	 * A function mapped here that calls getText on the same button dispatches back to itself and
	 * recurses until StackOverflowError, since this override finds the same function again; the
	 * same holds for every key.
	 */
	public String getText() {
		Object f = RT.get(clojureFnMap, "getText");
		if (f != null) {
				return (String)((IFn) f).invoke(this);
		} else return super.getText();
	}

	public void addChangeListener(ChangeListener arg0) {
		Object f = RT.get(clojureFnMap, "addChangeListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addChangeListener(arg0);
	}

	/**
	 * Five list overloads share a key: the function gets the button alone, or with a PrintStream
	 * or PrintWriter, optionally followed by an Integer indent, so arities one to three must be
	 * handled.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(clojureFnMap, "list");
		if (f != null) {
				((IFn) f).invoke(this, out, indent);
		} else super.list(out, indent);
	}

	/**
	 * Shares checkImage with the two-argument overload; here the width and height are boxed as
	 * Integers between the image and observer, and the result goes through intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(clojureFnMap, "checkImage");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		} else return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Returning a number here changes what callers of getWidth see; it does not by itself change
	 * the bounds the component stores.
	 */
	public int getWidth() {
		Object f = RT.get(clojureFnMap, "getWidth");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getWidth();
	}

	public void setVerticalTextPosition(int textPosition) {
		Object f = RT.get(clojureFnMap, "setVerticalTextPosition");
		if (f != null) {
				((IFn) f).invoke(this, textPosition);
		} else super.setVerticalTextPosition(textPosition);
	}

	public Icon getDisabledSelectedIcon() {
		Object f = RT.get(clojureFnMap, "getDisabledSelectedIcon");
		if (f != null) {
				return (Icon)((IFn) f).invoke(this
				);
		} else return super.getDisabledSelectedIcon();
	}

	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.setNextFocusableComponent(arg0);
	}

	public int getX() {
		Object f = RT.get(clojureFnMap, "getX");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getX();
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
				return (Container)((IFn) f).invoke(this
				);
		} else return super.getTopLevelAncestor();
	}

	/**
	 * Deprecated method with its own key, bounds, independent of getBounds.
	 */
	public Rectangle bounds() {
		Object f = RT.get(clojureFnMap, "bounds");
		if (f != null) {
				return (Rectangle)((IFn) f).invoke(this
				);
		} else return super.bounds();
	}

	/**
	 * The id arrives as an Integer. The result is cast to the raw Set interface, so Clojure
	 * persistent sets, which implement java.util.Set, pass the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
				return (Set)((IFn) f).invoke(this, id);
		} else return super.getFocusTraversalKeys(id);
	}

	/**
	 * Protected in Component, public here; the hierarchy event is handed over unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(clojureFnMap, "processHierarchyEvent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.processHierarchyEvent(arg0);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(clojureFnMap, "resetKeyboardActions");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.resetKeyboardActions();
	}

	public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
		Object f = RT.get(clojureFnMap, "setRolloverSelectedIcon");
		if (f != null) {
				((IFn) f).invoke(this, rolloverSelectedIcon);
		} else super.setRolloverSelectedIcon(rolloverSelectedIcon);
	}

	public void setVerticalAlignment(int alignment) {
		Object f = RT.get(clojureFnMap, "setVerticalAlignment");
		if (f != null) {
				((IFn) f).invoke(this, alignment);
		} else super.setVerticalAlignment(alignment);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeMouseWheelListener(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(clojureFnMap, "removeHierarchyListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeHierarchyListener(arg0);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
				((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else super.setInheritsPopupMenu(value);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and every one passes four arguments: the
	 * button, the name and old and new values boxed by type, here as Integers.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
		} else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Protected JComponent method, public here; the key event is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.processComponentKeyEvent(arg0);
	}

	public boolean isOpaque() {
		Object f = RT.get(clojureFnMap, "isOpaque");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isOpaque();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(clojureFnMap, "setTransferHandler");
		if (f != null) {
				((IFn) f).invoke(this, newHandler);
		} else super.setTransferHandler(newHandler);
	}

	/**
	 * One-argument call of the list key; any value the function returns is dropped.
	 */
	public void list() {
		Object f = RT.get(clojureFnMap, "list");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.list();
	}

	/**
	 * Same key and arity as remove(int) and remove(MenuComponent), told apart only by the type of
	 * the argument.
	 */
	public void remove(Component arg0) {
		Object f = RT.get(clojureFnMap, "remove");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.remove(arg0);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.transferFocusUpCycle();
	}

	/**
	 * Shares the key with the overload taking a property name, so the function gets two or three
	 * arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addPropertyChangeListener(arg0);
	}

	public boolean isLightweight() {
		Object f = RT.get(clojureFnMap, "isLightweight");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isLightweight();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(clojureFnMap, "removeAncestorListener");
		if (f != null) {
				((IFn) f).invoke(this, listener);
		} else super.removeAncestorListener(listener);
	}

	/**
	 * Shares getToolTipText with the MouseEvent overload; both cast the result to String.
	 */
	public String getToolTipText() {
		Object f = RT.get(clojureFnMap, "getToolTipText");
		if (f != null) {
				return (String)((IFn) f).invoke(this);
		} else return super.getToolTipText();
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(clojureFnMap, "scrollRectToVisible");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.scrollRectToVisible(arg0);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(clojureFnMap, "addMouseMotionListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addMouseMotionListener(arg0);
	}

	public void grabFocus() {
		Object f = RT.get(clojureFnMap, "grabFocus");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.grabFocus();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isFocusTraversalPolicySet();
	}

	/**
	 * Protected in the superclass, public here. Because the values are already objects, a call
	 * through this overload with two Integers reaches the function exactly like the int overload,
	 * so the function cannot tell them apart.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
		} else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The component arrives first and the z-order index follows as an Integer.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "setComponentZOrder");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1);
		} else super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Two-argument repaint call like repaint(long), but the second argument is a Rectangle rather
	 * than a Long.
	 */
	public void repaint(Rectangle r) {
		Object f = RT.get(clojureFnMap, "repaint");
		if (f != null) {
				((IFn) f).invoke(this, r);
		} else super.repaint(r);
	}

	public Icon getRolloverSelectedIcon() {
		Object f = RT.get(clojureFnMap, "getRolloverSelectedIcon");
		if (f != null) {
				return (Icon)((IFn) f).invoke(this
				);
		} else return super.getRolloverSelectedIcon();
	}

	/**
	 * Deprecated with its own key, preferredSize; a function under getPreferredSize does not
	 * answer here.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(clojureFnMap, "preferredSize");
		if (f != null) {
				return (Dimension)((IFn) f).invoke(this
				);
		} else return super.preferredSize();
	}

	public boolean isVisible() {
		Object f = RT.get(clojureFnMap, "isVisible");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isVisible();
	}

	/**
	 * Same three-argument shape as add(Component, Object), and a call that passes an Integer
	 * constraint through that overload looks identical; this overload casts the result to
	 * Component while the other discards it.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "add");
		if (f != null) {
				return (Component)((IFn) f).invoke(this, arg0, arg1);
		} else return super.add(arg0, arg1);
	}

	public Insets getMargin() {
		Object f = RT.get(clojureFnMap, "getMargin");
		if (f != null) {
				return (Insets)((IFn) f).invoke(this
				);
		} else return super.getMargin();
	}

	/**
	 * Deprecated, with its own disable key separate from enable and setEnabled.
	 */
	public void disable() {
		Object f = RT.get(clojureFnMap, "disable");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.disable();
	}

	/**
	 * Deprecated with its own key, distinct from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(clojureFnMap, "minimumSize");
		if (f != null) {
				return (Dimension)((IFn) f).invoke(this
				);
		} else return super.minimumSize();
	}

	/**
	 * Shares findComponentAt with the (int, int) overload: two arguments here, three there.
	 */
	public Component findComponentAt(Point p) {
		Object f = RT.get(clojureFnMap, "findComponentAt");
		if (f != null) {
				return (Component)((IFn) f).invoke(this, p);
		} else return super.findComponentAt(p);
	}

	public void setRolloverEnabled(boolean b) {
		Object f = RT.get(clojureFnMap, "setRolloverEnabled");
		if (f != null) {
				((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else super.setRolloverEnabled(b);
	}

	/**
	 * The float is boxed as a Float; a value such as 0.1f widens to 0.10000000149011612, so
	 * Clojure's = against the literal 0.1 is false.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(clojureFnMap, "setAlignmentX");
		if (f != null) {
				((IFn) f).invoke(this, alignmentX);
		} else super.setAlignmentX(alignmentX);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.getIgnoreRepaint();
	}

	/**
	 * Protected AbstractButton check, public here; key is an Integer, message a String, and the
	 * result passes through intValue.
	 */
	public int checkVerticalKey(int key, String message) {
		Object f = RT.get(clojureFnMap, "checkVerticalKey");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this, key, message)).intValue();
		} else return super.checkVerticalKey(key, message);
	}

	public void setSelectedIcon(Icon selectedIcon) {
		Object f = RT.get(clojureFnMap, "setSelectedIcon");
		if (f != null) {
				((IFn) f).invoke(this, selectedIcon);
		} else super.setSelectedIcon(selectedIcon);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(clojureFnMap, "isFocusTraversable");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isFocusTraversable();
	}

	/**
	 * Protected AbstractButton factory with public access; the function must return an
	 * ItemListener or nil.
	 */
	public ItemListener createItemListener() {
		Object f = RT.get(clojureFnMap, "createItemListener");
		if (f != null) {
				return (ItemListener)((IFn) f).invoke(this
				);
		} else return super.createItemListener();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
				((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Protected in AbstractButton. If superclass construction calls it, that happens before any
	 * map is set, so a function mapped under init only sees later explicit calls.
	 */
	public void init(String arg0, Icon arg1) {
		Object f = RT.get(clojureFnMap, "init");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1);
		} else super.init(arg0, arg1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
				return (FocusTraversalPolicy)((IFn) f).invoke(this
				);
		} else return super.getFocusTraversalPolicy();
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(clojureFnMap, "paintComponents");
		if (f != null) {
				((IFn) f).invoke(this, g);
		} else super.paintComponents(g);
	}

	public boolean isContentAreaFilled() {
		Object f = RT.get(clojureFnMap, "isContentAreaFilled");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isContentAreaFilled();
	}

	public void printComponents(Graphics graphics2) {
		Object f = RT.get(clojureFnMap, "printComponents");
		if (f != null) {
				((IFn) f).invoke(this, graphics2);
		} else super.printComponents(graphics2);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The cast is to ButtonUI, narrower than the ComponentUI that setUI(ComponentUI) accepts, so a
	 * function here must return a ButtonUI or nil.
	 */
	public ButtonUI getUI() {
		Object f = RT.get(clojureFnMap, "getUI");
		if (f != null) {
				return (ButtonUI)((IFn) f).invoke(this
				);
		} else return super.getUI();
	}

	/**
	 * Passes six arguments after the button, seven in all: image, the int flags, the x and y
	 * coordinates, width and height, each int boxed as an Integer.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(clojureFnMap, "imageUpdate");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		} else return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(clojureFnMap, "isAncestorOf");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		} else return super.isAncestorOf(arg0);
	}

	public Color getBackground() {
		Object f = RT.get(clojureFnMap, "getBackground");
		if (f != null) {
				return (Color)((IFn) f).invoke(this
				);
		} else return super.getBackground();
	}

	/**
	 * Protected in JComponent, public here. JComponent.paint calls paintComponent, so a mapped
	 * function draws the button's content during normal painting and receives the Graphics to draw
	 * into.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(clojureFnMap, "paintComponent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.paintComponent(arg0);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isRequestFocusEnabled();
	}

	/**
	 * Shares getSize with the no-argument overload; rv is passed as is, so a function may fill it
	 * and return it.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(clojureFnMap, "getSize");
		if (f != null) {
				return (Dimension)((IFn) f).invoke(this, rv);
		} else return super.getSize(rv);
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(clojureFnMap, "setDoubleBuffered");
		if (f != null) {
				((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else super.setDoubleBuffered(aFlag);
	}

	/**
	 * Protected in JComponent, public here; the result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(clojureFnMap, "isPaintingOrigin");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isPaintingOrigin();
	}

	public Font getFont() {
		Object f = RT.get(clojureFnMap, "getFont");
		if (f != null) {
				return (Font)((IFn) f).invoke(this
				);
		} else return super.getFont();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(clojureFnMap, "getRootPane");
		if (f != null) {
				return (JRootPane)((IFn) f).invoke(this
				);
		} else return super.getRootPane();
	}

	public int getHorizontalTextPosition() {
		Object f = RT.get(clojureFnMap, "getHorizontalTextPosition");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getHorizontalTextPosition();
	}

	/**
	 * Five-argument call of the setBounds key: the button and four Integers for x, y, width and
	 * height.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(clojureFnMap, "setBounds");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else super.setBounds(arg0, arg1, arg2, arg3);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
				return (JPopupMenu)((IFn) f).invoke(this
				);
		} else return super.getComponentPopupMenu();
	}

	public boolean handleEvent(Event evt) {
		Object f = RT.get(clojureFnMap, "handleEvent");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, evt)).booleanValue();
		} else return super.handleEvent(evt);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
				return (ActionListener)((IFn) f).invoke(this, arg0);
		} else return super.getActionForKeyStroke(arg0);
	}

	public void removeChangeListener(ChangeListener arg0) {
		Object f = RT.get(clojureFnMap, "removeChangeListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeChangeListener(arg0);
	}

	/**
	 * Shares getBounds with getBounds(Rectangle); one argument here, two there.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(clojureFnMap, "getBounds");
		if (f != null) {
				return (Rectangle)((IFn) f).invoke(this
				);
		} else return super.getBounds();
	}

	/**
	 * double values are boxed as Double for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
		} else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object f = RT.get(clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null) {
				((IFn) f).invoke(this, index);
		} else super.setDisplayedMnemonicIndex(index);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(clojureFnMap, "setInputVerifier");
		if (f != null) {
				((IFn) f).invoke(this, inputVerifier);
		} else super.setInputVerifier(inputVerifier);
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(clojureFnMap, "removeKeyListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeKeyListener(arg0);
	}

	public void setDefaultCapable(boolean defaultCapable) {
		Object f = RT.get(clojureFnMap, "setDefaultCapable");
		if (f != null) {
				((IFn) f).invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
		} else super.setDefaultCapable(defaultCapable);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
				return (MouseWheelListener[])((IFn) f).invoke(this
				);
		} else return super.getMouseWheelListeners();
	}

	/**
	 * Shares prepareImage with the four-argument overload; the function sees three or five
	 * arguments.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(clojureFnMap, "prepareImage");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		} else return super.prepareImage(arg0, arg1);
	}

	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(clojureFnMap, "removeFocusListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeFocusListener(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(clojureFnMap, "processInputMethodEvent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.processInputMethodEvent(arg0);
	}

	/**
	 * Width and height arrive as Integers; the result passes through intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "getBaseline");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this, arg0, arg1)).intValue();
		} else return super.getBaseline(arg0, arg1);
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this, arg0)).intValue();
		} else return super.getConditionForKeyStroke(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(clojureFnMap, "addMouseWheelListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addMouseWheelListener(arg0);
	}

	public void setLayout(LayoutManager layout) {
		Object f = RT.get(clojureFnMap, "setLayout");
		if (f != null) {
				((IFn) f).invoke(this, layout);
		} else super.setLayout(layout);
	}

	/**
	 * Wrapped because the superclass method declares the checked AWTException and this override
	 * declares nothing; a thrown AWTException still reaches callers through rethrow.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = RT.get(clojureFnMap, "createVolatileImage");
			if (f != null) {
					return (VolatileImage)((IFn) f).invoke(this, width, height, caps);
			} else return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares contains with the Point overload: three arguments here, two there.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "contains");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		} else return super.contains(arg0, arg1);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
				((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(clojureFnMap, "getToolTipLocation");
		if (f != null) {
				return (Point)((IFn) f).invoke(this, arg0);
		} else return super.getToolTipLocation(arg0);
	}

	/**
	 * Deprecated resize shares its key with resize(Dimension): three arguments here, two there.
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "resize");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1);
		} else super.resize(arg0, arg1);
	}

	/**
	 * Deprecated getter with its own key, getLabel; a function under getText is not used here.
	 */
	public String getLabel() {
		Object f = RT.get(clojureFnMap, "getLabel");
		if (f != null) {
				return (String)((IFn) f).invoke(this
				);
		} else return super.getLabel();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(clojureFnMap, "isBackgroundSet");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isBackgroundSet();
	}

	/**
	 * Shares createImage with the (int, int) overload; two arguments here, three there, both cast
	 * to Image.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(clojureFnMap, "createImage");
		if (f != null) {
				return (Image)((IFn) f).invoke(this, producer);
		} else return super.createImage(producer);
	}

	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "createImage");
		if (f != null) {
				return (Image)((IFn) f).invoke(this, arg0, arg1);
		} else return super.createImage(arg0, arg1);
	}

	public void setHorizontalAlignment(int alignment) {
		Object f = RT.get(clojureFnMap, "setHorizontalAlignment");
		if (f != null) {
				((IFn) f).invoke(this, alignment);
		} else super.setHorizontalAlignment(alignment);
	}

	/**
	 * Shares paintImmediately with the Rectangle overload: five arguments here, two there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(clojureFnMap, "paintImmediately");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void update(Graphics g) {
		Object f = RT.get(clojureFnMap, "update");
		if (f != null) {
				((IFn) f).invoke(this, g);
		} else super.update(g);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(clojureFnMap, "mouseUp");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, evt, x, y)).booleanValue();
		} else return super.mouseUp(evt, x, y);
	}

	/**
	 * The long is boxed with Numbers.num, so the function receives a Long.
	 */
	public void setMultiClickThreshhold(long threshhold) {
		Object f = RT.get(clojureFnMap, "setMultiClickThreshhold");
		if (f != null) {
				((IFn) f).invoke(this, Numbers.num(threshhold));
		} else super.setMultiClickThreshhold(threshhold);
	}

	/**
	 * Protected in JComponent, public here; the function receives the Graphics used for the
	 * border.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(clojureFnMap, "paintBorder");
		if (f != null) {
				((IFn) f).invoke(this, g);
		} else super.paintBorder(g);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
				return (Component)((IFn) f).invoke(this
				);
		} else return super.getNextFocusableComponent();
	}

	/**
	 * Deprecated; the flag arrives as a Boolean, which is what distinguishes this call of the show
	 * key from show().
	 */
	public void show(boolean b) {
		Object f = RT.get(clojureFnMap, "show");
		if (f != null) {
				((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else super.show(b);
	}

	public void setEnabled(boolean arg0) {
		Object f = RT.get(clojureFnMap, "setEnabled");
		if (f != null) {
				((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else super.setEnabled(arg0);
	}

	public int getVerticalTextPosition() {
		Object f = RT.get(clojureFnMap, "getVerticalTextPosition");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getVerticalTextPosition();
	}

	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(clojureFnMap, "setDropTarget");
		if (f != null) {
				((IFn) f).invoke(this, dt);
		} else super.setDropTarget(dt);
	}

	public boolean isCursorSet() {
		Object f = RT.get(clojureFnMap, "isCursorSet");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isCursorSet();
	}

	/**
	 * Shares setLocation with the Point overload: three arguments here, two there.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "setLocation");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1);
		} else super.setLocation(arg0, arg1);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(clojureFnMap, "isFocusOwner");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isFocusOwner();
	}

	/**
	 * Two-argument call of the getToolTipText key, carrying the MouseEvent.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(clojureFnMap, "getToolTipText");
		if (f != null) {
				return (String)((IFn) f).invoke(this, arg0);
		} else return super.getToolTipText(arg0);
	}

	/**
	 * Shares getInsets with getInsets(Insets); one argument here, two there.
	 */
	public Insets getInsets() {
		Object f = RT.get(clojureFnMap, "getInsets");
		if (f != null) {
				return (Insets)((IFn) f).invoke(this
				);
		} else return super.getInsets();
	}

	/**
	 * UIManager picks the look-and-feel delegate by the string this method returns when the
	 * inherited updateUI asks for it, so a function returning a different string changes that
	 * choice.
	 */
	public String getUIClassID() {
		Object f = RT.get(clojureFnMap, "getUIClassID");
		if (f != null) {
				return (String)((IFn) f).invoke(this
				);
		} else return super.getUIClassID();
	}

	public boolean isDefaultButton() {
		Object f = RT.get(clojureFnMap, "isDefaultButton");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isDefaultButton();
	}

	/**
	 * short values are boxed as Short for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
		} else super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getY() {
		Object f = RT.get(clojureFnMap, "getY");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getY();
	}

	public boolean isBorderPainted() {
		Object f = RT.get(clojureFnMap, "isBorderPainted");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isBorderPainted();
	}

	/**
	 * The result is cast to String; nil comes back as null, which string concatenation renders as
	 * the text null.
	 */
	public String toString() {
		Object f = RT.get(clojureFnMap, "toString");
		if (f != null) {
				return (String)((IFn) f).invoke(this);
		} else return super.toString();
	}

	/**
	 * Protected in the superclass, public here; the function must return a String or nil.
	 */
	public String paramString() {
		Object f = RT.get(clojureFnMap, "paramString");
		if (f != null) {
				return (String)((IFn) f).invoke(this);
		} else return super.paramString();
	}

	/**
	 * Deprecated; the coordinates arrive as Integers and the result is cast to Component.
	 */
	public Component locate(int arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "locate");
		if (f != null) {
				return (Component)((IFn) f).invoke(this, arg0, arg1);
		} else return super.locate(arg0, arg1);
	}

	/**
	 * Two-argument list call carrying a PrintStream; list(PrintWriter) has the same arity.
	 */
	public void list(PrintStream arg0) {
		Object f = RT.get(clojureFnMap, "list");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.list(arg0);
	}

	/**
	 * The only four-argument call of the add key: button, component, constraint, Integer index.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(clojureFnMap, "add");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
		} else super.add(arg0, arg1, arg2);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeVetoableChangeListener(arg0);
	}

	public void setAction(Action a) {
		Object f = RT.get(clojureFnMap, "setAction");
		if (f != null) {
				((IFn) f).invoke(this, a);
		} else super.setAction(a);
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(clojureFnMap, "setAlignmentY");
		if (f != null) {
				((IFn) f).invoke(this, alignmentY);
		} else super.setAlignmentY(alignmentY);
	}

	public void setForeground(Color arg0) {
		Object f = RT.get(clojureFnMap, "setForeground");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.setForeground(arg0);
	}

	/**
	 * Protected in Container, public here; invoked with the button alone.
	 */
	public void validateTree() {
		Object f = RT.get(clojureFnMap, "validateTree");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.validateTree();
	}

	/**
	 * Two-argument add call like add(Component); since PopupMenu is not a Component, an instance
	 * check separates them, and only add(Component) uses the result.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(clojureFnMap, "add");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.add(arg0);
	}

	/**
	 * Shares the key with the overload taking a property name; both cast to
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
				return (PropertyChangeListener[])((IFn) f).invoke(this
				);
		} else return super.getPropertyChangeListeners();
	}

	public boolean isFocusable() {
		Object f = RT.get(clojureFnMap, "isFocusable");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isFocusable();
	}

	/**
	 * Deprecated hook; the key code arrives as an Integer.
	 */
	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(clojureFnMap, "keyUp");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, evt, key)).booleanValue();
		} else return super.keyUp(evt, key);
	}

	/**
	 * Protected in Container, public here; the container event is passed unchanged.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(clojureFnMap, "processContainerEvent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.processContainerEvent(arg0);
	}

	/**
	 * Three-argument call of addPropertyChangeListener: button, property name, listener.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1);
		} else super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Same arity as list(PrintStream); the stream type separates them.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(clojureFnMap, "list");
		if (f != null) {
				((IFn) f).invoke(this, out);
		} else super.list(out);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
				((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else super.setFocusCycleRoot(focusCycleRoot);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
				((IFn) f).invoke(this, popup);
		} else super.setComponentPopupMenu(popup);
	}

	/**
	 * Layout managers query this size, so a mapped function's Dimension is what they lay the
	 * button out with.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(clojureFnMap, "getMinimumSize");
		if (f != null) {
				return (Dimension)((IFn) f).invoke(this
				);
		} else return super.getMinimumSize();
	}

	public int getIconTextGap() {
		Object f = RT.get(clojureFnMap, "getIconTextGap");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getIconTextGap();
	}

	/**
	 * Protected in AbstractButton, public here. A function that neither delegates nor notifies the
	 * action listeners itself means they are not told of the action through this method.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object f = RT.get(clojureFnMap, "fireActionPerformed");
		if (f != null) {
				((IFn) f).invoke(this, event);
		} else super.fireActionPerformed(event);
	}

	/**
	 * Component.processEvent hands each event to the type-specific process methods, so a function
	 * mapped here sees events before any of them, and those methods run only if it delegates.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(clojureFnMap, "processEvent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.processEvent(arg0);
	}

	/**
	 * Two-argument call of the resize key, carrying a Dimension.
	 */
	public void resize(Dimension arg0) {
		Object f = RT.get(clojureFnMap, "resize");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.resize(arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
				return (KeyStroke[])((IFn) f).invoke(this
				);
		} else return super.getRegisteredKeyStrokes();
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(clojureFnMap, "setCursor");
		if (f != null) {
				((IFn) f).invoke(this, cursor);
		} else super.setCursor(cursor);
	}

	public String getActionCommand() {
		Object f = RT.get(clojureFnMap, "getActionCommand");
		if (f != null) {
				return (String)((IFn) f).invoke(this
				);
		} else return super.getActionCommand();
	}

	/**
	 * Protected AbstractButton factory with public access; must return an ActionListener or nil.
	 */
	public ActionListener createActionListener() {
		Object f = RT.get(clojureFnMap, "createActionListener");
		if (f != null) {
				return (ActionListener)((IFn) f).invoke(this
				);
		} else return super.createActionListener();
	}

	public int getHeight() {
		Object f = RT.get(clojureFnMap, "getHeight");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getHeight();
	}

	/**
	 * Deprecated setter with its own key, separate from setText.
	 */
	public void setLabel(String arg0) {
		Object f = RT.get(clojureFnMap, "setLabel");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.setLabel(arg0);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isMaximumSizeSet();
	}

	public void addActionListener(ActionListener arg0) {
		Object f = RT.get(clojureFnMap, "addActionListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addActionListener(arg0);
	}

	/**
	 * Protected in the superclass, public here; the mouse event is handed over unchanged.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(clojureFnMap, "processMouseEvent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.processMouseEvent(arg0);
	}

	public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
		Object f = RT.get(clojureFnMap, "setDisabledSelectedIcon");
		if (f != null) {
				((IFn) f).invoke(this, disabledSelectedIcon);
		} else super.setDisabledSelectedIcon(disabledSelectedIcon);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
				((IFn) f).invoke(this, policy);
		} else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Called with the button alone; the function decides how any children are laid out.
	 */
	public void doLayout() {
		Object f = RT.get(clojureFnMap, "doLayout");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.doLayout();
	}

	public boolean isRolloverEnabled() {
		Object f = RT.get(clojureFnMap, "isRolloverEnabled");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isRolloverEnabled();
	}

	/**
	 * Protected in JComponent, public here; painting of child components goes through the
	 * function.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(clojureFnMap, "paintChildren");
		if (f != null) {
				((IFn) f).invoke(this, g);
		} else super.paintChildren(g);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isPreferredSizeSet();
	}

	/**
	 * Two-argument call of the getBounds key; rv may be filled in and returned.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(clojureFnMap, "getBounds");
		if (f != null) {
				return (Rectangle)((IFn) f).invoke(this, rv);
		} else return super.getBounds(rv);
	}

	/**
	 * The cast is to Object[], so a Clojure vector fails; to-array produces an array that passes.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(clojureFnMap, "getSelectedObjects");
		if (f != null) {
				return (Object[])((IFn) f).invoke(this
				);
		} else return super.getSelectedObjects();
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(clojureFnMap, "getPopupLocation");
		if (f != null) {
				return (Point)((IFn) f).invoke(this, event);
		} else return super.getPopupLocation(event);
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(clojureFnMap, "removeInputMethodListener");
		if (f != null) {
				((IFn) f).invoke(this, l);
		} else super.removeInputMethodListener(l);
	}

	public int getVerticalAlignment() {
		Object f = RT.get(clojureFnMap, "getVerticalAlignment");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getVerticalAlignment();
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(clojureFnMap, "setComponentOrientation");
		if (f != null) {
				((IFn) f).invoke(this, o);
		} else super.setComponentOrientation(o);
	}

	/**
	 * Protected in JComponent. Five arguments reach the function: button, KeyStroke, KeyEvent,
	 * condition as an Integer and pressed as a Boolean; the result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(clojureFnMap, "processKeyBinding");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else return super.processKeyBinding(ks, e, condition, pressed);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(clojureFnMap, "setAutoscrolls");
		if (f != null) {
				((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else super.setAutoscrolls(autoscrolls);
	}

	public void setActionCommand(String actionCommand) {
		Object f = RT.get(clojureFnMap, "setActionCommand");
		if (f != null) {
				((IFn) f).invoke(this, actionCommand);
		} else super.setActionCommand(actionCommand);
	}

	public void validate() {
		Object f = RT.get(clojureFnMap, "validate");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.validate();
	}

	/**
	 * Deprecated with its own key, layout, separate from doLayout.
	 */
	public void layout() {
		Object f = RT.get(clojureFnMap, "layout");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.layout();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(clojureFnMap, "getInputMethodRequests");
		if (f != null) {
				return (InputMethodRequests)((IFn) f).invoke(this
				);
		} else return super.getInputMethodRequests();
	}

	/**
	 * Protected in the superclass, public here; receives the motion event unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.processMouseMotionEvent(arg0);
	}

	/**
	 * Three-argument add call whose first argument is a String, which separates it from the
	 * (Component, ...) overloads; the result is cast to Component.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(clojureFnMap, "add");
		if (f != null) {
				return (Component)((IFn) f).invoke(this, arg0, arg1);
		} else return super.add(arg0, arg1);
	}

	public Graphics getGraphics() {
		Object f = RT.get(clojureFnMap, "getGraphics");
		if (f != null) {
				return (Graphics)((IFn) f).invoke(this
				);
		} else return super.getGraphics();
	}

	/**
	 * Shares getComponentAt with the (int, int) overload: two arguments here, three there.
	 */
	public Component getComponentAt(Point p) {
		Object f = RT.get(clojureFnMap, "getComponentAt");
		if (f != null) {
				return (Component)((IFn) f).invoke(this, p);
		} else return super.getComponentAt(p);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeMouseMotionListener(arg0);
	}

	/**
	 * The Rectangle passed in is the caller's, so a function that does not delegate must fill it
	 * itself; its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(clojureFnMap, "computeVisibleRect");
		if (f != null) {
				((IFn) f).invoke(this, visibleRect);
		} else super.computeVisibleRect(visibleRect);
	}

	/**
	 * Deprecated; shares the enable key with enable(boolean), one argument here and two there.
	 */
	public void enable() {
		Object f = RT.get(clojureFnMap, "enable");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.enable();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(clojureFnMap, "getFocusListeners");
		if (f != null) {
				return (FocusListener[])((IFn) f).invoke(this
				);
		} else return super.getFocusListeners();
	}

	public boolean isEnabled() {
		Object f = RT.get(clojureFnMap, "isEnabled");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isEnabled();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(clojureFnMap, "getVisibleRect");
		if (f != null) {
				return (Rectangle)((IFn) f).invoke(this
				);
		} else return super.getVisibleRect();
	}

	/**
	 * Protected in Container, public here; add(Component, Object, int) and the other Container add
	 * methods forward to addImpl, so when add itself is not mapped, additions can still be
	 * intercepted here.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(clojureFnMap, "addImpl");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
		} else super.addImpl(arg0, arg1, arg2);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(clojureFnMap, "addAncestorListener");
		if (f != null) {
				((IFn) f).invoke(this, listener);
		} else super.addAncestorListener(listener);
	}

	/**
	 * Two-argument add call that casts the result to Component, unlike add(PopupMenu) with the
	 * same arity.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(clojureFnMap, "add");
		if (f != null) {
				return (Component)((IFn) f).invoke(this, arg0);
		} else return super.add(arg0);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(clojureFnMap, "paintAll");
		if (f != null) {
				((IFn) f).invoke(this, g);
		} else super.paintAll(g);
	}

	/**
	 * Two-argument call of requestFocusInWindow; temporary arrives as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(clojureFnMap, "requestFocusInWindow");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else return super.requestFocusInWindow(temporary);
	}

	/**
	 * Three-argument list call carrying a PrintWriter and an Integer indent, like
	 * list(PrintStream, int).
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(clojureFnMap, "list");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1);
		} else super.list(arg0, arg1);
	}

	/**
	 * Three-argument call of findComponentAt with Integer coordinates.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(clojureFnMap, "findComponentAt");
		if (f != null) {
				return (Component)((IFn) f).invoke(this, x, y);
		} else return super.findComponentAt(x, y);
	}

	public void setVisible(boolean aFlag) {
		Object f = RT.get(clojureFnMap, "setVisible");
		if (f != null) {
				((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else super.setVisible(aFlag);
	}

	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(clojureFnMap, "keyDown");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, evt, key)).booleanValue();
		} else return super.keyDown(evt, key);
	}

	public void print(Graphics graphics) {
		Object f = RT.get(clojureFnMap, "print");
		if (f != null) {
				((IFn) f).invoke(this, graphics);
		} else super.print(graphics);
	}

	public void removeAll() {
		Object f = RT.get(clojureFnMap, "removeAll");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.removeAll();
	}

	public boolean getHideActionText() {
		Object f = RT.get(clojureFnMap, "getHideActionText");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.getHideActionText();
	}

	public void addItemListener(ItemListener arg0) {
		Object f = RT.get(clojureFnMap, "addItemListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addItemListener(arg0);
	}

	public Action getAction() {
		Object f = RT.get(clojureFnMap, "getAction");
		if (f != null) {
				return (Action)((IFn) f).invoke(this
				);
		} else return super.getAction();
	}

	/**
	 * One-argument call of the doClick key; doClick(int) adds the press time.
	 */
	public void doClick() {
		Object f = RT.get(clojureFnMap, "doClick");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.doClick();
	}

	/**
	 * The char is boxed as a Character while setMnemonic(int) passes an Integer, so
	 * setMnemonic('A') delivers the Character A and setMnemonic(65) the Integer 65 to the same
	 * function.
	 */
	public void setMnemonic(char mnemonic) {
		Object f = RT.get(clojureFnMap, "setMnemonic");
		if (f != null) {
				((IFn) f).invoke(this, mnemonic);
		} else super.setMnemonic(mnemonic);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(clojureFnMap, "getMaximumSize");
		if (f != null) {
				return (Dimension)((IFn) f).invoke(this
				);
		} else return super.getMaximumSize();
	}

	/**
	 * Shares registerKeyboardAction with the overload that adds a command string, giving four or
	 * five arguments.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(clojureFnMap, "registerKeyboardAction");
		if (f != null) {
				((IFn) f).invoke(this, anAction, aKeyStroke, aCondition);
		} else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public void setRolloverIcon(Icon rolloverIcon) {
		Object f = RT.get(clojureFnMap, "setRolloverIcon");
		if (f != null) {
				((IFn) f).invoke(this, rolloverIcon);
		} else super.setRolloverIcon(rolloverIcon);
	}

	/**
	 * Deprecated with its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		Object f = RT.get(clojureFnMap, "countComponents");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.countComponents();
	}

	public String getName() {
		Object f = RT.get(clojureFnMap, "getName");
		if (f != null) {
				return (String)((IFn) f).invoke(this
				);
		} else return super.getName();
	}

	/**
	 * Protected in JComponent, public here. Shares setUI with setUI(ButtonUI); both pass two
	 * arguments, so the function can only tell them apart by the delegate's type.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(clojureFnMap, "setUI");
		if (f != null) {
				((IFn) f).invoke(this, ui);
		} else super.setUI(ui);
	}

	public void setName(String name) {
		Object f = RT.get(clojureFnMap, "setName");
		if (f != null) {
				((IFn) f).invoke(this, name);
		} else super.setName(name);
	}

	public void deliverEvent(Event e) {
		Object f = RT.get(clojureFnMap, "deliverEvent");
		if (f != null) {
				((IFn) f).invoke(this, e);
		} else super.deliverEvent(e);
	}

	/**
	 * Layout managers ask for this size, so a mapped function's Dimension drives how much space
	 * the button is given.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(clojureFnMap, "getPreferredSize");
		if (f != null) {
				return (Dimension)((IFn) f).invoke(this
				);
		} else return super.getPreferredSize();
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(clojureFnMap, "addComponentListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addComponentListener(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(clojureFnMap, "getContainerListeners");
		if (f != null) {
				return (ContainerListener[])((IFn) f).invoke(this
				);
		} else return super.getContainerListeners();
	}

	/**
	 * byte values are boxed as Byte for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
		} else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setMargin(Insets m) {
		Object f = RT.get(clojureFnMap, "setMargin");
		if (f != null) {
				((IFn) f).invoke(this, m);
		} else super.setMargin(m);
	}

	/**
	 * The id arrives as an Integer ahead of the raw Set of keystrokes.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
				((IFn) f).invoke(this, id, keystrokes);
		} else super.setFocusTraversalKeys(id, keystrokes);
	}

	public ItemListener[] getItemListeners() {
		Object f = RT.get(clojureFnMap, "getItemListeners");
		if (f != null) {
				return (ItemListener[])((IFn) f).invoke(this
				);
		} else return super.getItemListeners();
	}

	/**
	 * Two-argument call of the isFocusCycleRoot key; the result must be a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, container)).booleanValue();
		} else return super.isFocusCycleRoot(container);
	}

	public boolean isDefaultCapable() {
		Object f = RT.get(clojureFnMap, "isDefaultCapable");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isDefaultCapable();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Two-argument call of getPropertyChangeListeners with the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
				return (PropertyChangeListener[])((IFn) f).invoke(this, propertyName);
		} else return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Protected in the superclass, public here; component events pass unchanged.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(clojureFnMap, "processComponentEvent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.processComponentEvent(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean newValue) {
		Object f = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
				((IFn) f).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else super.setVerifyInputWhenFocusTarget(newValue);
	}

	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getDisplayedMnemonicIndex();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(clojureFnMap, "getToolkit");
		if (f != null) {
				return (Toolkit)((IFn) f).invoke(this
				);
		} else return super.getToolkit();
	}

	public void invalidate() {
		Object f = RT.get(clojureFnMap, "invalidate");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.invalidate();
	}

	/**
	 * Deprecated; two-argument call of the enable key with the flag as a Boolean.
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(clojureFnMap, "enable");
		if (f != null) {
				((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else super.enable(arg0);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(clojureFnMap, "getAutoscrolls");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.getAutoscrolls();
	}

	/**
	 * Calling setText on the same button from inside the mapped function dispatches back here, so
	 * storing the text has to go through another route or the function recurses.
	 */
	public void setText(String text) {
		Object f = RT.get(clojureFnMap, "setText");
		if (f != null) {
				((IFn) f).invoke(this, text);
		} else super.setText(text);
	}

	public Locale getLocale() {
		Object f = RT.get(clojureFnMap, "getLocale");
		if (f != null) {
				return (Locale)((IFn) f).invoke(this
				);
		} else return super.getLocale();
	}

	/**
	 * Protected in JComponent, public here; the function receives the Graphics used while printing
	 * the border.
	 */
	public void printBorder(Graphics g) {
		Object f = RT.get(clojureFnMap, "printBorder");
		if (f != null) {
				((IFn) f).invoke(this, g);
		} else super.printBorder(g);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, id)).booleanValue();
		} else return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Two-argument call of the paintImmediately key with a Rectangle.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = RT.get(clojureFnMap, "paintImmediately");
		if (f != null) {
				((IFn) f).invoke(this, r);
		} else super.paintImmediately(r);
	}

	/**
	 * Both values go through the shared Boolean constants, so the function sees true or false.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Two-argument call of getInsets; rv may be filled in and returned.
	 */
	public Insets getInsets(Insets rv) {
		Object f = RT.get(clojureFnMap, "getInsets");
		if (f != null) {
				return (Insets)((IFn) f).invoke(this, rv);
		} else return super.getInsets(rv);
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(clojureFnMap, "getHorizontalAlignment");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getHorizontalAlignment();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
				return (GraphicsConfiguration)((IFn) f).invoke(this
				);
		} else return super.getGraphicsConfiguration();
	}

	public boolean isShowing() {
		Object f = RT.get(clojureFnMap, "isShowing");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isShowing();
	}

	/**
	 * Three-argument call of getComponentAt with Integer coordinates.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(clojureFnMap, "getComponentAt");
		if (f != null) {
				return (Component)((IFn) f).invoke(this, x, y);
		} else return super.getComponentAt(x, y);
	}

	/**
	 * Five-argument call of the prepareImage key: image, Integer width and height, observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(clojureFnMap, "prepareImage");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, image, width, height, observer)).booleanValue();
		} else return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Protected in JComponent; the superclass method declares PropertyVetoException, so the
	 * wrapper lets a veto thrown by super or the function reach callers although this override
	 * declares nothing.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object f = RT.get(clojureFnMap, "fireVetoableChange");
			if (f != null) {
					((IFn) f).invoke(this, arg0, arg1, arg2);
			} else super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * char values are boxed as Character for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
		} else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The only long result here, taken with Number.longValue, so an integer function result
	 * converts without wrapping.
	 */
	public long getMultiClickThreshhold() {
		Object f = RT.get(clojureFnMap, "getMultiClickThreshhold");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).longValue();
		} else return super.getMultiClickThreshhold();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getDebugGraphicsOptions();
	}

	/**
	 * The long delay is boxed with Numbers.num and the four ints as Integers, six arguments in
	 * all.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(clojureFnMap, "repaint");
		if (f != null) {
				((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
		} else super.repaint(tm, x, y, width, height);
	}

	public void setToolTipText(String text) {
		Object f = RT.get(clojureFnMap, "setToolTipText");
		if (f != null) {
				((IFn) f).invoke(this, text);
		} else super.setToolTipText(text);
	}

	public void setHorizontalTextPosition(int textPosition) {
		Object f = RT.get(clojureFnMap, "setHorizontalTextPosition");
		if (f != null) {
				((IFn) f).invoke(this, textPosition);
		} else super.setHorizontalTextPosition(textPosition);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
				return (Container)((IFn) f).invoke(this
				);
		} else return super.getFocusCycleRootAncestor();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(clojureFnMap, "applyComponentOrientation");
		if (f != null) {
				((IFn) f).invoke(this, orientation);
		} else super.applyComponentOrientation(orientation);
	}

	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(clojureFnMap, "lostFocus");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, evt, what)).booleanValue();
		} else return super.lostFocus(evt, what);
	}

	/**
	 * Deprecated with its own key, size, separate from getSize.
	 */
	public Dimension size() {
		Object f = RT.get(clojureFnMap, "size");
		if (f != null) {
				return (Dimension)((IFn) f).invoke(this
				);
		} else return super.size();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.getInheritsPopupMenu();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(clojureFnMap, "addHierarchyListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addHierarchyListener(arg0);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(clojureFnMap, "getInputVerifier");
		if (f != null) {
				return (InputVerifier)((IFn) f).invoke(this
				);
		} else return super.getInputVerifier();
	}

	/**
	 * Called when the button leaves a displayable hierarchy; a function that does not delegate
	 * leaves the inherited cleanup undone.
	 */
	public void removeNotify() {
		Object f = RT.get(clojureFnMap, "removeNotify");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.removeNotify();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addVetoableChangeListener(arg0);
	}

	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(clojureFnMap, "addFocusListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addFocusListener(arg0);
	}

	public Icon getSelectedIcon() {
		Object f = RT.get(clojureFnMap, "getSelectedIcon");
		if (f != null) {
				return (Icon)((IFn) f).invoke(this
				);
		} else return super.getSelectedIcon();
	}

	public void setLocale(Locale arg0) {
		Object f = RT.get(clojureFnMap, "setLocale");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.setLocale(arg0);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(clojureFnMap, "isManagingFocus");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isManagingFocus();
	}

	/**
	 * float values are boxed as Float for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
		} else super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(clojureFnMap, "isDoubleBuffered");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isDoubleBuffered();
	}

	/**
	 * Two-argument call of getMousePosition; the flag arrives as a Boolean.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(clojureFnMap, "getMousePosition");
		if (f != null) {
				return (Point)((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else return super.getMousePosition(arg0);
	}

	/**
	 * Both longs are boxed with Numbers.num, so the function sees two Long values after the name.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(clojureFnMap, "firePropertyChange");
		if (f != null) {
				((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else super.firePropertyChange(arg0, arg1, arg2);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(clojureFnMap, "getInputMethodListeners");
		if (f != null) {
				return (InputMethodListener[])((IFn) f).invoke(this
				);
		} else return super.getInputMethodListeners();
	}

	/**
	 * The function's result is dropped here, while requestFocus(boolean) unboxes it as a Boolean.
	 */
	public void requestFocus() {
		Object f = RT.get(clojureFnMap, "requestFocus");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.requestFocus();
	}

	public void setFocusPainted(boolean b) {
		Object f = RT.get(clojureFnMap, "setFocusPainted");
		if (f != null) {
				((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else super.setFocusPainted(b);
	}

	public void setIconTextGap(int iconTextGap) {
		Object f = RT.get(clojureFnMap, "setIconTextGap");
		if (f != null) {
				((IFn) f).invoke(this, iconTextGap);
		} else super.setIconTextGap(iconTextGap);
	}

	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(clojureFnMap, "setMaximumSize");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.setMaximumSize(arg0);
	}

	public boolean isFontSet() {
		Object f = RT.get(clojureFnMap, "isFontSet");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isFontSet();
	}

	/**
	 * Protected in JComponent, public here; the function takes over printing the button's own
	 * content.
	 */
	public void printComponent(Graphics arg0) {
		Object f = RT.get(clojureFnMap, "printComponent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.printComponent(arg0);
	}

	/**
	 * float result via floatValue, so a Clojure double such as 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(clojureFnMap, "getAlignmentX");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).floatValue();
		} else return super.getAlignmentX();
	}

	/**
	 * Two-argument call of the setLocation key with a Point.
	 */
	public void setLocation(Point p) {
		Object f = RT.get(clojureFnMap, "setLocation");
		if (f != null) {
				((IFn) f).invoke(this, p);
		} else super.setLocation(p);
	}

	/**
	 * Called when the button joins a displayable hierarchy; a function that does not delegate
	 * leaves the inherited setup undone.
	 */
	public void addNotify() {
		Object f = RT.get(clojureFnMap, "addNotify");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.addNotify();
	}

	/**
	 * Protected in Component, public here; the result is cast to AWTEvent and nil is returned as
	 * null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(clojureFnMap, "coalesceEvents");
		if (f != null) {
				return (AWTEvent)((IFn) f).invoke(this, existingEvent, newEvent);
		} else return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Three-argument call of the checkImage key: button, image, observer.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(clojureFnMap, "checkImage");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this, arg0, arg1)).intValue();
		} else return super.checkImage(arg0, arg1);
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(clojureFnMap, "mouseMove");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, evt, x, y)).booleanValue();
		} else return super.mouseMove(evt, x, y);
	}

	/**
	 * Deprecated with its own key, reshape, separate from setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(clojureFnMap, "reshape");
		if (f != null) {
				((IFn) f).invoke(this, x, y, width, height);
		} else super.reshape(x, y, width, height);
	}

	/**
	 * Five-argument call of registerKeyboardAction: listener, command string, KeyStroke and
	 * condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(clojureFnMap, "registerKeyboardAction");
		if (f != null) {
				((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void setDisabledIcon(Icon disabledIcon) {
		Object f = RT.get(clojureFnMap, "setDisabledIcon");
		if (f != null) {
				((IFn) f).invoke(this, disabledIcon);
		} else super.setDisabledIcon(disabledIcon);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(clojureFnMap, "getLayout");
		if (f != null) {
				return (LayoutManager)((IFn) f).invoke(this
				);
		} else return super.getLayout();
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(clojureFnMap, "addContainerListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addContainerListener(arg0);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(clojureFnMap, "isPaintingTile");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isPaintingTile();
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object f = RT.get(clojureFnMap, "addInputMethodListener");
		if (f != null) {
				((IFn) f).invoke(this, l);
		} else super.addInputMethodListener(l);
	}

	public void transferFocus() {
		Object f = RT.get(clojureFnMap, "transferFocus");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.transferFocus();
	}

	/**
	 * Deprecated; the result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(clojureFnMap, "getPeer");
		if (f != null) {
				return (ComponentPeer)((IFn) f).invoke(this
				);
		} else return super.getPeer();
	}

	public void removeItemListener(ItemListener arg0) {
		Object f = RT.get(clojureFnMap, "removeItemListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeItemListener(arg0);
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(clojureFnMap, "enableInputMethods");
		if (f != null) {
				((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else super.enableInputMethods(enable);
	}

	/**
	 * Two-argument call of the setSize key carrying a Dimension.
	 */
	public void setSize(Dimension d) {
		Object f = RT.get(clojureFnMap, "setSize");
		if (f != null) {
				((IFn) f).invoke(this, d);
		} else super.setSize(d);
	}

	/**
	 * The int is boxed as an Integer; setMnemonic(char) passes a Character to the same function.
	 */
	public void setMnemonic(int mnemonic) {
		Object f = RT.get(clojureFnMap, "setMnemonic");
		if (f != null) {
				((IFn) f).invoke(this, mnemonic);
		} else super.setMnemonic(mnemonic);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addHierarchyBoundsListener(arg0);
	}

	public Cursor getCursor() {
		Object f = RT.get(clojureFnMap, "getCursor");
		if (f != null) {
				return (Cursor)((IFn) f).invoke(this
				);
		} else return super.getCursor();
	}

	/**
	 * Protected in the superclass, public here; focus events are passed unchanged.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(clojureFnMap, "processFocusEvent");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.processFocusEvent(arg0);
	}

	public void setSelected(boolean b) {
		Object f = RT.get(clojureFnMap, "setSelected");
		if (f != null) {
				((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else super.setSelected(b);
	}

	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(clojureFnMap, "addKeyListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.addKeyListener(arg0);
	}

	public boolean postEvent(Event e) {
		Object f = RT.get(clojureFnMap, "postEvent");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, e)).booleanValue();
		} else return super.postEvent(e);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(clojureFnMap, "setFocusable");
		if (f != null) {
				((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else super.setFocusable(focusable);
	}

	/**
	 * Five-argument repaint call with four Integers; only repaint(long, int, int, int, int) passes
	 * six.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(clojureFnMap, "repaint");
		if (f != null) {
				((IFn) f).invoke(this, x, y, width, height);
		} else super.repaint(x, y, width, height);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(clojureFnMap, "requestDefaultFocus");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.requestDefaultFocus();
	}

	/**
	 * Protected in JComponent, public here; the function receives the Graphics and must return
	 * one.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(clojureFnMap, "getComponentGraphics");
		if (f != null) {
				return (Graphics)((IFn) f).invoke(this, g);
		} else return super.getComponentGraphics(g);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
				return (MouseMotionListener[])((IFn) f).invoke(this
				);
		} else return super.getMouseMotionListeners();
	}

	/**
	 * Two-argument call of the contains key with a Point.
	 */
	public boolean contains(Point p) {
		Object f = RT.get(clojureFnMap, "contains");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this, p)).booleanValue();
		} else return super.contains(p);
	}

	public void setHideActionText(boolean hideActionText) {
		Object f = RT.get(clojureFnMap, "setHideActionText");
		if (f != null) {
				((IFn) f).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		} else super.setHideActionText(hideActionText);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
				return (VetoableChangeListener[])((IFn) f).invoke(this
				);
		} else return super.getVetoableChangeListeners();
	}

	/**
	 * Painting entry point; a mapped function that does not delegate also skips whatever the
	 * inherited paint would have drawn, such as border and children.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(clojureFnMap, "paint");
		if (f != null) {
				((IFn) f).invoke(this, g);
		} else super.paint(g);
	}

	/**
	 * Deprecated with its own key, insets, separate from getInsets.
	 */
	public Insets insets() {
		Object f = RT.get(clojureFnMap, "insets");
		if (f != null) {
				return (Insets)((IFn) f).invoke(this
				);
		} else return super.insets();
	}

	/**
	 * Deprecated with its own key, hide, separate from setVisible.
	 */
	public void hide() {
		Object f = RT.get(clojureFnMap, "hide");
		if (f != null) {
				((IFn) f).invoke(this
				);
		} else super.hide();
	}

	/**
	 * Protected in AbstractButton, public here; a function that does not delegate must notify item
	 * listeners itself.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object f = RT.get(clojureFnMap, "fireItemStateChanged");
		if (f != null) {
				((IFn) f).invoke(this, event);
		} else super.fireItemStateChanged(event);
	}

	public InputContext getInputContext() {
		Object f = RT.get(clojureFnMap, "getInputContext");
		if (f != null) {
				return (InputContext)((IFn) f).invoke(this
				);
		} else return super.getInputContext();
	}

	public boolean isValidateRoot() {
		Object f = RT.get(clojureFnMap, "isValidateRoot");
		if (f != null) {
				return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		} else return super.isValidateRoot();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(clojureFnMap, "getMouseListeners");
		if (f != null) {
				return (MouseListener[])((IFn) f).invoke(this
				);
		} else return super.getMouseListeners();
	}

	public void setBackground(Color arg0) {
		Object f = RT.get(clojureFnMap, "setBackground");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.setBackground(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(clojureFnMap, "removeContainerListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeContainerListener(arg0);
	}

	/**
	 * Number.intValue also accepts a Character? No: a Character is not a Number, so the function
	 * must return a number such as 65 and not the character A.
	 */
	public int getMnemonic() {
		Object f = RT.get(clojureFnMap, "getMnemonic");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this)).intValue();
		} else return super.getMnemonic();
	}

	public Icon getRolloverIcon() {
		Object f = RT.get(clojureFnMap, "getRolloverIcon");
		if (f != null) {
				return (Icon)((IFn) f).invoke(this
				);
		} else return super.getRolloverIcon();
	}

	/**
	 * The result is cast to the nested enum type, so the function must return one of its constants
	 * or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
				return (Component.BaselineResizeBehavior)((IFn) f).invoke(this
				);
		} else return super.getBaselineResizeBehavior();
	}

	/**
	 * Same key and arity as setUI(ComponentUI); here the delegate is statically a ButtonUI.
	 */
	public void setUI(ButtonUI ui) {
		Object f = RT.get(clojureFnMap, "setUI");
		if (f != null) {
				((IFn) f).invoke(this, ui);
		} else super.setUI(ui);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
				((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Protected AbstractButton check, public here; the key arrives as an Integer and the result
	 * goes through intValue.
	 */
	public int checkHorizontalKey(int key, String message) {
		Object f = RT.get(clojureFnMap, "checkHorizontalKey");
		if (f != null) {
				return ((Number)((IFn) f).invoke(this, key, message)).intValue();
		} else return super.checkHorizontalKey(key, message);
	}

	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(clojureFnMap, "removeMouseListener");
		if (f != null) {
				((IFn) f).invoke(this, arg0);
		} else super.removeMouseListener(arg0);
	}

	/**
	 * Protected in the superclass, public here; wheel events are passed unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
				((IFn) f).invoke(this, e);
		} else super.processMouseWheelEvent(e);
	}

	public Container getParent() {
		Object f = RT.get(clojureFnMap, "getParent");
		if (f != null) {
				return (Container)((IFn) f).invoke(this
				);
		} else return super.getParent();
	}

	/**
	 * Unlike every other override there is no inherited method to fall back on, so calling it
	 * before a tag_name function is mapped throws UnsupportedOperationException with the name as
	 * its message. The function's result is returned uncast.
	 */
	public Object tag_name() {
		Object f = RT.get(clojureFnMap, "tag_name");
		if (f != null) {
				return ((IFn) f).invoke(this);
		} else throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, and the cast to T is erased at run
		// time, so the original throwable, checked or not, propagates with its own type and stack
		// trace.
		throw (T) thrown;
	}

}
