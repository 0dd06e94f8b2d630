/*
 * Lets Clojure functions replace individual JMenu methods at run time. Each overridden JMenu
 * method looks up its own name in the fnMap map. When a function is found, the method calls it
 * with this object followed by the method's arguments; otherwise it runs the inherited
 * implementation. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, so init has to come before
 * any update. All overloads of one name share a single entry, so a mapped function receives
 * different argument counts and types depending on which overload was called. Primitive arguments
 * are boxed on the way in, primitive results are unboxed from Boolean or Number on the way out,
 * and tag_name has no inherited fallback.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Extends JMenu, so an instance fits wherever a JMenu or any of its supertypes is expected. It
 * implements IProxy for the three mapping accessors and Tag for tag_name. Member types nested in
 * those supertypes, such as WinListener and BaselineResizeBehavior, are inherited, which is why
 * they are used below by their simple names without imports.
 */
public class JMenu$Tag$fd407141 extends JMenu
        implements IProxy, Tag {

    /**
     * Maps method names to functions. Keys are plain Strings such as "getText", matched exactly
     * and case-sensitively. The field stays null until __initClojureFnMappings runs, and RT.get on
     * a null map yields null, so until then every override takes its inherited branch. Being
     * volatile, a map stored by one thread is visible to the next read on another. Each override
     * reads the field exactly once per call, so a single call works against one consistent map.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Hands the label and the tear-off flag to JMenu. Any overridden method that the JMenu
     * constructor calls runs before fnMap can be assigned, so those calls reach the inherited code
     * whatever mapping is installed later.
     */
    public JMenu$Tag$fd407141(String str, boolean b) {
        super(str, b);
    }

    /**
     * Builds the menu from an Action, letting JMenu take text, icon and other properties from it.
     * Because fnMap is still null at this point, whichever overridden methods the constructor uses
     * to apply those properties run their inherited versions.
     */
    public JMenu$Tag$fd407141(Action a) {
        super(a);
    }

    public JMenu$Tag$fd407141(String str) {
        super(str);
    }

    /**
     * Starts from JMenu's defaults with no text. Later calls such as setText go through the map
     * once one is installed.
     */
    public JMenu$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map and discards any earlier entries. This is the call that has to come
     * first, because __updateClojureFnMappings builds on the current map. Passing null returns the
     * object to the state where every override uses the inherited code.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map through cons. For a persistent map, this adds each entry of m
     * and lets m's value win on a shared key. For example, {"getText" f1, "isSelected" f2} updated
     * with {"getText" f3} becomes {"getText" f3, "isSelected" f2}. The old map is left as it was
     * and only the field is swapped, so a map obtained earlier from __getClojureFnMappings keeps
     * its old entries.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) fnMap.cons(m);
    }

    /**
     * Returns the current persistent map itself. Since it cannot be altered in place, a caller can
     * inspect it, or derive a changed copy and pass that to __initClojureFnMappings.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * A mapped function receives only this and must return a DropTarget or nil. A value of any
     * other type makes the cast throw ClassCastException here instead of falling back to JMenu.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        return (fn != null)?
                (DropTarget)((IFn)fn).invoke(this):
                super.getDropTarget();
    }
    /**
     * The function's result only has to be some Number, because intValue narrows it. A Long 3
     * becomes 3, but 4294967297 keeps only its low 32 bits and becomes 1. Returning nil or a
     * non-number throws rather than taking the JMenu branch.
     */
    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getComponentCount();
    }
    /**
     * Shares the "getLocation" entry with the no-argument getLocation. This overload calls the
     * function with two arguments (this, rv) and the other with one (this), so the function must
     * accept both arities or the call fails with an arity error. rv is passed through untouched,
     * so whether it gets filled in depends only on the function.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(fnMap, "getLocation");
        return (fn != null)?
                (Point)((IFn)fn).invoke(this, rv):
                super.getLocation(rv);
    }
    /**
     * Shares "removePropertyChangeListener" with the overload that also takes a property name. The
     * function therefore sees either (this, listener) or (this, name, listener), and its return
     * value is discarded.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }
    /**
     * The cast requires a real HierarchyListener[] array. A Clojure vector, or an Object[] that
     * happens to hold listeners, fails the cast, so the function has to produce a typed array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        return (fn != null)?
                (HierarchyListener[])((IFn)fn).invoke(this):
                super.getHierarchyListeners();
    }
    /**
     * The index reaches the function autoboxed as an Integer. getComponent() uses the same key
     * with only (this), so one function answers both calls and has to tell them apart by argument
     * count.
     */
    public Component getComponent(int i) {
        Object fn = RT.get(fnMap, "getComponent");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this, i):
                super.getComponent(i);
    }
    /**
     * A Boolean result is required here and Clojure truthiness does not apply. Returning nil or a
     * value such as 1 does not read as false or true; it throws from the cast or the unboxing.
     */
    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.hasFocus();
    }
    /**
     * Old-style Event handler. The event and both coordinates are forwarded, x and y as Integers,
     * and the Boolean the function returns becomes the handled flag passed back to the caller.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseExit");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue():
                super.mouseExit(evt, x, y);
    }
    /**
     * Void overrides like this one drop whatever the function returns, so the value of its last
     * expression has no effect.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusBackward();
    }
    /**
     * Shares "processMouseEvent" with processMouseEvent(MouseEvent). The function is called with
     * four arguments (this, e, path, manager) from here and with two from the other overload. A
     * single mapping therefore replaces the inherited handling on both routes at once.
     */
    public void processMouseEvent(MouseEvent e, MenuElement[] path, MenuSelectionManager manager) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e, path, manager);
        else
            super.processMouseEvent(e, path, manager);
    }
    /**
     * The body sits in a try block because the inherited clone declares CloneNotSupportedException
     * while this signature declares nothing. Any throwable, checked or not, goes to sneakyThrow
     * and propagates as the same object. A mapped function's result is returned without a cast, so
     * it may be any object.
     */
    public Object clone() {
        try {
            Object fn = RT.get(fnMap, "clone");
            return (fn != null)?
                    ((IFn)fn).invoke(this):
                    super.clone();
        } catch (Throwable t) {
            // sneakyThrow does not return normally. The throw keyword only satisfies the
            // compiler's rule that every path of a value-returning method ends in a return or a
            // throw.
            throw sneakyThrow(t);
        }
    }
    /**
     * While a function is mapped, the keystroke stays registered unless the function removes it
     * itself. The inherited unregistering runs only when the lookup returns null.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }
    /**
     * When "revalidate" is mapped, none of the inherited revalidation runs. The function has to
     * perform whatever part of that work the menu still needs.
     */
    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.revalidate();
    }
    /**
     * The three-argument side of the shared "removePropertyChangeListener" key. The property name
     * comes before the listener, in the same order as the Java call.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }
    /**
     * Code that asks this component for its transfer handler gets the function's answer, which
     * must be a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        return (fn != null)?
                (TransferHandler)((IFn)fn).invoke(this):
                super.getTransferHandler();
    }
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        return (fn != null)?
                (HierarchyBoundsListener[])((IFn)fn).invoke(this):
                super.getHierarchyBoundsListeners();
    }
    /**
     * Any Icon implementation or nil is accepted. Only the cast to Icon is checked, so the icon's
     * size and painting are up to whatever object the function returns.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(fnMap, "getDisabledIcon");
        return (fn != null)?
                (Icon)((IFn)fn).invoke(this):
                super.getDisabledIcon();
    }
    /**
     * The Font argument is passed through unconverted. A nil result reaches the caller as a null
     * FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        return (fn != null)?
                (FontMetrics)((IFn)fn).invoke(this, font):
                super.getFontMetrics(font);
    }
    /**
     * The Object argument what is forwarded exactly as received; only the return value is coerced,
     * to a primitive boolean.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(fnMap, "action");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():
                super.action(evt, what);
    }
    public void printAll(Graphics g) {
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.printAll(g);
    }
    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isDisplayable();
    }
    public Point location() {
        Object fn = RT.get(fnMap, "location");
        return (fn != null)?
                (Point)((IFn)fn).invoke(this):
                super.location();
    }
    /**
     * The function receives Boolean.TRUE or Boolean.FALSE, so a Clojure test on the argument
     * treats false as falsey, just as it would for a boolean produced in Clojure.
     */
    public void setBorderPainted(boolean b) {
        Object fn = RT.get(fnMap, "setBorderPainted");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(b);
    }
    /**
     * Mapping "hashCode" changes how the menu behaves as a key in hash-based collections. It has
     * to agree with any mapped "equals", because objects that are equal must report the same int.
     * Since intValue narrows the result, a Long hash outside the int range keeps only its low 32
     * bits.
     */
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.hashCode();
    }
    /**
     * Shares "requestFocusInWindow" with the overload that takes a boolean. Both expect a Boolean
     * back, so the one function answers with either one or two arguments.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.requestFocusInWindow();
    }
    /**
     * Declared public here although the inherited method is protected, so the listener factory can
     * also be called from outside the Swing class hierarchy. The result must be a ChangeListener
     * or nil.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(fnMap, "createChangeListener");
        return (fn != null)?
                (ChangeListener)((IFn)fn).invoke(this):
                super.createChangeListener();
    }
    public boolean isSelected() {
        Object fn = RT.get(fnMap, "isSelected");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isSelected();
    }
    public void removeComponentListener(ComponentListener l) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeComponentListener(l);
    }
    /**
     * Shares "show" with show(boolean). The function is called with one argument from here and
     * with two from there, the second being Boolean.TRUE or Boolean.FALSE.
     */
    public void show() {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.show();
    }
    /**
     * The function decides which JToolTip instance the tooltip machinery receives for this menu.
     * It must return a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        return (fn != null)?
                (JToolTip)((IFn)fn).invoke(this):
                super.createToolTip();
    }
    /**
     * Four remove overloads share the "remove" key, and each calls the function with two
     * arguments. Here the second argument is an Integer position; the others pass a MenuComponent,
     * a Component or a JMenuItem. The function therefore has to dispatch on the type of its second
     * argument.
     */
    public void remove(int pos) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, pos);
        else
            super.remove(pos);
    }
    /**
     * The Component is passed unchanged, and the Number result is narrowed with intValue to become
     * the z-order index.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this, comp)).intValue():
                super.getComponentZOrder(comp);
    }
    public Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        return (fn != null)?
                (Border)((IFn)fn).invoke(this):
                super.getBorder();
    }
    /**
     * Public here though protected in JComponent. It shares "processKeyEvent" with the
     * three-argument menu form, which calls the same function as (this, event, path, manager)
     * instead of (this, evt).
     */
    public void processKeyEvent(KeyEvent evt) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, evt);
        else
            super.processKeyEvent(evt);
    }
    /**
     * Width and height arrive as Integers. setSize(Dimension) uses the same key with a single
     * Dimension, so the function sees either three arguments or two.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn)fn).invoke(this, width, height);
        else
            super.setSize(width, height);
    }
    /**
     * Like the other listener removers, a mapping here leaves the listener registered unless the
     * function itself removes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeHierarchyBoundsListener(l);
    }
    /**
     * Shares "createVolatileImage" with the overload taking ImageCapabilities. This one calls the
     * function with three arguments and that one with four. Only the four-argument form wraps its
     * body for checked exceptions.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        return (fn != null)?
                (VolatileImage)((IFn)fn).invoke(this, width, height):
                super.createVolatileImage(width, height);
    }
    /**
     * The MenuDragMouseEvent goes to the function unchanged. While the key is mapped, registered
     * MenuDragMouseListeners are not told about the drag through this call unless the function
     * notifies them. Declared public here although protected in JMenuItem.
     */
    public void fireMenuDragMouseDragged(MenuDragMouseEvent event) {
        Object fn = RT.get(fnMap, "fireMenuDragMouseDragged");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.fireMenuDragMouseDragged(event);
    }
    /**
     * Answers the one-argument "getSize" call; getSize(Dimension) passes its Dimension as a second
     * argument to the same function.
     */
    public Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        return (fn != null)?
                (Dimension)((IFn)fn).invoke(this):
                super.getSize();
    }
    /**
     * Routes menu key events. While the key is mapped, the fireMenuKey methods are reached from
     * here only if the function calls them.
     */
    public void processMenuKeyEvent(MenuKeyEvent event) {
        Object fn = RT.get(fnMap, "processMenuKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processMenuKeyEvent(event);
    }
    /**
     * The Dimension is passed by reference exactly as received. With a mapping in place,
     * isPreferredSizeSet keeps giving the inherited answer unless that key is mapped too.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null)
            ((IFn)fn).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        return (fn != null)?
                (KeyListener[])((IFn)fn).invoke(this):
                super.getKeyListeners();
    }
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isMinimumSizeSet();
    }
    /**
     * Public here although protected in the superclass. While mapped, no ChangeListener is
     * notified by this call unless the function does the notifying.
     */
    public void fireStateChanged() {
        Object fn = RT.get(fnMap, "fireStateChanged");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireStateChanged();
    }
    public ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        return (fn != null)?
                (ColorModel)((IFn)fn).invoke(this):
                super.getColorModel();
    }
    /**
     * The no-argument query. isFocusCycleRoot(Container) uses the same key, so one function is
     * called as (this) and as (this, container), and both calls expect a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isFocusCycleRoot();
    }
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(fnMap, "getChangeListeners");
        return (fn != null)?
                (ChangeListener[])((IFn)fn).invoke(this):
                super.getChangeListeners();
    }
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseEnter");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue():
                super.mouseEnter(evt, x, y);
    }
    /**
     * The one-argument side of "setBounds"; the four-int overload calls the same function with
     * five arguments, the ints boxed as Integers.
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn)fn).invoke(this, r);
        else
            super.setBounds(r);
    }
    public Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        return (fn != null)?
                (Point)((IFn)fn).invoke(this):
                super.getLocationOnScreen();
    }
    public void printChildren(Graphics g) {
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.printChildren(g);
    }
    /**
     * The one-argument call of the shared "getLocation" function; see getLocation(Point) for the
     * two-argument case.
     */
    public Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        return (fn != null)?
                (Point)((IFn)fn).invoke(this):
                super.getLocation();
    }
    public void setContentAreaFilled(boolean b) {
        Object fn = RT.get(fnMap, "setContentAreaFilled");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(b);
    }
    /**
     * The cast expects a JPopupMenu. A function returning any other component type throws
     * ClassCastException here.
     */
    public JPopupMenu getPopupMenu() {
        Object fn = RT.get(fnMap, "getPopupMenu");
        return (fn != null)?
                (JPopupMenu)((IFn)fn).invoke(this):
                super.getPopupMenu();
    }
    /**
     * A mapped function replaces the menu's accessible information entirely. It must return an
     * AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        return (fn != null)?
                (AccessibleContext)((IFn)fn).invoke(this):
                super.getAccessibleContext();
    }
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        return (fn != null)?
                (ComponentOrientation)((IFn)fn).invoke(this):
                super.getComponentOrientation();
    }
    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isValid();
    }
    /**
     * Reports Container children. The menu's items are reported through getMenuComponents, which
     * has its own key, so mapping one of the two does not affect the other.
     */
    public Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        return (fn != null)?
                (Component[])((IFn)fn).invoke(this):
                super.getComponents();
    }
    /**
     * Shares "requestFocus" with the void requestFocus(). From this overload the function must
     * return a Boolean, while the no-argument caller discards whatever it returns, so a shared
     * function has to produce a Boolean at least when called with two arguments.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocus");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue():
                super.requestFocus(temporary);
    }
    /**
     * Nine add overloads share the single "add" key. This one calls the function with three
     * arguments and discards the result. add(Component,int) and add(String,Component) also pass
     * three arguments but cast the result to Component, so the function must return a Component
     * for those calls, while here it may return anything.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }
    public void setBorder(Border border) {
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, border);
        else
            super.setBorder(border);
    }
    /**
     * listenerType is the raw Class the caller passed. The result must be an EventListener array;
     * because Java arrays are covariant, a typed array such as MouseListener[] also passes the
     * cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(fnMap, "getListeners");
        return (fn != null)?
                (EventListener[])((IFn)fn).invoke(this, listenerType):
                super.getListeners(listenerType);
    }
    public void setPressedIcon(Icon pressedIcon) {
        Object fn = RT.get(fnMap, "setPressedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, pressedIcon);
        else
            super.setPressedIcon(pressedIcon);
    }
    /**
     * The Number result is narrowed with floatValue, so a Clojure ratio 1/2 and a Double 0.5 both
     * come out as 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).floatValue():
                super.getAlignmentY();
    }
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        return (fn != null)?
                (ComponentListener[])((IFn)fn).invoke(this):
                super.getComponentListeners();
    }
    public boolean inside(int x, int y) {
        Object fn = RT.get(fnMap, "inside");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue():
                super.inside(x, y);
    }
    /**
     * The Dimension is forwarded as is. Layout code that later asks getMinimumSize sees the
     * function's value only if "getMinimumSize" is mapped as well.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null)
            ((IFn)fn).invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }
    /**
     * Public here, protected in AbstractButton. The Action reaches the function unchanged, and the
     * result must be a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(fnMap, "createActionPropertyChangeListener");
        return (fn != null)?
                (PropertyChangeListener)((IFn)fn).invoke(this, action):
                super.createActionPropertyChangeListener(action);
    }
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null)
            ((IFn)fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }
    /**
     * Public here, protected in AbstractButton. The function receives the Action and the changed
     * property's name as a String, in that order.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(fnMap, "actionPropertyChanged");
        if (fn != null)
            ((IFn)fn).invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }
    /**
     * Two-argument "remove" call whose second argument is a MenuComponent; see remove(int) for how
     * the four overloads share one function.
     */
    public void remove(MenuComponent item) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, item);
        else
            super.remove(item);
    }
    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.nextFocus();
    }
    /**
     * While mapped, the listener is registered only if the function registers it, and
     * getMouseListeners goes through its own entry.
     */
    public void addMouseListener(MouseListener l) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addMouseListener(l);
    }
    /**
     * This older method name has its own entry, separate from "setLocation". Each name must be
     * mapped on its own to be intercepted.
     */
    public void move(int x, int y) {
        Object fn = RT.get(fnMap, "move");
        if (fn != null)
            ((IFn)fn).invoke(this, x, y);
        else
            super.move(x, y);
    }
    /**
     * The option bits reach the function as an Integer, and getDebugGraphicsOptions narrows
     * whatever its own function returns back to an int.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn)fn).invoke(this, debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }
    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }
    /**
     * Public here, protected in JMenuItem. While mapped, drag-exit notifications reach
     * MenuDragMouseListeners through this call only if the function sends them.
     */
    public void fireMenuDragMouseExited(MenuDragMouseEvent event) {
        Object fn = RT.get(fnMap, "fireMenuDragMouseExited");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.fireMenuDragMouseExited(event);
    }
    /**
     * Returns the function's ButtonModel, or nil as null. JMenu's selection and pressed state
     * otherwise come from the model installed by setModel.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(fnMap, "getModel");
        return (fn != null)?
                (ButtonModel)((IFn)fn).invoke(this):
                super.getModel();
    }
    /**
     * While "setModel" is mapped, JMenu does not store the new model unless the function installs
     * it. getModel then keeps returning the previous model unless "getModel" is mapped too.
     */
    public void setModel(ButtonModel newModel) {
        Object fn = RT.get(fnMap, "setModel");
        if (fn != null)
            ((IFn)fn).invoke(this, newModel);
        else
            super.setModel(newModel);
    }
    public boolean isFocusPainted() {
        Object fn = RT.get(fnMap, "isFocusPainted");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isFocusPainted();
    }
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.getVerifyInputWhenFocusTarget();
    }
    /**
     * Public here, protected in JMenuItem. The MenuKeyEvent is forwarded unchanged, and listeners
     * are notified only on the inherited path.
     */
    public void fireMenuKeyTyped(MenuKeyEvent event) {
        Object fn = RT.get(fnMap, "fireMenuKeyTyped");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.fireMenuKeyTyped(event);
    }
    /**
     * Three insert overloads share the "insert" key and all pass three arguments: a String here,
     * or an Action or a JMenuItem in the others, each followed by an Integer position. This void
     * form discards the result, while the other two cast it to JMenuItem.
     */
    public void insert(String s, int pos) {
        Object fn = RT.get(fnMap, "insert");
        if (fn != null)
            ((IFn)fn).invoke(this, s, pos);
        else
            super.insert(s, pos);
    }
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(fnMap, "getActionListeners");
        return (fn != null)?
                (ActionListener[])((IFn)fn).invoke(this):
                super.getActionListeners();
    }
    public Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        return (fn != null)?
                (Color)((IFn)fn).invoke(this):
                super.getForeground();
    }
    /**
     * pressTime reaches the function as an Integer. The no-argument doClick uses the same key with
     * only (this).
     */
    public void doClick(int pressTime) {
        Object fn = RT.get(fnMap, "doClick");
        if (fn != null)
            ((IFn)fn).invoke(this, pressTime);
        else
            super.doClick(pressTime);
    }
    /**
     * The other object is passed as given, possibly null. The function must return a Boolean, and
     * together with "hashCode" it decides how the menu is matched in collections.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(fnMap, "equals");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue():
                super.equals(obj);
    }
    /**
     * Calls made while fnMap is still null, including any from construction, always run the
     * inherited updateUI. A mapping affects only later calls, such as a look-and-feel switch that
     * reaches this method.
     */
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.updateUI();
    }
    public Icon getIcon() {
        Object fn = RT.get(fnMap, "getIcon");
        return (fn != null)?
                (Icon)((IFn)fn).invoke(this):
                super.getIcon();
    }
    public void removeActionListener(ActionListener l) {
        Object fn = RT.get(fnMap, "removeActionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeActionListener(l);
    }
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(fnMap, "gotFocus");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():
                super.gotFocus(evt, what);
    }
    /**
     * The long is boxed by Numbers.num into a Long. Five repaint overloads share "repaint": the
     * function gets one argument from repaint(), two from this method and from repaint(Rectangle),
     * five from repaint(int,int,int,int) and six from repaint(long,int,int,int,int). For two
     * arguments it must tell a Long from a Rectangle: repaint(100L) arrives as (this, 100) with a
     * Long, repaint(r) as (this, r).
     */
    public void repaint(long tm) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }
    /**
     * n arrives as an Integer. The result is cast to Component and may be nil when the function
     * has nothing at that position.
     */
    public Component getMenuComponent(int n) {
        Object fn = RT.get(fnMap, "getMenuComponent");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this, n):
                super.getMenuComponent(n);
    }
    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isForegroundSet();
    }
    /**
     * While mapped, the default icon is stored only if the function stores it, so getIcon on its
     * inherited path keeps returning the previous icon.
     */
    public void setIcon(Icon defaultIcon) {
        Object fn = RT.get(fnMap, "setIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, defaultIcon);
        else
            super.setIcon(defaultIcon);
    }
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDrag");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue():
                super.mouseDrag(evt, x, y);
    }
    /**
     * Public here, protected in AbstractButton. The Action may be null as passed, and the function
     * decides which of its properties the menu takes over.
     */
    public void configurePropertiesFromAction(Action a) {
        Object fn = RT.get(fnMap, "configurePropertiesFromAction");
        if (fn != null)
            ((IFn)fn).invoke(this, a);
        else
            super.configurePropertiesFromAction(a);
    }
    /**
     * Public here though protected in Component. The HierarchyEvent is forwarded unchanged, and
     * bound listeners are reached only through the inherited code.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        return (fn != null)?
                (AncestorListener[])((IFn)fn).invoke(this):
                super.getAncestorListeners();
    }
    /**
     * The Font may be null as the caller passes it; the function receives it unconverted.
     */
    public void setFont(Font f) {
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null)
            ((IFn)fn).invoke(this, f);
        else
            super.setFont(f);
    }
    public Icon getPressedIcon() {
        Object fn = RT.get(fnMap, "getPressedIcon");
        return (fn != null)?
                (Icon)((IFn)fn).invoke(this):
                super.getPressedIcon();
    }
    public Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        return (fn != null)?
                (Point)((IFn)fn).invoke(this):
                super.getMousePosition();
    }
    /**
     * The one-argument member of the shared "repaint" function; see repaint(long) for the full
     * arity table.
     */
    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.repaint();
    }
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDown");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue():
                super.mouseDown(evt, x, y);
    }
    /**
     * The result must be a String or nil. A keyword or number returned for "getText" fails the
     * cast.
     */
    public String getText() {
        Object fn = RT.get(fnMap, "getText");
        return (fn != null)?
                (String)((IFn)fn).invoke(this):
                super.getText();
    }
    public void addChangeListener(ChangeListener l) {
        Object fn = RT.get(fnMap, "addChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addChangeListener(l);
    }
    /**
     * Five list overloads share one key: list() passes one argument, list(PrintStream) and
     * list(PrintWriter) pass two, and the two indented forms pass three with an Integer indent. At
     * two and three arguments the function has to tell a PrintStream from a PrintWriter by type.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, out, indent);
        else
            super.list(out, indent);
    }
    /**
     * Called with five arguments; checkImage(Image, ImageObserver) calls the same function with
     * three. The status flags come back through intValue, so the function must return a Number.
     */
    public int checkImage(Image img, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this, img, width, height, observer)).intValue():
                super.checkImage(img, width, height, observer);
    }
    /**
     * The size queries getWidth, getHeight, getSize and getBounds each have their own key. Mapping
     * only one of them changes only that query's answer.
     */
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getWidth();
    }
    public void setVerticalTextPosition(int alignment) {
        Object fn = RT.get(fnMap, "setVerticalTextPosition");
        if (fn != null)
            ((IFn)fn).invoke(this, alignment);
        else
            super.setVerticalTextPosition(alignment);
    }
    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(fnMap, "getDisabledSelectedIcon");
        return (fn != null)?
                (Icon)((IFn)fn).invoke(this):
                super.getDisabledSelectedIcon();
    }
    /**
     * The Component is forwarded as is; the inherited focus hint is recorded only on the unmapped
     * path.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }
    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getX();
    }
    public Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        return (fn != null)?
                (Container)((IFn)fn).invoke(this):
                super.getTopLevelAncestor();
    }
    public Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        return (fn != null)?
                (Rectangle)((IFn)fn).invoke(this):
                super.bounds();
    }
    /**
     * The signature uses a raw Set. Whatever Set the function returns is handed back without any
     * check on its elements.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        return (fn != null)?
                (Set)((IFn)fn).invoke(this, id):
                super.getFocusTraversalKeys(id);
    }
    /**
     * Public here though protected in Component. HierarchyEvent handling moves entirely into the
     * function while the key is mapped.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }
    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.resetKeyboardActions();
    }
    public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
        Object fn = RT.get(fnMap, "setRolloverSelectedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, rolloverSelectedIcon);
        else
            super.setRolloverSelectedIcon(rolloverSelectedIcon);
    }
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(fnMap, "setVerticalAlignment");
        if (fn != null)
            ((IFn)fn).invoke(this, alignment);
        else
            super.setVerticalAlignment(alignment);
    }
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeMouseWheelListener(l);
    }
    public MenuKeyListener[] getMenuKeyListeners() {
        Object fn = RT.get(fnMap, "getMenuKeyListeners");
        return (fn != null)?
                (MenuKeyListener[])((IFn)fn).invoke(this):
                super.getMenuKeyListeners();
    }
    public void removeHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }
    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE; getInheritsPopupMenu has its own key and
     * is not updated by the function unless it stores the value where the inherited getter reads
     * it.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }
    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments. The function can tell them apart only by the boxed types of the old and new
     * values: Integer here, and Object, Double, Short, Byte, Boolean, Character, Float and Long in
     * the others. firePropertyChange("x", 1, 2) reaches it as (this, "x", 1, 2) with two Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * Public here, protected in JComponent. The KeyEvent goes to the function unchanged.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }
    public boolean isOpaque() {
        Object fn = RT.get(fnMap, "isOpaque");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isOpaque();
    }
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null)
            ((IFn)fn).invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }
    /**
     * The one-argument member of the five "list" overloads.
     */
    public void list() {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.list();
    }
    /**
     * Two-argument "remove" call with a Component. A JMenuItem is also a Component, but an
     * argument whose static type is JMenuItem selects remove(JMenuItem), which passes the same two
     * arguments.
     */
    public void remove(Component component) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, component);
        else
            super.remove(component);
    }
    /**
     * Casts the result to JMenuItem, as add(Action) and add(String) also do, all with two
     * arguments. add(Component) and add(PopupMenu) also call with two arguments but expect a
     * Component or nothing. A function mapped to "add" therefore receives (this, x) for five
     * different types of x.
     */
    public JMenuItem add(JMenuItem menuItem) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)?
                (JMenuItem)((IFn)fn).invoke(this, menuItem):
                super.add(menuItem);
    }
    /**
     * Public here, protected in JMenu. While mapped, MenuListeners hear about the cancellation
     * through this call only if the function tells them.
     */
    public void fireMenuCanceled() {
        Object fn = RT.get(fnMap, "fireMenuCanceled");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireMenuCanceled();
    }
    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }
    /**
     * The two-argument form of "addPropertyChangeListener"; the overload taking a property name
     * calls the same function with three arguments, name first.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }
    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isLightweight();
    }
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }
    /**
     * One-argument side of "getToolTipText"; getToolTipText(MouseEvent) calls the same function
     * with the event as a second argument.
     */
    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        return (fn != null)?
                (String)((IFn)fn).invoke(this):
                super.getToolTipText();
    }
    public void scrollRectToVisible(Rectangle aRect) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn)fn).invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);
    }
    public void addMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }
    /**
     * pos arrives as an Integer. The result is cast to JMenuItem and may be nil.
     */
    public JMenuItem getItem(int pos) {
        Object fn = RT.get(fnMap, "getItem");
        return (fn != null)?
                (JMenuItem)((IFn)fn).invoke(this, pos):
                super.getItem(pos);
    }
    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.grabFocus();
    }
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isFocusTraversalPolicySet();
    }
    /**
     * The Object form forwards old and new values exactly as given, including null. A function
     * therefore cannot tell from the values alone whether the caller used this overload or one of
     * the primitive ones whose values were boxed. Public here, protected in Component.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * comp and the Integer index reach the function in the same order as the Java call.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn)fn).invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }
    /**
     * Two-argument "repaint" call carrying a Rectangle, as opposed to the Long carried by
     * repaint(long).
     */
    public void repaint(Rectangle r) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, r);
        else
            super.repaint(r);
    }
    public MenuListener[] getMenuListeners() {
        Object fn = RT.get(fnMap, "getMenuListeners");
        return (fn != null)?
                (MenuListener[])((IFn)fn).invoke(this):
                super.getMenuListeners();
    }
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(fnMap, "getRolloverSelectedIcon");
        return (fn != null)?
                (Icon)((IFn)fn).invoke(this):
                super.getRolloverSelectedIcon();
    }
    /**
     * This older name has an entry separate from "getPreferredSize", so mapping one does not
     * change what the other returns.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        return (fn != null)?
                (Dimension)((IFn)fn).invoke(this):
                super.preferredSize();
    }
    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isVisible();
    }
    /**
     * Public here, protected in JMenu. While mapped, JMenu's own calculation of where the popup
     * appears is bypassed, and the function's Point is used as returned.
     */
    public Point getPopupMenuOrigin() {
        Object fn = RT.get(fnMap, "getPopupMenuOrigin");
        return (fn != null)?
                (Point)((IFn)fn).invoke(this):
                super.getPopupMenuOrigin();
    }
    /**
     * Three-argument "add" call with a Component and an Integer index whose result is cast to
     * Component. add(Component,Object) passes the same number of arguments but discards the
     * result.
     */
    public Component add(Component c, int pos) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this, c, pos):
                super.add(c, pos);
    }
    public Insets getMargin() {
        Object fn = RT.get(fnMap, "getMargin");
        return (fn != null)?
                (Insets)((IFn)fn).invoke(this):
                super.getMargin();
    }
    /**
     * This older name has an entry separate from "setEnabled" and "enable", so each has to be
     * mapped to be intercepted.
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
        return (fn != null)?
                (Dimension)((IFn)fn).invoke(this):
                super.minimumSize();
    }
    /**
     * findComponentAt(Point) calls the shared function with two arguments,
     * findComponentAt(int,int) with three Integers after this.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this, p):
                super.findComponentAt(p);
    }
    public void setRolloverEnabled(boolean b) {
        Object fn = RT.get(fnMap, "setRolloverEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(b);
    }
    /**
     * The float arrives autoboxed as a Float, whereas long arguments elsewhere in this class are
     * boxed through Numbers.num.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null)
            ((IFn)fn).invoke(this, alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.getIgnoreRepaint();
    }
    /**
     * Public here, protected in AbstractButton. The key code arrives as an Integer with the
     * message String after it, and the result is narrowed with intValue.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn = RT.get(fnMap, "checkVerticalKey");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this, key, message)).intValue():
                super.checkVerticalKey(key, message);
    }
    public void setSelectedIcon(Icon selectedIcon) {
        Object fn = RT.get(fnMap, "setSelectedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, selectedIcon);
        else
            super.setSelectedIcon(selectedIcon);
    }
    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isFocusTraversable();
    }
    /**
     * Public here, protected in AbstractButton. The listener returned is what JMenu would
     * otherwise create itself.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(fnMap, "createItemListener");
        return (fn != null)?
                (ItemListener)((IFn)fn).invoke(this):
                super.createItemListener();
    }
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }
    /**
     * Public here, protected in AbstractButton. Calls made before the map is installed, including
     * any from constructors, use the inherited init.
     */
    public void init(String text, Icon icon) {
        Object fn = RT.get(fnMap, "init");
        if (fn != null)
            ((IFn)fn).invoke(this, text, icon);
        else
            super.init(text, icon);
    }
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        return (fn != null)?
                (FocusTraversalPolicy)((IFn)fn).invoke(this):
                super.getFocusTraversalPolicy();
    }
    public void paintComponents(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paintComponents(g);
    }
    public boolean isContentAreaFilled() {
        Object fn = RT.get(fnMap, "isContentAreaFilled");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isContentAreaFilled();
    }
    public void printComponents(Graphics g) {
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.printComponents(g);
    }
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isOptimizedDrawingEnabled();
    }
    /**
     * The result is cast to ButtonUI, the declared return type. A function returning another kind
     * of ComponentUI fails here.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        return (fn != null)?
                (ButtonUI)((IFn)fn).invoke(this):
                super.getUI();
    }
    /**
     * Six arguments reach the function: the Image, then infoflags, x, y, w and h as Integers. The
     * Boolean it returns tells the image producer whether further updates are wanted, as the
     * ImageObserver contract defines.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "imageUpdate");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, img, infoflags, x, y, w, h)).booleanValue():
                super.imageUpdate(img, infoflags, x, y, w, h);
    }
    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, c)).booleanValue():
                super.isAncestorOf(c);
    }
    public Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        return (fn != null)?
                (Color)((IFn)fn).invoke(this):
                super.getBackground();
    }
    /**
     * Public here though protected in JComponent. While mapped, the menu's own face is painted
     * only by the function, using the Graphics it receives. Borders and children go through their
     * own entries, "paintBorder" and "paintChildren".
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paintComponent(g);
    }
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isRequestFocusEnabled();
    }
    /**
     * Two-argument "getSize" call; rv is forwarded and may be filled or ignored by the function.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(fnMap, "getSize");
        return (fn != null)?
                (Dimension)((IFn)fn).invoke(this, rv):
                super.getSize(rv);
    }
    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn)fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }
    /**
     * Public here, protected in JComponent; a Boolean result is required.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(fnMap, "isPaintingOrigin");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isPaintingOrigin();
    }
    /**
     * One-argument "getComponent" call; getComponent(int) sends an Integer index as the second
     * argument to the same function.
     */
    public Component getComponent() {
        Object fn = RT.get(fnMap, "getComponent");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this):
                super.getComponent();
    }
    public Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        return (fn != null)?
                (Font)((IFn)fn).invoke(this):
                super.getFont();
    }
    public JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        return (fn != null)?
                (JRootPane)((IFn)fn).invoke(this):
                super.getRootPane();
    }
    /**
     * Must return an actual MenuElement[] array. A collection of elements in any other form fails
     * the cast.
     */
    public MenuElement[] getSubElements() {
        Object fn = RT.get(fnMap, "getSubElements");
        return (fn != null)?
                (MenuElement[])((IFn)fn).invoke(this):
                super.getSubElements();
    }
    public int getHorizontalTextPosition() {
        Object fn = RT.get(fnMap, "getHorizontalTextPosition");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getHorizontalTextPosition();
    }
    /**
     * Five arguments reach the function, the four ints boxed as Integers, against two for
     * setBounds(Rectangle).
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn)fn).invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        return (fn != null)?
                (JPopupMenu)((IFn)fn).invoke(this):
                super.getComponentPopupMenu();
    }
    /**
     * Old-style Event dispatch. The Boolean returned is the handled flag, and nil throws instead
     * of meaning false.
     */
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(fnMap, "handleEvent");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():
                super.handleEvent(evt);
    }
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        return (fn != null)?
                (ActionListener)((IFn)fn).invoke(this, aKeyStroke):
                super.getActionForKeyStroke(aKeyStroke);
    }
    public void removeChangeListener(ChangeListener l) {
        Object fn = RT.get(fnMap, "removeChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeChangeListener(l);
    }
    public Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        return (fn != null)?
                (Rectangle)((IFn)fn).invoke(this):
                super.getBounds();
    }
    public void setMenuLocation(int x, int y) {
        Object fn = RT.get(fnMap, "setMenuLocation");
        if (fn != null)
            ((IFn)fn).invoke(this, x, y);
        else
            super.setMenuLocation(x, y);
    }
    /**
     * Four-argument call carrying Doubles; see the int overload for how the nine
     * firePropertyChange forms share one function.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * The index reaches the function as an Integer. Whether it is checked against the text length
     * depends on the function, since the inherited setter is skipped while mapped.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (fn != null)
            ((IFn)fn).invoke(this, index);
        else
            super.setDisplayedMnemonicIndex(index);
    }
    /**
     * Reports the function's Boolean; the popup's actual visibility is not changed by answering.
     */
    public boolean isPopupMenuVisible() {
        Object fn = RT.get(fnMap, "isPopupMenuVisible");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isPopupMenuVisible();
    }
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null)
            ((IFn)fn).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }
    public int getMenuComponentCount() {
        Object fn = RT.get(fnMap, "getMenuComponentCount");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getMenuComponentCount();
    }
    /**
     * WinListener is JMenu's nested listener class, named here without a qualifier because member
     * types are inherited, and the function's result must be an instance of it. The method is
     * public here though protected in JMenu.
     */
    public WinListener createWinListener(JPopupMenu p) {
        Object fn = RT.get(fnMap, "createWinListener");
        return (fn != null)?
                (WinListener)((IFn)fn).invoke(this, p):
                super.createWinListener(p);
    }
    public void removeKeyListener(KeyListener l) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeKeyListener(l);
    }
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        return (fn != null)?
                (MouseWheelListener[])((IFn)fn).invoke(this):
                super.getMouseWheelListeners();
    }
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():
                super.prepareImage(image, observer);
    }
    public void fireMenuKeyPressed(MenuKeyEvent event) {
        Object fn = RT.get(fnMap, "fireMenuKeyPressed");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.fireMenuKeyPressed(event);
    }
    public void removeFocusListener(FocusListener l) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeFocusListener(l);
    }
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }
    /**
     * Width and height arrive as Integers, and the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(fnMap, "getBaseline");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this, width, height)).intValue():
                super.getBaseline(width, height);
    }
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this, aKeyStroke)).intValue():
                super.getConditionForKeyStroke(aKeyStroke);
    }
    public void addMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addMouseWheelListener(l);
    }
    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null)
            ((IFn)fn).invoke(this, mgr);
        else
            super.setLayout(mgr);
    }
    /**
     * The try block exists because the inherited method declares AWTException while this signature
     * declares nothing. Anything thrown by the function or the superclass leaves unchanged through
     * sneakyThrow.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(fnMap, "createVolatileImage");
            return (fn != null)?
                    (VolatileImage)((IFn)fn).invoke(this, width, height, caps):
                    super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * The armed flag arrives as Boolean.TRUE or Boolean.FALSE. Where that state is recorded while
     * the key is mapped depends on the function.
     */
    public void setArmed(boolean b) {
        Object fn = RT.get(fnMap, "setArmed");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setArmed(b);
    }
    public boolean contains(int x, int y) {
        Object fn = RT.get(fnMap, "contains");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue():
                super.contains(x, y);
    }
    public void removeMenuDragMouseListener(MenuDragMouseListener listener) {
        Object fn = RT.get(fnMap, "removeMenuDragMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeMenuDragMouseListener(listener);
    }
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        return (fn != null)?
                (Point)((IFn)fn).invoke(this, event):
                super.getToolTipLocation(event);
    }
    /**
     * Public here, protected in JMenu. MenuListeners hear of the selection through this call only
     * on the inherited path, or if the function notifies them.
     */
    public void fireMenuSelected() {
        Object fn = RT.get(fnMap, "fireMenuSelected");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireMenuSelected();
    }
    public void resize(int width, int height) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn)fn).invoke(this, width, height);
        else
            super.resize(width, height);
    }
    public String getLabel() {
        Object fn = RT.get(fnMap, "getLabel");
        return (fn != null)?
                (String)((IFn)fn).invoke(this):
                super.getLabel();
    }
    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isBackgroundSet();
    }
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(fnMap, "createImage");
        return (fn != null)?
                (Image)((IFn)fn).invoke(this, producer):
                super.createImage(producer);
    }
    public Image createImage(int width, int height) {
        Object fn = RT.get(fnMap, "createImage");
        return (fn != null)?
                (Image)((IFn)fn).invoke(this, width, height):
                super.createImage(width, height);
    }
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(fnMap, "setHorizontalAlignment");
        if (fn != null)
            ((IFn)fn).invoke(this, alignment);
        else
            super.setHorizontalAlignment(alignment);
    }
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn)fn).invoke(this, x, y, w, h);
        else
            super.paintImmediately(x, y, w, h);
    }
    public void update(Graphics g) {
        Object fn = RT.get(fnMap, "update");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.update(g);
    }
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseUp");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue():
                super.mouseUp(evt, x, y);
    }
    /**
     * The method name is kept exactly as spelled, and the map key must use the same spelling. The
     * long is boxed through Numbers.num, so the function receives a Long.
     */
    public void setMultiClickThreshhold(long threshhold) {
        Object fn = RT.get(fnMap, "setMultiClickThreshhold");
        if (fn != null)
            ((IFn)fn).invoke(this, Numbers.num(threshhold));
        else
            super.setMultiClickThreshhold(threshhold);
    }
    public void paintBorder(Graphics g) {
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paintBorder(g);
    }
    public Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this):
                super.getNextFocusableComponent();
    }
    /**
     * Two-argument "show" call carrying a Boolean; the no-argument show passes only this.
     */
    public void show(boolean b) {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(b);
    }
    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE. isEnabled has its own key and reports the
     * inherited state unless it is mapped too.
     */
    public void setEnabled(boolean b) {
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(b);
    }
    public int getVerticalTextPosition() {
        Object fn = RT.get(fnMap, "getVerticalTextPosition");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getVerticalTextPosition();
    }
    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null)
            ((IFn)fn).invoke(this, dt);
        else
            super.setDropTarget(dt);
    }
    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isCursorSet();
    }
    public void setLocation(int x, int y) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn)fn).invoke(this, x, y);
        else
            super.setLocation(x, y);
    }
    /**
     * Public here, protected in JMenu; listeners are notified of deselection only on the inherited
     * path.
     */
    public void fireMenuDeselected() {
        Object fn = RT.get(fnMap, "fireMenuDeselected");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireMenuDeselected();
    }
    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isFocusOwner();
    }
    /**
     * Two-argument "getToolTipText" call with the MouseEvent; the result must be a String or nil.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipText");
        return (fn != null)?
                (String)((IFn)fn).invoke(this, event):
                super.getToolTipText(event);
    }
    public void removeMenuListener(MenuListener listener) {
        Object fn = RT.get(fnMap, "removeMenuListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeMenuListener(listener);
    }
    public Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        return (fn != null)?
                (Insets)((IFn)fn).invoke(this):
                super.getInsets();
    }
    /**
     * Look-and-feel lookup uses this String to find the UI delegate. A mapped value therefore
     * changes which delegate the inherited updateUI installs on its next call.
     */
    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        return (fn != null)?
                (String)((IFn)fn).invoke(this):
                super.getUIClassID();
    }
    /**
     * Short-valued firePropertyChange call. The values arrive as Shorts, which lets the function
     * tell this overload apart from the int, byte and other primitive overloads.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }
    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getY();
    }
    public boolean isBorderPainted() {
        Object fn = RT.get(fnMap, "isBorderPainted");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isBorderPainted();
    }
    /**
     * The cast requires a String. A function returning a keyword or number makes toString throw,
     * wherever the menu gets printed.
     */
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        return (fn != null)?
                (String)((IFn)fn).invoke(this):
                super.toString();
    }
    /**
     * Public here though protected in the superclass; the returned String is used as is.
     */
    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        return (fn != null)?
                (String)((IFn)fn).invoke(this):
                super.paramString();
    }
    public Component locate(int x, int y) {
        Object fn = RT.get(fnMap, "locate");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this, x, y):
                super.locate(x, y);
    }
    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE when menu selection includes or excludes
     * this menu, and JMenu's own response runs only on the unmapped path.
     */
    public void menuSelectionChanged(boolean isIncluded) {
        Object fn = RT.get(fnMap, "menuSelectionChanged");
        if (fn != null)
            ((IFn)fn).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(isIncluded);
    }
    public void list(PrintStream out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, out);
        else
            super.list(out);
    }
    /**
     * Four arguments reach the function: the Component, the constraints object as given and the
     * index as an Integer. The result is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }
    public void setAction(Action a) {
        Object fn = RT.get(fnMap, "setAction");
        if (fn != null)
            ((IFn)fn).invoke(this, a);
        else
            super.setAction(a);
    }
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null)
            ((IFn)fn).invoke(this, alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }
    public void setForeground(Color c) {
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null)
            ((IFn)fn).invoke(this, c);
        else
            super.setForeground(c);
    }
    /**
     * Public here, protected in Container. While mapped, child layout validation happens only if
     * the function performs it.
     */
    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validateTree();
    }
    /**
     * Two-argument "add" call carrying an AWT PopupMenu. This form is void, so the function's
     * result is dropped.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, popup);
        else
            super.add(popup);
    }
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return (fn != null)?
                (PropertyChangeListener[])((IFn)fn).invoke(this):
                super.getPropertyChangeListeners();
    }
    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isFocusable();
    }
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(fnMap, "keyUp");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt, key)).booleanValue():
                super.keyUp(evt, key);
    }
    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processContainerEvent(e);
    }
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }
    /**
     * Two-argument "list" call carrying a PrintWriter, the same arity as list(PrintStream).
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, out);
        else
            super.list(out);
    }
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn)fn).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }
    public Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        return (fn != null)?
                (Dimension)((IFn)fn).invoke(this):
                super.getMinimumSize();
    }
    public int getIconTextGap() {
        Object fn = RT.get(fnMap, "getIconTextGap");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getIconTextGap();
    }
    /**
     * Public here, protected in AbstractButton. ActionListeners receive the event through this
     * call only on the inherited path.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object fn = RT.get(fnMap, "fireActionPerformed");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.fireActionPerformed(event);
    }
    public boolean isTearOff() {
        Object fn = RT.get(fnMap, "isTearOff");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isTearOff();
    }
    /**
     * Every AWTEvent dispatched to the component passes through here first. While mapped, the
     * type-specific process methods are reached from this path only if the function calls them.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processEvent(e);
    }
    public void resize(Dimension d) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn)fn).invoke(this, d);
        else
            super.resize(d);
    }
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        return (fn != null)?
                (KeyStroke[])((IFn)fn).invoke(this):
                super.getRegisteredKeyStrokes();
    }
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null)
            ((IFn)fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }
    public String getActionCommand() {
        Object fn = RT.get(fnMap, "getActionCommand");
        return (fn != null)?
                (String)((IFn)fn).invoke(this):
                super.getActionCommand();
    }
    public ActionListener createActionListener() {
        Object fn = RT.get(fnMap, "createActionListener");
        return (fn != null)?
                (ActionListener)((IFn)fn).invoke(this):
                super.createActionListener();
    }
    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getHeight();
    }
    /**
     * Four-argument side of "processKeyEvent", carrying the menu path array and the
     * MenuSelectionManager after the event.
     */
    public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event, path, manager);
        else
            super.processKeyEvent(event, path, manager);
    }
    public void setLabel(String label) {
        Object fn = RT.get(fnMap, "setLabel");
        if (fn != null)
            ((IFn)fn).invoke(this, label);
        else
            super.setLabel(label);
    }
    /**
     * Three setUI overloads share the key, and each calls the function with (this, ui). They
     * differ only in the declared type of ui, which is a MenuItemUI here, a ComponentUI or a
     * ButtonUI in the others.
     */
    public void setUI(MenuItemUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn)fn).invoke(this, ui);
        else
            super.setUI(ui);
    }
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isMaximumSizeSet();
    }
    public void addActionListener(ActionListener l) {
        Object fn = RT.get(fnMap, "addActionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addActionListener(l);
    }
    /**
     * Two-argument side of "processMouseEvent". Public here though protected in Component.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processMouseEvent(e);
    }
    public int getDelay() {
        Object fn = RT.get(fnMap, "getDelay");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getDelay();
    }
    public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
        Object fn = RT.get(fnMap, "setDisabledSelectedIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, disabledSelectedIcon);
        else
            super.setDisabledSelectedIcon(disabledSelectedIcon);
    }
    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE. isPopupMenuVisible keeps reporting
     * through its own entry or the inherited code.
     */
    public void setPopupMenuVisible(boolean b) {
        Object fn = RT.get(fnMap, "setPopupMenuVisible");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setPopupMenuVisible(b);
    }
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn)fn).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }
    public boolean isMenuComponent(Component c) {
        Object fn = RT.get(fnMap, "isMenuComponent");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, c)).booleanValue():
                super.isMenuComponent(c);
    }
    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.doLayout();
    }
    public boolean isRolloverEnabled() {
        Object fn = RT.get(fnMap, "isRolloverEnabled");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isRolloverEnabled();
    }
    public void paintChildren(Graphics g) {
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paintChildren(g);
    }
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isPreferredSizeSet();
    }
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(fnMap, "getBounds");
        return (fn != null)?
                (Rectangle)((IFn)fn).invoke(this, rv):
                super.getBounds(rv);
    }
    public Object[] getSelectedObjects() {
        Object fn = RT.get(fnMap, "getSelectedObjects");
        return (fn != null)?
                (Object[])((IFn)fn).invoke(this):
                super.getSelectedObjects();
    }
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        return (fn != null)?
                (Point)((IFn)fn).invoke(this, event):
                super.getPopupLocation(event);
    }
    public void addMenuDragMouseListener(MenuDragMouseListener listener) {
        Object fn = RT.get(fnMap, "addMenuDragMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addMenuDragMouseListener(listener);
    }
    /**
     * Public here, protected in JMenu. The item returned for the Action must be a JMenuItem or
     * nil.
     */
    public JMenuItem createActionComponent(Action a) {
        Object fn = RT.get(fnMap, "createActionComponent");
        return (fn != null)?
                (JMenuItem)((IFn)fn).invoke(this, a):
                super.createActionComponent(a);
    }
    public void removeInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }
    public int getVerticalAlignment() {
        Object fn = RT.get(fnMap, "getVerticalAlignment");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getVerticalAlignment();
    }
    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn)fn).invoke(this, o);
        else
            super.setComponentOrientation(o);
    }
    /**
     * Public here, protected in JComponent. After this come the KeyStroke, the KeyEvent, the
     * condition as an Integer and the pressed flag as Boolean.TRUE or Boolean.FALSE. The Boolean
     * returned reports whether a binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue():
                super.processKeyBinding(ks, e, condition, pressed);
    }
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }
    public void removeMenuKeyListener(MenuKeyListener listener) {
        Object fn = RT.get(fnMap, "removeMenuKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeMenuKeyListener(listener);
    }
    public void setActionCommand(String actionCommand) {
        Object fn = RT.get(fnMap, "setActionCommand");
        if (fn != null)
            ((IFn)fn).invoke(this, actionCommand);
        else
            super.setActionCommand(actionCommand);
    }
    /**
     * The count comes back through intValue and need not match the number of items actually held.
     */
    public int getItemCount() {
        Object fn = RT.get(fnMap, "getItemCount");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getItemCount();
    }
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
        return (fn != null)?
                (InputMethodRequests)((IFn)fn).invoke(this):
                super.getInputMethodRequests();
    }
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }
    /**
     * Three-argument "add" call whose first argument is a String name rather than a Component. The
     * result is cast to Component.
     */
    public Component add(String name, Component c) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this, name, c):
                super.add(name, c);
    }
    public Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        return (fn != null)?
                (Graphics)((IFn)fn).invoke(this):
                super.getGraphics();
    }
    public Component getComponentAt(Point p) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this, p):
                super.getComponentAt(p);
    }
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn)fn).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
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
        return (fn != null)?
                (FocusListener[])((IFn)fn).invoke(this):
                super.getFocusListeners();
    }
    public Component[] getMenuComponents() {
        Object fn = RT.get(fnMap, "getMenuComponents");
        return (fn != null)?
                (Component[])((IFn)fn).invoke(this):
                super.getMenuComponents();
    }
    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isEnabled();
    }
    public Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        return (fn != null)?
                (Rectangle)((IFn)fn).invoke(this):
                super.getVisibleRect();
    }
    /**
     * Public here, protected in Container. The Component, the constraints as given and the Integer
     * index reach the function in that order.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null)
            ((IFn)fn).invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }
    /**
     * Two-argument "add" call with a Component, and the result is cast to Component.
     * add(JMenuItem) takes precedence when the argument's static type is JMenuItem.
     */
    public Component add(Component component) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this, component):
                super.add(component);
    }
    public void paintAll(Graphics g) {
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paintAll(g);
    }
    /**
     * Two-argument "requestFocusInWindow" call carrying Boolean.TRUE or Boolean.FALSE.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue():
                super.requestFocusInWindow(temporary);
    }
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, out, indent);
        else
            super.list(out, indent);
    }
    /**
     * Two-argument "remove" call with a JMenuItem.
     */
    public void remove(JMenuItem item) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, item);
        else
            super.remove(item);
    }
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this, x, y):
                super.findComponentAt(x, y);
    }
    public void setVisible(boolean b) {
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(b);
    }
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(fnMap, "keyDown");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt, key)).booleanValue():
                super.keyDown(evt, key);
    }
    public void print(Graphics g) {
        Object fn = RT.get(fnMap, "print");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.print(g);
    }
    /**
     * While mapped, no child is removed unless the function removes it.
     */
    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeAll();
    }
    public boolean getHideActionText() {
        Object fn = RT.get(fnMap, "getHideActionText");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.getHideActionText();
    }
    public void fireMenuKeyReleased(MenuKeyEvent event) {
        Object fn = RT.get(fnMap, "fireMenuKeyReleased");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.fireMenuKeyReleased(event);
    }
    public void addItemListener(ItemListener l) {
        Object fn = RT.get(fnMap, "addItemListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addItemListener(l);
    }
    public Action getAction() {
        Object fn = RT.get(fnMap, "getAction");
        return (fn != null)?
                (Action)((IFn)fn).invoke(this):
                super.getAction();
    }
    public void doClick() {
        Object fn = RT.get(fnMap, "doClick");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.doClick();
    }
    /**
     * The char arrives as a Character, while setMnemonic(int) sends an Integer through the same
     * key, so a function handling both must accept either type. For F this means the Character F
     * here versus the Integer 70 from the int overload.
     */
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(fnMap, "setMnemonic");
        if (fn != null)
            ((IFn)fn).invoke(this, mnemonic);
        else
            super.setMnemonic(mnemonic);
    }
    public Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        return (fn != null)?
                (Dimension)((IFn)fn).invoke(this):
                super.getMaximumSize();
    }
    /**
     * Shares "registerKeyboardAction" with the overload that adds a command String. The function
     * sees four arguments from here and five from there, with the condition as an Integer in last
     * place.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, anAction, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }
    public void setRolloverIcon(Icon rolloverIcon) {
        Object fn = RT.get(fnMap, "setRolloverIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, rolloverIcon);
        else
            super.setRolloverIcon(rolloverIcon);
    }
    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.countComponents();
    }
    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        return (fn != null)?
                (String)((IFn)fn).invoke(this):
                super.getName();
    }
    /**
     * setUI call whose argument is declared as the general ComponentUI.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn)fn).invoke(this, ui);
        else
            super.setUI(ui);
    }
    public void setName(String name) {
        Object fn = RT.get(fnMap, "setName");
        if (fn != null)
            ((IFn)fn).invoke(this, name);
        else
            super.setName(name);
    }
    public void deliverEvent(Event e) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.deliverEvent(e);
    }
    public Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        return (fn != null)?
                (Dimension)((IFn)fn).invoke(this):
                super.getPreferredSize();
    }
    public void addComponentListener(ComponentListener l) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addComponentListener(l);
    }
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        return (fn != null)?
                (ContainerListener[])((IFn)fn).invoke(this):
                super.getContainerListeners();
    }
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }
    public void setMargin(Insets margin) {
        Object fn = RT.get(fnMap, "setMargin");
        if (fn != null)
            ((IFn)fn).invoke(this, margin);
        else
            super.setMargin(margin);
    }
    /**
     * The id arrives as an Integer and the Set is passed unconverted.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn)fn).invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(fnMap, "getItemListeners");
        return (fn != null)?
                (ItemListener[])((IFn)fn).invoke(this):
                super.getItemListeners();
    }
    /**
     * Three-argument "insert" call with an Action, and the result is cast to JMenuItem.
     */
    public JMenuItem insert(Action a, int pos) {
        Object fn = RT.get(fnMap, "insert");
        return (fn != null)?
                (JMenuItem)((IFn)fn).invoke(this, a, pos):
                super.insert(a, pos);
    }
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, container)).booleanValue():
                super.isFocusCycleRoot(container);
    }
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.getFocusTraversalKeysEnabled();
    }
    public void addMenuListener(MenuListener listener) {
        Object fn = RT.get(fnMap, "addMenuListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addMenuListener(listener);
    }
    /**
     * Two-argument side of "getPropertyChangeListeners". The result must be a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return (fn != null)?
                (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):
                super.getPropertyChangeListeners(propertyName);
    }
    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processComponentEvent(e);
    }
    public void setAccelerator(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "setAccelerator");
        if (fn != null)
            ((IFn)fn).invoke(this, keyStroke);
        else
            super.setAccelerator(keyStroke);
    }
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(fnMap, "getDisplayedMnemonicIndex");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getDisplayedMnemonicIndex();
    }
    /**
     * Two-argument "add" call with an Action, and the result is cast to JMenuItem.
     */
    public JMenuItem add(Action a) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)?
                (JMenuItem)((IFn)fn).invoke(this, a):
                super.add(a);
    }
    public Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        return (fn != null)?
                (Toolkit)((IFn)fn).invoke(this):
                super.getToolkit();
    }
    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.invalidate();
    }
    /**
     * Public here, protected in JMenu; the result must be a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem b) {
        Object fn = RT.get(fnMap, "createActionChangeListener");
        return (fn != null)?
                (PropertyChangeListener)((IFn)fn).invoke(this, b):
                super.createActionChangeListener(b);
    }
    public KeyStroke getAccelerator() {
        Object fn = RT.get(fnMap, "getAccelerator");
        return (fn != null)?
                (KeyStroke)((IFn)fn).invoke(this):
                super.getAccelerator();
    }
    /**
     * Two-argument "enable" call carrying a Boolean; enable() passes only this.
     */
    public void enable(boolean b) {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(b);
    }
    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.getAutoscrolls();
    }
    public void insertSeparator(int index) {
        Object fn = RT.get(fnMap, "insertSeparator");
        if (fn != null)
            ((IFn)fn).invoke(this, index);
        else
            super.insertSeparator(index);
    }
    public void setText(String text) {
        Object fn = RT.get(fnMap, "setText");
        if (fn != null)
            ((IFn)fn).invoke(this, text);
        else
            super.setText(text);
    }
    public Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        return (fn != null)?
                (Locale)((IFn)fn).invoke(this):
                super.getLocale();
    }
    public void printBorder(Graphics g) {
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.printBorder(g);
    }
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, id)).booleanValue():
                super.areFocusTraversalKeysSet(id);
    }
    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn)fn).invoke(this, r);
        else
            super.paintImmediately(r);
    }
    /**
     * Boolean-valued firePropertyChange call. Autoboxing yields the canonical Boolean objects for
     * old and new values.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }
    public Insets getInsets(Insets rv) {
        Object fn = RT.get(fnMap, "getInsets");
        return (fn != null)?
                (Insets)((IFn)fn).invoke(this, rv):
                super.getInsets(rv);
    }
    public int getHorizontalAlignment() {
        Object fn = RT.get(fnMap, "getHorizontalAlignment");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getHorizontalAlignment();
    }
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        return (fn != null)?
                (GraphicsConfiguration)((IFn)fn).invoke(this):
                super.getGraphicsConfiguration();
    }
    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isShowing();
    }
    public void fireMenuDragMouseReleased(MenuDragMouseEvent event) {
        Object fn = RT.get(fnMap, "fireMenuDragMouseReleased");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.fireMenuDragMouseReleased(event);
    }
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return (fn != null)?
                (Component)((IFn)fn).invoke(this, x, y):
                super.getComponentAt(x, y);
    }
    /**
     * Three-argument "insert" call with a JMenuItem. The result is cast to JMenuItem, the same as
     * for the Action form.
     */
    public JMenuItem insert(JMenuItem mi, int pos) {
        Object fn = RT.get(fnMap, "insert");
        return (fn != null)?
                (JMenuItem)((IFn)fn).invoke(this, mi, pos):
                super.insert(mi, pos);
    }
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, image, width, height, observer)).booleanValue():
                super.prepareImage(image, width, height, observer);
    }
    /**
     * The inherited method declares PropertyVetoException, which a vetoing listener throws to
     * reject a change. Since this signature declares nothing, the exception is carried out through
     * sneakyThrow and reaches the caller as the same PropertyVetoException object.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if (fn != null)
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Char-valued firePropertyChange call; the values arrive as Characters.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * The result is narrowed with longValue, so any Number is accepted.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(fnMap, "getMultiClickThreshhold");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).longValue():
                super.getMultiClickThreshhold();
    }
    /**
     * Two-argument "add" call with a String label, and the result is cast to JMenuItem.
     */
    public JMenuItem add(String s) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)?
                (JMenuItem)((IFn)fn).invoke(this, s):
                super.add(s);
    }
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getDebugGraphicsOptions();
    }
    /**
     * Six-argument "repaint" call. The first argument is a Long boxed by Numbers.num, followed by
     * four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }
    public void setToolTipText(String text) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null)
            ((IFn)fn).invoke(this, text);
        else
            super.setToolTipText(text);
    }
    public void setHorizontalTextPosition(int textPosition) {
        Object fn = RT.get(fnMap, "setHorizontalTextPosition");
        if (fn != null)
            ((IFn)fn).invoke(this, textPosition);
        else
            super.setHorizontalTextPosition(textPosition);
    }
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        return (fn != null)?
                (Container)((IFn)fn).invoke(this):
                super.getFocusCycleRootAncestor();
    }
    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn)fn).invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }
    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(fnMap, "lostFocus");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():
                super.lostFocus(evt, what);
    }
    public Dimension size() {
        Object fn = RT.get(fnMap, "size");
        return (fn != null)?
                (Dimension)((IFn)fn).invoke(this):
                super.size();
    }
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.getInheritsPopupMenu();
    }
    public void addHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addHierarchyListener(l);
    }
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        return (fn != null)?
                (InputVerifier)((IFn)fn).invoke(this):
                super.getInputVerifier();
    }
    /**
     * While mapped, the inherited teardown for releasing the component's native resources happens
     * only if the function performs it.
     */
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeNotify();
    }
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }
    public void addFocusListener(FocusListener l) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addFocusListener(l);
    }
    public MenuDragMouseListener[] getMenuDragMouseListeners() {
        Object fn = RT.get(fnMap, "getMenuDragMouseListeners");
        return (fn != null)?
                (MenuDragMouseListener[])((IFn)fn).invoke(this):
                super.getMenuDragMouseListeners();
    }
    public Icon getSelectedIcon() {
        Object fn = RT.get(fnMap, "getSelectedIcon");
        return (fn != null)?
                (Icon)((IFn)fn).invoke(this):
                super.getSelectedIcon();
    }
    public void setLocale(Locale l) {
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.setLocale(l);
    }
    /**
     * The delay arrives as an Integer. JMenu's own handling of the value, including its rejection
     * of negative delays, runs only on the unmapped path.
     */
    public void setDelay(int i) {
        Object fn = RT.get(fnMap, "setDelay");
        if (fn != null)
            ((IFn)fn).invoke(this, i);
        else
            super.setDelay(i);
    }
    public boolean isArmed() {
        Object fn = RT.get(fnMap, "isArmed");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isArmed();
    }
    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isManagingFocus();
    }
    /**
     * Float-valued firePropertyChange call; the values arrive as Floats.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }
    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isDoubleBuffered();
    }
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(fnMap, "getMousePosition");
        return (fn != null)?
                (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE):
                super.getMousePosition(allowChildren);
    }
    /**
     * Both values are boxed through Numbers.num, so firePropertyChange("p", 5L, 6L) reaches the
     * function as (this, "p", 5, 6) with two Longs.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        return (fn != null)?
                (InputMethodListener[])((IFn)fn).invoke(this):
                super.getInputMethodListeners();
    }
    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.requestFocus();
    }
    /**
     * While mapped, no separator is appended unless the function adds it.
     */
    public void addSeparator() {
        Object fn = RT.get(fnMap, "addSeparator");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.addSeparator();
    }
    public void setFocusPainted(boolean b) {
        Object fn = RT.get(fnMap, "setFocusPainted");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(b);
    }
    public void setIconTextGap(int iconTextGap) {
        Object fn = RT.get(fnMap, "setIconTextGap");
        if (fn != null)
            ((IFn)fn).invoke(this, iconTextGap);
        else
            super.setIconTextGap(iconTextGap);
    }
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null)
            ((IFn)fn).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }
    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isFontSet();
    }
    public void printComponent(Graphics g) {
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.printComponent(g);
    }
    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).floatValue():
                super.getAlignmentX();
    }
    public void setLocation(Point p) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn)fn).invoke(this, p);
        else
            super.setLocation(p);
    }
    /**
     * While mapped, the inherited setup for acquiring native resources happens only if the
     * function performs it.
     */
    public void addNotify() {
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.addNotify();
    }
    public void addMenuKeyListener(MenuKeyListener listener) {
        Object fn = RT.get(fnMap, "addMenuKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addMenuKeyListener(listener);
    }
    /**
     * Public here, protected in Component. The function receives both events and returns the
     * coalesced AWTEvent, or nil when they are not combined.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        return (fn != null)?
                (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):
                super.coalesceEvents(existingEvent, newEvent);
    }
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this, image, observer)).intValue():
                super.checkImage(image, observer);
    }
    public void processMenuDragMouseEvent(MenuDragMouseEvent event) {
        Object fn = RT.get(fnMap, "processMenuDragMouseEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.processMenuDragMouseEvent(event);
    }
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(fnMap, "mouseMove");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue():
                super.mouseMove(evt, x, y);
    }
    public void reshape(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null)
            ((IFn)fn).invoke(this, x, y, w, h);
        else
            super.reshape(x, y, w, h);
    }
    /**
     * Five-argument "registerKeyboardAction" call, with the command String between the listener
     * and the KeyStroke.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }
    public void setDisabledIcon(Icon disabledIcon) {
        Object fn = RT.get(fnMap, "setDisabledIcon");
        if (fn != null)
            ((IFn)fn).invoke(this, disabledIcon);
        else
            super.setDisabledIcon(disabledIcon);
    }
    public LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        return (fn != null)?
                (LayoutManager)((IFn)fn).invoke(this):
                super.getLayout();
    }
    public void addContainerListener(ContainerListener l) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addContainerListener(l);
    }
    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isPaintingTile();
    }
    public void addInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addInputMethodListener(l);
    }
    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocus();
    }
    /**
     * The result is cast to ComponentPeer and may be nil.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(fnMap, "getPeer");
        return (fn != null)?
                (ComponentPeer)((IFn)fn).invoke(this):
                super.getPeer();
    }
    public void removeItemListener(ItemListener l) {
        Object fn = RT.get(fnMap, "removeItemListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeItemListener(l);
    }
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null)
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }
    public void setSize(Dimension d) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn)fn).invoke(this, d);
        else
            super.setSize(d);
    }
    /**
     * The Integer side of the shared "setMnemonic" function.
     */
    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(fnMap, "setMnemonic");
        if (fn != null)
            ((IFn)fn).invoke(this, mnemonic);
        else
            super.setMnemonic(mnemonic);
    }
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }
    public Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        return (fn != null)?
                (Cursor)((IFn)fn).invoke(this):
                super.getCursor();
    }
    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processFocusEvent(e);
    }
    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE. isSelected reports the inherited model
     * state unless "isSelected" is mapped as well.
     */
    public void setSelected(boolean b) {
        Object fn = RT.get(fnMap, "setSelected");
        if (fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(b);
    }
    public void addKeyListener(KeyListener l) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.addKeyListener(l);
    }
    public boolean postEvent(Event e) {
        Object fn = RT.get(fnMap, "postEvent");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, e)).booleanValue():
                super.postEvent(e);
    }
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null)
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }
    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.requestDefaultFocus();
    }
    /**
     * Public here, protected in JComponent. The function receives the Graphics it is to adapt and
     * must return a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        return (fn != null)?
                (Graphics)((IFn)fn).invoke(this, g):
                super.getComponentGraphics(g);
    }
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        return (fn != null)?
                (MouseMotionListener[])((IFn)fn).invoke(this):
                super.getMouseMotionListeners();
    }
    public boolean isTopLevelMenu() {
        Object fn = RT.get(fnMap, "isTopLevelMenu");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isTopLevelMenu();
    }
    public boolean contains(Point p) {
        Object fn = RT.get(fnMap, "contains");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this, p)).booleanValue():
                super.contains(p);
    }
    public void setHideActionText(boolean hideActionText) {
        Object fn = RT.get(fnMap, "setHideActionText");
        if (fn != null)
            ((IFn)fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(hideActionText);
    }
    public void fireMenuDragMouseEntered(MenuDragMouseEvent event) {
        Object fn = RT.get(fnMap, "fireMenuDragMouseEntered");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.fireMenuDragMouseEntered(event);
    }
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        return (fn != null)?
                (VetoableChangeListener[])((IFn)fn).invoke(this):
                super.getVetoableChangeListeners();
    }
    /**
     * If "paint" is mapped, the inherited paint, which is what calls paintComponent, paintBorder
     * and paintChildren, does not run. The mappings for those three are then not reached through
     * this path.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(fnMap, "paint");
        if (fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paint(g);
    }
    public Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        return (fn != null)?
                (Insets)((IFn)fn).invoke(this):
                super.insets();
    }
    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.hide();
    }
    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(fnMap, "fireItemStateChanged");
        if (fn != null)
            ((IFn)fn).invoke(this, event);
        else
            super.fireItemStateChanged(event);
    }
    public InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        return (fn != null)?
                (InputContext)((IFn)fn).invoke(this):
                super.getInputContext();
    }
    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        return (fn != null)?
                ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                super.isValidateRoot();
    }
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        return (fn != null)?
                (MouseListener[])((IFn)fn).invoke(this):
                super.getMouseListeners();
    }
    public void setBackground(Color c) {
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null)
            ((IFn)fn).invoke(this, c);
        else
            super.setBackground(c);
    }
    public void removeContainerListener(ContainerListener l) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeContainerListener(l);
    }
    public int getMnemonic() {
        Object fn = RT.get(fnMap, "getMnemonic");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this)).intValue():
                super.getMnemonic();
    }
    public Icon getRolloverIcon() {
        Object fn = RT.get(fnMap, "getRolloverIcon");
        return (fn != null)?
                (Icon)((IFn)fn).invoke(this):
                super.getRolloverIcon();
    }
    /**
     * BaselineResizeBehavior is Component's nested enum, reached by its simple name through
     * inheritance. The function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        return (fn != null)?
                (BaselineResizeBehavior)((IFn)fn).invoke(this):
                super.getBaselineResizeBehavior();
    }
    /**
     * setUI call whose argument is declared as a ButtonUI.
     */
    public void setUI(ButtonUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn)fn).invoke(this, ui);
        else
            super.setUI(ui);
    }
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }
    /**
     * Public here, protected in AbstractButton. It works like checkVerticalKey: the key code
     * arrives as an Integer, the message as a String, and the result passes through intValue.
     */
    public int checkHorizontalKey(int key, String message) {
        Object fn = RT.get(fnMap, "checkHorizontalKey");
        return (fn != null)?
                ((Number)((IFn)fn).invoke(this, key, message)).intValue():
                super.checkHorizontalKey(key, message);
    }
    public void removeMouseListener(MouseListener l) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, l);
        else
            super.removeMouseListener(l);
    }
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }
    /**
     * Only callers that go through getParent see the function's answer; the component stays
     * attached wherever it was actually added.
     */
    public Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        return (fn != null)?
                (Container)((IFn)fn).invoke(this):
                super.getParent();
    }
    /**
     * Unlike the other overrides, this has no inherited implementation to fall back on, so an
     * unmapped "tag_name" throws. The function's result is returned without a cast, as any Object.
     */
    public Object tag_name() {
        Object fn = RT.get(fnMap, "tag_name");
        if (fn != null)
            return ((IFn)fn).invoke(this);
        // The message is just the key that was looked up, which tells a reader of the stack trace
        // which entry is missing from fnMap.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it neither converts nor wraps
        // thrown, and the exact object leaves the method. At each call site T is inferred as an
        // unchecked exception type, which is why the callers need no throws clause.
        throw (T) thrown;
    }

}
