/*
 * Lets Clojure functions take over single methods of a Swing check box that also implements the
 * seesaw Tag interface. Each override looks up its own Java method name as a string key in one
 * volatile map per instance. If a function is found, it is invoked with the check box followed by
 * the boxed arguments, and its result is cast or unboxed back to the declared return type;
 * otherwise the JCheckBox implementation runs. The map is installed, merged and read through the
 * three IProxy methods, so until the first install each overridden method reaches the superclass.
 * Overloads share one key, so a mapped function must accept every arity those overloads pass.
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
import javax.swing.JCheckBox;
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
 * Subclasses JCheckBox so the check box can go anywhere Swing expects one while its methods are
 * routed through the function map. IProxy exposes the map. Tag adds tag_name, which has no
 * superclass version to fall back on.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {
    /**
     * Maps Java method names, as strings, to IFn values. The field stays null until
     * __initClojureFnMappings runs, which cannot happen before the constructor returns. RT.get on
     * a null map yields null, so any override reached while JCheckBox is still building itself
     * takes the superclass path. Volatile makes an installed map visible to the event thread
     * without locking. Each method reads the field once per call, so a replacement takes effect
     * from the next call on.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the Action to JCheckBox, which configures the button from it. Any override the
     * superclass constructor calls meanwhile runs the superclass code, because no map exists yet.
     */
    public JCheckBox$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Mirrors JCheckBox(String, boolean). For example, ("Bold", true) builds a box labelled Bold
     * that starts selected. A function mapped later under "isSelected" does not change that
     * initial model state.
     */
    public JCheckBox$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * Text and icon go straight to the superclass, and the box starts unselected. Functions can
     * only replace getText or getIcon after construction, once a map is installed.
     */
    public JCheckBox$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * The three-argument form that the other text and icon constructors correspond to. Each
     * argument goes to JCheckBox unchanged.
     */
    public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * Implicitly calls the no-argument JCheckBox constructor, which gives an unlabelled,
     * unselected box with no icon.
     */
    public JCheckBox$Tag$fd407141() {}

    /**
     * Icon-only box, unselected. An icon given here is stored by the superclass and is what
     * getIcon returns while "getIcon" is unmapped.
     */
    public JCheckBox$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Icon plus initial selection. Both are applied by the superclass before any function mapping
     * can exist.
     */
    public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }

    /**
     * Text-only box, unselected.
     */
    public JCheckBox$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Replaces the whole map in one volatile write, so any function mapped before is dropped. For
     * example, installing {"getText" f} makes getText() return f's result while setText still runs
     * the superclass code. Passing null returns every overridden method to superclass behaviour,
     * since RT.get(null, key) is null.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Merges rather than replaces. Consing a map onto a persistent map adds each of its entries,
     * so keys in the argument win and other keys stay. Example: {"getText" f, "isSelected" g}
     * updated with {"getText" h} becomes {"getText" h, "isSelected" g}. The old map is left as it
     * was, and a new one is stored. The read, cons and write are separate steps with no lock
     * between them. Init must have run first, since cons on a null field throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
    }

    /**
     * Returns the stored map reference itself. Persistent maps are immutable, so a caller cannot
     * change this box's behaviour through it, only through the init and update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    @Override
    public DropTarget getDropTarget() {
        // The function receives only the check box. Its result is cast to DropTarget: nil becomes
        // null, and any other type throws ClassCastException at the cast.
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    @Override
    public int getComponentCount() {
        // Casting to Number instead of Integer lets the function return a Long, which Clojure
        // integer literals and arithmetic produce. intValue then narrows it, so 3 stays 3, but a
        // Long above Integer.MAX_VALUE wraps to its low 32 bits. A nil result throws
        // NullPointerException at intValue.
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    @Override
    public Point getLocation(Point point) {
        // Shares the "getLocation" key with the no-argument getLocation. The one function is
        // called with two arguments here and one there, and a function written for only one arity
        // throws ArityException on the other call.
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Void overrides call the function only for its effects and discard whatever it returns.
        // If the function calls removePropertyChangeListener on the check box it receives, it
        // re-enters this override and recurses until the stack overflows.
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        // The cast requires an actual Java array whose component type is HierarchyListener or a
        // subtype. A Clojure vector or a plain Object[] throws ClassCastException, while one built
        // with into-array and that class passes.
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    @Override
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        // The index is boxed with Integer.valueOf, so the function sees an Integer, not the Long
        // Clojure uses for its own integers. For example, getComponent(2) invokes the function
        // with the check box and Integer 2.
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    @Override
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        // The result must be a java.lang.Boolean. Clojure true and false qualify, but nil throws
        // NullPointerException at booleanValue, and a truthy non-Boolean such as a keyword throws
        // ClassCastException, unlike Clojure's own truthiness.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        // Three values follow the check box: the old-style Event and both coordinates boxed as
        // Integer. For example, mouseExit(e, 5, 7) invokes the function with the box, e, 5 and 7.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    @Override
    public void transferFocusBackward() {
        // One argument only: the check box. The superclass focus traversal is skipped entirely
        // when a function is mapped.
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public Object clone() {
        // The try block is needed because the superclass clone can throw
        // CloneNotSupportedException, a checked exception this public signature does not declare.
        // Any throwable from the lookup, the function or super goes to rethrow$ and leaves with
        // its original type instead of a wrapper.
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            // A mapped function's result is returned as it is, with no cast, since the declared
            // type is Object.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Its RuntimeException return type exists so this
            // line can be a throw statement, which tells the compiler the method ends here.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke stroke) {
        // The KeyStroke is passed as it is. The superclass bookkeeping for registered strokes is
        // untouched when a function is mapped, so getRegisteredKeyStrokes still lists the stroke
        // unless that key is mapped as well.
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    @Override
    public void revalidate() {
        // Because this is a virtual override, superclass code that calls revalidate also reaches a
        // mapped function. If that function does nothing, the superclass invalidation those
        // callers rely on is skipped.
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // This overload calls the function with three arguments and the single-listener version
        // with two, so one function under this key tells them apart by arity.
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public TransferHandler getTransferHandler() {
        // A nil result reaches the caller as null, meaning no transfer handler, even if one was
        // set through the superclass.
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public Icon getDisabledIcon() {
        Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
        // A mapped function replaces the superclass lookup entirely, so a nil result reaches the
        // caller as null rather than a value the superclass would supply.
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        // The Font is passed as it is, and the returned object must be a FontMetrics or nil.
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    @Override
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        // An old-style event hook taking the Event and an arbitrary target object. The function
        // gets both plus the box and must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    @Override
    public void printAll(Graphics graphics) {
        // Receives the Graphics supplied by the caller. Skipping super here skips the superclass
        // printing of the component and its children.
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        // Callers such as painting and focus code consult this. A mapped function's answer is used
        // as given, with no check against the actual peer state.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    @Override
    public Point location() {
        // "location" is its own key, separate from "getLocation", so mapping getLocation does not
        // change location(). Each Java method name is looked up independently.
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    @Override
    public void setBorderPainted(boolean painted) {
        Object fn = RT.get(__clojureFnMap, "setBorderPainted");
        // The flag is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances, so a
        // Clojure function can test it with if directly. A freshly constructed false Boolean would
        // count as truthy in Clojure.
        if (fn != null) {
            ((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    @Override
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        // Objects equal under equals must return the same hash, so mapping hashCode or equals
        // alone can make equal boxes hash apart in a HashMap or HashSet. The result is narrowed
        // with intValue, so a Long keeps its low 32 bits.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        // Shares the key with requestFocusInWindow(boolean), which passes two arguments where this
        // passes one.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    @Override
    public ChangeListener createChangeListener() {
        // The superclass declares this protected; the override makes it public. The returned
        // listener must be a ChangeListener, or the cast fails.
        Object fn = RT.get(__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }

    @Override
    public boolean isSelected() {
        // Only this getter is redirected. The button model's selected state is untouched, so code
        // that asks the model directly rather than this method can disagree with a mapped
        // function.
        Object fn = RT.get(__clojureFnMap, "isSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelected();
    }

    @Override
    public void removeComponentListener(ComponentListener listener) {
        // With a function mapped, the listener is not removed from the superclass list unless the
        // function does that.
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    @Override
    public void show() {
        // "show" also serves show(boolean): one argument arrives here and two there.
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        // A Clojure function can build a customised JToolTip. Returning nil passes null to whoever
        // requested the tooltip.
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    @Override
    public void remove(int index) {
        // "remove" serves three overloads. remove(int) passes an Integer, and remove(Component)
        // and remove(MenuComponent) each pass one object, so all three arrive with two arguments.
        // The function must inspect the argument's type to tell them apart. For example, remove(0)
        // invokes it with the box and Integer 0.
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        // The component is passed unboxed, and the result is narrowed with intValue, so a Long
        // z-order from Clojure is accepted.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public Border getBorder() {
        // A nil result means no border for any caller, including superclass painting that asks
        // through this getter.
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    @Override
    public void processKeyEvent(KeyEvent event) {
        // The superclass declares this protected; here it is public. A mapped function receives
        // every key event routed through this method, and the superclass handling of that event is
        // skipped.
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    @Override
    public void setSize(int width, int height) {
        // For example, setSize(120, 24) invokes the function with the box, Integer 120 and Integer
        // 24. setSize(Dimension) shares the key and passes two arguments instead of three.
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // Same listener pattern: a function that ignores the call leaves the listener registered
        // in the superclass list.
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        // Unlike the overload that also takes ImageCapabilities, this one needs no try block,
        // because its superclass version declares no checked exception. Both share the key, with
        // three and four arguments.
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    @Override
    public Dimension getSize() {
        // No-argument form, one argument to the function. getSize(Dimension) shares the key with
        // two arguments.
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        // A mapped function replaces storage of the size. isPreferredSizeSet and getPreferredSize
        // keep reporting the superclass state unless their own keys are mapped too.
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        // Must return a KeyListener array, or ClassCastException results.
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        // Answers whether a minimum size was explicitly set. It stays independent of any function
        // mapped to setMinimumSize.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    @Override
    public void fireStateChanged() {
        // Protected in the superclass, public here. Mapping it replaces notification of the change
        // listeners added with addChangeListener.
        Object fn = RT.get(__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        // A ColorModel or nil is expected. Nil reaches image code as null.
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        // Shares the key with isFocusCycleRoot(Container): one argument here and two there.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    @Override
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getChangeListeners");
        // Returns the superclass's listener array unless mapped. The function must return a
        // ChangeListener array.
        return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        // Coordinates are boxed as Integer before the call. For example, mouseEnter(e, 0, 3)
        // passes Integer 0 and Integer 3.
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    @Override
    public void setBounds(Rectangle rectangle) {
        // Shares "setBounds" with the four-int overload, which passes five arguments where this
        // passes two.
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    @Override
    public Point getLocationOnScreen() {
        // The function must return a Point or nil. Nil gives callers null where the superclass
        // would compute screen coordinates.
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    @Override
    public void printChildren(Graphics graphics) {
        // Only the children are printed by the superclass version. A mapped function replaces that
        // step alone.
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    @Override
    public Point getLocation() {
        // One argument reaches the function here and two from getLocation(Point).
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    @Override
    public void setContentAreaFilled(boolean filled) {
        // The flag is boxed to the canonical Boolean so Clojure tests it correctly.
        Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            ((IFn) fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        // Accessibility tools read this. A mapped function's object is used in place of the
        // superclass's lazily built context.
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        // An enum-like value object is returned, cast to ComponentOrientation.
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    @Override
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        // A false from a mapped function makes layout code treat the box as needing validation,
        // whatever the superclass state.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    @Override
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        // Array result, so the function must hand back a Component array.
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    @Override
    public boolean requestFocus(boolean temporary) {
        // The temporary flag is passed as a canonical Boolean, and a Boolean must come back.
        // Shares the key with requestFocus(), which passes one argument.
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    @Override
    public void add(Component component, Object constraints) {
        // "add" serves six overloads. add(Component, Object), add(Component, int) and add(String,
        // Component) all arrive with three arguments, add(Component) and add(PopupMenu) with two,
        // and add(Component, Object, int) with four. For example, add(c, 2) passes Integer 2 where
        // add(c, "North") passes a String, so the function must check types.
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    @Override
    public void setBorder(Border border) {
        // When a function handles this, getBorder still reads the superclass value unless
        // "getBorder" is mapped too.
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        // The raw Class is passed as it is. The result is cast to EventListener[], so an array of
        // any listener subtype passes.
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    @Override
    public void setPressedIcon(Icon icon) {
        // Icon setters pass the icon unchanged. Nil from Java arrives as nil.
        Object fn = RT.get(__clojureFnMap, "setPressedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    @Override
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        // floatValue accepts any Number. A Double 0.5 becomes 0.5f, and a Clojure Ratio such as
        // 1/3 works because Ratio extends Number.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        // Array cast as with the other listener getters.
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    @Override
    public boolean inside(int x, int y) {
        // Coordinates go in as Integers, and a Boolean must come back.
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        // Pairs with isMinimumSizeSet and getMinimumSize, which keep superclass answers unless
        // mapped too.
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        // Protected in the superclass, public here. The action is passed through, and the returned
        // listener is cast to PropertyChangeListener.
        Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, action)
                : super.createActionPropertyChangeListener(action);
    }

    @Override
    public void setOpaque(boolean opaque) {
        // Canonical Boolean boxing. Painting code reads the result through isOpaque, a separate
        // key.
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    @Override
    public void actionPropertyChanged(Action action, String propertyName) {
        // Both the Action and the property name string are passed unchanged.
        Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    @Override
    public void remove(MenuComponent component) {
        // One of the three "remove" overloads that arrive with two arguments. The MenuComponent
        // type is what distinguishes this call.
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public void nextFocus() {
        // No arguments beyond the box.
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public void addMouseListener(MouseListener listener) {
        // Listeners added through a mapped function never reach the superclass list.
        // getMouseListeners and removeMouseListener therefore do not see them unless those keys
        // are mapped too.
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    @Override
    public void move(int x, int y) {
        // "move" is separate from "setLocation"; each name is its own key.
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int options) {
        // The options int is boxed as Integer before the call.
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    @Override
    public void transferFocusDownCycle() {
        // Focus call with only the box as argument.
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public ButtonModel getModel() {
        // Any caller, including superclass code that goes through getModel(), gets the mapped
        // function's model. This can differ from the model stored by setModel.
        Object fn = RT.get(__clojureFnMap, "getModel");
        return fn != null ? (ButtonModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    @Override
    public void setModel(ButtonModel model) {
        // Skipping super means the superclass never installs the model or its listeners.
        Object fn = RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    @Override
    public boolean isFocusPainted() {
        Object fn = RT.get(__clojureFnMap, "isFocusPainted");
        // Boolean result, unboxed with booleanValue.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        // Boolean result with the same Boolean-only rule.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    @Override
    public ActionListener[] getActionListeners() {
        // Array of ActionListener must be returned.
        Object fn = RT.get(__clojureFnMap, "getActionListeners");
        return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
    }

    @Override
    public Color getForeground() {
        // Nil becomes null, which Swing painting code may pass to Graphics as no colour.
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    @Override
    public void doClick(int pressTime) {
        // pressTime is boxed as Integer. Shares "doClick" with doClick(), which passes one
        // argument where this passes two.
        Object fn = RT.get(__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }
    }

    @Override
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        // The function gets the box and the other object. Equal boxes must also agree on hashCode,
        // a separate key.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    @Override
    public void updateUI() {
        // The JCheckBox constructors run updateUI while the map is still null, so a function here
        // first runs on a later call, such as one made for a look-and-feel change.
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public Icon getIcon() {
        Object fn = RT.get(__clojureFnMap, "getIcon");
        // Superclass painting that asks through getIcon uses the function's icon.
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
    }

    @Override
    public void removeActionListener(ActionListener listener) {
        // Removal is skipped in the superclass list when a function is mapped.
        Object fn = RT.get(__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    @Override
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        // Old-style focus hook: the Event and target object go to the function.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    @Override
    public void repaint(long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        // Boolean result with the same Boolean-only rule.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    @Override
    public void setIcon(Icon icon) {
        // A setter that the JCheckBox constructors also reach through init while the map is null,
        // so the constructor's icon is stored by the superclass.
        Object fn = RT.get(__clojureFnMap, "setIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        // Coordinates boxed as Integer, and the result must be Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    @Override
    public void configurePropertiesFromAction(Action action) {
        // The Action is passed through. Skipping super means none of its properties are copied
        // onto the button.
        Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        // Hierarchy-bounds event dispatch. Skipping super stops delivery to
        // HierarchyBoundsListeners.
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        // AncestorListener array expected.
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    @Override
    public void setFont(Font font) {
        // Font passed unchanged. getFont is a separate key.
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public Icon getPressedIcon() {
        // Icon getter with the same nil rule.
        Object fn = RT.get(__clojureFnMap, "getPressedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getPressedIcon();
    }

    @Override
    public Point getMousePosition() {
        // One argument here. getMousePosition(boolean) passes two.
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    @Override
    public void repaint() {
        // The only "repaint" overload that calls the function with the box alone.
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    @Override
    public boolean mouseDown(Event event, int x, int y) {
        // Coordinates boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    @Override
    public String getText() {
        // A mapped getText changes what callers read but not what the superclass stored through
        // setText. getLabel is a separate key with its own fallback.
        Object fn = RT.get(__clojureFnMap, "getText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
    }

    @Override
    public void addChangeListener(ChangeListener listener) {
        // Listeners added through a function are not seen by getChangeListeners unless that key is
        // mapped too.
        Object fn = RT.get(__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    @Override
    public void list(PrintStream stream, int indent) {
        // "list" serves five overloads: list() with one argument, list(PrintStream) and
        // list(PrintWriter) with two, and the two indent versions with three. Stream and writer
        // calls differ only by argument type.
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream, Integer.valueOf(indent));
        } else {
            super.list(stream, indent);
        }
    }

    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        // The function gets the box, image, width and height as Integers, and the observer. The
        // result is narrowed with intValue. checkImage(Image, ImageObserver) shares the key with
        // three arguments.
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    @Override
    public int getWidth() {
        // Narrowed with intValue, so a Clojure Long width is accepted.
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    @Override
    public void setVerticalTextPosition(int position) {
        // The position int is boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setVerticalTextPosition(position);
        }
    }

    @Override
    public Icon getDisabledSelectedIcon() {
        // Nil passes through as null.
        Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        // The component is passed unchanged.
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    @Override
    public int getX() {
        // Integer narrowing as for getWidth.
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    @Override
    public Container getTopLevelAncestor() {
        // A Container or nil is expected.
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    @Override
    public Rectangle bounds() {
        // "bounds" is separate from "getBounds".
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // The id is boxed as Integer, and the result is cast to the raw Set. A Clojure set works
        // because persistent sets implement java.util.Set.
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        // Skipping super stops delivery to HierarchyListeners.
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    @Override
    public void resetKeyboardActions() {
        // The superclass clears its registered keyboard actions only when no function is mapped.
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    @Override
    public void setRolloverSelectedIcon(Icon icon) {
        // Icon setter, argument passed unchanged.
        Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    @Override
    public void setVerticalAlignment(int alignment) {
        // The alignment constant is boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        // "firePropertyChange" serves nine overloads, and each passes the name and two boxed
        // values, so all arrive with four arguments. Here the ints arrive as Integer, so the
        // function cannot tell this call from the Object overload given two Integers. For example,
        // ("gap", 4, 6) passes "gap", Integer 4 and Integer 6.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        // Key events for the component itself. The superclass's handling is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    @Override
    public boolean isOpaque() {
        // Painting and the repaint manager read this. A mapped answer is used as given.
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    @Override
    public void setTransferHandler(TransferHandler handler) {
        // A TransferHandler or nil is passed through.
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    @Override
    public void list() {
        // The one "list" overload that calls the function with the box alone.
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    @Override
    public void remove(Component component) {
        // A Component argument. This shares the two-argument shape with the other "remove"
        // overloads.
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public void transferFocusUpCycle() {
        // Focus call with only the box as argument.
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // One listener here. The named-property overload passes the name first, for three
        // arguments.
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    @Override
    public boolean isLightweight() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    @Override
    public void removeAncestorListener(AncestorListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    @Override
    public String getToolTipText() {
        // One argument here, two from getToolTipText(MouseEvent), which shares the key.
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        // The rectangle is passed as it is. The superclass forwards the request to ancestors only
        // when unmapped.
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        // Listener add pattern. getMouseMotionListeners is separate.
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    @Override
    public void grabFocus() {
        // Focus request with only the box.
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // The Object overload passes both values unboxed, exactly as given.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setComponentZOrder(Component component, int index) {
        // The index is boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    @Override
    public void repaint(Rectangle rectangle) {
        // Arrives with two arguments, like repaint(long), and differs from it only by the
        // Rectangle type.
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    @Override
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        // Icon getter with the same nil rule.
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
    }

    @Override
    public Dimension preferredSize() {
        // "preferredSize" and "getPreferredSize" are separate keys.
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    @Override
    public boolean isVisible() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        // This "add" overload casts the result to Component, while the void overloads discard it.
        // One function under "add" must therefore return a Component, or nil, for calls through
        // this overload.
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    @Override
    public Insets getMargin() {
        // An Insets or nil is expected.
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
    }

    @Override
    public void disable() {
        // "disable", "enable" and "setEnabled" are three independent keys.
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        // Separate from "getMinimumSize".
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        // Two arguments. findComponentAt(int, int) passes three.
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    @Override
    public void setRolloverEnabled(boolean enabled) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }
    }

    @Override
    public void setAlignmentX(float alignment) {
        // Boxed as Float, so the function sees a Float, not a Double. For example, 0.5f arrives as
        // Float 0.5.
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        // Boolean result with the same Boolean-only rule.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    @Override
    public int checkVerticalKey(int key, String exception) {
        Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
        // Protected in the superclass, public here. The key arrives as an Integer and the message
        // string as given, and the result is narrowed with intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue()
                : super.checkVerticalKey(key, exception);
    }

    @Override
    public void setSelectedIcon(Icon icon) {
        // Icon setter, argument passed unchanged.
        Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        // Boolean result with the same Boolean-only rule.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    @Override
    public ItemListener createItemListener() {
        Object fn = RT.get(__clojureFnMap, "createItemListener");
        // Protected in the superclass. The result must be an ItemListener.
        return fn != null ? (ItemListener) ((IFn) fn).invoke(this) : super.createItemListener();
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    @Override
    public void init(String text, Icon icon) {
        // Protected in the superclass, public here. The JCheckBox constructors call init before
        // any map exists, so a function under "init" runs only when init is called again later.
        Object fn = RT.get(__clojureFnMap, "init");
        if (fn != null) {
            ((IFn) fn).invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        // A FocusTraversalPolicy or nil.
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    @Override
    public void paintComponents(Graphics graphics) {
        // Graphics passed through.
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    @Override
    public boolean isContentAreaFilled() {
        Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
        // Boolean result with the same Boolean-only rule.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    @Override
    public void printComponents(Graphics graphics) {
        // Graphics passed through.
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        // Boolean result with the same Boolean-only rule.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    @Override
    public ButtonUI getUI() {
        // Cast to ButtonUI, so a plain ComponentUI that is not a ButtonUI fails the cast.
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        // The widest call in this class: the box plus six arguments, five of them ints boxed as
        // Integer. For example, imageUpdate(img, flags, 0, 0, 16, 16) passes Integer 0, 0, 16 and
        // 16.
        return fn != null
                ? ((Boolean) ((IFn) fn)
                .invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        // Boolean result. The component is passed unchanged.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    @Override
    public Color getBackground() {
        // Nil becomes null.
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    @Override
    public void paintComponent(Graphics graphics) {
        // Protected in the superclass, public here. The function receives the Graphics from the
        // paint pipeline. When it is mapped, the superclass drawing of the box and text is
        // skipped, so the function must draw whatever should appear.
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        // Boolean result with the same Boolean-only rule.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        // Two arguments. getSize() passes one.
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    @Override
    public boolean isPaintingOrigin() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    @Override
    public Font getFont() {
        // Nil becomes null.
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    @Override
    public JRootPane getRootPane() {
        // A JRootPane or nil.
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    @Override
    public int getHorizontalTextPosition() {
        // Position constant narrowed with intValue.
        Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        // Five arguments: the box and four Integers. setBounds(Rectangle) passes two.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        // A JPopupMenu or nil.
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    @Override
    public boolean handleEvent(Event event) {
        // Old-style dispatch hook. A Boolean must come back.
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        // The KeyStroke is passed through, and an ActionListener or nil is returned.
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    @Override
    public void removeChangeListener(ChangeListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    @Override
    public Rectangle getBounds() {
        // One argument here. getBounds(Rectangle) passes two.
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        // The doubles are boxed as Double. This arrives with four arguments, like every
        // firePropertyChange overload.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setDisplayedMnemonicIndex(int index) {
        // The index is boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    @Override
    public void setInputVerifier(InputVerifier verifier) {
        // An InputVerifier or nil is passed through.
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    @Override
    public void removeKeyListener(KeyListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        // MouseWheelListener array expected.
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        // Three arguments. The sized prepareImage passes five.
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    @Override
    public void removeFocusListener(FocusListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        // Input method event dispatch. Super is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    @Override
    public int getBaseline(int width, int height) {
        // Width and height go in as Integers, and the baseline comes back through intValue.
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke stroke) {
        // The condition constant comes back through intValue.
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        // Listener add pattern.
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    @Override
    public void setLayout(LayoutManager manager) {
        // The LayoutManager is passed through. getLayout is separate.
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        // Wrapped in try because the superclass version declares AWTException, a checked
        // exception. It leaves through rethrow$ with its original type.
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            // Four arguments: the box, two Integers and the capabilities.
            return fn != null
                    ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
                    : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean contains(int x, int y) {
        // Three arguments. contains(Point) shares the key with two.
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    @Override
    public Point getToolTipLocation(MouseEvent event) {
        // The MouseEvent is passed through, and a Point or nil is returned.
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    @Override
    public void resize(int width, int height) {
        // Three arguments. resize(Dimension) passes two.
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    @Override
    public String getLabel() {
        // Separate from "getText".
        Object fn = RT.get(__clojureFnMap, "getLabel");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLabel();
    }

    @Override
    public boolean isBackgroundSet() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    @Override
    public Image createImage(ImageProducer producer) {
        // Two arguments. createImage(int, int) shares the key with three.
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        // Width and height boxed as Integer.
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height);
    }

    @Override
    public void setHorizontalAlignment(int alignment) {
        // The alignment constant is boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        // Five arguments. paintImmediately(Rectangle) shares the key with two.
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    @Override
    public void update(Graphics graphics) {
        // Graphics passed through.
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        // Coordinates boxed as Integer.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    @Override
    public void setMultiClickThreshhold(long threshold) {
        // The long is boxed through Numbers.num. The key must match the method name exactly, so an
        // entry under any other spelling is never found.
        Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }
    }

    @Override
    public void paintBorder(Graphics graphics) {
        // Graphics passed through. Skipping super skips border drawing.
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    @Override
    public Component getNextFocusableComponent() {
        // A Component or nil.
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    @Override
    public void show(boolean visible) {
        // Two arguments, with the flag as a canonical Boolean. show() passes one.
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Canonical Boolean boxing. isEnabled is a separate key and keeps the superclass answer
        // unless mapped.
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    @Override
    public int getVerticalTextPosition() {
        // Narrowed with intValue.
        Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    @Override
    public void setDropTarget(DropTarget target) {
        // A DropTarget or nil is passed through.
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    @Override
    public boolean isCursorSet() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    @Override
    public void setLocation(int x, int y) {
        // Three arguments. setLocation(Point) passes two.
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    @Override
    public boolean isFocusOwner() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    @Override
    public String getToolTipText(MouseEvent event) {
        // Two arguments. getToolTipText() passes one.
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    @Override
    public Insets getInsets() {
        // One argument. getInsets(Insets) passes two.
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    @Override
    public String getUIClassID() {
        // UIManager looks up the look-and-feel delegate by this ID. A function returning another
        // string changes which UI later updateUI calls install, while construction still uses the
        // superclass ID.
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        // Shorts are boxed as Short, four arguments.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public int getY() {
        // Narrowed with intValue.
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    @Override
    public boolean isBorderPainted() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    @Override
    public String toString() {
        // Must return a String or nil. The superclass version builds its text from paramString, a
        // separate key reached virtually, so mapping paramString alone changes toString output.
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public String paramString() {
        // Protected in the superclass, public here. Its string feeds the superclass toString.
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        // Coordinates boxed as Integer.
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    @Override
    public void list(PrintStream stream) {
        // Two arguments, distinguished from list(PrintWriter) only by the stream's type.
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream);
        } else {
            super.list(stream);
        }
    }

    @Override
    public void add(Component component, Object constraints, int index) {
        // Four arguments: the box, component, constraints and index as Integer.
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    @Override
    public void setAction(Action action) {
        // Skipping super means the Action is not stored and not used to configure the button.
        Object fn = RT.get(__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    @Override
    public void setAlignmentY(float alignment) {
        // Boxed as Float.
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    @Override
    public void setForeground(Color color) {
        // The Color is passed through.
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    @Override
    public void validateTree() {
        // Layout step. Super is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public void add(PopupMenu menu) {
        // Two arguments, like add(Component), and differs from it only by the PopupMenu type.
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        // One argument. The named overload passes two.
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    @Override
    public boolean isFocusable() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    @Override
    public boolean keyUp(Event event, int key) {
        // The key code is boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    @Override
    public void processContainerEvent(ContainerEvent event) {
        // Container event dispatch. Super is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // Three arguments: the box, property name and listener.
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public void list(PrintWriter writer) {
        // Two arguments, distinguished from list(PrintStream) by type.
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer);
        } else {
            super.list(writer);
        }
    }

    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu menu) {
        // A JPopupMenu or nil is passed through.
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    @Override
    public Dimension getMinimumSize() {
        // Separate from "minimumSize".
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    @Override
    public int getIconTextGap() {
        // Narrowed with intValue.
        Object fn = RT.get(__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    @Override
    public void fireActionPerformed(ActionEvent event) {
        // Protected in the superclass, public here. A mapped function replaces delivery of the
        // event to ActionListeners.
        Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    @Override
    public void processEvent(AWTEvent event) {
        // Central event dispatch. Mapping it replaces the superclass routing to processMouseEvent,
        // processKeyEvent and the others, so those overrides are not reached from here unless the
        // function calls them.
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    @Override
    public void resize(Dimension dimension) {
        // Two arguments. resize(int, int) passes three.
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        // KeyStroke array expected.
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    @Override
    public void setCursor(Cursor cursor) {
        // The Cursor is passed through.
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    @Override
    public String getActionCommand() {
        // Nil becomes null.
        Object fn = RT.get(__clojureFnMap, "getActionCommand");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
    }

    @Override
    public ActionListener createActionListener() {
        // Protected in the superclass, public here.
        Object fn = RT.get(__clojureFnMap, "createActionListener");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this) : super.createActionListener();
    }

    @Override
    public int getHeight() {
        // Narrowed with intValue.
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    @Override
    public void setLabel(String label) {
        // Separate from "setText".
        Object fn = RT.get(__clojureFnMap, "setLabel");
        if (fn != null) {
            ((IFn) fn).invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    @Override
    public void addActionListener(ActionListener listener) {
        // Listeners added through a function bypass the superclass list, so fireActionPerformed
        // never reaches them unless the function arranges it.
        Object fn = RT.get(__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    @Override
    public void processMouseEvent(MouseEvent event) {
        // Mouse event dispatch. Super is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    @Override
    public void setDisabledSelectedIcon(Icon icon) {
        // Icon setter, argument passed unchanged.
        Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        // The policy is passed through.
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    @Override
    public void doLayout() {
        // Layout step. Super is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public boolean isRolloverEnabled() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    @Override
    public void paintChildren(Graphics graphics) {
        // Graphics passed through.
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        // Two arguments, with the caller's Rectangle passed as it is.
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    @Override
    public Object[] getSelectedObjects() {
        // Cast to Object[], so a Clojure vector fails, while an array from to-array passes.
        Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
        return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedObjects();
    }

    @Override
    public Point getPopupLocation(MouseEvent event) {
        // A Point or nil for where the popup opens.
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    @Override
    public boolean isBorderPaintedFlat() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isBorderPaintedFlat");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPaintedFlat();
    }

    @Override
    public int getVerticalAlignment() {
        // Narrowed with intValue.
        Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        // The orientation is passed through.
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    @Override
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        // Five arguments: the stroke, the event, the condition as Integer and the pressed flag as
        // a canonical Boolean. A Boolean must come back.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    @Override
    public void setActionCommand(String command) {
        // The command string is passed through. getActionCommand is separate.
        Object fn = RT.get(__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn) fn).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    @Override
    public void validate() {
        // Layout step. Super is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    @Override
    public void layout() {
        // "layout" is separate from "doLayout".
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        // An InputMethodRequests or nil.
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        // Mouse motion dispatch. Super is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    @Override
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        // Three arguments, the same count as add(Component, Object) and add(Component, int). Its
        // String first argument is what distinguishes it.
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    @Override
    public Graphics getGraphics() {
        // A Graphics or nil.
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    @Override
    public Component getComponentAt(Point point) {
        // Two arguments. getComponentAt(int, int) passes three.
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        // The caller's Rectangle is handed to the function as it is, so the function must fill it
        // in place for the caller to see a result.
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    @Override
    public void enable() {
        // One argument. enable(boolean) shares the key with two.
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        // FocusListener array expected.
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    @Override
    public boolean isEnabled() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    @Override
    public Rectangle getVisibleRect() {
        // A Rectangle or nil.
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    @Override
    public void addImpl(Component component, Object constraints, int index) {
        // Protected in the superclass, public here. The superclass add methods end in addImpl, but
        // only when their own "add" key is unmapped.
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    @Override
    public void addAncestorListener(AncestorListener listener) {
        // Listener add pattern.
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    @Override
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        // Two arguments, like add(PopupMenu), and the result is cast to Component.
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    @Override
    public void paintAll(Graphics graphics) {
        // Graphics passed through.
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        // Two arguments, with a canonical Boolean flag.
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    @Override
    public void list(PrintWriter writer, int indent) {
        // Three arguments, distinguished from list(PrintStream, int) by type.
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
        } else {
            super.list(writer, indent);
        }
    }

    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        // Coordinates boxed as Integer.
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    @Override
    public void setVisible(boolean visible) {
        // Canonical Boolean boxing. isVisible is separate.
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    @Override
    public boolean keyDown(Event event, int key) {
        // The key code is boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    @Override
    public void print(Graphics graphics) {
        // Graphics passed through.
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public void removeAll() {
        // Skipping super leaves existing children in place.
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public boolean getHideActionText() {
        Object fn = RT.get(__clojureFnMap, "getHideActionText");
        // Boolean result with the same Boolean-only rule.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getHideActionText();
    }

    @Override
    public void addItemListener(ItemListener listener) {
        // Listener add pattern. getItemListeners is separate.
        Object fn = RT.get(__clojureFnMap, "addItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }

    @Override
    public Action getAction() {
        // An Action or nil.
        Object fn = RT.get(__clojureFnMap, "getAction");
        return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
    }

    @Override
    public void doClick() {
        // One argument. doClick(int) passes two.
        Object fn = RT.get(__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doClick();
        }
    }

    @Override
    public void setMnemonic(char mnemonic) {
        // Boxed as Character. setMnemonic(int) passes an Integer, and both arrive with two
        // arguments.
        Object fn = RT.get(__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    @Override
    public Dimension getMaximumSize() {
        // A Dimension or nil.
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    @Override
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        // Four arguments. The overload that also takes a command string shares the key with five.
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }
    }

    @Override
    public void setRolloverIcon(Icon icon) {
        // Icon setter, argument passed unchanged.
        Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    @Override
    public int countComponents() {
        // Narrowed with intValue.
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    @Override
    public String getName() {
        // Nil becomes null.
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    @Override
    public void setUI(ComponentUI ui) {
        // Shares "setUI" with setUI(ButtonUI). Both pass two arguments, and a ButtonUI is also a
        // ComponentUI, so the argument cannot tell the function which overload was called.
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    @Override
    public void setName(String name) {
        // The name string is passed through.
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    @Override
    public void deliverEvent(Event event) {
        // Old-style event delivery.
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    @Override
    public Dimension getPreferredSize() {
        // Layout managers read this to size the box. A mapped function's Dimension is used as
        // given, so returning (Dimension. 80 20) asks for 80 by 20 pixels whatever the text.
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    @Override
    public void addComponentListener(ComponentListener listener) {
        // Listener add pattern.
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        // ContainerListener array expected.
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        // Bytes are boxed as Byte.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setMargin(Insets insets) {
        // The Insets object is passed through.
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        // The id is boxed as Integer, and the raw Set is passed as it is.
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    @Override
    public ItemListener[] getItemListeners() {
        // ItemListener array expected.
        Object fn = RT.get(__clojureFnMap, "getItemListeners");
        return fn != null ? (ItemListener[]) ((IFn) fn).invoke(this) : super.getItemListeners();
    }

    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        // Two arguments. isFocusCycleRoot() passes one.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // Two arguments. The unnamed overload passes one.
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    @Override
    public void processComponentEvent(ComponentEvent event) {
        // Component event dispatch. Super is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    @Override
    public int getDisplayedMnemonicIndex() {
        // Narrowed with intValue.
        Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    @Override
    public Toolkit getToolkit() {
        // A Toolkit or nil.
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    @Override
    public void invalidate() {
        // Super invalidation is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public void enable(boolean enabled) {
        // Two arguments. enable() passes one.
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    @Override
    public boolean getAutoscrolls() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    @Override
    public void setText(String text) {
        // The text is passed through. getText keeps the superclass value unless mapped.
        Object fn = RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    @Override
    public Locale getLocale() {
        // A Locale or nil.
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    @Override
    public void printBorder(Graphics graphics) {
        // Graphics passed through.
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        // The id is boxed as Integer.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    @Override
    public void paintImmediately(Rectangle rectangle) {
        // Two arguments. The four-int overload passes five.
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        // The caller's Insets is passed unchanged.
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    @Override
    public int getHorizontalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
        // Narrowed with intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        // A GraphicsConfiguration or nil.
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    @Override
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        // Boolean result with the same Boolean-only rule.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        // Coordinates boxed as Integer.
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        // Five arguments: the box, image, two Integers and the observer.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
                .booleanValue() : super.prepareImage(image, width, height, observer);
    }

    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // Wrapped in try because the superclass declares PropertyVetoException. A veto from a
        // listener or from the function leaves through rethrow$ as that same exception type, so
        // callers catching it still do.
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // Chars are boxed as Character.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public long getMultiClickThreshhold() {
        Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        // longValue accepts any Number. A Long passes unchanged, while a Double 12.7 truncates to
        // 12.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        // Narrowed with intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn)
                    .invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    @Override
    public void setToolTipText(String text) {
        // The text is passed through.
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    @Override
    public void setHorizontalTextPosition(int position) {
        // The position constant is boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        // A Container or nil.
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        // The orientation is passed through.
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    @Override
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        // Old-style focus hook returning Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    @Override
    public Dimension size() {
        // Separate from "getSize".
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    @Override
    public boolean getInheritsPopupMenu() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        // Listener add pattern.
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    @Override
    public InputVerifier getInputVerifier() {
        // An InputVerifier or nil.
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    @Override
    public void removeNotify() {
        // Superclass teardown on removal from a displayable parent is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        // Listener add pattern.
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    @Override
    public void addFocusListener(FocusListener listener) {
        // Listener add pattern.
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    @Override
    public Icon getSelectedIcon() {
        // Icon getter with the same nil rule.
        Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getSelectedIcon();
    }

    @Override
    public void setLocale(Locale locale) {
        // The Locale is passed through.
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    @Override
    public boolean isManagingFocus() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        // Floats are boxed as Float.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        // Two arguments, with a canonical Boolean flag.
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        // InputMethodListener array expected.
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    @Override
    public void requestFocus() {
        // One argument. requestFocus(boolean) passes two.
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public void setBorderPaintedFlat(boolean flat) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setBorderPaintedFlat");
        if (fn != null) {
            ((IFn) fn).invoke(this, flat ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPaintedFlat(flat);
        }
    }

    @Override
    public void setFocusPainted(boolean painted) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }
    }

    @Override
    public void setIconTextGap(int gap) {
        // The gap is boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        // A Dimension or nil is passed through.
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public boolean isFontSet() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    @Override
    public void printComponent(Graphics graphics) {
        // Graphics passed through.
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    @Override
    public float getAlignmentX() {
        // floatValue, as with getAlignmentY.
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    @Override
    public void setLocation(Point point) {
        // Two arguments. setLocation(int, int) passes three.
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public void addNotify() {
        // Superclass setup on joining a displayable parent is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        // Protected in the superclass. A nil result reaches the event queue as null, which means
        // the two events are not merged.
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    @Override
    public int checkImage(Image image, ImageObserver observer) {
        // Three arguments. The sized overload passes five.
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    @Override
    public boolean mouseMove(Event event, int x, int y) {
        // Coordinates boxed as Integer.
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    @Override
    public void reshape(int x, int y, int width, int height) {
        // Five arguments, separate from "setBounds".
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    @Override
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        // Five arguments. The three-parameter overload passes four.
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }
    }

    @Override
    public void setDisabledIcon(Icon icon) {
        // Icon setter, argument passed unchanged.
        Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    @Override
    public LayoutManager getLayout() {
        // A LayoutManager or nil.
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    @Override
    public void addContainerListener(ContainerListener listener) {
        // Listener add pattern.
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    @Override
    public boolean isPaintingTile() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        // Listener add pattern.
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    @Override
    public void transferFocus() {
        // Focus call with only the box as argument.
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public ComponentPeer getPeer() {
        // A ComponentPeer or nil.
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    @Override
    public void removeItemListener(ItemListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    @Override
    public void enableInputMethods(boolean enable) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    @Override
    public void setSize(Dimension dimension) {
        // Two arguments. setSize(int, int) passes three.
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    @Override
    public void setMnemonic(int mnemonic) {
        // Boxed as Integer, where setMnemonic(char) passes a Character.
        Object fn = RT.get(__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // Listener add pattern.
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    @Override
    public Cursor getCursor() {
        // A Cursor or nil.
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    @Override
    public void processFocusEvent(FocusEvent event) {
        // Focus event dispatch. Super is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // Only calls made to this method are redirected. Clicks that toggle the button model
        // directly do not pass through here.
        Object fn = RT.get(__clojureFnMap, "setSelected");
        if (fn != null) {
            ((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }
    }

    @Override
    public void addKeyListener(KeyListener listener) {
        // Listener add pattern.
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    @Override
    public boolean postEvent(Event event) {
        // Old-style event posting returning Boolean.
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    @Override
    public void setFocusable(boolean focusable) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    @Override
    public void repaint(int x, int y, int width, int height) {
        // Five arguments, with four Integers.
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    @Override
    public boolean requestDefaultFocus() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        // The Graphics is passed through, and a Graphics or nil is returned.
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        // MouseMotionListener array expected.
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    @Override
    public boolean contains(Point point) {
        // Two arguments. contains(int, int) passes three.
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    @Override
    public void setHideActionText(boolean hideActionText) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setHideActionText");
        if (fn != null) {
            ((IFn) fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hideActionText);
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        // VetoableChangeListener array expected.
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    @Override
    public void paint(Graphics graphics) {
        // Graphics passed through. Skipping super skips the component, border and children
        // painting.
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    @Override
    public Insets insets() {
        // Separate from "getInsets".
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    @Override
    public void hide() {
        // Separate from "setVisible".
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public void fireItemStateChanged(ItemEvent event) {
        // Skipping super stops delivery to ItemListeners.
        Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    @Override
    public InputContext getInputContext() {
        // An InputContext or nil.
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    @Override
    public boolean isValidateRoot() {
        // Boolean result with the same Boolean-only rule.
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    @Override
    public MouseListener[] getMouseListeners() {
        // MouseListener array expected.
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    @Override
    public void setBackground(Color color) {
        // The Color is passed through.
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    @Override
    public void removeContainerListener(ContainerListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    @Override
    public int getMnemonic() {
        // Narrowed with intValue.
        Object fn = RT.get(__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMnemonic();
    }

    @Override
    public Icon getRolloverIcon() {
        // Icon getter with the same nil rule.
        Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverIcon();
    }

    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // Cast to the nested enum type.
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    @Override
    public void setUI(ButtonUI ui) {
        // Two arguments, the same count as setUI(ComponentUI).
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    @Override
    public void setRequestFocusEnabled(boolean enabled) {
        // Canonical Boolean boxing.
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    @Override
    public int checkHorizontalKey(int key, String exception) {
        Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
        // Protected in the superclass. The key arrives as Integer and the message as given.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue()
                : super.checkHorizontalKey(key, exception);
    }

    @Override
    public void removeMouseListener(MouseListener listener) {
        // Listener removal pattern.
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        // Wheel event dispatch. Super is skipped when mapped.
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    @Override
    public Container getParent() {
        // A Container or nil.
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * Implements the Tag method. It returns the function's result uncast, as Object.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // With no superclass version to fall back on, a missing "tag_name" entry, including a null
        // map, throws here with the method name as message.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable leaves as it
        // is. Java infers T as RuntimeException at each call site, so callers need no throws
        // clause, even for checked exceptions.
        throw (T) thrown;
    }
}
