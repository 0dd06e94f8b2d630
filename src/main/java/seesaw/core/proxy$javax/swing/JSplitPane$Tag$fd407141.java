/*
 * Subclasses JSplitPane so that most of its overridable methods can be replaced at run time by
 * Clojure functions, and adds tag_name for the Tag interface. Each override uses its own method
 * name as a string key into the shared map field. If a function is found there, it is invoked with
 * this followed by the call's arguments, with primitives boxed, and its result is cast or unboxed
 * to the declared return type; otherwise the superclass method runs. Overloads share one key, so a
 * single function must accept every arity and argument type used under that name. The map is
 * installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read again on
 * every call, so changes take effect on the next call without rebuilding the component.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Component;

import javax.swing.JSplitPane;

import seesaw.selector.Tag;

/**
 * Needed because several signatures use raw types, such as the Class argument of getListeners and
 * the Set in the focus traversal key methods, and because rethrow$ makes an unchecked generic
 * cast.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

    // Each constructor only forwards to the matching JSplitPane constructor. The function map is
    // still null while the superclass constructor runs. Any overridden method called during
    // construction therefore finds no function, because RT.get on a null map yields null, and the
    // superclass version runs.
    public JSplitPane$Tag$fd407141(int orientation,
            boolean continuousLayout,
            Component leftComponent,
            Component rightComponent){
        super(orientation, continuousLayout, leftComponent, rightComponent);
    }

    // This constructor takes no continuousLayout flag, so that setting is whatever the
    // two-component superclass constructor chooses. No mapped function can affect construction,
    // for the reason given on the first constructor.
    public JSplitPane$Tag$fd407141(int orientation,
            Component leftComponent,
            Component rightComponent){
        super(orientation, leftComponent, rightComponent);
    }

    // Creates the pane with no child components. Setters such as setLeftComponent called
    // afterwards go through the map once one is installed.
    public JSplitPane$Tag$fd407141(int orientation,
            boolean continuousLayout){
        super(orientation, continuousLayout);
    }

    // The orientation int is passed unchanged; any validation of its value is done by the
    // superclass constructor.
    public JSplitPane$Tag$fd407141(int orientation){
        super(orientation);
    }

    // The no-argument form lets the pane be created first and configured entirely through the
    // routed setters once the map is set.
    public JSplitPane$Tag$fd407141(){
        super();
    }

    // Maps method-name strings such as "paint" to functions and stays null until
    // __initClojureFnMappings runs. It is volatile, so a map written on one thread is seen by a
    // call on another, such as the event thread, at its next lookup. Each method reads the field
    // once, through RT.get, so one call never mixes two maps.
    private volatile IPersistentMap __clojureFnMap;

    // Replaces the whole map in one write. It must run before __updateClojureFnMappings, which
    // builds on the current map. Leaving a name out of m makes that method fall back to the
    // superclass again from its next call.
    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }

    // Merges m into the current map with cons: entries of m are added, and entries with the same
    // name replace the old ones. For example, {"paint" f1} updated with {"paint" f2, "getX" g}
    // becomes {"paint" f2, "getX" g}. The result is a new persistent map stored with one volatile
    // write.
    public void __updateClojureFnMappings(IPersistentMap m){
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    // Returns the current map reference, the same object every routed method consults.
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }

	// Every override below follows this shape. RT.get finds the function by method name; a
	// non-null value is cast to IFn and invoked with this first; an object result is cast to
	// DropTarget here. A function returning nil therefore yields null, and one returning another
	// type throws ClassCastException.
	public java.awt.dnd.DropTarget getDropTarget(){
		// The key is the bare method name, with no parameter types, so it is the same string for
		// all overloads of getDropTarget.
		Object f = RT.get(__clojureFnMap,"getDropTarget");
		// A key mapped to nil looks the same as a missing key, so mapping a name to nil restores
		// the superclass behaviour.
		if(f != null)
			return (java.awt.dnd.DropTarget)((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	// Numeric results go through Number.intValue, so the function may return a Long or other
	// Number. A value wider than 32 bits is truncated: Long 3000000000 becomes -1294967296.
	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap,"getComponentCount");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	// Shares the getLocation key with the no-argument overload further down. One function must
	// therefore accept either just this, or this plus a Point.
	public java.awt.Point getLocation(java.awt.Point p0){
		Object f = RT.get(__clojureFnMap,"getLocation");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this,p0);
		else
			return super.getLocation(p0);
	}

	// removePropertyChangeListener has a listener-only overload and a name-plus-listener overload
	// under the same key; the function can tell them apart by argument count, two versus three
	// including this.
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removePropertyChangeListener(p0);
	}

	// Array results are cast directly, so the function must return a real HierarchyListener array,
	// for example one built with into-array. A Clojure vector or list throws ClassCastException
	// here.
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
		if(f != null)
			return (java.awt.event.HierarchyListener[])((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	// The returned component is cast, not checked further; a function returning nil makes callers
	// see no bottom component even if one was set.
	public java.awt.Component getBottomComponent(){
		Object f = RT.get(__clojureFnMap,"getBottomComponent");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this);
		else
			return super.getBottomComponent();
	}

	// The int index reaches the function autoboxed as an Integer. Its range is not checked here,
	// and the superclass check applies only when no function is mapped.
	public java.awt.Component getComponent(int p0){
		Object f = RT.get(__clojureFnMap,"getComponent");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,p0);
		else
			return super.getComponent(p0);
	}

	// Boolean results are cast to Boolean before unboxing. A function returning nil throws
	// NullPointerException, and one returning a number or other value throws ClassCastException.
	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap,"hasFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	// The Event-based mouse callbacks, such as mouseExit, pass the Event and two int coordinates
	// boxed as Integers. The Boolean result is unboxed with the rules given on hasFocus.
	public boolean mouseExit(java.awt.Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseExit");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1,p2)).booleanValue();
		else
			return super.mouseExit(p0,p1,p2);
	}

	// For void methods the function's return value is discarded, so a function used only for side
	// effects may return anything.
	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap,"transferFocusBackward");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	// Wrapped in try/catch because the superclass clone declares a checked exception. Any
	// Throwable, whether from the function or from the superclass, leaves through rethrow$
	// unchanged rather than wrapped. The function's result is returned uncast, since the declared
	// type is Object.
	public Object clone(){
		try{
		Object f = RT.get(__clojureFnMap,"clone");
		if(f != null)
			return ((IFn) f).invoke(this);
		else
			return super.clone();
		}catch(Throwable t){throw rethrow$(t);}
	}

	// doubleValue accepts any Number from the function: a Long 1 becomes 1.0 and a Ratio 1/2
	// becomes 0.5.
	public double getResizeWeight(){
		Object f = RT.get(__clojureFnMap,"getResizeWeight");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).doubleValue();
		else
			return super.getResizeWeight();
	}

	// The KeyStroke is passed through unchanged; whether anything is unregistered is up to the
	// function once one is mapped.
	public void unregisterKeyboardAction(javax.swing.KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	// A mapped revalidate replaces the superclass scheduling entirely; layout is only requested
	// again if the function does so itself.
	public void revalidate(){
		Object f = RT.get(__clojureFnMap,"revalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	// This is the three-argument case, this plus name plus listener, of the shared
	// removePropertyChangeListener key.
	public void removePropertyChangeListener(java.lang.String p0,java.beans.PropertyChangeListener p1){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,p0,p1);
		else
			super.removePropertyChangeListener(p0,p1);
	}

	// The handler the function returns is what drag-and-drop code asking this component receives,
	// regardless of what setTransferHandler stored.
	public javax.swing.TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap,"getTransferHandler");
		if(f != null)
			return (javax.swing.TransferHandler)((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	// Same array rule as getHierarchyListeners: the function must return a HierarchyBoundsListener
	// array, not a Clojure collection.
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if(f != null)
			return (java.awt.event.HierarchyBoundsListener[])((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	// The Font argument is passed to the function unchanged, and the FontMetrics result is cast.
	public java.awt.FontMetrics getFontMetrics(java.awt.Font p0){
		Object f = RT.get(__clojureFnMap,"getFontMetrics");
		if(f != null)
			return (java.awt.FontMetrics)((IFn) f).invoke(this,p0);
		else
			return super.getFontMetrics(p0);
	}

	// The action callback passes the Event and an arbitrary Object; the Boolean result follows the
	// unboxing rules given on hasFocus.
	public boolean action(java.awt.Event p0, java.lang.Object p1){
		Object f = RT.get(__clojureFnMap,"action");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1)).booleanValue();
		else
			return super.action(p0,p1);
	}

	// printAll, printChildren, printComponents, print and the other paint and print methods each
	// have their own key. Mapping one does not redirect the others, even where the superclass
	// versions call each other.
	public void printAll(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"printAll");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.printAll(p0);
	}

	// isDisplayable and isShowing are separate keys, so mapping one does not change what the other
	// reports.
	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap,"isDisplayable");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	// location and getLocation are different keys, so a function mapped for one does not affect
	// callers of the other.
	public java.awt.Point location(){
		Object f = RT.get(__clojureFnMap,"location");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this);
		else
			return super.location();
	}

	// Hash-based collections holding this component use whatever a mapped hashCode function
	// returns, truncated to int by intValue.
	public int hashCode(){
		Object f = RT.get(__clojureFnMap,"hashCode");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	// requestFocusInWindow has a no-argument and a boolean overload under one key. Both return the
	// function's result, so the function must return a Boolean for either arity.
	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	// Listener add and remove methods are routed independently. Mapping removeComponentListener
	// alone leaves additions on the superclass path.
	public void removeComponentListener(java.awt.event.ComponentListener p0){
		Object f = RT.get(__clojureFnMap,"removeComponentListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeComponentListener(p0);
	}

	// show has a no-argument overload here and a boolean overload further down, under one key; the
	// function receives either just this or this plus a Boolean.
	public void show(){
		Object f = RT.get(__clojureFnMap,"show");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	// The tooltip object the function returns is cast to JToolTip; nil yields null.
	public javax.swing.JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap,"createToolTip");
		if(f != null)
			return (javax.swing.JToolTip)((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	// remove(int), remove(MenuComponent) and remove(Component) share the remove key and all pass
	// one argument. The function must therefore branch on its type: an Integer index here, a
	// component in the other two.
	public void remove(int p0){
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.remove(p0);
	}

	// The z-order result is truncated to int like any numeric result.
	public int getComponentZOrder(java.awt.Component p0){
		Object f = RT.get(__clojureFnMap,"getComponentZOrder");
		if(f != null)
			return ((Number)((IFn) f).invoke(this,p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}

	// getBorder and setBorder are separate keys; a mapped getter can report a border other than
	// the one the setter stored.
	public javax.swing.border.Border getBorder(){
		Object f = RT.get(__clojureFnMap,"getBorder");
		if(f != null)
			return (javax.swing.border.Border)((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	// Protected in JComponent but public here, so any caller holding this type can invoke it. AWT
	// key events delivered to this component reach the mapped function through this method.
	public void processKeyEvent(java.awt.event.KeyEvent p0){
		Object f = RT.get(__clojureFnMap,"processKeyEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processKeyEvent(p0);
	}

	// Shares setSize with the Dimension overload further down; the function gets two Integers here
	// and one Dimension there.
	public void setSize(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"setSize");
		if(f != null)
			((IFn) f).invoke(this,p0,p1);
		else
			super.setSize(p0,p1);
	}

	// Routed like every other listener method; a null listener is passed to the function as nil.
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
		Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	// This two-int overload has no try/catch, unlike the overload that takes ImageCapabilities,
	// because the superclass version declares no checked exception. Both share the
	// createVolatileImage key.
	public java.awt.image.VolatileImage createVolatileImage(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		if(f != null)
			return (java.awt.image.VolatileImage)((IFn) f).invoke(this,p0,p1);
		else
			return super.createVolatileImage(p0,p1);
	}

	// getSize with no argument and getSize with a Dimension share one key; the function gets one
	// argument or two, this included.
	public java.awt.Dimension getSize(){
		Object f = RT.get(__clojureFnMap,"getSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	// The Dimension is handed over as is. Whether isPreferredSizeSet later reports true depends on
	// that method's own key, not on this one.
	public void setPreferredSize(java.awt.Dimension p0){
		Object f = RT.get(__clojureFnMap,"setPreferredSize");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setPreferredSize(p0);
	}

	// The function must return a KeyListener array for the cast to succeed.
	public java.awt.event.KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap,"getKeyListeners");
		if(f != null)
			return (java.awt.event.KeyListener[])((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	// The orientation int is truncated from whatever Number the function returns, so a Long 1
	// becomes 1.
	public int getOrientation(){
		Object f = RT.get(__clojureFnMap,"getOrientation");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	// isMinimumSizeSet, isMaximumSizeSet and isPreferredSizeSet each have their own key and follow
	// the Boolean unboxing rules.
	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	// The ColorModel is cast from the function result without conversion.
	public java.awt.image.ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap,"getColorModel");
		if(f != null)
			return (java.awt.image.ColorModel)((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	// Shares the isFocusCycleRoot key with the overload taking a Container; the function gets this
	// alone or this plus the Container.
	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	// mouseEnter passes the Event and two Integer coordinates, like the other Event-based mouse
	// callbacks.
	public boolean mouseEnter(java.awt.Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseEnter");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1,p2)).booleanValue();
		else
			return super.mouseEnter(p0,p1,p2);
	}

	// setBounds has a Rectangle overload here and a four-int overload further down under one key;
	// the function gets two or five arguments including this.
	public void setBounds(java.awt.Rectangle p0){
		Object f = RT.get(__clojureFnMap,"setBounds");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setBounds(p0);
	}

	// Screen coordinates come from the function when mapped, so code positioning popups relative
	// to this component uses that value.
	public java.awt.Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	// Receives the Graphics object to draw into.
	public void printChildren(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"printChildren");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.printChildren(p0);
	}

	// The zero-argument case of the shared getLocation key.
	public java.awt.Point getLocation(){
		Object f = RT.get(__clojureFnMap,"getLocation");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	// The AccessibleContext returned by the function is cast; nil yields null for accessibility
	// callers.
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap,"getAccessibleContext");
		if(f != null)
			return (javax.accessibility.AccessibleContext)((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	// getComponentOrientation and setComponentOrientation are separate keys.
	public java.awt.ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap,"getComponentOrientation");
		if(f != null)
			return (java.awt.ComponentOrientation)((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	// isValid follows the Boolean rules. Layout code that asks whether the pane needs validating
	// sees the function's answer.
	public boolean isValid(){
		Object f = RT.get(__clojureFnMap,"isValid");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	// Must return a Component array. Mapping only getComponents does not change getComponentCount
	// or getComponent, which have their own keys.
	public java.awt.Component[] getComponents(){
		Object f = RT.get(__clojureFnMap,"getComponents");
		if(f != null)
			return (java.awt.Component[])((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	// The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE. This overload returns
	// the function's result unboxed, while the no-argument requestFocus further down discards it,
	// so a shared function must return a Boolean when given the flag.
	public boolean requestFocus(boolean p0){
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(p0);
	}

	// Six add overloads share one key. With two arguments the function may receive a Component and
	// constraint Object, a Component and Integer index, or a String name and Component, and must
	// tell them apart by type. Its result is discarded here but returned by the overloads declared
	// to return Component.
	public void add(java.awt.Component p0, java.lang.Object p1){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null)
			((IFn) f).invoke(this,p0,p1);
		else
			super.add(p0,p1);
	}

	// The Border is passed unchanged; setting null clears the border only if the function or the
	// superclass does so.
	public void setBorder(javax.swing.border.Border p0){
		Object f = RT.get(__clojureFnMap,"setBorder");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setBorder(p0);
	}

	// The Class argument is passed raw, and the result must be an array assignable to
	// EventListener[], such as one made with into-array.
	public java.util.EventListener[] getListeners(java.lang.Class p0){
		Object f = RT.get(__clojureFnMap,"getListeners");
		if(f != null)
			return (java.util.EventListener[])((IFn) f).invoke(this,p0);
		else
			return super.getListeners(p0);
	}

	// floatValue narrows the function's Number, so a Double 0.25 becomes 0.25f and a Long 2
	// becomes 2.0f.
	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap,"getAlignmentY");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	// Same array rule as the other listener getters, with ComponentListener as the element type.
	public java.awt.event.ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap,"getComponentListeners");
		if(f != null)
			return (java.awt.event.ComponentListener[])((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	// inside passes two Integer coordinates and is a separate key from contains, which has its own
	// overloads.
	public boolean inside(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"inside");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1)).booleanValue();
		else
			return super.inside(p0,p1);
	}

	// The Dimension goes to the function as is, with no copy made here.
	public void setMinimumSize(java.awt.Dimension p0){
		Object f = RT.get(__clojureFnMap,"setMinimumSize");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setMinimumSize(p0);
	}

	// A boolean argument is passed as Boolean.TRUE or Boolean.FALSE, so the function receives a
	// canonical Boolean rather than an autoboxed one.
	public void setOpaque(boolean p0){
		Object f = RT.get(__clojureFnMap,"setOpaque");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	// The MenuComponent case of the shared remove key, distinguished from remove(Component) only
	// by the argument's type.
	public void remove(java.awt.MenuComponent p0){
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.remove(p0);
	}

	// nextFocus, transferFocus and the other focus transfer methods each have their own key.
	public void nextFocus(){
		Object f = RT.get(__clojureFnMap,"nextFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	// Additions of mouse listeners go through the function when mapped; getMouseListeners has its
	// own key and reflects only what its own path reports.
	public void addMouseListener(java.awt.event.MouseListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addMouseListener(p0);
	}

	// move passes two Integers and is a separate key from setLocation.
	public void move(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"move");
		if(f != null)
			((IFn) f).invoke(this,p0,p1);
		else
			super.move(p0,p1);
	}

	// setUI has a SplitPaneUI overload here and a ComponentUI overload further down, both with one
	// argument. A shared function cannot tell them apart by arity, and a SplitPaneUI is also a
	// ComponentUI.
	public void setUI(javax.swing.plaf.SplitPaneUI p0){
		Object f = RT.get(__clojureFnMap,"setUI");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setUI(p0);
	}

	// The option flags int reaches the function as an Integer.
	public void setDebugGraphicsOptions(int p0){
		Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	// Zero-argument void call; the function receives only this.
	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	// getMinimumDividerLocation and getMaximumDividerLocation are separate keys, so a function for
	// one does not bound the other.
	public int getMaximumDividerLocation(){
		Object f = RT.get(__clojureFnMap,"getMaximumDividerLocation");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getMaximumDividerLocation();
	}

	// Boolean result, unboxed with the same rules as hasFocus.
	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	// getForeground and isForegroundSet are separate keys, so a mapped getter can return a colour
	// while isForegroundSet still reports the superclass state.
	public java.awt.Color getForeground(){
		Object f = RT.get(__clojureFnMap,"getForeground");
		if(f != null)
			return (java.awt.Color)((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	// equals, hashCode and toString are all routed through the map. A function installed for
	// equals changes how this component compares wherever Java collections or Swing code test
	// equality.
	public boolean equals(java.lang.Object p0){
		Object f = RT.get(__clojureFnMap,"equals");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0)).booleanValue();
		else
			return super.equals(p0);
	}

	// updateUI can be called by the superclass constructor before the map is set, in which case
	// the superclass version runs. Later look-and-feel changes reach the function.
	public void updateUI(){
		Object f = RT.get(__clojureFnMap,"updateUI");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	// gotFocus passes the Event and an arbitrary Object; the result must be a Boolean.
	public boolean gotFocus(java.awt.Event p0, java.lang.Object p1){
		Object f = RT.get(__clojureFnMap,"gotFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1)).booleanValue();
		else
			return super.gotFocus(p0,p1);
	}

	// The long is boxed with Numbers.num, giving a Long. repaint has four overloads under one key,
	// and this one and repaint(Rectangle) both pass one argument, so the function must check for a
	// Long versus a Rectangle.
	public void repaint(long p0){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn) f).invoke(this,Numbers.num(p0));
		else
			super.repaint(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap,"isForegroundSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	// mouseDrag passes the Event and two Integer coordinates.
	public boolean mouseDrag(java.awt.Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseDrag");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1,p2)).booleanValue();
		else
			return super.mouseDrag(p0,p1,p2);
	}

	// Hierarchy bounds events reach the function as the HierarchyEvent object.
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0){
		Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	// Must return an AncestorListener array.
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap,"getAncestorListeners");
		if(f != null)
			return (javax.swing.event.AncestorListener[])((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	// setFont and getFont are separate keys; a function mapped for one does not affect the other.
	public void setFont(java.awt.Font p0){
		Object f = RT.get(__clojureFnMap,"setFont");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setFont(p0);
	}

	// Shares getMousePosition with the boolean overload further down; here the function receives
	// only this.
	public java.awt.Point getMousePosition(){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	// The zero-argument case of the four repaint overloads sharing one key.
	public void repaint(){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	// mouseDown follows the same Event plus two Integers shape as the other mouse callbacks.
	public boolean mouseDown(java.awt.Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseDown");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1,p2)).booleanValue();
		else
			return super.mouseDown(p0,p1,p2);
	}

	// list has five overloads with zero, one or two arguments. With one argument the function gets
	// a PrintStream or a PrintWriter; with two, the same stream plus an Integer indent.
	public void list(java.io.PrintStream p0, int p1){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn) f).invoke(this,p0,p1);
		else
			super.list(p0,p1);
	}

	// checkImage has a four-argument overload here and a two-argument one further down; the
	// function sees an Image, two Integers and an observer here.
	public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3){
		Object f = RT.get(__clojureFnMap,"checkImage");
		if(f != null)
			return ((Number)((IFn) f).invoke(this,p0,p1,p2,p3)).intValue();
		else
			return super.checkImage(p0,p1,p2,p3);
	}

	// getWidth and getHeight are separate keys; a mapped getWidth does not change getSize or
	// getBounds, which have their own keys.
	public int getWidth(){
		Object f = RT.get(__clojureFnMap,"getWidth");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	// The next focusable component is passed unchanged.
	public void setNextFocusableComponent(java.awt.Component p0){
		Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setNextFocusableComponent(p0);
	}

	// getX and getY are separate from getLocation, so mapping getLocation alone leaves them on the
	// superclass path.
	public int getX(){
		Object f = RT.get(__clojureFnMap,"getX");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	// The ancestor returned by the function is cast to Container; nil yields null.
	public java.awt.Container getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(f != null)
			return (java.awt.Container)((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	// bounds and getBounds are separate keys.
	public java.awt.Rectangle bounds(){
		Object f = RT.get(__clojureFnMap,"bounds");
		if(f != null)
			return (java.awt.Rectangle)((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	// The id is boxed as an Integer and the result is cast to a raw Set, so a Clojure set, which
	// implements java.util.Set, is accepted.
	public java.util.Set getFocusTraversalKeys(int p0){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if(f != null)
			return (java.util.Set)((IFn) f).invoke(this,p0);
		else
			return super.getFocusTraversalKeys(p0);
	}

	// Receives the HierarchyEvent as its single argument.
	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0){
		Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processHierarchyEvent(p0);
	}

	// Zero-argument void call with its own key.
	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	// Removal is routed independently of addMouseWheelListener.
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeMouseWheelListener(p0);
	}

	// getRightComponent and getBottomComponent are distinct keys; mapping one does not redirect
	// callers of the other.
	public java.awt.Component getRightComponent(){
		Object f = RT.get(__clojureFnMap,"getRightComponent");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this);
		else
			return super.getRightComponent();
	}

	// A null listener reaches the function as nil.
	public void removeHierarchyListener(java.awt.event.HierarchyListener p0){
		Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeHierarchyListener(p0);
	}

	// The flag arrives as Boolean.TRUE or Boolean.FALSE.
	public void setInheritsPopupMenu(boolean p0){
		Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	// Nine firePropertyChange overloads all pass three arguments under one key. The function sees
	// the values boxed as Integer here, and as Object, Double, Short, Byte, Boolean, Character,
	// Float or Long in the others, so it must accept all of them.
	public void firePropertyChange(java.lang.String p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2);
		else
			super.firePropertyChange(p0,p1,p2);
	}

	// Receives the KeyEvent as its single argument, under its own key separate from
	// processKeyEvent.
	public void processComponentKeyEvent(java.awt.event.KeyEvent p0){
		Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processComponentKeyEvent(p0);
	}

	// The size int is boxed as an Integer; getDividerSize has its own key, so a mapped setter need
	// not be reflected by the getter.
	public void setDividerSize(int p0){
		Object f = RT.get(__clojureFnMap,"setDividerSize");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setDividerSize(p0);
	}

	// getTopComponent and getLeftComponent are distinct keys.
	public java.awt.Component getTopComponent(){
		Object f = RT.get(__clojureFnMap,"getTopComponent");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this);
		else
			return super.getTopComponent();
	}

	// isOpaque and setOpaque are separate keys; the Boolean result follows the hasFocus rules.
	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap,"isOpaque");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	// The TransferHandler is passed unchanged; getTransferHandler is routed separately.
	public void setTransferHandler(javax.swing.TransferHandler p0){
		Object f = RT.get(__clojureFnMap,"setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setTransferHandler(p0);
	}

	// The zero-argument case of the shared list key.
	public void list(){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	// The Component case of the shared remove key; the function must check the argument's type to
	// separate it from the int and MenuComponent cases.
	public void remove(java.awt.Component p0){
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.remove(p0);
	}

	// Zero-argument void call with its own key.
	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	// The one-argument case of the shared addPropertyChangeListener key; the name-plus-listener
	// overload passes two.
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addPropertyChangeListener(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap,"isLightweight");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	// Removal is routed independently of addAncestorListener.
	public void removeAncestorListener(javax.swing.event.AncestorListener p0){
		Object f = RT.get(__clojureFnMap,"removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeAncestorListener(p0);
	}

	// Shares getToolTipText with the MouseEvent overload further down. The String result is cast,
	// so a keyword or number throws ClassCastException.
	public java.lang.String getToolTipText(){
		Object f = RT.get(__clojureFnMap,"getToolTipText");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	// The Rectangle is passed as is, with no copy made here.
	public void scrollRectToVisible(java.awt.Rectangle p0){
		Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.scrollRectToVisible(p0);
	}

	// Additions are routed independently of getMouseMotionListeners.
	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addMouseMotionListener(p0);
	}

	// Zero-argument void call.
	public void grabFocus(){
		Object f = RT.get(__clojureFnMap,"grabFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	// Boolean result following the hasFocus rules.
	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	// The Object case of the nine-way firePropertyChange key; old and new values reach the
	// function unchanged.
	public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2);
		else
			super.firePropertyChange(p0,p1,p2);
	}

	// The component and its Integer index are passed in that order after this.
	public void setComponentZOrder(java.awt.Component p0, int p1){
		Object f = RT.get(__clojureFnMap,"setComponentZOrder");
		if(f != null)
			((IFn) f).invoke(this,p0,p1);
		else
			super.setComponentZOrder(p0,p1);
	}

	// The Rectangle case of the shared repaint key; it is the same arity as repaint(long), so only
	// the argument's type tells them apart.
	public void repaint(java.awt.Rectangle p0){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.repaint(p0);
	}

	// preferredSize and getPreferredSize are separate keys.
	public java.awt.Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap,"preferredSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	// isVisible and setVisible are separate keys.
	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap,"isVisible");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	// Returns the function's result cast to Component, so a function returning nil gives null to
	// the caller. This is one of the three two-argument add cases: a Component and an Integer
	// index.
	public java.awt.Component add(java.awt.Component p0, int p1){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,p0,p1);
		else
			return super.add(p0,p1);
	}

	// setBottomComponent and setRightComponent are distinct keys.
	public void setBottomComponent(java.awt.Component p0){
		Object f = RT.get(__clojureFnMap,"setBottomComponent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setBottomComponent(p0);
	}

	// disable, enable() and enable(boolean) route through two keys: disable, and enable shared by
	// both enable overloads.
	public void disable(){
		Object f = RT.get(__clojureFnMap,"disable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	// minimumSize and getMinimumSize are separate keys.
	public java.awt.Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap,"minimumSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	// Shares findComponentAt with the two-int overload further down; the function gets a Point
	// here.
	public java.awt.Component findComponentAt(java.awt.Point p0){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,p0);
		else
			return super.findComponentAt(p0);
	}

	// The float reaches the function as a Float.
	public void setAlignmentX(float p0){
		Object f = RT.get(__clojureFnMap,"setAlignmentX");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setAlignmentX(p0);
	}

	// Shares setDividerLocation with the int overload further down. The function receives a Double
	// here, such as 0.5, and an Integer there, such as 200, so it can branch on the number's class
	// to tell a proportional location from a pixel location.
	public void setDividerLocation(double p0){
		Object f = RT.get(__clojureFnMap,"setDividerLocation");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setDividerLocation(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	// isFocusTraversable and isFocusable are separate keys.
	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversable");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	// The flag arrives as a canonical Boolean.
	public void setIgnoreRepaint(boolean p0){
		Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	// The policy is cast from the function result; nil yields null.
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if(f != null)
			return (java.awt.FocusTraversalPolicy)((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	// Receives the Graphics to draw into.
	public void paintComponents(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintComponents");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.paintComponents(p0);
	}

	// Receives the Graphics to print into.
	public void printComponents(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"printComponents");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.printComponents(p0);
	}

	// The Boolean result tells Swing painting code whether children can overlap; a mapped function
	// gives the answer directly.
	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	// The six-argument callback passes the Image and five Integers, flags first and then the x, y,
	// width and height values, and must return a Boolean.
	public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5){
		Object f = RT.get(__clojureFnMap,"imageUpdate");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1,p2,p3,p4,p5)).booleanValue();
		else
			return super.imageUpdate(p0,p1,p2,p3,p4,p5);
	}

	// Boolean result following the hasFocus rules.
	public boolean isAncestorOf(java.awt.Component p0){
		Object f = RT.get(__clojureFnMap,"isAncestorOf");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0)).booleanValue();
		else
			return super.isAncestorOf(p0);
	}

	// getBackground and isBackgroundSet are separate keys.
	public java.awt.Color getBackground(){
		Object f = RT.get(__clojureFnMap,"getBackground");
		if(f != null)
			return (java.awt.Color)((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	// Protected in JComponent but public here. Painting runs on the event thread, which reads the
	// current map on each call, so a function swapped in by an update is used at the next repaint.
	public void paintComponent(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintComponent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.paintComponent(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	// The Dimension case of the shared getSize key; the function gets this plus the Dimension.
	public java.awt.Dimension getSize(java.awt.Dimension p0){
		Object f = RT.get(__clojureFnMap,"getSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this,p0);
		else
			return super.getSize(p0);
	}

	// The flag arrives as a canonical Boolean.
	public void setDoubleBuffered(boolean p0){
		Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	// getFont is routed separately from setFont and isFontSet.
	public java.awt.Font getFont(){
		Object f = RT.get(__clojureFnMap,"getFont");
		if(f != null)
			return (java.awt.Font)((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	// The root pane is cast to JRootPane; nil yields null.
	public javax.swing.JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap,"getRootPane");
		if(f != null)
			return (javax.swing.JRootPane)((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	// The four-int case of the shared setBounds key; the function gets four Integers after this.
	public void setBounds(int p0, int p1, int p2, int p3){
		Object f = RT.get(__clojureFnMap,"setBounds");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2,p3);
		else
			super.setBounds(p0,p1,p2,p3);
	}

	// The popup menu is cast to JPopupMenu; nil yields null.
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
		if(f != null)
			return (javax.swing.JPopupMenu)((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	// handleEvent passes the Event alone and must return a Boolean.
	public boolean handleEvent(java.awt.Event p0){
		Object f = RT.get(__clojureFnMap,"handleEvent");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0)).booleanValue();
		else
			return super.handleEvent(p0);
	}

	// The listener for the KeyStroke is cast to ActionListener; nil yields null.
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
		if(f != null)
			return (java.awt.event.ActionListener)((IFn) f).invoke(this,p0);
		else
			return super.getActionForKeyStroke(p0);
	}

	// The no-argument case of the shared getBounds key.
	public java.awt.Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap,"getBounds");
		if(f != null)
			return (java.awt.Rectangle)((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	// The double case of the firePropertyChange key; both values arrive as Doubles.
	public void firePropertyChange(java.lang.String p0, double p1, double p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2);
		else
			super.firePropertyChange(p0,p1,p2);
	}

	// The verifier is passed unchanged; getInputVerifier is routed separately.
	public void setInputVerifier(javax.swing.InputVerifier p0){
		Object f = RT.get(__clojureFnMap,"setInputVerifier");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setInputVerifier(p0);
	}

	// Removal is routed independently of addKeyListener.
	public void removeKeyListener(java.awt.event.KeyListener p0){
		Object f = RT.get(__clojureFnMap,"removeKeyListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeKeyListener(p0);
	}

	// setLeftComponent and setTopComponent are distinct keys. The superclass constructor may call
	// this before the map is set, and then the superclass version runs.
	public void setLeftComponent(java.awt.Component p0){
		Object f = RT.get(__clojureFnMap,"setLeftComponent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setLeftComponent(p0);
	}

	// Must return a MouseWheelListener array.
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
		if(f != null)
			return (java.awt.event.MouseWheelListener[])((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	// Boolean result following the hasFocus rules.
	public boolean isOneTouchExpandable(){
		Object f = RT.get(__clojureFnMap,"isOneTouchExpandable");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOneTouchExpandable();
	}

	// The two-argument case of the shared prepareImage key; the four-argument one adds two
	// Integers.
	public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1){
		Object f = RT.get(__clojureFnMap,"prepareImage");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1)).booleanValue();
		else
			return super.prepareImage(p0,p1);
	}

	// Removal is routed independently of addFocusListener.
	public void removeFocusListener(java.awt.event.FocusListener p0){
		Object f = RT.get(__clojureFnMap,"removeFocusListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeFocusListener(p0);
	}

	// Receives the InputMethodEvent as its single argument.
	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0){
		Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processInputMethodEvent(p0);
	}

	// Width and height reach the function as Integers, and the baseline result is truncated to
	// int.
	public int getBaseline(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"getBaseline");
		if(f != null)
			return ((Number)((IFn) f).invoke(this,p0,p1)).intValue();
		else
			return super.getBaseline(p0,p1);
	}

	// The condition int is taken from any Number the function returns.
	public int getConditionForKeyStroke(javax.swing.KeyStroke p0){
		Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if(f != null)
			return ((Number)((IFn) f).invoke(this,p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}

	// Additions are routed independently of getMouseWheelListeners.
	public void addMouseWheelListener(java.awt.event.MouseWheelListener p0){
		Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addMouseWheelListener(p0);
	}

	// setLayout may be called by the superclass constructor before the map is set, and then the
	// superclass version runs. getLayout has its own key.
	public void setLayout(java.awt.LayoutManager p0){
		Object f = RT.get(__clojureFnMap,"setLayout");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setLayout(p0);
	}

	// Wrapped in try/catch because the superclass version declares a checked exception. That
	// exception, or anything the function throws, passes through rethrow$ unwrapped.
	public java.awt.image.VolatileImage createVolatileImage(int p0,int p1,java.awt.ImageCapabilities p2){
		try{
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
		if(f != null)
			return (java.awt.image.VolatileImage)((IFn) f).invoke(this,p0,p1,p2);
		else
			return super.createVolatileImage(p0,p1,p2);
		}catch(Throwable t){throw rethrow$(t);}
	}

	// Shares contains with the Point overload further down; the function gets two Integers here.
	public boolean contains(int p0,int p1){
		Object f = RT.get(__clojureFnMap,"contains");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1)).booleanValue();
		else
			return super.contains(p0,p1);
	}

	// The flag arrives as a canonical Boolean.
	public void setFocusTraversalKeysEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	// The MouseEvent is passed through, and the Point result is cast; nil yields null.
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getToolTipLocation");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this,p0);
		else
			return super.getToolTipLocation(p0);
	}

	// Shares resize with the Dimension overload further down; two Integers here versus one
	// Dimension there.
	public void resize(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"resize");
		if(f != null)
			((IFn) f).invoke(this,p0,p1);
		else
			super.resize(p0,p1);
	}

	// Boolean result following the hasFocus rules.
	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap,"isBackgroundSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	// Shares createImage with the two-int overload; here the single argument is an ImageProducer.
	public java.awt.Image createImage(java.awt.image.ImageProducer p0){
		Object f = RT.get(__clojureFnMap,"createImage");
		if(f != null)
			return (java.awt.Image)((IFn) f).invoke(this,p0);
		else
			return super.createImage(p0);
	}

	// The two-int case of the shared createImage key.
	public java.awt.Image createImage(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"createImage");
		if(f != null)
			return (java.awt.Image)((IFn) f).invoke(this,p0,p1);
		else
			return super.createImage(p0,p1);
	}

	// Shares paintImmediately with the Rectangle overload further down; four Integers here.
	public void paintImmediately(int p0, int p1, int p2, int p3){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2,p3);
		else
			super.paintImmediately(p0,p1,p2,p3);
	}

	// Receives the Graphics; paint has its own key.
	public void update(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"update");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.update(p0);
	}

	// mouseUp passes the Event and two Integer coordinates.
	public boolean mouseUp(java.awt.Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseUp");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1,p2)).booleanValue();
		else
			return super.mouseUp(p0,p1,p2);
	}

	// Receives the Graphics to draw the border into.
	public void paintBorder(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintBorder");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.paintBorder(p0);
	}

	// The component is cast; nil yields null.
	public java.awt.Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	// The boolean case of the shared show key, passed as a canonical Boolean.
	public void show(boolean p0){
		Object f = RT.get(__clojureFnMap,"show");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(p0);
	}

	// The flag arrives as a canonical Boolean; isEnabled is a separate key.
	public void setEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setEnabled");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	// The DropTarget is passed unchanged; getDropTarget is routed separately.
	public void setDropTarget(java.awt.dnd.DropTarget p0){
		Object f = RT.get(__clojureFnMap,"setDropTarget");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setDropTarget(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap,"isCursorSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	// Shares setLocation with the Point overload further down; two Integers here.
	public void setLocation(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if(f != null)
			((IFn) f).invoke(this,p0,p1);
		else
			super.setLocation(p0,p1);
	}

	// Boolean result following the hasFocus rules.
	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap,"isFocusOwner");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	// The MouseEvent case of the shared getToolTipText key; the String result is cast.
	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getToolTipText");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this,p0);
		else
			return super.getToolTipText(p0);
	}

	// Shares getInsets with the Insets-argument overload further down; here the function receives
	// only this.
	public java.awt.Insets getInsets(){
		Object f = RT.get(__clojureFnMap,"getInsets");
		if(f != null)
			return (java.awt.Insets)((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	// getLeftComponent and getTopComponent are distinct keys.
	public java.awt.Component getLeftComponent(){
		Object f = RT.get(__clojureFnMap,"getLeftComponent");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this);
		else
			return super.getLeftComponent();
	}

	// The UI class id String is cast from the function result.
	public java.lang.String getUIClassID(){
		Object f = RT.get(__clojureFnMap,"getUIClassID");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	// The flag arrives as a canonical Boolean.
	public void setContinuousLayout(boolean p0){
		Object f = RT.get(__clojureFnMap,"setContinuousLayout");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setContinuousLayout(p0);
	}

	// The short case of the firePropertyChange key; both values arrive as Shorts.
	public void firePropertyChange(java.lang.String p0, short p1, short p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2);
		else
			super.firePropertyChange(p0,p1,p2);
	}

	// getY is routed separately from getLocation and getBounds.
	public int getY(){
		Object f = RT.get(__clojureFnMap,"getY");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	// A mapped toString must return a String; any other type throws ClassCastException.
	public java.lang.String toString(){
		Object f = RT.get(__clojureFnMap,"toString");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this);
		else
			return super.toString();
	}

	// Protected in the superclass but public here. The String result is cast.
	public java.lang.String paramString(){
		Object f = RT.get(__clojureFnMap,"paramString");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	// locate passes two Integers and is a separate key from getComponentAt.
	public java.awt.Component locate(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"locate");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,p0,p1);
		else
			return super.locate(p0,p1);
	}

	// The divider location int is truncated from any Number the function returns.
	public int getDividerLocation(){
		Object f = RT.get(__clojureFnMap,"getDividerLocation");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getDividerLocation();
	}

	// The one-argument PrintStream case of the shared list key.
	public void list(java.io.PrintStream p0){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.list(p0);
	}

	// The three-argument add case: a Component, a constraint Object and an Integer index. This is
	// the only add overload with three arguments, so arity alone identifies it.
	public void add(java.awt.Component p0, java.lang.Object p1, int p2){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2);
		else
			super.add(p0,p1,p2);
	}

	// Removal is routed independently of addVetoableChangeListener.
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0){
		Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	// getUI is routed separately from both setUI overloads.
	public javax.swing.plaf.SplitPaneUI getUI(){
		Object f = RT.get(__clojureFnMap,"getUI");
		if(f != null)
			return (javax.swing.plaf.SplitPaneUI)((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	// The float reaches the function as a Float.
	public void setAlignmentY(float p0){
		Object f = RT.get(__clojureFnMap,"setAlignmentY");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setAlignmentY(p0);
	}

	// The Color is passed unchanged.
	public void setForeground(java.awt.Color p0){
		Object f = RT.get(__clojureFnMap,"setForeground");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setForeground(p0);
	}

	// Protected in Container but public here; a zero-argument void call.
	public void validateTree(){
		Object f = RT.get(__clojureFnMap,"validateTree");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	// The PopupMenu case of the one-argument add; add(Component) is the other one-argument form,
	// so the function must check the type.
	public void add(java.awt.PopupMenu p0){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.add(p0);
	}

	// The no-argument case of the shared getPropertyChangeListeners key; the result must be a
	// PropertyChangeListener array.
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f != null)
			return (java.beans.PropertyChangeListener[])((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	// Boolean result following the hasFocus rules.
	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap,"isFocusable");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	// keyUp passes the Event and the key as an Integer.
	public boolean keyUp(java.awt.Event p0, int p1){
		Object f = RT.get(__clojureFnMap,"keyUp");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1)).booleanValue();
		else
			return super.keyUp(p0,p1);
	}

	// Receives the ContainerEvent as its single argument.
	public void processContainerEvent(java.awt.event.ContainerEvent p0){
		Object f = RT.get(__clojureFnMap,"processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processContainerEvent(p0);
	}

	// The two-argument case of the shared addPropertyChangeListener key: a property name and a
	// listener.
	public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this,p0,p1);
		else
			super.addPropertyChangeListener(p0,p1);
	}

	// The one-argument PrintWriter case of the shared list key.
	public void list(java.io.PrintWriter p0){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.list(p0);
	}

	// The flag arrives as a canonical Boolean.
	public void setFocusCycleRoot(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	// The popup menu is passed unchanged.
	public void setComponentPopupMenu(javax.swing.JPopupMenu p0){
		Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setComponentPopupMenu(p0);
	}

	// getMinimumSize is routed separately from minimumSize and isMinimumSizeSet.
	public java.awt.Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap,"getMinimumSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	// The minimum location is truncated to int from any Number.
	public int getMinimumDividerLocation(){
		Object f = RT.get(__clojureFnMap,"getMinimumDividerLocation");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getMinimumDividerLocation();
	}

	// The orientation reaches the function as an Integer, with no range check here.
	public void setOrientation(int p0){
		Object f = RT.get(__clojureFnMap,"setOrientation");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setOrientation(p0);
	}

	// Protected in Component but public here. AWT events for this component pass through
	// processEvent, which in the superclass dispatches to the specific process methods; a mapped
	// function replaces that dispatch unless it calls them itself.
	public void processEvent(java.awt.AWTEvent p0){
		Object f = RT.get(__clojureFnMap,"processEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processEvent(p0);
	}

	// The Dimension case of the shared resize key.
	public void resize(java.awt.Dimension p0){
		Object f = RT.get(__clojureFnMap,"resize");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.resize(p0);
	}

	// Must return a KeyStroke array.
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if(f != null)
			return (javax.swing.KeyStroke[])((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	// The Cursor is passed unchanged; isCursorSet and getCursor have their own keys.
	public void setCursor(java.awt.Cursor p0){
		Object f = RT.get(__clojureFnMap,"setCursor");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setCursor(p0);
	}

	// getHeight is routed separately from getSize and getBounds.
	public int getHeight(){
		Object f = RT.get(__clojureFnMap,"getHeight");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	// Boolean result following the hasFocus rules.
	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	// Receives the MouseEvent; motion and wheel events use separate keys.
	public void processMouseEvent(java.awt.event.MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processMouseEvent(p0);
	}

	// The policy is passed unchanged.
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	// A mapped doLayout replaces the superclass layout pass, so child placement happens only if
	// the function performs it.
	public void doLayout(){
		Object f = RT.get(__clojureFnMap,"doLayout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	// The int case of the shared setDividerLocation key: an Integer pixel value, as opposed to the
	// Double passed by the double overload.
	public void setDividerLocation(int p0){
		Object f = RT.get(__clojureFnMap,"setDividerLocation");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setDividerLocation(p0);
	}

	// Receives the Graphics to draw children into.
	public void paintChildren(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintChildren");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.paintChildren(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	// The Rectangle-argument case of the shared getBounds key.
	public java.awt.Rectangle getBounds(java.awt.Rectangle p0){
		Object f = RT.get(__clojureFnMap,"getBounds");
		if(f != null)
			return (java.awt.Rectangle)((IFn) f).invoke(this,p0);
		else
			return super.getBounds(p0);
	}

	// The MouseEvent is passed and the Point result is cast; nil yields null.
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"getPopupLocation");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this,p0);
		else
			return super.getPopupLocation(p0);
	}

	// Removal is routed independently of addInputMethodListener.
	public void removeInputMethodListener(java.awt.event.InputMethodListener p0){
		Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeInputMethodListener(p0);
	}

	// setComponentOrientation and applyComponentOrientation are separate keys.
	public void setComponentOrientation(java.awt.ComponentOrientation p0){
		Object f = RT.get(__clojureFnMap,"setComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setComponentOrientation(p0);
	}

	// Four arguments after this: the KeyStroke, the KeyEvent, the condition as an Integer and the
	// pressed flag as a canonical Boolean. The Boolean result is unboxed.
	public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3){
		Object f = RT.get(__clojureFnMap,"processKeyBinding");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1,p2,p3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(p0,p1,p2,p3);
	}

	// The flag arrives as a canonical Boolean.
	public void setAutoscrolls(boolean p0){
		Object f = RT.get(__clojureFnMap,"setAutoscrolls");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	// Zero-argument void call; validateTree and invalidate have their own keys.
	public void validate(){
		Object f = RT.get(__clojureFnMap,"validate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	// layout is a separate key from doLayout.
	public void layout(){
		Object f = RT.get(__clojureFnMap,"layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	// The InputMethodRequests result is cast; nil yields null.
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
		if(f != null)
			return (java.awt.im.InputMethodRequests)((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	// Mouse motion events use their own key, apart from processMouseEvent.
	public void processMouseMotionEvent(java.awt.event.MouseEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processMouseMotionEvent(p0);
	}

	// The String-and-Component case of the two-argument add; the name comes first, which reverses
	// the order used by add(Component, Object). The result is cast to Component.
	public java.awt.Component add(java.lang.String p0, java.awt.Component p1){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,p0,p1);
		else
			return super.add(p0,p1);
	}

	// The Graphics is cast from the function result.
	public java.awt.Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap,"getGraphics");
		if(f != null)
			return (java.awt.Graphics)((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	// Shares getComponentAt with the two-int overload further down; a Point here.
	public java.awt.Component getComponentAt(java.awt.Point p0){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,p0);
		else
			return super.getComponentAt(p0);
	}

	// Removal is routed independently of addMouseMotionListener.
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeMouseMotionListener(p0);
	}

	// The Rectangle argument is passed to the function by reference, unchanged here.
	public void computeVisibleRect(java.awt.Rectangle p0){
		Object f = RT.get(__clojureFnMap,"computeVisibleRect");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.computeVisibleRect(p0);
	}

	// The no-argument case of the shared enable key.
	public void enable(){
		Object f = RT.get(__clojureFnMap,"enable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	// Must return a FocusListener array.
	public java.awt.event.FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap,"getFocusListeners");
		if(f != null)
			return (java.awt.event.FocusListener[])((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	// Boolean result following the hasFocus rules.
	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap,"isEnabled");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	// The visible Rectangle is cast from the function result.
	public java.awt.Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap,"getVisibleRect");
		if(f != null)
			return (java.awt.Rectangle)((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	// Protected in Container but public here. A mapped add function bypasses this method unless it
	// calls it, since each add overload checks the map before reaching the superclass.
	public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2){
		Object f = RT.get(__clojureFnMap,"addImpl");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2);
		else
			super.addImpl(p0,p1,p2);
	}

	// Additions are routed independently of getAncestorListeners.
	public void addAncestorListener(javax.swing.event.AncestorListener p0){
		Object f = RT.get(__clojureFnMap,"addAncestorListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addAncestorListener(p0);
	}

	// The one-argument Component case of add; its result is cast to Component and returned.
	public java.awt.Component add(java.awt.Component p0){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,p0);
		else
			return super.add(p0);
	}

	// Receives the Graphics to draw into.
	public void paintAll(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"paintAll");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.paintAll(p0);
	}

	// The weight reaches the function as a Double; getResizeWeight has its own key.
	public void setResizeWeight(double p0){
		Object f = RT.get(__clojureFnMap,"setResizeWeight");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setResizeWeight(p0);
	}

	// The size is truncated to int from any Number.
	public int getDividerSize(){
		Object f = RT.get(__clojureFnMap,"getDividerSize");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getDividerSize();
	}

	// The boolean case of the shared requestFocusInWindow key, passed as a canonical Boolean.
	public boolean requestFocusInWindow(boolean p0){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	// The two-argument PrintWriter case of the shared list key.
	public void list(java.io.PrintWriter p0, int p1){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn) f).invoke(this,p0,p1);
		else
			super.list(p0,p1);
	}

	// The two-int case of the shared findComponentAt key.
	public java.awt.Component findComponentAt(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,p0,p1);
		else
			return super.findComponentAt(p0,p1);
	}

	// The flag arrives as a canonical Boolean.
	public void setVisible(boolean p0){
		Object f = RT.get(__clojureFnMap,"setVisible");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	// keyDown passes the Event and the key as an Integer.
	public boolean keyDown(java.awt.Event p0, int p1){
		Object f = RT.get(__clojureFnMap,"keyDown");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1)).booleanValue();
		else
			return super.keyDown(p0,p1);
	}

	// Receives the Graphics to print into.
	public void print(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"print");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.print(p0);
	}

	// A mapped removeAll replaces the superclass removal entirely.
	public void removeAll(){
		Object f = RT.get(__clojureFnMap,"removeAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	// getMaximumSize is routed separately from setMaximumSize.
	public java.awt.Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap,"getMaximumSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	// The three-argument case of the shared registerKeyboardAction key; the four-argument one adds
	// a command String before the KeyStroke.
	public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2){
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2);
		else
			super.registerKeyboardAction(p0,p1,p2);
	}

	// setTopComponent and setLeftComponent are distinct keys.
	public void setTopComponent(java.awt.Component p0){
		Object f = RT.get(__clojureFnMap,"setTopComponent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setTopComponent(p0);
	}

	// countComponents and getComponentCount are separate keys.
	public int countComponents(){
		Object f = RT.get(__clojureFnMap,"countComponents");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	// The String result is cast.
	public java.lang.String getName(){
		Object f = RT.get(__clojureFnMap,"getName");
		if(f != null)
			return (java.lang.String)((IFn) f).invoke(this);
		else
			return super.getName();
	}

	// The ComponentUI case of the shared setUI key; arity matches the SplitPaneUI overload.
	public void setUI(javax.swing.plaf.ComponentUI p0){
		Object f = RT.get(__clojureFnMap,"setUI");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setUI(p0);
	}

	// The name is passed unchanged.
	public void setName(java.lang.String p0){
		Object f = RT.get(__clojureFnMap,"setName");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setName(p0);
	}

	// Receives the Event as its single argument.
	public void deliverEvent(java.awt.Event p0){
		Object f = RT.get(__clojureFnMap,"deliverEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.deliverEvent(p0);
	}

	// getPreferredSize is routed separately from setPreferredSize and preferredSize.
	public java.awt.Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap,"getPreferredSize");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	// Additions are routed independently of getComponentListeners.
	public void addComponentListener(java.awt.event.ComponentListener p0){
		Object f = RT.get(__clojureFnMap,"addComponentListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addComponentListener(p0);
	}

	// Must return a ContainerListener array.
	public java.awt.event.ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap,"getContainerListeners");
		if(f != null)
			return (java.awt.event.ContainerListener[])((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	// The byte case of the firePropertyChange key; both values arrive as Bytes.
	public void firePropertyChange(java.lang.String p0, byte p1, byte p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2);
		else
			super.firePropertyChange(p0,p1,p2);
	}

	// The id reaches the function as an Integer and the Set unchanged.
	public void setFocusTraversalKeys(int p0, java.util.Set p1){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(f != null)
			((IFn) f).invoke(this,p0,p1);
		else
			super.setFocusTraversalKeys(p0,p1);
	}

	// The Container case of the shared isFocusCycleRoot key.
	public boolean isFocusCycleRoot(java.awt.Container p0){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0)).booleanValue();
		else
			return super.isFocusCycleRoot(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	// The flag arrives as a canonical Boolean.
	public void setOneTouchExpandable(boolean p0){
		Object f = RT.get(__clojureFnMap,"setOneTouchExpandable");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOneTouchExpandable(p0);
	}

	// The name case of the shared getPropertyChangeListeners key.
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f != null)
			return (java.beans.PropertyChangeListener[])((IFn) f).invoke(this,p0);
		else
			return super.getPropertyChangeListeners(p0);
	}

	// The last location is truncated to int from any Number.
	public int getLastDividerLocation(){
		Object f = RT.get(__clojureFnMap,"getLastDividerLocation");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getLastDividerLocation();
	}

	// Receives the ComponentEvent as its single argument.
	public void processComponentEvent(java.awt.event.ComponentEvent p0){
		Object f = RT.get(__clojureFnMap,"processComponentEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processComponentEvent(p0);
	}

	// The flag arrives as a canonical Boolean.
	public void setVerifyInputWhenFocusTarget(boolean p0){
		Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	// The Toolkit is cast from the function result.
	public java.awt.Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap,"getToolkit");
		if(f != null)
			return (java.awt.Toolkit)((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	// A mapped invalidate replaces the superclass invalidation entirely.
	public void invalidate(){
		Object f = RT.get(__clojureFnMap,"invalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	// The boolean case of the shared enable key, passed as a canonical Boolean.
	public void enable(boolean p0){
		Object f = RT.get(__clojureFnMap,"enable");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap,"getAutoscrolls");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	// The Locale is cast from the function result.
	public java.util.Locale getLocale(){
		Object f = RT.get(__clojureFnMap,"getLocale");
		if(f != null)
			return (java.util.Locale)((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	// Receives the Graphics to print the border into.
	public void printBorder(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"printBorder");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.printBorder(p0);
	}

	// The id is passed as an Integer and the Boolean result is unboxed.
	public boolean areFocusTraversalKeysSet(int p0){
		Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean isContinuousLayout(){
		Object f = RT.get(__clojureFnMap,"isContinuousLayout");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isContinuousLayout();
	}

	// The Rectangle case of the shared paintImmediately key.
	public void paintImmediately(java.awt.Rectangle p0){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.paintImmediately(p0);
	}

	// The boolean case of the firePropertyChange key; both values arrive as canonical Booleans.
	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,p0,p1?Boolean.TRUE:Boolean.FALSE,p2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(p0,p1,p2);
	}

	// The Insets-argument case of the shared getInsets key.
	public java.awt.Insets getInsets(java.awt.Insets p0){
		Object f = RT.get(__clojureFnMap,"getInsets");
		if(f != null)
			return (java.awt.Insets)((IFn) f).invoke(this,p0);
		else
			return super.getInsets(p0);
	}

	// The GraphicsConfiguration is cast; nil yields null.
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if(f != null)
			return (java.awt.GraphicsConfiguration)((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	// Boolean result following the hasFocus rules.
	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap,"isShowing");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	// The two-int case of the shared getComponentAt key.
	public java.awt.Component getComponentAt(int p0, int p1){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
		if(f != null)
			return (java.awt.Component)((IFn) f).invoke(this,p0,p1);
		else
			return super.getComponentAt(p0,p1);
	}

	// The four-argument case of the shared prepareImage key: an Image, two Integers and an
	// observer.
	public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3){
		Object f = RT.get(__clojureFnMap,"prepareImage");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1,p2,p3)).booleanValue();
		else
			return super.prepareImage(p0,p1,p2,p3);
	}

	// Wrapped in try/catch because the superclass version declares a checked exception. A veto
	// raised by a listener, or any exception from the function, reaches the caller unwrapped
	// through rethrow$.
	public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2){
		try{
		Object f = RT.get(__clojureFnMap,"fireVetoableChange");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2);
		else
			super.fireVetoableChange(p0,p1,p2);
		}catch(Throwable t){throw rethrow$(t);}
	}

	// The char case of the firePropertyChange key; both values arrive as Characters.
	public void firePropertyChange(java.lang.String p0, char p1, char p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2);
		else
			super.firePropertyChange(p0,p1,p2);
	}

	// The options int is truncated from any Number.
	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	// The location reaches the function as an Integer.
	public void setLastDividerLocation(int p0){
		Object f = RT.get(__clojureFnMap,"setLastDividerLocation");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setLastDividerLocation(p0);
	}

	// The five-argument repaint: the long is boxed by Numbers.num, followed by four Integers. It
	// is the only repaint overload with five arguments.
	public void repaint(long p0, int p1, int p2, int p3, int p4){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn) f).invoke(this,Numbers.num(p0),p1,p2,p3,p4);
		else
			super.repaint(p0,p1,p2,p3,p4);
	}

	// The String is passed unchanged.
	public void setToolTipText(java.lang.String p0){
		Object f = RT.get(__clojureFnMap,"setToolTipText");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setToolTipText(p0);
	}

	// The ancestor is cast to Container; nil yields null.
	public java.awt.Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if(f != null)
			return (java.awt.Container)((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	// The orientation is passed unchanged.
	public void applyComponentOrientation(java.awt.ComponentOrientation p0){
		Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.applyComponentOrientation(p0);
	}

	// lostFocus passes the Event and an arbitrary Object; the result must be a Boolean.
	public boolean lostFocus(java.awt.Event p0, java.lang.Object p1){
		Object f = RT.get(__clojureFnMap,"lostFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1)).booleanValue();
		else
			return super.lostFocus(p0,p1);
	}

	// size is separate from getSize.
	public java.awt.Dimension size(){
		Object f = RT.get(__clojureFnMap,"size");
		if(f != null)
			return (java.awt.Dimension)((IFn) f).invoke(this);
		else
			return super.size();
	}

	// Boolean result following the hasFocus rules.
	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	// Additions are routed independently of getHierarchyListeners.
	public void addHierarchyListener(java.awt.event.HierarchyListener p0){
		Object f = RT.get(__clojureFnMap,"addHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addHierarchyListener(p0);
	}

	// The verifier is cast; nil yields null.
	public javax.swing.InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap,"getInputVerifier");
		if(f != null)
			return (javax.swing.InputVerifier)((IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}

	// A mapped removeNotify replaces the superclass teardown entirely.
	public void removeNotify(){
		Object f = RT.get(__clojureFnMap,"removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	// Additions are routed independently of getVetoableChangeListeners.
	public void addVetoableChangeListener(java.beans.VetoableChangeListener p0){
		Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addVetoableChangeListener(p0);
	}

	// Additions are routed independently of getFocusListeners.
	public void addFocusListener(java.awt.event.FocusListener p0){
		Object f = RT.get(__clojureFnMap,"addFocusListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addFocusListener(p0);
	}

	// The Locale is passed unchanged.
	public void setLocale(java.util.Locale p0){
		Object f = RT.get(__clojureFnMap,"setLocale");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setLocale(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap,"isManagingFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	// The float case of the firePropertyChange key; both values arrive as Floats.
	public void firePropertyChange(java.lang.String p0, float p1, float p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2);
		else
			super.firePropertyChange(p0,p1,p2);
	}

	// Boolean result following the hasFocus rules.
	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	// The boolean case of the shared getMousePosition key, passed as a canonical Boolean.
	public java.awt.Point getMousePosition(boolean p0){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
		if(f != null)
			return (java.awt.Point)((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}

	// The long case of the firePropertyChange key; both values are boxed by Numbers.num, so the
	// function sees Longs, such as 1 and 2 for a call with 1L and 2L.
	public void firePropertyChange(java.lang.String p0, long p1, long p2){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this,p0,Numbers.num(p1),Numbers.num(p2));
		else
			super.firePropertyChange(p0,p1,p2);
	}

	// Must return an InputMethodListener array.
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
		if(f != null)
			return (java.awt.event.InputMethodListener[])((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	// The no-argument requestFocus discards the function's result, unlike the boolean overload,
	// which unboxes it.
	public void requestFocus(){
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	// The Dimension is passed unchanged.
	public void setMaximumSize(java.awt.Dimension p0){
		Object f = RT.get(__clojureFnMap,"setMaximumSize");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setMaximumSize(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap,"isFontSet");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	// Receives the Graphics to print into.
	public void printComponent(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"printComponent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.printComponent(p0);
	}

	// floatValue narrows the function's Number, as in getAlignmentY.
	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap,"getAlignmentX");
		if(f != null)
			return ((Number)((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	// The Point case of the shared setLocation key.
	public void setLocation(java.awt.Point p0){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setLocation(p0);
	}

	// A mapped addNotify replaces the superclass hook entirely.
	public void addNotify(){
		Object f = RT.get(__clojureFnMap,"addNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	// Both events are passed, and the AWTEvent result is cast; nil yields null.
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1){
		Object f = RT.get(__clojureFnMap,"coalesceEvents");
		if(f != null)
			return (java.awt.AWTEvent)((IFn) f).invoke(this,p0,p1);
		else
			return super.coalesceEvents(p0,p1);
	}

	// The two-argument case of the shared checkImage key.
	public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1){
		Object f = RT.get(__clojureFnMap,"checkImage");
		if(f != null)
			return ((Number)((IFn) f).invoke(this,p0,p1)).intValue();
		else
			return super.checkImage(p0,p1);
	}

	// mouseMove passes the Event and two Integer coordinates.
	public boolean mouseMove(java.awt.Event p0, int p1, int p2){
		Object f = RT.get(__clojureFnMap,"mouseMove");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0,p1,p2)).booleanValue();
		else
			return super.mouseMove(p0,p1,p2);
	}

	// reshape passes four Integers and is a separate key from setBounds.
	public void reshape(int p0, int p1, int p2, int p3){
		Object f = RT.get(__clojureFnMap,"reshape");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2,p3);
		else
			super.reshape(p0,p1,p2,p3);
	}

	// The four-argument case of registerKeyboardAction: a listener, a command String, a KeyStroke
	// and an Integer condition.
	public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3){
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2,p3);
		else
			super.registerKeyboardAction(p0,p1,p2,p3);
	}

	// The LayoutManager is cast; nil yields null.
	public java.awt.LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap,"getLayout");
		if(f != null)
			return (java.awt.LayoutManager)((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	// Additions are routed independently of getContainerListeners.
	public void addContainerListener(java.awt.event.ContainerListener p0){
		Object f = RT.get(__clojureFnMap,"addContainerListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addContainerListener(p0);
	}

	// Boolean result following the hasFocus rules.
	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap,"isPaintingTile");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	// Additions are routed independently of getInputMethodListeners.
	public void addInputMethodListener(java.awt.event.InputMethodListener p0){
		Object f = RT.get(__clojureFnMap,"addInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addInputMethodListener(p0);
	}

	// Zero-argument void call with its own key.
	public void transferFocus(){
		Object f = RT.get(__clojureFnMap,"transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	// The peer is cast from the function result; nil yields null.
	public java.awt.peer.ComponentPeer getPeer(){
		Object f = RT.get(__clojureFnMap,"getPeer");
		if(f != null)
			return (java.awt.peer.ComponentPeer)((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	// The flag arrives as a canonical Boolean.
	public void enableInputMethods(boolean p0){
		Object f = RT.get(__clojureFnMap,"enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	// The Dimension case of the shared setSize key.
	public void setSize(java.awt.Dimension p0){
		Object f = RT.get(__clojureFnMap,"setSize");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setSize(p0);
	}

	// Additions are routed independently of getHierarchyBoundsListeners.
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0){
		Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	// getCursor is routed separately from setCursor and isCursorSet.
	public java.awt.Cursor getCursor(){
		Object f = RT.get(__clojureFnMap,"getCursor");
		if(f != null)
			return (java.awt.Cursor)((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	// Receives the FocusEvent as its single argument.
	public void processFocusEvent(java.awt.event.FocusEvent p0){
		Object f = RT.get(__clojureFnMap,"processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processFocusEvent(p0);
	}

	// Additions are routed independently of getKeyListeners.
	public void addKeyListener(java.awt.event.KeyListener p0){
		Object f = RT.get(__clojureFnMap,"addKeyListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.addKeyListener(p0);
	}

	// postEvent passes the Event and must return a Boolean.
	public boolean postEvent(java.awt.Event p0){
		Object f = RT.get(__clojureFnMap,"postEvent");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0)).booleanValue();
		else
			return super.postEvent(p0);
	}

	// The flag arrives as a canonical Boolean.
	public void setFocusable(boolean p0){
		Object f = RT.get(__clojureFnMap,"setFocusable");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	// The four-int case of the shared repaint key; four Integers here versus five arguments,
	// starting with a Long, in the other multi-argument overload.
	public void repaint(int p0, int p1, int p2, int p3){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn) f).invoke(this,p0,p1,p2,p3);
		else
			super.repaint(p0,p1,p2,p3);
	}

	// Boolean result following the hasFocus rules.
	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	// The Graphics argument is passed, and the result is cast to Graphics.
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"getComponentGraphics");
		if(f != null)
			return (java.awt.Graphics)((IFn) f).invoke(this,p0);
		else
			return super.getComponentGraphics(p0);
	}

	// A mapped resetToPreferredSizes replaces the superclass behaviour entirely.
	public void resetToPreferredSizes(){
		Object f = RT.get(__clojureFnMap,"resetToPreferredSizes");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resetToPreferredSizes();
	}

	// Must return a MouseMotionListener array.
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
		if(f != null)
			return (java.awt.event.MouseMotionListener[])((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	// The Point case of the shared contains key.
	public boolean contains(java.awt.Point p0){
		Object f = RT.get(__clojureFnMap,"contains");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this,p0)).booleanValue();
		else
			return super.contains(p0);
	}

	// Must return a VetoableChangeListener array.
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if(f != null)
			return (java.beans.VetoableChangeListener[])((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	// Receives the Graphics. A mapped paint replaces the whole superclass painting sequence, since
	// paintComponent and paintChildren are reached only if the function leads there.
	public void paint(java.awt.Graphics p0){
		Object f = RT.get(__clojureFnMap,"paint");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.paint(p0);
	}

	// insets is separate from both getInsets overloads.
	public java.awt.Insets insets(){
		Object f = RT.get(__clojureFnMap,"insets");
		if(f != null)
			return (java.awt.Insets)((IFn) f).invoke(this);
		else
			return super.insets();
	}

	// hide is separate from show and setVisible.
	public void hide(){
		Object f = RT.get(__clojureFnMap,"hide");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	// The InputContext is cast; nil yields null.
	public java.awt.im.InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap,"getInputContext");
		if(f != null)
			return (java.awt.im.InputContext)((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	// Boolean result following the hasFocus rules.
	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap,"isValidateRoot");
		if(f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	// Must return a MouseListener array.
	public java.awt.event.MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseListeners");
		if(f != null)
			return (java.awt.event.MouseListener[])((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	// The Color is passed unchanged.
	public void setBackground(java.awt.Color p0){
		Object f = RT.get(__clojureFnMap,"setBackground");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setBackground(p0);
	}

	// Removal is routed independently of addContainerListener.
	public void removeContainerListener(java.awt.event.ContainerListener p0){
		Object f = RT.get(__clojureFnMap,"removeContainerListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeContainerListener(p0);
	}

	// setRightComponent and setBottomComponent are distinct keys.
	public void setRightComponent(java.awt.Component p0){
		Object f = RT.get(__clojureFnMap,"setRightComponent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.setRightComponent(p0);
	}

	// The result must be a BaselineResizeBehavior enum constant.
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if(f != null)
			return (java.awt.Component.BaselineResizeBehavior)((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	// The flag arrives as a canonical Boolean.
	public void setRequestFocusEnabled(boolean p0){
		Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	// Removal is routed independently of addMouseListener.
	public void removeMouseListener(java.awt.event.MouseListener p0){
		Object f = RT.get(__clojureFnMap,"removeMouseListener");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.removeMouseListener(p0);
	}

	// Wheel events use their own key, apart from processMouseEvent.
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0){
		Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(f != null)
			((IFn) f).invoke(this,p0);
		else
			super.processMouseWheelEvent(p0);
	}

	// The parent is cast to Container; nil yields null, as if the pane had no parent.
	public java.awt.Container getParent(){
		Object f = RT.get(__clojureFnMap,"getParent");
		if(f != null)
			return (java.awt.Container)((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	// The only method with no superclass fallback: without a tag_name function it throws
	// UnsupportedOperationException carrying the name. The function's result is returned without a
	// cast, so any Object, nil included, passes through.
	public java.lang.Object tag_name(){
		Object f = RT.get(__clojureFnMap,"tag_name");
		if(f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable object is thrown as is.
		// The RuntimeException return type exists only so callers can write throw rethrow$(t) and
		// satisfy definite-return checks.
		throw (T) thrown;
	}
	
}
