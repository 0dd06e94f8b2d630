/*
 * Extends JTextField so that each overriding method looks up a Clojure function under its own
 * method name in a per-instance persistent map. When a function is found, the method invokes it
 * with the field itself followed by the boxed arguments; otherwise it runs the inherited Swing
 * behaviour. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and until it is installed
 * every lookup misses, so the field acts as a plain JTextField. Overloads of one name share a
 * single key, so one function must cover every arity and argument type routed to that name.
 * Results are cast or unboxed to the declared return type, and the methods that wrap their body in
 * a try block pass any throwable on unchanged through rethrow$.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name. Every
 * other method repeats the same look-up-then-fall-back shape, so a change in behaviour is made by
 * editing the map rather than this class. Several methods that are protected in Component,
 * Container, JComponent, JTextComponent or JTextField are declared public here, so code outside
 * the class hierarchy can call them directly as well.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {
    /**
     * Null until __initClojureFnMappings runs; RT.get returns null for a null map, which is what
     * sends early calls to super. Volatile so that a map installed on one thread is seen by the
     * next call on the event thread. Each method reads the field once per call, so a call already
     * in progress keeps the function it fetched even if the map is replaced meanwhile.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes document, initial text and column count straight to JTextField. Any overridable
     * method that the superclass constructor calls on this object runs while the map is still
     * null, and so takes the inherited path.
     */
    public JTextField$Tag$fd407141(Document paramDocument, String paramString, int paramInt)
    {
        super(paramDocument, paramString, paramInt);
    }

    /**
     * Text and column count go to JTextField, which builds its own document; with ("abc", 10) the
     * field starts out holding abc and sized for 10 columns.
     */
    public JTextField$Tag$fd407141(String paramString, int paramInt)
    {
        super(paramString, paramInt);
    }

    /**
     * Column count only; the field starts with no text.
     */
    public JTextField$Tag$fd407141(int paramInt)
    {
        super(paramInt);
    }

    /**
     * Initial text only; the column count is left at JTextField's default.
     */
    public JTextField$Tag$fd407141(String paramString)
    {
        super(paramString);
    }

    /**
     * Implicitly calls JTextField(), so the field starts with no text, no column count, and a null
     * function map.
     */
    public JTextField$Tag$fd407141()
    {
    }

    /**
     * Replaces the whole map in one volatile write, so keys missing from the new map revert to
     * inherited behaviour on their next call. Passing null sends every method back to the super
     * path, because RT.get on null yields null. Keys must be the exact method names as Strings,
     * such as "getText"; an entry keyed by a keyword or symbol would never be found by these
     * lookups.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
    {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges the given map into the current one with cons, so the new entries win: a current
     * {"getText" f} updated with {"getText" g, "paste" h} leaves getText routed to g and paste to
     * h. A key mapped to nil makes RT.get return null and sends that method back to super. The
     * current map must be non-null, since cons is called on it directly.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
    {
        this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
    }

    /**
     * Returns the live map, or null before initialisation; passing it back to
     * __initClojureFnMappings later restores exactly this routing.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return this.__clojureFnMap;
    }

    /**
     * The cast to DropTarget is applied to the function's result, so a function returning some
     * other type fails here with ClassCastException, while a nil result is simply returned as
     * null.
     */
    public DropTarget getDropTarget()
    {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget)((IFn)fn).invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * The function's result must be a Number, narrowed with intValue, so a Long 3 gives 3; a nil
     * result fails with NullPointerException when it is unboxed.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * Shares the "getLocation" key with getLocation() further down. This form calls the function
     * with two arguments (the field and the Point) and the other form with one, so a single
     * multi-arity function has to serve both.
     */
    public Point getLocation(Point paramPoint) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point)((IFn)fn).invoke(this, paramPoint);
        }
        return super.getLocation(paramPoint);
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property overload further down; this
     * one invokes the function with two arguments, that one with three.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * JTextComponent.write declares IOException, which this override does not. The try block lets
     * the super call compile, and the catch rethrows whatever was raised, checked or not, without
     * wrapping it, so callers still see the original IOException.
     */
    public void write(Writer paramWriter)
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "write");
            if (fn != null)
                ((IFn)fn).invoke(this, paramWriter);
            else
                super.write(paramWriter);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * Void method: whatever the function returns is discarded, and the inherited setter runs only
     * when no function is mapped.
     */
    public void setCaretColor(Color paramColor) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
        if (fn != null)
            ((IFn)fn).invoke(this, paramColor);
        else
            super.setCaretColor(paramColor);
    }

    /**
     * The result is cast to HierarchyListener[], so the function must return a typed Java array,
     * such as one built with into-array; a Clojure vector or list fails here with
     * ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[])((IFn)fn).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * The index is boxed with Integer.valueOf, so getComponent(0) calls the function with the
     * field and an Integer 0; the result is cast to Component.
     */
    public Component getComponent(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt));
        }
        return super.getComponent(paramInt);
    }

    /**
     * The result is cast to Boolean before unboxing: a function returning a Clojure-truthy
     * non-Boolean such as 1 or a keyword throws ClassCastException, and nil throws
     * NullPointerException.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    /**
     * The function receives the Event and two boxed Integers for the pointer position, and its
     * Boolean result is unboxed under the same rules as hasFocus.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * With no function mapped, focus moves as the inherited method decides; a mapped function
     * takes over completely and must perform any focus transfer itself.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The fallback goes up the superclass chain to Object.clone; its checked
     * CloneNotSupportedException is not declared here, so the catch passes it through rethrow$
     * unchanged. A mapped function's result is returned as is, with no cast.
     */
    public Object clone()
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            if (fn != null) {
                return ((IFn)fn).invoke(this);
            }
            return super.clone();
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * The KeyStroke reaches the function untouched and the return value is ignored, so the binding
     * stays registered unless the function removes it.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, paramKeyStroke);
        else
            super.unregisterKeyboardAction(paramKeyStroke);
    }

    /**
     * Needs a CaretListener[] back from the function, for the same array-typing reason as
     * getHierarchyListeners.
     */
    public CaretListener[] getCaretListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
        if (fn != null) {
            return (CaretListener[])((IFn)fn).invoke(this);
        }
        return super.getCaretListeners();
    }

    /**
     * A function mapped here replaces the whole revalidation request, so layout is not invalidated
     * or rescheduled unless the function does it.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The three-argument caller of "removePropertyChangeListener": the function sees the field,
     * the property name String and the listener.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Result cast to TransferHandler; a nil result from the function is returned as null, meaning
     * no handler to the caller.
     */
    public TransferHandler getTransferHandler()
    {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler)((IFn)fn).invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * Another array result: the function must return a HierarchyBoundsListener[], not a Clojure
     * collection.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * The Font argument is forwarded unchanged, and the function must return a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics)((IFn)fn).invoke(this, paramFont);
        }
        return super.getFontMetrics(paramFont);
    }

    /**
     * One of the Event-based callbacks: the function gets the Event and the extra Object and must
     * return a real Boolean.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue();
        }
        return super.action(paramEvent, paramObject);
    }

    /**
     * The Graphics is handed straight to the function, which then owns any drawing done with it.
     */
    public void printAll(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.printAll(paramGraphics);
    }

    /**
     * Shares "getText" with getText() further down; here the function gets the field plus boxed
     * offset and length. On the super path, getText(2, 3) on a field holding abcdef returns cde,
     * and an out-of-range pair raises BadLocationException, which the catch passes on through
     * rethrow$ unchanged.
     */
    public String getText(int paramInt1, int paramInt2)
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getText");
            if (fn != null) {
                return (String)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            }
            return super.getText(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * Number result narrowed with intValue, as in getComponentCount.
     */
    public int getScrollOffset() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollOffset");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getScrollOffset();
    }

    /**
     * Boolean result, unboxed under the same rules as hasFocus.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * Removal goes through the function when one is mapped, so the listener stays registered
     * unless the function removes it.
     */
    public void removeCaretListener(CaretListener paramCaretListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramCaretListener);
        else
            super.removeCaretListener(paramCaretListener);
    }

    /**
     * A mapped "paste" function fully replaces clipboard pasting for this field; the inherited
     * paste runs only when none is mapped.
     */
    public void paste() {
        Object fn = RT.get(this.__clojureFnMap, "paste");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.paste();
    }

    /**
     * Routed by its own key "location", independent of the "getLocation" entry, so a function for
     * one name does not affect calls made through the other.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        if (fn != null) {
            return (Point)((IFn)fn).invoke(this);
        }
        return super.location();
    }

    /**
     * int result via Number.intValue, so a Double 12.7 from the function comes back as 12.
     */
    public int getColumns() {
        Object fn = RT.get(this.__clojureFnMap, "getColumns");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getColumns();
    }

    /**
     * Routed like any other method; a function mapped here should agree with the one for "equals",
     * since hash-based collections holding this field rely on both.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * Colour setter; the function sees the Color, or nil when null is passed.
     */
    public void setSelectionColor(Color paramColor) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
        if (fn != null)
            ((IFn)fn).invoke(this, paramColor);
        else
            super.setSelectionColor(paramColor);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload further down: one argument reaches
     * the function here, two there.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    /**
     * Removal is routed; with a function mapped, the listener stays attached unless the function
     * detaches it.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponentListener);
        else
            super.removeComponentListener(paramComponentListener);
    }

    /**
     * Shares "show" with show(boolean): the function receives just the field here, and the field
     * plus a Boolean there.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.show();
    }

    /**
     * Result cast to JToolTip, so the function must build and return one.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip)((IFn)fn).invoke(this);
        }
        return super.createToolTip();
    }

    /**
     * One of three remove overloads sharing the key "remove", and all three call the function with
     * two arguments, so it must dispatch on type: an Integer index here, a MenuComponent or a
     * Component in the others.
     */
    public void remove(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
        else
            super.remove(paramInt);
    }

    /**
     * The Component argument is passed unchanged; the Number result is narrowed to the z-order
     * index.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, paramComponent)).intValue();
        }
        return super.getComponentZOrder(paramComponent);
    }

    /**
     * Border result cast; nil from the function reports no border to the caller.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border)((IFn)fn).invoke(this);
        }
        return super.getBorder();
    }

    /**
     * Protected in Component, public here. A function mapped to "processKeyEvent" receives every
     * KeyEvent routed through this method and replaces the inherited handling, so key listeners
     * and key bindings are reached only if the function arranges it.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramKeyEvent);
        else
            super.processKeyEvent(paramKeyEvent);
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here (field, width and height as
     * Integers), two there.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setSize(paramInt1, paramInt2);
    }

    /**
     * Listener removal is routed through the function when one is mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload, which passes four
     * arguments to the function instead of three.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        }
        return super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * Result cast to BoundedRangeModel.
     */
    public BoundedRangeModel getHorizontalVisibility() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
        if (fn != null) {
            return (BoundedRangeModel)((IFn)fn).invoke(this);
        }
        return super.getHorizontalVisibility();
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument reaches the function here, two there.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.getSize();
    }

    /**
     * The Dimension is forwarded unchanged; nil reaches the function when null is passed.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null)
            ((IFn)fn).invoke(this, paramDimension);
        else
            super.setPreferredSize(paramDimension);
    }

    /**
     * Requires a KeyListener[] from the function.
     */
    public KeyListener[] getKeyListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[])((IFn)fn).invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel)((IFn)fn).invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): the function sees one argument
     * here and two there.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    /**
     * Event-based callback: the Event plus two Integers in, a Boolean out.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Shares "setBounds" with the four-int overload; both funnel into one function, which gets two
     * arguments here and five there.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null)
            ((IFn)fn).invoke(this, paramRectangle);
        else
            super.setBounds(paramRectangle);
    }

    /**
     * Result cast to Point; the function decides the screen position reported for this field.
     */
    public Point getLocationOnScreen()
    {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point)((IFn)fn).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    /**
     * The Graphics is forwarded to the function, which replaces child printing.
     */
    public void printChildren(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.printChildren(paramGraphics);
    }

    /**
     * The one-argument caller of the shared "getLocation" function.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point)((IFn)fn).invoke(this);
        }
        return super.getLocation();
    }

    /**
     * Result cast to Document; a function returning nil makes getDocument report no document at
     * all.
     */
    public Document getDocument() {
        Object fn = RT.get(this.__clojureFnMap, "getDocument");
        if (fn != null) {
            return (Document)((IFn)fn).invoke(this);
        }
        return super.getDocument();
    }

    /**
     * Result cast to TextUI, which is narrower than ComponentUI, so a function returning a plain
     * ComponentUI fails here.
     */
    public TextUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        if (fn != null) {
            return (TextUI)((IFn)fn).invoke(this);
        }
        return super.getUI();
    }

    /**
     * Result cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext)((IFn)fn).invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation)((IFn)fn).invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    /**
     * Requires a Component[] from the function.
     */
    public Component[] getComponents()
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[])((IFn)fn).invoke(this);
        }
        return super.getComponents();
    }

    /**
     * Shares "requestFocus" with requestFocus(). The boolean is passed as the canonical
     * Boolean.TRUE or Boolean.FALSE, so false stays falsey in Clojure tests; the function must
     * return a Boolean when called from here, while its result is ignored when called from the
     * void overload.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(paramBoolean);
    }

    /**
     * One of six add overloads sharing "add". This one, add(Component, int) and add(String,
     * Component) all give the function three arguments, and the constraint here is an Object, so
     * add(c, (Object) 2) and add(c, 2) reach the function with identical arguments.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponent, paramObject);
        else
            super.add(paramComponent, paramObject);
    }

    /**
     * The Border is forwarded unchanged.
     */
    public void setBorder(Border paramBorder) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBorder);
        else
            super.setBorder(paramBorder);
    }

    /**
     * The listener type arrives as a Class; the result must be an EventListener[] or an array of a
     * subtype, such as a KeyListener[] for KeyListener.class.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[])((IFn)fn).invoke(this, paramClass);
        }
        return super.getListeners(paramClass);
    }

    /**
     * Number result narrowed to the selection end offset.
     */
    public int getSelectionEnd() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getSelectionEnd();
    }

    /**
     * The result is taken as a Number and converted with floatValue, so a Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * Requires a ComponentListener[] from the function.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[])((IFn)fn).invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * Routed by its own key "inside", separate from "contains"; two Integers in, a Boolean out.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.inside(paramInt1, paramInt2);
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null)
            ((IFn)fn).invoke(this, paramDimension);
        else
            super.setMinimumSize(paramDimension);
    }

    /**
     * Protected in JTextField, public here; the result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
    {
        Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        if (fn != null) {
            return (PropertyChangeListener)((IFn)fn).invoke(this, paramAction);
        }
        return super.createActionPropertyChangeListener(paramAction);
    }

    /**
     * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so false stays falsey
     * inside the function.
     */
    public void setOpaque(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(paramBoolean);
    }

    /**
     * The Action and the property name are forwarded; the return value is discarded.
     */
    public void actionPropertyChanged(Action paramAction, String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null)
            ((IFn)fn).invoke(this, paramAction, paramString);
        else
            super.actionPropertyChanged(paramAction, paramString);
    }

    /**
     * The MenuComponent overload of "remove"; it has the same arity as remove(int) and
     * remove(Component), so the function must tell them apart by argument type.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, paramMenuComponent);
        else
            super.remove(paramMenuComponent);
    }

    /**
     * Routed by its own key "nextFocus", not by "transferFocus".
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * When a function is mapped, the MouseListener is registered only if the function does it.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramMouseListener);
        else
            super.addMouseListener(paramMouseListener);
    }

    /**
     * Both coordinates are boxed as Integers for the function.
     */
    public void move(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.move(paramInt1, paramInt2);
    }

    /**
     * The function receives the raw option bits as an Integer.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
        else
            super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * Void; the function gets only the field.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Requires an ActionListener[] from the function.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
        if (fn != null) {
            return (ActionListener[])((IFn)fn).invoke(this);
        }
        return super.getActionListeners();
    }

    /**
     * Result cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color)((IFn)fn).invoke(this);
        }
        return super.getForeground();
    }

    /**
     * Result cast to Color; nil reports no caret colour.
     */
    public Color getCaretColor() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
        if (fn != null) {
            return (Color)((IFn)fn).invoke(this);
        }
        return super.getCaretColor();
    }

    /**
     * Boolean result; see hashCode for keeping the two functions consistent.
     */
    public boolean equals(Object paramObject) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue();
        }
        return super.equals(paramObject);
    }

    /**
     * A function mapped to "updateUI" replaces look-and-feel installation for this field; calls
     * made before the map is installed, including any from the superclass constructor, still use
     * the inherited version.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Removal is routed; a mapped function decides whether the ActionListener is detached.
     */
    public void removeActionListener(ActionListener paramActionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramActionListener);
        else
            super.removeActionListener(paramActionListener);
    }

    /**
     * Event-based focus callback: Event and Object in, Boolean out.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue();
        }
        return super.gotFocus(paramEvent, paramObject);
    }

    /**
     * One of five repaint overloads under "repaint". The long delay is boxed by Numbers.num,
     * giving the function two arguments, which is also the count from repaint(Rectangle), so the
     * function must check whether it got a number or a Rectangle.
     */
    public void repaint(long paramLong) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, Numbers.num(paramLong));
        else
            super.repaint(paramLong);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    /**
     * Result cast to Color.
     */
    public Color getDisabledTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        if (fn != null) {
            return (Color)((IFn)fn).invoke(this);
        }
        return super.getDisabledTextColor();
    }

    /**
     * Event-based drag callback: the Event plus two Integers, Boolean result.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The Action is forwarded; a mapped function replaces copying the action's properties onto the
     * field.
     */
    public void configurePropertiesFromAction(Action paramAction) {
        Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null)
            ((IFn)fn).invoke(this, paramAction);
        else
            super.configurePropertiesFromAction(paramAction);
    }

    /**
     * The char is boxed as a Character before the call.
     */
    public void setFocusAccelerator(char paramChar) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (fn != null)
            ((IFn)fn).invoke(this, Character.valueOf(paramChar));
        else
            super.setFocusAccelerator(paramChar);
    }

    /**
     * The HierarchyEvent is forwarded unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * Requires an AncestorListener[] from the function.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[])((IFn)fn).invoke(this);
        }
        return super.getAncestorListeners();
    }

    /**
     * Requires an Action[] from the function.
     */
    public Action[] getActions()
    {
        Object fn = RT.get(this.__clojureFnMap, "getActions");
        if (fn != null) {
            return (Action[])((IFn)fn).invoke(this);
        }
        return super.getActions();
    }

    /**
     * The Font is forwarded; null reaches the function as nil.
     */
    public void setFont(Font paramFont) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null)
            ((IFn)fn).invoke(this, paramFont);
        else
            super.setFont(paramFont);
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean): one argument here, two there.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point)((IFn)fn).invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * The zero-argument repaint; the function gets only the field.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.repaint();
    }

    /**
     * Event-based press callback: the Event plus two Integers, Boolean result.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The one-argument caller of the shared "getText" function; a function written only for the
     * three-argument form fails with an arity exception when this is called.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getText();
    }

    /**
     * One of five list overloads under "list". This one passes a PrintStream and an Integer
     * indent, the same count as list(PrintWriter, int), so the function must check the stream
     * type.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        else
            super.list(paramPrintStream, paramInt);
    }

    /**
     * Shares "checkImage" with the two-parameter overload; this one calls the function with five
     * arguments and needs a Number back.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
        }
        return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The replacement text is passed as given; null reaches the function as nil.
     */
    public void replaceSelection(String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString);
        else
            super.replaceSelection(paramString);
    }

    /**
     * Width taken from the function's Number via intValue.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * The Component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponent);
        else
            super.setNextFocusableComponent(paramComponent);
    }

    /**
     * The Rectangle and two boxed Integers go to the function; its Number result is narrowed to
     * the increment.
     */
    public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
    {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        }
        return super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * x taken from the function's Number via intValue.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * Result cast to Container.
     */
    public Container getTopLevelAncestor()
    {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container)((IFn)fn).invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * Routed by its own key "bounds", separate from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke(this);
        }
        return super.bounds();
    }

    /**
     * The traversal id is boxed as an Integer; the result is cast to java.util.Set.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt));
        }
        return super.getFocusTraversalKeys(paramInt);
    }

    /**
     * The HierarchyEvent is forwarded unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * The Color is forwarded; nil when null is passed.
     */
    public void setDisabledTextColor(Color paramColor) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (fn != null)
            ((IFn)fn).invoke(this, paramColor);
        else
            super.setDisabledTextColor(paramColor);
    }

    /**
     * Void; a mapped function replaces clearing the keyboard actions.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Removal is routed through the function when one is mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramMouseWheelListener);
        else
            super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * Removal is routed through the function when one is mapped.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramHierarchyListener);
        else
            super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(paramBoolean);
    }

    /**
     * One of nine firePropertyChange overloads under one key, each calling the function with four
     * arguments: the name and the old and new values boxed by their type, here as Integers. The
     * function can tell the overloads apart only by those boxed types, and the Object overload can
     * carry any of them.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * The KeyEvent is forwarded unchanged.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramKeyEvent);
        else
            super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * The TransferHandler is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null)
            ((IFn)fn).invoke(this, paramTransferHandler);
        else
            super.setTransferHandler(paramTransferHandler);
    }

    /**
     * The zero-argument list; the function gets only the field.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.list();
    }

    /**
     * The Component overload of "remove"; see remove(int) for how the three are told apart.
     */
    public void remove(Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponent);
        else
            super.remove(paramComponent);
    }

    /**
     * JTextField calls this when it is built without a document, but that happens while the map is
     * still null, so a function mapped here affects only later calls. The result is cast to
     * Document.
     */
    public Document createDefaultModel()
    {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
        if (fn != null) {
            return (Document)((IFn)fn).invoke(this);
        }
        return super.createDefaultModel();
    }

    /**
     * Void; the function gets only the field.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload: two arguments here,
     * three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    /**
     * Removal is routed through the function when one is mapped.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramAncestorListener);
        else
            super.removeAncestorListener(paramAncestorListener);
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent): one argument here, two there.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getToolTipText();
    }

    /**
     * The Rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn)fn).invoke(this, paramRectangle);
        else
            super.scrollRectToVisible(paramRectangle);
    }

    /**
     * Registration is routed; with a function mapped the listener is added only if the function
     * adds it.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramMouseMotionListener);
        else
            super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The Caret is forwarded unchanged.
     */
    public void setCaret(Caret paramCaret) {
        Object fn = RT.get(this.__clojureFnMap, "setCaret");
        if (fn != null)
            ((IFn)fn).invoke(this, paramCaret);
        else
            super.setCaret(paramCaret);
    }

    /**
     * Void; the function gets only the field.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * The Object overload of firePropertyChange: values reach the function as passed, so
     * firePropertyChange("x", (Object) 1, (Object) 2) and the int overload call it with the same
     * arguments.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
        else
            super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * The Component and a boxed Integer index go to the function.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
        else
            super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * repaint(Rectangle): two arguments, the same count as repaint(long), so a Rectangle rather
     * than a number identifies this overload.
     */
    public void repaint(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, paramRectangle);
        else
            super.repaint(paramRectangle);
    }

    /**
     * Registration is routed; the CaretListener is added only if a mapped function adds it.
     */
    public void addCaretListener(CaretListener paramCaretListener) {
        Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramCaretListener);
        else
            super.addCaretListener(paramCaretListener);
    }

    /**
     * Routed by its own key "preferredSize", separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    /**
     * add(Component, int): the index is boxed as an Integer and the result is cast to Component.
     */
    public Component add(Component paramComponent, int paramInt)
    {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
        }
        return super.add(paramComponent, paramInt);
    }

    /**
     * Result cast to Insets.
     */
    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        if (fn != null) {
            return (Insets)((IFn)fn).invoke(this);
        }
        return super.getMargin();
    }

    /**
     * Routed by its own key "disable", separate from "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.disable();
    }

    /**
     * Routed by its own key "minimumSize", separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.minimumSize();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload: two arguments here, three there.
     */
    public Component findComponentAt(Point paramPoint) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, paramPoint);
        }
        return super.findComponentAt(paramPoint);
    }

    /**
     * The column count is boxed as an Integer.
     */
    public void setColumns(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setColumns");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
        else
            super.setColumns(paramInt);
    }

    /**
     * The alignment is boxed with Float.valueOf, so the function gets a Float.
     */
    public void setAlignmentX(float paramFloat) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentX(paramFloat);
    }

    /**
     * Protected in JTextField, public here; the Number result is narrowed to the column width.
     */
    public int getColumnWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getColumnWidth();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both give the function two arguments, and every
     * TextUI is also a ComponentUI, so the function cannot tell from the argument alone which
     * overload was called.
     */
    public void setUI(TextUI paramTextUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null)
            ((IFn)fn).invoke(this, paramTextUI);
        else
            super.setUI(paramTextUI);
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy)((IFn)fn).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * The Graphics is forwarded to the function.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.paintComponents(paramGraphics);
    }

    /**
     * The Graphics is forwarded to the function.
     */
    public void printComponents(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.printComponents(paramGraphics);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * Six arguments reach the function: the field, the Image, then five Integers for the flags, x,
     * y, width and height; it must return a Boolean.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
        }
        return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue();
        }
        return super.isAncestorOf(paramComponent);
    }

    /**
     * Result cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color)((IFn)fn).invoke(this);
        }
        return super.getBackground();
    }

    /**
     * Protected in JComponent, public here. A function mapped to "paintComponent" draws the
     * field's content itself, and the inherited text painting is skipped unless the function does
     * it.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.paintComponent(paramGraphics);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * The two-argument caller of the shared "getSize" function.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this, paramDimension);
        }
        return super.getSize(paramDimension);
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(paramBoolean);
    }

    /**
     * Protected in JComponent, public here; Boolean result.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    /**
     * Result cast to Keymap.
     */
    public Keymap getKeymap()
    {
        Object fn = RT.get(this.__clojureFnMap, "getKeymap");
        if (fn != null) {
            return (Keymap)((IFn)fn).invoke(this);
        }
        return super.getKeymap();
    }

    /**
     * Result cast to Font.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font)((IFn)fn).invoke(this);
        }
        return super.getFont();
    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane)((IFn)fn).invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * The five-argument caller of "setBounds": the field and four boxed Integers.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu)((IFn)fn).invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * Event-based dispatch: the Event in, a Boolean out.
     */
    public boolean handleEvent(Event paramEvent) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue();
        }
        return super.handleEvent(paramEvent);
    }

    /**
     * Result cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener)((IFn)fn).invoke(this, paramKeyStroke);
        }
        return super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * Result cast to Color.
     */
    public Color getSelectionColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
        if (fn != null) {
            return (Color)((IFn)fn).invoke(this);
        }
        return super.getSelectionColor();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke(this);
        }
        return super.getBounds();
    }

    /**
     * Old and new values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        else
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setDragEnabled(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(paramBoolean);
    }

    /**
     * The InputVerifier is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null)
            ((IFn)fn).invoke(this, paramInputVerifier);
        else
            super.setInputVerifier(paramInputVerifier);
    }

    /**
     * The function must return a Character, which is cast and unboxed with charValue; a String
     * such as "a" fails with ClassCastException.
     */
    public char getFocusAccelerator() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        if (fn != null) {
            return ((Character)((IFn)fn).invoke(this)).charValue();
        }
        return super.getFocusAccelerator();
    }

    /**
     * Removal is routed through the function when one is mapped.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramKeyListener);
        else
            super.removeKeyListener(paramKeyListener);
    }

    /**
     * Requires a MouseWheelListener[] from the function.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[])((IFn)fn).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * Shares "prepareImage" with the four-parameter overload: three arguments here, five there.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue();
        }
        return super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * Removal is routed through the function when one is mapped.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramFocusListener);
        else
            super.removeFocusListener(paramFocusListener);
    }

    /**
     * The InputMethodEvent is forwarded unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramInputMethodEvent);
        else
            super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * Width and height are boxed as Integers; the Number result is narrowed to the baseline.
     */
    public int getBaseline(int paramInt1, int paramInt2)
    {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        }
        return super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * The KeyStroke is forwarded; the Number result is narrowed to the condition.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * Registration is routed through the function when one is mapped.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramMouseWheelListener);
        else
            super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The LayoutManager is forwarded unchanged.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null)
            ((IFn)fn).invoke(this, paramLayoutManager);
        else
            super.setLayout(paramLayoutManager);
    }

    /**
     * Number result narrowed to the caret offset, so a Long 5 gives 5.
     */
    public int getCaretPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getCaretPosition();
    }

    /**
     * The four-argument caller of "createVolatileImage"; the inherited version declares
     * AWTException, which the catch hands on through rethrow$ unchanged.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
            }
            return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.contains(paramInt1, paramInt2);
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * Result cast to Point.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point)((IFn)fn).invoke(this, paramMouseEvent);
        }
        return super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * Shares "resize" with resize(Dimension): three arguments here, two there.
     */
    public void resize(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.resize(paramInt1, paramInt2);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * Shares "createImage" with createImage(int, int): two arguments here, three there.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image)((IFn)fn).invoke(this, paramImageProducer);
        }
        return super.createImage(paramImageProducer);
    }

    /**
     * The three-argument caller of "createImage", with width and height boxed as Integers.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        }
        return super.createImage(paramInt1, paramInt2);
    }

    /**
     * Result cast to Color.
     */
    public Color getSelectedTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        if (fn != null) {
            return (Color)((IFn)fn).invoke(this);
        }
        return super.getSelectedTextColor();
    }

    /**
     * The alignment constant is boxed as an Integer.
     */
    public void setHorizontalAlignment(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
        else
            super.setHorizontalAlignment(paramInt);
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: five arguments here, two there.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The Graphics is forwarded to the function.
     */
    public void update(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.update(paramGraphics);
    }

    /**
     * Event-based release callback: the Event plus two Integers, Boolean result.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Result cast to NavigationFilter.
     */
    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
        if (fn != null) {
            return (NavigationFilter)((IFn)fn).invoke(this);
        }
        return super.getNavigationFilter();
    }

    /**
     * The position is boxed as an Integer before the call.
     */
    public void setCaretPosition(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
        else
            super.setCaretPosition(paramInt);
    }

    /**
     * The Graphics is forwarded to the function.
     */
    public void paintBorder(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.paintBorder(paramGraphics);
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent()
    {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * The two-argument caller of "show", with the flag as a canonical Boolean.
     */
    public void show(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(paramBoolean);
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE, and the function's return
     * value is ignored.
     */
    public void setEnabled(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(paramBoolean);
    }

    /**
     * The DropTarget is forwarded unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null)
            ((IFn)fn).invoke(this, paramDropTarget);
        else
            super.setDropTarget(paramDropTarget);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setLocation(paramInt1, paramInt2);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * The two-argument caller of "getToolTipText", with the MouseEvent forwarded.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String)((IFn)fn).invoke(this, paramMouseEvent);
        }
        return super.getToolTipText(paramMouseEvent);
    }

    /**
     * The NavigationFilter is forwarded unchanged.
     */
    public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
        Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (fn != null)
            ((IFn)fn).invoke(this, paramNavigationFilter);
        else
            super.setNavigationFilter(paramNavigationFilter);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets)((IFn)fn).invoke(this);
        }
        return super.getInsets();
    }

    /**
     * Result cast to String.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getUIClassID();
    }

    /**
     * Old and new values are boxed with Short.valueOf.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        else
            super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * y taken from the function's Number via intValue.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * Result cast to String; a function returning a non-String fails here rather than being
     * converted with str.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.toString();
    }

    /**
     * Protected in JTextField, public here; the result is cast to String.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.paramString();
    }

    /**
     * Routed by its own key "locate", separate from "getComponentAt".
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        }
        return super.locate(paramInt1, paramInt2);
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setEditable(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setEditable");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(paramBoolean);
    }

    /**
     * list(PrintStream): two arguments, the same count as list(PrintWriter), so the stream type
     * tells them apart.
     */
    public void list(PrintStream paramPrintStream) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, paramPrintStream);
        else
            super.list(paramPrintStream);
    }

    /**
     * add(Component, Object, int): the four-argument caller of "add", with the index boxed as an
     * Integer.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * Removal is routed through the function when one is mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramVetoableChangeListener);
        else
            super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * The Action is forwarded unchanged.
     */
    public void setAction(Action paramAction) {
        Object fn = RT.get(this.__clojureFnMap, "setAction");
        if (fn != null)
            ((IFn)fn).invoke(this, paramAction);
        else
            super.setAction(paramAction);
    }

    /**
     * The alignment is boxed with Float.valueOf.
     */
    public void setAlignmentY(float paramFloat) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentY(paramFloat);
    }

    /**
     * The Color is forwarded; nil when null is passed.
     */
    public void setForeground(Color paramColor) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null)
            ((IFn)fn).invoke(this, paramColor);
        else
            super.setForeground(paramColor);
    }

    /**
     * Protected in Container, public here; the function gets only the field.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validateTree();
    }

    /**
     * add(PopupMenu): two arguments, like add(Component); a PopupMenu is not a Component, so an
     * instance check separates them.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, paramPopupMenu);
        else
            super.add(paramPopupMenu);
    }

    /**
     * Shares "getPropertyChangeListeners" with the named overload: one argument here, two there,
     * and both need a PropertyChangeListener[] back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])((IFn)fn).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * JTextComponent.read declares IOException; as in write, the catch passes any failure through
     * rethrow$ unchanged. The function gets the Reader and the description Object.
     */
    public void read(Reader paramReader, Object paramObject) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "read");
            if (fn != null)
                ((IFn)fn).invoke(this, paramReader, paramObject);
            else
                super.read(paramReader, paramObject);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    /**
     * Event-based key callback: the Event and the key code as an Integer, Boolean result.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
        }
        return super.keyUp(paramEvent, paramInt);
    }

    /**
     * The ContainerEvent is forwarded unchanged.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramContainerEvent);
        else
            super.processContainerEvent(paramContainerEvent);
    }

    /**
     * The three-argument caller of "addPropertyChangeListener": the field, the property name and
     * the listener.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * list(PrintWriter): two arguments, distinguished from list(PrintStream) by the stream type.
     */
    public void list(PrintWriter paramPrintWriter) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, paramPrintWriter);
        else
            super.list(paramPrintWriter);
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(paramBoolean);
    }

    /**
     * The JPopupMenu is forwarded; nil clears it only if the function acts on it.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn)fn).invoke(this, paramJPopupMenu);
        else
            super.setComponentPopupMenu(paramJPopupMenu);
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getDragEnabled();
    }

    /**
     * Protected in Component, public here. Every event dispatched through processEvent reaches a
     * mapped function first, and the per-type handlers such as processMouseEvent or
     * processFocusEvent, each routable on its own key, run only if the function passes the event
     * on.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramAWTEvent);
        else
            super.processEvent(paramAWTEvent);
    }

    /**
     * The two-argument caller of "resize".
     */
    public void resize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null)
            ((IFn)fn).invoke(this, paramDimension);
        else
            super.resize(paramDimension);
    }

    /**
     * Requires a KeyStroke[] from the function.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[])((IFn)fn).invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * The Cursor is forwarded unchanged.
     */
    public void setCursor(Cursor paramCursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null)
            ((IFn)fn).invoke(this, paramCursor);
        else
            super.setCursor(paramCursor);
    }

    /**
     * The offset is boxed as an Integer.
     */
    public void setScrollOffset(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setScrollOffset");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
        else
            super.setScrollOffset(paramInt);
    }

    /**
     * The Highlighter is forwarded unchanged.
     */
    public void setHighlighter(Highlighter paramHighlighter) {
        Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
        if (fn != null)
            ((IFn)fn).invoke(this, paramHighlighter);
        else
            super.setHighlighter(paramHighlighter);
    }

    /**
     * Height taken from the function's Number via intValue.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * The offset is boxed as an Integer.
     */
    public void setSelectionStart(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
        else
            super.setSelectionStart(paramInt);
    }

    /**
     * Void; the function gets only the field.
     */
    public void restoreComposedText() {
        Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    /**
     * When a function is mapped, ActionListeners are registered only if the function does so,
     * which also decides whether they hear Enter presses.
     */
    public void addActionListener(ActionListener paramActionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramActionListener);
        else
            super.addActionListener(paramActionListener);
    }

    /**
     * Protected in Component, public here; the MouseEvent is forwarded unchanged.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramMouseEvent);
        else
            super.processMouseEvent(paramMouseEvent);
    }

    /**
     * Each of the four print overloads calls the "print" function with a different count, one,
     * two, three or seven arguments, so arity alone identifies them. This one passes the two
     * MessageFormats, needs a Boolean back, and lets PrinterException from the super path through
     * rethrow$ unchanged.
     */
    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            if (fn != null) {
                return ((Boolean)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue();
            }
            return super.print(paramMessageFormat1, paramMessageFormat2);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * The FocusTraversalPolicy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * Void; a mapped function replaces laying out children.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Protected in JComponent, public here; the Graphics is forwarded.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.paintChildren(paramGraphics);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * The two-argument caller of "getBounds", with the Rectangle forwarded.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke(this, paramRectangle);
        }
        return super.getBounds(paramRectangle);
    }

    /**
     * Result cast to Point.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point)((IFn)fn).invoke(this, paramMouseEvent);
        }
        return super.getPopupLocation(paramMouseEvent);
    }

    /**
     * A mapped "copy" function replaces clipboard copying for this field.
     */
    public void copy() {
        Object fn = RT.get(this.__clojureFnMap, "copy");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.copy();
    }

    /**
     * Removal is routed through the function when one is mapped.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramInputMethodListener);
        else
            super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * The ComponentOrientation is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponentOrientation);
        else
            super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * Protected in JComponent, public here. The function gets the KeyStroke, the KeyEvent, the
     * condition as an Integer and the pressed flag as a canonical Boolean, and its Boolean result
     * tells the caller whether the binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
    {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(paramBoolean);
    }

    /**
     * The Keymap is forwarded unchanged.
     */
    public void setKeymap(Keymap paramKeymap) {
        Object fn = RT.get(this.__clojureFnMap, "setKeymap");
        if (fn != null)
            ((IFn)fn).invoke(this, paramKeymap);
        else
            super.setKeymap(paramKeymap);
    }

    /**
     * Seven arguments reach the function: the field, two MessageFormats, the dialog flag, the
     * PrintService, the attribute set and the interactive flag, with both flags as canonical
     * Booleans. PrinterException from the super path passes through rethrow$ unchanged.
     */
    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    {
        try
        {
            Object fn = RT.get(this.__clojureFnMap, "print");
            if (fn != null) {
                return ((Boolean)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            }
            return super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
        }
        catch (Throwable localThrowable)
        {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * Number result narrowed to the selection start offset.
     */
    public int getSelectionStart() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getSelectionStart();
    }

    /**
     * The command String is forwarded unchanged.
     */
    public void setActionCommand(String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString);
        else
            super.setActionCommand(paramString);
    }

    /**
     * The offset is boxed as an Integer.
     */
    public void setSelectionEnd(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
        else
            super.setSelectionEnd(paramInt);
    }

    /**
     * Both offsets are boxed as Integers; on the super path select(1, 4) on a field holding abcdef
     * selects bcd.
     */
    public void select(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "select");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.select(paramInt1, paramInt2);
    }

    /**
     * Void; the function gets only the field.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validate();
    }

    /**
     * Routed by its own key "layout", separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.layout();
    }

    /**
     * Result cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests)((IFn)fn).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * The motion MouseEvent is forwarded unchanged.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramMouseEvent);
        else
            super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * add(String, Component): three arguments, like add(Component, Object) and add(Component,
     * int), but the String comes first, which is how the function can recognise it.
     */
    public Component add(String paramString, Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, paramString, paramComponent);
        }
        return super.add(paramString, paramComponent);
    }

    /**
     * Result cast to Graphics.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics)((IFn)fn).invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload: two arguments here, three there.
     */
    public Component getComponentAt(Point paramPoint) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, paramPoint);
        }
        return super.getComponentAt(paramPoint);
    }

    /**
     * Removal is routed through the function when one is mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramMouseMotionListener);
        else
            super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The Rectangle is passed to the function and nothing is returned, so any result has to be
     * written into that Rectangle.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn)fn).invoke(this, paramRectangle);
        else
            super.computeVisibleRect(paramRectangle);
    }

    /**
     * Shares "enable" with enable(boolean): one argument here, two there.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.enable();
    }

    /**
     * Requires a FocusListener[] from the function.
     */
    public FocusListener[] getFocusListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[])((IFn)fn).invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    /**
     * Result cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle)((IFn)fn).invoke(this);
        }
        return super.getVisibleRect();
    }

    /**
     * Protected in Container, public here. Container's add overloads funnel into addImpl on the
     * super path, so a function mapped to "addImpl" also sees children added through any add
     * overload that has no function of its own.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * Registration is routed through the function when one is mapped.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramAncestorListener);
        else
            super.addAncestorListener(paramAncestorListener);
    }

    /**
     * add(Component): two arguments; the result is cast to Component.
     */
    public Component add(Component paramComponent) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, paramComponent);
        }
        return super.add(paramComponent);
    }

    /**
     * The Graphics is forwarded to the function.
     */
    public void paintAll(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.paintAll(paramGraphics);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getScrollableTracksViewportHeight();
    }

    /**
     * The two-argument caller of "requestFocusInWindow", with the flag as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(paramBoolean);
    }

    /**
     * list(PrintWriter, int): three arguments, distinguished from list(PrintStream, int) by the
     * stream type.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        else
            super.list(paramPrintWriter, paramInt);
    }

    /**
     * The three-argument caller of "findComponentAt", with both coordinates boxed.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        }
        return super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Routed by its own key "setVisible", separate from "show" and "hide"; the flag is a canonical
     * Boolean and the return value is ignored.
     */
    public void setVisible(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(paramBoolean);
    }

    /**
     * Event-based key callback: the Event and an Integer key code, Boolean result.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
        }
        return super.keyDown(paramEvent, paramInt);
    }

    /**
     * print(Graphics): the two-argument caller of "print", with no try block since the inherited
     * version declares no checked exception.
     */
    public void print(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.print(paramGraphics);
    }

    /**
     * Void; a mapped function replaces removing all children.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Result cast to Action.
     */
    public Action getAction() {
        Object fn = RT.get(this.__clojureFnMap, "getAction");
        if (fn != null) {
            return (Action)((IFn)fn).invoke(this);
        }
        return super.getAction();
    }

    /**
     * Protected in JTextField, public here; a mapped function decides whether ActionListeners are
     * notified at all.
     */
    public void fireActionPerformed() {
        Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireActionPerformed();
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * Shares "registerKeyboardAction" with the command-string overload: four arguments here, five
     * there.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }

    /**
     * Routed by its own key "countComponents", separate from "getComponentCount".
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * Result cast to String.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getName();
    }

    /**
     * Protected in JComponent, public here; see setUI(TextUI) for why the function cannot tell the
     * two overloads apart.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponentUI);
        else
            super.setUI(paramComponentUI);
    }

    /**
     * The name is forwarded unchanged.
     */
    public void setName(String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString);
        else
            super.setName(paramString);
    }

    /**
     * The Event is forwarded; the return value is ignored.
     */
    public void deliverEvent(Event paramEvent) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramEvent);
        else
            super.deliverEvent(paramEvent);
    }

    /**
     * Result cast to Dimension, so layout managers asking this field for its preferred size get
     * the function's answer.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * Registration is routed through the function when one is mapped.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponentListener);
        else
            super.addComponentListener(paramComponentListener);
    }

    /**
     * Requires a ContainerListener[] from the function.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[])((IFn)fn).invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * Old and new values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        else
            super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * The Insets are forwarded unchanged.
     */
    public void setMargin(Insets paramInsets) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null)
            ((IFn)fn).invoke(this, paramInsets);
        else
            super.setMargin(paramInsets);
    }

    /**
     * The traversal id as an Integer and the Set are forwarded.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
        else
            super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * The two-argument caller of "isFocusCycleRoot", with the Container forwarded.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue();
        }
        return super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The two-argument caller of "getPropertyChangeListeners"; needs a PropertyChangeListener[]
     * back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
    {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])((IFn)fn).invoke(this, paramString);
        }
        return super.getPropertyChangeListeners(paramString);
    }

    /**
     * The ComponentEvent is forwarded unchanged.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponentEvent);
        else
            super.processComponentEvent(paramComponentEvent);
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit)((IFn)fn).invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * Void; a mapped function replaces marking the layout invalid.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The two-argument caller of "enable", with the flag as a canonical Boolean.
     */
    public void enable(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(paramBoolean);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    /**
     * The text is forwarded as given; with a function mapped, whether the document changes at all
     * is up to the function.
     */
    public void setText(String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString);
        else
            super.setText(paramString);
    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale)((IFn)fn).invoke(this);
        }
        return super.getLocale();
    }

    /**
     * The Graphics is forwarded to the function.
     */
    public void printBorder(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.printBorder(paramGraphics);
    }

    /**
     * The traversal id is boxed as an Integer and a Boolean is required back.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * Result cast to String; a nil result reads as no selection.
     */
    public String getSelectedText() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        return super.getSelectedText();
    }

    /**
     * The two-argument caller of "paintImmediately", with the Rectangle forwarded.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null)
            ((IFn)fn).invoke(this, paramRectangle);
        else
            super.paintImmediately(paramRectangle);
    }

    /**
     * Both values are boxed as canonical Booleans, so a false old value is falsey inside the
     * function.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * The two-argument caller of "getInsets", with the Insets forwarded.
     */
    public Insets getInsets(Insets paramInsets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets)((IFn)fn).invoke(this, paramInsets);
        }
        return super.getInsets(paramInsets);
    }

    /**
     * Result cast to Highlighter.
     */
    public Highlighter getHighlighter() {
        Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
        if (fn != null) {
            return (Highlighter)((IFn)fn).invoke(this);
        }
        return super.getHighlighter();
    }

    /**
     * Number result narrowed to the alignment constant.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getHorizontalAlignment();
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration)((IFn)fn).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    /**
     * The three-argument caller of "getComponentAt", with both coordinates boxed.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        }
        return super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * The five-argument caller of "prepareImage": Image, two Integers and the observer after the
     * field.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
        }
        return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The position is boxed as an Integer and the result cast to Rectangle; BadLocationException
     * from the super path passes through rethrow$ unchanged.
     */
    public Rectangle modelToView(int paramInt) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "modelToView");
            if (fn != null) {
                return (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(paramInt));
            }
            return super.modelToView(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * Protected in JComponent, public here. PropertyVetoException from the super path passes
     * through rethrow$ unchanged, so a veto still reaches the caller as that exception.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null)
                ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
            else
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * The position is boxed as an Integer before the call.
     */
    public void moveCaretPosition(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
        else
            super.moveCaretPosition(paramInt);
    }

    /**
     * Old and new values are boxed with Character.valueOf.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        else
            super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * Number result narrowed to the option bits.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * repaint(long, int, int, int, int): six arguments to the function, the delay boxed by
     * Numbers.num and four Integers.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The tip text is forwarded; null reaches the function as nil.
     */
    public void setToolTipText(String paramString) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString);
        else
            super.setToolTipText(paramString);
    }

    /**
     * print(): the one-argument caller of "print"; PrinterException from the super path passes
     * through rethrow$ unchanged.
     */
    public boolean print() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            if (fn != null) {
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.print();
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container)((IFn)fn).invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    /**
     * The ComponentOrientation is forwarded unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn)fn).invoke(this, paramComponentOrientation);
        else
            super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * Event-based focus callback: Event and Object in, Boolean out.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue();
        }
        return super.lostFocus(paramEvent, paramObject);
    }

    /**
     * The position is boxed as an Integer and a Boolean is required back.
     */
    public boolean saveComposedText(int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue();
        }
        return super.saveComposedText(paramInt);
    }

    /**
     * Routed by its own key "size", separate from "getSize".
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.size();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * Registration is routed through the function when one is mapped.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramHierarchyListener);
        else
            super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * Result cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier)((IFn)fn).invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * A mapped function replaces the teardown run when the field leaves a displayable hierarchy;
     * the inherited cleanup runs only if the function arranges it.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Registration is routed through the function when one is mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramVetoableChangeListener);
        else
            super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * Registration is routed through the function when one is mapped.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramFocusListener);
        else
            super.addFocusListener(paramFocusListener);
    }

    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale paramLocale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null)
            ((IFn)fn).invoke(this, paramLocale);
        else
            super.setLocale(paramLocale);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    /**
     * Void; a mapped function replaces selecting the whole text.
     */
    public void selectAll() {
        Object fn = RT.get(this.__clojureFnMap, "selectAll");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.selectAll();
    }

    /**
     * Old and new values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        else
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    /**
     * The two-argument caller of "getMousePosition", with the flag as a canonical Boolean.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(paramBoolean);
    }

    /**
     * Old and new values are boxed through Numbers.num.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        else
            super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * Requires an InputMethodListener[] from the function.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[])((IFn)fn).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * The one-argument caller of "requestFocus"; the function's result is discarded here.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null)
            ((IFn)fn).invoke(this, paramDimension);
        else
            super.setMaximumSize(paramDimension);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isEditable() {
        Object fn = RT.get(this.__clojureFnMap, "isEditable");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isEditable();
    }

    /**
     * The Color is forwarded; nil when null is passed.
     */
    public void setSelectedTextColor(Color paramColor) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (fn != null)
            ((IFn)fn).invoke(this, paramColor);
        else
            super.setSelectedTextColor(paramColor);
    }

    /**
     * Protected in JComponent, public here; the Graphics is forwarded.
     */
    public void printComponent(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.printComponent(paramGraphics);
    }

    /**
     * The result is taken as a Number and converted with floatValue.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * The two-argument caller of "setLocation", with the Point forwarded.
     */
    public void setLocation(Point paramPoint) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null)
            ((IFn)fn).invoke(this, paramPoint);
        else
            super.setLocation(paramPoint);
    }

    /**
     * Counterpart of removeNotify for joining a displayable hierarchy; a mapped function replaces
     * the inherited setup.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Protected in JTextComponent, public here; the CaretEvent is forwarded, and listeners hear it
     * only if the function notifies them.
     */
    public void fireCaretUpdate(CaretEvent paramCaretEvent) {
        Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (fn != null)
            ((IFn)fn).invoke(this, paramCaretEvent);
        else
            super.fireCaretUpdate(paramCaretEvent);
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize()
    {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        if (fn != null) {
            return (Dimension)((IFn)fn).invoke(this);
        }
        return super.getPreferredScrollableViewportSize();
    }

    /**
     * Protected in Component, public here. The function gets the queued event and the new one, and
     * its result is returned as the coalesced event, with nil meaning no coalescing.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
    {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2);
        }
        return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * The three-argument caller of "checkImage"; a Number is required back.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver)
    {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue();
        }
        return super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * Event-based move callback: the Event plus two Integers, Boolean result.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The Point is forwarded; the Number result is narrowed to a model offset.
     */
    public int viewToModel(Point paramPoint) {
        Object fn = RT.get(this.__clojureFnMap, "viewToModel");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, paramPoint)).intValue();
        }
        return super.viewToModel(paramPoint);
    }

    /**
     * Routed by its own key "reshape", separate from "setBounds"; all four values are boxed as
     * Integers.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The five-argument caller of "registerKeyboardAction": listener, command String, KeyStroke
     * and Integer condition.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }

    /**
     * Result cast to Caret.
     */
    public Caret getCaret() {
        Object fn = RT.get(this.__clojureFnMap, "getCaret");
        if (fn != null) {
            return (Caret)((IFn)fn).invoke(this);
        }
        return super.getCaret();
    }

    /**
     * The Document is forwarded unchanged.
     */
    public void setDocument(Document paramDocument) {
        Object fn = RT.get(this.__clojureFnMap, "setDocument");
        if (fn != null)
            ((IFn)fn).invoke(this, paramDocument);
        else
            super.setDocument(paramDocument);
    }

    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager)((IFn)fn).invoke(this);
        }
        return super.getLayout();
    }

    /**
     * Registration is routed through the function when one is mapped.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramContainerListener);
        else
            super.addContainerListener(paramContainerListener);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    /**
     * Registration is routed through the function when one is mapped.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramInputMethodListener);
        else
            super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * Void; the function gets only the field.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Result cast to ComponentPeer.
     */
    public ComponentPeer getPeer()
    {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer)((IFn)fn).invoke(this);
        }
        return super.getPeer();
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(paramBoolean);
    }

    /**
     * The two-argument caller of "setSize", with the Dimension forwarded.
     */
    public void setSize(Dimension paramDimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null)
            ((IFn)fn).invoke(this, paramDimension);
        else
            super.setSize(paramDimension);
    }

    /**
     * Registration is routed through the function when one is mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor)((IFn)fn).invoke(this);
        }
        return super.getCursor();
    }

    /**
     * Protected in Component, public here; the FocusEvent is forwarded unchanged.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramFocusEvent);
        else
            super.processFocusEvent(paramFocusEvent);
    }

    /**
     * Registration is routed; the KeyListener is added only if a mapped function adds it.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramKeyListener);
        else
            super.addKeyListener(paramKeyListener);
    }

    /**
     * Event-based posting: the Event in, a Boolean out.
     */
    public boolean postEvent(Event paramEvent) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue();
        }
        return super.postEvent(paramEvent);
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusable(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(paramBoolean);
    }

    /**
     * repaint(int, int, int, int): five arguments to the function, the field and four Integers.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    /**
     * The two MessageFormats are forwarded; the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    {
        Object fn = RT.get(this.__clojureFnMap, "getPrintable");
        if (fn != null) {
            return (Printable)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2);
        }
        return super.getPrintable(paramMessageFormat1, paramMessageFormat2);
    }

    /**
     * Protected in JComponent, public here; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics)
    {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics)((IFn)fn).invoke(this, paramGraphics);
        }
        return super.getComponentGraphics(paramGraphics);
    }

    /**
     * Requires a MouseMotionListener[] from the function.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[])((IFn)fn).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * The two-argument caller of "contains", with the Point forwarded.
     */
    public boolean contains(Point paramPoint) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue();
        }
        return super.contains(paramPoint);
    }

    /**
     * The Rectangle and two boxed Integers go to the function; its Number result is narrowed to
     * the increment.
     */
    public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
    {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        }
        return super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.getScrollableTracksViewportWidth();
    }

    /**
     * Requires a VetoableChangeListener[] from the function.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[])((IFn)fn).invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * The Graphics is forwarded; a mapped "paint" replaces the whole paint pass, including border
     * and children.
     */
    public void paint(Graphics paramGraphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null)
            ((IFn)fn).invoke(this, paramGraphics);
        else
            super.paint(paramGraphics);
    }

    /**
     * Routed by its own key "insets", separate from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets)((IFn)fn).invoke(this);
        }
        return super.insets();
    }

    /**
     * Routed by its own key "hide", separate from "setVisible".
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.hide();
    }

    /**
     * A mapped "cut" function replaces cutting to the clipboard for this field.
     */
    public void cut() {
        Object fn = RT.get(this.__clojureFnMap, "cut");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.cut();
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext()
    {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext)((IFn)fn).invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * Boolean result unboxed after a cast.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    /**
     * Requires a MouseListener[] from the function.
     */
    public MouseListener[] getMouseListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[])((IFn)fn).invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * Void; a mapped function decides whether an action event is posted.
     */
    public void postActionEvent() {
        Object fn = RT.get(this.__clojureFnMap, "postActionEvent");
        if (fn != null)
            ((IFn)fn).invoke(this);
        else
            super.postActionEvent();
    }

    /**
     * The Color is forwarded; nil when null is passed.
     */
    public void setBackground(Color paramColor) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null)
            ((IFn)fn).invoke(this, paramColor);
        else
            super.setBackground(paramColor);
    }

    /**
     * Removal is routed through the function when one is mapped.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramContainerListener);
        else
            super.removeContainerListener(paramContainerListener);
    }

    /**
     * Result cast to the nested BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * Removal is routed through the function when one is mapped.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null)
            ((IFn)fn).invoke(this, paramMouseListener);
        else
            super.removeMouseListener(paramMouseListener);
    }

    /**
     * The MouseWheelEvent is forwarded unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn)fn).invoke(this, paramMouseWheelEvent);
        else
            super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * Result cast to Container.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container)((IFn)fn).invoke(this);
        }
        return super.getParent();
    }

    /**
     * Comes from Tag rather than JTextField, so there is no inherited version: without a
     * "tag_name" entry the call throws UnsupportedOperationException carrying the method name. The
     * function's result is returned uncast, as any Object.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn)fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable is thrown as is. At call sites T is inferred as RuntimeException, which is why
        // callers need no throws clause; the RuntimeException return type only lets them write
        // throw rethrow$(...), since this method never returns normally.
        throw (T) thrown;
    }
}
