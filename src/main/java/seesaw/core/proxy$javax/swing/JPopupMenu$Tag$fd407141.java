/*
 * Subclasses JPopupMenu so that each overridden method first looks up a function in a persistent
 * map held in one volatile field. The lookup key is the method's name. When a function is found,
 * it is called with the popup itself followed by the call's arguments; when the name is absent,
 * the inherited JPopupMenu behavior runs instead. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back through
 * __getClojureFnMappings, and every call re-reads it, so a change takes effect on the next call.
 * Overloads with the same name share one key, so one function must accept every arity and argument
 * type in use, while primitives are boxed going in and results are cast or unboxed coming out.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Both the JPopupMenu contract and the seesaw selector Tag contract are served from the same
 * function map. Holders of the IProxy view manage that map, while Swing and AWT callers see an
 * ordinary popup menu whose methods may be redirected.
 */
public class JPopupMenu$Tag$fd407141 extends javax.swing.JPopupMenu
        implements IProxy, seesaw.selector.Tag {

    /**
     * Passes the label straight to JPopupMenu. The map is still null during this call, so any
     * overridden method the superclass constructor happens to invoke finds no function and runs
     * the inherited code.
     */
    public JPopupMenu$Tag$fd407141(String arg0) {
        super(arg0);
    }

    /**
     * Same as the labelled constructor but without a label. Mappings must be installed afterwards
     * with __initClojureFnMappings before any redirection can happen.
     */
    public JPopupMenu$Tag$fd407141() {
        super();
    }

    /**
     * Holds the method-name-to-function map consulted by every dispatching method. It starts null,
     * and a null map makes every lookup miss because RT.get returns null for a null collection.
     * volatile makes a map installed on one thread visible to calls on another, and each call
     * reads the field once, so it sees a single map throughout.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, discarding earlier mappings. Keys must be the Java method name as a
     * String, for example "show". Lookups use RT.get with string keys, so a map keyed by keywords
     * or symbols matches nothing and every method keeps its inherited behavior.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, so entries in m add to or replace same-named
     * entries, and names absent from m keep their functions. It requires a prior
     * __initClojureFnMappings, because on a null field the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the map object held in the field, not a copy made here. Persistent maps are not
     * altered in place, so a caller can keep it and later pass it back to __initClojureFnMappings
     * to restore that earlier set of functions.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the pattern for methods that return an object. The function is called with the popup
     * as its only argument and its result is cast to DropTarget. A function returning another type
     * fails with ClassCastException, returning nil yields null, and with no entry the inherited
     * getter answers.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getDropTarget")) != null ? (java.awt.dnd.DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
    }

    /**
     * Integer results go through Number.intValue, so the function may return any Number: a Long 3
     * gives 3 and a Double 2.9 gives 2 by truncation. A nil result casts to null and intValue then
     * throws NullPointerException, so the function must always return a number.
     */
    public int getComponentCount() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentCount")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * This overload and the no-argument getLocation both use the key "getLocation". The function
     * gets two arguments here (the popup and the Point) and one there, so a function serving both
     * must accept both arities.
     */
    public java.awt.Point getLocation(java.awt.Point arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLocation")) != null ? (java.awt.Point) ((IFn) f).invoke(this, arg0) : super.getLocation(arg0);
    }

    /**
     * Shows the pattern for void methods. When a function is mapped, its return value is discarded
     * and the inherited removal does not run at all, so the function itself must remove the
     * listener if that is still wanted. The two-argument overload further down shares this key
     * with a three-argument call.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    /**
     * The result is cast to the Java array type, so a Clojure vector or list is rejected with
     * ClassCastException. The function must return a real HierarchyListener array, for instance
     * one built with into-array.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getHierarchyListeners")) != null ? (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Shares the key "getComponent" with the no-argument getComponent. Here the index arrives
     * autoboxed as an Integer, which a Clojure function receives as that type rather than as a
     * Long.
     */
    public java.awt.Component getComponent(int arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponent")) != null ? (java.awt.Component) ((IFn) f).invoke(this, arg0) : super.getComponent(arg0);
    }

    /**
     * Boolean results are cast to Boolean before unboxing, so the function must return an actual
     * Boolean. Clojure truthiness does not apply: a string fails with ClassCastException and nil
     * fails with NullPointerException.
     */
    public boolean hasFocus() {
        Object f;
        return (f = RT.get(__clojureFnMap, "hasFocus")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The two int coordinates are boxed to Integer, so the function is called with four arguments:
     * the popup, the Event and the two coordinates. The other legacy mouse handlers here follow
     * the same shape, each under its own key.
     */
    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseExit")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseExit(arg0, arg1, arg2);
    }

    public void transferFocusBackward() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "transferFocusBackward")) != null) ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * This menu-element overload passes the event, the selection path array and the manager. It
     * shares "processMouseEvent" with the one-argument form, so the function sees four arguments
     * here and two there.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0, javax.swing.MenuElement[] arg1, javax.swing.MenuSelectionManager arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processMouseEvent")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.processMouseEvent(arg0, arg1, arg2);
    }

    /**
     * Unlike most methods this one sits in a try block, because the inherited clone declares the
     * checked CloneNotSupportedException, which this override does not declare. The function's own
     * result is returned uncast as an Object.
     */
    public Object clone() {
        Object f;
        try {
            return (f = RT.get(__clojureFnMap, "clone")) != null ? ((IFn) f).invoke(this) : super.clone();
        } catch (Throwable t) {
            // Any throwable from either branch, checked or not, leaves through rethrow unchanged
            // and unwrapped, so callers see the original exception type.
            throw rethrow(t);
        }
    }

    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * No-argument methods call the function with the popup alone, so a "revalidate" function needs
     * exactly one parameter. Calling revalidate on that parameter inside the function looks up the
     * same function again and re-enters it.
     */
    public void revalidate() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "revalidate")) != null) ((IFn) f).invoke(this);
        else
            super.revalidate();
    }

    public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    public javax.swing.TransferHandler getTransferHandler() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getTransferHandler")) != null ? (javax.swing.TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
    }

    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Called with the popup and the Font. The returned value must be a FontMetrics or nil, which
     * comes back as null.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFontMetrics")) != null ? (java.awt.FontMetrics) ((IFn) f).invoke(this, arg0) : super.getFontMetrics(arg0);
    }

    public boolean action(java.awt.Event arg0, Object arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "action")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
    }

    public void printAll(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "printAll")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    public boolean isDisplayable() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isDisplayable")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public java.awt.Point location() {
        Object f;
        return (f = RT.get(__clojureFnMap, "location")) != null ? (java.awt.Point) ((IFn) f).invoke(this) : super.location();
    }

    /**
     * Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so
     * the function receives a proper Boolean it can test directly. The other boolean setters in
     * this class box the same way.
     */
    public void setBorderPainted(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setBorderPainted")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(arg0);
    }

    /**
     * A mapped hashCode changes how the popup behaves as a key in hash-based collections. If
     * equals is also mapped, the two functions must agree, giving equal hash codes for objects
     * they call equal. The result is narrowed through intValue like other int results.
     */
    public int hashCode() {
        Object f;
        return (f = RT.get(__clojureFnMap, "hashCode")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The no-argument requestFocusInWindow and the boolean overload share this key. Here the
     * function gets one argument, and its Boolean result is returned.
     */
    public boolean requestFocusInWindow() {
        Object f;
        return (f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeComponentListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    /**
     * The key "show" is shared by three overloads. This one calls the function with only the
     * popup, show(Component,int,int) with four arguments and show(boolean) with two, so one
     * function must handle arities one, two and four.
     */
    public void show() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "show")) != null) ((IFn) f).invoke(this);
        else
            super.show();
    }

    /**
     * A function here can supply its own tooltip component, and its result is cast to JToolTip.
     */
    public javax.swing.JToolTip createToolTip() {
        Object f;
        return (f = RT.get(__clojureFnMap, "createToolTip")) != null ? (javax.swing.JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
    }

    /**
     * Three remove overloads share the key "remove" and all call the function with two arguments.
     * The second argument is an Integer index here and a MenuComponent or a Component in the
     * others, so a single function must tell them apart by its runtime type.
     */
    public void remove(int arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "remove")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The Component is passed through unchanged, and the function's numeric result is narrowed
     * with intValue.
     */
    public int getComponentZOrder(java.awt.Component arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentZOrder")) != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
    }

    public javax.swing.border.Border getBorder() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBorder")) != null ? (javax.swing.border.Border) ((IFn) f).invoke(this) : super.getBorder();
    }

    /**
     * The one-argument key handler shares "processKeyEvent" with the three-argument menu form, so
     * the function sees arity two here and arity four there.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processKeyEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    /**
     * Width and height arrive as two boxed Integers. setSize(Dimension) uses the same key with a
     * single Dimension, so the function must accept either two or three arguments.
     */
    public void setSize(int arg0, int arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setSize")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * The two-int createVolatileImage shares its key with the overload taking ImageCapabilities.
     * Only that other overload is wrapped for checked exceptions, because only it declares one.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "createVolatileImage")) != null ? (java.awt.image.VolatileImage) ((IFn) f).invoke(this, arg0, arg1)
                : super.createVolatileImage(arg0, arg1);
    }

    /**
     * Shares "getSize" with getSize(Dimension), which passes the Dimension as a second argument.
     * Both cast the result to Dimension.
     */
    public java.awt.Dimension getSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getSize")) != null ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getSize();
    }

    public void setPreferredSize(java.awt.Dimension arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setPreferredSize")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    public java.awt.event.KeyListener[] getKeyListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getKeyListeners")) != null ? (java.awt.event.KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
    }

    public boolean isMinimumSizeSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public java.awt.image.ColorModel getColorModel() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getColorModel")) != null ? (java.awt.image.ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
    }

    public boolean isFocusCycleRoot() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseEnter")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * Shares "setBounds" with the four-int overload. The function receives a Rectangle here,
     * making arity two, and four Integers there, making arity five.
     */
    public void setBounds(java.awt.Rectangle arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setBounds")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    public java.awt.Point getLocationOnScreen() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLocationOnScreen")) != null ? (java.awt.Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
    }

    public void printChildren(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "printChildren")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    public java.awt.Point getLocation() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLocation")) != null ? (java.awt.Point) ((IFn) f).invoke(this) : super.getLocation();
    }

    /**
     * Returning nil from a mapped function makes this method return null, since the cast passes
     * null through.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getAccessibleContext")) != null ? (javax.accessibility.AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
    }

    public java.awt.ComponentOrientation getComponentOrientation() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentOrientation")) != null ? (java.awt.ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
    }

    public boolean isValid() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isValid")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
    }

    public java.awt.Component[] getComponents() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponents")) != null ? (java.awt.Component[]) ((IFn) f).invoke(this) : super.getComponents();
    }

    /**
     * requestFocus(boolean) returns the function's Boolean result. The no-argument requestFocus
     * uses the same key but discards whatever comes back, so the return value matters only for
     * this arity.
     */
    public boolean requestFocus(boolean arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "requestFocus")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
    }

    /**
     * Nine add overloads share the key "add": some are void and ignore the function's result,
     * others cast it to Component or JMenuItem. This void form passes the Component and the
     * constraints object, so the function is called with three arguments and its result is
     * dropped.
     */
    public void add(java.awt.Component arg0, Object arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "add")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    public void setBorder(javax.swing.border.Border arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setBorder")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    /**
     * The Class argument is passed through, and the result is cast to EventListener[]. By array
     * covariance this accepts any array whose component type is an EventListener subtype, such as
     * a MouseListener[].
     */
    public java.util.EventListener[] getListeners(Class arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getListeners")) != null ? (java.util.EventListener[]) ((IFn) f).invoke(this, arg0) : super.getListeners(arg0);
    }

    /**
     * Shares "setPopupSize" with the two-int overload. Here the function gets a single Dimension;
     * there it gets two boxed Integers.
     */
    public void setPopupSize(java.awt.Dimension arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setPopupSize")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setPopupSize(arg0);
    }

    /**
     * Float results use Number.floatValue. A Double 0.5 becomes 0.5f, and a Clojure ratio 1/3
     * becomes 0.33333334f.
     */
    public float getAlignmentY() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getAlignmentY")) != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentListeners")) != null ? (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
    }

    public boolean inside(int arg0, int arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "inside")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.inside(arg0, arg1);
    }

    public void setMinimumSize(java.awt.Dimension arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setMinimumSize")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    public void setOpaque(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setOpaque")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }

    public void remove(java.awt.MenuComponent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "remove")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public void nextFocus() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "nextFocus")) != null) ((IFn) f).invoke(this);
        else
            super.nextFocus();
    }

    public void addMouseListener(java.awt.event.MouseListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addMouseListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    public void move(int arg0, int arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "move")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }

    public void setDebugGraphicsOptions(int arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }

    public void transferFocusDownCycle() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null) ((IFn) f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public boolean isLightWeightPopupEnabled() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isLightWeightPopupEnabled")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public java.awt.Color getForeground() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getForeground")) != null ? (java.awt.Color) ((IFn) f).invoke(this) : super.getForeground();
    }

    /**
     * The function receives the popup and the other object and must return a Boolean. It is
     * consulted for every equality test, including those made by collections holding the popup.
     */
    public boolean equals(Object arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "equals")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.equals(arg0);
    }

    public void updateUI() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "updateUI")) != null) ((IFn) f).invoke(this);
        else
            super.updateUI();
    }

    public boolean gotFocus(java.awt.Event arg0, Object arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "gotFocus")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
    }

    /**
     * Five repaint overloads share the key "repaint": arity one for repaint(), two for the long
     * delay here or for a Rectangle, five for four ints, and six for the delay plus four ints. The
     * long is boxed through Numbers.num, so an arity-two function must test whether its second
     * argument is a number or a Rectangle.
     */
    public void repaint(long arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "repaint")) != null) ((IFn) f).invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    public boolean isForegroundSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isForegroundSet")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseDrag")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
    }

    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getAncestorListeners")) != null ? (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Places the popup relative to a component. The function receives the invoker Component and
     * the two coordinates as Integers, four arguments in all.
     */
    public void show(java.awt.Component arg0, int arg1, int arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "show")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.show(arg0, arg1, arg2);
    }

    public void setFont(java.awt.Font arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFont")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    /**
     * Shares "getMousePosition" with the boolean overload, which passes Boolean.TRUE or
     * Boolean.FALSE as a second argument.
     */
    public java.awt.Point getMousePosition() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMousePosition")) != null ? (java.awt.Point) ((IFn) f).invoke(this) : super.getMousePosition();
    }

    public void repaint() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "repaint")) != null) ((IFn) f).invoke(this);
        else
            super.repaint();
    }

    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseDown")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * Five list overloads share the key "list": no stream, a PrintStream, a PrintWriter, and
     * either stream with an Integer indent. These give arities one, two and three, with the stream
     * type deciding among the arity-two and arity-three cases.
     */
    public void list(java.io.PrintStream arg0, int arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "list")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    public void pack() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "pack")) != null) ((IFn) f).invoke(this);
        else
            super.pack();
    }

    /**
     * Four arguments plus the popup make arity five. The two-argument checkImage shares the key,
     * so the function sees arity five here and three there.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object f;
        return (f = RT.get(__clojureFnMap, "checkImage")) != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * A Long outside the int range is cut to its low 32 bits by intValue. For example, 4294967306,
     * which is 2 to the 32nd plus 10, comes back as a width of 10.
     */
    public int getWidth() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getWidth")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
    }

    public void setNextFocusableComponent(java.awt.Component arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    public int getX() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getX")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
    }

    public java.awt.Container getTopLevelAncestor() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null ? (java.awt.Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
    }

    public java.awt.Rectangle bounds() {
        Object f;
        return (f = RT.get(__clojureFnMap, "bounds")) != null ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.bounds();
    }

    /**
     * The int selector arrives as an Integer, and the result is cast to java.util.Set. Clojure
     * persistent sets implement that interface, so a Clojure set can be returned directly.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null ? (java.util.Set) ((IFn) f).invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
    }

    /**
     * The function receives the MouseEvent, and its Boolean result alone decides what this method
     * reports.
     */
    public boolean isPopupTrigger(java.awt.event.MouseEvent arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "isPopupTrigger")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.isPopupTrigger(arg0);
    }

    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processHierarchyEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    public void resetKeyboardActions() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "resetKeyboardActions")) != null) ((IFn) f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * Must return a PopupMenuListener array; a Clojure sequence of listeners fails the cast.
     */
    public javax.swing.event.PopupMenuListener[] getPopupMenuListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getPopupMenuListeners")) != null ? (javax.swing.event.PopupMenuListener[]) ((IFn) f).invoke(this) : super.getPopupMenuListeners();
    }

    public javax.swing.event.MenuKeyListener[] getMenuKeyListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMenuKeyListeners")) != null ? (javax.swing.event.MenuKeyListener[]) ((IFn) f).invoke(this) : super.getMenuKeyListeners();
    }

    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeHierarchyListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    public void setInheritsPopupMenu(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }

    /**
     * Nine firePropertyChange overloads share one key, and all call the function with four
     * arguments: the popup, the property name, and the old and new values. Only the boxed type of
     * the values differs: Integer here, and Short, Byte, Character, Float, Double, Long, Boolean
     * or plain Object elsewhere. A function can tell them apart only by inspecting those types.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    public boolean isOpaque() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isOpaque")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
    }

    public void setTransferHandler(javax.swing.TransferHandler arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setTransferHandler")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    public void list() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "list")) != null) ((IFn) f).invoke(this);
        else
            super.list();
    }

    /**
     * Component removal shares arity two with remove(int) and remove(MenuComponent). A function
     * that assumes an Integer here fails when called with a Component.
     */
    public void remove(java.awt.Component arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "remove")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * Returns the function's result cast to JMenuItem. add(Component) reaches the same function
     * with the same arity but casts only to Component, so a function serving both must return a
     * JMenuItem whenever this overload is the caller.
     */
    public javax.swing.JMenuItem add(javax.swing.JMenuItem arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "add")) != null ? (javax.swing.JMenuItem) ((IFn) f).invoke(this, arg0) : super.add(arg0);
    }

    public void transferFocusUpCycle() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null) ((IFn) f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    public boolean isLightweight() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isLightweight")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeAncestorListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, which calls the function with two
     * arguments instead of one.
     */
    public String getToolTipText() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getToolTipText")) != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
    }

    public void scrollRectToVisible(java.awt.Rectangle arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "scrollRectToVisible")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addMouseMotionListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    public void grabFocus() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "grabFocus")) != null) ((IFn) f).invoke(this);
        else
            super.grabFocus();
    }

    public boolean isFocusTraversalPolicySet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The Object overload passes the old and new values untouched. The function therefore cannot
     * tell from types alone whether it was reached here or through a primitive overload whose
     * values were boxed to the same wrapper type.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setComponentZOrder")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }

    public void repaint(java.awt.Rectangle arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "repaint")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    /**
     * setUI(PopupMenuUI) and setUI(ComponentUI) share the key and the arity, differing only in the
     * declared type of the argument. The function sees the same shape for both.
     */
    public void setUI(javax.swing.plaf.PopupMenuUI arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setUI")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public java.awt.Dimension preferredSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "preferredSize")) != null ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.preferredSize();
    }

    public boolean isVisible() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isVisible")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Returns the function's result as a Component. add(Component,Object) uses the same key and
     * arity, so a call there with an Integer constraint looks the same to the function as this
     * call, yet only this overload uses the result.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "add")) != null ? (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    public java.awt.Insets getMargin() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMargin")) != null ? (java.awt.Insets) ((IFn) f).invoke(this) : super.getMargin();
    }

    public void disable() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "disable")) != null) ((IFn) f).invoke(this);
        else
            super.disable();
    }

    public java.awt.Dimension minimumSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "minimumSize")) != null ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.minimumSize();
    }

    public java.awt.Component findComponentAt(java.awt.Point arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "findComponentAt")) != null ? (java.awt.Component) ((IFn) f).invoke(this, arg0) : super.findComponentAt(arg0);
    }

    /**
     * The float alignment is boxed to Float, not Double, before being passed on.
     */
    public void setAlignmentX(float arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setAlignmentX")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setAlignmentX(arg0);
    }

    public boolean getIgnoreRepaint() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public boolean isFocusTraversable() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusTraversable")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void setIgnoreRepaint(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null ? (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
    }

    public void paintComponents(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintComponents")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    public void printComponents(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "printComponents")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Six arguments plus the popup call the function with arity seven. The Image and five Integers
     * arrive in declaration order, and the Boolean result is unboxed.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object f;
        return (f = RT.get(__clojureFnMap, "imageUpdate")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public boolean isAncestorOf(java.awt.Component arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "isAncestorOf")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
    }

    public java.awt.Color getBackground() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBackground")) != null ? (java.awt.Color) ((IFn) f).invoke(this) : super.getBackground();
    }

    public void paintComponent(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintComponent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    public boolean isRequestFocusEnabled() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getSize")) != null ? (java.awt.Dimension) ((IFn) f).invoke(this, arg0) : super.getSize(arg0);
    }

    public void setDoubleBuffered(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setDoubleBuffered")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }

    public boolean isPaintingOrigin() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isPaintingOrigin")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The no-argument getComponent shares its key with getComponent(int). The function is called
     * with one argument here, and with the popup plus an Integer index there.
     */
    public java.awt.Component getComponent() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponent")) != null ? (java.awt.Component) ((IFn) f).invoke(this) : super.getComponent();
    }

    public java.awt.Font getFont() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFont")) != null ? (java.awt.Font) ((IFn) f).invoke(this) : super.getFont();
    }

    public javax.swing.JRootPane getRootPane() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getRootPane")) != null ? (javax.swing.JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
    }

    /**
     * The result is cast to MenuElement[], so the function must return a Java array of that type
     * or of a subtype. A Clojure vector fails the cast.
     */
    public javax.swing.MenuElement[] getSubElements() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getSubElements")) != null ? (javax.swing.MenuElement[]) ((IFn) f).invoke(this) : super.getSubElements();
    }

    /**
     * Four Integers plus the popup give arity five, the other shape the "setBounds" function must
     * accept.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setBounds")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null ? (javax.swing.JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
    }

    public boolean handleEvent(java.awt.Event arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "handleEvent")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
    }

    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null ? (java.awt.event.ActionListener) ((IFn) f).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
    }

    public java.awt.Rectangle getBounds() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBounds")) != null ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.getBounds();
    }

    /**
     * The double values are boxed to Double, so this call differs from the float overload only by
     * Double versus Float arguments.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * When mapped, the function replaces the inherited notification of popup listeners for this
     * event entirely. Listeners registered through addPopupMenuListener are told only if the
     * function notifies them itself.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible")) != null) ((IFn) f).invoke(this);
        else
            super.firePopupMenuWillBecomeVisible();
    }

    public void setInputVerifier(javax.swing.InputVerifier arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setInputVerifier")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    public void removeKeyListener(java.awt.event.KeyListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeKeyListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null ? (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this)
                : super.getMouseWheelListeners();
    }

    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "prepareImage")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
    }

    public void removeFocusListener(java.awt.event.FocusListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeFocusListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processInputMethodEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    public int getBaseline(int arg0, int arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBaseline")) != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
    }

    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
    }

    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addMouseWheelListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    public void setLayout(java.awt.LayoutManager arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setLayout")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    /**
     * Wrapped for checked exceptions because the inherited method declares AWTException. The try
     * covers the lookup and the function call too, so whatever either throws passes through
     * rethrow unchanged.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
        try {
            Object f;
            return (f = RT.get(__clojureFnMap, "createVolatileImage")) != null ? (java.awt.image.VolatileImage) ((IFn) f).invoke(this, arg0, arg1, arg2)
                    : super.createVolatileImage(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * contains(int,int) and contains(Point) share the key. This one has arity three with two
     * Integers; the Point form has arity two.
     */
    public boolean contains(int arg0, int arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "contains")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.contains(arg0, arg1);
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getToolTipLocation")) != null ? (java.awt.Point) ((IFn) f).invoke(this, arg0) : super.getToolTipLocation(arg0);
    }

    public void resize(int arg0, int arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "resize")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }

    public String getLabel() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLabel")) != null ? (String) ((IFn) f).invoke(this) : super.getLabel();
    }

    public boolean isBackgroundSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isBackgroundSet")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "createImage")) != null ? (java.awt.Image) ((IFn) f).invoke(this, arg0) : super.createImage(arg0);
    }

    public void addPopupMenuListener(javax.swing.event.PopupMenuListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addPopupMenuListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addPopupMenuListener(arg0);
    }

    public java.awt.Image createImage(int arg0, int arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "createImage")) != null ? (java.awt.Image) ((IFn) f).invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
    }

    /**
     * insert(Component,int) and insert(Action,int) share the key and arity three. The function
     * must check whether its first argument after the popup is a Component or an Action.
     */
    public void insert(java.awt.Component arg0, int arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "insert")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.insert(arg0, arg1);
    }

    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintImmediately")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    public void update(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "update")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.update(arg0);
    }

    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseUp")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseUp(arg0, arg1, arg2);
    }

    public void paintBorder(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintBorder")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    public java.awt.Component getNextFocusableComponent() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null ? (java.awt.Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * show(boolean) calls the shared "show" function with the popup and a canonical Boolean, the
     * arity-two case of that function.
     */
    public void show(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "show")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(arg0);
    }

    public void setEnabled(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setEnabled")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }

    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setDropTarget")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    public boolean isCursorSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isCursorSet")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void setLocation(int arg0, int arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setLocation")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }

    public boolean isFocusOwner() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusOwner")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public String getToolTipText(java.awt.event.MouseEvent arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getToolTipText")) != null ? (String) ((IFn) f).invoke(this, arg0) : super.getToolTipText(arg0);
    }

    public java.awt.Insets getInsets() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInsets")) != null ? (java.awt.Insets) ((IFn) f).invoke(this) : super.getInsets();
    }

    /**
     * Mapping this key makes the method return whatever String the function gives, and nil comes
     * back as null.
     */
    public String getUIClassID() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getUIClassID")) != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
    }

    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public int getY() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getY")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
    }

    public boolean isBorderPainted() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isBorderPainted")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * A mapped toString must return a String or nil. The cast rejects other values, so returning a
     * keyword fails with ClassCastException.
     */
    public String toString() {
        Object f;
        return (f = RT.get(__clojureFnMap, "toString")) != null ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    public String paramString() {
        Object f;
        return (f = RT.get(__clojureFnMap, "paramString")) != null ? (String) ((IFn) f).invoke(this) : super.paramString();
    }

    public java.awt.Component locate(int arg0, int arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "locate")) != null ? (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1) : super.locate(arg0, arg1);
    }

    /**
     * The selection flag reaches the function as Boolean.TRUE or Boolean.FALSE.
     */
    public void menuSelectionChanged(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "menuSelectionChanged")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(arg0);
    }

    /**
     * The result is cast to SingleSelectionModel. setSelectionModel uses its own key, so mapping
     * one does not redirect the other.
     */
    public javax.swing.SingleSelectionModel getSelectionModel() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getSelectionModel")) != null ? (javax.swing.SingleSelectionModel) ((IFn) f).invoke(this) : super.getSelectionModel();
    }

    public void list(java.io.PrintStream arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "list")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * With constraints and index, the function is called with four arguments, the largest arity
     * among the add overloads.
     */
    public void add(java.awt.Component arg0, Object arg1, int arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "add")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    public void setAlignmentY(float arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setAlignmentY")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setAlignmentY(arg0);
    }

    public void setForeground(java.awt.Color arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setForeground")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    public void validateTree() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "validateTree")) != null) ((IFn) f).invoke(this);
        else
            super.validateTree();
    }

    public void add(java.awt.PopupMenu arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "add")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.add(arg0);
    }

    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
    }

    public boolean isFocusable() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusable")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The key code arrives boxed as an Integer next to the Event. keyDown uses the same
     * two-argument shape under its own key.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "keyUp")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.keyUp(arg0, arg1);
    }

    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processContainerEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    public void list(java.io.PrintWriter arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "list")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.list(arg0);
    }

    public void setFocusCycleRoot(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }

    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    public java.awt.Dimension getMinimumSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMinimumSize")) != null ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
    }

    /**
     * Mapping this key replaces the inherited handling for every event that reaches processEvent.
     * The specific process methods in this class remain separately mappable under their own names.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    public void resize(java.awt.Dimension arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "resize")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.resize(arg0);
    }

    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null ? (javax.swing.KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void setCursor(java.awt.Cursor arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setCursor")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    public int getHeight() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getHeight")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The menu form of processKeyEvent passes the KeyEvent, the MenuElement path array and the
     * manager, four arguments in all with the popup.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0, javax.swing.MenuElement[] arg1, javax.swing.MenuSelectionManager arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processKeyEvent")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.processKeyEvent(arg0, arg1, arg2);
    }

    public void setLabel(String arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setLabel")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setLabel(arg0);
    }

    public boolean isMaximumSizeSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The one-argument mouse handler, which is the arity-two case of the shared
     * "processMouseEvent" function.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processMouseEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    public void setSelectionModel(javax.swing.SingleSelectionModel arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setSelectionModel")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setSelectionModel(arg0);
    }

    public void removePopupMenuListener(javax.swing.event.PopupMenuListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removePopupMenuListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removePopupMenuListener(arg0);
    }

    public void doLayout() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "doLayout")) != null) ((IFn) f).invoke(this);
        else
            super.doLayout();
    }

    public java.awt.Component getInvoker() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInvoker")) != null ? (java.awt.Component) ((IFn) f).invoke(this) : super.getInvoker();
    }

    public void paintChildren(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintChildren")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    public boolean isPreferredSizeSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBounds")) != null ? (java.awt.Rectangle) ((IFn) f).invoke(this, arg0) : super.getBounds(arg0);
    }

    /**
     * The MouseEvent is passed through, and the function's Point is returned, or null when the
     * function returns nil.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getPopupLocation")) != null ? (java.awt.Point) ((IFn) f).invoke(this, arg0) : super.getPopupLocation(arg0);
    }

    /**
     * The Action is passed through, and the result must be a JMenuItem; returning nil makes this
     * method return null.
     */
    public javax.swing.JMenuItem createActionComponent(javax.swing.Action arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "createActionComponent")) != null ? (javax.swing.JMenuItem) ((IFn) f).invoke(this, arg0) : super.createActionComponent(arg0);
    }

    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeInputMethodListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setComponentOrientation")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * Mixes boxing rules: the int condition is autoboxed to Integer, while the boolean is
     * converted explicitly to Boolean.TRUE or Boolean.FALSE. The function's result must be a
     * Boolean, which is then unboxed.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
        Object f;
        return (f = RT.get(__clojureFnMap, "processKeyBinding")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    public void setAutoscrolls(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setAutoscrolls")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }

    public void removeMenuKeyListener(javax.swing.event.MenuKeyListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeMenuKeyListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeMenuKeyListener(arg0);
    }

    public void validate() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "validate")) != null) ((IFn) f).invoke(this);
        else
            super.validate();
    }

    public void layout() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "layout")) != null) ((IFn) f).invoke(this);
        else
            super.layout();
    }

    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInputMethodRequests")) != null ? (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this)
                : super.getInputMethodRequests();
    }

    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * add(String,Component) passes the name first and the component second. The arity-three "add"
     * function must therefore check its first argument after the popup: a String here, a Component
     * in add(Component,Object) and add(Component,int).
     */
    public java.awt.Component add(String arg0, java.awt.Component arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "add")) != null ? (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    public java.awt.Graphics getGraphics() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getGraphics")) != null ? (java.awt.Graphics) ((IFn) f).invoke(this) : super.getGraphics();
    }

    public java.awt.Component getComponentAt(java.awt.Point arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentAt")) != null ? (java.awt.Component) ((IFn) f).invoke(this, arg0) : super.getComponentAt(arg0);
    }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    public void computeVisibleRect(java.awt.Rectangle arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "computeVisibleRect")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    public void enable() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "enable")) != null) ((IFn) f).invoke(this);
        else
            super.enable();
    }

    public java.awt.event.FocusListener[] getFocusListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFocusListeners")) != null ? (java.awt.event.FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
    }

    public boolean isEnabled() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isEnabled")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
    }

    public java.awt.Rectangle getVisibleRect() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getVisibleRect")) != null ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
    }

    /**
     * When no "add" function is mapped, the inherited add methods delegate to addImpl, so a
     * function mapped here still intercepts those additions. It receives the component, the
     * constraints and an Integer index.
     */
    public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addImpl")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.addImpl(arg0, arg1, arg2);
    }

    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addAncestorListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    /**
     * add(Component) shares arity two with add(JMenuItem), add(Action), add(String) and
     * add(PopupMenu). This overload casts the result to Component, add(PopupMenu) ignores it, and
     * the JMenuItem-returning forms require a JMenuItem.
     */
    public java.awt.Component add(java.awt.Component arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "add")) != null ? (java.awt.Component) ((IFn) f).invoke(this, arg0) : super.add(arg0);
    }

    public void paintAll(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintAll")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * The boolean overload of requestFocusInWindow, which is the arity-two case of the shared
     * function.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0);
    }

    public void list(java.io.PrintWriter arg0, int arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "list")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    public java.awt.Component findComponentAt(int arg0, int arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "findComponentAt")) != null ? (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
    }

    /**
     * A mapped function fully replaces showing or hiding through setVisible, because the inherited
     * setVisible runs only when no function is found.
     */
    public void setVisible(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setVisible")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(arg0);
    }

    public boolean keyDown(java.awt.Event arg0, int arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "keyDown")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.keyDown(arg0, arg1);
    }

    public void print(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "print")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.print(arg0);
    }

    public void removeAll() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeAll")) != null) ((IFn) f).invoke(this);
        else
            super.removeAll();
    }

    public java.awt.Dimension getMaximumSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMaximumSize")) != null ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
    }

    /**
     * registerKeyboardAction shares its key across two overloads. This one has arity four: the
     * listener, the KeyStroke and the Integer condition. The other has arity five, with an action
     * command String inserted before the KeyStroke.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    public int countComponents() {
        Object f;
        return (f = RT.get(__clojureFnMap, "countComponents")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
    }

    public String getName() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getName")) != null ? (String) ((IFn) f).invoke(this) : super.getName();
    }

    public void setUI(javax.swing.plaf.ComponentUI arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setUI")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public void setName(String arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setName")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setName(arg0);
    }

    public void deliverEvent(java.awt.Event arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "deliverEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    public java.awt.Dimension getPreferredSize() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getPreferredSize")) != null ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
    }

    public void addComponentListener(java.awt.event.ComponentListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addComponentListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getContainerListeners")) != null ? (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
    }

    /**
     * The byte overload boxes to Byte. A function receiving a Byte can widen it with longValue or
     * intValue like any Number.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    public void setLightWeightPopupEnabled(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setLightWeightPopupEnabled")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLightWeightPopupEnabled(arg0);
    }

    /**
     * The Action form of insert. The function sees an Action where the Component form passes a
     * Component, and both are followed by an Integer position.
     */
    public void insert(javax.swing.Action arg0, int arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "insert")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.insert(arg0, arg1);
    }

    /**
     * isFocusCycleRoot(Container) shares its key with the no-argument isFocusCycleRoot. It has
     * arity two here and arity one there, and both need a Boolean back.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this, arg0)
                : super.getPropertyChangeListeners(arg0);
    }

    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processComponentEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * add(Action) casts the function's result to JMenuItem. The function should return the item it
     * created, since nil makes this method return null.
     */
    public javax.swing.JMenuItem add(javax.swing.Action arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "add")) != null ? (javax.swing.JMenuItem) ((IFn) f).invoke(this, arg0) : super.add(arg0);
    }

    public java.awt.Toolkit getToolkit() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getToolkit")) != null ? (java.awt.Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
    }

    public void invalidate() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "invalidate")) != null) ((IFn) f).invoke(this);
        else
            super.invalidate();
    }

    public java.beans.PropertyChangeListener createActionChangeListener(javax.swing.JMenuItem arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "createActionChangeListener")) != null ? (java.beans.PropertyChangeListener) ((IFn) f).invoke(this, arg0)
                : super.createActionChangeListener(arg0);
    }

    /**
     * enable(boolean) and the no-argument enable share the key, with arity two and arity one
     * respectively.
     */
    public void enable(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "enable")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(arg0);
    }

    public boolean getAutoscrolls() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getAutoscrolls")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public java.util.Locale getLocale() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLocale")) != null ? (java.util.Locale) ((IFn) f).invoke(this) : super.getLocale();
    }

    public void printBorder(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "printBorder")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    public boolean areFocusTraversalKeysSet(int arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.areFocusTraversalKeysSet(arg0);
    }

    public void paintImmediately(java.awt.Rectangle arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paintImmediately")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    /**
     * Both boolean values are converted to canonical Boolean instances. This overload thus reaches
     * the function with Boolean old and new values, exactly as the Object overload would if given
     * Booleans.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
            ((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public java.awt.Insets getInsets(java.awt.Insets arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInsets")) != null ? (java.awt.Insets) ((IFn) f).invoke(this, arg0) : super.getInsets(arg0);
    }

    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null ? (java.awt.GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
    }

    public boolean isShowing() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isShowing")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
    }

    public java.awt.Component getComponentAt(int arg0, int arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentAt")) != null ? (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
    }

    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object f;
        return (f = RT.get(__clojureFnMap, "prepareImage")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Wrapped because the inherited method declares the checked PropertyVetoException. A function
     * may throw that exception too, and it reaches the caller unchanged through rethrow, so a veto
     * works through the function just as through the inherited code.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            Object f;
            if ((f = RT.get(__clojureFnMap, "fireVetoableChange")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
            else
                super.fireVetoableChange(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * add(String) casts to JMenuItem. The function receives a String here, one more runtime type
     * the arity-two "add" function must handle.
     */
    public javax.swing.JMenuItem add(String arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "add")) != null ? (javax.swing.JMenuItem) ((IFn) f).invoke(this, arg0) : super.add(arg0);
    }

    public int getDebugGraphicsOptions() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The long delay goes through Numbers.num and the four ints are autoboxed, giving the
     * six-argument case of the shared "repaint" function.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "repaint")) != null) ((IFn) f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    public void setToolTipText(String arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setToolTipText")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    public java.awt.Container getFocusCycleRootAncestor() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null ? (java.awt.Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "applyComponentOrientation")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    public boolean lostFocus(java.awt.Event arg0, Object arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "lostFocus")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
    }

    public java.awt.Dimension size() {
        Object f;
        return (f = RT.get(__clojureFnMap, "size")) != null ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.size();
    }

    public void firePopupMenuWillBecomeInvisible() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible")) != null) ((IFn) f).invoke(this);
        else
            super.firePopupMenuWillBecomeInvisible();
    }

    public boolean getInheritsPopupMenu() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addHierarchyListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    public javax.swing.InputVerifier getInputVerifier() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInputVerifier")) != null ? (javax.swing.InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
    }

    public void removeNotify() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeNotify")) != null) ((IFn) f).invoke(this);
        else
            super.removeNotify();
    }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    public void addFocusListener(java.awt.event.FocusListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addFocusListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    public void firePopupMenuCanceled() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePopupMenuCanceled")) != null) ((IFn) f).invoke(this);
        else
            super.firePopupMenuCanceled();
    }

    public void setLocale(java.util.Locale arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setLocale")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    public boolean isManagingFocus() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isManagingFocus")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean isDoubleBuffered() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isDoubleBuffered")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public java.awt.Point getMousePosition(boolean arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMousePosition")) != null ? (java.awt.Point) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
    }

    /**
     * The long values are boxed through Numbers.num rather than by autoboxing. For example, an old
     * value of 5 and a new value of 7 arrive as two boxed numbers after the name.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInputMethodListeners")) != null ? (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
    }

    public void requestFocus() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "requestFocus")) != null) ((IFn) f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * A function here replaces adding the separator entirely, and it is called with the popup
     * alone.
     */
    public void addSeparator() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addSeparator")) != null) ((IFn) f).invoke(this);
        else
            super.addSeparator();
    }

    public java.awt.Component getComponentAtIndex(int arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentAtIndex")) != null ? (java.awt.Component) ((IFn) f).invoke(this, arg0) : super.getComponentAtIndex(arg0);
    }

    public void setMaximumSize(java.awt.Dimension arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setMaximumSize")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    public boolean isFontSet() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isFontSet")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The two-int form of setPopupSize, which is the arity-three case of the shared function.
     */
    public void setPopupSize(int arg0, int arg1) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setPopupSize")) != null) ((IFn) f).invoke(this, arg0, arg1);
        else
            super.setPopupSize(arg0, arg1);
    }

    public void printComponent(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "printComponent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    /**
     * Uses the same float conversion as getAlignmentY, so an Integer 1 from the function becomes
     * 1.0f.
     */
    public float getAlignmentX() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getAlignmentX")) != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void setLocation(java.awt.Point arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setLocation")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    public void addNotify() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addNotify")) != null) ((IFn) f).invoke(this);
        else
            super.addNotify();
    }

    public void addMenuKeyListener(javax.swing.event.MenuKeyListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addMenuKeyListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addMenuKeyListener(arg0);
    }

    public void setSelected(java.awt.Component arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setSelected")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setSelected(arg0);
    }

    /**
     * Receives the existing event and the new event. The function may return either of them, a
     * different event, or nil, and the result is cast to AWTEvent.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "coalesceEvents")) != null ? (java.awt.AWTEvent) ((IFn) f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
    }

    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object f;
        return (f = RT.get(__clojureFnMap, "checkImage")) != null ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
    }

    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
        Object f;
        return (f = RT.get(__clojureFnMap, "mouseMove")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue() : super.mouseMove(arg0, arg1, arg2);
    }

    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "reshape")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    public javax.swing.plaf.PopupMenuUI getUI() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getUI")) != null ? (javax.swing.plaf.PopupMenuUI) ((IFn) f).invoke(this) : super.getUI();
    }

    public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    public java.awt.LayoutManager getLayout() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getLayout")) != null ? (java.awt.LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
    }

    public void addContainerListener(java.awt.event.ContainerListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addContainerListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    public boolean isPaintingTile() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isPaintingTile")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addInputMethodListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    public void transferFocus() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "transferFocus")) != null) ((IFn) f).invoke(this);
        else
            super.transferFocus();
    }

    public java.awt.peer.ComponentPeer getPeer() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getPeer")) != null ? (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
    }

    public void enableInputMethods(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "enableInputMethods")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }

    /**
     * The Dimension form of setSize, which is the arity-two case of the "setSize" function.
     */
    public void setSize(java.awt.Dimension arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setSize")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    public java.awt.Cursor getCursor() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getCursor")) != null ? (java.awt.Cursor) ((IFn) f).invoke(this) : super.getCursor();
    }

    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processFocusEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    public void addKeyListener(java.awt.event.KeyListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "addKeyListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    public boolean postEvent(java.awt.Event arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "postEvent")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
    }

    public void setFocusable(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setFocusable")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }

    /**
     * Four Integers make this the arity-five case of the shared "repaint" function. The Rectangle
     * form uses arity two, as the long-delay form does.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "repaint")) != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    public int getComponentIndex(java.awt.Component arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentIndex")) != null ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getComponentIndex(arg0);
    }

    public boolean requestDefaultFocus() {
        Object f;
        return (f = RT.get(__clojureFnMap, "requestDefaultFocus")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "getComponentGraphics")) != null ? (java.awt.Graphics) ((IFn) f).invoke(this, arg0) : super.getComponentGraphics(arg0);
    }

    public void setInvoker(java.awt.Component arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setInvoker")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setInvoker(arg0);
    }

    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null ? (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this)
                : super.getMouseMotionListeners();
    }

    public boolean contains(java.awt.Point arg0) {
        Object f;
        return (f = RT.get(__clojureFnMap, "contains")) != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.contains(arg0);
    }

    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null ? (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
    }

    public void paint(java.awt.Graphics arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "paint")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.paint(arg0);
    }

    public java.awt.Insets insets() {
        Object f;
        return (f = RT.get(__clojureFnMap, "insets")) != null ? (java.awt.Insets) ((IFn) f).invoke(this) : super.insets();
    }

    public void hide() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "hide")) != null) ((IFn) f).invoke(this);
        else
            super.hide();
    }

    public java.awt.im.InputContext getInputContext() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getInputContext")) != null ? (java.awt.im.InputContext) ((IFn) f).invoke(this) : super.getInputContext();
    }

    public boolean isValidateRoot() {
        Object f;
        return (f = RT.get(__clojureFnMap, "isValidateRoot")) != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public java.awt.event.MouseListener[] getMouseListeners() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getMouseListeners")) != null ? (java.awt.event.MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
    }

    public void setBackground(java.awt.Color arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setBackground")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeContainerListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * The result must be a Component.BaselineResizeBehavior enum constant, or nil for null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    public void setRequestFocusEnabled(boolean arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }

    public void removeMouseListener(java.awt.event.MouseListener arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "removeMouseListener")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
        Object f;
        if ((f = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null) ((IFn) f).invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    public java.awt.Container getParent() {
        Object f;
        return (f = RT.get(__clojureFnMap, "getParent")) != null ? (java.awt.Container) ((IFn) f).invoke(this) : super.getParent();
    }

    /**
     * Serves the seesaw.selector.Tag contract. There is no superclass method to fall back on, so
     * the answer comes only from a function mapped under "tag_name", called with the popup alone.
     * Its result is returned as an Object without any cast.
     */
    public Object tag_name() {
        Object f;
        if ((f = RT.get(__clojureFnMap, "tag_name")) != null) return ((IFn) f).invoke(this);
        // Without a mapping, the call fails with an UnsupportedOperationException whose message is
        // the method name. The map must therefore include "tag_name" before anything asks this
        // popup for its tag.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased, so at run time nothing is checked and e is thrown
        // as it is. The declared RuntimeException return type lets callers write throw rethrow(t),
        // so the compiler sees every path end in a throw, though this method never returns
        // normally.
        throw (T) e;
    }
}
