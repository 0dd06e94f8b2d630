/*
 * Lets a Swing menu bar have any of its overridable methods replaced at run time by Clojure
 * functions, looked up by method name in a persistent map held in one volatile field. Callers
 * install the map with __initClojureFnMappings, may merge more entries in later with
 * __updateClojureFnMappings, and can read it back with __getClojureFnMappings. Every override
 * looks up the function stored under its own name; if there is one, it calls it with the menu bar
 * first and the boxed arguments after, then converts the result to the declared return type. With
 * no function, the override runs the JMenuBar implementation. Overloads share one key, so one
 * function must serve every arity and argument type under that name; tag_name has no inherited
 * fallback, and three overrides send any Throwable through rethrow$.
 */
package seesaw.core.proxy$javax.swing;

import seesaw.selector.Tag;

/**
 * JMenuBar proxy implementing the Tag interface. Each overridden method calls the
 * Clojure function mapped to its name, if any, and otherwise falls back to the superclass.
 */
public class JMenuBar$Tag$fd407141 extends javax.swing.JMenuBar implements clojure.lang.IProxy, Tag {
    /**
     * Keys are the plain method names that each override passes to RT.get, with no parameter
     * types, so every overload of a method reads the same entry. Because the field is volatile, a
     * map installed on one thread is seen by the next call on another thread. Each override reads
     * the field once per call, so swapping the map mid-call only affects later calls. The field
     * stays null until __initClojureFnMappings runs, and that includes any override reached while
     * the superclass constructor is still running.
     */
    private volatile clojure.lang.IPersistentMap clojureFnMap;
    
