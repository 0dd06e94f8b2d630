/*
 * Extends JSeparator so that each overridden method can be swapped at run time for a Clojure
 * function stored in a map keyed by the method's name. Every override reads __clojureFnMap and
 * looks up its own name with RT.get. When a function is found, the override invokes it with this
 * followed by the call's arguments and casts or unboxes the result to the declared return type;
 * otherwise it calls the JSeparator implementation. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it, so dispatch can change after construction. tag_name
 * alone has no superclass version and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.RT;

import javax.swing.JSeparator;

/**
 * Adds IProxy, through which the three FnMappings methods install, merge and read the dispatch
 * map. Also adds seesaw.selector.Tag, which tag_name satisfies.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements clojure.lang.IProxy, seesaw.selector.Tag {
	/**
	 * Keys are plain method-name strings and values are IFn objects. Overloads share a single key,
	 * so one function stored under "add" serves all six add overloads and must accept every one of
	 * their arities, each with this as the extra first argument. Volatile, so a map published from
	 * one thread is seen by the next lookup on any other thread.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map at once. Names missing from m stop being dispatched, and those
	 * methods go back to JSeparator behaviour on their next call.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Unlike init, this keeps the current entries and layers m on top of them. The current map
	 * must already be non-null, because cons on a null field throws NullPointerException, so init
	 * has to come first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// For a persistent map, cons of another map adds each of its entries, with entries from m
		// replacing same-named ones. Example: {"paint" f, "getWidth" h} updated with {"paint" g}
		// becomes {"paint" g, "getWidth" h}. The cast is needed because cons is declared to return
		// a general persistent collection.
		__clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Hands back the field itself rather than a copy. Persistent maps are immutable, so a caller
	 * holding it cannot alter dispatch except through the init and update methods.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Delegates to JSeparator(), which by Swing's default gives a horizontal separator.
	 */
	public JSeparator$Tag$fd407141() {
		// JSeparator's constructor runs before any map can be attached. Overridable methods it
		// calls, such as updateUI, therefore take the superclass path, because RT.get on the
		// still-null field returns null.
		super();
		
	}

	/**
	 * JSeparator validates orientation and throws IllegalArgumentException for anything other than
	 * SwingConstants.HORIZONTAL or VERTICAL.
	 */
	public JSeparator$Tag$fd407141(int orientation) {
		super(orientation);
		
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		// The lookup is repeated on every call instead of being cached. A function added or
		// removed by a later map change therefore takes effect on the very next call.
		Object fn = RT.get(__clojureFnMap,"getDropTarget");
		if(fn!=null) {
			// The function receives only this. A null result passes through the cast, while any
			// object that is not a DropTarget throws ClassCastException here.
			return (java.awt.dnd.DropTarget)((IFn)fn).invoke(this);
		} else {
			// Reached both when the key is absent and when it is mapped to nil, since RT.get
			// yields null in both cases.
			return super.getDropTarget();
		}
	}

	/**
	 * Returns a primitive int, so the function's result is unboxed rather than passed through.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap,"getComponentCount");
		if(fn!=null) {
			// Clojure integers arrive as Long, and intValue keeps only the low 32 bits. For
			// example, 4294967298 becomes 2. A nil result throws NullPointerException at the
			// intValue call.
			return ((java.lang.Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Shares the "getLocation" key with the no-argument getLocation further down. The one function
	 * is called as (this point) here and as (this) there, so it must support both arities.
	 */
	public java.awt.Point getLocation(java.awt.Point point) {
		// The point argument is passed through as is, null included. On the superclass path a null
		// point makes Swing allocate a new Point.
		Object fn = RT.get(__clojureFnMap,"getLocation");
		if(fn!=null) {
			return (java.awt.Point)((IFn)fn).invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	/**
	 * Shares its key with removePropertyChangeListener(String, listener). The function is invoked
	 * with two arguments from here and three from there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		// For void methods the function's return value is discarded, so whatever it returns has no
		// effect.
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");
		if(fn!=null) {
			// The cast checks the runtime array class, so the function must build a real
			// HierarchyListener[] array; a Clojure vector or seq throws ClassCastException.
			return (java.awt.event.HierarchyListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * The primitive index is autoboxed to Integer for invoke, so a Clojure function sees an
	 * Integer, not a Long.
	 */
	public java.awt.Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap,"getComponent");
		if(fn!=null) {
			return (java.awt.Component)((IFn)fn).invoke(this, index);
		} else {
			// On this path an out-of-range index throws ArrayIndexOutOfBoundsException from
			// Container. A mapped function decides its own behaviour for such indexes.
			return super.getComponent(index);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap,"hasFocus");
		if(fn!=null) {
			// The result must be a java.lang.Boolean. Nil throws NullPointerException on unboxing,
			// and a truthy non-Boolean such as a keyword throws ClassCastException instead of
			// counting as true.
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Receives the old AWT Event plus the coordinates, so the function is called as (this event x
	 * y) with x and y boxed as Integer.
	 */
	public boolean mouseExit(java.awt.Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseExit");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	/**
	 * Takes no arguments, so the mapped function is invoked with this alone.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap,"transferFocusBackward");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Object.clone declares CloneNotSupportedException but this override declares nothing. The try
	 * lets any throwable raised on either branch leave through rethrow$ unwrapped.
	 */
	public java.lang.Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap,"clone");
			if(fn!=null) {
				// Returned without a cast, so the function may return any object, and that object
				// replaces the field-by-field copy super.clone would make.
				return ((IFn)fn).invoke(this);
			} else {
				// On this path Object.clone throws CloneNotSupportedException unless the class
				// implements Cloneable, and the catch below passes it on unchanged.
				return super.clone();
			}
		} catch (java.lang.Throwable t) {
			// rethrow$ never returns normally. The throw keyword in front only satisfies the
			// compiler's reachability check, so this method has no normal exit from the catch.
			throw rethrow$(t);
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(fn!=null) {
			((IFn)fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * A mapped revalidate takes over completely; the superclass version runs only when no function
	 * is stored under the name.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap,"revalidate");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Reaches the same function as the one-listener form. Called as (this propertyName listener),
	 * it can be told apart from that form by argument count alone.
	 */
	public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap,"getTransferHandler");
		if(fn!=null) {
			// The result is cast to TransferHandler; a nil result is returned as null.
			return (javax.swing.TransferHandler)((IFn)fn).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if(fn!=null) {
			return (java.awt.event.HierarchyBoundsListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object fn = RT.get(__clojureFnMap,"getFontMetrics");
		if(fn!=null) {
			// Receives (this font), and the result must be a FontMetrics or null.
			return (java.awt.FontMetrics)((IFn)fn).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * Old AWT event hook. The Boolean the function returns tells the event chain whether the event
	 * was handled, and the superclass version answers false.
	 */
	public boolean action(java.awt.Event event, java.lang.Object what) {
		Object fn = RT.get(__clojureFnMap,"action");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	public void printAll(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"printAll");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap,"isDisplayable");
		// A mapped isDisplayable changes only what callers of this method see; the real peer state
		// of the component is untouched.
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * "location" is a key separate from "getLocation", so mapping one name leaves the other's
	 * lookup untouched.
	 */
	public java.awt.Point location() {
		Object fn = RT.get(__clojureFnMap,"location");
		if(fn!=null) {
			return (java.awt.Point)((IFn)fn).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping only one leaves the other on
	 * the identity-based version inherited from Object.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap,"hashCode");
		if(fn!=null) {
			// A Long hash from Clojure is narrowed by intValue. For example, 8589934593 becomes 1.
			return ((java.lang.Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean). The function is called as (this) here and
	 * as (this temporary) there, and both calls need a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public void removeComponentListener(java.awt.event.ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeComponentListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * show() and show(boolean) share the "show" key, with arities 1 and 2.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap,"show");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The result must be a JToolTip or null. On the superclass path Swing builds a fresh JToolTip
	 * bound to this component.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap,"createToolTip");
		if(fn!=null) {
			return (javax.swing.JToolTip)((IFn)fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Three remove overloads share the "remove" key, and all arrive with two arguments: this one
	 * with a boxed Integer, the others with a MenuComponent or a Component. The function must
	 * therefore branch on the argument's type.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap,"remove");
		if(fn!=null) {
			((IFn)fn).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * Shares nothing with setComponentZOrder, which is looked up under its own key.
	 */
	public int getComponentZOrder(java.awt.Component component) {
		Object fn = RT.get(__clojureFnMap,"getComponentZOrder");
		if(fn!=null) {
			return ((java.lang.Number)((IFn)fn).invoke(this, component)).intValue();
		} else {
			// Container returns -1 when the component is not a child of this one.
			return super.getComponentZOrder(component);
		}
	}

	public javax.swing.border.Border getBorder() {
		Object fn = RT.get(__clojureFnMap,"getBorder");
		if(fn!=null) {
			// The result is cast to Border; null is allowed and means no border.
			return (javax.swing.border.Border)((IFn)fn).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public void processKeyEvent(java.awt.event.KeyEvent event) {
		Object fn = RT.get(__clojureFnMap,"processKeyEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * setSize(int, int) and setSize(Dimension) share the "setSize" key, arriving as (this width
	 * height) and (this size).
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap,"setSize");
		if(fn!=null) {
			((IFn)fn).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload, so the function must accept
	 * both (this width height) and (this width height capabilities).
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap,"createVolatileImage");
		if(fn!=null) {
			return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, width, height);
		} else {
			// On the superclass path Swing returns null when the component is not displayable.
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * getSize() and getSize(Dimension) share a key, so the function is called with either (this)
	 * or (this dimension).
	 */
	public java.awt.Dimension getSize() {
		Object fn = RT.get(__clojureFnMap,"getSize");
		if(fn!=null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Mapping setPreferredSize on its own leaves isPreferredSizeSet and getPreferredSize reporting
	 * the superclass state, so the three are usually mapped together or not at all.
	 */
	public void setPreferredSize(java.awt.Dimension size) {
		Object fn = RT.get(__clojureFnMap,"setPreferredSize");
		if(fn!=null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap,"getKeyListeners");
		if(fn!=null) {
			return (java.awt.event.KeyListener[])((IFn)fn).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The superclass returns the orientation last stored by the constructor or setOrientation. If
	 * only one of getOrientation and setOrientation is mapped, the reported value can differ from
	 * the stored one.
	 */
	public int getOrientation() {
		Object fn = RT.get(__clojureFnMap,"getOrientation");
		if(fn!=null) {
			// Any Number the function returns is narrowed to int. Swing's constants are HORIZONTAL
			// 0 and VERTICAL 1, and nothing here checks the value against them.
			return ((java.lang.Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getOrientation();
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap,"isMinimumSizeSet");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public java.awt.image.ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap,"getColorModel");
		if(fn!=null) {
			// The function must return a ColorModel or null.
			return (java.awt.image.ColorModel)((IFn)fn).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * isFocusCycleRoot() and isFocusCycleRoot(Container) share one key, called as (this) and (this
	 * container).
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Like the other old AWT mouse hooks, it passes the Event and the two boxed coordinates and
	 * expects a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseEnter");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	/**
	 * setBounds(Rectangle) shares its key with the four-int setBounds. The function gets either
	 * (this rectangle) or (this x y width height).
	 */
	public void setBounds(java.awt.Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap,"setBounds");
		if(fn!=null) {
			((IFn)fn).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public java.awt.Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap,"getLocationOnScreen");
		if(fn!=null) {
			return (java.awt.Point)((IFn)fn).invoke(this);
		} else {
			// On this path Swing throws IllegalComponentStateException when the component is not
			// showing on screen.
			return super.getLocationOnScreen();
		}
	}

	public void printChildren(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"printChildren");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * This overload reaches the "getLocation" function with this as its only argument.
	 */
	public java.awt.Point getLocation() {
		Object fn = RT.get(__clojureFnMap,"getLocation");
		if(fn!=null) {
			return (java.awt.Point)((IFn)fn).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * On the superclass path JSeparator creates its AccessibleContext on the first request and
	 * returns that same object afterwards.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap,"getAccessibleContext");
		if(fn!=null) {
			return (javax.accessibility.AccessibleContext)((IFn)fn).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The cast admits only a ComponentOrientation or null.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap,"getComponentOrientation");
		if(fn!=null) {
			return (java.awt.ComponentOrientation)((IFn)fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Only this query is replaced; the validity flag that validate and invalidate maintain in the
	 * superclass is unaffected by the mapping.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap,"isValid");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public java.awt.Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap,"getComponents");
		if(fn!=null) {
			// Must return a genuine Component[] array. A mapped function can report children that
			// differ from those the Container actually holds.
			return (java.awt.Component[])((IFn)fn).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). That overload ignores the function's
	 * result, while this one requires a Boolean, so one function serving both must always return a
	 * Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap,"requestFocus");
		if(fn!=null) {
			// temporary is passed as Boolean.TRUE or Boolean.FALSE, never a freshly allocated
			// Boolean, so the function sees Clojure's canonical true and false.
			return ((java.lang.Boolean)((IFn)fn).invoke(this, ((temporary)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)))).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * One of six add overloads on a single key. add(String, Component) also arrives with three
	 * arguments, so the function must check types. A String first argument means the named form;
	 * otherwise the call is (this component constraints).
	 */
	public void add(java.awt.Component component, java.lang.Object constraints) {
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null) {
			((IFn)fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public void setBorder(javax.swing.border.Border border) {
		// Like all setters here, a mapped function replaces the store entirely, so getBorder keeps
		// returning the superclass value unless it is mapped too.
		Object fn = RT.get(__clojureFnMap,"setBorder");
		if(fn!=null) {
			((IFn)fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * listenerType is a raw Class and is passed through unchanged.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
		Object fn = RT.get(__clojureFnMap,"getListeners");
		if(fn!=null) {
			// The cast accepts any array whose element type is EventListener or a subtype; a
			// MouseListener[] passes through array covariance.
			return (java.util.EventListener[])((IFn)fn).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Returns a primitive float, so the function's Number is narrowed rather than returned as is.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap,"getAlignmentY");
		if(fn!=null) {
			// floatValue narrows any Number. A Clojure double 0.5 becomes 0.5f, and a ratio 1/3
			// becomes 0.33333334f.
			return ((java.lang.Number)((IFn)fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap,"getComponentListeners");
		if(fn!=null) {
			return (java.awt.event.ComponentListener[])((IFn)fn).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Receives (this x y) with Integer coordinates and must return a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"inside");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, x, y)).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public void setMinimumSize(java.awt.Dimension size) {
		Object fn = RT.get(__clojureFnMap,"setMinimumSize");
		if(fn!=null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public void setOpaque(boolean opaque) {
		// opaque reaches the function as Boolean.TRUE or Boolean.FALSE, so the function sees
		// Clojure's canonical true and false.
		Object fn = RT.get(__clojureFnMap,"setOpaque");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((opaque)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * This overload supplies a MenuComponent, which is not a java.awt.Component, so a type check
	 * in the "remove" function separates it from remove(Component).
	 */
	public void remove(java.awt.MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap,"remove");
		if(fn!=null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap,"nextFocus");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * A mapped function that does not register the listener itself leaves getMouseListeners and
	 * mouse event delivery unaware of it.
	 */
	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object fn = RT.get(__clojureFnMap,"addMouseListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * move is looked up under its own key, separate from setLocation.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"move");
		if(fn!=null) {
			((IFn)fn).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	/**
	 * options is boxed as Integer. On the superclass path the value is a bit mask of DebugGraphics
	 * options.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(fn!=null) {
			((IFn)fn).invoke(this, options);
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public java.awt.Color getForeground() {
		Object fn = RT.get(__clojureFnMap,"getForeground");
		if(fn!=null) {
			return (java.awt.Color)((IFn)fn).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * other may be null and is passed on unchanged. The function's Boolean replaces identity
	 * comparison.
	 */
	public boolean equals(java.lang.Object other) {
		Object fn = RT.get(__clojureFnMap,"equals");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	/**
	 * JSeparator's constructors already call updateUI before any map exists. Only later calls, for
	 * example after a look-and-feel change, can reach a mapped function.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap,"updateUI");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The what argument is forwarded untouched; the superclass answers false.
	 */
	public boolean gotFocus(java.awt.Event event, java.lang.Object what) {
		Object fn = RT.get(__clojureFnMap,"gotFocus");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	/**
	 * tm is boxed with Numbers.num, giving a Long, while int arguments elsewhere arrive as
	 * Integer. Five repaint overloads share the key, and this one and repaint(Rectangle) both
	 * arrive with two arguments, so only the argument's type separates them.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null) {
			((IFn)fn).invoke(this, clojure.lang.Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap,"isForegroundSet");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Another old AWT hook. The function gets (this event x y) and must answer with a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseDrag");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * The function must return a real AncestorListener[] array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap,"getAncestorListeners");
		if(fn!=null) {
			return (javax.swing.event.AncestorListener[])((IFn)fn).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public void setFont(java.awt.Font font) {
		Object fn = RT.get(__clojureFnMap,"setFont");
		if(fn!=null) {
			((IFn)fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, arriving as (this) here and (this
	 * allowChildren) there.
	 */
	public java.awt.Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap,"getMousePosition");
		if(fn!=null) {
			return (java.awt.Point)((IFn)fn).invoke(this);
		} else {
			// The superclass returns null when the pointer is not over this component.
			return super.getMousePosition();
		}
	}

	/**
	 * The no-argument repaint reaches the shared function with this alone.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean mouseDown(java.awt.Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseDown");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	/**
	 * Five list overloads share the key. (this out indent) can carry either a PrintStream or a
	 * PrintWriter, so the type of out decides which form was called.
	 */
	public void list(java.io.PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null) {
			((IFn)fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form, arriving here with five arguments.
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap,"checkImage");
		if(fn!=null) {
			// The function returns the image status flags as any Number; intValue narrows it.
			return ((java.lang.Number)((IFn)fn).invoke(this, image, width, height, observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * Only this accessor is replaced; the width the superclass stores, and reads internally, is
	 * unchanged.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap,"getWidth");
		if(fn!=null) {
			return ((java.lang.Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public void setNextFocusableComponent(java.awt.Component component) {
		Object fn = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(fn!=null) {
			((IFn)fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Like getWidth, it overrides the reported coordinate, not the stored one.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap,"getX");
		if(fn!=null) {
			return ((java.lang.Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(fn!=null) {
			return (java.awt.Container)((IFn)fn).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * "bounds" is a key of its own, independent of "getBounds".
	 */
	public java.awt.Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap,"bounds");
		if(fn!=null) {
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Returns a raw Set; the function may return any java.util.Set, including a Clojure set, which
	 * implements that interface.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if(fn!=null) {
			// id is boxed as Integer. On the superclass path an id that is not a
			// KeyboardFocusManager traversal constant throws IllegalArgumentException.
			return (java.util.Set)((IFn)fn).invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap,"processHierarchyEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap,"resetKeyboardActions");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeHierarchyListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * value arrives as a canonical Boolean, like every boolean argument in this class.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((value)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Nine firePropertyChange overloads share the key, and all arrive as (this propertyName
	 * oldValue newValue). The boxed class of the values is the only way to tell them apart:
	 * Integer here, then Object, Double, Short, Byte, Boolean, Character, Float and Long.
	 */
	public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn!=null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
		Object fn = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Only the answer is replaced; setOpaque's stored flag, and the painting that consults it in
	 * the superclass, are separate unless both are mapped.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap,"isOpaque");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	public void setTransferHandler(javax.swing.TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap,"setTransferHandler");
		if(fn!=null) {
			((IFn)fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The no-argument list reaches the shared function with this alone.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Arrives as (this component), the same arity as remove(int), which differs only in passing an
	 * Integer.
	 */
	public void remove(java.awt.Component component) {
		Object fn = RT.get(__clojureFnMap,"remove");
		if(fn!=null) {
			((IFn)fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the two-argument form, called as (this listener)
	 * here and (this propertyName listener) there.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap,"isLightweight");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeAncestorListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public java.lang.String getToolTipText() {
		Object fn = RT.get(__clojureFnMap,"getToolTipText");
		if(fn!=null) {
			// Shares its key with getToolTipText(MouseEvent). Mapping the name therefore replaces
			// both overloads at once, and the function is called with (this) or (this event).
			return (java.lang.String)((IFn)fn).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public void scrollRectToVisible(java.awt.Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap,"scrollRectToVisible");
		if(fn!=null) {
			((IFn)fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap,"addMouseMotionListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap,"grabFocus");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The Object overload can carry an Integer too, so type alone cannot always separate it from
	 * the int overload. For example, old 1 and new 2 arrive as Integers from either one.
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn!=null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * index is boxed as Integer, and the function is called as (this component index).
	 */
	public void setComponentZOrder(java.awt.Component component, int index) {
		Object fn = RT.get(__clojureFnMap,"setComponentZOrder");
		if(fn!=null) {
			((IFn)fn).invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * Arrives with the same arity as repaint(long); a Rectangle rather than a Long argument
	 * identifies it.
	 */
	public void repaint(java.awt.Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null) {
			((IFn)fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * "preferredSize" and "getPreferredSize" are separate keys, so mapping one does not change
	 * what the other returns.
	 */
	public java.awt.Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap,"preferredSize");
		if(fn!=null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap,"isVisible");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * This add overload and add(Component, Object) both take two arguments besides this; an
	 * Integer second argument identifies this one.
	 */
	public java.awt.Component add(java.awt.Component component, int index) {
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null) {
			// The returned value is cast to Component, so a function serving this overload must
			// return a Component or nil even though the void overloads ignore its result.
			return (java.awt.Component)((IFn)fn).invoke(this, component, index);
		} else {
			// Container.add returns the component that was passed in.
			return super.add(component, index);
		}
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap,"disable");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public java.awt.Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap,"minimumSize");
		if(fn!=null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Shares "findComponentAt" with the int overload, arriving as (this point) here and (this x y)
	 * there.
	 */
	public java.awt.Component findComponentAt(java.awt.Point point) {
		Object fn = RT.get(__clojureFnMap,"findComponentAt");
		if(fn!=null) {
			return (java.awt.Component)((IFn)fn).invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	/**
	 * alignment is boxed as Float, not Double. For example, 0.1f compared with the Clojure double
	 * 0.1 differs, because 0.1f widens to 0.10000000149011612.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap,"setAlignmentX");
		if(fn!=null) {
			((IFn)fn).invoke(this, alignment);
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap,"getIgnoreRepaint");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap,"isFocusTraversable");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * ignoreRepaint arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((ignoreRepaint)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if(fn!=null) {
			return (java.awt.FocusTraversalPolicy)((IFn)fn).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void paintComponents(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"paintComponents");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public void printComponents(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"printComponents");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The function receives seven arguments: this, image, infoflags, x, y, width and height, with
	 * the ints boxed as Integer.
	 */
	public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap,"imageUpdate");
		if(fn!=null) {
			// The Boolean answer tells the image producer whether more updates are wanted; nil
			// throws NullPointerException here.
			return ((java.lang.Boolean)((IFn)fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	public boolean isAncestorOf(java.awt.Component component) {
		Object fn = RT.get(__clojureFnMap,"isAncestorOf");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, component)).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}
	}

	public java.awt.Color getBackground() {
		Object fn = RT.get(__clojureFnMap,"getBackground");
		if(fn!=null) {
			return (java.awt.Color)((IFn)fn).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * On the superclass path JComponent.paint calls this with the component's Graphics. A function
	 * mapped here replaces the delegate painting that the superclass path performs through the
	 * separator's UI.
	 */
	public void paintComponent(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"paintComponent");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * The "getSize" function sees this overload as (this dimension).
	 */
	public java.awt.Dimension getSize(java.awt.Dimension dimension) {
		Object fn = RT.get(__clojureFnMap,"getSize");
		if(fn!=null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this, dimension);
		} else {
			return super.getSize(dimension);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap,"setDoubleBuffered");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((doubleBuffered)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap,"isPaintingOrigin");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public java.awt.Font getFont() {
		Object fn = RT.get(__clojureFnMap,"getFont");
		if(fn!=null) {
			return (java.awt.Font)((IFn)fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	public javax.swing.JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap,"getRootPane");
		if(fn!=null) {
			return (javax.swing.JRootPane)((IFn)fn).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Arrives as (this x y width height) with Integer values on the shared "setBounds" key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap,"setBounds");
		if(fn!=null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap,"getComponentPopupMenu");
		if(fn!=null) {
			return (javax.swing.JPopupMenu)((IFn)fn).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The function decides whether the old AWT event counts as handled by returning a Boolean.
	 */
	public boolean handleEvent(java.awt.Event event) {
		Object fn = RT.get(__clojureFnMap,"handleEvent");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * The function must return an ActionListener or null.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap,"getActionForKeyStroke");
		if(fn!=null) {
			return (java.awt.event.ActionListener)((IFn)fn).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * getBounds() and getBounds(Rectangle) share a key, called as (this) and (this rectangle).
	 */
	public java.awt.Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap,"getBounds");
		if(fn!=null) {
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * oldValue and newValue arrive as Double on the shared firePropertyChange key.
	 */
	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn!=null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap,"setInputVerifier");
		if(fn!=null) {
			((IFn)fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public void removeKeyListener(java.awt.event.KeyListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeKeyListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
		if(fn!=null) {
			return (java.awt.event.MouseWheelListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument overload; this one arrives as (this image
	 * observer).
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap,"prepareImage");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeFocusListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap,"processInputMethodEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * width and height are boxed as Integer. On the superclass path JComponent throws
	 * IllegalArgumentException for negative sizes, while a mapped function receives them
	 * unchecked.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap,"getBaseline");
		if(fn!=null) {
			// The baseline comes back as any Number and is narrowed by intValue; the superclass
			// uses -1 for no baseline.
			return ((java.lang.Number)((IFn)fn).invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if(fn!=null) {
			// The condition constant is narrowed from whatever Number the function returns.
			return ((java.lang.Number)((IFn)fn).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap,"addMouseWheelListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public void setLayout(java.awt.LayoutManager layout) {
		Object fn = RT.get(__clojureFnMap,"setLayout");
		if(fn!=null) {
			((IFn)fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	/**
	 * The three-argument superclass method declares AWTException, which this override does not.
	 * The try lets that checked exception, or anything the function throws, pass through rethrow$
	 * unwrapped.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities capabilities) {
		try {
			Object fn = RT.get(__clojureFnMap,"createVolatileImage");
			if(fn!=null) {
				// Shares "createVolatileImage" with the two-argument overload; this call arrives
				// with capabilities as the fourth argument.
				return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, width, height, capabilities);
			} else {
				return super.createVolatileImage(width, height, capabilities);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * contains(int, int) and contains(Point) share the key, arriving as (this x y) and (this
	 * point).
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"contains");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, x, y)).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((enabled)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * The function gets (this event) and returns a Point or null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object fn = RT.get(__clojureFnMap,"getToolTipLocation");
		if(fn!=null) {
			return (java.awt.Point)((IFn)fn).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * resize(int, int) and resize(Dimension) share a key, distinguished by arity 3 versus 2.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap,"resize");
		if(fn!=null) {
			((IFn)fn).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap,"isBackgroundSet");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int), called as (this producer) here and (this
	 * width height) there.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap,"createImage");
		if(fn!=null) {
			return (java.awt.Image)((IFn)fn).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public java.awt.Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap,"createImage");
		if(fn!=null) {
			return (java.awt.Image)((IFn)fn).invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * paintImmediately(int...) and paintImmediately(Rectangle) share a key, arriving with five and
	 * two arguments.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap,"paintImmediately");
		if(fn!=null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * A mapped update takes over the whole update step; the superclass path is used only when no
	 * function exists.
	 */
	public void update(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"update");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public boolean mouseUp(java.awt.Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseUp");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	public void paintBorder(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"paintBorder");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap,"getNextFocusableComponent");
		if(fn!=null) {
			return (java.awt.Component)((IFn)fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * visible arrives as a canonical Boolean; the same "show" function also gets the no-argument
	 * call.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap,"show");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((visible)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.show(visible);
		}
	}

	/**
	 * Only this setter is replaced. isEnabled reports the superclass flag unless it is also
	 * mapped.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap,"setEnabled");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((enabled)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setEnabled(enabled);
		}
	}

	public void setDropTarget(java.awt.dnd.DropTarget target) {
		Object fn = RT.get(__clojureFnMap,"setDropTarget");
		if(fn!=null) {
			((IFn)fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap,"isCursorSet");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * setLocation(int, int) and setLocation(Point) share a key, called as (this x y) and (this
	 * point).
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"setLocation");
		if(fn!=null) {
			((IFn)fn).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap,"isFocusOwner");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The MouseEvent overload of the shared "getToolTipText" function.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
		Object fn = RT.get(__clojureFnMap,"getToolTipText");
		if(fn!=null) {
			return (java.lang.String)((IFn)fn).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * getInsets() and getInsets(Insets) share one key, with arities 1 and 2.
	 */
	public java.awt.Insets getInsets() {
		Object fn = RT.get(__clojureFnMap,"getInsets");
		if(fn!=null) {
			return (java.awt.Insets)((IFn)fn).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * JSeparator's own value is "SeparatorUI", the key UIManager uses to find the separator's UI
	 * delegate. A mapped function changes which delegate later lookups resolve.
	 */
	public java.lang.String getUIClassID() {
		Object fn = RT.get(__clojureFnMap,"getUIClassID");
		if(fn!=null) {
			return (java.lang.String)((IFn)fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Values arrive as Short on the shared firePropertyChange key.
	 */
	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn!=null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap,"getY");
		if(fn!=null) {
			return ((java.lang.Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The result must be a String or nil; a keyword or number throws ClassCastException rather
	 * than being converted.
	 */
	public java.lang.String toString() {
		Object fn = RT.get(__clojureFnMap,"toString");
		if(fn!=null) {
			return (java.lang.String)((IFn)fn).invoke(this);
		} else {
			return super.toString();
		}
	}

	public java.lang.String paramString() {
		Object fn = RT.get(__clojureFnMap,"paramString");
		if(fn!=null) {
			return (java.lang.String)((IFn)fn).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Arrives as (this x y) with Integer coordinates.
	 */
	public java.awt.Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"locate");
		if(fn!=null) {
			return (java.awt.Component)((IFn)fn).invoke(this, x, y);
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * list(PrintStream) and list(PrintWriter) both arrive as (this out); the stream's class tells
	 * them apart.
	 */
	public void list(java.io.PrintStream out) {
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Arrives with four arguments, the only add overload to do so, as (this component constraints
	 * index).
	 */
	public void add(java.awt.Component component, java.lang.Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null) {
			((IFn)fn).invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap,"setAlignmentY");
		if(fn!=null) {
			((IFn)fn).invoke(this, alignment);
		} else {
			super.setAlignmentY(alignment);
		}
	}

	public void setForeground(java.awt.Color color) {
		Object fn = RT.get(__clojureFnMap,"setForeground");
		if(fn!=null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap,"validateTree");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Two add overloads arrive as (this x): this one with a PopupMenu, which is not a Component,
	 * and add(Component) with a Component.
	 */
	public void add(java.awt.PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(fn!=null) {
			return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap,"isFocusable");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * key is boxed as Integer, and the Boolean result reports whether the key event was handled.
	 */
	public boolean keyUp(java.awt.Event event, int key) {
		Object fn = RT.get(__clojureFnMap,"keyUp");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event, key)).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap,"processContainerEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The two-argument form of the shared "addPropertyChangeListener" function.
	 */
	public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void list(java.io.PrintWriter out) {
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * focusCycleRoot arrives as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((focusCycleRoot)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(fn!=null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The function must return a Dimension or nil.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap,"getMinimumSize");
		if(fn!=null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * orientation is boxed as Integer. A mapped function bypasses JSeparator's check for
	 * HORIZONTAL or VERTICAL, which the superclass path applies.
	 */
	public void setOrientation(int orientation) {
		Object fn = RT.get(__clojureFnMap,"setOrientation");
		if(fn!=null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.setOrientation(orientation);
		}
	}

	/**
	 * When processEvent is not mapped, Component's dispatcher calls the processMouseEvent,
	 * processKeyEvent and other processXxxEvent overrides of this class, so those can be mapped
	 * one by one. A mapped processEvent that never calls them bypasses all of them.
	 */
	public void processEvent(java.awt.AWTEvent event) {
		Object fn = RT.get(__clojureFnMap,"processEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public void resize(java.awt.Dimension size) {
		Object fn = RT.get(__clojureFnMap,"resize");
		if(fn!=null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if(fn!=null) {
			return (javax.swing.KeyStroke[])((IFn)fn).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public void setCursor(java.awt.Cursor cursor) {
		Object fn = RT.get(__clojureFnMap,"setCursor");
		if(fn!=null) {
			((IFn)fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap,"getHeight");
		if(fn!=null) {
			return ((java.lang.Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap,"isMaximumSizeSet");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void processMouseEvent(java.awt.event.MouseEvent event) {
		Object fn = RT.get(__clojureFnMap,"processMouseEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The cast admits only a SeparatorUI or null; any other ComponentUI throws ClassCastException.
	 */
	public javax.swing.plaf.SeparatorUI getUI() {
		Object fn = RT.get(__clojureFnMap,"getUI");
		if(fn!=null) {
			return (javax.swing.plaf.SeparatorUI)((IFn)fn).invoke(this);
		} else {
			return super.getUI();
		}
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(fn!=null) {
			((IFn)fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap,"doLayout");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void paintChildren(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"paintChildren");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap,"isPreferredSizeSet");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap,"getBounds");
		if(fn!=null) {
			return (java.awt.Rectangle)((IFn)fn).invoke(this, rectangle);
		} else {
			return super.getBounds(rectangle);
		}
	}

	/**
	 * setUI(SeparatorUI) and setUI(ComponentUI) share the "setUI" key and both arrive as (this
	 * ui). The UI object's class is the only way to tell them apart.
	 */
	public void setUI(javax.swing.plaf.SeparatorUI ui) {
		Object fn = RT.get(__clojureFnMap,"setUI");
		if(fn!=null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		Object fn = RT.get(__clojureFnMap,"getPopupLocation");
		if(fn!=null) {
			return (java.awt.Point)((IFn)fn).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeInputMethodListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap,"setComponentOrientation");
		if(fn!=null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The function receives five arguments: this, keyStroke, event, condition as Integer, and
	 * pressed as a canonical Boolean. It must answer with a Boolean saying whether the binding
	 * consumed the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap,"processKeyBinding");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, keyStroke, event, condition, ((pressed)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)))).booleanValue();
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap,"setAutoscrolls");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((autoscrolls)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap,"validate");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap,"layout");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap,"getInputMethodRequests");
		if(fn!=null) {
			return (java.awt.im.InputMethodRequests)((IFn)fn).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
		Object fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * The String-first add overload, whose three-argument call has the same arity as
	 * add(Component, Object).
	 */
	public java.awt.Component add(java.lang.String name, java.awt.Component component) {
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null) {
			return (java.awt.Component)((IFn)fn).invoke(this, name, component);
		} else {
			return super.add(name, component);
		}
	}

	public java.awt.Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap,"getGraphics");
		if(fn!=null) {
			return (java.awt.Graphics)((IFn)fn).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * getComponentAt(Point) and getComponentAt(int, int) share a key, with arities 2 and 3.
	 */
	public java.awt.Component getComponentAt(java.awt.Point point) {
		Object fn = RT.get(__clojureFnMap,"getComponentAt");
		if(fn!=null) {
			return (java.awt.Component)((IFn)fn).invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void computeVisibleRect(java.awt.Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap,"computeVisibleRect");
		if(fn!=null) {
			((IFn)fn).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * enable() and enable(boolean) share the "enable" key, called as (this) and (this enabled).
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap,"enable");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap,"getFocusListeners");
		if(fn!=null) {
			return (java.awt.event.FocusListener[])((IFn)fn).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap,"isEnabled");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap,"getVisibleRect");
		if(fn!=null) {
			return (java.awt.Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * "addImpl" is a key separate from "add". Container's add overloads route through addImpl, so
	 * when add is unmapped, a function mapped here still sees every addition.
	 */
	public void addImpl(java.awt.Component component, java.lang.Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap,"addImpl");
		if(fn!=null) {
			((IFn)fn).invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap,"addAncestorListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The one-argument add; the function must return a Component or nil because the result is
	 * cast.
	 */
	public java.awt.Component add(java.awt.Component component) {
		Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null) {
			return (java.awt.Component)((IFn)fn).invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	public void paintAll(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"paintAll");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The boolean form of the shared "requestFocusInWindow" function; temporary arrives as
	 * Boolean.TRUE or Boolean.FALSE.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, ((temporary)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)))).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * Same arity as list(PrintStream, int); a PrintWriter as the first argument after this
	 * identifies it.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null) {
			((IFn)fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Arrives as (this x y) on the shared "findComponentAt" key.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"findComponentAt");
		if(fn!=null) {
			return (java.awt.Component)((IFn)fn).invoke(this, x, y);
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * visible arrives as a canonical Boolean. isVisible reports the superclass state unless it is
	 * mapped too.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap,"setVisible");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((visible)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * key is boxed as Integer, and the function must return a Boolean.
	 */
	public boolean keyDown(java.awt.Event event, int key) {
		Object fn = RT.get(__clojureFnMap,"keyDown");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event, key)).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	public void print(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"print");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap,"removeAll");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public java.awt.Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap,"getMaximumSize");
		if(fn!=null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload. The calls arrive with four
	 * and five arguments, the longer one carrying the command String second.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(fn!=null) {
			((IFn)fn).invoke(this, action, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap,"countComponents");
		if(fn!=null) {
			// intValue narrows the function's count.
			return ((java.lang.Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public java.lang.String getName() {
		Object fn = RT.get(__clojureFnMap,"getName");
		if(fn!=null) {
			return (java.lang.String)((IFn)fn).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The ComponentUI form of the shared "setUI" function.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap,"setUI");
		if(fn!=null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void setName(java.lang.String name) {
		Object fn = RT.get(__clojureFnMap,"setName");
		if(fn!=null) {
			((IFn)fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void deliverEvent(java.awt.Event event) {
		Object fn = RT.get(__clojureFnMap,"deliverEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * A mapped getPreferredSize is what layout managers see when they size this separator through
	 * this method.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap,"getPreferredSize");
		if(fn!=null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap,"addComponentListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap,"getContainerListeners");
		if(fn!=null) {
			return (java.awt.event.ContainerListener[])((IFn)fn).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Values arrive as Byte on the shared firePropertyChange key.
	 */
	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn!=null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * id is boxed as Integer, and keystrokes is passed through unchanged.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(fn!=null) {
			((IFn)fn).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The Container form of the shared "isFocusCycleRoot" function.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners, arriving as (this
	 * propertyName).
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
		Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(fn!=null) {
			return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public void processComponentEvent(java.awt.event.ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap,"processComponentEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((verify)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public java.awt.Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap,"getToolkit");
		if(fn!=null) {
			return (java.awt.Toolkit)((IFn)fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap,"invalidate");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * enabled arrives as a canonical Boolean on the shared "enable" key.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(__clojureFnMap,"enable");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((enabled)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.enable(enabled);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap,"getAutoscrolls");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public java.util.Locale getLocale() {
		Object fn = RT.get(__clojureFnMap,"getLocale");
		if(fn!=null) {
			return (java.util.Locale)((IFn)fn).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public void printBorder(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"printBorder");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * id is boxed as Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public void paintImmediately(java.awt.Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap,"paintImmediately");
		if(fn!=null) {
			((IFn)fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * Values arrive as canonical Booleans on the shared firePropertyChange key.
	 */
	public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn!=null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The (this insets) form of the shared "getInsets" function.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
		Object fn = RT.get(__clojureFnMap,"getInsets");
		if(fn!=null) {
			return (java.awt.Insets)((IFn)fn).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if(fn!=null) {
			return (java.awt.GraphicsConfiguration)((IFn)fn).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap,"isShowing");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public java.awt.Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap,"getComponentAt");
		if(fn!=null) {
			return (java.awt.Component)((IFn)fn).invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * The four-argument form of "prepareImage", with width and height as Integer.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap,"prepareImage");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, image, width, height, observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * The superclass declares PropertyVetoException, which this override does not. The try lets a
	 * veto, or anything the function throws, leave through rethrow$ unchanged, so callers still
	 * receive a PropertyVetoException rather than a wrapper.
	 */
	public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		try {
			Object fn = RT.get(__clojureFnMap,"fireVetoableChange");
			if(fn!=null) {
				((IFn)fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Values arrive as Character on the shared firePropertyChange key.
	 */
	public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn!=null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if(fn!=null) {
			// The function returns the DebugGraphics option mask, which is narrowed to int.
			return ((java.lang.Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * The longest repaint form arrives with six arguments: tm as a Long through Numbers.num, then
	 * four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null) {
			((IFn)fn).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void setToolTipText(java.lang.String text) {
		Object fn = RT.get(__clojureFnMap,"setToolTipText");
		if(fn!=null) {
			((IFn)fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if(fn!=null) {
			return (java.awt.Container)((IFn)fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap,"applyComponentOrientation");
		if(fn!=null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public boolean lostFocus(java.awt.Event event, java.lang.Object what) {
		Object fn = RT.get(__clojureFnMap,"lostFocus");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	/**
	 * "size" is a key of its own, independent of "getSize".
	 */
	public java.awt.Dimension size() {
		Object fn = RT.get(__clojureFnMap,"size");
		if(fn!=null) {
			return (java.awt.Dimension)((IFn)fn).invoke(this);
		} else {
			return super.size();
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap,"addHierarchyListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap,"getInputVerifier");
		if(fn!=null) {
			return (javax.swing.InputVerifier)((IFn)fn).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap,"removeNotify");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void addFocusListener(java.awt.event.FocusListener listener) {
		Object fn = RT.get(__clojureFnMap,"addFocusListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void setLocale(java.util.Locale locale) {
		Object fn = RT.get(__clojureFnMap,"setLocale");
		if(fn!=null) {
			((IFn)fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap,"isManagingFocus");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Values arrive as Float on the shared firePropertyChange key.
	 */
	public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn!=null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap,"isDoubleBuffered");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * allowChildren arrives as a canonical Boolean.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap,"getMousePosition");
		if(fn!=null) {
			return (java.awt.Point)((IFn)fn).invoke(this, ((allowChildren)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * oldValue and newValue are boxed through Numbers.num, so the function receives two Longs.
	 */
	public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap,"firePropertyChange");
		if(fn!=null) {
			((IFn)fn).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap,"getInputMethodListeners");
		if(fn!=null) {
			return (java.awt.event.InputMethodListener[])((IFn)fn).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Shares "requestFocus" with the boolean overload. Here the function is called with this
	 * alone, and its result is ignored.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap,"requestFocus");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setMaximumSize(java.awt.Dimension size) {
		Object fn = RT.get(__clojureFnMap,"setMaximumSize");
		if(fn!=null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap,"isFontSet");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public void printComponent(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"printComponent");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * Narrowed with floatValue, so a Clojure ratio or double is accepted.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap,"getAlignmentX");
		if(fn!=null) {
			return ((java.lang.Number)((IFn)fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The Point form of the shared "setLocation" function.
	 */
	public void setLocation(java.awt.Point point) {
		Object fn = RT.get(__clojureFnMap,"setLocation");
		if(fn!=null) {
			((IFn)fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public void addNotify() {
		Object fn = RT.get(__clojureFnMap,"addNotify");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Returning null, which the superclass does, means the two events are not merged and both stay
	 * queued.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap,"coalesceEvents");
		if(fn!=null) {
			return (java.awt.AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * The (this image observer) form of the shared "checkImage" function.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap,"checkImage");
		if(fn!=null) {
			return ((java.lang.Number)((IFn)fn).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	public boolean mouseMove(java.awt.Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap,"mouseMove");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap,"reshape");
		if(fn!=null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The five-argument call of the shared "registerKeyboardAction" function.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, java.lang.String command, javax.swing.KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(fn!=null) {
			((IFn)fn).invoke(this, action, command, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public java.awt.LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap,"getLayout");
		if(fn!=null) {
			return (java.awt.LayoutManager)((IFn)fn).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public void addContainerListener(java.awt.event.ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap,"addContainerListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap,"isPaintingTile");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap,"addInputMethodListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap,"transferFocus");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap,"getPeer");
		if(fn!=null) {
			return (java.awt.peer.ComponentPeer)((IFn)fn).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap,"enableInputMethods");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((enable)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The Dimension form of the shared "setSize" function.
	 */
	public void setSize(java.awt.Dimension size) {
		Object fn = RT.get(__clojureFnMap,"setSize");
		if(fn!=null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public java.awt.Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap,"getCursor");
		if(fn!=null) {
			return (java.awt.Cursor)((IFn)fn).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public void processFocusEvent(java.awt.event.FocusEvent event) {
		Object fn = RT.get(__clojureFnMap,"processFocusEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public void addKeyListener(java.awt.event.KeyListener listener) {
		Object fn = RT.get(__clojureFnMap,"addKeyListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The function must answer with a Boolean, as with the other old AWT hooks.
	 */
	public boolean postEvent(java.awt.Event event) {
		Object fn = RT.get(__clojureFnMap,"postEvent");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap,"setFocusable");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((focusable)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Arrives as (this x y width height), one argument fewer than the form that leads with tm.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap,"repaint");
		if(fn!=null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap,"requestDefaultFocus");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"getComponentGraphics");
		if(fn!=null) {
			return (java.awt.Graphics)((IFn)fn).invoke(this, graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap,"getMouseMotionListeners");
		if(fn!=null) {
			return (java.awt.event.MouseMotionListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The Point form of the shared "contains" function.
	 */
	public boolean contains(java.awt.Point point) {
		Object fn = RT.get(__clojureFnMap,"contains");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if(fn!=null) {
			return (java.beans.VetoableChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * When paint is unmapped, JComponent.paint calls paintComponent, paintBorder and paintChildren
	 * on this object, so each can be mapped separately. A mapped paint that does not call them
	 * skips all three.
	 */
	public void paint(java.awt.Graphics graphics) {
		Object fn = RT.get(__clojureFnMap,"paint");
		if(fn!=null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public java.awt.Insets insets() {
		Object fn = RT.get(__clojureFnMap,"insets");
		if(fn!=null) {
			return (java.awt.Insets)((IFn)fn).invoke(this);
		} else {
			return super.insets();
		}
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap,"hide");
		if(fn!=null) {
			((IFn)fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap,"getInputContext");
		if(fn!=null) {
			return (java.awt.im.InputContext)((IFn)fn).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap,"isValidateRoot");
		if(fn!=null) {
			return ((java.lang.Boolean)((IFn)fn).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap,"getMouseListeners");
		if(fn!=null) {
			return (java.awt.event.MouseListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public void setBackground(java.awt.Color color) {
		Object fn = RT.get(__clojureFnMap,"setBackground");
		if(fn!=null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void removeContainerListener(java.awt.event.ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeContainerListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if(fn!=null) {
			return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * requestFocusEnabled arrives as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(fn!=null) {
			((IFn)fn).invoke(this, ((requestFocusEnabled)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void removeMouseListener(java.awt.event.MouseListener listener) {
		Object fn = RT.get(__clojureFnMap,"removeMouseListener");
		if(fn!=null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(fn!=null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Changes only what this accessor reports. The container that actually holds the separator,
	 * and its own child list, stay as they are.
	 */
	public java.awt.Container getParent() {
		Object fn = RT.get(__clojureFnMap,"getParent");
		if(fn!=null) {
			return (java.awt.Container)((IFn)fn).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Unlike the overrides above, this has no superclass to fall back on. Without a "tag_name"
	 * function the call throws UnsupportedOperationException naming the method; otherwise the
	 * function's result is returned uncast, so any object is allowed.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap,"tag_name");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	/** Rethrows any throwable, checked ones included, without wrapping it. */
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to the type variable T is erased, so no check happens at run time, and the
		// compiler treats the exception as unchecked at each call site. That lets clone,
		// createVolatileImage and fireVetoableChange throw checked exceptions they do not declare.
		// The RuntimeException return type only lets callers write throw rethrow$(t).
		throw (T) thrown;
	}

}
