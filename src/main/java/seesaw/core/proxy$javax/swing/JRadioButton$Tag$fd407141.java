/*
 * Subclasses JRadioButton so that Clojure functions, held in a persistent map keyed by Java method
 * name, can replace any of its overridable methods at run time. It also adds the Tag interface's
 * tag_name. Each override reads the volatile map once and calls the function it finds with this,
 * followed by the boxed arguments. It then converts the result back to the Java return type. With
 * no entry it runs the inherited method, except tag_name, which throws. The map is installed by
 * __initClojureFnMappings after construction and extended by __updateClojureFnMappings, so calls
 * made while the superclass constructor runs see a null map. Overloads share one key, so one
 * function must accept every arity and argument type its name is called with.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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

// Each method looks up a Clojure fn by method name in the mapping and falls back to the superclass when none is set.
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {
    /**
     * Each method reads this field once into a local, so a single call uses one function even if
     * another thread swaps the map meanwhile. Volatile makes a newly installed map visible to
     * later calls on any thread. It stays null until __initClojureFnMappings runs, and RT.get on
     * null yields null, which selects the inherited method.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * Passes the text to JRadioButton. The mapping is still null during this call, so any
     * overridden method the superclass constructor invokes runs its inherited body.
     */
    public JRadioButton$Tag$fd407141(String text) {
        super(text);
    }
    
    /**
     * Adds the initial selection flag to the text. No Clojure function can intercept work done
     * inside this call, because mappings are installed only afterwards.
     */
    public JRadioButton$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }
    
    /**
     * Hands text and icon straight to the superclass. Mappings must be installed afterwards
     * through __initClojureFnMappings before any override can take effect.
     */
    public JRadioButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }
    
    /**
     * Widest form, taking text, icon and initial selection. The other constructors differ only in
     * which of these three values they forward.
     */
    public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }
    
    /**
     * No-argument form that leaves text and icon to the superclass defaults. Like every
     * constructor here, it leaves __clojureFnMap null.
     */
    public JRadioButton$Tag$fd407141() {
        super();
    }
    
    /**
     * Icon-only form with no text. Overrides called during it fall through to the inherited
     * bodies.
     */
    public JRadioButton$Tag$fd407141(Icon icon) {
        super(icon);
    }
    
    /**
     * Builds the button from an Action. Whatever the superclass does with the Action here happens
     * before any mapping exists, so no Clojure function sees it.
     */
    public JRadioButton$Tag$fd407141(Action action) {
        super(action);
    }
    
    /**
     * Takes an icon plus the initial selection and no text. Mappings come later, as for the other
     * constructors.
     */
    public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }
    
    /**
     * Replaces the whole mapping, dropping any entries set before. Keys are method-name strings
     * such as "paint", and values are IFn objects that take the proxy as their first argument.
     * This is the call that ends the null-map phase following construction.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        __clojureFnMap = m;
    }
    
    /**
     * Merges m into the current map through cons, so keys in m win. For example, {"paint" f1}
     * updated with {"paint" f2, "getText" g} yields {"paint" f2, "getText" g}. Needs a prior
     * __initClojureFnMappings, because cons is called on the map already held.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }
    
    /**
     * Returns the live map itself. Since the map is persistent, a holder of this reference cannot
     * alter the proxy's dispatch through it; only the two mapping methods above change the field.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }
    
    /**
     * The function receives only the proxy, and its result is cast to DropTarget. Returning nil
     * gives callers null, and any other type throws ClassCastException.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        
        if (fn != null) {
            return (DropTarget)(((IFn)fn).invoke(this));
        } else {
            return super.getDropTarget();
        }
    }
    
    /**
     * The result is cast to Number and narrowed with intValue, so a Clojure Long 3 becomes int 3
     * and a Double 2.7 becomes 2. A nil result throws NullPointerException.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getComponentCount();
        }
    }
    
    /**
     * Shares the "getLocation" key with the no-argument getLocation. The function is called with
     * two arguments (proxy, Point) here and with one there, so it needs both arities.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        
        if (fn != null) {
            return (Point)(((IFn)fn).invoke(this, point));
        } else {
            return super.getLocation(point);
        }
    }
    
    /**
     * Shares its key with the named-property overload. This form passes two arguments and that one
     * passes three. The function's return value is discarded because the method is void.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }
    
    /**
     * The result must be a real HierarchyListener array, for example built with into-array. A
     * Clojure vector or list fails the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        
        if (fn != null) {
            return (HierarchyListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }
    
    /**
     * The int index reaches the function boxed as an Integer, not as the Long that Clojure
     * literals produce, so an equality test against a literal should allow for that.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        
        if (fn != null) {
            return (Component)(((IFn)fn).invoke(this, Integer.valueOf(index)));
        } else {
            return super.getComponent(index);
        }
    }
    
    /**
     * The function must return a java.lang.Boolean. A nil result throws NullPointerException on
     * unboxing, and other truthy values throw ClassCastException; Clojure truthiness does not
     * apply here.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.hasFocus();
        }
    }
    
    /**
     * The function is called with the proxy, the Event and two Integer coordinates, four arguments
     * in all. Its result is unboxed from Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }
    
    /**
     * Void override, so the function runs only for its effects and whatever it returns is dropped.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }
    
    /**
     * Wrapped in try because super.clone declares the checked CloneNotSupportedException and this
     * override declares nothing. Any Throwable, including one raised by the function, leaves
     * through rethrow as the same object.
     */
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            
            if (fn != null) {
                // With a function mapped, its return value is handed back uncast, so the caller's
                // own cast decides whether the copy has a usable type.
                return ((IFn)fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            // rethrow never returns normally. Writing throw in front of it only tells the compiler
            // that this path ends, which lets the method compile without a return.
            throw rethrow(t);
        }
    }
    
    /**
     * The KeyStroke is forwarded unchanged. The inherited unregistering happens only when the key
     * is absent.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }
    
    /**
     * A mapped function replaces the inherited body completely. The inherited revalidation runs
     * only when "revalidate" is missing from the map.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }
    
    /**
     * Three-argument call on the shared "removePropertyChangeListener" key: the proxy, the
     * property name and then the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }
    
    /**
     * The result is cast to TransferHandler; nil passes and becomes null for the caller.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        
        if (fn != null) {
            return (TransferHandler)(((IFn)fn).invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }
    
    /**
     * Needs a HierarchyBoundsListener array back, not a Clojure sequence, or the cast throws.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        
        if (fn != null) {
            return (HierarchyBoundsListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }
    
    /**
     * Any Icon implementation passes the cast, including one made with reify.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
        
        if (fn != null) {
            return (Icon)(((IFn)fn).invoke(this));
        } else {
            return super.getDisabledIcon();
        }
    }
    
    /**
     * The Font argument is forwarded as is. The result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        
        if (fn != null) {
            return (FontMetrics)(((IFn)fn).invoke(this, font));
        } else {
            return super.getFontMetrics(font);
        }
    }
    
    /**
     * Both the Event and the untyped what object are forwarded after the proxy. The result must be
     * a Boolean, because booleanValue is called on it.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event, what))).booleanValue();
        } else {
            return super.action(event, what);
        }
    }
    
    /**
     * The Graphics argument is passed unchanged, so the function draws on the same context the
     * caller supplied.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }
    
    /**
     * Unboxed with booleanValue, so a nil result throws NullPointerException instead of meaning
     * false.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }
    
    /**
     * Uses its own key, "location". A function stored under "getLocation" is not looked up by this
     * method.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        
        if (fn != null) {
            return (Point)(((IFn)fn).invoke(this));
        } else {
            return super.location();
        }
    }
    
    /**
     * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so identity
     * checks and Clojure truthiness both behave as expected on it.
     */
    public void setBorderPainted(boolean painted) {
        Object fn = RT.get(__clojureFnMap, "setBorderPainted");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }
    
    /**
     * Any Number result is narrowed with intValue, so a Long 4294967297 becomes 1. When equals is
     * also mapped, the two functions should agree so that equal proxies produce equal hashes.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.hashCode();
        }
    }
    
    /**
     * Shares its key with requestFocusInWindow(boolean), and both forms cast the result to
     * Boolean. The function must therefore return a Boolean whether called with one argument or
     * two.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }
    
    /**
     * The result must implement ChangeListener. Declared public here, so code outside the class
     * hierarchy can call this factory on the proxy.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(__clojureFnMap, "createChangeListener");
        
        if (fn != null) {
            return (ChangeListener)(((IFn)fn).invoke(this));
        } else {
            return super.createChangeListener();
        }
    }
    
    /**
     * Read through booleanValue, so the function must answer with a real Boolean; nil is not
     * treated as false.
     */
    public boolean isSelected() {
        Object fn = RT.get(__clojureFnMap, "isSelected");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isSelected();
        }
    }
    
    /**
     * With a function mapped, the inherited removal is skipped, so the listener stays registered
     * unless the function itself removes it.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }
    
    /**
     * Shares "show" with show(boolean): one argument here and two there. This form ignores the
     * function's result.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }
    
    /**
     * The result is cast to JToolTip, so a Component that is not a JToolTip is rejected with
     * ClassCastException.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        
        if (fn != null) {
            return (JToolTip)(((IFn)fn).invoke(this));
        } else {
            return super.createToolTip();
        }
    }
    
    /**
     * The three remove overloads share one key, and each calls the function with two arguments.
     * The function must therefore tell an Integer index from a MenuComponent or a Component by
     * type.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }
    
    /**
     * The Number result is narrowed with intValue. The Component argument is forwarded unchanged.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this, component))).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }
    
    /**
     * The result is cast to Border, and nil passes through as null.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        
        if (fn != null) {
            return (Border)(((IFn)fn).invoke(this));
        } else {
            return super.getBorder();
        }
    }
    
    /**
     * Public here, so Clojure code holding the proxy can call it directly. A mapped function
     * receives every KeyEvent routed to this method in place of the inherited handling.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }
    
    /**
     * Shares "setSize" with setSize(Dimension). This form passes three arguments (proxy, Integer
     * width, Integer height) and that one passes two.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }
    
    /**
     * Removal is done by the inherited method only when "removeHierarchyBoundsListener" is
     * unmapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }
    
    /**
     * Shares its key with the three-argument form. That form is wrapped for checked exceptions,
     * while this one is not.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        
        if (fn != null) {
            return (VolatileImage)(((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
        } else {
            return super.createVolatileImage(width, height);
        }
    }
    
    /**
     * Same key as getSize(Dimension). The function sees one argument here and two there, and in
     * both cases must return a Dimension or nil.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        
        if (fn != null) {
            return (Dimension)(((IFn)fn).invoke(this));
        } else {
            return super.getSize();
        }
    }
    
    /**
     * The Dimension is forwarded as the same object; with a function mapped, the inherited
     * preferred-size record is not updated by this method.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }
    
    /**
     * The result must be a KeyListener array, which an empty Clojure vector is not.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        
        if (fn != null) {
            return (KeyListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }
    
    /**
     * Boolean unboxing applies: the function must return true or false, not nil.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }
    
    /**
     * A mapped function replaces the inherited notification of change listeners, so they hear
     * nothing unless the function notifies them itself.
     */
    public void fireStateChanged() {
        Object fn = RT.get(__clojureFnMap, "fireStateChanged");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }
    
    /**
     * The result is cast to ColorModel; nil is passed back as null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        
        if (fn != null) {
            return (ColorModel)(((IFn)fn).invoke(this));
        } else {
            return super.getColorModel();
        }
    }
    
    /**
     * Shares its key with isFocusCycleRoot(Container): one argument versus two. Both forms expect
     * a Boolean back.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }
    
    /**
     * The result has to be a ChangeListener array for the cast to succeed.
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getChangeListeners");
        
        if (fn != null) {
            return (ChangeListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getChangeListeners();
        }
    }
    
    /**
     * The function receives the proxy, the Event and the x and y coordinates boxed as Integer. It
     * must return a Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }
    
    /**
     * The "setBounds" key serves this two-argument form and the five-argument x, y, width, height
     * form.
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }
    
    /**
     * The result is cast to Point. The same key is not consulted by getLocation or location.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        
        if (fn != null) {
            return (Point)(((IFn)fn).invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }
    
    /**
     * The Graphics context is forwarded unchanged, and the function's return value is ignored.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }
    
    /**
     * The one-argument call on the "getLocation" key; the Point-taking overload calls the same
     * function with two arguments.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        
        if (fn != null) {
            return (Point)(((IFn)fn).invoke(this));
        } else {
            return super.getLocation();
        }
    }
    
    /**
     * The boolean is converted to one of the two canonical Boolean constants before the call.
     */
    public void setContentAreaFilled(boolean filled) {
        Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }
    }
    
    /**
     * The result is cast to AccessibleContext; a mapped function fully replaces the inherited
     * lookup.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        
        if (fn != null) {
            return (AccessibleContext)(((IFn)fn).invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }
    
    /**
     * The result must be a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        
        if (fn != null) {
            return (ComponentOrientation)(((IFn)fn).invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }
    
    /**
     * The Boolean result is unboxed, so returning nil throws NullPointerException.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isValid();
        }
    }
    
    /**
     * Must return a Component array: (into-array Component []) works, while an empty Clojure
     * vector fails the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        
        if (fn != null) {
            return (Component[])(((IFn)fn).invoke(this));
        } else {
            return super.getComponents();
        }
    }
    
    /**
     * Shares "requestFocus" with the void no-argument form. Only this form reads the result, which
     * must be a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }
    
    /**
     * Six add overloads share one key. This one, add(Component, int) and add(String, Component)
     * all call with three arguments, so the function must separate them by argument type. The
     * result is ignored here.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }
    
    /**
     * The Border is forwarded after the proxy. With no function mapped, the inherited setter
     * stores it.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }
    
    /**
     * The result is cast to EventListener[], which accepts arrays of any listener subtype because
     * Java arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        
        if (fn != null) {
            return (EventListener[])(((IFn)fn).invoke(this, listenerType));
        } else {
            return super.getListeners(listenerType);
        }
    }
    
    /**
     * With a function mapped, the inherited pressed-icon setter does not run.
     */
    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setPressedIcon");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }
    
    /**
     * Any Number works, because floatValue turns a Clojure double 0.5 into 0.5f and a Long 1 into
     * 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }
    
    /**
     * The result must be a ComponentListener array, not a Clojure collection.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        
        if (fn != null) {
            return (ComponentListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }
    
    /**
     * Coordinates are boxed as Integer, and the answer must be a Boolean.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }
    
    /**
     * The Dimension reaches the function unchanged; the inherited minimum-size setter runs only
     * when unmapped.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }
    
    /**
     * The Action is forwarded, and the result must implement PropertyChangeListener. Declared
     * public here, so callers outside the class hierarchy can reach it.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        
        if (fn != null) {
            return (PropertyChangeListener)(((IFn)fn).invoke(this, action));
        } else {
            return super.createActionPropertyChangeListener(action);
        }
    }
    
    /**
     * The opacity flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }
    
    /**
     * Both the Action and the changed property name are forwarded, in that order, after the proxy.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }
    
    /**
     * Two-argument call on the shared "remove" key, with a MenuComponent as the second argument.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }
    
    /**
     * Void and argument-free: the function gets only the proxy, and its result is dropped.
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped, so this method does not add the
     * listener.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }
    
    /**
     * Takes x and y boxed as Integer. The key is "move", separate from "setLocation".
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }
    
    /**
     * The options int is passed as an Integer. Nothing is returned.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }
    
    /**
     * The function gets the proxy only. The inherited focus transfer runs when the key is missing.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * The result is cast to ButtonModel, so returning nil leaves callers with a null model.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(__clojureFnMap, "getModel");
        
        if (fn != null) {
            return (ButtonModel)(((IFn)fn).invoke(this));
        } else {
            return super.getModel();
        }
    }
    
    /**
     * A mapped function replaces the inherited model installation. The inherited getModel path
     * reads whatever model the superclass holds.
     */
    public void setModel(ButtonModel model) {
        Object fn = RT.get(__clojureFnMap, "setModel");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }
    
    /**
     * The result must be a Boolean for the unboxing to succeed.
     */
    public boolean isFocusPainted() {
        Object fn = RT.get(__clojureFnMap, "isFocusPainted");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isFocusPainted();
        }
    }
    
    /**
     * The result is unboxed from Boolean; nil throws NullPointerException.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }
    
    /**
     * The result must be an ActionListener array, for example from into-array.
     */
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(__clojureFnMap, "getActionListeners");
        
        if (fn != null) {
            return (ActionListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getActionListeners();
        }
    }
    
    /**
     * The result is cast to Color; nil passes as null.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        
        if (fn != null) {
            return (Color)(((IFn)fn).invoke(this));
        } else {
            return super.getForeground();
        }
    }
    
    /**
     * Shares "doClick" with the no-argument form. Here pressTime arrives as an Integer in a
     * two-argument call.
     */
    public void doClick(int pressTime) {
        Object fn = RT.get(__clojureFnMap, "doClick");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }
    }
    
    /**
     * The function is called with the proxy and the other object, which may be null. It must
     * return a Boolean, not just any truthy value.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, other))).booleanValue();
        } else {
            return super.equals(other);
        }
    }
    
    /**
     * A mapped function replaces the inherited look-and-feel refresh completely.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }
    
    /**
     * The result is cast to Icon. The getIcon key is independent of the selected, pressed and
     * rollover icon keys.
     */
    public Icon getIcon() {
        Object fn = RT.get(__clojureFnMap, "getIcon");
        
        if (fn != null) {
            return (Icon)(((IFn)fn).invoke(this));
        } else {
            return super.getIcon();
        }
    }
    
    /**
     * The listener is forwarded. The inherited removal runs only without a mapping.
     */
    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeActionListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }
    
    /**
     * The Event and the what object are forwarded. The function must answer with a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event, what))).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }
    
    /**
     * Five repaint overloads share this key, calling the function with 1, 2, 2, 5 and 6 arguments.
     * This long form and repaint(Rectangle) both pass two, told apart only by a Long versus a
     * Rectangle.
     */
    public void repaint(long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }
    
    /**
     * The answer comes back through booleanValue, so it must be a Boolean.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }
    
    /**
     * The Icon goes to the function; the inherited setter runs when unmapped.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setIcon");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }
    
    /**
     * Four arguments: the proxy, the Event and two Integer coordinates. The result must be a
     * Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }
    
    /**
     * Declared public here, so it can be called outside the class hierarchy. The Action is the
     * only argument after the proxy.
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }
    
    /**
     * Public here. A mapped function receives HierarchyEvents in place of the inherited dispatch.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }
    
    /**
     * The result must be an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        
        if (fn != null) {
            return (AncestorListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }
    
    /**
     * The Font reaches the function unchanged.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }
    
    /**
     * The result is cast to Icon; nil stays null.
     */
    public Icon getPressedIcon() {
        Object fn = RT.get(__clojureFnMap, "getPressedIcon");
        
        if (fn != null) {
            return (Icon)(((IFn)fn).invoke(this));
        } else {
            return super.getPressedIcon();
        }
    }
    
    /**
     * Same key as getMousePosition(boolean); this form calls the function with the proxy alone.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        
        if (fn != null) {
            return (Point)(((IFn)fn).invoke(this));
        } else {
            return super.getMousePosition();
        }
    }
    
    /**
     * The single-argument call on the shared "repaint" key.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }
    
    /**
     * The function receives the Event and Integer coordinates. A Boolean result is required.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }
    
    /**
     * The result is cast to String, so a Clojure keyword or symbol fails the cast; nil is allowed.
     */
    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");
        
        if (fn != null) {
            return (String)(((IFn)fn).invoke(this));
        } else {
            return super.getText();
        }
    }
    
    /**
     * With a function mapped, the listener is not added by the inherited code.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addChangeListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }
    
    /**
     * Five list overloads share this key. This form and list(PrintWriter, int) both pass three
     * arguments, distinguished only by the stream's type.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }
    
    /**
     * Shares its key with checkImage(Image, ImageObserver): five arguments here and three there.
     * The result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }
    
    /**
     * Any Number is accepted and narrowed by intValue, so a Long 120 becomes 120.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getWidth();
        }
    }
    
    /**
     * The position int is passed boxed as an Integer.
     */
    public void setVerticalTextPosition(int position) {
        Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setVerticalTextPosition(position);
        }
    }
    
    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        
        if (fn != null) {
            return (Icon)(((IFn)fn).invoke(this));
        } else {
            return super.getDisabledSelectedIcon();
        }
    }
    
    /**
     * The Component is forwarded; the return value is ignored.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }
    
    /**
     * The Number result is narrowed with intValue; nil throws NullPointerException.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getX();
        }
    }
    
    /**
     * The result is cast to Container, so any Container subclass passes.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        
        if (fn != null) {
            return (Container)(((IFn)fn).invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }
    
    /**
     * Has its own key, "bounds", separate from the "getBounds" key.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        
        if (fn != null) {
            return (Rectangle)(((IFn)fn).invoke(this));
        } else {
            return super.bounds();
        }
    }
    
    /**
     * A Clojure persistent set implements java.util.Set, so it passes the raw Set cast directly.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        
        if (fn != null) {
            return (Set)(((IFn)fn).invoke(this, Integer.valueOf(id)));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }
    
    /**
     * Public here. Receives HierarchyEvents when mapped.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }
    
    /**
     * Only the proxy is passed. The inherited reset runs when unmapped.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }
    
    /**
     * The Icon is forwarded after the proxy.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }
    
    /**
     * The alignment int is boxed as an Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }
    
    /**
     * The inherited removal runs only without a mapping.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }
    
    /**
     * The listener is forwarded; the result is dropped.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }
    
    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }
    
    /**
     * Eight firePropertyChange overloads share this key, and all call with four arguments. The
     * function can tell them apart only by the boxed classes, here Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * Public here, and receives key events when mapped.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }
    
    /**
     * The result is unboxed, so it must be a Boolean.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isOpaque();
        }
    }
    
    /**
     * The handler is forwarded; nothing is returned.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }
    
    /**
     * The one-argument call on the shared "list" key.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }
    
    /**
     * The third "remove" overload, again a two-argument call, with a Component second.
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }
    
    /**
     * Only the proxy is passed.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * Two-argument call on the shared "addPropertyChangeListener" key; the named-property form
     * passes three.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }
    
    /**
     * The Boolean is unboxed, so nil throws NullPointerException.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isLightweight();
        }
    }
    
    /**
     * With no mapping, the inherited removal applies.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }
    
    /**
     * Shares "getToolTipText" with the MouseEvent form: one argument here, two there.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        
        if (fn != null) {
            return (String)(((IFn)fn).invoke(this));
        } else {
            return super.getToolTipText();
        }
    }
    
    /**
     * The Rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }
    
    /**
     * Only the proxy is passed.
     */
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }
    
    /**
     * A Boolean is required from the function.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }
    
    /**
     * Object values are passed without boxing, so an Integer pair here looks the same to the
     * function as the int overload's arguments.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The Component and an Integer index are passed, in that order.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }
    
    /**
     * The two-argument "repaint" call carrying a Rectangle.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }
    
    /**
     * The result is cast to Icon.
     */
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        
        if (fn != null) {
            return (Icon)(((IFn)fn).invoke(this));
        } else {
            return super.getRolloverSelectedIcon();
        }
    }
    
    /**
     * Uses its own key, "preferredSize"; "getPreferredSize" is a separate entry.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        
        if (fn != null) {
            return (Dimension)(((IFn)fn).invoke(this));
        } else {
            return super.preferredSize();
        }
    }
    
    /**
     * The answer must be a real Boolean.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isVisible();
        }
    }
    
    /**
     * Only add(Component), add(Component, int) and add(String, Component) use the function's
     * result, which must then be a Component or nil.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        
        if (fn != null) {
            return (Component)(((IFn)fn).invoke(this, component, Integer.valueOf(index)));
        } else {
            return super.add(component, index);
        }
    }
    
    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        
        if (fn != null) {
            return (Insets)(((IFn)fn).invoke(this));
        } else {
            return super.getMargin();
        }
    }
    
    /**
     * Has its own key, "disable", which is separate from "setEnabled" and "enable".
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }
    
    /**
     * Uses the key "minimumSize", which is not "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        
        if (fn != null) {
            return (Dimension)(((IFn)fn).invoke(this));
        } else {
            return super.minimumSize();
        }
    }
    
    /**
     * Shares its key with findComponentAt(int, int): two arguments here, three there.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        
        if (fn != null) {
            return (Component)(((IFn)fn).invoke(this, point));
        } else {
            return super.findComponentAt(point);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRolloverEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }
    }
    
    /**
     * The float is boxed with Float.valueOf, so the function sees a Float, not a Clojure Double.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }
    
    /**
     * The key arrives as an Integer, followed by the exception message string. The result is
     * narrowed with intValue.
     */
    public int checkVerticalKey(int key, String exception) {
        Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this, Integer.valueOf(key), exception))).intValue();
        } else {
            return super.checkVerticalKey(key, exception);
        }
    }
    
    /**
     * The Icon is forwarded.
     */
    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }
    
    /**
     * Boolean unboxing applies to the result.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }
    
    /**
     * The result must implement ItemListener.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(__clojureFnMap, "createItemListener");
        
        if (fn != null) {
            return (ItemListener)(((IFn)fn).invoke(this));
        } else {
            return super.createItemListener();
        }
    }
    
    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setIgnoreRepaint(boolean ignore) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }
    
    /**
     * Public here, and called with the text and icon after the proxy. Calls that happen during
     * superclass construction still run the inherited body, because no map exists yet.
     */
    public void init(String text, Icon icon) {
        Object fn = RT.get(__clojureFnMap, "init");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }
    }
    
    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        
        if (fn != null) {
            return (FocusTraversalPolicy)(((IFn)fn).invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }
    
    /**
     * The Graphics is forwarded; the return value is ignored.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isContentAreaFilled() {
        Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isContentAreaFilled();
        }
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }
    
    /**
     * The function's answer must be a Boolean, not nil.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }
    
    /**
     * The result is cast to ButtonUI, which is narrower than the ComponentUI that
     * setUI(ComponentUI) accepts.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        
        if (fn != null) {
            return (ButtonUI)(((IFn)fn).invoke(this));
        } else {
            return super.getUI();
        }
    }
    
    /**
     * Calls the function with seven arguments: the proxy, the image and five Integers (infoflags,
     * x, y, width, height). The result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))).booleanValue();
        } else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }
    
    /**
     * The result is unboxed from Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, component))).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }
    
    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        
        if (fn != null) {
            return (Color)(((IFn)fn).invoke(this));
        } else {
            return super.getBackground();
        }
    }
    
    /**
     * Public here. A mapped function does all the component painting unless it delegates.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }
    
    /**
     * A Boolean result is required.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }
    
    /**
     * The two-argument call on the "getSize" key.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        
        if (fn != null) {
            return (Dimension)(((IFn)fn).invoke(this, size));
        } else {
            return super.getSize(size);
        }
    }
    
    /**
     * The flag is boxed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }
    
    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        
        if (fn != null) {
            return (Font)(((IFn)fn).invoke(this));
        } else {
            return super.getFont();
        }
    }
    
    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        
        if (fn != null) {
            return (JRootPane)(((IFn)fn).invoke(this));
        } else {
            return super.getRootPane();
        }
    }
    
    /**
     * The Number result is narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getHorizontalTextPosition();
        }
    }
    
    /**
     * The five-argument "setBounds" call, with x, y, width and height boxed as Integers.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }
    
    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        
        if (fn != null) {
            return (JPopupMenu)(((IFn)fn).invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }
    
    /**
     * The Event is forwarded, and the result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event))).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }
    
    /**
     * The result must implement ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        
        if (fn != null) {
            return (ActionListener)(((IFn)fn).invoke(this, stroke));
        } else {
            return super.getActionForKeyStroke(stroke);
        }
    }
    
    /**
     * The inherited removal runs only without a mapping.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeChangeListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }
    
    /**
     * The one-argument call on the shared "getBounds" key.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        
        if (fn != null) {
            return (Rectangle)(((IFn)fn).invoke(this));
        } else {
            return super.getBounds();
        }
    }
    
    /**
     * Values are boxed with Double.valueOf for the four-argument call.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The index is passed as an Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }
    
    /**
     * The verifier is forwarded.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }
    
    /**
     * The listener is forwarded; the result is dropped.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }
    
    /**
     * The result must be a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        
        if (fn != null) {
            return (MouseWheelListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }
    
    /**
     * Shares its key with the four-parameter prepareImage: three arguments here, five there.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, image, observer))).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }
    
    /**
     * With no mapping, the inherited removal applies.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }
    
    /**
     * Public here, and receives input-method events when mapped.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }
    
    /**
     * Width and height are boxed as Integer; the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }
    
    /**
     * The KeyStroke is forwarded, and the Number result is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this, stroke))).intValue();
        } else {
            return super.getConditionForKeyStroke(stroke);
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }
    
    /**
     * The LayoutManager is forwarded.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }
    
    /**
     * Wrapped in try because the inherited method declares the checked AWTException and this
     * override does not. rethrow passes any failure on unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            
            if (fn != null) {
                // Four-argument call on the shared key, with the capabilities last.
                return (VolatileImage)(((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities));
            } else {
                return super.createVolatileImage(width, height, capabilities);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Shares "contains" with contains(Point): three arguments here, two there.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }
    
    /**
     * The MouseEvent is forwarded; the result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        
        if (fn != null) {
            return (Point)(((IFn)fn).invoke(this, event));
        } else {
            return super.getToolTipLocation(event);
        }
    }
    
    /**
     * Shares "resize" with resize(Dimension): three arguments versus two.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }
    
    /**
     * The result must be a String or nil.
     */
    public String getLabel() {
        Object fn = RT.get(__clojureFnMap, "getLabel");
        
        if (fn != null) {
            return (String)(((IFn)fn).invoke(this));
        } else {
            return super.getLabel();
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }
    
    /**
     * Shares "createImage" with the width and height form: two arguments here, three there.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        
        if (fn != null) {
            return (Image)(((IFn)fn).invoke(this, producer));
        } else {
            return super.createImage(producer);
        }
    }
    
    /**
     * Width and height are boxed as Integers for a three-argument call.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        
        if (fn != null) {
            return (Image)(((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
        } else {
            return super.createImage(width, height);
        }
    }
    
    /**
     * The alignment is boxed as an Integer.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }
    
    /**
     * Shares its key with paintImmediately(Rectangle): five arguments here, two there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }
    
    /**
     * The Graphics is forwarded unchanged.
     */
    public void update(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "update");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }
    
    /**
     * Four arguments (proxy, Event, Integer x, Integer y), with a Boolean result.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }
    
    /**
     * The key is spelled exactly as the method name is, and the long is boxed as a Long by
     * Numbers.num.
     */
    public void setMultiClickThreshhold(long threshold) {
        Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }
    }
    
    /**
     * Public here. The Graphics is forwarded.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }
    
    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        
        if (fn != null) {
            return (Component)(((IFn)fn).invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }
    
    /**
     * The two-argument call on the "show" key, with a canonical Boolean.
     */
    public void show(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }
    
    /**
     * Has its own key, "setEnabled", separate from "enable" and "disable".
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }
    
    /**
     * The result is narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getVerticalTextPosition();
        }
    }
    
    /**
     * The DropTarget is forwarded.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }
    
    /**
     * Shares "setLocation" with setLocation(Point): three arguments versus two.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }
    
    /**
     * Boolean unboxing applies.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }
    
    /**
     * The two-argument call on the "getToolTipText" key.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        
        if (fn != null) {
            return (String)(((IFn)fn).invoke(this, event));
        } else {
            return super.getToolTipText(event);
        }
    }
    
    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        
        if (fn != null) {
            return (Insets)(((IFn)fn).invoke(this));
        } else {
            return super.getInsets();
        }
    }
    
    /**
     * The result is cast to String.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        
        if (fn != null) {
            return (String)(((IFn)fn).invoke(this));
        } else {
            return super.getUIClassID();
        }
    }
    
    /**
     * Values are boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getY();
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(__clojureFnMap, "isBorderPainted");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isBorderPainted();
        }
    }
    
    /**
     * The result is cast to String, so a function returning a number or keyword throws
     * ClassCastException.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        
        if (fn != null) {
            return (String)(((IFn)fn).invoke(this));
        } else {
            return super.toString();
        }
    }
    
    /**
     * Public here. The result must be a String.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        
        if (fn != null) {
            return (String)(((IFn)fn).invoke(this));
        } else {
            return super.paramString();
        }
    }
    
    /**
     * The coordinates are boxed as Integers, and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        
        if (fn != null) {
            return (Component)(((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
        } else {
            return super.locate(x, y);
        }
    }
    
    /**
     * The two-argument "list" call, with a PrintStream.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }
    
    /**
     * The four-argument "add" call: Component, constraints, then an Integer index.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }
    
    /**
     * The inherited removal runs only without a mapping.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }
    
    /**
     * The Action is forwarded; the inherited wiring is skipped when mapped.
     */
    public void setAction(Action action) {
        Object fn = RT.get(__clojureFnMap, "setAction");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }
    
    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }
    
    /**
     * The Color is forwarded.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }
    
    /**
     * Public here. Only the proxy is passed.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }
    
    /**
     * The two-argument "add" call with a PopupMenu; add(Component) also passes two, so the
     * function must check the argument's type.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }
    
    /**
     * Shares its key with the named-property form: one argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        
        if (fn != null) {
            return (PropertyChangeListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isFocusable();
        }
    }
    
    /**
     * The Event and an Integer key code are forwarded; a Boolean is returned.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event, Integer.valueOf(key)))).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }
    
    /**
     * Public here, and receives ContainerEvents when mapped.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }
    
    /**
     * The three-argument call on the "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }
    
    /**
     * The two-argument "list" call, with a PrintWriter.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }
    
    /**
     * The popup menu is forwarded.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }
    
    /**
     * Separate key from "minimumSize".
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        
        if (fn != null) {
            return (Dimension)(((IFn)fn).invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }
    
    /**
     * The result is narrowed with intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(__clojureFnMap, "getIconTextGap");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getIconTextGap();
        }
    }
    
    /**
     * Public here. A mapped function replaces delivery to the action listeners.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }
    
    /**
     * A mapped function receives every event passed to this method, so the inherited dispatch to
     * the specific process methods does not occur unless the function calls them.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }
    
    /**
     * The two-argument "resize" call, with a Dimension.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }
    
    /**
     * The result must be a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        
        if (fn != null) {
            return (KeyStroke[])(((IFn)fn).invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }
    
    /**
     * The Cursor is forwarded.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }
    
    /**
     * The result is cast to String.
     */
    public String getActionCommand() {
        Object fn = RT.get(__clojureFnMap, "getActionCommand");
        
        if (fn != null) {
            return (String)(((IFn)fn).invoke(this));
        } else {
            return super.getActionCommand();
        }
    }
    
    /**
     * The result must implement ActionListener.
     */
    public ActionListener createActionListener() {
        Object fn = RT.get(__clojureFnMap, "createActionListener");
        
        if (fn != null) {
            return (ActionListener)(((IFn)fn).invoke(this));
        } else {
            return super.createActionListener();
        }
    }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getHeight();
        }
    }
    
    /**
     * The label String is forwarded.
     */
    public void setLabel(String label) {
        Object fn = RT.get(__clojureFnMap, "setLabel");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }
    
    /**
     * Boolean unboxing applies.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }
    
    /**
     * When mapped, the listener is not registered by the inherited code.
     */
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addActionListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }
    
    /**
     * Public here, and receives mouse events when mapped.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }
    
    /**
     * The Icon is forwarded.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }
    
    /**
     * The policy is forwarded.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }
    
    /**
     * Only the proxy is passed.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isRolloverEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isRolloverEnabled();
        }
    }
    
    /**
     * Public here. The Graphics is forwarded.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }
    
    /**
     * The two-argument call on the "getBounds" key.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        
        if (fn != null) {
            return (Rectangle)(((IFn)fn).invoke(this, rect));
        } else {
            return super.getBounds(rect);
        }
    }
    
    /**
     * Cast to Object[], so a Clojure to-array result qualifies and a vector does not.
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
        
        if (fn != null) {
            return (Object[])(((IFn)fn).invoke(this));
        } else {
            return super.getSelectedObjects();
        }
    }
    
    /**
     * The MouseEvent is forwarded, and the result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        
        if (fn != null) {
            return (Point)(((IFn)fn).invoke(this, event));
        } else {
            return super.getPopupLocation(event);
        }
    }
    
    /**
     * The inherited removal runs only when unmapped.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }
    
    /**
     * The result is narrowed with intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getVerticalAlignment();
        }
    }
    
    /**
     * The orientation is forwarded.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }
    
    /**
     * Five arguments: proxy, KeyStroke, KeyEvent, Integer condition and a canonical Boolean for
     * pressed. The result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(stroke, event, condition, pressed);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }
    
    /**
     * The command String is forwarded.
     */
    public void setActionCommand(String command) {
        Object fn = RT.get(__clojureFnMap, "setActionCommand");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }
    
    /**
     * Only the proxy is passed.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }
    
    /**
     * Has its own key, "layout", which is separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }
    
    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        
        if (fn != null) {
            return (InputMethodRequests)(((IFn)fn).invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }
    
    /**
     * Public here, and receives motion events when mapped.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }
    
    /**
     * The three-argument "add" call with a String first and a Component second; the result must be
     * a Component or nil.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        
        if (fn != null) {
            return (Component)(((IFn)fn).invoke(this, name, component));
        } else {
            return super.add(name, component);
        }
    }
    
    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        
        if (fn != null) {
            return (Graphics)(((IFn)fn).invoke(this));
        } else {
            return super.getGraphics();
        }
    }
    
    /**
     * Shares its key with getComponentAt(int, int): two arguments here, three there.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        
        if (fn != null) {
            return (Component)(((IFn)fn).invoke(this, point));
        } else {
            return super.getComponentAt(point);
        }
    }
    
    /**
     * The inherited removal runs only without a mapping.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }
    
    /**
     * The inherited method writes its answer into rect, and callers read rect after the call. A
     * mapped function therefore has to fill the same Rectangle.
     */
    public void computeVisibleRect(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.computeVisibleRect(rect);
        }
    }
    
    /**
     * The one-argument call on the "enable" key.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }
    
    /**
     * The result must be a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        
        if (fn != null) {
            return (FocusListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isEnabled();
        }
    }
    
    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        
        if (fn != null) {
            return (Rectangle)(((IFn)fn).invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }
    
    /**
     * Public here, under its own key. Inherited add methods that delegate to addImpl reach it
     * through this override, so one function under "addImpl" can intercept insertions without
     * mapping "add".
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }
    
    /**
     * The two-argument "add" call, whose result must be a Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        
        if (fn != null) {
            return (Component)(((IFn)fn).invoke(this, component));
        } else {
            return super.add(component);
        }
    }
    
    /**
     * The Graphics is forwarded.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }
    
    /**
     * The two-argument call on "requestFocusInWindow", with a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }
    
    /**
     * The three-argument "list" call, with a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }
    
    /**
     * The three-argument call on the "findComponentAt" key.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        
        if (fn != null) {
            return (Component)(((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
        } else {
            return super.findComponentAt(x, y);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean. The key is separate from "show" and "hide".
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }
    
    /**
     * The Event and an Integer key code are forwarded; the result must be a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event, Integer.valueOf(key)))).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }
    
    /**
     * The Graphics is forwarded.
     */
    public void print(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "print");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }
    
    /**
     * Only the proxy is passed; the inherited removal runs when unmapped.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean getHideActionText() {
        Object fn = RT.get(__clojureFnMap, "getHideActionText");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.getHideActionText();
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(__clojureFnMap, "addItemListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }
    
    /**
     * The result is cast to Action.
     */
    public Action getAction() {
        Object fn = RT.get(__clojureFnMap, "getAction");
        
        if (fn != null) {
            return (Action)(((IFn)fn).invoke(this));
        } else {
            return super.getAction();
        }
    }
    
    /**
     * The one-argument "doClick" call.
     */
    public void doClick() {
        Object fn = RT.get(__clojureFnMap, "doClick");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doClick();
        }
    }
    
    /**
     * The char is boxed as a Character. The int overload passes an Integer on the same key, and
     * the two are told apart only by that class.
     */
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(__clojureFnMap, "setMnemonic");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }
    
    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        
        if (fn != null) {
            return (Dimension)(((IFn)fn).invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }
    
    /**
     * Shares its key with the four-parameter form: four arguments here, five there, with the
     * condition boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }
    }
    
    /**
     * The Icon is forwarded.
     */
    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }
    
    /**
     * Has its own key, separate from "getComponentCount"; the result is narrowed to int.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.countComponents();
        }
    }
    
    /**
     * The result is cast to String.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        
        if (fn != null) {
            return (String)(((IFn)fn).invoke(this));
        } else {
            return super.getName();
        }
    }
    
    /**
     * Shares "setUI" with setUI(ButtonUI). Both pass two arguments, so a ButtonUI can arrive
     * through either method.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }
    
    /**
     * The name String is forwarded.
     */
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }
    
    /**
     * The Event is forwarded.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }
    
    /**
     * Has its own key, separate from "preferredSize"; the result is cast to Dimension.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        
        if (fn != null) {
            return (Dimension)(((IFn)fn).invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }
    
    /**
     * The result must be a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        
        if (fn != null) {
            return (ContainerListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }
    
    /**
     * Values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The Insets are forwarded.
     */
    public void setMargin(Insets margin) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }
    
    /**
     * The id is boxed as an Integer; the Set goes through unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }
    
    /**
     * The result must be an ItemListener array.
     */
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(__clojureFnMap, "getItemListeners");
        
        if (fn != null) {
            return (ItemListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getItemListeners();
        }
    }
    
    /**
     * The two-argument call on "isFocusCycleRoot"; the result must be a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, container))).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }
    
    /**
     * Boolean unboxing applies.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }
    
    /**
     * The two-argument call on "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        
        if (fn != null) {
            return (PropertyChangeListener[])(((IFn)fn).invoke(this, propertyName));
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }
    
    /**
     * Public here, and receives ComponentEvents when mapped.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }
    
    /**
     * The result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getDisplayedMnemonicIndex();
        }
    }
    
    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        
        if (fn != null) {
            return (Toolkit)(((IFn)fn).invoke(this));
        } else {
            return super.getToolkit();
        }
    }
    
    /**
     * Only the proxy is passed.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }
    
    /**
     * The two-argument "enable" call, with a canonical Boolean.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }
    
    /**
     * The text String is forwarded; the inherited setter runs when unmapped.
     */
    public void setText(String text) {
        Object fn = RT.get(__clojureFnMap, "setText");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }
    
    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        
        if (fn != null) {
            return (Locale)(((IFn)fn).invoke(this));
        } else {
            return super.getLocale();
        }
    }
    
    /**
     * Public here. The Graphics is forwarded.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }
    
    /**
     * The id is boxed as an Integer, and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, Integer.valueOf(id)))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }
    
    /**
     * The two-argument "paintImmediately" call, with a Rectangle.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }
    
    /**
     * Both booleans become canonical Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The two-argument "getInsets" call.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        
        if (fn != null) {
            return (Insets)(((IFn)fn).invoke(this, insets));
        } else {
            return super.getInsets(insets);
        }
    }
    
    /**
     * The result is narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }
    
    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        
        if (fn != null) {
            return (GraphicsConfiguration)(((IFn)fn).invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isShowing();
        }
    }
    
    /**
     * The three-argument "getComponentAt" call.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        
        if (fn != null) {
            return (Component)(((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
        } else {
            return super.getComponentAt(x, y);
        }
    }
    
    /**
     * The five-argument "prepareImage" call; the result must be a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }
    
    /**
     * The inherited method declares the checked PropertyVetoException, and this override declares
     * none. The try lets a veto, or any other failure, pass on unchanged through rethrow.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            
            if (fn != null) {
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Values are boxed with Character.valueOf.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The Number result is read with longValue, so a Clojure Long passes with no narrowing.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).longValue();
        } else {
            return super.getMultiClickThreshhold();
        }
    }
    
    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }
    
    /**
     * The six-argument "repaint" call: Long time, then four Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }
    
    /**
     * The text String is forwarded.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }
    
    /**
     * The position is boxed as an Integer.
     */
    public void setHorizontalTextPosition(int position) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }
    }
    
    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        
        if (fn != null) {
            return (Container)(((IFn)fn).invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }
    
    /**
     * The orientation is forwarded.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }
    
    /**
     * The Event and what are forwarded; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event, what))).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }
    
    /**
     * Has its own key, "size", separate from "getSize".
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        
        if (fn != null) {
            return (Dimension)(((IFn)fn).invoke(this));
        } else {
            return super.size();
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }
    
    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        
        if (fn != null) {
            return (InputVerifier)(((IFn)fn).invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }
    
    /**
     * Only the proxy is passed.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }
    
    /**
     * The result is cast to Icon.
     */
    public Icon getSelectedIcon() {
        Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
        
        if (fn != null) {
            return (Icon)(((IFn)fn).invoke(this));
        } else {
            return super.getSelectedIcon();
        }
    }
    
    /**
     * The Locale is forwarded.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }
    
    /**
     * Values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }
    
    /**
     * The two-argument "getMousePosition" call, with a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        
        if (fn != null) {
            return (Point)(((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(allowChildren);
        }
    }
    
    /**
     * Both longs are boxed as Longs by Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The result must be an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        
        if (fn != null) {
            return (InputMethodListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }
    
    /**
     * The one-argument "requestFocus" call; the function's result is ignored here.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusPainted(boolean painted) {
        Object fn = RT.get(__clojureFnMap, "setFocusPainted");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }
    }
    
    /**
     * The gap is boxed as an Integer.
     */
    public void setIconTextGap(int gap) {
        Object fn = RT.get(__clojureFnMap, "setIconTextGap");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }
    }
    
    /**
     * The Dimension is forwarded.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isFontSet();
        }
    }
    
    /**
     * Public here. The Graphics is forwarded.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }
    
    /**
     * The Number result is converted with floatValue.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }
    
    /**
     * The two-argument "setLocation" call, with a Point.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }
    
    /**
     * Only the proxy is passed.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }
    
    /**
     * Public here. Both events are forwarded, and the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        
        if (fn != null) {
            return (AWTEvent)(((IFn)fn).invoke(this, existingEvent, newEvent));
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }
    
    /**
     * The three-argument "checkImage" call.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this, image, observer))).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }
    
    /**
     * Four arguments, with a Boolean result.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }
    
    /**
     * Has its own key, "reshape", which is not "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }
    
    /**
     * The five-argument "registerKeyboardAction" call, with the command String second.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }
    }
    
    /**
     * The Icon is forwarded.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }
    
    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        
        if (fn != null) {
            return (LayoutManager)(((IFn)fn).invoke(this));
        } else {
            return super.getLayout();
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }
    
    /**
     * Only the proxy is passed.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }
    
    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        
        if (fn != null) {
            return (ComponentPeer)(((IFn)fn).invoke(this));
        } else {
            return super.getPeer();
        }
    }
    
    /**
     * The inherited removal runs only without a mapping.
     */
    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeItemListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }
    
    /**
     * The two-argument "setSize" call, with a Dimension.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }
    
    /**
     * The int is boxed as an Integer, next to the Character used by the char overload.
     */
    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(__clojureFnMap, "setMnemonic");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }
    
    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        
        if (fn != null) {
            return (Cursor)(((IFn)fn).invoke(this));
        } else {
            return super.getCursor();
        }
    }
    
    /**
     * Public here, and receives focus events when mapped.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean; the inherited selection runs when unmapped.
     */
    public void setSelected(boolean selected) {
        Object fn = RT.get(__clojureFnMap, "setSelected");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }
    }
    
    /**
     * When mapped, the inherited registration is skipped.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }
    
    /**
     * The Event is forwarded; the result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, event))).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }
    
    /**
     * The five-argument "repaint" call with four Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }
    
    /**
     * Public here. The Graphics is forwarded, and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        
        if (fn != null) {
            return (Graphics)(((IFn)fn).invoke(this, g));
        } else {
            return super.getComponentGraphics(g);
        }
    }
    
    /**
     * The result must be a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        
        if (fn != null) {
            return (MouseMotionListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }
    
    /**
     * The two-argument "contains" call, with a Point.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this, point))).booleanValue();
        } else {
            return super.contains(point);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setHideActionText(boolean hide) {
        Object fn = RT.get(__clojureFnMap, "setHideActionText");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hide);
        }
    }
    
    /**
     * The result must be a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        
        if (fn != null) {
            return (VetoableChangeListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }
    
    /**
     * The Graphics is forwarded; a mapped function does all painting for this call.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paint");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }
    
    /**
     * Has its own key, "insets", separate from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        
        if (fn != null) {
            return (Insets)(((IFn)fn).invoke(this));
        } else {
            return super.insets();
        }
    }
    
    /**
     * Has its own key, "hide".
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }
    
    /**
     * Public here. A mapped function replaces delivery to the item listeners.
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }
    
    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        
        if (fn != null) {
            return (InputContext)(((IFn)fn).invoke(this));
        } else {
            return super.getInputContext();
        }
    }
    
    /**
     * The result must be a Boolean.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        
        if (fn != null) {
            return ((Boolean)(((IFn)fn).invoke(this))).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }
    
    /**
     * The result must be a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        
        if (fn != null) {
            return (MouseListener[])(((IFn)fn).invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }
    
    /**
     * The Color is forwarded.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }
    
    /**
     * The inherited removal runs only without a mapping.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }
    
    /**
     * The result is narrowed with intValue.
     */
    public int getMnemonic() {
        Object fn = RT.get(__clojureFnMap, "getMnemonic");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this))).intValue();
        } else {
            return super.getMnemonic();
        }
    }
    
    /**
     * The result is cast to Icon.
     */
    public Icon getRolloverIcon() {
        Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
        
        if (fn != null) {
            return (Icon)(((IFn)fn).invoke(this));
        } else {
            return super.getRolloverIcon();
        }
    }
    
    /**
     * The result must be a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        
        if (fn != null) {
            return (Component.BaselineResizeBehavior)(((IFn)fn).invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }
    
    /**
     * The other two-argument call on "setUI", typed as ButtonUI.
     */
    public void setUI(ButtonUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }
    
    /**
     * The key is boxed as an Integer, followed by the message String; the result is narrowed with
     * intValue.
     */
    public int checkHorizontalKey(int key, String exception) {
        Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
        
        if (fn != null) {
            return ((Number)(((IFn)fn).invoke(this, Integer.valueOf(key), exception))).intValue();
        } else {
            return super.checkHorizontalKey(key, exception);
        }
    }
    
    /**
     * The inherited removal runs only without a mapping.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }
    
    /**
     * Public here, and receives wheel events when mapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }
    
    /**
     * The result is cast to Container.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        
        if (fn != null) {
            return (Container)(((IFn)fn).invoke(this));
        } else {
            return super.getParent();
        }
    }
    
    /**
     * The result is returned uncast as an Object. This is the only method with no inherited body
     * to fall back on.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        
        if (fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            // With no function under "tag_name" the call fails, and the exception message names
            // the missing key.
            throw new UnsupportedOperationException("tag_name");
        }
    }
    
    // Throws any exception unchecked, so checked ones pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler sees nothing
        // checked. Erasure makes the cast a no-op at run time, which throws the original object
        // whatever its type.
        throw (T) thrown;
    }
}