    /**
     * Replaces the whole mapping with m and drops whatever was installed before. Unlike the update
     * method below, this works while the field is null, so it is the call that has to come first.
     * Passing null puts the field back into its initial state.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        clojureFnMap = m;
    }
    
    /**
     * cons on a persistent map returns a new map with every entry of m added, where an entry whose
     * key is already present replaces the old function. Keys that are not in m keep their
     * functions, so this call can add or replace mappings but can never remove one. Example:
     * {"paint" f1, "getName" f2} updated with {"paint" f3} becomes {"paint" f3, "getName" f2}. The
     * field is reassigned rather than changed in place, so a call already running keeps the map it
     * read.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // If the map is still null, cons throws a NullPointerException, so this method assumes an
        // earlier init.
        clojureFnMap = (clojure.lang.IPersistentMap) clojureFnMap.cons(m);
    }
    
    /**
     * Returns the same reference the overrides read. Persistent maps are immutable, so a caller
     * can only build a changed map from it, and must pass that back through one of the two methods
     * above before the proxy sees it.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }
    
    @Override
    public java.awt.dnd.DropTarget getDropTarget() {
        // The shared pattern starts here. A non-null lookup result is cast to IFn and invoked with
        // this as its first argument. A null result means no mapping, and the inherited JMenuBar
        // method runs instead.
        Object f = clojure.lang.RT.get(clojureFnMap, "getDropTarget");
        // The function's result is cast to DropTarget. A function returning some other type throws
        // ClassCastException at this point, while nil passes through as a null DropTarget.
        return (f != null) ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn)f).invoke(this) : super.getDropTarget();
    }
    
    @Override
    public int getComponentCount() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentCount");
        // Integer results are unboxed through Number.intValue instead of a cast to Integer, so the
        // function may return any Number. A Long 3 becomes 3, but values outside the int range
        // wrap: a Long 4294967297 becomes 1. A nil result throws NullPointerException at intValue.
        // countComponents uses its own key, so mapping one of the two does not change the other.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }
    
    @Override
    public java.awt.Point getLocation(java.awt.Point rv) {
        // This overload shares the key "getLocation" with the no-argument getLocation further
        // down. This one calls the function with two arguments (this, rv) and the other with one,
        // so a single function must accept both arities or one call fails with Clojure's arity
        // error.
        Object f = clojure.lang.RT.get(clojureFnMap, "getLocation");
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, rv) : super.getLocation(rv);
    }
    
    @Override
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removePropertyChangeListener");
        // For void methods the function's return value is thrown away. When a function is present
        // the inherited removal never runs, so the listener stays registered unless the function
        // removes it. The overload below that also takes a property name calls the same function
        // with three arguments.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }
    
    @Override
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getHierarchyListeners");
        // Array results are cast to the exact array type, so the function must return a
        // HierarchyListener[] or an array of a subtype. A Clojure vector, or an Object[] that
        // holds listeners, throws ClassCastException even though each element would fit.
        return (f != null) ? (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getHierarchyListeners();
    }
    
    @Override
    public java.awt.Component getComponent(int i) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponent");
        // Shares "getComponent" with the no-argument getComponent from MenuElement further down.
        // This one passes (this, i) with i boxed to an Integer, the other passes only this, so the
        // function tells them apart by arity.
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, i) : super.getComponent(i);
    }
    
    @Override
    public boolean hasFocus() {
        Object f = clojure.lang.RT.get(clojureFnMap, "hasFocus");
        // Boolean results are cast to Boolean before unboxing, so Clojure truthiness does not
        // apply. nil throws NullPointerException, and any non-Boolean, such as a number or
        // keyword, throws ClassCastException. Only true and false get through.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.hasFocus();
    }
    
    @Override
    public boolean mouseExit(java.awt.Event evt, int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseExit");
        // This is one of the AWT 1.0 style callbacks (mouseEnter, mouseDown, mouseUp, mouseDrag,
        // mouseMove, keyDown, keyUp, gotFocus, lostFocus, action) that return whether the event
        // was handled. The function receives the Event with x and y boxed to Integer, and must
        // return a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseExit(evt, x, y);
    }
    
    @Override
    public void transferFocusBackward() {
        Object f = clojure.lang.RT.get(clojureFnMap, "transferFocusBackward");
        // A mapped function receives only this and replaces the whole focus move. None of the
        // inherited traversal runs, so the function has to move focus itself if a move is wanted.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.transferFocusBackward();
    }
    
    @Override
    public void processMouseEvent(java.awt.event.MouseEvent evt, javax.swing.MenuElement[] path,
                                  javax.swing.MenuSelectionManager manager) {
        // This MenuElement overload and the one-argument processMouseEvent(MouseEvent) near the
        // end both look up "processMouseEvent". This one passes four values (this, evt, path,
        // manager) and the other passes two, so one function receives both menu-path events and
        // ordinary component mouse events.
        Object f = clojure.lang.RT.get(clojureFnMap, "processMouseEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, evt, path, manager);
        else super.processMouseEvent(evt, path, manager);
    }
    
    @Override
    public Object clone() {
        // The try is needed because super.clone() is Object.clone, which declares the checked
        // CloneNotSupportedException, while this override declares none. The catch passes any
        // Throwable, whether it comes from the function or from super, to rethrow$, which throws
        // it unchanged.
        try {
            Object f = clojure.lang.RT.get(clojureFnMap, "clone");
            // The result is returned without a cast, so a function may return any object, nil
            // included.
            return (f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.clone();
        } catch (Throwable e) {
            // Writing throw in front of the call lets the compiler see that this path ends the
            // method. rethrow$ always throws, so no value ever comes back to this throw.
            throw rethrow$(e);
        }
    }
    
    @Override
    public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
        // The KeyStroke is passed unchanged. While a function is mapped here, the inherited
        // binding is not removed, so registerKeyboardAction and this key have to agree on how
        // bindings are stored.
        Object f = clojure.lang.RT.get(clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }
    
    @Override
    public void revalidate() {
        // Inherited Swing code that calls revalidate() is dispatched to this override as well, so
        // a mapped function receives those internal calls along with external ones.
        Object f = clojure.lang.RT.get(clojureFnMap, "revalidate");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.revalidate();
    }
    
    @Override
    public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
        // The three-argument form (this, propertyName, listener) of the key it shares with the
        // listener-only overload above. A shared function can use the arity to tell which removal
        // was asked for.
        Object f = clojure.lang.RT.get(clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }
    
    @Override
    public javax.swing.TransferHandler getTransferHandler() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getTransferHandler");
        // A nil result passes the cast and comes back as null, just as it does from any other
        // reference-returning override here.
        return (f != null) ? (javax.swing.TransferHandler) ((clojure.lang.IFn)f).invoke(this) : super.getTransferHandler();
    }
    
    @Override
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
    }
    
    @Override
    public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getFontMetrics");
        // The Font is passed straight through, and the cast accepts any FontMetrics subclass the
        // function returns.
        return (f != null) ? (java.awt.FontMetrics) ((clojure.lang.IFn)f).invoke(this, font) : super.getFontMetrics(font);
    }
    
    @Override
    public boolean action(java.awt.Event evt, Object what) {
        Object f = clojure.lang.RT.get(clojureFnMap, "action");
        // Both evt and what reach the function as they are. The what object can be anything the
        // AWT 1.0 event carried, and the function must still return a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
    }
    
    @Override
    public void printAll(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "printAll");
        // With a function mapped, none of the inherited printing of this bar or its children
        // happens unless the function does it.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.printAll(g);
    }
    
    @Override
    public boolean isDisplayable() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isDisplayable");
        // Inherited code that asks whether the bar is displayable goes through this lookup too, so
        // a mapped answer also changes what that code decides.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
    }
    
    @Override
    public java.awt.Point location() {
        Object f = clojure.lang.RT.get(clojureFnMap, "location");
        // location() is the older name for getLocation() but has its own key, so a function mapped
        // under "getLocation" does not cover code that still calls location(), and the reverse is
        // also true.
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn)f).invoke(this) : super.location();
    }
    
    @Override
    public void setBorderPainted(boolean b) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setBorderPainted");
        // The boolean reaches the function boxed as Boolean. isBorderPainted is looked up
        // separately, so a mapped setter must leave some state that a mapped isBorderPainted can
        // read if the two are to agree.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, b);
        else super.setBorderPainted(b);
    }
    
    @Override
    public int hashCode() {
        Object f = clojure.lang.RT.get(clojureFnMap, "hashCode");
        // Only the low 32 bits of a numeric result survive intValue. HashMap and HashSet rely on
        // equals and hashCode agreeing, so mapping one of this pair without the other can make
        // hash lookups of the bar miss.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue() : super.hashCode();
    }
    
    @Override
    public boolean requestFocusInWindow() {
        Object f = clojure.lang.RT.get(clojureFnMap, "requestFocusInWindow");
        // Shares "requestFocusInWindow" with the boolean overload further down. This one calls
        // with one argument and that one with two, and both paths cast the result to Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }
    
    @Override
    public boolean isSelected() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isSelected");
        // isSelected and setSelected near the end use separate keys. A mapped isSelected therefore
        // answers on its own and can disagree with state stored through an unmapped setSelected.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isSelected();
    }
    
    @Override
    public void removeComponentListener(java.awt.event.ComponentListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeComponentListener");
        // Add, remove and get for component listeners each use their own key, so mapping just one
        // of them leaves the other two working on the inherited listener list.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeComponentListener(listener);
    }
    
    @Override
    public void show() {
        // Shares "show" with show(boolean) further down, which calls with two arguments while this
        // one calls with only this.
        Object f = clojure.lang.RT.get(clojureFnMap, "show");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.show();
    }
    
    @Override
    public javax.swing.JToolTip createToolTip() {
        Object f = clojure.lang.RT.get(clojureFnMap, "createToolTip");
        // The function must return a JToolTip or a subclass; anything else fails the cast.
        return (f != null) ? (javax.swing.JToolTip) ((clojure.lang.IFn)f).invoke(this) : super.createToolTip();
    }
    
    @Override
    public void remove(int index) {
        // This is one of three remove overloads (int, MenuComponent, Component), and all three
        // call the function with exactly two arguments. Only the runtime type of the second
        // argument tells them apart. Example: remove(0) arrives as (this, 0) with a boxed Integer,
        // and remove(menu) arrives as (this, menu).
        Object f = clojure.lang.RT.get(clojureFnMap, "remove");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, index);
        else super.remove(index);
    }
    
    @Override
    public int getComponentZOrder(java.awt.Component component) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentZOrder");
        // The component reaches the function unchanged, and the z-order index comes back through
        // intValue.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }
    
    @Override
    public javax.swing.border.Border getBorder() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getBorder");
        // A mapped getBorder does not affect setBorder or the inherited painting state, since each
        // of those reads its own key or field.
        return (f != null) ? (javax.swing.border.Border) ((clojure.lang.IFn)f).invoke(this) : super.getBorder();
    }
    
    @Override
    public void processKeyEvent(java.awt.event.KeyEvent evt) {
        // JComponent declares this method protected. Overriding it as public widens access, so any
        // code holding the proxy can call it directly. It shares the key with the three-argument
        // MenuElement overload further down, which passes four values instead of two.
        Object f = clojure.lang.RT.get(clojureFnMap, "processKeyEvent");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, evt);
        else super.processKeyEvent(evt);
    }
    
    @Override
    public void setSize(int width, int height) {
        // Shares "setSize" with setSize(Dimension) near the end. This one passes (this, width,
        // height) and that one passes (this, d).
        Object f = clojure.lang.RT.get(clojureFnMap, "setSize");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, width, height);
        else super.setSize(width, height);
    }
    
    @Override
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
        // The listener is passed unchanged. Because a mapped function skips the inherited removal,
        // getHierarchyBoundsListeners still reports the listener unless that key is mapped as
        // well.
        Object f = clojure.lang.RT.get(clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
    }
    
    @Override
    public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
        // This is the form that takes only a size and calls with three arguments. The
        // ImageCapabilities form further down passes four, and it is the one wrapped in a catch
        // because its inherited version declares AWTException.
        Object f = clojure.lang.RT.get(clojureFnMap, "createVolatileImage");
        return (f != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn)f).invoke(this, width, height) : super.createVolatileImage(width, height);
    }
    
    @Override
    public java.awt.Dimension getSize() {
        // Shares "getSize" with getSize(Dimension rv). Here the function gets only this, so it
        // must build and return a new Dimension.
        Object f = clojure.lang.RT.get(clojureFnMap, "getSize");
        return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this) : super.getSize();
    }
    
    @Override
    public void setPreferredSize(java.awt.Dimension preferredSize) {
        // With a function mapped, the inherited setter never stores the size. isPreferredSizeSet
        // and getPreferredSize each use their own key, so they keep reporting the inherited state
        // unless they are mapped too.
        Object f = clojure.lang.RT.get(clojureFnMap, "setPreferredSize");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, preferredSize);
        else super.setPreferredSize(preferredSize);
    }
    
    @Override
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getKeyListeners");
        // The result must be a KeyListener[] or a subtype array to pass the cast.
        return (f != null) ? (java.awt.event.KeyListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getKeyListeners();
    }
    
    @Override
    public boolean isMinimumSizeSet() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isMinimumSizeSet");
        // Pairs with setMinimumSize, which uses a separate key. Mapping only the setter leaves
        // this returning the inherited flag.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }
    
    @Override
    public java.awt.image.ColorModel getColorModel() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getColorModel");
        // The function's ColorModel is returned as it is, with no check that it matches the
        // screen.
        return (f != null) ? (java.awt.image.ColorModel) ((clojure.lang.IFn)f).invoke(this) : super.getColorModel();
    }
    
    @Override
    public boolean isFocusCycleRoot() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusCycleRoot");
        // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container) further down. One argument
        // here and two there, and both results must be Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }
    
    @Override
    public boolean mouseEnter(java.awt.Event evt, int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseEnter");
        // The function receives the Event and the coordinates boxed as Integers, and whatever it
        // returns must be a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseEnter(evt, x, y);
    }
    
    @Override
    public void setBounds(java.awt.Rectangle r) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setBounds");
        // Shares "setBounds" with the four-int form. The Rectangle form passes two arguments and
        // the int form passes five (this, x, y, width, height).
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, r);
        else super.setBounds(r);
    }
    
    @Override
    public java.awt.Point getLocationOnScreen() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getLocationOnScreen");
        // The function's Point is returned directly, so any position it computes becomes the
        // reported screen location.
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn)f).invoke(this) : super.getLocationOnScreen();
    }
    
    @Override
    public void printChildren(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "printChildren");
        // JComponent declares printChildren protected, so overriding it as public makes it
        // callable from outside the class.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.printChildren(g);
    }
    
    @Override
    public java.awt.Point getLocation() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getLocation");
        // The one-argument arity of the "getLocation" key; the Point-filling overload above calls
        // with two.
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn)f).invoke(this) : super.getLocation();
    }
    
    @Override
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getAccessibleContext");
        // A mapped function replaces the inherited accessible context, so assistive code that asks
        // this bar receives whatever context the function returns.
        return (f != null) ? (javax.accessibility.AccessibleContext) ((clojure.lang.IFn)f).invoke(this) : super.getAccessibleContext();
    }
    
    @Override
    public java.awt.ComponentOrientation getComponentOrientation() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentOrientation");
        // The orientation is returned after a cast to ComponentOrientation, with no other check.
        return (f != null) ? (java.awt.ComponentOrientation) ((clojure.lang.IFn)f).invoke(this) : super.getComponentOrientation();
    }
    
    @Override
    public void setUI(javax.swing.plaf.MenuBarUI ui) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setUI");
        // Both setUI overloads, this one and setUI(ComponentUI) near the end, pass (this, ui), so
        // the function cannot tell them apart by arity. A MenuBarUI is itself a ComponentUI, so
        // checking the argument's class does not separate them either.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, ui);
        else super.setUI(ui);
    }
    
    @Override
    public boolean isValid() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isValid");
        // A mapped answer affects any inherited code that decides whether to lay the bar out again
        // by asking isValid().
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isValid();
    }
    
    @Override
    public java.awt.Component[] getComponents() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponents");
        // Java arrays are covariant, so a JMenu[] or another Component subtype array passes this
        // cast while an Object[] does not.
        return (f != null) ? (java.awt.Component[]) ((clojure.lang.IFn)f).invoke(this) : super.getComponents();
    }
    
    @Override
    public boolean requestFocus(boolean temporary) {
        Object f = clojure.lang.RT.get(clojureFnMap, "requestFocus");
        // This overload returns boolean and calls with two arguments, while requestFocus() near
        // the end is void and calls with one, yet both use the key "requestFocus". A shared
        // function must return a Boolean for the two-argument call even though its result is
        // dropped for the one-argument call.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, temporary)).booleanValue() : super.requestFocus(temporary);
    }
    
    @Override
    public void add(java.awt.Component c, Object constraints) {
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        // Seven add overloads share the key "add". This void form and add(Component, int) both
        // call the function with three arguments, and the int is boxed. So add(c, 0) and add(c,
        // Integer.valueOf(0)) reach the function as the same (this, c, 0), even though Java picks
        // add(Component, int) for the first and this overload for the second.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, c, constraints);
        else super.add(c, constraints);
    }
    
    @Override
    public void setBorder(javax.swing.border.Border border) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setBorder");
        // With a function mapped, the inherited setter does not run, so getBorder keeps returning
        // the old border unless it is mapped as well.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, border);
        else super.setBorder(border);
    }
    
    @Override
    public java.util.EventListener[] getListeners(Class listenerType) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getListeners");
        // The class argument is raw here and the result is cast to EventListener[]. Any listener
        // array type satisfies that cast, so a function returning, say, a MouseListener[] passes.
        return (f != null) ? (java.util.EventListener[]) ((clojure.lang.IFn)f).invoke(this, listenerType) : super.getListeners(listenerType);
    }
    
    @Override
    public float getAlignmentY() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getAlignmentY");
        // Float results come through Number.floatValue, so a Double 0.5 becomes 0.5f, and a
        // Clojure Ratio 1/3, which is also a Number, becomes 0.33333334f.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
    }
    
    @Override
    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentListeners");
        // The result has to be a real ComponentListener[] array, not a Clojure sequence.
        return (f != null) ? (java.awt.event.ComponentListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getComponentListeners();
    }
    
    @Override
    public boolean inside(int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "inside");
        // inside is the older hit test and has its own key, separate from both contains overloads.
        // Mapping "contains" does not change what inside returns.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, x, y)).booleanValue() : super.inside(x, y);
    }
    
    @Override
    public void setMinimumSize(java.awt.Dimension minimumSize) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setMinimumSize");
        // The Dimension is passed unchanged. When a function is mapped, isMinimumSizeSet and
        // getMinimumSize only reflect the function's effect if they are mapped too.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, minimumSize);
        else super.setMinimumSize(minimumSize);
    }
    
    @Override
    public void setOpaque(boolean isOpaque) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setOpaque");
        // The flag reaches the function boxed as Boolean. isOpaque reads its own key, so a mapped
        // setter and an unmapped getter can disagree.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, isOpaque);
        else super.setOpaque(isOpaque);
    }
    
    @Override
    public void remove(java.awt.MenuComponent component) {
        // This is the second remove overload. A java.awt.MenuComponent is not a
        // java.awt.Component, so an instanceof test on the argument separates this call from
        // remove(Component) below.
        Object f = clojure.lang.RT.get(clojureFnMap, "remove");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, component);
        else super.remove(component);
    }
    
    @Override
    public void nextFocus() {
        // nextFocus is the older name for a forward focus move and is looked up under its own key,
        // independent of transferFocus.
        Object f = clojure.lang.RT.get(clojureFnMap, "nextFocus");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.nextFocus();
    }
    
    @Override
    public void addMouseListener(java.awt.event.MouseListener listener) {
        // The listener is passed unchanged. Skipping the inherited add means getMouseListeners
        // will not list it unless that key is mapped to agree.
        Object f = clojure.lang.RT.get(clojureFnMap, "addMouseListener");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addMouseListener(listener);
    }
    
    @Override
    public void move(int x, int y) {
        // move(x, y) reaches the function as (this, x, y) with both coordinates boxed. setLocation
        // is mapped separately.
        Object f = clojure.lang.RT.get(clojureFnMap, "move");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, x, y);
        else super.move(x, y);
    }
    
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        // The option bits arrive as a boxed Integer. getDebugGraphicsOptions is its own key, so a
        // mapped setter needs a matching getter to report what it stored.
        Object f = clojure.lang.RT.get(clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, debugOptions);
        else super.setDebugGraphicsOptions(debugOptions);
    }
    
    @Override
    public void transferFocusDownCycle() {
        // Only this is passed; the function decides on its own whether focus moves down into a
        // child cycle.
        Object f = clojure.lang.RT.get(clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.transferFocusDownCycle();
    }
    
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        // The flag comes back through a Boolean cast, so nil fails here as it does for every
        // boolean override.
        Object f = clojure.lang.RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }
    
    @Override
    public java.awt.Color getForeground() {
        // The colour is returned as the function gives it. isForegroundSet is looked up separately
        // and is not updated by this mapping.
        Object f = clojure.lang.RT.get(clojureFnMap, "getForeground");
        return (f != null) ? (java.awt.Color) ((clojure.lang.IFn)f).invoke(this) : super.getForeground();
    }
    
    @Override
    public boolean equals(Object value) {
        // The compared value is passed as it is, null included. A mapped equals should agree with
        // the hashCode mapping above, or hash-based collections holding the bar stop finding it.
        Object f = clojure.lang.RT.get(clojureFnMap, "equals");
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, value)).booleanValue() : super.equals(value);
    }
    
    @Override
    public void updateUI() {
        // Inherited code that reinstalls the look-and-feel delegate calls updateUI through this
        // override, so a mapped function decides whether a new UI is installed at all.
        Object f = clojure.lang.RT.get(clojureFnMap, "updateUI");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.updateUI();
    }
    
    @Override
    public boolean gotFocus(java.awt.Event evt, Object what) {
        Object f = clojure.lang.RT.get(clojureFnMap, "gotFocus");
        // Like the other AWT 1.0 callbacks, the function gets (this, evt, what) and must return a
        // Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
    }
    
    @Override
    public void repaint(long tm) {
        Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
        // There are five repaint overloads. repaint(long) here and repaint(Rectangle) both pass
        // two arguments, a Long versus a Rectangle. repaint(x, y, w, h) passes five and
        // repaint(tm, x, y, w, h) passes six, so one function has to handle arities one, two, five
        // and six.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, tm);
        else super.repaint(tm);
    }
    
    @Override
    public javax.swing.plaf.MenuBarUI getUI() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getUI");
        // The result is cast to MenuBarUI, the narrower type JMenuBar declares, so a function
        // returning some other ComponentUI fails here.
        return (f != null) ? (javax.swing.plaf.MenuBarUI) ((clojure.lang.IFn)f).invoke(this) : super.getUI();
    }
    
    @Override
    public boolean isForegroundSet() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isForegroundSet");
        // The flag is read through its own key, independent of the foreground getter and setter
        // mappings.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
    }
    
    @Override
    public boolean mouseDrag(java.awt.Event evt, int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseDrag");
        // The drag coordinates arrive as boxed Integers beside the Event, and the result must be a
        // Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseDrag(evt, x, y);
    }
    
    @Override
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent evt) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processHierarchyBoundsEvent");
        // Component declares this method protected, and the public override widens it. The
        // HierarchyEvent is passed unchanged.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, evt);
        else super.processHierarchyBoundsEvent(evt);
    }
    
    @Override
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getAncestorListeners");
        // The cast needs an AncestorListener[], so the function cannot return a Clojure collection
        // of listeners.
        return (f != null) ? (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getAncestorListeners();
    }
    
    @Override
    public void setFont(java.awt.Font font) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setFont");
        // With a function mapped, the inherited font change does not happen, and getFont and
        // isFontSet keep their inherited answers unless mapped too.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, font);
        else super.setFont(font);
    }
    
    @Override
    public java.awt.Point getMousePosition() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getMousePosition");
        // Shares "getMousePosition" with the boolean overload further down. One argument here, two
        // there, and both results are cast to Point, where nil means the pointer is not over the
        // bar.
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn)f).invoke(this) : super.getMousePosition();
    }
    
    @Override
    public void repaint() {
        Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
        // The no-argument arity of "repaint". Inherited code that calls repaint() also lands here.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.repaint();
    }
    
    @Override
    public boolean mouseDown(java.awt.Event evt, int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseDown");
        // mouseDown passes (this, evt, x, y) and expects a Boolean back, the same shape as mouseUp
        // and mouseDrag.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseDown(evt, x, y);
    }
    
    @Override
    public void list(java.io.PrintStream out, int indent) {
        Object f = clojure.lang.RT.get(clojureFnMap, "list");
        // There are five list overloads. The PrintStream and PrintWriter forms with an indent both
        // call the function with three arguments, and those without an indent with two, so the
        // function has to check the stream's class.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, out, indent);
        else super.list(out, indent);
    }
    
    @Override
    public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        Object f = clojure.lang.RT.get(clojureFnMap, "checkImage");
        // Shares "checkImage" with the two-argument overload. This one calls with five values
        // (this, image, width, height, observer), and the flag bits come back through intValue.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
    }
    
    @Override
    public int getWidth() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getWidth");
        // The width is read through intValue, so a fractional Number such as 10.7 is truncated to
        // 10.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue() : super.getWidth();
    }
    
    @Override
    public void setNextFocusableComponent(java.awt.Component component) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setNextFocusableComponent");
        // The component reaches the function unchanged; getNextFocusableComponent is a separate
        // key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, component);
        else super.setNextFocusableComponent(component);
    }
    
    @Override
    public int getX() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getX");
        // getX and getY are mapped separately from getLocation, so a function for one of them does
        // not move the coordinates the others report.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue() : super.getX();
    }
    
    @Override
    public java.awt.Container getTopLevelAncestor() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getTopLevelAncestor");
        // The result is cast to Container, and nil stands for a bar that is not inside a window or
        // applet.
        return (f != null) ? (java.awt.Container) ((clojure.lang.IFn)f).invoke(this) : super.getTopLevelAncestor();
    }
    
    @Override
    public java.awt.Rectangle bounds() {
        Object f = clojure.lang.RT.get(clojureFnMap, "bounds");
        // bounds() is the older name for getBounds() and is looked up under its own key.
        return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this) : super.bounds();
    }
    
    @Override
    public java.util.Set getFocusTraversalKeys(int id) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalKeys");
        // The id arrives as a boxed Integer and the result is cast to the raw java.util.Set. A
        // Clojure persistent set implements java.util.Set, so it passes the cast.
        return (f != null) ? (java.util.Set) ((clojure.lang.IFn)f).invoke(this, id) : super.getFocusTraversalKeys(id);
    }
    
    @Override
    public void processHierarchyEvent(java.awt.event.HierarchyEvent evt) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processHierarchyEvent");
        // Component declares this protected; declaring it public here widens access. The event is
        // passed unchanged.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, evt);
        else super.processHierarchyEvent(evt);
    }
    
    @Override
    public void resetKeyboardActions() {
        Object f = clojure.lang.RT.get(clojureFnMap, "resetKeyboardActions");
        // Only this is passed. While a function is mapped, the inherited bindings stay in place
        // unless the function clears them.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.resetKeyboardActions();
    }
    
    @Override
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeMouseWheelListener");
        // Same rule as the other listener removals here: without a matching mapping for
        // getMouseWheelListeners, the inherited list still holds the listener.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeMouseWheelListener(listener);
    }
    
    @Override
    public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeHierarchyListener");
        // The listener is passed unchanged to a function keyed "removeHierarchyListener", separate
        // from the add method and the getter.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeHierarchyListener(listener);
    }
    
    @Override
    public void setInheritsPopupMenu(boolean value) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setInheritsPopupMenu");
        // The flag is boxed to Boolean. getInheritsPopupMenu reads its own key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, value);
        else super.setInheritsPopupMenu(value);
    }
    
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        // Nine firePropertyChange overloads (int, Object, double, short, byte, boolean, char,
        // float, long) all call the function with four arguments, with primitives boxed. Only the
        // boxed class separates them: firePropertyChange("x", 1, 2) arrives as two Integers, the
        // byte form as Bytes and the char form as Characters.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    @Override
    public void processComponentKeyEvent(java.awt.event.KeyEvent evt) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processComponentKeyEvent");
        // JComponent declares processComponentKeyEvent protected; it is public here. The KeyEvent
        // reaches the function as it is.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, evt);
        else super.processComponentKeyEvent(evt);
    }
    
    @Override
    public boolean isOpaque() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isOpaque");
        // Swing's painting code checks isOpaque to decide what must be painted behind the bar, and
        // those calls come through this lookup.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isOpaque();
    }
    
    @Override
    public void setTransferHandler(javax.swing.TransferHandler newHandler) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setTransferHandler");
        // The handler is passed unchanged, and getTransferHandler keeps its inherited answer
        // unless it is mapped too.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, newHandler);
        else super.setTransferHandler(newHandler);
    }
    
    @Override
    public void list() {
        Object f = clojure.lang.RT.get(clojureFnMap, "list");
        // The one-argument arity of "list", where the function gets only this.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.list();
    }
    
    @Override
    public void remove(java.awt.Component component) {
        // This is the third remove overload. A JMenu is a Component, so removing a menu arrives
        // here as (this, menu), the same shape as remove(MenuComponent) above.
        Object f = clojure.lang.RT.get(clojureFnMap, "remove");
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, component);
        else super.remove(component);
    }
    
    @Override
    public int getMenuCount() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getMenuCount");
        // getMenuCount and getMenu use separate keys. A mapped count does not change which menus
        // getMenu(index) can return.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue() : super.getMenuCount();
    }
    
    @Override
    public void transferFocusUpCycle() {
        Object f = clojure.lang.RT.get(clojureFnMap, "transferFocusUpCycle");
        // Only this is passed, so the function alone decides whether focus moves up out of the
        // current cycle.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.transferFocusUpCycle();
    }
    
    @Override
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addPropertyChangeListener");
        // Shares "addPropertyChangeListener" with the overload that also takes a property name,
        // which calls with three arguments.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }
    
    @Override
    public boolean isLightweight() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isLightweight");
        // A mapped answer here changes how inherited AWT code treats the bar wherever it asks
        // isLightweight.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isLightweight();
    }
    
    @Override
    public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeAncestorListener");
        // The listener is passed unchanged to the function stored under "removeAncestorListener".
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeAncestorListener(listener);
    }
    
    @Override
    public String getToolTipText() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getToolTipText");
        // Shares "getToolTipText" with getToolTipText(MouseEvent) further down. One argument here,
        // two there, and both results are cast to String.
        return (f != null) ? (String) ((clojure.lang.IFn)f).invoke(this) : super.getToolTipText();
    }
    
    @Override
    public void scrollRectToVisible(java.awt.Rectangle r) {
        Object f = clojure.lang.RT.get(clojureFnMap, "scrollRectToVisible");
        // The Rectangle is passed unchanged, and the function decides what scrolling, if any,
        // happens.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, r);
        else super.scrollRectToVisible(r);
    }
    
    @Override
    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addMouseMotionListener");
        // The listener is not registered with the inherited list while a function is mapped here.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addMouseMotionListener(listener);
    }
    
    @Override
    public void grabFocus() {
        Object f = clojure.lang.RT.get(clojureFnMap, "grabFocus");
        // grabFocus has its own key, separate from the requestFocus overloads.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.grabFocus();
    }
    
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusTraversalPolicySet");
        // The answer is cast to Boolean and does not reflect setFocusTraversalPolicy unless both
        // are mapped consistently.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }
    
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        // Component declares this Object overload protected; it is public here. An Integer old
        // value looks the same to the function as the boxed int from the int overload. For
        // example, firePropertyChange("x", (Object) 1, (Object) 2) and firePropertyChange("x", 1,
        // 2) both arrive as (this, "x", 1, 2).
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    @Override
    public void setComponentZOrder(java.awt.Component component, int index) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setComponentZOrder");
        // The index reaches the function as a boxed Integer after the component.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, component, index);
        else super.setComponentZOrder(component, index);
    }
    
    @Override
    public void repaint(java.awt.Rectangle r) {
        Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
        // The Rectangle form of "repaint", with two arguments; the function tells it apart from
        // repaint(long) by the class of the second argument.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, r);
        else super.repaint(r);
    }
    
    @Override
    public java.awt.Dimension preferredSize() {
        Object f = clojure.lang.RT.get(clojureFnMap, "preferredSize");
        // preferredSize() is the older name for getPreferredSize() and is looked up under its own
        // key.
        return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this) : super.preferredSize();
    }
    
    @Override
    public boolean isVisible() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isVisible");
        // Visibility is reported through the Boolean cast, and setVisible is mapped separately.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isVisible();
    }
    
    @Override
    public java.awt.Component add(java.awt.Component c, int index) {
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        // Unlike the void add(Component, Object), this path casts the function's result to
        // Component. A function that serves both must therefore return a Component whenever its
        // third argument is an Integer meant as an index.
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, c, index) : super.add(c, index);
    }
    
    @Override
    public java.awt.Insets getMargin() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getMargin");
        // The Insets object is returned without copying, so callers receive whatever instance the
        // function hands back.
        return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this) : super.getMargin();
    }
    
    @Override
    public void disable() {
        Object f = clojure.lang.RT.get(clojureFnMap, "disable");
        // disable, enable() and enable(boolean) each have their own key, separate from setEnabled.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.disable();
    }
    
    @Override
    public java.awt.Dimension minimumSize() {
        Object f = clojure.lang.RT.get(clojureFnMap, "minimumSize");
        // minimumSize() is the older name for getMinimumSize() and has its own key.
        return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this) : super.minimumSize();
    }
    
    @Override
    public java.awt.Component findComponentAt(java.awt.Point p) {
        Object f = clojure.lang.RT.get(clojureFnMap, "findComponentAt");
        // Shares "findComponentAt" with the (int, int) overload: two arguments here, three there.
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, p) : super.findComponentAt(p);
    }
    
    @Override
    public void setAlignmentX(float alignmentX) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setAlignmentX");
        // The float arrives boxed as a Float, and getAlignmentX reads back through
        // Number.floatValue under its own key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, alignmentX);
        else super.setAlignmentX(alignmentX);
    }
    
    @Override
    public boolean getIgnoreRepaint() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getIgnoreRepaint");
        // The answer is read from the function through a Boolean cast and is independent of the
        // setIgnoreRepaint mapping below.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }
    
    @Override
    public boolean isFocusTraversable() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusTraversable");
        // isFocusTraversable is the older focus query and is looked up under its own key, apart
        // from isFocusable.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }
    
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setIgnoreRepaint");
        // The flag is boxed to Boolean; the inherited flag stays as it was when a function handles
        // the call.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, ignoreRepaint);
        else super.setIgnoreRepaint(ignoreRepaint);
    }
    
    @Override
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalPolicy");
        // The result is cast to FocusTraversalPolicy, and nil is passed back as null.
        return (f != null) ? (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn)f).invoke(this) : super.getFocusTraversalPolicy();
    }
    
    @Override
    public void paintComponents(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "paintComponents");
        // The Graphics is passed unchanged. With a function mapped, none of the children are
        // painted through the inherited route.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.paintComponents(g);
    }
    
    @Override
    public void printComponents(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "printComponents");
        // The Graphics reaches the function unchanged; the inherited printing of child components
        // is skipped when a function is mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.printComponents(g);
    }
    
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
        // Swing's repaint code asks this to decide how children may overlap, so a mapped answer
        // changes how the bar's children are painted.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }
    
    @Override
    public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
        Object f = clojure.lang.RT.get(clojureFnMap, "imageUpdate");
        // This call passes seven values to invoke (this plus the six parameters), with the flag
        // bits and the four geometry ints boxed as Integers.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, img, infoflags, x, y, w, h)).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
    }
    
    @Override
    public boolean isAncestorOf(java.awt.Component c) {
        Object f = clojure.lang.RT.get(clojureFnMap, "isAncestorOf");
        // The component is passed unchanged, and the answer must be a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }
    
    @Override
    public java.awt.Color getBackground() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getBackground");
        // The colour is cast to Color, and isBackgroundSet is mapped separately.
        return (f != null) ? (java.awt.Color) ((clojure.lang.IFn)f).invoke(this) : super.getBackground();
    }
    
    @Override
    public void paintComponent(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "paintComponent");
        // JComponent declares paintComponent protected; it is public here. JComponent.paint calls
        // paintComponent, paintBorder and paintChildren, so mapping one of these replaces just
        // that step, while mapping "paint" skips all three.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.paintComponent(g);
    }
    
    @Override
    public boolean isRequestFocusEnabled() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isRequestFocusEnabled");
        // The answer must be a Boolean, and it is independent of the setRequestFocusEnabled
        // mapping.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }
    
    @Override
    public java.awt.Dimension getSize(java.awt.Dimension rv) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getSize");
        // The two-argument arity of "getSize". The inherited version fills rv; a function can
        // return rv or a new Dimension.
        return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this, rv) : super.getSize(rv);
    }
    
    @Override
    public void setDoubleBuffered(boolean aFlag) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setDoubleBuffered");
        // The flag arrives as a Boolean. isDoubleBuffered is looked up under its own key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, aFlag);
        else super.setDoubleBuffered(aFlag);
    }
    
    @Override
    public boolean isPaintingOrigin() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isPaintingOrigin");
        // JComponent declares isPaintingOrigin protected; overriding it as public widens access.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }
    
    @Override
    public java.awt.Component getComponent() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponent");
        // The MenuElement form of "getComponent", called with this only, as opposed to the
        // two-argument getComponent(int) above.
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this) : super.getComponent();
    }
    
    @Override
    public java.awt.Font getFont() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getFont");
        // The font is cast to Font; nil passes through as null.
        return (f != null) ? (java.awt.Font) ((clojure.lang.IFn)f).invoke(this) : super.getFont();
    }
    
    @Override
    public javax.swing.JRootPane getRootPane() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getRootPane");
        // The result is cast to JRootPane; nil stands for a bar outside any root pane.
        return (f != null) ? (javax.swing.JRootPane) ((clojure.lang.IFn)f).invoke(this) : super.getRootPane();
    }
    
    @Override
    public javax.swing.MenuElement[] getSubElements() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getSubElements");
        // The cast needs a MenuElement[] or a subtype array. A JMenu[] passes because JMenu
        // implements MenuElement.
        return (f != null) ? (javax.swing.MenuElement[]) ((clojure.lang.IFn)f).invoke(this) : super.getSubElements();
    }
    
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setBounds");
        // The five-argument arity of "setBounds", with all four ints boxed.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, x, y, width, height);
        else super.setBounds(x, y, width, height);
    }
    
    @Override
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentPopupMenu");
        // The popup is cast to JPopupMenu, and setComponentPopupMenu is mapped separately.
        return (f != null) ? (javax.swing.JPopupMenu) ((clojure.lang.IFn)f).invoke(this) : super.getComponentPopupMenu();
    }
    
    @Override
    public boolean handleEvent(java.awt.Event evt) {
        Object f = clojure.lang.RT.get(clojureFnMap, "handleEvent");
        // handleEvent is the AWT 1.0 dispatcher and has its own key, separate from processEvent.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }
    
    @Override
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getActionForKeyStroke");
        // The KeyStroke is passed unchanged, and the result must be an ActionListener or nil.
        return (f != null) ? (java.awt.event.ActionListener) ((clojure.lang.IFn)f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
    }
    
    @Override
    public java.awt.Rectangle getBounds() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getBounds");
        // The no-argument arity of "getBounds"; getBounds(Rectangle) calls with two.
        return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this) : super.getBounds();
    }
    
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        // The double form of firePropertyChange, so the function receives two Doubles after the
        // name.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    @Override
    public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setInputVerifier");
        // The verifier is passed unchanged, and getInputVerifier stays inherited unless it is
        // mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }
    
    @Override
    public void removeKeyListener(java.awt.event.KeyListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeKeyListener");
        // The key listener removal has its own key, apart from addKeyListener and getKeyListeners.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeKeyListener(listener);
    }
    
    @Override
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getMouseWheelListeners");
        // The result must be a MouseWheelListener[] to pass the cast.
        return (f != null) ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getMouseWheelListeners();
    }
    
    @Override
    public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        Object f = clojure.lang.RT.get(clojureFnMap, "prepareImage");
        // Shares "prepareImage" with the four-parameter overload. Three arguments here, five
        // there, and both results must be Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }
    
    @Override
    public void removeFocusListener(java.awt.event.FocusListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeFocusListener");
        // The listener is passed unchanged to the "removeFocusListener" function.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeFocusListener(listener);
    }
    
    @Override
    public void processInputMethodEvent(java.awt.event.InputMethodEvent evt) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processInputMethodEvent");
        // Component declares processInputMethodEvent protected; it is public here.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, evt);
        else super.processInputMethodEvent(evt);
    }
    
    @Override
    public int getBaseline(int width, int height) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getBaseline");
        // Width and height reach the function as boxed Integers, and the baseline comes back
        // through intValue.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }
    
    @Override
    public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getConditionForKeyStroke");
        // The KeyStroke is passed unchanged, and the condition constant comes back through
        // intValue.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }
    
    @Override
    public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addMouseWheelListener");
        // The wheel listener goes only to the function when one is mapped, never to the inherited
        // list.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addMouseWheelListener(listener);
    }
    
    @Override
    public void setLayout(java.awt.LayoutManager mgr) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setLayout");
        // With a function mapped, the inherited layout manager is not replaced, and getLayout
        // keeps returning the old one unless it is mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, mgr);
        else super.setLayout(mgr);
    }
    
    @Override
    public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
        // The try is needed because the inherited createVolatileImage with ImageCapabilities
        // declares the checked AWTException, which this override does not declare. rethrow$ lets
        // it escape unchanged.
        try {
            Object f = clojure.lang.RT.get(clojureFnMap, "createVolatileImage");
            // The four-argument arity of "createVolatileImage", passing (this, width, height,
            // caps).
            return (f != null) ? (java.awt.image.VolatileImage) ((clojure.lang.IFn)f).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    
    @Override
    public boolean contains(int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "contains");
        // Shares "contains" with contains(Point) further down: three arguments here, two there.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, x, y)).booleanValue() : super.contains(x, y);
    }
    
    @Override
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
        // The flag is boxed, and getFocusTraversalKeysEnabled reads its own key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, focusTraversalKeysEnabled);
        else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
    
    @Override
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getToolTipLocation");
        // The event is passed unchanged, and nil lets the tooltip system choose the location.
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, event) : super.getToolTipLocation(event);
    }
    
    @Override
    public void resize(int width, int height) {
        Object f = clojure.lang.RT.get(clojureFnMap, "resize");
        // Shares "resize" with resize(Dimension): three arguments here, two there.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, width, height);
        else super.resize(width, height);
    }
    
    @Override
    public boolean isBackgroundSet() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isBackgroundSet");
        // The flag is read through the Boolean cast. setBackground does not change it while a
        // function is mapped.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }
    
    @Override
    public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
        Object f = clojure.lang.RT.get(clojureFnMap, "createImage");
        // Shares "createImage" with the (width, height) form. The ImageProducer form calls with
        // two arguments and the other with three.
        return (f != null) ? (java.awt.Image) ((clojure.lang.IFn)f).invoke(this, producer) : super.createImage(producer);
    }
    
    @Override
    public java.awt.Image createImage(int width, int height) {
        Object f = clojure.lang.RT.get(clojureFnMap, "createImage");
        // The size form of "createImage", with width and height boxed as Integers.
        return (f != null) ? (java.awt.Image) ((clojure.lang.IFn)f).invoke(this, width, height) : super.createImage(width, height);
    }
    
    @Override
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = clojure.lang.RT.get(clojureFnMap, "paintImmediately");
        // Shares "paintImmediately" with the Rectangle form: five arguments here, two there.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, x, y, w, h);
        else super.paintImmediately(x, y, w, h);
    }
    
    @Override
    public void update(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "update");
        // The Graphics reaches the function unchanged, and the inherited update path is skipped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.update(g);
    }
    
    @Override
    public boolean mouseUp(java.awt.Event evt, int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseUp");
        // mouseUp follows the same (this, evt, x, y) shape as mouseDown and must return a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseUp(evt, x, y);
    }
    
    @Override
    public void paintBorder(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "paintBorder");
        // JMenuBar declares paintBorder protected; it is public here. It is one of the three steps
        // JComponent.paint runs.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.paintBorder(g);
    }
    
    @Override
    public java.awt.Component getNextFocusableComponent() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getNextFocusableComponent");
        // The result is cast to Component, and nil means no explicit next component.
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this) : super.getNextFocusableComponent();
    }
    
    @Override
    public void show(boolean b) {
        Object f = clojure.lang.RT.get(clojureFnMap, "show");
        // The two-argument arity of "show", with the flag boxed to Boolean.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, b);
        else super.show(b);
    }
    
    @Override
    public void setEnabled(boolean b) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setEnabled");
        // The flag arrives as a Boolean, and isEnabled is looked up separately.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, b);
        else super.setEnabled(b);
    }
    
    @Override
    public void setDropTarget(java.awt.dnd.DropTarget target) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setDropTarget");
        // The DropTarget is passed unchanged; getDropTarget keeps its inherited value unless it is
        // mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, target);
        else super.setDropTarget(target);
    }
    
    @Override
    public boolean isCursorSet() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isCursorSet");
        // The answer must be a Boolean and is independent of the setCursor mapping.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
    }
    
    @Override
    public void setLocation(int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setLocation");
        // Shares "setLocation" with setLocation(Point) near the end: three arguments here, two
        // there.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, x, y);
        else super.setLocation(x, y);
    }
    
    @Override
    public javax.swing.JMenu add(javax.swing.JMenu c) {
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        // This is one of three two-argument add overloads (JMenu, PopupMenu, Component). A menu
        // added through this one must get a JMenu back, because the result is cast to JMenu.
        return (f != null) ? (javax.swing.JMenu) ((clojure.lang.IFn)f).invoke(this, c) : super.add(c);
    }
    
    @Override
    public boolean isFocusOwner() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusOwner");
        // Focus ownership is reported through the Boolean cast.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
    }
    
    @Override
    public String getToolTipText(java.awt.event.MouseEvent event) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getToolTipText");
        // The event-specific arity of "getToolTipText", passing (this, event).
        return (f != null) ? (String) ((clojure.lang.IFn)f).invoke(this, event) : super.getToolTipText(event);
    }
    
    @Override
    public java.awt.Insets getInsets() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getInsets");
        // Shares "getInsets" with getInsets(Insets): one argument here, two there.
        return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this) : super.getInsets();
    }
    
    @Override
    public String getUIClassID() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getUIClassID");
        // The String returned decides which look-and-feel delegate class is looked up for the bar.
        return (f != null) ? (String) ((clojure.lang.IFn)f).invoke(this) : super.getUIClassID();
    }
    
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        // The short form of firePropertyChange, so the function receives two Shorts.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    @Override
    public int getY() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getY");
        // The y coordinate comes back through intValue, so fractions are truncated.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue() : super.getY();
    }
    
    @Override
    public boolean isBorderPainted() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isBorderPainted");
        // The answer is independent of the setBorderPainted mapping above.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isBorderPainted();
    }
    
    @Override
    public String toString() {
        Object f = clojure.lang.RT.get(clojureFnMap, "toString");
        // The result is cast to String, so a function returning a keyword or number throws
        // ClassCastException instead of being converted to text.
        return (f != null) ? (String) ((clojure.lang.IFn)f).invoke(this) : super.toString();
    }
    
    @Override
    public String paramString() {
        Object f = clojure.lang.RT.get(clojureFnMap, "paramString");
        // JMenuBar declares paramString protected, and the public override widens access.
        return (f != null) ? (String) ((clojure.lang.IFn)f).invoke(this) : super.paramString();
    }
    
    @Override
    public java.awt.Component locate(int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "locate");
        // locate is the older hit test and has its own key, separate from getComponentAt.
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, x, y) : super.locate(x, y);
    }
    
    @Override
    public void menuSelectionChanged(boolean isIncluded) {
        Object f = clojure.lang.RT.get(clojureFnMap, "menuSelectionChanged");
        // The flag is boxed to Boolean, and the menu selection manager's notice goes only to the
        // function when one is mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, isIncluded);
        else super.menuSelectionChanged(isIncluded);
    }
    
    @Override
    public javax.swing.SingleSelectionModel getSelectionModel() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getSelectionModel");
        // The model is cast to SingleSelectionModel; nil passes through.
        return (f != null) ? (javax.swing.SingleSelectionModel) ((clojure.lang.IFn)f).invoke(this) : super.getSelectionModel();
    }
    
    @Override
    public void list(java.io.PrintStream out) {
        Object f = clojure.lang.RT.get(clojureFnMap, "list");
        // The PrintStream form of "list" with two arguments; the PrintWriter form below has the
        // same arity.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, out);
        else super.list(out);
    }
    
    @Override
    public void add(java.awt.Component c, Object constraints, int index) {
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        // The four-argument arity of "add", passing (this, c, constraints, index) with the index
        // boxed.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, c, constraints, index);
        else super.add(c, constraints, index);
    }
    
    @Override
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeVetoableChangeListener");
        // The listener is passed unchanged to the "removeVetoableChangeListener" function.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }
    
    @Override
    public void setAlignmentY(float alignmentY) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setAlignmentY");
        // The float arrives boxed as a Float, to match getAlignmentY's Number.floatValue read.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, alignmentY);
        else super.setAlignmentY(alignmentY);
    }
    
    @Override
    public void setForeground(java.awt.Color c) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setForeground");
        // The colour is passed unchanged, and getForeground and isForegroundSet keep their
        // inherited answers unless they are mapped too.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, c);
        else super.setForeground(c);
    }
    
    @Override
    public void validateTree() {
        Object f = clojure.lang.RT.get(clojureFnMap, "validateTree");
        // Container declares validateTree protected; it is public here. With a function mapped,
        // child validation does not run through the inherited route.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.validateTree();
    }
    
    @Override
    public void setHelpMenu(javax.swing.JMenu menu) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setHelpMenu");
        // setHelpMenu and getHelpMenu use separate keys.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, menu);
        else super.setHelpMenu(menu);
    }
    
    @Override
    public void add(java.awt.PopupMenu c) {
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        // A java.awt.PopupMenu is a MenuComponent, so this two-argument call can be told apart
        // from add(JMenu) and add(Component) with an instanceof test.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, c);
        else super.add(c);
    }
    
    @Override
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getPropertyChangeListeners");
        // The one-argument arity of "getPropertyChangeListeners"; the overload that takes a name
        // calls with two.
        return (f != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getPropertyChangeListeners();
    }
    
    @Override
    public boolean isFocusable() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusable");
        // The answer must be a Boolean, and setFocusable is mapped separately.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFocusable();
    }
    
    @Override
    public boolean keyUp(java.awt.Event evt, int key) {
        Object f = clojure.lang.RT.get(clojureFnMap, "keyUp");
        // The key code reaches the function as a boxed Integer after the Event.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, key)).booleanValue() : super.keyUp(evt, key);
    }
    
    @Override
    public void processContainerEvent(java.awt.event.ContainerEvent evt) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processContainerEvent");
        // Container declares processContainerEvent protected, and it is public here.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, evt);
        else super.processContainerEvent(evt);
    }
    
    @Override
    public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addPropertyChangeListener");
        // The three-argument arity of "addPropertyChangeListener", passing (this, propertyName,
        // listener).
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }
    
    @Override
    public void list(java.io.PrintWriter out) {
        Object f = clojure.lang.RT.get(clojureFnMap, "list");
        // The PrintWriter form of "list", which has the same arity as list(PrintStream) above.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, out);
        else super.list(out);
    }
    
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setFocusCycleRoot");
        // The flag is boxed, and both isFocusCycleRoot overloads read their own shared key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, focusCycleRoot);
        else super.setFocusCycleRoot(focusCycleRoot);
    }
    
    @Override
    public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setComponentPopupMenu");
        // The popup is passed unchanged; getComponentPopupMenu is looked up separately.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }
    
    @Override
    public java.awt.Dimension getMinimumSize() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getMinimumSize");
        // Layout managers ask for the minimum size through this method, so a mapped result feeds
        // straight into their sizing.
        return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this) : super.getMinimumSize();
    }
    
    @Override
    public void processEvent(java.awt.AWTEvent evt) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processEvent");
        // Component declares processEvent protected; it is public here. The inherited processEvent
        // hands each event to the matching processXxxEvent method, so mapping this key cuts off
        // those overrides unless the function calls them.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, evt);
        else super.processEvent(evt);
    }
    
    @Override
    public void resize(java.awt.Dimension d) {
        Object f = clojure.lang.RT.get(clojureFnMap, "resize");
        // The Dimension form of "resize", with two arguments.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, d);
        else super.resize(d);
    }
    
    @Override
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getRegisteredKeyStrokes");
        // The result must be a KeyStroke[] to pass the cast.
        return (f != null) ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
    }
    
    @Override
    public void setCursor(java.awt.Cursor cursor) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setCursor");
        // The cursor is passed unchanged, and getCursor and isCursorSet stay inherited unless they
        // are mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, cursor);
        else super.setCursor(cursor);
    }
    
    @Override
    public javax.swing.JMenu getHelpMenu() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getHelpMenu");
        // The result is cast to JMenu, and nil means no help menu.
        return (f != null) ? (javax.swing.JMenu) ((clojure.lang.IFn)f).invoke(this) : super.getHelpMenu();
    }
    
    @Override
    public int getHeight() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getHeight");
        // The height is read through intValue, so a Double 20.9 becomes 20.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue() : super.getHeight();
    }
    
    @Override
    public void processKeyEvent(java.awt.event.KeyEvent event, javax.swing.MenuElement[] path, javax.swing.MenuSelectionManager manager) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processKeyEvent");
        // The MenuElement form of "processKeyEvent", with four arguments, as opposed to two for
        // processKeyEvent(KeyEvent).
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, event, path, manager);
        else super.processKeyEvent(event, path, manager);
    }
    
    @Override
    public boolean isMaximumSizeSet() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isMaximumSizeSet");
        // The flag is read through the Boolean cast and is not updated by a mapped setMaximumSize.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }
    
    @Override
    public void processMouseEvent(java.awt.event.MouseEvent event) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processMouseEvent");
        // JComponent declares this overload protected; it is public here. It passes two arguments,
        // where the MenuElement overload near the top passes four.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, event);
        else super.processMouseEvent(event);
    }
    
    @Override
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalPolicy");
        // The policy is passed unchanged; isFocusTraversalPolicySet and getFocusTraversalPolicy
        // read their own keys.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }
    
    @Override
    public void setSelectionModel(javax.swing.SingleSelectionModel model) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setSelectionModel");
        // The model is passed unchanged, and getSelectionModel keeps the inherited model unless it
        // is mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, model);
        else super.setSelectionModel(model);
    }
    
    @Override
    public void doLayout() {
        Object f = clojure.lang.RT.get(clojureFnMap, "doLayout");
        // With a function mapped, the layout manager is not asked to position the menus unless the
        // function does it.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.doLayout();
    }
    
    @Override
    public void paintChildren(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "paintChildren");
        // JComponent declares paintChildren protected; it is public here, and it is the last step
        // of JComponent.paint.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.paintChildren(g);
    }
    
    @Override
    public boolean isPreferredSizeSet() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isPreferredSizeSet");
        // This reports the inherited flag unless it is mapped together with setPreferredSize.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }
    
    @Override
    public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getBounds");
        // The two-argument arity of "getBounds", where the inherited version fills rv.
        return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this, rv) : super.getBounds(rv);
    }
    
    @Override
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getPopupLocation");
        // The event is passed unchanged, and nil leaves the popup position to the default.
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, event) : super.getPopupLocation(event);
    }
    
    @Override
    public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeInputMethodListener");
        // The input method listener is passed unchanged to its own removal function.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }
    
    @Override
    public void setComponentOrientation(java.awt.ComponentOrientation o) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setComponentOrientation");
        // The orientation is passed unchanged. applyComponentOrientation has a separate key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, o);
        else super.setComponentOrientation(o);
    }
    
    @Override
    public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processKeyBinding");
        // JMenuBar declares processKeyBinding protected; it is public here. The function receives
        // five values (this, ks, e, condition, pressed), with condition as an Integer and pressed
        // as a Boolean, and must return a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, ks, e, condition, pressed)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }
    
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setAutoscrolls");
        // The flag is boxed, and getAutoscrolls reads its own key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, autoscrolls);
        else super.setAutoscrolls(autoscrolls);
    }
    
    @Override
    public void validate() {
        Object f = clojure.lang.RT.get(clojureFnMap, "validate");
        // With a function mapped, neither this bar nor its children are validated through the
        // inherited route.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.validate();
    }
    
    @Override
    public void layout() {
        Object f = clojure.lang.RT.get(clojureFnMap, "layout");
        // layout() is the older name for doLayout() and has its own key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.layout();
    }
    
    @Override
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getInputMethodRequests");
        // The result is cast to InputMethodRequests; nil means the bar does not support input
        // methods.
        return (f != null) ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn)f).invoke(this) : super.getInputMethodRequests();
    }
    
    @Override
    public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processMouseMotionEvent");
        // JComponent declares processMouseMotionEvent protected, and it is public here.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, event);
        else super.processMouseMotionEvent(event);
    }
    
    @Override
    public java.awt.Component add(String name, java.awt.Component component) {
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        // Another three-argument add. Here the String comes first, while add(Component, Object)
        // and add(Component, int) pass a Component first, so the class of the first value after
        // this tells them apart.
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, name, component) : super.add(name, component);
    }
    
    @Override
    public java.awt.Graphics getGraphics() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getGraphics");
        // The Graphics is returned as the function gives it, and callers treat it as one they are
        // allowed to dispose of.
        return (f != null) ? (java.awt.Graphics) ((clojure.lang.IFn)f).invoke(this) : super.getGraphics();
    }
    
    @Override
    public java.awt.Component getComponentAt(java.awt.Point p) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentAt");
        // Shares "getComponentAt" with the (int, int) form: two arguments here, three there.
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, p) : super.getComponentAt(p);
    }
    
    @Override
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeMouseMotionListener");
        // The motion listener is passed unchanged to its own removal function.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeMouseMotionListener(listener);
    }
    
    @Override
    public void computeVisibleRect(java.awt.Rectangle visibleRect) {
        Object f = clojure.lang.RT.get(clojureFnMap, "computeVisibleRect");
        // The inherited version writes its answer into visibleRect and returns nothing, so a
        // mapped function has to change that same Rectangle for callers to see a result.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, visibleRect);
        else super.computeVisibleRect(visibleRect);
    }
    
    @Override
    public void enable() {
        Object f = clojure.lang.RT.get(clojureFnMap, "enable");
        // The one-argument arity of "enable"; enable(boolean) calls with two.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.enable();
    }
    
    @Override
    public java.awt.event.FocusListener[] getFocusListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getFocusListeners");
        // The result must be a FocusListener[] to pass the cast.
        return (f != null) ? (java.awt.event.FocusListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getFocusListeners();
    }
    
    @Override
    public boolean isEnabled() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isEnabled");
        // The answer is independent of the setEnabled, enable and disable mappings.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isEnabled();
    }
    
    @Override
    public java.awt.Rectangle getVisibleRect() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getVisibleRect");
        // The Rectangle is returned without a copy.
        return (f != null) ? (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this) : super.getVisibleRect();
    }
    
    @Override
    public void addImpl(java.awt.Component comp, Object constraints, int index) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addImpl");
        // Container declares addImpl protected, and it is public here. Container's public add
        // methods send their work to addImpl, so a function mapped under "add" keeps the inherited
        // add code, and with it the addImpl route, from running at all.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, comp, constraints, index);
        else super.addImpl(comp, constraints, index);
    }
    
    @Override
    public void addAncestorListener(javax.swing.event.AncestorListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addAncestorListener");
        // The ancestor listener is passed unchanged to the "addAncestorListener" function.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addAncestorListener(listener);
    }
    
    @Override
    public java.awt.Component add(java.awt.Component comp) {
        Object f = clojure.lang.RT.get(clojureFnMap, "add");
        // The plain two-argument add. Its result is cast to Component, while add(PopupMenu) with
        // the same arity ignores the result.
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, comp) : super.add(comp);
    }
    
    @Override
    public void paintAll(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "paintAll");
        // The Graphics is passed unchanged; the inherited paintAll path is skipped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.paintAll(g);
    }
    
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = clojure.lang.RT.get(clojureFnMap, "requestFocusInWindow");
        // The two-argument arity of "requestFocusInWindow", with the temporary flag boxed to
        // Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, temporary)).booleanValue() : super.requestFocusInWindow(temporary);
    }
    
    @Override
    public void list(java.io.PrintWriter out, int indent) {
        Object f = clojure.lang.RT.get(clojureFnMap, "list");
        // The PrintWriter form of list with an indent, which has the same three-argument arity as
        // the PrintStream form with an indent.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, out, indent);
        else super.list(out, indent);
    }
    
    @Override
    public java.awt.Component findComponentAt(int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "findComponentAt");
        // The three-argument arity of "findComponentAt".
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, x, y) : super.findComponentAt(x, y);
    }
    
    @Override
    public void setVisible(boolean b) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setVisible");
        // The flag arrives as a Boolean. isVisible, show and hide are each looked up separately.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, b);
        else super.setVisible(b);
    }
    
    @Override
    public boolean keyDown(java.awt.Event evt, int key) {
        Object f = clojure.lang.RT.get(clojureFnMap, "keyDown");
        // keyDown passes (this, evt, key) with the key boxed, and the result must be a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, key)).booleanValue() : super.keyDown(evt, key);
    }
    
    @Override
    public void print(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "print");
        // The Graphics is passed unchanged, and the inherited print sequence is skipped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.print(g);
    }
    
    @Override
    public void removeAll() {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeAll");
        // With a function mapped, the children stay in the bar unless the function removes them.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.removeAll();
    }
    
    @Override
    public java.awt.Dimension getMaximumSize() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getMaximumSize");
        // Layout managers read the maximum size from here, so a mapped result limits how far the
        // bar can grow.
        return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this) : super.getMaximumSize();
    }
    
    @Override
    public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
        Object f = clojure.lang.RT.get(clojureFnMap, "registerKeyboardAction");
        // Shares "registerKeyboardAction" with the overload that takes a command: four arguments
        // here, five there.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
        else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }
    
    @Override
    public int countComponents() {
        Object f = clojure.lang.RT.get(clojureFnMap, "countComponents");
        // countComponents is the older name for getComponentCount and is looked up under its own
        // key.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue() : super.countComponents();
    }
    
    @Override
    public String getName() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getName");
        // The result is cast to String.
        return (f != null) ? (String) ((clojure.lang.IFn)f).invoke(this) : super.getName();
    }
    
    @Override
    public void setUI(javax.swing.plaf.ComponentUI ui) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setUI");
        // JComponent declares this overload protected; it is public here, and it shares the
        // two-argument arity with setUI(MenuBarUI).
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, ui);
        else super.setUI(ui);
    }
    
    @Override
    public void setName(String name) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setName");
        // The name is passed unchanged, and getName is a separate key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, name);
        else super.setName(name);
    }
    
    @Override
    public void deliverEvent(java.awt.Event event) {
        Object f = clojure.lang.RT.get(clojureFnMap, "deliverEvent");
        // deliverEvent is part of the AWT 1.0 event path and has its own key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, event);
        else super.deliverEvent(event);
    }
    
    @Override
    public java.awt.Dimension getPreferredSize() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getPreferredSize");
        // Layout managers ask for the bar's preferred size through this method, so a mapped
        // function decides how much room the bar gets.
        return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this) : super.getPreferredSize();
    }
    
    @Override
    public void addComponentListener(java.awt.event.ComponentListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addComponentListener");
        // The component listener goes only to the function when one is mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addComponentListener(listener);
    }
    
    @Override
    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getContainerListeners");
        // The result must be a ContainerListener[] to pass the cast.
        return (f != null) ? (java.awt.event.ContainerListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getContainerListeners();
    }
    
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        // The byte form of firePropertyChange, so the function receives two Bytes.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    @Override
    public void setMargin(java.awt.Insets m) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setMargin");
        // The Insets are passed unchanged; getMargin stays inherited unless mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, m);
        else super.setMargin(m);
    }
    
    @Override
    public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setFocusTraversalKeys");
        // The id arrives as a boxed Integer and the keystroke set unchanged, to a function that
        // must handle both.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, id, keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }
    
    @Override
    public boolean isFocusCycleRoot(java.awt.Container container) {
        Object f = clojure.lang.RT.get(clojureFnMap, "isFocusCycleRoot");
        // The two-argument arity of "isFocusCycleRoot", passing the candidate container.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }
    
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
        // The flag is read through the Boolean cast.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }
    
    @Override
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getPropertyChangeListeners");
        // The two-argument arity of "getPropertyChangeListeners", taking a property name.
        return (f != null) ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }
    
    @Override
    public void processComponentEvent(java.awt.event.ComponentEvent event) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processComponentEvent");
        // Component declares processComponentEvent protected, and it is public here.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, event);
        else super.processComponentEvent(event);
    }
    
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
        // The flag is boxed, and getVerifyInputWhenFocusTarget reads its own key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, verifyInputWhenFocusTarget);
        else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
    
    @Override
    public java.awt.Toolkit getToolkit() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getToolkit");
        // The result is cast to Toolkit.
        return (f != null) ? (java.awt.Toolkit) ((clojure.lang.IFn)f).invoke(this) : super.getToolkit();
    }
    
    @Override
    public void invalidate() {
        Object f = clojure.lang.RT.get(clojureFnMap, "invalidate");
        // Inherited code that marks the bar invalid reaches this override too, so a mapped
        // function sees those calls.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.invalidate();
    }
    
    @Override
    public void enable(boolean b) {
        Object f = clojure.lang.RT.get(clojureFnMap, "enable");
        // The two-argument arity of "enable", with the flag boxed.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, b);
        else super.enable(b);
    }
    
    @Override
    public boolean getAutoscrolls() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getAutoscrolls");
        // The answer must be a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }
    
    @Override
    public java.util.Locale getLocale() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getLocale");
        // The locale is cast to Locale, and setLocale is mapped separately.
        return (f != null) ? (java.util.Locale) ((clojure.lang.IFn)f).invoke(this) : super.getLocale();
    }
    
    @Override
    public void printBorder(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "printBorder");
        // JComponent declares printBorder protected; it is public here.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.printBorder(g);
    }
    
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = clojure.lang.RT.get(clojureFnMap, "areFocusTraversalKeysSet");
        // The id arrives as a boxed Integer, and the answer must be a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
    }
    
    @Override
    public void paintImmediately(java.awt.Rectangle r) {
        Object f = clojure.lang.RT.get(clojureFnMap, "paintImmediately");
        // The Rectangle form of "paintImmediately", with two arguments.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, r);
        else super.paintImmediately(r);
    }
    
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        // The boolean form of firePropertyChange, so the function receives two Booleans.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    @Override
    public java.awt.Insets getInsets(java.awt.Insets insets) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getInsets");
        // The two-argument arity of "getInsets", where the inherited version may fill and return
        // the given Insets.
        return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this, insets) : super.getInsets(insets);
    }
    
    @Override
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getGraphicsConfiguration");
        // The result is cast to GraphicsConfiguration; nil passes through.
        return (f != null) ? (java.awt.GraphicsConfiguration) ((clojure.lang.IFn)f).invoke(this) : super.getGraphicsConfiguration();
    }
    
    @Override
    public boolean isShowing() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isShowing");
        // Showing state comes back through the Boolean cast.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isShowing();
    }
    
    @Override
    public java.awt.Component getComponentAt(int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentAt");
        // The three-argument arity of "getComponentAt", with both coordinates boxed.
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, x, y) : super.getComponentAt(x, y);
    }
    
    @Override
    public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        Object f = clojure.lang.RT.get(clojureFnMap, "prepareImage");
        // The five-argument arity of "prepareImage".
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }
    
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // The try is needed because the inherited fireVetoableChange declares the checked
        // PropertyVetoException, which this override does not declare. A veto raised by super or
        // by the function leaves through rethrow$ as the same exception object. JComponent
        // declares the method protected; it is public here.
        try {
            Object f = clojure.lang.RT.get(clojureFnMap, "fireVetoableChange");
            if (f != null)
                ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
            else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        // The char form of firePropertyChange, so the function receives two Characters.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    @Override
    public int getDebugGraphicsOptions() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getDebugGraphicsOptions");
        // The option bits come back through intValue.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }
    
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
        // The six-argument arity of "repaint", passing (this, tm, x, y, width, height).
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, tm, x, y, width, height);
        else super.repaint(tm, x, y, width, height);
    }
    
    @Override
    public void setToolTipText(String text) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setToolTipText");
        // The text is passed unchanged, and both getToolTipText overloads read their own shared
        // key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, text);
        else super.setToolTipText(text);
    }
    
    @Override
    public java.awt.Container getFocusCycleRootAncestor() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getFocusCycleRootAncestor");
        // The result is cast to Container; nil means the bar has no focus cycle root ancestor.
        return (f != null) ? (java.awt.Container) ((clojure.lang.IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
    }
    
    @Override
    public void applyComponentOrientation(java.awt.ComponentOrientation o) {
        Object f = clojure.lang.RT.get(clojureFnMap, "applyComponentOrientation");
        // The orientation is passed unchanged. setComponentOrientation is a separate key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, o);
        else super.applyComponentOrientation(o);
    }
    
    @Override
    public boolean lostFocus(java.awt.Event evt, Object what) {
        Object f = clojure.lang.RT.get(clojureFnMap, "lostFocus");
        // lostFocus matches gotFocus: it passes (this, evt, what) and expects a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
    }
    
    @Override
    public java.awt.Dimension size() {
        Object f = clojure.lang.RT.get(clojureFnMap, "size");
        // size() is the older name for getSize() and has its own key.
        return (f != null) ? (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this) : super.size();
    }
    
    @Override
    public boolean getInheritsPopupMenu() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getInheritsPopupMenu");
        // The answer must be a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }
    
    @Override
    public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addHierarchyListener");
        // The hierarchy listener goes only to the function when one is mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addHierarchyListener(listener);
    }
    
    @Override
    public javax.swing.InputVerifier getInputVerifier() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getInputVerifier");
        // The result is cast to InputVerifier; nil means no verifier.
        return (f != null) ? (javax.swing.InputVerifier) ((clojure.lang.IFn)f).invoke(this) : super.getInputVerifier();
    }
    
    @Override
    public void removeNotify() {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeNotify");
        // With a function mapped, the inherited teardown that runs when the bar leaves a
        // displayable hierarchy does not happen unless the function does it.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.removeNotify();
    }
    
    @Override
    public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addVetoableChangeListener");
        // The vetoable listener is passed unchanged to the "addVetoableChangeListener" function.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }
    
    @Override
    public void addFocusListener(java.awt.event.FocusListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addFocusListener");
        // The focus listener goes only to the function when one is mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addFocusListener(listener);
    }
    
    @Override
    public void setLocale(java.util.Locale l) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setLocale");
        // The Locale is passed unchanged.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, l);
        else super.setLocale(l);
    }
    
    @Override
    public boolean isManagingFocus() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isManagingFocus");
        // isManagingFocus is the older focus query and has its own key.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
    }
    
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        // The float form of firePropertyChange, so the function receives two Floats.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    @Override
    public boolean isDoubleBuffered() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isDoubleBuffered");
        // The answer is independent of the setDoubleBuffered mapping.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }
    
    @Override
    public java.awt.Point getMousePosition(boolean allowChildren) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getMousePosition");
        // The two-argument arity of "getMousePosition", with allowChildren boxed to Boolean.
        return (f != null) ? (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, allowChildren) : super.getMousePosition(allowChildren);
    }
    
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = clojure.lang.RT.get(clojureFnMap, "firePropertyChange");
        // The long form of firePropertyChange, so the function receives two Longs.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    @Override
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getInputMethodListeners");
        // The result must be an InputMethodListener[] to pass the cast.
        return (f != null) ? (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getInputMethodListeners();
    }
    
    @Override
    public void requestFocus() {
        Object f = clojure.lang.RT.get(clojureFnMap, "requestFocus");
        // The one-argument arity of "requestFocus". The function's result is dropped here, while
        // the two-argument call above needs a Boolean.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.requestFocus();
    }
    
    @Override
    public javax.swing.JMenu getMenu(int index) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getMenu");
        // The index arrives as a boxed Integer, and the result must be a JMenu or nil.
        return (f != null) ? (javax.swing.JMenu) ((clojure.lang.IFn)f).invoke(this, index) : super.getMenu(index);
    }
    
    @Override
    public java.awt.Component getComponentAtIndex(int i) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentAtIndex");
        // The index arrives as a boxed Integer. getComponent(int) uses a different key, so mapping
        // one of the two leaves the other inherited.
        return (f != null) ? (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, i) : super.getComponentAtIndex(i);
    }
    
    @Override
    public void setMaximumSize(java.awt.Dimension maximumSize) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setMaximumSize");
        // The Dimension is passed unchanged, and isMaximumSizeSet stays inherited unless it is
        // mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, maximumSize);
        else super.setMaximumSize(maximumSize);
    }
    
    @Override
    public boolean isFontSet() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isFontSet");
        // The flag is read through the Boolean cast.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isFontSet();
    }
    
    @Override
    public void printComponent(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "printComponent");
        // JComponent declares printComponent protected; it is public here.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.printComponent(g);
    }
    
    @Override
    public float getAlignmentX() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getAlignmentX");
        // The alignment comes back through Number.floatValue, so a Long 1 becomes 1.0f.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
    }
    
    @Override
    public void setLocation(java.awt.Point p) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setLocation");
        // The Point form of "setLocation", with two arguments.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, p);
        else super.setLocation(p);
    }
    
    @Override
    public void addNotify() {
        Object f = clojure.lang.RT.get(clojureFnMap, "addNotify");
        // With a function mapped, the inherited setup that runs when the bar joins a displayable
        // hierarchy does not happen unless the function does it.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.addNotify();
    }
    
    @Override
    public void setSelected(java.awt.Component sel) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setSelected");
        // The component is passed unchanged to the function stored under "setSelected".
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, sel);
        else super.setSelected(sel);
    }
    
    @Override
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
        Object f = clojure.lang.RT.get(clojureFnMap, "coalesceEvents");
        // Component declares coalesceEvents protected; it is public here. Both events are passed
        // through, and the result must be an AWTEvent or nil.
        return (f != null) ? (java.awt.AWTEvent) ((clojure.lang.IFn)f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }
    
    @Override
    public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        Object f = clojure.lang.RT.get(clojureFnMap, "checkImage");
        // The two-argument form of "checkImage", with three arguments to invoke in total.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }
    
    @Override
    public boolean mouseMove(java.awt.Event evt, int x, int y) {
        Object f = clojure.lang.RT.get(clojureFnMap, "mouseMove");
        // mouseMove follows the same (this, evt, x, y) shape as the other mouse callbacks.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseMove(evt, x, y);
    }
    
    @Override
    public void reshape(int x, int y, int width, int height) {
        Object f = clojure.lang.RT.get(clojureFnMap, "reshape");
        // reshape is the older name for setBounds and has its own key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, x, y, width, height);
        else super.reshape(x, y, width, height);
    }
    
    @Override
    public void registerKeyboardAction(java.awt.event.ActionListener anAction, String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
        Object f = clojure.lang.RT.get(clojureFnMap, "registerKeyboardAction");
        // The five-argument arity of "registerKeyboardAction", with the command string second.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }
    
    @Override
    public java.awt.LayoutManager getLayout() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getLayout");
        // The result is cast to LayoutManager; nil passes through.
        return (f != null) ? (java.awt.LayoutManager) ((clojure.lang.IFn)f).invoke(this) : super.getLayout();
    }
    
    @Override
    public void addContainerListener(java.awt.event.ContainerListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addContainerListener");
        // The container listener goes only to the function when one is mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addContainerListener(listener);
    }
    
    @Override
    public boolean isPaintingTile() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isPaintingTile");
        // The answer must be a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
    }
    
    @Override
    public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addInputMethodListener");
        // The input method listener is passed unchanged to its add function.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addInputMethodListener(listener);
    }
    
    @Override
    public void transferFocus() {
        Object f = clojure.lang.RT.get(clojureFnMap, "transferFocus");
        // Only this is passed; transferFocus is separate from nextFocus and grabFocus.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.transferFocus();
    }
    
    @Override
    public java.awt.peer.ComponentPeer getPeer() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getPeer");
        // The result is cast to ComponentPeer.
        return (f != null) ? (java.awt.peer.ComponentPeer) ((clojure.lang.IFn)f).invoke(this) : super.getPeer();
    }
    
    @Override
    public void enableInputMethods(boolean enable) {
        Object f = clojure.lang.RT.get(clojureFnMap, "enableInputMethods");
        // The flag is boxed to Boolean.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, enable);
        else super.enableInputMethods(enable);
    }
    
    @Override
    public void setSize(java.awt.Dimension d) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setSize");
        // The Dimension form of "setSize", with two arguments.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, d);
        else super.setSize(d);
    }
    
    @Override
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addHierarchyBoundsListener");
        // The bounds listener goes only to the function when one is mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }
    
    @Override
    public java.awt.Cursor getCursor() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getCursor");
        // The result is cast to Cursor.
        return (f != null) ? (java.awt.Cursor) ((clojure.lang.IFn)f).invoke(this) : super.getCursor();
    }
    
    @Override
    public void processFocusEvent(java.awt.event.FocusEvent event) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processFocusEvent");
        // Component declares processFocusEvent protected, and it is public here.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, event);
        else super.processFocusEvent(event);
    }
    
    @Override
    public void addKeyListener(java.awt.event.KeyListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "addKeyListener");
        // The key listener goes only to the function when one is mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.addKeyListener(listener);
    }
    
    @Override
    public boolean postEvent(java.awt.Event event) {
        Object f = clojure.lang.RT.get(clojureFnMap, "postEvent");
        // postEvent is part of the AWT 1.0 event path and must return a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, event)).booleanValue() : super.postEvent(event);
    }
    
    @Override
    public void setFocusable(boolean focusable) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setFocusable");
        // The flag is boxed, and isFocusable reads its own key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, focusable);
        else super.setFocusable(focusable);
    }
    
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object f = clojure.lang.RT.get(clojureFnMap, "repaint");
        // The five-argument arity of "repaint", passing (this, x, y, width, height).
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, x, y, width, height);
        else super.repaint(x, y, width, height);
    }
    
    @Override
    public int getComponentIndex(java.awt.Component c) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentIndex");
        // The component is passed unchanged, and the index comes back through intValue, where -1
        // stands for a component that is not a child.
        return (f != null) ? ((Number) ((clojure.lang.IFn)f).invoke(this, c)).intValue() : super.getComponentIndex(c);
    }
    
    @Override
    public boolean requestDefaultFocus() {
        Object f = clojure.lang.RT.get(clojureFnMap, "requestDefaultFocus");
        // The answer must be a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }
    
    @Override
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "getComponentGraphics");
        // JComponent declares getComponentGraphics protected; it is public here. The function gets
        // the incoming Graphics and returns the one painting should use.
        return (f != null) ? (java.awt.Graphics) ((clojure.lang.IFn)f).invoke(this, g) : super.getComponentGraphics(g);
    }
    
    @Override
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getMouseMotionListeners");
        // The result must be a MouseMotionListener[] to pass the cast.
        return (f != null) ? (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getMouseMotionListeners();
    }
    
    @Override
    public boolean contains(java.awt.Point p) {
        Object f = clojure.lang.RT.get(clojureFnMap, "contains");
        // The Point form of "contains", with two arguments.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this, p)).booleanValue() : super.contains(p);
    }
    
    @Override
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getVetoableChangeListeners");
        // The result must be a VetoableChangeListener[] to pass the cast.
        return (f != null) ? (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getVetoableChangeListeners();
    }
    
    @Override
    public void paint(java.awt.Graphics g) {
        Object f = clojure.lang.RT.get(clojureFnMap, "paint");
        // With a function mapped here, JComponent.paint's calls to paintComponent, paintBorder and
        // paintChildren do not run unless the function makes them.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, g);
        else super.paint(g);
    }
    
    @Override
    public java.awt.Insets insets() {
        Object f = clojure.lang.RT.get(clojureFnMap, "insets");
        // insets() is the older name for getInsets() and has its own key.
        return (f != null) ? (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this) : super.insets();
    }
    
    @Override
    public void hide() {
        Object f = clojure.lang.RT.get(clojureFnMap, "hide");
        // hide() has its own key, separate from setVisible and both show overloads.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else super.hide();
    }
    
    @Override
    public java.awt.im.InputContext getInputContext() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getInputContext");
        // The result is cast to InputContext.
        return (f != null) ? (java.awt.im.InputContext) ((clojure.lang.IFn)f).invoke(this) : super.getInputContext();
    }
    
    @Override
    public boolean isValidateRoot() {
        Object f = clojure.lang.RT.get(clojureFnMap, "isValidateRoot");
        // The answer decides whether validation stops at this bar, and it must be a Boolean.
        return (f != null) ? ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
    }
    
    @Override
    public java.awt.event.MouseListener[] getMouseListeners() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getMouseListeners");
        // The result must be a MouseListener[] to pass the cast.
        return (f != null) ? (java.awt.event.MouseListener[]) ((clojure.lang.IFn)f).invoke(this) : super.getMouseListeners();
    }
    
    @Override
    public void setBackground(java.awt.Color c) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setBackground");
        // The colour is passed unchanged, and getBackground and isBackgroundSet keep their
        // inherited answers unless mapped.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, c);
        else super.setBackground(c);
    }
    
    @Override
    public void removeContainerListener(java.awt.event.ContainerListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeContainerListener");
        // The container listener is passed unchanged to its removal function.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeContainerListener(listener);
    }
    
    @Override
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getBaselineResizeBehavior");
        // The result is cast to the nested BaselineResizeBehavior enum, so the function must
        // return one of its constants.
        return (f != null) ? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn)f).invoke(this) : super.getBaselineResizeBehavior();
    }
    
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = clojure.lang.RT.get(clojureFnMap, "setRequestFocusEnabled");
        // The flag is boxed, and isRequestFocusEnabled reads its own key.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, requestFocusEnabled);
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }
    
    @Override
    public void removeMouseListener(java.awt.event.MouseListener listener) {
        Object f = clojure.lang.RT.get(clojureFnMap, "removeMouseListener");
        // The mouse listener is passed unchanged to its removal function.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, listener);
        else super.removeMouseListener(listener);
    }
    
    @Override
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        Object f = clojure.lang.RT.get(clojureFnMap, "processMouseWheelEvent");
        // Component declares processMouseWheelEvent protected, and it is public here.
        if (f != null)
            ((clojure.lang.IFn)f).invoke(this, evt);
        else super.processMouseWheelEvent(evt);
    }
    
    @Override
    public java.awt.Container getParent() {
        Object f = clojure.lang.RT.get(clojureFnMap, "getParent");
        // The result is cast to Container. A mapped getParent changes what inherited code sees as
        // the bar's parent, while the real parent link stays as it was.
        return (f != null) ? (java.awt.Container) ((clojure.lang.IFn)f).invoke(this) : super.getParent();
    }
    
    /**
     * This is the only method here with no superclass to fall back on. Without a "tag_name"
     * mapping it throws UnsupportedOperationException whose message is the method name, and with
     * one it returns the function's result with no cast.
     */
    public Object tag_name() {
        Object f = clojure.lang.RT.get(clojureFnMap, "tag_name");
        if (f != null)
            return ((clojure.lang.IFn)f).invoke(this);
        else throw new UnsupportedOperationException("tag_name");
    }
    
    // Rethrows any throwable unchanged, including checked exceptions not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it checks nothing and the original throwable
        // is thrown as it is, checked or not. The declared RuntimeException return type exists
        // only so callers can write throw rethrow$(e); the method never returns normally.
        throw (T) thrown;
    }
    
}
