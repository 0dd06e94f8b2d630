/*
 * Extends JLabel so that any of its overridable methods can be replaced at run time by a Clojure
 * function, and adds the tag_name operation required by seesaw.selector.Tag. Each override reads
 * the volatile clojureFnMap once and looks up the Java method's name as a string key. When a
 * function is found, it is called with this label first and the Java arguments after, and its
 * result is converted to the declared return type; when none is found, the JLabel version runs.
 * Mappings are installed with __initClojureFnMappings and then merged with
 * __updateClojureFnMappings, which needs the map to exist already. All overloads of one name share
 * a key, so a stored function must serve every arity and argument type those overloads pass.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.Icon;
import javax.swing.JLabel;

import seesaw.selector.Tag;

/**
 * A new instance has a null map, and RT.get on a null map yields null, so until mappings are
 * installed every override below takes the superclass path. That includes any override the JLabel
 * constructors call while the object is still being built, since no constructor here touches the
 * map. The three IProxy methods that follow are the only code in this class that changes the map.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
	/**
	 * Keys are method-name strings and values are functions taking the label plus that method's
	 * arguments. The field is volatile, so a map installed on one thread is seen by the next
	 * lookup on any other. Each override reads the field once, so a replacement made mid-call does
	 * not change the function already chosen. A key mapped to nil behaves as if absent, because
	 * the overrides only test the lookup result against null.
	 */
	private volatile IPersistentMap clojureFnMap;
	/**
	 * Like every constructor here, it only forwards its arguments to the matching JLabel
	 * constructor and leaves clojureFnMap null, so the instance starts out behaving exactly as a
	 * plain JLabel.
	 */
	public JLabel$Tag$fd407141() {
	}
	public JLabel$Tag$fd407141(Icon image) {
		super(image);
	}
	public JLabel$Tag$fd407141(Icon image, int horizontalAlignment) {
		super(image, horizontalAlignment);
	}
	/**
	 * Any overridden setter that the JLabel constructor uses to store this text, icon and
	 * alignment resolves to its JLabel version, since no mapping exists yet during the super call.
	 */
	public JLabel$Tag$fd407141(String text, Icon image, int horizontalAlignment) {
		super(text, image, horizontalAlignment);
	}
	public JLabel$Tag$fd407141(String text, int horizontalAlignment) {
		super(text, horizontalAlignment);
	}
	public JLabel$Tag$fd407141(String text) {
		super(text);
	}
	/**
	 * Replaces the whole map, dropping every earlier entry. Passing null is accepted here and
	 * sends every method back to its JLabel behavior, because lookups on a null map find nothing.
	 * A later __updateClojureFnMappings would then fail, since it calls cons on the field.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		clojureFnMap = m;
	}
	/**
	 * cons on a persistent map, given another map, adds each of that map's entries, with an
	 * incoming key replacing an existing one, and returns a new map that the volatile write then
	 * publishes. Example: current {"getText" f, "setIcon" g} merged with {"getText" h} gives
	 * {"getText" h, "setIcon" g}. The field must already be non-null, so __initClojureFnMappings
	 * has to run first. To turn one override off, merge its key with a nil value, which every
	 * lookup treats as absent.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		clojureFnMap = (IPersistentMap)clojureFnMap.cons(m);
	}
	/**
	 * Returns the map object itself, not a copy. Persistent maps never change in place, and
	 * updates install a new map, so the caller holds a snapshot that later updates leave
	 * unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}
	/**
	 * Shows the shape every reference-returning override shares: the function gets only this, its
	 * result is cast to DropTarget, and nil comes back to the caller as null. A result of another
	 * type fails the cast here with ClassCastException, so a mapped function must return the
	 * declared Java type or a subtype.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = RT.get(clojureFnMap,"getDropTarget");
		return fn != null ? (java.awt.dnd.DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
	}
	/**
	 * int results go through Number.intValue, so any Clojure number is accepted. A Long 3 gives 3,
	 * a Double 2.9 is truncated to 2, and a Long outside the int range keeps only its low 32 bits.
	 * A nil result throws NullPointerException and a non-number throws ClassCastException.
	 */
	public int getComponentCount() {
		Object fn = RT.get(clojureFnMap,"getComponentCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
	}
	/**
	 * Shares the key "getLocation" with the no-argument getLocation: this overload calls the
	 * function with two arguments, this and point, and the other calls it with this alone. One
	 * function must therefore define both arities; otherwise the overload it lacks fails with
	 * Clojure's arity error instead of falling back to JLabel.
	 */
	public java.awt.Point getLocation(java.awt.Point point) {
		Object fn = RT.get(clojureFnMap,"getLocation");
		return fn != null ? (java.awt.Point)((IFn)fn).invoke(this,point) : super.getLocation(point);
	}
	/**
	 * Void overrides call the function only for its effects and discard whatever it returns. This
	 * key also serves the overload taking a property name, which passes that name before the
	 * listener, so the function sees one argument after this here and two there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(clojureFnMap,"removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removePropertyChangeListener(listener);
	}
	/**
	 * The cast requires a real HierarchyListener[] or an array of a subtype. A Clojure vector or a
	 * plain Object[] fails it, so a mapped function has to build a typed Java array, for example
	 * with into-array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(clojureFnMap,"getHierarchyListeners");
		return fn != null ? (java.awt.event.HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
	}
	/**
	 * index is autoboxed to an Integer for the call. Nothing here checks its range; bounds are
	 * checked only by whichever implementation runs.
	 */
	public java.awt.Component getComponent(int index) {
		Object fn = RT.get(clojureFnMap,"getComponent");
		return fn != null ? (java.awt.Component)((IFn)fn).invoke(this,index) : super.getComponent(index);
	}
	/**
	 * Boolean results are cast and then unboxed, so the function must return a java.lang.Boolean.
	 * nil gives NullPointerException, and other values Clojure counts as true, such as a keyword
	 * or a number, give ClassCastException, so Clojure truthiness does not carry over.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(clojureFnMap,"hasFocus");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.hasFocus();
	}
	/**
	 * Passes this, then the event, then x and y boxed as Integer objects, in the same order as the
	 * Java parameters.
	 */
	public boolean mouseExit(java.awt.Event event, int x, int y) {
		Object fn = RT.get(clojureFnMap,"mouseExit");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event,x,y) : super.mouseExit(event,x,y);
	}
	public void transferFocusBackward() {
		Object fn = RT.get(clojureFnMap,"transferFocusBackward");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}
	/**
	 * The whole body sits in try/catch because the inherited clone declares the checked
	 * CloneNotSupportedException, which this public override does not declare. rethrow lets that
	 * exception, or anything the function throws, reach the caller with its own type rather than
	 * wrapped. The function's result is returned as Object without a cast, so whatever it builds
	 * becomes the clone.
	 */
	public Object clone() {
		Object fn;
		try{
			fn = RT.get(clojureFnMap,"clone");
			return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        } catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		Object fn = RT.get(clojureFnMap,"unregisterKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this,keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}
	public void revalidate() {
		Object fn = RT.get(clojureFnMap,"revalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}
	/**
	 * Calls the shared "removePropertyChangeListener" function with three arguments (this,
	 * propertyName and listener), against two for the single-argument overload, so arity is what
	 * tells the function which form was used.
	 */
	public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(clojureFnMap,"removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,listener);
		else
			super.removePropertyChangeListener(propertyName,listener);
	}
	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = RT.get(clojureFnMap,"getTransferHandler");
		return fn != null ? (javax.swing.TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
	}
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(clojureFnMap,"getHierarchyBoundsListeners");
		return fn != null ? (java.awt.event.HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	}
	/**
	 * The JLabel fallback can derive a disabled image from the current icon when none was set
	 * explicitly; a mapped function replaces that derivation as well as the stored value.
	 */
	public javax.swing.Icon getDisabledIcon() {
		Object fn = RT.get(clojureFnMap,"getDisabledIcon");
		return fn != null ? (javax.swing.Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
	}
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object fn = RT.get(clojureFnMap,"getFontMetrics");
		return fn != null ? (java.awt.FontMetrics)((IFn)fn).invoke(this,font) : super.getFontMetrics(font);
	}
	public boolean action(java.awt.Event event, java.lang.Object what) {
		Object fn = RT.get(clojureFnMap,"action");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event,what) : super.action(event,what);
	}
	public void printAll(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"printAll");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.printAll(g);
	}
	public boolean isDisplayable() {
		Object fn = RT.get(clojureFnMap,"isDisplayable");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isDisplayable();
	}
	public java.awt.Point location() {
		Object fn = RT.get(clojureFnMap,"location");
		return fn != null ? (java.awt.Point)((IFn)fn).invoke(this) : super.location();
	}
	/**
	 * Routed through the map like any other method, so a mapped hashCode changes how this label
	 * behaves as a key in hash-based collections, and Java's contract requires it to agree with
	 * any mapped equals. The returned Number is narrowed with intValue, which keeps only the low
	 * 32 bits of a larger Long.
	 */
	public int hashCode() {
		Object fn = RT.get(clojureFnMap,"hashCode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}
	/**
	 * Shares its key with requestFocusInWindow(boolean). Here the function is called with just
	 * this, there with this and the boolean, and both overloads unbox its result as a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(clojureFnMap,"requestFocusInWindow");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.requestFocusInWindow();
	}
	public void removeComponentListener(java.awt.event.ComponentListener listener) {
		Object fn = RT.get(clojureFnMap,"removeComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeComponentListener(listener);
	}
	/**
	 * "show" serves both this method and show(boolean), with zero and one arguments after this
	 * respectively; hide uses its own key.
	 */
	public void show() {
		Object fn = RT.get(clojureFnMap,"show");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}
	public javax.swing.JToolTip createToolTip() {
		Object fn = RT.get(clojureFnMap,"createToolTip");
		return fn != null ? (javax.swing.JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
	}
	/**
	 * remove(int), remove(MenuComponent) and remove(Component) all use the key "remove", and each
	 * passes exactly one argument after this. Arity cannot separate them, so the function must
	 * test the argument's type; an index arrives as an Integer.
	 */
	public void remove(int index) {
		Object fn = RT.get(clojureFnMap,"remove");
		if(fn != null)
			((IFn)fn).invoke(this,index);
		else
			super.remove(index);
	}
	public int getComponentZOrder(java.awt.Component comp) {
		Object fn = RT.get(clojureFnMap,"getComponentZOrder");
		return fn != null ? ((Number)((IFn)fn).invoke(this,comp)).intValue() : super.getComponentZOrder(comp);
	}
	public javax.swing.border.Border getBorder() {
		Object fn = RT.get(clojureFnMap,"getBorder");
		return fn != null ? (javax.swing.border.Border)((IFn)fn).invoke(this) : super.getBorder();
	}
	/**
	 * Declared public although JComponent declares processKeyEvent protected, so any code can push
	 * a KeyEvent straight in. With a mapped function, JComponent's key handling for the event,
	 * including its key-binding lookup, does not run.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent event) {
		Object fn = RT.get(clojureFnMap,"processKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processKeyEvent(event);
	}
	/**
	 * setSize(int,int) and setSize(Dimension) share "setSize", passing two arguments and one
	 * argument after this respectively.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(clojureFnMap,"setSize");
		if(fn != null)
			((IFn)fn).invoke(this,width,height);
		else
			super.setSize(width,height);
	}
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fn = RT.get(clojureFnMap,"removeHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}
	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities, which passes a
	 * third argument; only that one is wrapped for checked exceptions.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(clojureFnMap,"createVolatileImage");
		return fn != null ? (java.awt.image.VolatileImage)((IFn)fn).invoke(this,width,height) : super.createVolatileImage(width,height);
	}
	/**
	 * getSize() and getSize(Dimension) share a key, with no argument after this here and one
	 * there. In that form, the Dimension is the object the fallback fills and returns.
	 */
	public java.awt.Dimension getSize() {
		Object fn = RT.get(clojureFnMap,"getSize");
		return fn != null ? (java.awt.Dimension)((IFn)fn).invoke(this) : super.getSize();
	}
	public void setPreferredSize(java.awt.Dimension size) {
		Object fn = RT.get(clojureFnMap,"setPreferredSize");
		if(fn != null)
			((IFn)fn).invoke(this,size);
		else
			super.setPreferredSize(size);
	}
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = RT.get(clojureFnMap,"getKeyListeners");
		return fn != null ? (java.awt.event.KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
	}
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(clojureFnMap,"isMinimumSizeSet");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isMinimumSizeSet();
	}
	public java.awt.image.ColorModel getColorModel() {
		Object fn = RT.get(clojureFnMap,"getColorModel");
		return fn != null ? (java.awt.image.ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
	}
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(clojureFnMap,"isFocusCycleRoot");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusCycleRoot();
	}
	public boolean mouseEnter(java.awt.Event event, int x, int y) {
		Object fn = RT.get(clojureFnMap,"mouseEnter");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event,x,y) : super.mouseEnter(event,x,y);
	}
	/**
	 * setBounds(Rectangle) passes one argument and setBounds(int,int,int,int) passes four under
	 * the same key, so the function can dispatch on arity.
	 */
	public void setBounds(java.awt.Rectangle r) {
		Object fn = RT.get(clojureFnMap,"setBounds");
		if(fn != null)
			((IFn)fn).invoke(this,r);
		else
			super.setBounds(r);
	}
	public java.awt.Point getLocationOnScreen() {
		Object fn = RT.get(clojureFnMap,"getLocationOnScreen");
		return fn != null ? (java.awt.Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
	}
	public void printChildren(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"printChildren");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.printChildren(g);
	}
	public java.awt.Point getLocation() {
		Object fn = RT.get(clojureFnMap,"getLocation");
		return fn != null ? (java.awt.Point)((IFn)fn).invoke(this) : super.getLocation();
	}
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = RT.get(clojureFnMap,"getAccessibleContext");
		return fn != null ? (javax.accessibility.AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
	}
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(clojureFnMap,"getComponentOrientation");
		return fn != null ? (java.awt.ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
	}
	/**
	 * Shares "setDisplayedMnemonic" with the char overload, and both pass one argument, so the
	 * function tells them apart by type: this one boxes key as an Integer, the other as a
	 * Character.
	 */
	public void setDisplayedMnemonic(int key) {
		Object fn = RT.get(clojureFnMap,"setDisplayedMnemonic");
		if(fn != null)
			((IFn)fn).invoke(this,key);
		else
			super.setDisplayedMnemonic(key);
	}
	public boolean isValid() {
		Object fn = RT.get(clojureFnMap,"isValid");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isValid();
	}
	public java.awt.Component[] getComponents() {
		Object fn = RT.get(clojureFnMap,"getComponents");
		return fn != null ? (java.awt.Component[])((IFn)fn).invoke(this) : super.getComponents();
	}
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(clojureFnMap,"requestFocus");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,temporary) : super.requestFocus(temporary);
	}
	/**
	 * The key "add" serves six overloads. add(Component,Object), add(Component,int) and
	 * add(String,Component) each pass two arguments, so the function must dispatch on argument
	 * types. A constraints object that is itself an Integer reaches it exactly like an index:
	 * add(c, Integer.valueOf(2)) here and add(c, 2) in the int overload both arrive as c and the
	 * Integer 2. This void form discards the result.
	 */
	public void add(java.awt.Component comp, java.lang.Object constraints) {
		Object fn = RT.get(clojureFnMap,"add");
		if(fn != null)
			((IFn)fn).invoke(this,comp,constraints);
		else
			super.add(comp,constraints);
	}
	public void setBorder(javax.swing.border.Border border) {
		Object fn = RT.get(clojureFnMap,"setBorder");
		if(fn != null)
			((IFn)fn).invoke(this,border);
		else
			super.setBorder(border);
	}
	/**
	 * listenerType arrives as the Class object itself. The fallback returns an array typed to that
	 * class, while a mapped function's result is only checked against EventListener[] here.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
		Object fn = RT.get(clojureFnMap,"getListeners");
		return fn != null ? (java.util.EventListener[])((IFn)fn).invoke(this,listenerType) : super.getListeners(listenerType);
	}
	/**
	 * float results come through Number.floatValue, so a Double 0.5 gives 0.5f. A Clojure ratio
	 * such as 1/2 also works, since ratios are Numbers. nil throws NullPointerException.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(clojureFnMap,"getAlignmentY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
	}
	public java.awt.Component getLabelFor() {
		Object fn = RT.get(clojureFnMap,"getLabelFor");
		return fn != null ? (java.awt.Component)((IFn)fn).invoke(this) : super.getLabelFor();
	}
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = RT.get(clojureFnMap,"getComponentListeners");
		return fn != null ? (java.awt.event.ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
	}
	public boolean inside(int x, int y) {
		Object fn = RT.get(clojureFnMap,"inside");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,x,y) : super.inside(x,y);
	}
	public void setMinimumSize(java.awt.Dimension size) {
		Object fn = RT.get(clojureFnMap,"setMinimumSize");
		if(fn != null)
			((IFn)fn).invoke(this,size);
		else
			super.setMinimumSize(size);
	}
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(clojureFnMap,"setOpaque");
		if(fn != null)
			((IFn)fn).invoke(this,opaque);
		else
			super.setOpaque(opaque);
	}
	public void remove(java.awt.MenuComponent popup) {
		Object fn = RT.get(clojureFnMap,"remove");
		if(fn != null)
			((IFn)fn).invoke(this,popup);
		else
			super.remove(popup);
	}
	public void nextFocus() {
		Object fn = RT.get(clojureFnMap,"nextFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}
	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object fn = RT.get(clojureFnMap,"addMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addMouseListener(listener);
	}
	/**
	 * The JLabel fallback for move goes on to setBounds, so when "move" is unmapped a mapped
	 * "setBounds" still runs for the same change.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(clojureFnMap,"move");
		if(fn != null)
			((IFn)fn).invoke(this,x,y);
		else
			super.move(x,y);
	}
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(clojureFnMap,"setDebugGraphicsOptions");
		if(fn != null)
			((IFn)fn).invoke(this,options);
		else
			super.setDebugGraphicsOptions(options);
	}
	public void transferFocusDownCycle() {
		Object fn = RT.get(clojureFnMap,"transferFocusDownCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(clojureFnMap,"getVerifyInputWhenFocusTarget");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}
	public java.awt.Color getForeground() {
		Object fn = RT.get(clojureFnMap,"getForeground");
		return fn != null ? (java.awt.Color)((IFn)fn).invoke(this) : super.getForeground();
	}
	/**
	 * The other object is passed unchanged and the function must answer with a Boolean. As with
	 * hashCode, mapping only one of equals and hashCode breaks Java's contract between them.
	 */
	public boolean equals(java.lang.Object obj) {
		Object fn = RT.get(clojureFnMap,"equals");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,obj) : super.equals(obj);
	}
	/**
	 * JLabel's constructors call updateUI while clojureFnMap is still null, so the first UI
	 * delegate is always installed by JLabel's own code. A mapped "updateUI" only affects later
	 * calls, such as after a look-and-feel change.
	 */
	public void updateUI() {
		Object fn = RT.get(clojureFnMap,"updateUI");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}
	public javax.swing.Icon getIcon() {
		Object fn = RT.get(clojureFnMap,"getIcon");
		return fn != null ? (javax.swing.Icon)((IFn)fn).invoke(this) : super.getIcon();
	}
	public boolean gotFocus(java.awt.Event event, java.lang.Object what) {
		Object fn = RT.get(clojureFnMap,"gotFocus");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event,what) : super.gotFocus(event,what);
	}
	/**
	 * The long tm is boxed through Numbers.num instead of autoboxing, so the function gets a
	 * Number. This single-argument form shares "repaint" with repaint(Rectangle), so the function
	 * must check whether it received a number or a Rectangle.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(clojureFnMap,"repaint");
		if(fn != null)
			((IFn)fn).invoke(this,Numbers.num(tm));
		else
			super.repaint(tm);
	}
	public boolean isForegroundSet() {
		Object fn = RT.get(clojureFnMap,"isForegroundSet");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isForegroundSet();
	}
	public void setIcon(javax.swing.Icon icon) {
		Object fn = RT.get(clojureFnMap,"setIcon");
		if(fn != null)
			((IFn)fn).invoke(this,icon);
		else
			super.setIcon(icon);
	}
	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		Object fn = RT.get(clojureFnMap,"mouseDrag");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event,x,y) : super.mouseDrag(event,x,y);
	}
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
		Object fn = RT.get(clojureFnMap,"processHierarchyBoundsEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processHierarchyBoundsEvent(event);
	}
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(clojureFnMap,"getAncestorListeners");
		return fn != null ? (javax.swing.event.AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
	}
	public void setFont(java.awt.Font font) {
		Object fn = RT.get(clojureFnMap,"setFont");
		if(fn != null)
			((IFn)fn).invoke(this,font);
		else
			super.setFont(font);
	}
	public java.awt.Point getMousePosition() {
		Object fn = RT.get(clojureFnMap,"getMousePosition");
		return fn != null ? (java.awt.Point)((IFn)fn).invoke(this) : super.getMousePosition();
	}
	/**
	 * repaint has five overloads here: none, a boxed tm, a Rectangle, four ints, and tm plus four
	 * ints. They give zero, one, one, four and five arguments after this, so only the two
	 * single-argument forms need a type test.
	 */
	public void repaint() {
		Object fn = RT.get(clojureFnMap,"repaint");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}
	public boolean mouseDown(java.awt.Event event, int x, int y) {
		Object fn = RT.get(clojureFnMap,"mouseDown");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event,x,y) : super.mouseDown(event,x,y);
	}
	/**
	 * Must return a String or nil. The fallback reads JLabel's stored text, which a mapped setText
	 * does not necessarily update.
	 */
	public java.lang.String getText() {
		Object fn = RT.get(clojureFnMap,"getText");
		return fn != null ? (java.lang.String)((IFn)fn).invoke(this) : super.getText();
	}
	/**
	 * Of the list overloads, (PrintStream,int) here and (PrintWriter,int) both pass two arguments,
	 * list() passes none and the stream-only forms pass one, so the function must check whether it
	 * got a PrintStream or a PrintWriter.
	 */
	public void list(java.io.PrintStream out, int indent) {
		Object fn = RT.get(clojureFnMap,"list");
		if(fn != null)
			((IFn)fn).invoke(this,out,indent);
		else
			super.list(out,indent);
	}
	/**
	 * checkImage(Image,int,int,ImageObserver) passes four arguments and
	 * checkImage(Image,ImageObserver) passes two. Both narrow the Number result with intValue,
	 * where the fallback returns ImageObserver status flags.
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(clojureFnMap,"checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this,image,width,height,observer)).intValue() : super.checkImage(image,width,height,observer);
	}
	public int getWidth() {
		Object fn = RT.get(clojureFnMap,"getWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
	}
	public void setVerticalTextPosition(int textPosition) {
		Object fn = RT.get(clojureFnMap,"setVerticalTextPosition");
		if(fn != null)
			((IFn)fn).invoke(this,textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}
	public void setNextFocusableComponent(java.awt.Component comp) {
		Object fn = RT.get(clojureFnMap,"setNextFocusableComponent");
		if(fn != null)
			((IFn)fn).invoke(this,comp);
		else
			super.setNextFocusableComponent(comp);
	}
	public int getX() {
		Object fn = RT.get(clojureFnMap,"getX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}
	public java.awt.Container getTopLevelAncestor() {
		Object fn = RT.get(clojureFnMap,"getTopLevelAncestor");
		return fn != null ? (java.awt.Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
	}
	public java.awt.Rectangle bounds() {
		Object fn = RT.get(clojureFnMap,"bounds");
		return fn != null ? (java.awt.Rectangle)((IFn)fn).invoke(this) : super.bounds();
	}
	/**
	 * The cast accepts any java.util.Set, and Clojure persistent sets implement that interface, so
	 * a function may return a set of KeyStrokes directly. id arrives as an Integer.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(clojureFnMap,"getFocusTraversalKeys");
		return fn != null ? (java.util.Set)((IFn)fn).invoke(this,id) : super.getFocusTraversalKeys(id);
	}
	public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
		Object fn = RT.get(clojureFnMap,"processHierarchyEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processHierarchyEvent(event);
	}
	public void resetKeyboardActions() {
		Object fn = RT.get(clojureFnMap,"resetKeyboardActions");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}
	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(clojureFnMap,"setVerticalAlignment");
		if(fn != null)
			((IFn)fn).invoke(this,alignment);
		else
			super.setVerticalAlignment(alignment);
	}
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fn = RT.get(clojureFnMap,"removeMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeMouseWheelListener(listener);
	}
	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object fn = RT.get(clojureFnMap,"removeHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeHierarchyListener(listener);
	}
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(clojureFnMap,"setInheritsPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this,value);
		else
			super.setInheritsPopupMenu(value);
	}
	/**
	 * Nine firePropertyChange overloads share one key, and all pass this, the property name and
	 * two values. Only the boxed value types identify the overload: Integer here, and elsewhere
	 * Object, Double, Short, Byte, Boolean, Character, Float and Long.
	 */
	public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
		Object fn = RT.get(clojureFnMap,"processComponentKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processComponentKeyEvent(event);
	}
	public boolean isOpaque() {
		Object fn = RT.get(clojureFnMap,"isOpaque");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isOpaque();
	}
	public void setTransferHandler(javax.swing.TransferHandler handler) {
		Object fn = RT.get(clojureFnMap,"setTransferHandler");
		if(fn != null)
			((IFn)fn).invoke(this,handler);
		else
			super.setTransferHandler(handler);
	}
	public void list() {
		Object fn = RT.get(clojureFnMap,"list");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}
	public void remove(java.awt.Component comp) {
		Object fn = RT.get(clojureFnMap,"remove");
		if(fn != null)
			((IFn)fn).invoke(this,comp);
		else
			super.remove(comp);
	}
	public void transferFocusUpCycle() {
		Object fn = RT.get(clojureFnMap,"transferFocusUpCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(clojureFnMap,"addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addPropertyChangeListener(listener);
	}
	public boolean isLightweight() {
		Object fn = RT.get(clojureFnMap,"isLightweight");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isLightweight();
	}
	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fn = RT.get(clojureFnMap,"removeAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeAncestorListener(listener);
	}
	public java.lang.String getToolTipText() {
		Object fn = RT.get(clojureFnMap,"getToolTipText");
		return fn != null ? (java.lang.String)((IFn)fn).invoke(this) : super.getToolTipText();
	}
	public void scrollRectToVisible(java.awt.Rectangle rect) {
		Object fn = RT.get(clojureFnMap,"scrollRectToVisible");
		if(fn != null)
			((IFn)fn).invoke(this,rect);
		else
			super.scrollRectToVisible(rect);
	}
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fn = RT.get(clojureFnMap,"addMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addMouseMotionListener(listener);
	}
	public void grabFocus() {
		Object fn = RT.get(clojureFnMap,"grabFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(clojureFnMap,"isFocusTraversalPolicySet");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversalPolicySet();
	}
	/**
	 * Object values pass through unchanged, so a function that reads boxed numbers from the typed
	 * overloads must also expect arbitrary objects, nil included, from this one.
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		Object fn = RT.get(clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * comp passes as given and index is boxed as an Integer; no z-order range check happens before
	 * the chosen implementation.
	 */
	public void setComponentZOrder(java.awt.Component comp, int index) {
		Object fn = RT.get(clojureFnMap,"setComponentZOrder");
		if(fn != null)
			((IFn)fn).invoke(this,comp,index);
		else
			super.setComponentZOrder(comp,index);
	}
	public void repaint(java.awt.Rectangle r) {
		Object fn = RT.get(clojureFnMap,"repaint");
		if(fn != null)
			((IFn)fn).invoke(this,r);
		else
			super.repaint(r);
	}
	public java.awt.Dimension preferredSize() {
		Object fn = RT.get(clojureFnMap,"preferredSize");
		return fn != null ? (java.awt.Dimension)((IFn)fn).invoke(this) : super.preferredSize();
	}
	public boolean isVisible() {
		Object fn = RT.get(clojureFnMap,"isVisible");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isVisible();
	}
	/**
	 * Unlike the void add overloads, this one casts the function's result to Component. The shared
	 * "add" function must therefore return a Component or nil whenever it is called with (this,
	 * comp, index); for the void forms its result is ignored.
	 */
	public java.awt.Component add(java.awt.Component comp, int index) {
		Object fn = RT.get(clojureFnMap,"add");
		return fn != null ? (java.awt.Component)((IFn)fn).invoke(this,comp,index) : super.add(comp,index);
	}
	public void disable() {
		Object fn = RT.get(clojureFnMap,"disable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}
	public java.awt.Dimension minimumSize() {
		Object fn = RT.get(clojureFnMap,"minimumSize");
		return fn != null ? (java.awt.Dimension)((IFn)fn).invoke(this) : super.minimumSize();
	}
	public java.awt.Component findComponentAt(java.awt.Point p) {
		Object fn = RT.get(clojureFnMap,"findComponentAt");
		return fn != null ? (java.awt.Component)((IFn)fn).invoke(this,p) : super.findComponentAt(p);
	}
	/**
	 * alignment is autoboxed to a Float. A mapped getAlignmentX reads it back through floatValue,
	 * so the pair round-trips any Number the function stores.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(clojureFnMap,"setAlignmentX");
		if(fn != null)
			((IFn)fn).invoke(this,alignment);
		else
			super.setAlignmentX(alignment);
	}
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(clojureFnMap,"getIgnoreRepaint");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getIgnoreRepaint();
	}
	public int checkVerticalKey(int key, java.lang.String message) {
		Object fn = RT.get(clojureFnMap,"checkVerticalKey");
		return fn != null ? ((Number)((IFn)fn).invoke(this,key,message)).intValue() : super.checkVerticalKey(key,message);
	}
	public boolean isFocusTraversable() {
		Object fn = RT.get(clojureFnMap,"isFocusTraversable");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversable();
	}
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(clojureFnMap,"setIgnoreRepaint");
		if(fn != null)
			((IFn)fn).invoke(this,ignoreRepaint);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(clojureFnMap,"getFocusTraversalPolicy");
		return fn != null ? (java.awt.FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
	}
	public void paintComponents(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"paintComponents");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.paintComponents(g);
	}
	public void printComponents(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"printComponents");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.printComponents(g);
	}
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(clojureFnMap,"isOptimizedDrawingEnabled");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isOptimizedDrawingEnabled();
	}
	/**
	 * Six arguments follow this: img, then infoflags and the four rectangle values as Integers.
	 * Per the ImageObserver contract, the Boolean returned says whether further updates for the
	 * image are wanted.
	 */
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(clojureFnMap,"imageUpdate");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,img,infoflags,x,y,width,height) : super.imageUpdate(img,infoflags,x,y,width,height);
	}
	public boolean isAncestorOf(java.awt.Component comp) {
		Object fn = RT.get(clojureFnMap,"isAncestorOf");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,comp) : super.isAncestorOf(comp);
	}
	public java.awt.Color getBackground() {
		Object fn = RT.get(clojureFnMap,"getBackground");
		return fn != null ? (java.awt.Color)((IFn)fn).invoke(this) : super.getBackground();
	}
	/**
	 * With a mapped function, super.paintComponent never runs, so JLabel's UI delegate does not
	 * draw the text or icon. The function gets the Graphics supplied by the paint sequence and is
	 * responsible for everything drawn there. This method is public here though JComponent
	 * declares it protected.
	 */
	public void paintComponent(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"paintComponent");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.paintComponent(g);
	}
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(clojureFnMap,"isRequestFocusEnabled");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isRequestFocusEnabled();
	}
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		Object fn = RT.get(clojureFnMap,"getSize");
		return fn != null ? (java.awt.Dimension)((IFn)fn).invoke(this,rv) : super.getSize(rv);
	}
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(clojureFnMap,"setDoubleBuffered");
		if(fn != null)
			((IFn)fn).invoke(this,doubleBuffered);
		else
			super.setDoubleBuffered(doubleBuffered);
	}
	public boolean isPaintingOrigin() {
		Object fn = RT.get(clojureFnMap,"isPaintingOrigin");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isPaintingOrigin();
	}
	public java.awt.Font getFont() {
		Object fn = RT.get(clojureFnMap,"getFont");
		return fn != null ? (java.awt.Font)((IFn)fn).invoke(this) : super.getFont();
	}
	public javax.swing.JRootPane getRootPane() {
		Object fn = RT.get(clojureFnMap,"getRootPane");
		return fn != null ? (javax.swing.JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
	}
	public int getHorizontalTextPosition() {
		Object fn = RT.get(clojureFnMap,"getHorizontalTextPosition");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}
	/**
	 * Component.setBounds forwards to reshape, so when "setBounds" falls back to JLabel a mapped
	 * "reshape" still intercepts the change.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(clojureFnMap,"setBounds");
		if(fn != null)
			((IFn)fn).invoke(this,x,y,width,height);
		else
			super.setBounds(x,y,width,height);
	}
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(clojureFnMap,"getComponentPopupMenu");
		return fn != null ? (javax.swing.JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
	}
	public boolean handleEvent(java.awt.Event event) {
		Object fn = RT.get(clojureFnMap,"handleEvent");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event) : super.handleEvent(event);
	}
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object fn = RT.get(clojureFnMap,"getActionForKeyStroke");
		return fn != null ? (java.awt.event.ActionListener)((IFn)fn).invoke(this,keyStroke) : super.getActionForKeyStroke(keyStroke);
	}
	public java.awt.Rectangle getBounds() {
		Object fn = RT.get(clojureFnMap,"getBounds");
		return fn != null ? (java.awt.Rectangle)((IFn)fn).invoke(this) : super.getBounds();
	}
	/**
	 * Both values arrive as Double objects, the only clue besides their values that separates this
	 * overload from the float one.
	 */
	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * index is boxed as an Integer. JLabel's range check of the index against the text applies
	 * only on the fallback path.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(clojureFnMap,"setDisplayedMnemonicIndex");
		if(fn != null)
			((IFn)fn).invoke(this,index);
		else
			super.setDisplayedMnemonicIndex(index);
	}
	public void setInputVerifier(javax.swing.InputVerifier verifier) {
		Object fn = RT.get(clojureFnMap,"setInputVerifier");
		if(fn != null)
			((IFn)fn).invoke(this,verifier);
		else
			super.setInputVerifier(verifier);
	}
	public void removeKeyListener(java.awt.event.KeyListener listener) {
		Object fn = RT.get(clojureFnMap,"removeKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeKeyListener(listener);
	}
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(clojureFnMap,"getMouseWheelListeners");
		return fn != null ? (java.awt.event.MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
	}
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(clojureFnMap,"prepareImage");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,image,observer) : super.prepareImage(image,observer);
	}
	public void removeFocusListener(java.awt.event.FocusListener listener) {
		Object fn = RT.get(clojureFnMap,"removeFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeFocusListener(listener);
	}
	public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
		Object fn = RT.get(clojureFnMap,"processInputMethodEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processInputMethodEvent(event);
	}
	/**
	 * width and height are boxed as Integers, and the Number result is narrowed with intValue, as
	 * for every int-returning override here.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(clojureFnMap,"getBaseline");
		return fn != null ? ((Number)((IFn)fn).invoke(this,width,height)).intValue() : super.getBaseline(width,height);
	}
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object fn = RT.get(clojureFnMap,"getConditionForKeyStroke");
		return fn != null ? ((Number)((IFn)fn).invoke(this,keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fn = RT.get(clojureFnMap,"addMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addMouseWheelListener(listener);
	}
	public void setLayout(java.awt.LayoutManager manager) {
		Object fn = RT.get(clojureFnMap,"setLayout");
		if(fn != null)
			((IFn)fn).invoke(this,manager);
		else
			super.setLayout(manager);
	}
	/**
	 * The inherited method declares the checked AWTException. The same try/rethrow arrangement as
	 * clone lets it escape this override undeclared, with its own type. This form passes three
	 * arguments under "createVolatileImage", with caps last.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
		Object fn;
		try{
			fn = RT.get(clojureFnMap,"createVolatileImage");
			return fn != null ? (java.awt.image.VolatileImage)((IFn)fn).invoke(this,width,height,caps) : super.createVolatileImage(width,height,caps);
        } catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * contains(int,int) passes two arguments and contains(Point) one, under the same key.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(clojureFnMap,"contains");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,x,y) : super.contains(x,y);
	}
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(clojureFnMap,"setFocusTraversalKeysEnabled");
		if(fn != null)
			((IFn)fn).invoke(this,enabled);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object fn = RT.get(clojureFnMap,"getToolTipLocation");
		return fn != null ? (java.awt.Point)((IFn)fn).invoke(this,event) : super.getToolTipLocation(event);
	}
	public void resize(int width, int height) {
		Object fn = RT.get(clojureFnMap,"resize");
		if(fn != null)
			((IFn)fn).invoke(this,width,height);
		else
			super.resize(width,height);
	}
	public boolean isBackgroundSet() {
		Object fn = RT.get(clojureFnMap,"isBackgroundSet");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isBackgroundSet();
	}
	/**
	 * createImage(ImageProducer) passes one argument and createImage(int,int) two, so arity
	 * distinguishes them.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object fn = RT.get(clojureFnMap,"createImage");
		return fn != null ? (java.awt.Image)((IFn)fn).invoke(this,producer) : super.createImage(producer);
	}
	public java.awt.Image createImage(int width, int height) {
		Object fn = RT.get(clojureFnMap,"createImage");
		return fn != null ? (java.awt.Image)((IFn)fn).invoke(this,width,height) : super.createImage(width,height);
	}
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(clojureFnMap,"setHorizontalAlignment");
		if(fn != null)
			((IFn)fn).invoke(this,alignment);
		else
			super.setHorizontalAlignment(alignment);
	}
	/**
	 * paintImmediately shares its key between this four-int form and the single-Rectangle form.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(clojureFnMap,"paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this,x,y,width,height);
		else
			super.paintImmediately(x,y,width,height);
	}
	public void update(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"update");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.update(g);
	}
	public boolean mouseUp(java.awt.Event event, int x, int y) {
		Object fn = RT.get(clojureFnMap,"mouseUp");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event,x,y) : super.mouseUp(event,x,y);
	}
	public void paintBorder(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"paintBorder");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.paintBorder(g);
	}
	public java.awt.Component getNextFocusableComponent() {
		Object fn = RT.get(clojureFnMap,"getNextFocusableComponent");
		return fn != null ? (java.awt.Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
	}
	public void show(boolean visible) {
		Object fn = RT.get(clojureFnMap,"show");
		if(fn != null)
			((IFn)fn).invoke(this,visible);
		else
			super.show(visible);
	}
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(clojureFnMap,"setEnabled");
		if(fn != null)
			((IFn)fn).invoke(this,enabled);
		else
			super.setEnabled(enabled);
	}
	public int getVerticalTextPosition() {
		Object fn = RT.get(clojureFnMap,"getVerticalTextPosition");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
	}
	public void setDropTarget(java.awt.dnd.DropTarget target) {
		Object fn = RT.get(clojureFnMap,"setDropTarget");
		if(fn != null)
			((IFn)fn).invoke(this,target);
		else
			super.setDropTarget(target);
	}
	public boolean isCursorSet() {
		Object fn = RT.get(clojureFnMap,"isCursorSet");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isCursorSet();
	}
	/**
	 * setLocation(int,int) passes two Integers and setLocation(Point) a single Point, under the
	 * same key.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(clojureFnMap,"setLocation");
		if(fn != null)
			((IFn)fn).invoke(this,x,y);
		else
			super.setLocation(x,y);
	}
	public boolean isFocusOwner() {
		Object fn = RT.get(clojureFnMap,"isFocusOwner");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusOwner();
	}
	/**
	 * This form passes the MouseEvent; the no-argument getToolTipText calls the same function with
	 * this alone.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
		Object fn = RT.get(clojureFnMap,"getToolTipText");
		return fn != null ? (java.lang.String)((IFn)fn).invoke(this,event) : super.getToolTipText(event);
	}
	/**
	 * getInsets() passes nothing after this, while getInsets(Insets) passes the Insets the
	 * fallback fills in.
	 */
	public java.awt.Insets getInsets() {
		Object fn = RT.get(clojureFnMap,"getInsets");
		return fn != null ? (java.awt.Insets)((IFn)fn).invoke(this) : super.getInsets();
	}
	/**
	 * The String returned is what UIManager uses to pick the label's UI delegate when updateUI
	 * runs. A mapped function must return a String; any other object fails the cast.
	 */
	public java.lang.String getUIClassID() {
		Object fn = RT.get(clojureFnMap,"getUIClassID");
		return fn != null ? (java.lang.String)((IFn)fn).invoke(this) : super.getUIClassID();
	}
	/**
	 * Both values arrive as Short objects.
	 */
	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public int getY() {
		Object fn = RT.get(clojureFnMap,"getY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
	}
	/**
	 * The fallback Component.toString builds its text from the class name and paramString, so a
	 * mapped "paramString" changes that output even while "toString" itself is unmapped.
	 */
	public java.lang.String toString() {
		Object fn = RT.get(clojureFnMap,"toString");
		return fn != null ? (java.lang.String)((IFn)fn).invoke(this) : super.toString();
	}
	/**
	 * Public here though JLabel declares paramString protected; a mapped function must return a
	 * String or nil.
	 */
	public java.lang.String paramString() {
		Object fn = RT.get(clojureFnMap,"paramString");
		return fn != null ? (java.lang.String)((IFn)fn).invoke(this) : super.paramString();
	}
	public java.awt.Component locate(int x, int y) {
		Object fn = RT.get(clojureFnMap,"locate");
		return fn != null ? (java.awt.Component)((IFn)fn).invoke(this,x,y) : super.locate(x,y);
	}
	public void list(java.io.PrintStream out) {
		Object fn = RT.get(clojureFnMap,"list");
		if(fn != null)
			((IFn)fn).invoke(this,out);
		else
			super.list(out);
	}
	/**
	 * The only three-argument add: this, comp, constraints and index, with index boxed as an
	 * Integer.
	 */
	public void add(java.awt.Component comp, java.lang.Object constraints, int index) {
		Object fn = RT.get(clojureFnMap,"add");
		if(fn != null)
			((IFn)fn).invoke(this,comp,constraints,index);
		else
			super.add(comp,constraints,index);
	}
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fn = RT.get(clojureFnMap,"removeVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeVetoableChangeListener(listener);
	}
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(clojureFnMap,"setAlignmentY");
		if(fn != null)
			((IFn)fn).invoke(this,alignment);
		else
			super.setAlignmentY(alignment);
	}
	public void setForeground(java.awt.Color color) {
		Object fn = RT.get(clojureFnMap,"setForeground");
		if(fn != null)
			((IFn)fn).invoke(this,color);
		else
			super.setForeground(color);
	}
	public void validateTree() {
		Object fn = RT.get(clojureFnMap,"validateTree");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}
	/**
	 * add(PopupMenu) and add(Component) each pass one argument under "add". add(Component) also
	 * casts the result to Component, while this void form discards it.
	 */
	public void add(java.awt.PopupMenu popup) {
		Object fn = RT.get(clojureFnMap,"add");
		if(fn != null)
			((IFn)fn).invoke(this,popup);
		else
			super.add(popup);
	}
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(clojureFnMap,"getPropertyChangeListeners");
		return fn != null ? (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
	}
	public boolean isFocusable() {
		Object fn = RT.get(clojureFnMap,"isFocusable");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFocusable();
	}
	public boolean keyUp(java.awt.Event event, int key) {
		Object fn = RT.get(clojureFnMap,"keyUp");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event,key) : super.keyUp(event,key);
	}
	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		Object fn = RT.get(clojureFnMap,"processContainerEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processContainerEvent(event);
	}
	/**
	 * Passes three arguments (this, propertyName and listener), against two for the listener-only
	 * overload under the same key.
	 */
	public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(clojureFnMap,"addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
	}
	public void list(java.io.PrintWriter out) {
		Object fn = RT.get(clojureFnMap,"list");
		if(fn != null)
			((IFn)fn).invoke(this,out);
		else
			super.list(out);
	}
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(clojureFnMap,"setFocusCycleRoot");
		if(fn != null)
			((IFn)fn).invoke(this,focusCycleRoot);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object fn = RT.get(clojureFnMap,"setComponentPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this,popup);
		else
			super.setComponentPopupMenu(popup);
	}
	public java.awt.Dimension getMinimumSize() {
		Object fn = RT.get(clojureFnMap,"getMinimumSize");
		return fn != null ? (java.awt.Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
	}
	public int getIconTextGap() {
		Object fn = RT.get(clojureFnMap,"getIconTextGap");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
	}
	/**
	 * Component.processEvent dispatches each event to type-specific handlers such as
	 * processMouseEvent and processKeyEvent. Mapping "processEvent" replaces that dispatch, so
	 * those handlers, mapped or not, receive events only if the function passes them on.
	 */
	public void processEvent(java.awt.AWTEvent event) {
		Object fn = RT.get(clojureFnMap,"processEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processEvent(event);
	}
	public void resize(java.awt.Dimension size) {
		Object fn = RT.get(clojureFnMap,"resize");
		if(fn != null)
			((IFn)fn).invoke(this,size);
		else
			super.resize(size);
	}
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(clojureFnMap,"getRegisteredKeyStrokes");
		return fn != null ? (javax.swing.KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
	}
	public void setCursor(java.awt.Cursor cursor) {
		Object fn = RT.get(clojureFnMap,"setCursor");
		if(fn != null)
			((IFn)fn).invoke(this,cursor);
		else
			super.setCursor(cursor);
	}
	public int getHeight() {
		Object fn = RT.get(clojureFnMap,"getHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
	}
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(clojureFnMap,"isMaximumSizeSet");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isMaximumSizeSet();
	}
	public void processMouseEvent(java.awt.event.MouseEvent event) {
		Object fn = RT.get(clojureFnMap,"processMouseEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processMouseEvent(event);
	}
	/**
	 * setUI(LabelUI) and setUI(ComponentUI) share "setUI" and both pass a single UI object, so the
	 * function sees no difference in arity and must rely on the object's class.
	 */
	public void setUI(javax.swing.plaf.LabelUI ui) {
		Object fn = RT.get(clojureFnMap,"setUI");
		if(fn != null)
			((IFn)fn).invoke(this,ui);
		else
			super.setUI(ui);
	}
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object fn = RT.get(clojureFnMap,"setFocusTraversalPolicy");
		if(fn != null)
			((IFn)fn).invoke(this,policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	/**
	 * Container.doLayout calls layout, so when "doLayout" falls back, a mapped "layout" still
	 * controls how children are arranged.
	 */
	public void doLayout() {
		Object fn = RT.get(clojureFnMap,"doLayout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}
	public void paintChildren(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"paintChildren");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.paintChildren(g);
	}
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(clojureFnMap,"isPreferredSizeSet");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isPreferredSizeSet();
	}
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		Object fn = RT.get(clojureFnMap,"getBounds");
		return fn != null ? (java.awt.Rectangle)((IFn)fn).invoke(this,rv) : super.getBounds(rv);
	}
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		Object fn = RT.get(clojureFnMap,"getPopupLocation");
		return fn != null ? (java.awt.Point)((IFn)fn).invoke(this,event) : super.getPopupLocation(event);
	}
	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object fn = RT.get(clojureFnMap,"removeInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeInputMethodListener(listener);
	}
	public int getVerticalAlignment() {
		Object fn = RT.get(clojureFnMap,"getVerticalAlignment");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
	}
	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object fn = RT.get(clojureFnMap,"setComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this,orientation);
		else
			super.setComponentOrientation(orientation);
	}
	/**
	 * Four arguments follow this: keyStroke, event, condition boxed as Integer, and pressed as
	 * Boolean. The Boolean returned tells JComponent whether the key was handled.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(clojureFnMap,"processKeyBinding");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,keyStroke,event,condition,pressed) : super.processKeyBinding(keyStroke,event,condition,pressed);
	}
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(clojureFnMap,"setAutoscrolls");
		if(fn != null)
			((IFn)fn).invoke(this,autoscrolls);
		else
			super.setAutoscrolls(autoscrolls);
	}
	public javax.swing.plaf.LabelUI getUI() {
		Object fn = RT.get(clojureFnMap,"getUI");
		return fn != null ? (javax.swing.plaf.LabelUI)((IFn)fn).invoke(this) : super.getUI();
	}
	public void validate() {
		Object fn = RT.get(clojureFnMap,"validate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}
	public void layout() {
		Object fn = RT.get(clojureFnMap,"layout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(clojureFnMap,"getInputMethodRequests");
		return fn != null ? (java.awt.im.InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
	}
	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
		Object fn = RT.get(clojureFnMap,"processMouseMotionEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processMouseMotionEvent(event);
	}
	/**
	 * Casts the shared result to Component. The argument order here starts with the name, unlike
	 * the other two-argument add forms, which start with the component.
	 */
	public java.awt.Component add(java.lang.String name, java.awt.Component comp) {
		Object fn = RT.get(clojureFnMap,"add");
		return fn != null ? (java.awt.Component)((IFn)fn).invoke(this,name,comp) : super.add(name,comp);
	}
	public java.awt.Graphics getGraphics() {
		Object fn = RT.get(clojureFnMap,"getGraphics");
		return fn != null ? (java.awt.Graphics)((IFn)fn).invoke(this) : super.getGraphics();
	}
	public java.awt.Component getComponentAt(java.awt.Point p) {
		Object fn = RT.get(clojureFnMap,"getComponentAt");
		return fn != null ? (java.awt.Component)((IFn)fn).invoke(this,p) : super.getComponentAt(p);
	}
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fn = RT.get(clojureFnMap,"removeMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeMouseMotionListener(listener);
	}
	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		Object fn = RT.get(clojureFnMap,"computeVisibleRect");
		if(fn != null)
			((IFn)fn).invoke(this,visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}
	public void enable() {
		Object fn = RT.get(clojureFnMap,"enable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = RT.get(clojureFnMap,"getFocusListeners");
		return fn != null ? (java.awt.event.FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
	}
	public int getDisplayedMnemonic() {
		Object fn = RT.get(clojureFnMap,"getDisplayedMnemonic");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
	}
	public boolean isEnabled() {
		Object fn = RT.get(clojureFnMap,"isEnabled");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isEnabled();
	}
	public java.awt.Rectangle getVisibleRect() {
		Object fn = RT.get(clojureFnMap,"getVisibleRect");
		return fn != null ? (java.awt.Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
	}
	/**
	 * Container's add methods funnel into addImpl, but here each add overload is mapped separately
	 * from addImpl. A mapped "add" can therefore skip addImpl entirely, while a mapped "addImpl"
	 * sees only adds that took the JLabel path. This method is public here though Container
	 * declares it protected.
	 */
	public void addImpl(java.awt.Component comp, java.lang.Object constraints, int index) {
		Object fn = RT.get(clojureFnMap,"addImpl");
		if(fn != null)
			((IFn)fn).invoke(this,comp,constraints,index);
		else
			super.addImpl(comp,constraints,index);
	}
	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fn = RT.get(clojureFnMap,"addAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addAncestorListener(listener);
	}
	public java.awt.Component add(java.awt.Component comp) {
		Object fn = RT.get(clojureFnMap,"add");
		return fn != null ? (java.awt.Component)((IFn)fn).invoke(this,comp) : super.add(comp);
	}
	public void paintAll(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"paintAll");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.paintAll(g);
	}
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(clojureFnMap,"requestFocusInWindow");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,temporary) : super.requestFocusInWindow(temporary);
	}
	public void list(java.io.PrintWriter out, int indent) {
		Object fn = RT.get(clojureFnMap,"list");
		if(fn != null)
			((IFn)fn).invoke(this,out,indent);
		else
			super.list(out,indent);
	}
	public void setLabelFor(java.awt.Component comp) {
		Object fn = RT.get(clojureFnMap,"setLabelFor");
		if(fn != null)
			((IFn)fn).invoke(this,comp);
		else
			super.setLabelFor(comp);
	}
	public java.awt.Component findComponentAt(int x, int y) {
		Object fn = RT.get(clojureFnMap,"findComponentAt");
		return fn != null ? (java.awt.Component)((IFn)fn).invoke(this,x,y) : super.findComponentAt(x,y);
	}
	public void setVisible(boolean visible) {
		Object fn = RT.get(clojureFnMap,"setVisible");
		if(fn != null)
			((IFn)fn).invoke(this,visible);
		else
			super.setVisible(visible);
	}
	public boolean keyDown(java.awt.Event event, int key) {
		Object fn = RT.get(clojureFnMap,"keyDown");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event,key) : super.keyDown(event,key);
	}
	public void print(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"print");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.print(g);
	}
	public void removeAll() {
		Object fn = RT.get(clojureFnMap,"removeAll");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}
	public java.awt.Dimension getMaximumSize() {
		Object fn = RT.get(clojureFnMap,"getMaximumSize");
		return fn != null ? (java.awt.Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
	}
	/**
	 * This form passes action, keyStroke and condition, with condition as an Integer. The overload
	 * with a command string passes four arguments under the same key.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition) {
		Object fn = RT.get(clojureFnMap,"registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this,action,keyStroke,condition);
		else
			super.registerKeyboardAction(action,keyStroke,condition);
	}
	public int countComponents() {
		Object fn = RT.get(clojureFnMap,"countComponents");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
	}
	public java.lang.String getName() {
		Object fn = RT.get(clojureFnMap,"getName");
		return fn != null ? (java.lang.String)((IFn)fn).invoke(this) : super.getName();
	}
	public void setUI(javax.swing.plaf.ComponentUI ui) {
		Object fn = RT.get(clojureFnMap,"setUI");
		if(fn != null)
			((IFn)fn).invoke(this,ui);
		else
			super.setUI(ui);
	}
	public void setName(java.lang.String name) {
		Object fn = RT.get(clojureFnMap,"setName");
		if(fn != null)
			((IFn)fn).invoke(this,name);
		else
			super.setName(name);
	}
	public void deliverEvent(java.awt.Event event) {
		Object fn = RT.get(clojureFnMap,"deliverEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.deliverEvent(event);
	}
	public java.awt.Dimension getPreferredSize() {
		Object fn = RT.get(clojureFnMap,"getPreferredSize");
		return fn != null ? (java.awt.Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
	}
	public void addComponentListener(java.awt.event.ComponentListener listener) {
		Object fn = RT.get(clojureFnMap,"addComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addComponentListener(listener);
	}
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = RT.get(clojureFnMap,"getContainerListeners");
		return fn != null ? (java.awt.event.ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
	}
	/**
	 * Both values arrive as Byte objects.
	 */
	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		Object fn = RT.get(clojureFnMap,"setFocusTraversalKeys");
		if(fn != null)
			((IFn)fn).invoke(this,id,keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}
	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object fn = RT.get(clojureFnMap,"isFocusCycleRoot");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,container) : super.isFocusCycleRoot(container);
	}
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(clojureFnMap,"getFocusTraversalKeysEnabled");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getFocusTraversalKeysEnabled();
	}
	/**
	 * Passes the property name as one argument; the no-argument getPropertyChangeListeners calls
	 * the same function with this alone.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
		Object fn = RT.get(clojureFnMap,"getPropertyChangeListeners");
		return fn != null ? (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this,propertyName) : super.getPropertyChangeListeners(propertyName);
	}
	public void processComponentEvent(java.awt.event.ComponentEvent event) {
		Object fn = RT.get(clojureFnMap,"processComponentEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processComponentEvent(event);
	}
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(fn != null)
			((IFn)fn).invoke(this,verify);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(clojureFnMap,"getDisplayedMnemonicIndex");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}
	public java.awt.Toolkit getToolkit() {
		Object fn = RT.get(clojureFnMap,"getToolkit");
		return fn != null ? (java.awt.Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
	}
	public void invalidate() {
		Object fn = RT.get(clojureFnMap,"invalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}
	public void enable(boolean enabled) {
		Object fn = RT.get(clojureFnMap,"enable");
		if(fn != null)
			((IFn)fn).invoke(this,enabled);
		else
			super.enable(enabled);
	}
	public boolean getAutoscrolls() {
		Object fn = RT.get(clojureFnMap,"getAutoscrolls");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getAutoscrolls();
	}
	/**
	 * Lookups for "setText" and "getText" are independent. A mapped setText that does not store
	 * the text in JLabel leaves an unmapped getText returning the previous value, and a mapped
	 * getText ignores what the fallback setText stored.
	 */
	public void setText(java.lang.String text) {
		Object fn = RT.get(clojureFnMap,"setText");
		if(fn != null)
			((IFn)fn).invoke(this,text);
		else
			super.setText(text);
	}
	public java.util.Locale getLocale() {
		Object fn = RT.get(clojureFnMap,"getLocale");
		return fn != null ? (java.util.Locale)((IFn)fn).invoke(this) : super.getLocale();
	}
	public void printBorder(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"printBorder");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.printBorder(g);
	}
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(clojureFnMap,"areFocusTraversalKeysSet");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,id) : super.areFocusTraversalKeysSet(id);
	}
	public void paintImmediately(java.awt.Rectangle r) {
		Object fn = RT.get(clojureFnMap,"paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this,r);
		else
			super.paintImmediately(r);
	}
	/**
	 * Both values arrive as Boolean objects.
	 */
	public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public java.awt.Insets getInsets(java.awt.Insets insets) {
		Object fn = RT.get(clojureFnMap,"getInsets");
		return fn != null ? (java.awt.Insets)((IFn)fn).invoke(this,insets) : super.getInsets(insets);
	}
	public int getHorizontalAlignment() {
		Object fn = RT.get(clojureFnMap,"getHorizontalAlignment");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
	}
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(clojureFnMap,"getGraphicsConfiguration");
		return fn != null ? (java.awt.GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
	}
	public boolean isShowing() {
		Object fn = RT.get(clojureFnMap,"isShowing");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isShowing();
	}
	public java.awt.Component getComponentAt(int x, int y) {
		Object fn = RT.get(clojureFnMap,"getComponentAt");
		return fn != null ? (java.awt.Component)((IFn)fn).invoke(this,x,y) : super.getComponentAt(x,y);
	}
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(clojureFnMap,"prepareImage");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,image,width,height,observer) : super.prepareImage(image,width,height,observer);
	}
	public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		Object fn;
		// The inherited method declares the checked PropertyVetoException and this override does
		// not. The try/rethrow lets a veto raised by a listener, or anything the function throws,
		// propagate with its own type.
		try{
			fn = RT.get(clojureFnMap,"fireVetoableChange");
			if(fn != null)
				((IFn)fn).invoke(this,propertyName,oldValue,newValue);
			else
				super.fireVetoableChange(propertyName,oldValue,newValue);
        } catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Both values arrive as Character objects.
	 */
	public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(clojureFnMap,"getDebugGraphicsOptions");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	/**
	 * tm is boxed through Numbers.num and the four rectangle values as Integers, giving five
	 * arguments after this, the longest repaint form.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(clojureFnMap,"repaint");
		if(fn != null)
			((IFn)fn).invoke(this,Numbers.num(tm),x,y,width,height);
		else
			super.repaint(tm,x,y,width,height);
	}
	public void setToolTipText(java.lang.String text) {
		Object fn = RT.get(clojureFnMap,"setToolTipText");
		if(fn != null)
			((IFn)fn).invoke(this,text);
		else
			super.setToolTipText(text);
	}
	public void setHorizontalTextPosition(int textPosition) {
		Object fn = RT.get(clojureFnMap,"setHorizontalTextPosition");
		if(fn != null)
			((IFn)fn).invoke(this,textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}
	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = RT.get(clojureFnMap,"getFocusCycleRootAncestor");
		return fn != null ? (java.awt.Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
	}
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object fn = RT.get(clojureFnMap,"applyComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this,orientation);
		else
			super.applyComponentOrientation(orientation);
	}
	public boolean lostFocus(java.awt.Event event, java.lang.Object what) {
		Object fn = RT.get(clojureFnMap,"lostFocus");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event,what) : super.lostFocus(event,what);
	}
	public java.awt.Dimension size() {
		Object fn = RT.get(clojureFnMap,"size");
		return fn != null ? (java.awt.Dimension)((IFn)fn).invoke(this) : super.size();
	}
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(clojureFnMap,"getInheritsPopupMenu");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getInheritsPopupMenu();
	}
	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object fn = RT.get(clojureFnMap,"addHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addHierarchyListener(listener);
	}
	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = RT.get(clojureFnMap,"getInputVerifier");
		return fn != null ? (javax.swing.InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
	}
	public void removeNotify() {
		Object fn = RT.get(clojureFnMap,"removeNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fn = RT.get(clojureFnMap,"addVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addVetoableChangeListener(listener);
	}
	public void addFocusListener(java.awt.event.FocusListener listener) {
		Object fn = RT.get(clojureFnMap,"addFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addFocusListener(listener);
	}
	public void setLocale(java.util.Locale locale) {
		Object fn = RT.get(clojureFnMap,"setLocale");
		if(fn != null)
			((IFn)fn).invoke(this,locale);
		else
			super.setLocale(locale);
	}
	public boolean isManagingFocus() {
		Object fn = RT.get(clojureFnMap,"isManagingFocus");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isManagingFocus();
	}
	/**
	 * Both values arrive as Float objects.
	 */
	public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public boolean isDoubleBuffered() {
		Object fn = RT.get(clojureFnMap,"isDoubleBuffered");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isDoubleBuffered();
	}
	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(clojureFnMap,"getMousePosition");
		return fn != null ? (java.awt.Point)((IFn)fn).invoke(this,allowChildren) : super.getMousePosition(allowChildren);
	}
	/**
	 * Both long values are boxed with Numbers.num rather than autoboxed, the same way tm is boxed
	 * for repaint.
	 */
	public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(clojureFnMap,"firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(clojureFnMap,"getInputMethodListeners");
		return fn != null ? (java.awt.event.InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
	}
	/**
	 * This void form discards the shared function's result, while requestFocus(boolean) unboxes it
	 * as a Boolean. One function serving both must return a Boolean at least when called with the
	 * extra argument.
	 */
	public void requestFocus() {
		Object fn = RT.get(clojureFnMap,"requestFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}
	public void setIconTextGap(int gap) {
		Object fn = RT.get(clojureFnMap,"setIconTextGap");
		if(fn != null)
			((IFn)fn).invoke(this,gap);
		else
			super.setIconTextGap(gap);
	}
	public void setMaximumSize(java.awt.Dimension size) {
		Object fn = RT.get(clojureFnMap,"setMaximumSize");
		if(fn != null)
			((IFn)fn).invoke(this,size);
		else
			super.setMaximumSize(size);
	}
	public boolean isFontSet() {
		Object fn = RT.get(clojureFnMap,"isFontSet");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isFontSet();
	}
	public void printComponent(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"printComponent");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.printComponent(g);
	}
	public float getAlignmentX() {
		Object fn = RT.get(clojureFnMap,"getAlignmentX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	}
	public void setLocation(java.awt.Point p) {
		Object fn = RT.get(clojureFnMap,"setLocation");
		if(fn != null)
			((IFn)fn).invoke(this,p);
		else
			super.setLocation(p);
	}
	/**
	 * With a mapped function, super.addNotify does not run, so the setup JComponent performs when
	 * the label becomes displayable is skipped. removeNotify has the same relation to teardown.
	 */
	public void addNotify() {
		Object fn = RT.get(clojureFnMap,"addNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}
	/**
	 * existingEvent and newEvent pass in that order. The result is cast to AWTEvent, and nil
	 * passes through as null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object fn = RT.get(clojureFnMap,"coalesceEvents");
		return fn != null ? (java.awt.AWTEvent)((IFn)fn).invoke(this,existingEvent,newEvent) : super.coalesceEvents(existingEvent,newEvent);
	}
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(clojureFnMap,"checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this,image,observer)).intValue() : super.checkImage(image,observer);
	}
	public boolean mouseMove(java.awt.Event event, int x, int y) {
		Object fn = RT.get(clojureFnMap,"mouseMove");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event,x,y) : super.mouseMove(event,x,y);
	}
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(clojureFnMap,"reshape");
		if(fn != null)
			((IFn)fn).invoke(this,x,y,width,height);
		else
			super.reshape(x,y,width,height);
	}
	public void registerKeyboardAction(java.awt.event.ActionListener action, java.lang.String command, javax.swing.KeyStroke keyStroke, int condition) {
		Object fn = RT.get(clojureFnMap,"registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this,action,command,keyStroke,condition);
		else
			super.registerKeyboardAction(action,command,keyStroke,condition);
	}
	public void setDisabledIcon(javax.swing.Icon disabledIcon) {
		Object fn = RT.get(clojureFnMap,"setDisabledIcon");
		if(fn != null)
			((IFn)fn).invoke(this,disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}
	public java.awt.LayoutManager getLayout() {
		Object fn = RT.get(clojureFnMap,"getLayout");
		return fn != null ? (java.awt.LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
	}
	public void addContainerListener(java.awt.event.ContainerListener listener) {
		Object fn = RT.get(clojureFnMap,"addContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addContainerListener(listener);
	}
	public boolean isPaintingTile() {
		Object fn = RT.get(clojureFnMap,"isPaintingTile");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isPaintingTile();
	}
	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object fn = RT.get(clojureFnMap,"addInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addInputMethodListener(listener);
	}
	public void transferFocus() {
		Object fn = RT.get(clojureFnMap,"transferFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}
	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = RT.get(clojureFnMap,"getPeer");
		return fn != null ? (java.awt.peer.ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
	}
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(clojureFnMap,"enableInputMethods");
		if(fn != null)
			((IFn)fn).invoke(this,enable);
		else
			super.enableInputMethods(enable);
	}
	public void setSize(java.awt.Dimension size) {
		Object fn = RT.get(clojureFnMap,"setSize");
		if(fn != null)
			((IFn)fn).invoke(this,size);
		else
			super.setSize(size);
	}
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fn = RT.get(clojureFnMap,"addHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addHierarchyBoundsListener(listener);
	}
	public java.awt.Cursor getCursor() {
		Object fn = RT.get(clojureFnMap,"getCursor");
		return fn != null ? (java.awt.Cursor)((IFn)fn).invoke(this) : super.getCursor();
	}
	public void processFocusEvent(java.awt.event.FocusEvent event) {
		Object fn = RT.get(clojureFnMap,"processFocusEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processFocusEvent(event);
	}
	public void addKeyListener(java.awt.event.KeyListener listener) {
		Object fn = RT.get(clojureFnMap,"addKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.addKeyListener(listener);
	}
	public boolean postEvent(java.awt.Event event) {
		Object fn = RT.get(clojureFnMap,"postEvent");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,event) : super.postEvent(event);
	}
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(clojureFnMap,"setFocusable");
		if(fn != null)
			((IFn)fn).invoke(this,focusable);
		else
			super.setFocusable(focusable);
	}
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(clojureFnMap,"repaint");
		if(fn != null)
			((IFn)fn).invoke(this,x,y,width,height);
		else
			super.repaint(x,y,width,height);
	}
	public boolean requestDefaultFocus() {
		Object fn = RT.get(clojureFnMap,"requestDefaultFocus");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.requestDefaultFocus();
	}
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"getComponentGraphics");
		return fn != null ? (java.awt.Graphics)((IFn)fn).invoke(this,g) : super.getComponentGraphics(g);
	}
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(clojureFnMap,"getMouseMotionListeners");
		return fn != null ? (java.awt.event.MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
	}
	public boolean contains(java.awt.Point p) {
		Object fn = RT.get(clojureFnMap,"contains");
		return fn != null ? (Boolean)((IFn)fn).invoke(this,p) : super.contains(p);
	}
	public void setDisplayedMnemonic(char key) {
		Object fn = RT.get(clojureFnMap,"setDisplayedMnemonic");
		if(fn != null)
			((IFn)fn).invoke(this,key);
		else
			super.setDisplayedMnemonic(key);
	}
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(clojureFnMap,"getVetoableChangeListeners");
		return fn != null ? (java.beans.VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
	}
	/**
	 * Mapping "paint" bypasses JComponent.paint, which is what calls paintComponent, paintBorder
	 * and paintChildren. Those methods, mapped or not, run only if the function calls them itself.
	 */
	public void paint(java.awt.Graphics g) {
		Object fn = RT.get(clojureFnMap,"paint");
		if(fn != null)
			((IFn)fn).invoke(this,g);
		else
			super.paint(g);
	}
	public java.awt.Insets insets() {
		Object fn = RT.get(clojureFnMap,"insets");
		return fn != null ? (java.awt.Insets)((IFn)fn).invoke(this) : super.insets();
	}
	public void hide() {
		Object fn = RT.get(clojureFnMap,"hide");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}
	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(clojureFnMap,"getInputContext");
		return fn != null ? (java.awt.im.InputContext)((IFn)fn).invoke(this) : super.getInputContext();
	}
	public boolean isValidateRoot() {
		Object fn = RT.get(clojureFnMap,"isValidateRoot");
		return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.isValidateRoot();
	}
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = RT.get(clojureFnMap,"getMouseListeners");
		return fn != null ? (java.awt.event.MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
	}
	public void setBackground(java.awt.Color color) {
		Object fn = RT.get(clojureFnMap,"setBackground");
		if(fn != null)
			((IFn)fn).invoke(this,color);
		else
			super.setBackground(color);
	}
	public void removeContainerListener(java.awt.event.ContainerListener listener) {
		Object fn = RT.get(clojureFnMap,"removeContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeContainerListener(listener);
	}
	/**
	 * The result must be a Component.BaselineResizeBehavior constant; a keyword naming one fails
	 * the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(clojureFnMap,"getBaselineResizeBehavior");
		return fn != null ? (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
	}
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(clojureFnMap,"setRequestFocusEnabled");
		if(fn != null)
			((IFn)fn).invoke(this,requestFocusEnabled);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	/**
	 * JLabel declares this check protected; here it is public. key and message arrive as Integer
	 * and String, and the returned Number is narrowed with intValue. JLabel's own validation,
	 * which rejects unknown alignment values, happens only on the fallback path.
	 */
	public int checkHorizontalKey(int key, java.lang.String message) {
		Object fn = RT.get(clojureFnMap,"checkHorizontalKey");
		return fn != null ? ((Number)((IFn)fn).invoke(this,key,message)).intValue() : super.checkHorizontalKey(key,message);
	}
	public void removeMouseListener(java.awt.event.MouseListener listener) {
		Object fn = RT.get(clojureFnMap,"removeMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this,listener);
		else
			super.removeMouseListener(listener);
	}
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
		Object fn = RT.get(clojureFnMap,"processMouseWheelEvent");
		if(fn != null)
			((IFn)fn).invoke(this,event);
		else
			super.processMouseWheelEvent(event);
	}
	/**
	 * Code that walks up the hierarchy through getParent sees whatever container a mapped function
	 * reports. The parent link that Container maintains stays as it was.
	 */
	public java.awt.Container getParent() {
		Object fn = RT.get(clojureFnMap,"getParent");
		return fn != null ? (java.awt.Container)((IFn)fn).invoke(this) : super.getParent();
	}
	/**
	 * Tag declares tag_name and JLabel has no implementation, so this is the one override without
	 * a super fallback: with no "tag_name" entry it throws UnsupportedOperationException whose
	 * message is the method name. The function's result is returned as Object with no cast, so any
	 * value, nil included, passes back.
	 */
	public java.lang.Object tag_name() {
		Object fn = RT.get(clojureFnMap,"tag_name");
		if(fn != null)
			return ((IFn)fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, and the cast to T is unchecked and
		// erased, so nothing is checked at run time and the original throwable leaves unchanged.
		// The method never returns normally. Its RuntimeException return type lets callers write
		// throw rethrow(t), so the compiler treats that branch as ending.
		throw (T) thrown;
	}
}
