/*
 * Extends Swing's DefaultListCellRenderer so that almost any overridable method can be replaced
 * while the program runs by a Clojure function, looked up by the method's name in a persistent map
 * held in one volatile field. Each override reads the map once. If a function is stored under its
 * name, the override calls it with this followed by the arguments, with primitives boxed, and
 * casts or unboxes the result to the declared return type; otherwise it calls the superclass
 * method. Until __initClojureFnMappings installs a map the field is null, RT.get returns null, and
 * every method behaves exactly like the superclass. Overloads share one key, so one function must
 * serve every arity and parameter type under that name.
 */
package seesaw.cells.proxy$javax.swing;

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
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implementing IProxy lets code that knows only that interface install, merge and read the
 * function map through the three __ methods, without knowing the concrete renderer class.
 */
public class DefaultListCellRenderer$ff19274a
    extends DefaultListCellRenderer
    implements IProxy {

    /**
     * Maps method-name strings to functions; each override casts the value to IFn, so a
     * non-function value under a looked-up name throws ClassCastException at the call. It has no
     * initializer, so it stays null until __initClojureFnMappings runs. Being volatile, a map
     * written by one thread is seen by the next lookup on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, so entries installed earlier are dropped rather than merged. Passing
     * null returns every method to the superclass behavior, because RT.get on a null map yields
     * null and each override treats null as no entry.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * This is a read-then-write with no lock. Two threads updating at the same time can lose one
     * of the changes, because each conses onto the map it read. If the map was never initialised,
     * cons throws NullPointerException, so __initClojureFnMappings has to come first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons with a map argument adds each of its entries, and a key already present takes the
        // new value: {"paint" f1} updated with {"paint" f2, "getText" g} becomes {"paint" f2,
        // "getText" g}. Mapping a name to nil has the same effect as removing it, since each
        // override treats a null lookup as absent.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the map currently installed. Because it is persistent, a caller holding it keeps a
     * fixed snapshot that later init or update calls do not alter.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every override follows this shape. The lookup result goes into the local f inside the
     * condition, so the null test and the call use the same value even if another thread swaps the
     * map in between. The function receives this first, so it can reach the renderer's own state.
     * Its result is cast to DropTarget: nil becomes null, and any other type throws
     * ClassCastException.
     */
    public DropTarget getDropTarget() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getDropTarget")) != null
                ? (DropTarget) (((IFn) f).invoke(this))
                : super.getDropTarget();
    }

    /**
     * The result is converted with Number.intValue, which truncates without a range check: a Long
     * 3 gives 3, a Double 2.9 gives 2. A non-Number result throws ClassCastException, and nil
     * throws NullPointerException at the unboxing.
     */
    public int getComponentCount() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentCount")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getComponentCount();
    }

    /**
     * Shares the "getLocation" key with the no-argument getLocation, so one function handles both.
     * It is called with two arguments (this, p) here and with one (this) there, which a
     * multi-arity function can tell apart.
     */
    public Point getLocation(Point p) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLocation")) != null
                ? (Point) (((IFn) f).invoke(this, p))
                : super.getLocation(p);
    }

    /**
     * The function's return value is discarded for void methods. The same key serves the (String,
     * listener) overload, which passes three arguments instead of two.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            // Reached only when no function is mapped. A function that is present fully replaces
            // this call, so the superclass removal happens only if the function itself brings it
            // about.
            super.removePropertyChangeListener(l);
        }
    }

    /**
     * The array cast needs a real Java array whose component type is HierarchyListener or a
     * subtype. A Clojure vector or list throws ClassCastException here.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getHierarchyListeners")) != null
                ? (HierarchyListener[]) (((IFn) f).invoke(this))
                : super.getHierarchyListeners();
    }

    /**
     * The int index is boxed with Integer.valueOf, so the function receives an Integer, not a
     * long, and must return a Component or nil.
     */
    public Component getComponent(int n) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponent")) != null
                ? (Component) (((IFn) f).invoke(this, Integer.valueOf(n)))
                : super.getComponent(n);
    }

    /**
     * The result must be an actual Boolean. nil throws NullPointerException on unboxing, and a
     * value that Clojure would treat as true, such as a keyword, throws ClassCastException instead
     * of counting as true.
     */
    public boolean hasFocus() {
        Object f;
        return (f = RT.get(__clojureFnMap, "hasFocus")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.hasFocus();
    }

    /**
     * Part of the old java.awt.Event handling. The function receives (this, event, x, y) with both
     * coordinates as Integer and must return a Boolean.
     */
    public boolean mouseExit(Event event, int i1, int i2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseExit")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue()
                : super.mouseExit(event, i1, i2);
    }

    /**
     * Functions for no-argument methods are called with this as their only argument.
     */
    public void transferFocusBackward() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "transferFocusBackward")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Because the declared return type is Object, the function's result is returned as it is, with
     * no cast. Calling the function and calling super.clone() both sit inside the try, so anything
     * either one throws reaches the catch.
     */
    public Object clone() {
        try {
            Object f;
            return (f = RT.get(__clojureFnMap, "clone")) != null
                    ? ((IFn) f).invoke(this)
                    : super.clone();
        } catch (Throwable throwable) {
            // rethrow never returns normally. The leading throw tells the compiler that this
            // branch ends here, so the method needs no return after it. A checked exception from
            // super.clone(), or any throwable from the function, leaves this method unchanged and
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null) {
            ((IFn) f).invoke(this, keystroke);
        } else {
            super.unregisterKeyboardAction(keystroke);
        }
    }

    /**
     * A function can't call the superclass version through this object, because calling revalidate
     * on this re-enters this override, finds the same function and recurses until the stack
     * overflows.
     */
    public void revalidate() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "revalidate")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Passes three arguments (this, name, listener) to the function shared with the
     * single-listener overload, so the function must accept arity 2 and 3.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
            ((IFn) f).invoke(this, s, l);
        } else {
            super.removePropertyChangeListener(s, l);
        }
    }

    /**
     * A nil result becomes null through the cast, so a function can report that no handler is set.
     */
    public TransferHandler getTransferHandler() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getTransferHandler")) != null
                ? (TransferHandler) (((IFn) f).invoke(this))
                : super.getTransferHandler();
    }

    /**
     * Like every listener-array getter here, the function must return a typed Java array; any
     * other collection throws ClassCastException at the cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null
                ? (HierarchyBoundsListener[]) (((IFn) f).invoke(this))
                : super.getHierarchyBoundsListeners();
    }

    /**
     * The result is cast to Icon, so any Icon implementation or nil is accepted.
     */
    public Icon getDisabledIcon() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getDisabledIcon")) != null
                ? (Icon) (((IFn) f).invoke(this))
                : super.getDisabledIcon();
    }

    /**
     * The font is passed through unchanged, and the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFontMetrics")) != null
                ? (FontMetrics) (((IFn) f).invoke(this, font))
                : super.getFontMetrics(font);
    }

    /**
     * The second parameter is passed as it is, with no boxing or conversion, along with the event.
     */
    public boolean action(Event event, Object obj) {
        Object f;
        return (f = RT.get(__clojureFnMap, "action")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event, obj)).booleanValue()
                : super.action(event, obj);
    }

    /**
     * The Graphics passed here goes to the function, and a function that does not draw leaves the
     * output blank for this call.
     */
    public void printAll(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "printAll")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Both outcomes unbox the same way: the function's result must be a Boolean.
     */
    public boolean isDisplayable() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isDisplayable")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isDisplayable();
    }

    /**
     * Each method name is its own key, so an entry for "getLocation" does not change this method's
     * lookup, and "location" must be mapped separately.
     */
    public Point location() {
        Object f;
        return (f = RT.get(__clojureFnMap, "location")) != null
                ? (Point) (((IFn) f).invoke(this))
                : super.location();
    }

    /**
     * The function's result goes through intValue, so a Long 4294967301 becomes 5 because only the
     * low 32 bits survive. hashCode and equals use separate keys, so mapping only one of them
     * changes only that one.
     */
    public int hashCode() {
        Object f;
        return (f = RT.get(__clojureFnMap, "hashCode")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.hashCode();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: this form calls the function with
     * one argument, that form with two.
     */
    public boolean requestFocusInWindow() {
        Object f;
        return (f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    /**
     * The removal reaches the superclass's listener list only when no function is mapped.
     */
    public void removeComponentListener(ComponentListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeComponentListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * Shares "show" with show(boolean); this form passes one argument and that form two, the flag
     * as a Boolean.
     */
    public void show() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "show")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * A function can return any JToolTip subclass; nil becomes null through the cast.
     */
    public JToolTip createToolTip() {
        Object f;
        return (f = RT.get(__clojureFnMap, "createToolTip")) != null
                ? (JToolTip) (((IFn) f).invoke(this))
                : super.createToolTip();
    }

    /**
     * The "remove" key serves remove(int), remove(Component) and remove(MenuComponent), and all
     * three call the function with two arguments. The function must branch on the second
     * argument's type; here it is an Integer boxed from the index.
     */
    public void remove(int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "remove")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n));
        } else {
            super.remove(n);
        }
    }

    /**
     * Returns the function's result through intValue, so a Long index is truncated to int.
     */
    public int getComponentZOrder(Component component) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentZOrder")) != null
                ? ((Number) ((IFn) f).invoke(this, component)).intValue()
                : super.getComponentZOrder(component);
    }

    /**
     * A nil result becomes null, which the caller sees as a renderer without a border.
     */
    public Border getBorder() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBorder")) != null
                ? (Border) (((IFn) f).invoke(this))
                : super.getBorder();
    }

    /**
     * Declared public here, widening the superclass's protected access, so code outside the
     * package can call it and reach the function too. When a function is present, the superclass's
     * handling of this key event does not run.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processKeyEvent")) != null) {
            ((IFn) f).invoke(this, keyevent);
        } else {
            super.processKeyEvent(keyevent);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): arity 3 here, with both ints boxed as Integer,
     * against arity 2 there.
     */
    public void setSize(int n, int n1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setSize")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1));
        } else {
            super.setSize(n, n1);
        }
    }

    /**
     * Works the same way as the other listener removals: the function replaces the superclass call
     * entirely.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload; that one passes four
     * arguments and catches every throwable, while this one passes three and catches nothing.
     */
    public VolatileImage createVolatileImage(int n, int n1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "createVolatileImage")) != null
                ? (VolatileImage) (((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1)))
                : super.createVolatileImage(n, n1);
    }

    /**
     * Shares "getSize" with getSize(Dimension); a function for both must accept one or two
     * arguments.
     */
    public Dimension getSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getSize")) != null
                ? (Dimension) (((IFn) f).invoke(this))
                : super.getSize();
    }

    /**
     * The Dimension is passed as it is, so a function that keeps it keeps the caller's object.
     */
    public void setPreferredSize(Dimension dimension) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setPreferredSize")) != null) {
            ((IFn) f).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * The function must return a KeyListener array, for example an empty one when no listeners
     * apply; nil becomes null.
     */
    public KeyListener[] getKeyListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getKeyListeners")) != null
                ? (KeyListener[]) (((IFn) f).invoke(this))
                : super.getKeyListeners();
    }

    /**
     * Like the other isXxxSet queries, this unboxes a Boolean result and fails on nil.
     */
    public boolean isMinimumSizeSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    /**
     * A function result that is not a ColorModel throws ClassCastException.
     */
    public ColorModel getColorModel() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getColorModel")) != null
                ? (ColorModel) (((IFn) f).invoke(this))
                : super.getColorModel();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), which passes the container as a
     * second argument.
     */
    public boolean isFocusCycleRoot() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    /**
     * The entry coordinates reach the function as two Integer objects after the event.
     */
    public boolean mouseEnter(Event event, int i1, int i2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseEnter")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue()
                : super.mouseEnter(event, i1, i2);
    }

    /**
     * Shares "setBounds" with the four-int overload: two arguments here, five there.
     */
    public void setBounds(Rectangle rectangle) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setBounds")) != null) {
            ((IFn) f).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * The cast accepts only a Point or nil from the function.
     */
    public Point getLocationOnScreen() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLocationOnScreen")) != null
                ? (Point) (((IFn) f).invoke(this))
                : super.getLocationOnScreen();
    }

    /**
     * Public here though protected in the superclass, so any caller can trigger the mapped
     * function.
     */
    public void printChildren(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "printChildren")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The one-argument form of the "getLocation" key; the Point-taking overload calls the same
     * function with two arguments.
     */
    public Point getLocation() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLocation")) != null
                ? (Point) (((IFn) f).invoke(this))
                : super.getLocation();
    }

    /**
     * A function can supply its own AccessibleContext; nil becomes null through the cast.
     */
    public AccessibleContext getAccessibleContext() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getAccessibleContext")) != null
                ? (AccessibleContext) (((IFn) f).invoke(this))
                : super.getAccessibleContext();
    }

    /**
     * The result must be a ComponentOrientation, such as one of its static constants.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentOrientation")) != null
                ? (ComponentOrientation) (((IFn) f).invoke(this))
                : super.getComponentOrientation();
    }

    /**
     * Shares "setDisplayedMnemonic" with the char overload, and both call the function with two
     * arguments. It tells them apart by type: setDisplayedMnemonic(65) arrives as Integer 65,
     * while setDisplayedMnemonic('A') arrives as Character 'A'.
     */
    public void setDisplayedMnemonic(int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setDisplayedMnemonic")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n));
        } else {
            super.setDisplayedMnemonic(n);
        }
    }

    /**
     * A nil result throws NullPointerException on unboxing rather than reading as false.
     */
    public boolean isValid() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isValid")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isValid();
    }

    /**
     * The function must return a Component array; a Clojure sequence of components throws
     * ClassCastException.
     */
    public Component[] getComponents() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponents")) != null
                ? (Component[]) (((IFn) f).invoke(this))
                : super.getComponents();
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). In this form the function's result must
     * be a Boolean; in the void form it is discarded, so one function may return a Boolean for
     * both.
     */
    public boolean requestFocus(boolean flag) {
        Object f;
        return (f = RT.get(__clojureFnMap, "requestFocus")) != null
                ? ((Boolean) ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(flag);
    }

    /**
     * The "add" key serves six overloads. Three of them call the function with three arguments:
     * this one (Component, Object), add(Component, int) and add(String, Component). The function
     * must branch on the types, and the constraint passed here is not converted.
     */
    public void add(Component component, Object obj) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "add")) != null) {
            ((IFn) f).invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }
    }

    /**
     * The new border goes to the function as it is; the superclass stores it only when no function
     * is mapped.
     */
    public void setBorder(Border border) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setBorder")) != null) {
            ((IFn) f).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The listener type is passed as a Class object. The result is cast to EventListener[], so the
     * function must return a Java array of that type or a subtype.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getListeners")) != null
                ? (EventListener[]) (((IFn) f).invoke(this, listenerType))
                : super.getListeners(listenerType);
    }

    /**
     * Converted with floatValue: a Double 0.5 becomes 0.5f, a Long 1 becomes 1.0f, and nil throws
     * NullPointerException.
     */
    public float getAlignmentY() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getAlignmentY")) != null
                ? ((Number) ((IFn) f).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    /**
     * Returns whatever Component the function chooses, or null when it returns nil.
     */
    public Component getLabelFor() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLabelFor")) != null
                ? (Component) (((IFn) f).invoke(this))
                : super.getLabelFor();
    }

    /**
     * The function must return a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentListeners")) != null
                ? (ComponentListener[]) (((IFn) f).invoke(this))
                : super.getComponentListeners();
    }

    /**
     * The old containment query, with both coordinates boxed as Integer; the result must be a
     * Boolean.
     */
    public boolean inside(int i1, int i2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "inside")) != null
                ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue()
                : super.inside(i1, i2);
    }

    /**
     * The Dimension reaches the function without being copied.
     */
    public void setMinimumSize(Dimension dimension) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setMinimumSize")) != null) {
            ((IFn) f).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE, never as a freshly allocated
     * Boolean.
     */
    public void setOpaque(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setOpaque")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(flag);
        }
    }

    /**
     * The second argument is a MenuComponent here, which sets this call apart from the other
     * two-argument "remove" overloads.
     */
    public void remove(MenuComponent menucomponent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "remove")) != null) {
            ((IFn) f).invoke(this, menucomponent);
        } else {
            super.remove(menucomponent);
        }
    }

    /**
     * The function is called with this only; its result is discarded.
     */
    public void nextFocus() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "nextFocus")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * When a function is mapped, the listener is not added to the superclass's list unless the
     * function arranges it, so the superclass's getMouseListeners would not report it.
     */
    public void addMouseListener(MouseListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addMouseListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * The old move call; both coordinates reach the function as Integer objects.
     */
    public void move(int n, int n1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "move")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1));
        } else {
            super.move(n, n1);
        }
    }

    /**
     * The option bits are boxed as an Integer, unchanged.
     */
    public void setDebugGraphicsOptions(int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n));
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    /**
     * Called with this only; the function's result is discarded.
     */
    public void transferFocusDownCycle() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * A nil result becomes null through the cast.
     */
    public Color getForeground() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getForeground")) != null
                ? (Color) (((IFn) f).invoke(this))
                : super.getForeground();
    }

    /**
     * obj is passed as it is, including null. The function's result must be a Boolean, so
     * returning nil throws NullPointerException instead of meaning not equal.
     */
    public boolean equals(Object obj) {
        Object f;
        return (f = RT.get(__clojureFnMap, "equals")) != null
                ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue()
                : super.equals(obj);
    }

    /**
     * With a function mapped, the superclass's UI refresh does not run for this call.
     */
    public void updateUI() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "updateUI")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Returns the function's Icon or null.
     */
    public Icon getIcon() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getIcon")) != null
                ? (Icon) (((IFn) f).invoke(this))
                : super.getIcon();
    }

    /**
     * Part of the old Event API; the result must be a Boolean.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object f;
        return (f = RT.get(__clojureFnMap, "gotFocus")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event, obj)).booleanValue()
                : super.gotFocus(event, obj);
    }

    /**
     * "repaint" serves five overloads: no arguments, (long), (Rectangle), four ints and (long plus
     * four ints), reaching the function with arities 1, 2, 2, 5 and 6. The two-argument forms
     * differ only in type: here the long arrives as a Number boxed by Numbers.num, while
     * repaint(Rectangle) passes a Rectangle.
     */
    public void repaint(long l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) f).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * Unboxes a Boolean from the function.
     */
    public boolean isForegroundSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isForegroundSet")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isForegroundSet();
    }

    /**
     * The icon is passed as it is, and nil is allowed.
     */
    public void setIcon(Icon icon) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setIcon")) != null) {
            ((IFn) f).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * The drag coordinates reach the function as Integer objects.
     */
    public boolean mouseDrag(Event event, int i1, int i2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseDrag")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue()
                : super.mouseDrag(event, i1, i2);
    }

    /**
     * Public here, widening the superclass's protected access.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
            ((IFn) f).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyevent);
        }
    }

    /**
     * The function must return an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getAncestorListeners")) != null
                ? (AncestorListener[]) (((IFn) f).invoke(this))
                : super.getAncestorListeners();
    }

    /**
     * With a function mapped, the superclass never stores this font.
     */
    public void setFont(Font font) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFont")) != null) {
            ((IFn) f).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload, which passes its flag as a Boolean in a
     * second argument.
     */
    public Point getMousePosition() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMousePosition")) != null
                ? (Point) (((IFn) f).invoke(this))
                : super.getMousePosition();
    }

    /**
     * The one-argument member of the five-way "repaint" key.
     */
    public void repaint() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Press coordinates are boxed as Integer; the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int i1, int i2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseDown")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue()
                : super.mouseDown(event, i1, i2);
    }

    /**
     * A function mapped here that calls getText on this re-enters this override, finds itself and
     * recurses without end. The result is cast to String, so a keyword or number throws
     * ClassCastException instead of being converted to text.
     */
    public String getText() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getText")) != null
                ? (String) (((IFn) f).invoke(this))
                : super.getText();
    }

    /**
     * "list" serves five overloads: no arguments, PrintStream, PrintWriter, (PrintStream, int) and
     * (PrintWriter, int). The one-argument stream forms and the two-argument stream forms collide
     * in arity, so the function must check whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream printstream, int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) f).invoke(this, printstream, Integer.valueOf(n));
        } else {
            super.list(printstream, n);
        }
    }

    /**
     * Shares "checkImage" with the (image, observer) overload: five arguments here, three there.
     * The result goes through intValue.
     */
    public int checkImage(Image image, int n, int n1, ImageObserver imageobserver) {
        Object f;
        return (f = RT.get(__clojureFnMap, "checkImage")) != null
                ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n1), imageobserver)).intValue()
                : super.checkImage(image, n, n1, imageobserver);
    }

    /**
     * Width comes from the function through intValue, so a Double 10.7 yields 10.
     */
    public int getWidth() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getWidth")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getWidth();
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setVerticalTextPosition(int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setVerticalTextPosition")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n));
        } else {
            super.setVerticalTextPosition(n);
        }
    }

    /**
     * The component is passed as it is.
     */
    public void setNextFocusableComponent(Component component) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null) {
            ((IFn) f).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The x coordinate goes through intValue like every int result here.
     */
    public int getX() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getX")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getX();
    }

    /**
     * The result must be a Container or nil.
     */
    public Container getTopLevelAncestor() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null
                ? (Container) (((IFn) f).invoke(this))
                : super.getTopLevelAncestor();
    }

    /**
     * The old bounds query, keyed separately from "getBounds".
     */
    public Rectangle bounds() {
        Object f;
        return (f = RT.get(__clojureFnMap, "bounds")) != null
                ? (Rectangle) (((IFn) f).invoke(this))
                : super.bounds();
    }

    /**
     * The result is cast to the raw java.util.Set. A Clojure persistent set implements that
     * interface and is accepted; a vector throws ClassCastException.
     */
    public Set getFocusTraversalKeys(int n) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null
                ? (Set) (((IFn) f).invoke(this, Integer.valueOf(n)))
                : super.getFocusTraversalKeys(n);
    }

    /**
     * Public here, widening protected access; the function receives the HierarchyEvent unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processHierarchyEvent")) != null) {
            ((IFn) f).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyEvent(hierarchyevent);
        }
    }

    /**
     * Called with this only.
     */
    public void resetKeyboardActions() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "resetKeyboardActions")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The alignment constant is boxed as an Integer.
     */
    public void setVerticalAlignment(int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setVerticalAlignment")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n));
        } else {
            super.setVerticalAlignment(n);
        }
    }

    /**
     * Same replacement behavior as the other listener removals.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    public void removeHierarchyListener(HierarchyListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeHierarchyListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(flag);
        }
    }

    /**
     * "firePropertyChange" serves nine overloads, and every one calls the function with four
     * arguments. The only difference is how the values are boxed: Integer here, and elsewhere
     * Object, Double, Short, Byte, Boolean, Character, Float or Long. A call like
     * firePropertyChange("x", 1, 2) through this form cannot be told apart from the Object form
     * called with two Integer values.
     */
    public void firePropertyChange(String s, int n, int n1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) f).invoke(this, s, Integer.valueOf(n), Integer.valueOf(n1));
        } else {
            super.firePropertyChange(s, n, n1);
        }
    }

    /**
     * Public here, widening the superclass's protected access.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null) {
            ((IFn) f).invoke(this, keyevent);
        } else {
            super.processComponentKeyEvent(keyevent);
        }
    }

    /**
     * A function mapped here changes what Swing reads back as opacity, whatever setOpaque stored.
     */
    public boolean isOpaque() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isOpaque")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOpaque();
    }

    /**
     * The handler is passed as it is, and null is allowed.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setTransferHandler")) != null) {
            ((IFn) f).invoke(this, transferhandler);
        } else {
            super.setTransferHandler(transferhandler);
        }
    }

    /**
     * The one-argument member of the "list" key.
     */
    public void list() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The Component variant of "remove"; the function sees a Component as the second argument.
     */
    public void remove(Component component) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "remove")) != null) {
            ((IFn) f).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Called with this only.
     */
    public void transferFocusUpCycle() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the (String, listener) overload, which calls the
     * function with three arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addPropertyChangeListener(l);
        }
    }

    /**
     * Unboxes a Boolean result.
     */
    public boolean isLightweight() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isLightweight")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isLightweight();
    }

    public void removeAncestorListener(AncestorListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeAncestorListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeAncestorListener(l);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
     */
    public String getToolTipText() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getToolTipText")) != null
                ? (String) (((IFn) f).invoke(this))
                : super.getToolTipText();
    }

    /**
     * The Rectangle is passed as it is, not copied.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "scrollRectToVisible")) != null) {
            ((IFn) f).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addMouseMotionListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * With a function mapped, the superclass's focus grab does not happen.
     */
    public void grabFocus() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "grabFocus")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    /**
     * The Object member of the nine-way firePropertyChange key; both values pass through without
     * boxing or conversion.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) f).invoke(this, s, obj, obj1);
        } else {
            super.firePropertyChange(s, obj, obj1);
        }
    }

    /**
     * The index is boxed as an Integer after the component.
     */
    public void setComponentZOrder(Component component, int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setComponentZOrder")) != null) {
            ((IFn) f).invoke(this, component, Integer.valueOf(n));
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    /**
     * The Rectangle member of "repaint": two arguments, like repaint(long), so the function tells
     * them apart by type.
     */
    public void repaint(Rectangle rectangle) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) f).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The old preferredSize query has its own key, so an entry for "getPreferredSize" does not
     * change this method's lookup.
     */
    public Dimension preferredSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "preferredSize")) != null
                ? (Dimension) (((IFn) f).invoke(this))
                : super.preferredSize();
    }

    /**
     * A nil result throws NullPointerException.
     */
    public boolean isVisible() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isVisible")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isVisible();
    }

    /**
     * The three-argument "add" form whose result is used: the function must return a Component or
     * nil. The index arrives as an Integer, so it looks the same as add(Component, Object) called
     * with an Integer constraint.
     */
    public Component add(Component component, int n) {
        Object f;
        return (f = RT.get(__clojureFnMap, "add")) != null
                ? (Component) (((IFn) f).invoke(this, component, Integer.valueOf(n)))
                : super.add(component, n);
    }

    /**
     * "disable", "enable" and "setEnabled" are separate keys, so mapping one leaves the others on
     * their own lookup.
     */
    public void disable() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "disable")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Keyed separately from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "minimumSize")) != null
                ? (Dimension) (((IFn) f).invoke(this))
                : super.minimumSize();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload: two arguments here, three there.
     */
    public Component findComponentAt(Point p) {
        Object f;
        return (f = RT.get(__clojureFnMap, "findComponentAt")) != null
                ? (Component) (((IFn) f).invoke(this, p))
                : super.findComponentAt(p);
    }

    /**
     * The float is boxed as a Float, so the function sees a Float, not a Double.
     */
    public void setAlignmentX(float f1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setAlignmentX")) != null) {
            ((IFn) f).invoke(this, Float.valueOf(f1));
        } else {
            super.setAlignmentX(f1);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    /**
     * Public here though protected in the superclass. The key code arrives as an Integer along
     * with the message string, and the result goes through intValue.
     */
    public int checkVerticalKey(int n, String s) {
        Object f;
        return (f = RT.get(__clojureFnMap, "checkVerticalKey")) != null
                ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(n), s)).intValue()
                : super.checkVerticalKey(n, s);
    }

    /**
     * Unboxes a Boolean result.
     */
    public boolean isFocusTraversable() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusTraversable")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(flag);
        }
    }

    /**
     * The result must be a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null
                ? (FocusTraversalPolicy) (((IFn) f).invoke(this))
                : super.getFocusTraversalPolicy();
    }

    /**
     * The Graphics is passed as it is.
     */
    public void paintComponents(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintComponents")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public void printComponents(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "printComponents")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    /**
     * Calls the function with seven arguments: this, the image and the five ints, each boxed as an
     * Integer. The Boolean result unboxes into the return value.
     */
    public boolean imageUpdate(Image image, int n, int n1, int n2, int n3, int n4) {
        Object f;
        return (f = RT.get(__clojureFnMap, "imageUpdate")) != null
                ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n1), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4))).booleanValue()
                : super.imageUpdate(image, n, n1, n2, n3, n4);
    }

    /**
     * The component is passed as it is; a nil result throws NullPointerException.
     */
    public boolean isAncestorOf(Component component) {
        Object f;
        return (f = RT.get(__clojureFnMap, "isAncestorOf")) != null
                ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue()
                : super.isAncestorOf(component);
    }

    /**
     * Returns the function's Color, or null for nil.
     */
    public Color getBackground() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBackground")) != null
                ? (Color) (((IFn) f).invoke(this))
                : super.getBackground();
    }

    /**
     * Public here though protected in the superclass. With a function mapped, the superclass's
     * drawing of this component does not run, so the function draws all of it into g.
     */
    public void paintComponent(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintComponent")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isRequestFocusEnabled();
    }

    /**
     * The two-argument member of "getSize"; the Dimension passed in goes to the function, and the
     * function decides what to return.
     */
    public Dimension getSize(Dimension dimension) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getSize")) != null
                ? (Dimension) (((IFn) f).invoke(this, dimension))
                : super.getSize(dimension);
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setDoubleBuffered")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(flag);
        }
    }

    /**
     * Public here, widening the superclass's protected access.
     */
    public boolean isPaintingOrigin() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isPaintingOrigin")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isPaintingOrigin();
    }

    /**
     * Returns the function's Font or null.
     */
    public Font getFont() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFont")) != null
                ? (Font) (((IFn) f).invoke(this))
                : super.getFont();
    }

    public JRootPane getRootPane() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getRootPane")) != null
                ? (JRootPane) (((IFn) f).invoke(this))
                : super.getRootPane();
    }

    /**
     * The position constant goes through intValue.
     */
    public int getHorizontalTextPosition() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getHorizontalTextPosition")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getHorizontalTextPosition();
    }

    /**
     * The five-argument member of "setBounds", with four Integer-boxed ints after this.
     */
    public void setBounds(int n, int n1, int n2, int n3) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setBounds")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1), Integer.valueOf(n2), Integer.valueOf(n3));
        } else {
            super.setBounds(n, n1, n2, n3);
        }
    }

    /**
     * Returns the function's popup menu or null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null
                ? (JPopupMenu) (((IFn) f).invoke(this))
                : super.getComponentPopupMenu();
    }

    /**
     * The old event entry point; the result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object f;
        return (f = RT.get(__clojureFnMap, "handleEvent")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue()
                : super.handleEvent(event);
    }

    /**
     * The KeyStroke is passed as it is; the result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null
                ? (ActionListener) (((IFn) f).invoke(this, keystroke))
                : super.getActionForKeyStroke(keystroke);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBounds")) != null
                ? (Rectangle) (((IFn) f).invoke(this))
                : super.getBounds();
    }

    /**
     * The double member of firePropertyChange; both values are boxed as Double.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) f).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        } else {
            super.firePropertyChange(s, d, d1);
        }
    }

    /**
     * The index is boxed as an Integer.
     */
    public void setDisplayedMnemonicIndex(int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n));
        } else {
            super.setDisplayedMnemonicIndex(n);
        }
    }

    /**
     * The verifier is passed as it is, and null is allowed.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setInputVerifier")) != null) {
            ((IFn) f).invoke(this, inputverifier);
        } else {
            super.setInputVerifier(inputverifier);
        }
    }

    public void removeKeyListener(KeyListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeKeyListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * The function must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null
                ? (MouseWheelListener[]) (((IFn) f).invoke(this))
                : super.getMouseWheelListeners();
    }

    /**
     * Shares "prepareImage" with the (image, width, height, observer) overload: three arguments
     * here, five there.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object f;
        return (f = RT.get(__clojureFnMap, "prepareImage")) != null
                ? ((Boolean) ((IFn) f).invoke(this, image, imageobserver)).booleanValue()
                : super.prepareImage(image, imageobserver);
    }

    public void removeFocusListener(FocusListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeFocusListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * Public here, widening protected access.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processInputMethodEvent")) != null) {
            ((IFn) f).invoke(this, inputmethodevent);
        } else {
            super.processInputMethodEvent(inputmethodevent);
        }
    }

    /**
     * The width and height reach the function as Integer objects; the result goes through
     * intValue.
     */
    public int getBaseline(int n, int n1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBaseline")) != null
                ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1))).intValue()
                : super.getBaseline(n, n1);
    }

    /**
     * The result goes through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null
                ? ((Number) ((IFn) f).invoke(this, keystroke)).intValue()
                : super.getConditionForKeyStroke(keystroke);
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addMouseWheelListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * The layout manager reaches the function as it is.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setLayout")) != null) {
            ((IFn) f).invoke(this, layoutmanager);
        } else {
            super.setLayout(layoutmanager);
        }
    }

    /**
     * The try-catch covers both branches because the superclass version declares a checked
     * exception that this override does not declare. The function receives four arguments, which
     * keeps it apart from the two-int overload's three.
     */
    public VolatileImage createVolatileImage(int n, int n1, ImageCapabilities imagecapabilities) {
        try {
            Object f;
            return (f = RT.get(__clojureFnMap, "createVolatileImage")) != null
                    ? (VolatileImage) (((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1), imagecapabilities))
                    : super.createVolatileImage(n, n1, imagecapabilities);
        } catch (Throwable throwable) {
            // The throwable leaves unchanged, whether a checked exception from the superclass or
            // anything the function threw.
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there.
     */
    public boolean contains(int i1, int i2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "contains")) != null
                ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue()
                : super.contains(i1, i2);
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(flag);
        }
    }

    /**
     * The MouseEvent is passed as it is; nil becomes a null location.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getToolTipLocation")) != null
                ? (Point) (((IFn) f).invoke(this, mouseevent))
                : super.getToolTipLocation(mouseevent);
    }

    /**
     * Shares "resize" with resize(Dimension): three arguments here, two there.
     */
    public void resize(int n, int n1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "resize")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1));
        } else {
            super.resize(n, n1);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isBackgroundSet")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }

    /**
     * Shares "createImage" with the (int, int) overload: two arguments here, three there.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object f;
        return (f = RT.get(__clojureFnMap, "createImage")) != null
                ? (Image) (((IFn) f).invoke(this, imageproducer))
                : super.createImage(imageproducer);
    }

    public Image createImage(int n, int n1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "createImage")) != null
                ? (Image) (((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1)))
                : super.createImage(n, n1);
    }

    /**
     * The alignment constant is boxed as an Integer.
     */
    public void setHorizontalAlignment(int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setHorizontalAlignment")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n));
        } else {
            super.setHorizontalAlignment(n);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: five arguments here, two there.
     */
    public void paintImmediately(int n, int n1, int n2, int n3) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintImmediately")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1), Integer.valueOf(n2), Integer.valueOf(n3));
        } else {
            super.paintImmediately(n, n1, n2, n3);
        }
    }

    /**
     * With a function mapped, the superclass's update does not run.
     */
    public void update(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "update")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The release coordinates are boxed as Integer.
     */
    public boolean mouseUp(Event event, int i1, int i2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseUp")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue()
                : super.mouseUp(event, i1, i2);
    }

    /**
     * Public here, widening protected access; the function draws the border, if it draws one at
     * all.
     */
    public void paintBorder(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintBorder")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Returns the function's Component or null.
     */
    public Component getNextFocusableComponent() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null
                ? (Component) (((IFn) f).invoke(this))
                : super.getNextFocusableComponent();
    }

    /**
     * The two-argument member of "show", with the flag as a Boolean.
     */
    public void show(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "show")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(flag);
        }
    }

    /**
     * Keyed separately from "enable" and "disable".
     */
    public void setEnabled(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setEnabled")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(flag);
        }
    }

    /**
     * The position goes through intValue.
     */
    public int getVerticalTextPosition() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getVerticalTextPosition")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getVerticalTextPosition();
    }

    /**
     * The drop target is passed as it is.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setDropTarget")) != null) {
            ((IFn) f).invoke(this, droptarget);
        } else {
            super.setDropTarget(droptarget);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isCursorSet")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isCursorSet();
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int n, int n1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setLocation")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1));
        } else {
            super.setLocation(n, n1);
        }
    }

    /**
     * A nil result throws NullPointerException.
     */
    public boolean isFocusOwner() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusOwner")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    /**
     * The two-argument member of "getToolTipText"; the result must be a String or nil.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getToolTipText")) != null
                ? (String) (((IFn) f).invoke(this, mouseevent))
                : super.getToolTipText(mouseevent);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public Insets getInsets() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInsets")) != null
                ? (Insets) (((IFn) f).invoke(this))
                : super.getInsets();
    }

    /**
     * The String cast rejects keywords and symbols.
     */
    public String getUIClassID() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getUIClassID")) != null
                ? (String) (((IFn) f).invoke(this))
                : super.getUIClassID();
    }

    /**
     * The short member of firePropertyChange; both values are boxed as Short.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) f).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * The y coordinate goes through intValue.
     */
    public int getY() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getY")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getY();
    }

    /**
     * The result is cast, not converted: a function returning a number throws ClassCastException
     * here rather than being turned into text.
     */
    public String toString() {
        Object f;
        return (f = RT.get(__clojureFnMap, "toString")) != null
                ? (String) (((IFn) f).invoke(this))
                : super.toString();
    }

    /**
     * Public here, widening protected access.
     */
    public String paramString() {
        Object f;
        return (f = RT.get(__clojureFnMap, "paramString")) != null
                ? (String) (((IFn) f).invoke(this))
                : super.paramString();
    }

    /**
     * The old lookup by point, with both coordinates as Integer.
     */
    public Component locate(int i1, int i2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "locate")) != null
                ? (Component) (((IFn) f).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2)))
                : super.locate(i1, i2);
    }

    /**
     * The PrintStream member of "list"; the PrintWriter overload also calls the function with two
     * arguments.
     */
    public void list(PrintStream printstream) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) f).invoke(this, printstream);
        } else {
            super.list(printstream);
        }
    }

    /**
     * The four-argument member of "add", with the index boxed as an Integer. Its key is separate
     * from "addImpl".
     */
    public void add(Component component, Object obj, int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "add")) != null) {
            ((IFn) f).invoke(this, component, obj, Integer.valueOf(n));
        } else {
            super.add(component, obj, n);
        }
    }

    /**
     * Same replacement behavior as the other listener removals.
     */
    public void removeVetoableChangeListener(VetoableChangeListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeVetoableChangeListener(l);
        }
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentY(float f1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setAlignmentY")) != null) {
            ((IFn) f).invoke(this, Float.valueOf(f1));
        } else {
            super.setAlignmentY(f1);
        }
    }

    /**
     * With a function mapped, the superclass never stores the color.
     */
    public void setForeground(Color color) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setForeground")) != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Public here, widening protected access.
     */
    public void validateTree() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "validateTree")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Two arguments, like add(Component); the function tells the PopupMenu apart by type. Its
     * result is discarded here.
     */
    public void add(PopupMenu popupmenu) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "add")) != null) {
            ((IFn) f).invoke(this, popupmenu);
        } else {
            super.add(popupmenu);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload: one argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null
                ? (PropertyChangeListener[]) (((IFn) f).invoke(this))
                : super.getPropertyChangeListeners();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusable")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusable();
    }

    /**
     * The key code arrives as an Integer after the event.
     */
    public boolean keyUp(Event event, int i1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "keyUp")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i1))).booleanValue()
                : super.keyUp(event, i1);
    }

    /**
     * Public here, widening protected access.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processContainerEvent")) != null) {
            ((IFn) f).invoke(this, containerevent);
        } else {
            super.processContainerEvent(containerevent);
        }
    }

    /**
     * The three-argument member of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((IFn) f).invoke(this, s, l);
        } else {
            super.addPropertyChangeListener(s, l);
        }
    }

    /**
     * The PrintWriter member of "list", with the same arity as the PrintStream form.
     */
    public void list(PrintWriter printwriter) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) f).invoke(this, printwriter);
        } else {
            super.list(printwriter);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(flag);
        }
    }

    /**
     * The menu is passed as it is, and null is allowed.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null) {
            ((IFn) f).invoke(this, jpopupmenu);
        } else {
            super.setComponentPopupMenu(jpopupmenu);
        }
    }

    /**
     * Keyed separately from the old "minimumSize".
     */
    public Dimension getMinimumSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMinimumSize")) != null
                ? (Dimension) (((IFn) f).invoke(this))
                : super.getMinimumSize();
    }

    /**
     * The gap goes through intValue.
     */
    public int getIconTextGap() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getIconTextGap")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getIconTextGap();
    }

    /**
     * Public here, widening protected access. With a function mapped, the superclass's dispatch
     * for this event does not run, so the type-specific process methods here are reached only if
     * the function calls them on this.
     */
    public void processEvent(AWTEvent awtevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processEvent")) != null) {
            ((IFn) f).invoke(this, awtevent);
        } else {
            super.processEvent(awtevent);
        }
    }

    /**
     * The two-argument member of "resize".
     */
    public void resize(Dimension dimension) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "resize")) != null) {
            ((IFn) f).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * The function must return a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null
                ? (KeyStroke[]) (((IFn) f).invoke(this))
                : super.getRegisteredKeyStrokes();
    }

    /**
     * The cursor is passed as it is.
     */
    public void setCursor(Cursor cursor) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setCursor")) != null) {
            ((IFn) f).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The height goes through intValue.
     */
    public int getHeight() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getHeight")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getHeight();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }

    /**
     * Public here, widening protected access; the event goes to the function unchanged.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processMouseEvent")) != null) {
            ((IFn) f).invoke(this, mouseevent);
        } else {
            super.processMouseEvent(mouseevent);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both call the function with two arguments, so
     * the function must check whether it got a LabelUI.
     */
    public void setUI(LabelUI labelui) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setUI")) != null) {
            ((IFn) f).invoke(this, labelui);
        } else {
            super.setUI(labelui);
        }
    }

    /**
     * The policy reaches the function as it is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null) {
            ((IFn) f).invoke(this, focustraversalpolicy);
        } else {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        }
    }

    /**
     * With a function mapped, the superclass's layout step does not run.
     */
    public void doLayout() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "doLayout")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Public here, widening protected access.
     */
    public void paintChildren(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintChildren")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * A nil result throws NullPointerException.
     */
    public boolean isPreferredSizeSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }

    /**
     * The two-argument member of "getBounds".
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBounds")) != null
                ? (Rectangle) (((IFn) f).invoke(this, rectangle))
                : super.getBounds(rectangle);
    }

    /**
     * The MouseEvent is passed as it is; nil becomes a null location.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getPopupLocation")) != null
                ? (Point) (((IFn) f).invoke(this, mouseevent))
                : super.getPopupLocation(mouseevent);
    }

    public void removeInputMethodListener(InputMethodListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeInputMethodListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * The alignment goes through intValue.
     */
    public int getVerticalAlignment() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getVerticalAlignment")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getVerticalAlignment();
    }

    /**
     * The orientation reaches the function as it is.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setComponentOrientation")) != null) {
            ((IFn) f).invoke(this, componentorientation);
        } else {
            super.setComponentOrientation(componentorientation);
        }
    }

    /**
     * Public here, widening protected access. The function receives the KeyStroke, the KeyEvent,
     * the condition boxed as an Integer and the pressed flag as a Boolean, and must return a
     * Boolean.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int n, boolean flag) {
        Object f;
        return (f = RT.get(__clojureFnMap, "processKeyBinding")) != null
                ? ((Boolean) ((IFn) f).invoke(this, keystroke, keyevent, Integer.valueOf(n), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(keystroke, keyevent, n, flag);
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setAutoscrolls")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(flag);
        }
    }

    /**
     * The cast requires a LabelUI, so a function returning a ComponentUI of another kind throws
     * ClassCastException.
     */
    public LabelUI getUI() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getUI")) != null
                ? (LabelUI) (((IFn) f).invoke(this))
                : super.getUI();
    }

    /**
     * With a function mapped, the superclass's validation does not run.
     */
    public void validate() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "validate")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The old layout entry point, keyed separately from "doLayout".
     */
    public void layout() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "layout")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Returns the function's InputMethodRequests or null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInputMethodRequests")) != null
                ? (InputMethodRequests) (((IFn) f).invoke(this))
                : super.getInputMethodRequests();
    }

    /**
     * Public here, widening protected access.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null) {
            ((IFn) f).invoke(this, mouseevent);
        } else {
            super.processMouseMotionEvent(mouseevent);
        }
    }

    /**
     * The third three-argument "add" form; it passes the String first, which lets the function
     * tell it apart by type.
     */
    public Component add(String s, Component component) {
        Object f;
        return (f = RT.get(__clojureFnMap, "add")) != null
                ? (Component) (((IFn) f).invoke(this, s, component))
                : super.add(s, component);
    }

    /**
     * Returns the function's Graphics or null.
     */
    public Graphics getGraphics() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getGraphics")) != null
                ? (Graphics) (((IFn) f).invoke(this))
                : super.getGraphics();
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload: two arguments here, three there.
     */
    public Component getComponentAt(Point p) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentAt")) != null
                ? (Component) (((IFn) f).invoke(this, p))
                : super.getComponentAt(p);
    }

    /**
     * The renderer's main entry point. With a function mapped, it is called as (this list value
     * index selected focused), where the index is an Integer and both flags are Booleans: row 3,
     * selected without focus, gives (f this list value 3 true false). The value, including null,
     * is passed as it is. The superclass version configures this label from the arguments and
     * returns this; a function takes over that whole job and must return a Component.
     */
    public Component getListCellRendererComponent(JList list, Object obj, int n, boolean flag, boolean flag1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getListCellRendererComponent")) != null
                ? (Component) (((IFn) f).invoke(this, list, obj, Integer.valueOf(n), flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE))
                : super.getListCellRendererComponent(list, obj, n, flag, flag1);
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * The Rectangle reaches the function as it is.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "computeVisibleRect")) != null) {
            ((IFn) f).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The one-argument member of "enable"; enable(boolean) calls the same function with two
     * arguments.
     */
    public void enable() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "enable")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The function must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFocusListeners")) != null
                ? (FocusListener[]) (((IFn) f).invoke(this))
                : super.getFocusListeners();
    }

    /**
     * The mnemonic goes through intValue.
     */
    public int getDisplayedMnemonic() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getDisplayedMnemonic")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getDisplayedMnemonic();
    }

    /**
     * A nil result throws NullPointerException.
     */
    public boolean isEnabled() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isEnabled")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isEnabled();
    }

    /**
     * Returns the function's Rectangle or null.
     */
    public Rectangle getVisibleRect() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getVisibleRect")) != null
                ? (Rectangle) (((IFn) f).invoke(this))
                : super.getVisibleRect();
    }

    /**
     * Public here though protected in the superclass, and keyed apart from "add". The superclass
     * add methods route their work through addImpl on this object. So with no "add" entry but an
     * "addImpl" entry, add(c) runs the superclass add, which calls this override and then the
     * "addImpl" function with (this, c, nil, -1).
     */
    public void addImpl(Component component, Object obj, int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addImpl")) != null) {
            ((IFn) f).invoke(this, component, obj, Integer.valueOf(n));
        } else {
            super.addImpl(component, obj, n);
        }
    }

    public void addAncestorListener(AncestorListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addAncestorListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addAncestorListener(l);
        }
    }

    /**
     * The two-argument "add" form whose result is used: the function must return a Component or
     * nil.
     */
    public Component add(Component component) {
        Object f;
        return (f = RT.get(__clojureFnMap, "add")) != null
                ? (Component) (((IFn) f).invoke(this, component))
                : super.add(component);
    }

    /**
     * The Graphics is passed as it is.
     */
    public void paintAll(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintAll")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The two-argument member of "requestFocusInWindow", with the flag as a Boolean.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object f;
        return (f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null
                ? ((Boolean) ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(flag);
    }

    /**
     * The three-argument PrintWriter member of "list"; the indent is an Integer.
     */
    public void list(PrintWriter printwriter, int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) f).invoke(this, printwriter, Integer.valueOf(n));
        } else {
            super.list(printwriter, n);
        }
    }

    /**
     * The component is passed as it is.
     */
    public void setLabelFor(Component component) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setLabelFor")) != null) {
            ((IFn) f).invoke(this, component);
        } else {
            super.setLabelFor(component);
        }
    }

    /**
     * The three-argument member of "findComponentAt".
     */
    public Component findComponentAt(int i1, int i2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "findComponentAt")) != null
                ? (Component) (((IFn) f).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2)))
                : super.findComponentAt(i1, i2);
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setVisible(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setVisible")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(flag);
        }
    }

    /**
     * The key code is boxed as an Integer.
     */
    public boolean keyDown(Event event, int i1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "keyDown")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i1))).booleanValue()
                : super.keyDown(event, i1);
    }

    /**
     * With a function mapped, the superclass printing does not run.
     */
    public void print(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "print")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Called with this only.
     */
    public void removeAll() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeAll")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Returns the function's Dimension or null.
     */
    public Dimension getMaximumSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMaximumSize")) != null
                ? (Dimension) (((IFn) f).invoke(this))
                : super.getMaximumSize();
    }

    /**
     * Shares "registerKeyboardAction" with the overload that also takes a command String: four
     * arguments here, five there.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
            ((IFn) f).invoke(this, actionlistener, keystroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionlistener, keystroke, n);
        }
    }

    /**
     * The old count query, keyed apart from "getComponentCount".
     */
    public int countComponents() {
        Object f;
        return (f = RT.get(__clojureFnMap, "countComponents")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.countComponents();
    }

    /**
     * The String cast rejects keywords.
     */
    public String getName() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getName")) != null
                ? (String) (((IFn) f).invoke(this))
                : super.getName();
    }

    /**
     * The ComponentUI member of "setUI", with the same arity as the LabelUI form.
     */
    public void setUI(ComponentUI componentui) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setUI")) != null) {
            ((IFn) f).invoke(this, componentui);
        } else {
            super.setUI(componentui);
        }
    }

    /**
     * With a function mapped, the superclass never stores the name.
     */
    public void setName(String s) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setName")) != null) {
            ((IFn) f).invoke(this, s);
        } else {
            super.setName(s);
        }
    }

    /**
     * The old event path, with the event passed as it is.
     */
    public void deliverEvent(Event event) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "deliverEvent")) != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Keyed apart from the old "preferredSize". The function's Dimension is returned without being
     * copied.
     */
    public Dimension getPreferredSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getPreferredSize")) != null
                ? (Dimension) (((IFn) f).invoke(this))
                : super.getPreferredSize();
    }

    public void addComponentListener(ComponentListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addComponentListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * The function must return a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getContainerListeners")) != null
                ? (ContainerListener[]) (((IFn) f).invoke(this))
                : super.getContainerListeners();
    }

    /**
     * The byte member of firePropertyChange; both values are boxed as Byte.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) f).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * The traversal id is boxed as an Integer; the Set passes through unchanged.
     */
    public void setFocusTraversalKeys(int n, Set set) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n), set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    /**
     * The two-argument member of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null
                ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The two-argument member of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null
                ? (PropertyChangeListener[]) (((IFn) f).invoke(this, s))
                : super.getPropertyChangeListeners(s);
    }

    /**
     * Public here, widening protected access.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processComponentEvent")) != null) {
            ((IFn) f).invoke(this, componentevent);
        } else {
            super.processComponentEvent(componentevent);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(flag);
        }
    }

    /**
     * The index goes through intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getDisplayedMnemonicIndex();
    }

    /**
     * Returns the function's Toolkit or null.
     */
    public Toolkit getToolkit() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getToolkit")) != null
                ? (Toolkit) (((IFn) f).invoke(this))
                : super.getToolkit();
    }

    /**
     * With a function mapped, the superclass invalidation does not run.
     */
    public void invalidate() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "invalidate")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The two-argument member of "enable".
     */
    public void enable(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "enable")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(flag);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getAutoscrolls")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }

    /**
     * The text, including null, reaches the function as it is. With a function mapped, the
     * superclass never stores it, so getText without its own mapping will not return it.
     */
    public void setText(String s) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setText")) != null) {
            ((IFn) f).invoke(this, s);
        } else {
            super.setText(s);
        }
    }

    /**
     * Returns the function's Locale or null.
     */
    public Locale getLocale() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLocale")) != null
                ? (Locale) (((IFn) f).invoke(this))
                : super.getLocale();
    }

    /**
     * Public here, widening protected access.
     */
    public void printBorder(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "printBorder")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The id is boxed as an Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int n) {
        Object f;
        return (f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null
                ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(n))).booleanValue()
                : super.areFocusTraversalKeysSet(n);
    }

    /**
     * The Rectangle member of "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintImmediately")) != null) {
            ((IFn) f).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The boolean member of firePropertyChange; both values are canonical Booleans.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) f).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(s, flag, flag1);
        }
    }

    /**
     * The two-argument member of "getInsets".
     */
    public Insets getInsets(Insets insets) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInsets")) != null
                ? (Insets) (((IFn) f).invoke(this, insets))
                : super.getInsets(insets);
    }

    /**
     * The alignment goes through intValue.
     */
    public int getHorizontalAlignment() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getHorizontalAlignment")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getHorizontalAlignment();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null
                ? (GraphicsConfiguration) (((IFn) f).invoke(this))
                : super.getGraphicsConfiguration();
    }

    /**
     * A nil result throws NullPointerException.
     */
    public boolean isShowing() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isShowing")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isShowing();
    }

    /**
     * The three-argument member of "getComponentAt".
     */
    public Component getComponentAt(int i1, int i2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentAt")) != null
                ? (Component) (((IFn) f).invoke(this, Integer.valueOf(i1), Integer.valueOf(i2)))
                : super.getComponentAt(i1, i2);
    }

    /**
     * The five-argument member of "prepareImage", with width and height boxed as Integer.
     */
    public boolean prepareImage(Image image, int n, int n1, ImageObserver imageobserver) {
        Object f;
        return (f = RT.get(__clojureFnMap, "prepareImage")) != null
                ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(n), Integer.valueOf(n1), imageobserver)).booleanValue()
                : super.prepareImage(image, n, n1, imageobserver);
    }

    /**
     * The try-catch exists because the superclass version declares a checked exception that this
     * override does not. The function gets the property name and both values as they are.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) {
        try {
            Object f;
            if ((f = RT.get(__clojureFnMap, "fireVetoableChange")) != null) {
                ((IFn) f).invoke(this, s, obj, obj1);
            } else {
                super.fireVetoableChange(s, obj, obj1);
            }
        } catch (Throwable throwable) {
            // Whatever was thrown leaves unchanged and unwrapped, including a veto from the
            // superclass.
            throw rethrow(throwable);
        }
    }

    /**
     * The char member of firePropertyChange; both values are boxed as Character.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) f).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        } else {
            super.firePropertyChange(s, c, c1);
        }
    }

    /**
     * The option bits go through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null
                ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    /**
     * The six-argument member of "repaint": the long is boxed by Numbers.num, and the four ints as
     * Integer.
     */
    public void repaint(long l, int n, int n1, int n2, int n3) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) f).invoke(this, Numbers.num(l), Integer.valueOf(n), Integer.valueOf(n1), Integer.valueOf(n2), Integer.valueOf(n3));
        } else {
            super.repaint(l, n, n1, n2, n3);
        }
    }

    /**
     * The text, including null, is passed as it is.
     */
    public void setToolTipText(String s) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setToolTipText")) != null) {
            ((IFn) f).invoke(this, s);
        } else {
            super.setToolTipText(s);
        }
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setHorizontalTextPosition(int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setHorizontalTextPosition")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n));
        } else {
            super.setHorizontalTextPosition(n);
        }
    }

    /**
     * Returns the function's Container or null.
     */
    public Container getFocusCycleRootAncestor() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null
                ? (Container) (((IFn) f).invoke(this))
                : super.getFocusCycleRootAncestor();
    }

    /**
     * With a function mapped, the superclass does not apply the orientation.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "applyComponentOrientation")) != null) {
            ((IFn) f).invoke(this, componentorientation);
        } else {
            super.applyComponentOrientation(componentorientation);
        }
    }

    /**
     * Part of the old Event API; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object f;
        return (f = RT.get(__clojureFnMap, "lostFocus")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event, obj)).booleanValue()
                : super.lostFocus(event, obj);
    }

    /**
     * The old size query, keyed apart from "getSize".
     */
    public Dimension size() {
        Object f;
        return (f = RT.get(__clojureFnMap, "size")) != null
                ? (Dimension) (((IFn) f).invoke(this))
                : super.size();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }

    public void addHierarchyListener(HierarchyListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addHierarchyListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * Returns the function's InputVerifier or null.
     */
    public InputVerifier getInputVerifier() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInputVerifier")) != null
                ? (InputVerifier) (((IFn) f).invoke(this))
                : super.getInputVerifier();
    }

    /**
     * With a function mapped, the superclass's removal handling does not run for this call.
     */
    public void removeNotify() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeNotify")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addVetoableChangeListener(l);
        }
    }

    public void addFocusListener(FocusListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addFocusListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * The Locale is passed as it is.
     */
    public void setLocale(Locale locale) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setLocale")) != null) {
            ((IFn) f).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isManagingFocus")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isManagingFocus();
    }

    /**
     * The float member of firePropertyChange; both values are boxed as Float.
     */
    public void firePropertyChange(String s, float f1, float f2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) f).invoke(this, s, Float.valueOf(f1), Float.valueOf(f2));
        } else {
            super.firePropertyChange(s, f1, f2);
        }
    }

    /**
     * A nil result throws NullPointerException.
     */
    public boolean isDoubleBuffered() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isDoubleBuffered")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    /**
     * The two-argument member of "getMousePosition".
     */
    public Point getMousePosition(boolean flag) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMousePosition")) != null
                ? (Point) (((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE))
                : super.getMousePosition(flag);
    }

    /**
     * The long member of firePropertyChange; Numbers.num boxes both values, so the function sees
     * numbers, not Integers.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) f).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(s, l, l1);
        }
    }

    /**
     * The function must return an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInputMethodListeners")) != null
                ? (InputMethodListener[]) (((IFn) f).invoke(this))
                : super.getInputMethodListeners();
    }

    /**
     * The void member of "requestFocus"; the function's result is discarded here.
     */
    public void requestFocus() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "requestFocus")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The gap is boxed as an Integer.
     */
    public void setIconTextGap(int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setIconTextGap")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n));
        } else {
            super.setIconTextGap(n);
        }
    }

    /**
     * The Dimension reaches the function as it is.
     */
    public void setMaximumSize(Dimension dimension) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setMaximumSize")) != null) {
            ((IFn) f).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFontSet")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFontSet();
    }

    /**
     * Public here, widening protected access.
     */
    public void printComponent(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "printComponent")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Converted with floatValue, as in getAlignmentY.
     */
    public float getAlignmentX() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getAlignmentX")) != null
                ? ((Number) ((IFn) f).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    /**
     * The Point member of "setLocation".
     */
    public void setLocation(Point p) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setLocation")) != null) {
            ((IFn) f).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * With a function mapped, the superclass's setup on being added does not run.
     */
    public void addNotify() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addNotify")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Public here, widening protected access. The existing and new events go to the function,
     * whose result must be an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "coalesceEvents")) != null
                ? (AWTEvent) (((IFn) f).invoke(this, awtevent, awtevent1))
                : super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * The three-argument member of "checkImage".
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object f;
        return (f = RT.get(__clojureFnMap, "checkImage")) != null
                ? ((Number) ((IFn) f).invoke(this, image, imageobserver)).intValue()
                : super.checkImage(image, imageobserver);
    }

    /**
     * The coordinates are boxed as Integer.
     */
    public boolean mouseMove(Event event, int i1, int i2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseMove")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue()
                : super.mouseMove(event, i1, i2);
    }

    /**
     * The old reshape, keyed apart from "setBounds".
     */
    public void reshape(int n, int n1, int n2, int n3) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "reshape")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1), Integer.valueOf(n2), Integer.valueOf(n3));
        } else {
            super.reshape(n, n1, n2, n3);
        }
    }

    /**
     * The five-argument member of "registerKeyboardAction", with the condition boxed as an
     * Integer.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int n) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
            ((IFn) f).invoke(this, actionlistener, s, keystroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionlistener, s, keystroke, n);
        }
    }

    /**
     * The icon is passed as it is.
     */
    public void setDisabledIcon(Icon icon) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setDisabledIcon")) != null) {
            ((IFn) f).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * Returns the function's LayoutManager or null.
     */
    public LayoutManager getLayout() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLayout")) != null
                ? (LayoutManager) (((IFn) f).invoke(this))
                : super.getLayout();
    }

    public void addContainerListener(ContainerListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addContainerListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isPaintingTile")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isPaintingTile();
    }

    public void addInputMethodListener(InputMethodListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addInputMethodListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * Called with this only.
     */
    public void transferFocus() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "transferFocus")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Returns the function's ComponentPeer or null.
     */
    public ComponentPeer getPeer() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getPeer")) != null
                ? (ComponentPeer) (((IFn) f).invoke(this))
                : super.getPeer();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void enableInputMethods(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "enableInputMethods")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(flag);
        }
    }

    /**
     * The Dimension member of "setSize".
     */
    public void setSize(Dimension dimension) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setSize")) != null) {
            ((IFn) f).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * Returns the function's Cursor or null.
     */
    public Cursor getCursor() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getCursor")) != null
                ? (Cursor) (((IFn) f).invoke(this))
                : super.getCursor();
    }

    /**
     * Public here, widening protected access.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processFocusEvent")) != null) {
            ((IFn) f).invoke(this, focusevent);
        } else {
            super.processFocusEvent(focusevent);
        }
    }

    public void addKeyListener(KeyListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addKeyListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * The old event path; the result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        Object f;
        return (f = RT.get(__clojureFnMap, "postEvent")) != null
                ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue()
                : super.postEvent(event);
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setFocusable(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFocusable")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(flag);
        }
    }

    /**
     * The five-argument member of "repaint", with four Integer-boxed ints.
     */
    public void repaint(int n, int n1, int n2, int n3) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) f).invoke(this, Integer.valueOf(n), Integer.valueOf(n1), Integer.valueOf(n2), Integer.valueOf(n3));
        } else {
            super.repaint(n, n1, n2, n3);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object f;
        return (f = RT.get(__clojureFnMap, "requestDefaultFocus")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }

    /**
     * Public here, widening protected access; the function returns the Graphics to use, or nil for
     * null.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentGraphics")) != null
                ? (Graphics) (((IFn) f).invoke(this, g))
                : super.getComponentGraphics(g);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null
                ? (MouseMotionListener[]) (((IFn) f).invoke(this))
                : super.getMouseMotionListeners();
    }

    /**
     * The Point member of "contains".
     */
    public boolean contains(Point p) {
        Object f;
        return (f = RT.get(__clojureFnMap, "contains")) != null
                ? ((Boolean) ((IFn) f).invoke(this, p)).booleanValue()
                : super.contains(p);
    }

    /**
     * The char member of "setDisplayedMnemonic"; the function receives a Character.
     */
    public void setDisplayedMnemonic(char c) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setDisplayedMnemonic")) != null) {
            ((IFn) f).invoke(this, Character.valueOf(c));
        } else {
            super.setDisplayedMnemonic(c);
        }
    }

    /**
     * The function must return a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null
                ? (VetoableChangeListener[]) (((IFn) f).invoke(this))
                : super.getVetoableChangeListeners();
    }

    /**
     * With a function mapped, none of the superclass painting runs for this call.
     */
    public void paint(Graphics g) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paint")) != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The old insets query, keyed apart from "getInsets".
     */
    public Insets insets() {
        Object f;
        return (f = RT.get(__clojureFnMap, "insets")) != null
                ? (Insets) (((IFn) f).invoke(this))
                : super.insets();
    }

    /**
     * Keyed apart from "setVisible" and "show".
     */
    public void hide() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "hide")) != null) {
            ((IFn) f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Returns the function's InputContext or null.
     */
    public InputContext getInputContext() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInputContext")) != null
                ? (InputContext) (((IFn) f).invoke(this))
                : super.getInputContext();
    }

    /**
     * A nil result throws NullPointerException.
     */
    public boolean isValidateRoot() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isValidateRoot")) != null
                ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    public MouseListener[] getMouseListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMouseListeners")) != null
                ? (MouseListener[]) (((IFn) f).invoke(this))
                : super.getMouseListeners();
    }

    /**
     * With a function mapped, the superclass never stores the color.
     */
    public void setBackground(Color color) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setBackground")) != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public void removeContainerListener(ContainerListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeContainerListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * The cast requires one of the BaselineResizeBehavior enum constants; a keyword naming one
     * throws ClassCastException.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null
                ? (java.awt.Component.BaselineResizeBehavior) (((IFn) f).invoke(this))
                : super.getBaselineResizeBehavior();
    }

    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean flag) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null) {
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(flag);
        }
    }

    /**
     * Public here though protected in the superclass. The key code is boxed as an Integer, and the
     * result goes through intValue.
     */
    public int checkHorizontalKey(int n, String s) {
        Object f;
        return (f = RT.get(__clojureFnMap, "checkHorizontalKey")) != null
                ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(n), s)).intValue()
                : super.checkHorizontalKey(n, s);
    }

    public void removeMouseListener(MouseListener l) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeMouseListener")) != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * Public here, widening protected access.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null) {
            ((IFn) f).invoke(this, mousewheelevent);
        } else {
            super.processMouseWheelEvent(mousewheelevent);
        }
    }

    /**
     * Returns the function's Container or null.
     */
    public Container getParent() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getParent")) != null
                ? (Container) (((IFn) f).invoke(this))
                : super.getParent();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, and the erased cast performs no
        // runtime check. So any Throwable, checked or not, is thrown as it is, and the declared
        // RuntimeException return value is never produced.
        throw (T) throwable;
    }
}
