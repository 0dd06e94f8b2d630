/*
 * Subclasses JProgressBar so that a wide set of its overridable methods can be replaced at run
 * time by Clojure functions, and adds tag_name for the Tag interface. All behavior hangs on one
 * volatile persistent map from Java method-name strings to IFn values. Each override looks up its
 * own name and, when a function is found, calls it with this followed by the arguments; otherwise
 * it runs the inherited method. Overloads of one name share a single entry, so a function must
 * accept every arity and argument type that name is called with. Primitive arguments are boxed
 * before the call, and results are cast or unboxed to the declared Java type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three __...ClojureFnMappings accessors below, and Tag the tag_name method at
 * the end; every other member overrides an inherited Swing or AWT method using the same
 * lookup-then-fallback shape.
 */
public class JProgressBar$Tag$fd407141
	extends JProgressBar
	implements IProxy, Tag
{
	/**
	 * Holds nothing until __initClojureFnMappings runs, and RT.get on a null map yields null, so
	 * before that every override takes the inherited path. Volatile so that a map installed on one
	 * thread is seen by later calls on another; each override reads the field once per call, so a
	 * replacement map applies from the next call onward and never halfway through one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only delegates to the matching JProgressBar constructor and leaves the
	 * function map unset. Any override the superclass constructor reaches on this object therefore
	 * sees no map and runs the inherited code, whatever is installed later.
	 */
	public JProgressBar$Tag$fd407141(int orientation, int min, int max)
	{
		super(orientation, min, max);
	}

	/**
	 * The supplied model goes straight to the superclass; no mapped setModel can intercept it at
	 * this point, because the map is still empty.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel model)
	{
		super(model);
	}

	/**
	 * The orientation value is passed through untouched; whatever checking it gets happens in
	 * JProgressBar.
	 */
	public JProgressBar$Tag$fd407141(int orientation)
	{
		super(orientation);
	}

	/**
	 * For example (0, 100) hands that range to the superclass, which keeps it in its own model;
	 * the function map plays no part in construction.
	 */
	public JProgressBar$Tag$fd407141(int min, int max)
	{
		super(min, max);
	}

	public JProgressBar$Tag$fd407141()
	{
		super();
	}

	/**
	 * Replaces the whole map, discarding any earlier entries. Must run before
	 * __updateClojureFnMappings, which dereferences the current map and so needs one already
	 * installed.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map through cons: consing one persistent map onto another adds
	 * each of its entries, and a key already present takes the new function. Example: {"getValue"
	 * f} updated with {"getValue" g, "paint" h} becomes {"getValue" g, "paint" h}. Calling this
	 * before __initClojureFnMappings throws NullPointerException, since the field is still null.
	 */
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = (IPersistentMap)(__clojureFnMap.cons(m));
	}
	/**
	 * Returns the live map itself, not a copy; because persistent maps are immutable, the caller
	 * cannot alter the proxy's entries through it and must go through the two setters instead.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * A mapped function here receives one argument, the proxy, and its result is cast to
	 * DropTarget: a nil result passes through as null, and any other type throws
	 * ClassCastException.
	 */
	public DropTarget getDropTarget()
	{
		// The function gets this as its first argument, but calling the same method on that
		// argument from inside the function dispatches back here and finds the same function,
		// recursing without end; the inherited behavior cannot be reached that way.
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getDropTarget"));
		// A key mapped to nil and a key that is absent behave alike: both read as null and select
		// the inherited method.
		if (fn != null)
			return (DropTarget)fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Integer results go through Number.intValue, so any Clojure number is accepted but narrowed:
	 * a long 4294967298 becomes 2 (only the low 32 bits survive), and a double 3.9 is truncated to
	 * 3.
	 */
	public int getComponentCount()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentCount"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares the "getLocation" entry with the no-argument getLocation further down; this overload
	 * calls the function with (this, point) and the other with (this) alone, so one function must
	 * handle both arities.
	 */
	public Point getLocation(Point point)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocation"));
		if (fn != null)
			return (Point)fn.invoke(this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * Shares its key with the two-argument overload that also takes a property name; the function
	 * is called with arity 2 here and arity 3 there, and its return value is discarded because the
	 * method is void.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Array results are cast, not converted: a Clojure vector or seq of listeners fails the cast,
	 * so the function must return a real HierarchyListener[] array, for example one built with
	 * into-array and that element type.
	 */
	public HierarchyListener[] getHierarchyListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getHierarchyListeners"));
		if (fn != null)
			return (HierarchyListener[])fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The index is autoboxed to an Integer, so the function sees an Integer rather than the Long
	 * that Clojure number literals produce.
	 */
	public Component getComponent(int n)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponent"));
		if (fn != null)
			return (Component)fn.invoke(this, n);
		else
			return super.getComponent(n);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed: a function returning nil makes the
	 * unboxing throw NullPointerException, and a truthy non-Boolean such as a keyword throws
	 * ClassCastException instead of counting as true.
	 */
	public boolean hasFocus()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "hasFocus"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Hook from the java.awt.Event model: the function gets four arguments (this, event, x, y)
	 * with both coordinates boxed as Integers, and must return a Boolean.
	 */
	public boolean mouseExit(Event event, int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseExit"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event, int1, int2)).booleanValue();
		else
			return super.mouseExit(event, int1, int2);
	}

	public void transferFocusBackward()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocusBackward"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public Object clone()
	{
		// The try block is there because the inherited clone can throw the checked
		// CloneNotSupportedException, which this override does not declare; anything thrown, by
		// super or by the function, leaves through Util.sneakyThrow with its original type and no
		// wrapping.
		try {
		// The declared type is Object, so the function's result is returned with no cast at all,
		// nil included.
		IFn fn = (IFn)(RT.get(__clojureFnMap, "clone"));
		if (fn != null)
			return fn.invoke(this);
		else
			return super.clone();
		} catch(Throwable t) {
			// sneakyThrow never returns normally; the throw keyword only tells Java's
			// definite-return rules that control ends here.
			throw Util.sneakyThrow(t);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "unregisterKeyboardAction"));
		if (fn != null)
			fn.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void revalidate()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "revalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The result is cast to ProgressBarUI, the narrower type JProgressBar declares, so a function
	 * returning some other ComponentUI throws ClassCastException here.
	 */
	public ProgressBarUI getUI()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getUI"));
		if (fn != null)
			return (ProgressBarUI)fn.invoke(this);
		else
			return super.getUI();
	}

	public void removePropertyChangeListener(String string, PropertyChangeListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, string, listener);
		else
			super.removePropertyChangeListener(string, listener);
	}

	public TransferHandler getTransferHandler()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getTransferHandler"));
		if (fn != null)
			return (TransferHandler)fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
		if (fn != null)
			return (HierarchyBoundsListener[])fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public FontMetrics getFontMetrics(Font font)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFontMetrics"));
		if (fn != null)
			return (FontMetrics)fn.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The Boolean result tells the event-model caller whether the event was handled; false lets
	 * the event continue along the inherited handling chain.
	 */
	public boolean action(Event event, Object object)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "action"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event, object)).booleanValue();
		else
			return super.action(event, object);
	}

	public void printAll(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "printAll"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public boolean isDisplayable()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isDisplayable"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The deprecated location() has its own "location" key, distinct from "getLocation", so at
	 * this level mapping one name does not map the other.
	 */
	public Point location()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "location"));
		if (fn != null)
			return (Point)fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function can
	 * test it by identity or by truthiness with the same outcome.
	 */
	public void setBorderPainted(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setBorderPainted"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(b);
	}

	/**
	 * A mapped setValue replaces the inherited setter entirely, so unless the function updates the
	 * model itself, the unmapped getValue keeps reporting the old number: with a no-op function,
	 * setValue(50) on a bar at 10 leaves getValue at 10.
	 */
	public void setValue(int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setValue"));
		if (fn != null)
			fn.invoke(this, int1);
		else
			super.setValue(int1);
	}

	/**
	 * A mapped hashCode should agree with any mapped equals, since hash-based collections expect
	 * equal objects to have equal hashes; the result is narrowed with intValue, so a long return
	 * keeps only its low 32 bits.
	 */
	public int hashCode()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "hashCode"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Shares "requestFocusInWindow" with the one-argument overload; the function sees arity 1 here
	 * and arity 2, with a Boolean, there, and must return a Boolean for both.
	 */
	public boolean requestFocusInWindow()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Declared public although JProgressBar declares it protected, so callers outside the class
	 * hierarchy can reach it too; the result is cast to ChangeListener.
	 */
	public ChangeListener createChangeListener()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "createChangeListener"));
		if (fn != null)
			return (ChangeListener)fn.invoke(this);
		else
			return super.createChangeListener();
	}

	public void removeComponentListener(ComponentListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeComponentListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Shares "show" with show(boolean): the function is called with arity 1 here and with arity 2,
	 * carrying a Boolean, there.
	 */
	public void show()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "show"));
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public JToolTip createToolTip()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "createToolTip"));
		if (fn != null)
			return (JToolTip)fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * One "remove" entry serves remove(int), remove(MenuComponent) and remove(Component), all
	 * called with arity 2, so the function must tell them apart by the type of its second
	 * argument: Integer, MenuComponent or Component.
	 */
	public void remove(int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, int1);
		else
			super.remove(int1);
	}

	public int getComponentZOrder(Component component)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentZOrder"));
		if (fn != null)
			return ((Number)fn.invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public Border getBorder()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBorder"));
		if (fn != null)
			return (Border)fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Declared public although the inherited method is protected. A mapped function takes over
	 * key-event processing completely: the inherited handling, including delivery to registered
	 * KeyListeners, runs only if the function arranges it.
	 */
	public void processKeyEvent(KeyEvent keyEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processKeyEvent"));
		if (fn != null)
			fn.invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): arity 3 with two Integers here, arity 2 with a
	 * Dimension there.
	 */
	public void setSize(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setSize"));
		if (fn != null)
			fn.invoke(this, int1, int2);
		else
			super.setSize(int1, int2);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Unlike the overload that also takes ImageCapabilities, this one needs no try block, because
	 * the inherited two-argument form declares no checked exception; both share the
	 * "createVolatileImage" key, at arities 3 and 4.
	 */
	public VolatileImage createVolatileImage(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "createVolatileImage"));
		if (fn != null)
			return (VolatileImage)fn.invoke(this, int1, int2);
		else
			return super.createVolatileImage(int1, int2);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which is called with the caller's Dimension as a
	 * second argument; a function serving both must branch on arity.
	 */
	public Dimension getSize()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getSize"));
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.getSize();
	}

	public void setPreferredSize(Dimension dimension)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setPreferredSize"));
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public KeyListener[] getKeyListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getKeyListeners"));
		if (fn != null)
			return (KeyListener[])fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Whatever number the function yields is narrowed with intValue; nothing here checks that it
	 * matches one of the orientation constants JProgressBar uses.
	 */
	public int getOrientation()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getOrientation"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	public boolean isMinimumSizeSet()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isMinimumSizeSet"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Declared public although the inherited method is protected. With a function mapped,
	 * ChangeListeners registered through the inherited addChangeListener are notified only if the
	 * function does so, since the inherited firing code is skipped.
	 */
	public void fireStateChanged()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "fireStateChanged"));
		if (fn != null)
			fn.invoke(this);
		else
			super.fireStateChanged();
	}

	public ColorModel getColorModel()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getColorModel"));
		if (fn != null)
			return (ColorModel)fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload taking a Container; the function sees arity 1
	 * here and arity 2 there, and both results must be Booleans.
	 */
	public boolean isFocusCycleRoot()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public ChangeListener[] getChangeListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getChangeListeners"));
		if (fn != null)
			return (ChangeListener[])fn.invoke(this);
		else
			return super.getChangeListeners();
	}

	public void setStringPainted(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setStringPainted"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setStringPainted(b);
	}

	public boolean mouseEnter(Event event, int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseEnter"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event, int1, int2)).booleanValue();
		else
			return super.mouseEnter(event, int1, int2);
	}

	/**
	 * Shares "setBounds" with the four-int overload: arity 2 with a Rectangle here, arity 5 with
	 * four Integers there.
	 */
	public void setBounds(Rectangle rectangle)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setBounds"));
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public Point getLocationOnScreen()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocationOnScreen"));
		if (fn != null)
			return (Point)fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Declared public although the inherited method is protected; the function receives the
	 * Graphics supplied by the printing code and its return value is discarded.
	 */
	public void printChildren(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "printChildren"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public Point getLocation()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocation"));
		if (fn != null)
			return (Point)fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The Integer argument reaches the function unchecked; if the function ignores it, the
	 * inherited maximum stays as it was and an unmapped getPercentComplete keeps using the old
	 * range.
	 */
	public void setMaximum(int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setMaximum"));
		if (fn != null)
			fn.invoke(this, int1);
		else
			super.setMaximum(int1);
	}

	public AccessibleContext getAccessibleContext()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getAccessibleContext"));
		if (fn != null)
			return (AccessibleContext)fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public ComponentOrientation getComponentOrientation()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentOrientation"));
		if (fn != null)
			return (ComponentOrientation)fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * A null string reaches the function unchanged; what null means for the painted text is left
	 * to whichever implementation runs.
	 */
	public void setString(String string)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setString"));
		if (fn != null)
			fn.invoke(this, string);
		else
			super.setString(string);
	}

	public boolean isValid()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isValid"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public Component[] getComponents()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponents"));
		if (fn != null)
			return (Component[])fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Shares "requestFocus" with the void no-argument form: here the function's result is unboxed
	 * to boolean, there it is ignored, so one function serving both must return a Boolean when
	 * called with two arguments.
	 */
	public boolean requestFocus(boolean boolean1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(boolean1);
	}

	/**
	 * One "add" entry serves six overloads: arity 2 for add(Component) and add(PopupMenu), arity 3
	 * for add(Component, Object), add(Component, int) and add(String, Component), arity 4 for
	 * add(Component, Object, int). Argument types, not counts alone, separate them, and this void
	 * form discards the function's result.
	 */
	public void add(Component component, Object object)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
		if (fn != null)
			fn.invoke(this, component, object);
		else
			super.add(component, object);
	}

	public void setBorder(Border border)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setBorder"));
		if (fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The Class argument is passed as is; the result is cast to EventListener[], which succeeds
	 * for an array of any listener subtype, such as a KeyListener[], but fails for a Clojure
	 * collection.
	 */
	public EventListener[] getListeners(Class class1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getListeners"));
		if (fn != null)
			return (EventListener[])fn.invoke(this, class1);
		else
			return super.getListeners(class1);
	}

	/**
	 * Float results use Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a ratio 1/3
	 * becomes about 0.33333334f.
	 */
	public float getAlignmentY()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getAlignmentY"));
		if (fn != null)
			return ((Number)fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public ComponentListener[] getComponentListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentListeners"));
		if (fn != null)
			return (ComponentListener[])fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Has its own "inside" key, separate from "contains"; the function gets (this, x, y) with
	 * boxed Integers and must return a Boolean.
	 */
	public boolean inside(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "inside"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, int1, int2)).booleanValue();
		else
			return super.inside(int1, int2);
	}

	public void setMinimumSize(Dimension dimension)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setMinimumSize"));
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public void setOpaque(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setOpaque"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(b);
	}

	/**
	 * The second argument is a MenuComponent, such as a PopupMenu added through add(PopupMenu); it
	 * shares the "remove" key with the Component and int forms.
	 */
	public void remove(MenuComponent menuComponent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	public void nextFocus()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "nextFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * With a function mapped, the listener is registered only if the function does so, and the
	 * inherited getMouseListeners reports only listeners the inherited code actually holds.
	 */
	public void addMouseListener(MouseListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addMouseListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void move(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "move"));
		if (fn != null)
			fn.invoke(this, int1, int2);
		else
			super.move(int1, int2);
	}

	public int getMinimum()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMinimum"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getMinimum();
	}

	public void setDebugGraphicsOptions(int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
		if (fn != null)
			fn.invoke(this, int1);
		else
			super.setDebugGraphicsOptions(int1);
	}

	public void transferFocusDownCycle()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocusDownCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public Color getForeground()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getForeground"));
		if (fn != null)
			return (Color)fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The other object is passed unchecked and may be null; the result must be a Boolean, so a nil
	 * return throws NullPointerException rather than meaning false.
	 */
	public boolean equals(Object obj)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "equals"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * Look-and-feel changes that call updateUI on this component reach the mapped function once
	 * one is installed; calls made from the superclass constructor cannot, because the map is not
	 * yet set.
	 */
	public void updateUI()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "updateUI"));
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	public boolean gotFocus(Event event, Object object)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "gotFocus"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event, object)).booleanValue();
		else
			return super.gotFocus(event, object);
	}

	/**
	 * The delay is boxed with Numbers.num, giving the function a Long; this overload and
	 * repaint(Rectangle) both call the "repaint" function with arity 2, so the second argument's
	 * type tells them apart.
	 */
	public void repaint(long long1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(long1));
		else
			super.repaint(long1);
	}

	public boolean isForegroundSet()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isForegroundSet"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public boolean mouseDrag(Event event, int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseDrag"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event, int1, int2)).booleanValue();
		else
			return super.mouseDrag(event, int1, int2);
	}

	/**
	 * Declared public although the inherited method is protected; the function receives the
	 * HierarchyEvent and replaces the inherited bounds-event dispatch.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
		if (fn != null)
			fn.invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public AncestorListener[] getAncestorListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getAncestorListeners"));
		if (fn != null)
			return (AncestorListener[])fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void setFont(Font font)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFont"));
		if (fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Shares "getMousePosition" with the overload that takes a boolean; the function sees arity 1
	 * here and arity 2, with a Boolean, there.
	 */
	public Point getMousePosition()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMousePosition"));
		if (fn != null)
			return (Point)fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Five overloads share the "repaint" key: arity 1 here, arity 2 for the long and Rectangle
	 * forms, arity 5 for four ints, and arity 6 for a delay plus four ints.
	 */
	public void repaint()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	public boolean mouseDown(Event event, int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseDown"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event, int1, int2)).booleanValue();
		else
			return super.mouseDown(event, int1, int2);
	}

	public void addChangeListener(ChangeListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addChangeListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Five list overloads share the "list" key: arity 1 for list(), arity 2 with a PrintStream or
	 * a PrintWriter, arity 3 with either one plus a boxed Integer indent.
	 */
	public void list(PrintStream printStream, int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, printStream, int1);
		else
			super.list(printStream, int1);
	}

	/**
	 * Called with five arguments here and three for the two-argument checkImage; the status flags
	 * come back through intValue, so the function must return a number whose low 32 bits hold
	 * them.
	 */
	public int checkImage(Image image, int int1, int int2, ImageObserver imageObserver)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "checkImage"));
		if (fn != null)
			return ((Number)fn.invoke(this, image, int1, int2, imageObserver)).intValue();
		else
			return super.checkImage(image, int1, int2, imageObserver);
	}

	/**
	 * Mapping getWidth alone leaves getHeight, getSize and getBounds on their own keys, so those
	 * can disagree with the width this returns.
	 */
	public int getWidth()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getWidth"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void setNextFocusableComponent(Component component)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public int getX()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getX"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	public Container getTopLevelAncestor()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getTopLevelAncestor"));
		if (fn != null)
			return (Container)fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The deprecated bounds() has its own "bounds" key; mapping "getBounds" does not cover it at
	 * this level.
	 */
	public Rectangle bounds()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "bounds"));
		if (fn != null)
			return (Rectangle)fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The int id is boxed to an Integer; the result is cast to the raw java.util.Set, so any
	 * Clojure set, which implements Set, is accepted as returned.
	 */
	public Set getFocusTraversalKeys(int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeys"));
		if (fn != null)
			return (Set)fn.invoke(this, int1);
		else
			return super.getFocusTraversalKeys(int1);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (fn != null)
			fn.invoke(this, hierarchyEvent);
		else
			super.processHierarchyEvent(hierarchyEvent);
	}

	public void resetKeyboardActions()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "resetKeyboardActions"));
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void removeMouseWheelListener(MouseWheelListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void setInheritsPopupMenu(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(b);
	}

	/**
	 * Nine firePropertyChange overloads share one key, each calling the function with four
	 * arguments (this, name, old, new). Only the boxed types of old and new differ: Integer here,
	 * and Object, Double, Short, Byte, Boolean, Character, Float or Long in the others.
	 */
	public void firePropertyChange(String string, int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, string, int1, int2);
		else
			super.firePropertyChange(string, int1, int2);
	}

	/**
	 * Declared public although the inherited method is protected; a mapped function handles each
	 * key event this component processes for itself.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (fn != null)
			fn.invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	}

	public boolean isOpaque()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isOpaque"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void setTransferHandler(TransferHandler transferHandler)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setTransferHandler"));
		if (fn != null)
			fn.invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	public void list()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * With "remove" unmapped the inherited remove runs; with it mapped, the function must detach
	 * the component itself for an unmapped getComponentCount to drop by one.
	 */
	public void remove(Component component)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "remove"));
		if (fn != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}

	public void transferFocusUpCycle()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocusUpCycle"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "addPropertyChangeListener" with the overload that also takes a property name, at
	 * arity 2 here and arity 3 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public boolean isLightweight()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isLightweight"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void removeAncestorListener(AncestorListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeAncestorListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Shares "getToolTipText" with the overload taking a MouseEvent; the function sees arity 1
	 * here and arity 2 there and must return a String or nil.
	 */
	public String getToolTipText()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.getToolTipText();
	}

	public void scrollRectToVisible(Rectangle rectangle)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "scrollRectToVisible"));
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public void addMouseMotionListener(MouseMotionListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public void grabFocus()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "grabFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	public boolean isFocusTraversalPolicySet()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The only firePropertyChange overload whose old and new values reach the function exactly as
	 * the caller passed them, with no boxing step.
	 */
	public void firePropertyChange(String string, Object object1, Object object2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, string, object1, object2);
		else
			super.firePropertyChange(string, object1, object2);
	}

	public void setComponentZOrder(Component component, int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentZOrder"));
		if (fn != null)
			fn.invoke(this, component, int1);
		else
			super.setComponentZOrder(component, int1);
	}

	public void repaint(Rectangle rectangle)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * The deprecated preferredSize() has its own key, separate from "getPreferredSize", so a
	 * function mapped under one name is not found through the other at this level.
	 */
	public Dimension preferredSize()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "preferredSize"));
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.preferredSize();
	}

	public boolean isVisible()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isVisible"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Both this form and add(Component, Object) call the function as (this, component, third);
	 * here the third is an Integer index, so a function that treats every third argument as a
	 * layout constraint would misread it. The result is cast to Component.
	 */
	public Component add(Component component, int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
		if (fn != null)
			return (Component)fn.invoke(this, component, int1);
		else
			return super.add(component, int1);
	}

	public void disable()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "disable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public Dimension minimumSize()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "minimumSize"));
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload, at arity 2 with a Point here and
	 * arity 3 with two Integers there.
	 */
	public Component findComponentAt(Point point)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "findComponentAt"));
		if (fn != null)
			return (Component)fn.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * The float is autoboxed to a Float, so the function sees a Float rather than the Double that
	 * a Clojure literal would give.
	 */
	public void setAlignmentX(float float1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setAlignmentX"));
		if (fn != null)
			fn.invoke(this, float1);
		else
			super.setAlignmentX(float1);
	}

	public boolean getIgnoreRepaint()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getIgnoreRepaint"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public boolean isFocusTraversable()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusTraversable"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setIgnoreRepaint(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setIgnoreRepaint"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(b);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
		if (fn != null)
			return (FocusTraversalPolicy)fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void paintComponents(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintComponents"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void printComponents(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "printComponents"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public boolean isOptimizedDrawingEnabled()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Takes seven arguments (this, image, infoflags, x, y, width, height), the five ints each
	 * boxed as Integer; the Boolean result tells the image producer whether further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image image, int int1, int int2, int int3, int int4, int int5)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "imageUpdate"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, image, int1, int2, int3, int4, int5)).booleanValue();
		else
			return super.imageUpdate(image, int1, int2, int3, int4, int5);
	}

	public boolean isAncestorOf(Component component)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isAncestorOf"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	public Color getBackground()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBackground"));
		if (fn != null)
			return (Color)fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Declared public although the inherited method is protected. A mapped function replaces the
	 * inherited body, which hands painting to the UI delegate, so the standard bar is drawn only
	 * if the function does that itself; calling paintComponent on this would re-enter the same
	 * function.
	 */
	public void paintComponent(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintComponent"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public boolean isRequestFocusEnabled()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isRequestFocusEnabled"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public Dimension getSize(Dimension dimension)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getSize"));
		if (fn != null)
			return (Dimension)fn.invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	public void setDoubleBuffered(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(b);
	}

	/**
	 * Declared public although the inherited method is protected; the Boolean result is unboxed
	 * the same way as every other boolean override.
	 */
	public boolean isPaintingOrigin()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isPaintingOrigin"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public Font getFont()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFont"));
		if (fn != null)
			return (Font)fn.invoke(this);
		else
			return super.getFont();
	}

	public JRootPane getRootPane()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getRootPane"));
		if (fn != null)
			return (JRootPane)fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Arity 5 here with four boxed Integers; the separate keys "reshape", "setLocation" and
	 * "setSize" cover the related setters and are not consulted by this lookup.
	 */
	public void setBounds(int int1, int int2, int int3, int int4)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setBounds"));
		if (fn != null)
			fn.invoke(this, int1, int2, int3, int4);
		else
			super.setBounds(int1, int2, int3, int4);
	}

	public JPopupMenu getComponentPopupMenu()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentPopupMenu"));
		if (fn != null)
			return (JPopupMenu)fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public boolean handleEvent(Event event)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "handleEvent"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getActionForKeyStroke"));
		if (fn != null)
			return (ActionListener)fn.invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	public void removeChangeListener(ChangeListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeChangeListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), where the caller's Rectangle arrives as a
	 * second argument.
	 */
	public Rectangle getBounds()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBounds"));
		if (fn != null)
			return (Rectangle)fn.invoke(this);
		else
			return super.getBounds();
	}

	public void firePropertyChange(String string, double double1, double double2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, string, double1, double2);
		else
			super.firePropertyChange(string, double1, double2);
	}

	public void setInputVerifier(InputVerifier inputverifier)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setInputVerifier"));
		if (fn != null)
			fn.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	public void removeKeyListener(KeyListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeKeyListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMouseWheelListeners"));
		if (fn != null)
			return (MouseWheelListener[])fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload: arity 3 here, arity 5 there with
	 * width and height as Integers between image and observer.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "prepareImage"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, image, imageObserver)).booleanValue();
		else
			return super.prepareImage(image, imageObserver);
	}

	public void removeFocusListener(FocusListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeFocusListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Declared public although the inherited method is protected; the InputMethodEvent goes to the
	 * function unmodified.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (fn != null)
			fn.invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * Called with (this, width, height) as Integers; the result is narrowed with intValue, and a
	 * negative number keeps its sign, so -1 stays -1.
	 */
	public int getBaseline(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBaseline"));
		if (fn != null)
			return ((Number)fn.invoke(this, int1, int2)).intValue();
		else
			return super.getBaseline(int1, int2);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getConditionForKeyStroke"));
		if (fn != null)
			return ((Number)fn.invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public void addMouseWheelListener(MouseWheelListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void setLayout(LayoutManager layoutManager)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setLayout"));
		if (fn != null)
			fn.invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	public VolatileImage createVolatileImage(int int1, int int2, ImageCapabilities imageCapabilities)
	{
		// Wrapped because the inherited overload declares the checked AWTException, which this
		// override does not; anything thrown, by super or by the function, leaves through
		// sneakyThrow with its original type.
		try {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "createVolatileImage"));
		if (fn != null)
			return (VolatileImage)fn.invoke(this, int1, int2, imageCapabilities);
		else
			return super.createVolatileImage(int1, int2, imageCapabilities);
		} catch(Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Shares "contains" with contains(Point): arity 3 with two Integers here, arity 2 with a Point
	 * there.
	 */
	public boolean contains(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "contains"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, int1, int2)).booleanValue();
		else
			return super.contains(int1, int2);
	}

	public void setFocusTraversalKeysEnabled(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	public Point getToolTipLocation(MouseEvent mouseEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolTipLocation"));
		if (fn != null)
			return (Point)fn.invoke(this, mouseEvent);
		else
			return super.getToolTipLocation(mouseEvent);
	}

	/**
	 * Shares "resize" with resize(Dimension), at arity 3 here and arity 2 there.
	 */
	public void resize(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "resize"));
		if (fn != null)
			fn.invoke(this, int1, int2);
		else
			super.resize(int1, int2);
	}

	public boolean isBackgroundSet()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isBackgroundSet"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Shares "createImage" with the (int, int) overload; arity 2 with an ImageProducer here, arity
	 * 3 with two Integers there.
	 */
	public Image createImage(ImageProducer imageProducer)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "createImage"));
		if (fn != null)
			return (Image)fn.invoke(this, imageProducer);
		else
			return super.createImage(imageProducer);
	}

	public Image createImage(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "createImage"));
		if (fn != null)
			return (Image)fn.invoke(this, int1, int2);
		else
			return super.createImage(int1, int2);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload, at arity 5 here and arity 2 there.
	 */
	public void paintImmediately(int int1, int int2, int int3, int int4)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null)
			fn.invoke(this, int1, int2, int3, int4);
		else
			super.paintImmediately(int1, int2, int3, int4);
	}

	public void update(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "update"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.update(graphics);
	}

	public boolean mouseUp(Event event, int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseUp"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event, int1, int2)).booleanValue();
		else
			return super.mouseUp(event, int1, int2);
	}

	/**
	 * Declared public although the inherited method is protected; the function replaces border
	 * painting for this component.
	 */
	public void paintBorder(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintBorder"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public Component getNextFocusableComponent()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getNextFocusableComponent"));
		if (fn != null)
			return (Component)fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void show(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "show"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	public void setEnabled(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setEnabled"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public void setDropTarget(DropTarget dropTarget)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setDropTarget"));
		if (fn != null)
			fn.invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public boolean isCursorSet()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isCursorSet"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Shares "setLocation" with setLocation(Point), at arity 3 with Integers here and arity 2
	 * there.
	 */
	public void setLocation(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setLocation"));
		if (fn != null)
			fn.invoke(this, int1, int2);
		else
			super.setLocation(int1, int2);
	}

	public boolean isFocusOwner()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusOwner"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Called with (this, event); the one-argument getToolTipText reaches the same function with
	 * arity 1.
	 */
	public String getToolTipText(MouseEvent mouseEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolTipText"));
		if (fn != null)
			return (String)fn.invoke(this, mouseEvent);
		else
			return super.getToolTipText(mouseEvent);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), where the caller's Insets arrives as a second
	 * argument.
	 */
	public Insets getInsets()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInsets"));
		if (fn != null)
			return (Insets)fn.invoke(this);
		else
			return super.getInsets();
	}

	public String getUIClassID()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getUIClassID"));
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.getUIClassID();
	}

	public void firePropertyChange(String string, short short1, short short2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, string, short1, short2);
		else
			super.firePropertyChange(string, short1, short2);
	}

	public int getY()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getY"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean isBorderPainted()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isBorderPainted"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	/**
	 * Mapping "toString" also changes what string conversion and printing of this object show,
	 * since those call toString; a non-String result throws ClassCastException.
	 */
	public String toString()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "toString"));
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Declared public although the inherited method is protected; the result is cast to String.
	 */
	public String paramString()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paramString"));
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.paramString();
	}

	public Component locate(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "locate"));
		if (fn != null)
			return (Component)fn.invoke(this, int1, int2);
		else
			return super.locate(int1, int2);
	}

	public void list(PrintStream printStream)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, printStream);
		else
			super.list(printStream);
	}

	/**
	 * The only "add" call with four arguments, so a function can recognise it by count alone:
	 * (this, component, constraint, Integer index).
	 */
	public void add(Component component, Object object, int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
		if (fn != null)
			fn.invoke(this, component, object, int1);
		else
			super.add(component, object, int1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void setAlignmentY(float float1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setAlignmentY"));
		if (fn != null)
			fn.invoke(this, float1);
		else
			super.setAlignmentY(float1);
	}

	public void setForeground(Color color)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setForeground"));
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Declared public although the inherited method is protected; the function receives no
	 * arguments beyond this.
	 */
	public void validateTree()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "validateTree"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Arity 2 like add(Component), but a PopupMenu is a MenuComponent and not a Component, so an
	 * instance check separates the two.
	 */
	public void add(PopupMenu popupMenu)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
		if (fn != null)
			fn.invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the overload taking a property name; both results
	 * are cast to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (fn != null)
			return (PropertyChangeListener[])fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean isFocusable()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusable"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public boolean keyUp(Event event, int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "keyUp"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event, int1)).booleanValue();
		else
			return super.keyUp(event, int1);
	}

	public int getMaximum()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMaximum"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getMaximum();
	}

	/**
	 * Declared public although the inherited method is protected; the ContainerEvent goes to the
	 * function unmodified.
	 */
	public void processContainerEvent(ContainerEvent containerEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processContainerEvent"));
		if (fn != null)
			fn.invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	public void addPropertyChangeListener(String string, PropertyChangeListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (fn != null)
			fn.invoke(this, string, listener);
		else
			super.addPropertyChangeListener(string, listener);
	}

	public void list(PrintWriter printWriter)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	public void setFocusCycleRoot(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusCycleRoot"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(b);
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (fn != null)
			fn.invoke(this, jPopupMenu);
		else
			super.setComponentPopupMenu(jPopupMenu);
	}

	public Dimension getMinimumSize()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMinimumSize"));
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	public void setOrientation(int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setOrientation"));
		if (fn != null)
			fn.invoke(this, int1);
		else
			super.setOrientation(int1);
	}

	/**
	 * Declared public although the inherited method is protected. The inherited code fans AWT
	 * events out to the specific process...Event methods; a mapped function receives every event
	 * first, and those methods run only if it calls them.
	 */
	public void processEvent(AWTEvent aWTEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processEvent"));
		if (fn != null)
			fn.invoke(this, aWTEvent);
		else
			super.processEvent(aWTEvent);
	}

	public void resize(Dimension dimension)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "resize"));
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
		if (fn != null)
			return (KeyStroke[])fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void setCursor(Cursor cursor)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setCursor"));
		if (fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public int getHeight()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getHeight"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public boolean isMaximumSizeSet()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isMaximumSizeSet"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Declared public although the inherited method is protected; the MouseEvent is handed over
	 * unmodified.
	 */
	public void processMouseEvent(MouseEvent mouseEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processMouseEvent"));
		if (fn != null)
			fn.invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
		if (fn != null)
			fn.invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	/**
	 * A mapped function bypasses everything the inherited setter does, including moving the bar's
	 * change listener onto the new model, so state changes on a newly set model reach this bar's
	 * ChangeListeners only if the function handles that.
	 */
	public void setModel(BoundedRangeModel boundedRangeModel)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setModel"));
		if (fn != null)
			fn.invoke(this, boundedRangeModel);
		else
			super.setModel(boundedRangeModel);
	}

	public void doLayout()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "doLayout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Declared public although the inherited method is protected; the function decides whether any
	 * child components are painted.
	 */
	public void paintChildren(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintChildren"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public boolean isPreferredSizeSet()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isPreferredSizeSet"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public Rectangle getBounds(Rectangle rectangle)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBounds"));
		if (fn != null)
			return (Rectangle)fn.invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	public Point getPopupLocation(MouseEvent mouseEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getPopupLocation"));
		if (fn != null)
			return (Point)fn.invoke(this, mouseEvent);
		else
			return super.getPopupLocation(mouseEvent);
	}

	public void removeInputMethodListener(InputMethodListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public void setComponentOrientation(ComponentOrientation componentOrientation)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setComponentOrientation"));
		if (fn != null)
			fn.invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	/**
	 * Declared public although the inherited method is protected. Called with five arguments
	 * (this, keyStroke, event, Integer condition, Boolean pressed); the Boolean result reports
	 * whether a binding handled the stroke.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int int1, boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processKeyBinding"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, keyStroke, keyEvent, int1, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keyStroke, keyEvent, int1, b);
	}

	public void setAutoscrolls(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setAutoscrolls"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(b);
	}

	public void validate()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "validate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void layout()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "layout"));
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public InputMethodRequests getInputMethodRequests()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputMethodRequests"));
		if (fn != null)
			return (InputMethodRequests)fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (fn != null)
			fn.invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	/**
	 * Arity 3 with a String first, whereas add(Component, Object) puts the Component first; the
	 * function must check the type of the first argument after this to tell a named add from a
	 * constrained one.
	 */
	public Component add(String string, Component component)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
		if (fn != null)
			return (Component)fn.invoke(this, string, component);
		else
			return super.add(string, component);
	}

	public Graphics getGraphics()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getGraphics"));
		if (fn != null)
			return (Graphics)fn.invoke(this);
		else
			return super.getGraphics();
	}

	public Component getComponentAt(Point point)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
		if (fn != null)
			return (Component)fn.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public void removeMouseMotionListener(MouseMotionListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public boolean isStringPainted()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isStringPainted"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isStringPainted();
	}

	/**
	 * Void, so the function must fill in the passed Rectangle in place; its return value is
	 * ignored and nothing else carries a result back.
	 */
	public void computeVisibleRect(Rectangle rectangle)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "computeVisibleRect"));
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Shares "enable" with enable(boolean), at arity 1 here and arity 2 with a Boolean there.
	 */
	public void enable()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "enable"));
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public FocusListener[] getFocusListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusListeners"));
		if (fn != null)
			return (FocusListener[])fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Both setUI overloads call the function with arity 2, one passing a ProgressBarUI and the
	 * other a general ComponentUI; since a ProgressBarUI is itself a ComponentUI, the argument
	 * type alone cannot show which overload ran.
	 */
	public void setUI(ProgressBarUI progressBarUI)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setUI"));
		if (fn != null)
			fn.invoke(this, progressBarUI);
		else
			super.setUI(progressBarUI);
	}

	public boolean isEnabled()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isEnabled"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public Rectangle getVisibleRect()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getVisibleRect"));
		if (fn != null)
			return (Rectangle)fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Declared public although the inherited method is protected. The inherited add methods route
	 * through addImpl, so with "add" unmapped but "addImpl" mapped, each add call still reaches
	 * this function through super.add.
	 */
	public void addImpl(Component component, Object object, int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addImpl"));
		if (fn != null)
			fn.invoke(this, component, object, int1);
		else
			super.addImpl(component, object, int1);
	}

	public void addAncestorListener(AncestorListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addAncestorListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public Component add(Component component)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "add"));
		if (fn != null)
			return (Component)fn.invoke(this, component);
		else
			return super.add(component);
	}

	public void paintAll(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintAll"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Declared public although the inherited method is protected; shares its key with the
	 * no-argument form.
	 */
	public boolean requestFocusInWindow(boolean boolean1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocusInWindow"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(boolean1);
	}

	public void list(PrintWriter printWriter, int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "list"));
		if (fn != null)
			fn.invoke(this, printWriter, int1);
		else
			super.list(printWriter, int1);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; mapping this without isIndeterminate
	 * leaves the inherited getter reporting whatever the inherited setter last stored.
	 */
	public void setIndeterminate(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setIndeterminate"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIndeterminate(b);
	}

	public void setMinimum(int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setMinimum"));
		if (fn != null)
			fn.invoke(this, int1);
		else
			super.setMinimum(int1);
	}

	public Component findComponentAt(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "findComponentAt"));
		if (fn != null)
			return (Component)fn.invoke(this, int1, int2);
		else
			return super.findComponentAt(int1, int2);
	}

	public void setVisible(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setVisible"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public String getString()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getString"));
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.getString();
	}

	public boolean keyDown(Event event, int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "keyDown"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event, int1)).booleanValue();
		else
			return super.keyDown(event, int1);
	}

	public void print(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "print"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void removeAll()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeAll"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public Dimension getMaximumSize()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMaximumSize"));
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Two overloads share the key: arity 4 here (listener, keyStroke, Integer condition) and arity
	 * 5 with an action command String inserted before the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, actionListener, keyStroke, int1);
		else
			super.registerKeyboardAction(actionListener, keyStroke, int1);
	}

	/**
	 * The deprecated countComponents has its own key, separate from "getComponentCount".
	 */
	public int countComponents()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "countComponents"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public String getName()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getName"));
		if (fn != null)
			return (String)fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Declared public although the inherited method is protected; see the ProgressBarUI overload
	 * for how the shared key is called.
	 */
	public void setUI(ComponentUI componentui)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setUI"));
		if (fn != null)
			fn.invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	public void setName(String string)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setName"));
		if (fn != null)
			fn.invoke(this, string);
		else
			super.setName(string);
	}

	public void deliverEvent(Event event)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "deliverEvent"));
		if (fn != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The Dimension the function returns is handed to the caller without copying, so a caller that
	 * modifies it changes that same object.
	 */
	public Dimension getPreferredSize()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getPreferredSize"));
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void addComponentListener(ComponentListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addComponentListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public ContainerListener[] getContainerListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getContainerListeners"));
		if (fn != null)
			return (ContainerListener[])fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void firePropertyChange(String string, byte byte1, byte byte2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, string, byte1, byte2);
		else
			super.firePropertyChange(string, byte1, byte2);
	}

	public void setFocusTraversalKeys(int int1, Set set)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusTraversalKeys"));
		if (fn != null)
			fn.invoke(this, int1, set);
		else
			super.setFocusTraversalKeys(int1, set);
	}

	public BoundedRangeModel getModel()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getModel"));
		if (fn != null)
			return (BoundedRangeModel)fn.invoke(this);
		else
			return super.getModel();
	}

	public boolean isFocusCycleRoot(Container container)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFocusCycleRoot"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String string)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getPropertyChangeListeners"));
		if (fn != null)
			return (PropertyChangeListener[])fn.invoke(this, string);
		else
			return super.getPropertyChangeListeners(string);
	}

	public void processComponentEvent(ComponentEvent componentEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processComponentEvent"));
		if (fn != null)
			fn.invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	public void setVerifyInputWhenFocusTarget(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	public Toolkit getToolkit()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getToolkit"));
		if (fn != null)
			return (Toolkit)fn.invoke(this);
		else
			return super.getToolkit();
	}

	public void invalidate()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "invalidate"));
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	public void enable(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "enable"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public boolean getAutoscrolls()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getAutoscrolls"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public Locale getLocale()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getLocale"));
		if (fn != null)
			return (Locale)fn.invoke(this);
		else
			return super.getLocale();
	}

	public void printBorder(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "printBorder"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public boolean areFocusTraversalKeysSet(int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, int1)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(int1);
	}

	public void paintImmediately(Rectangle rectangle)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paintImmediately"));
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * Both values become Boolean.TRUE or Boolean.FALSE before the call, so the function receives
	 * four arguments exactly as with the other firePropertyChange forms.
	 */
	public void firePropertyChange(String string, boolean b1, boolean b2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, string, b1 ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(string, b1, b2);
	}

	public Insets getInsets(Insets insets)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInsets"));
		if (fn != null)
			return (Insets)fn.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getGraphicsConfiguration"));
		if (fn != null)
			return (GraphicsConfiguration)fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean isShowing()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isShowing"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public Component getComponentAt(int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentAt"));
		if (fn != null)
			return (Component)fn.invoke(this, int1, int2);
		else
			return super.getComponentAt(int1, int2);
	}

	public boolean prepareImage(Image image, int int1, int int2, ImageObserver imageObserver)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "prepareImage"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, image, int1, int2, imageObserver)).booleanValue();
		else
			return super.prepareImage(image, int1, int2, imageObserver);
	}

	public void fireVetoableChange(String string, Object object1, Object object2)
	{
		// Wrapped because the inherited method declares the checked PropertyVetoException; a veto
		// from the superclass, or any exception the function throws, leaves unchanged through
		// sneakyThrow even though this signature declares nothing. The method is also public here
		// although the inherited one is protected.
		try {
		IFn fn = (IFn)(RT.get(__clojureFnMap, "fireVetoableChange"));
		if (fn != null)
			fn.invoke(this, string, object1, object2);
		else
			super.fireVetoableChange(string, object1, object2);
		} catch(Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	public void firePropertyChange(String string, char char1, char char2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, string, char1, char2);
		else
			super.firePropertyChange(string, char1, char2);
	}

	public int getDebugGraphicsOptions()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Arity 6: the delay boxed by Numbers.num as a Long, then x, y, width and height as Integers.
	 */
	public void repaint(long long1, int int1, int int2, int int3, int int4)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, Numbers.num(long1), int1, int2, int3, int4);
		else
			super.repaint(long1, int1, int2, int3, int4);
	}

	public void setToolTipText(String string)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setToolTipText"));
		if (fn != null)
			fn.invoke(this, string);
		else
			super.setToolTipText(string);
	}

	public Container getFocusCycleRootAncestor()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
		if (fn != null)
			return (Container)fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "applyComponentOrientation"));
		if (fn != null)
			fn.invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	public boolean lostFocus(Event event, Object object)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "lostFocus"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event, object)).booleanValue();
		else
			return super.lostFocus(event, object);
	}

	/**
	 * The deprecated size() has its own key, separate from "getSize".
	 */
	public Dimension size()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "size"));
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else
			return super.size();
	}

	public boolean getInheritsPopupMenu()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInheritsPopupMenu"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void addHierarchyListener(HierarchyListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addHierarchyListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public InputVerifier getInputVerifier()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputVerifier"));
		if (fn != null)
			return (InputVerifier)fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * A mapped function replaces the inherited teardown that runs when the component leaves a
	 * displayable hierarchy; that cleanup happens only if the function does it.
	 */
	public void removeNotify()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void addFocusListener(FocusListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addFocusListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public void setLocale(Locale locale)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setLocale"));
		if (fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public boolean isManagingFocus()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isManagingFocus"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void firePropertyChange(String string, float float1, float float2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, string, float1, float2);
		else
			super.firePropertyChange(string, float1, float2);
	}

	public boolean isDoubleBuffered()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isDoubleBuffered"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public Point getMousePosition(boolean boolean1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMousePosition"));
		if (fn != null)
			return (Point)fn.invoke(this, boolean1 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(boolean1);
	}

	/**
	 * Unmapped, this returns the inherited current value; mapped, the function's number is
	 * narrowed with intValue, so a computed 42.7 gives 42.
	 */
	public int getValue()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getValue"));
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else
			return super.getValue();
	}

	/**
	 * Each long is boxed with Numbers.num, the same route used for the repaint delays, so the
	 * function gets two Longs.
	 */
	public void firePropertyChange(String string, long long1, long long2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "firePropertyChange"));
		if (fn != null)
			fn.invoke(this, string, Numbers.num(long1), Numbers.num(long2));
		else
			super.firePropertyChange(string, long1, long2);
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputMethodListeners"));
		if (fn != null)
			return (InputMethodListener[])fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void requestFocus()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "requestFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Double results use Number.doubleValue. The inherited value is a fraction from 0.0 to 1.0:
	 * value 25 in range 0..200 gives 25 / 200 = 0.125; nothing here checks that a mapped function
	 * stays in that range.
	 */
	public double getPercentComplete()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getPercentComplete"));
		if (fn != null)
			return ((Number)fn.invoke(this)).doubleValue();
		else
			return super.getPercentComplete();
	}

	public void setMaximumSize(Dimension dimension)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setMaximumSize"));
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public boolean isFontSet()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isFontSet"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Declared public although the inherited method is protected.
	 */
	public void printComponent(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "printComponent"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public float getAlignmentX()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getAlignmentX"));
		if (fn != null)
			return ((Number)fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setLocation(Point point)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setLocation"));
		if (fn != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Counterpart of removeNotify; each has its own key, so mapping one leaves the other on the
	 * inherited code.
	 */
	public void addNotify()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addNotify"));
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Declared public although the inherited method is protected. The function receives (this,
	 * existing, new) and returns the merged event or nil; the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent aWTEvent1, AWTEvent aWTEvent2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "coalesceEvents"));
		if (fn != null)
			return (AWTEvent)fn.invoke(this, aWTEvent1, aWTEvent2);
		else
			return super.coalesceEvents(aWTEvent1, aWTEvent2);
	}

	public int checkImage(Image image, ImageObserver imageObserver)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "checkImage"));
		if (fn != null)
			return ((Number)fn.invoke(this, image, imageObserver)).intValue();
		else
			return super.checkImage(image, imageObserver);
	}

	public boolean mouseMove(Event event, int int1, int int2)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "mouseMove"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event, int1, int2)).booleanValue();
		else
			return super.mouseMove(event, int1, int2);
	}

	public void reshape(int int1, int int2, int int3, int int4)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "reshape"));
		if (fn != null)
			fn.invoke(this, int1, int2, int3, int4);
		else
			super.reshape(int1, int2, int3, int4);
	}

	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int int1)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (fn != null)
			fn.invoke(this, actionListener, string, keyStroke, int1);
		else
			super.registerKeyboardAction(actionListener, string, keyStroke, int1);
	}

	public LayoutManager getLayout()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getLayout"));
		if (fn != null)
			return (LayoutManager)fn.invoke(this);
		else
			return super.getLayout();
	}

	public void addContainerListener(ContainerListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addContainerListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public boolean isPaintingTile()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isPaintingTile"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void addInputMethodListener(InputMethodListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addInputMethodListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void transferFocus()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "transferFocus"));
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	public ComponentPeer getPeer()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getPeer"));
		if (fn != null)
			return (ComponentPeer)fn.invoke(this);
		else
			return super.getPeer();
	}

	public void enableInputMethods(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "enableInputMethods"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(b);
	}

	public void setSize(Dimension dimension)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setSize"));
		if (fn != null)
			fn.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public Cursor getCursor()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getCursor"));
		if (fn != null)
			return (Cursor)fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Declared public although the inherited method is protected; focus events reach the function
	 * before any FocusListener.
	 */
	public void processFocusEvent(FocusEvent focusEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processFocusEvent"));
		if (fn != null)
			fn.invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	public void addKeyListener(KeyListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "addKeyListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public boolean postEvent(Event event)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "postEvent"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public void setFocusable(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setFocusable"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(b);
	}

	public void repaint(int int1, int int2, int int3, int int4)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "repaint"));
		if (fn != null)
			fn.invoke(this, int1, int2, int3, int4);
		else
			super.repaint(int1, int2, int3, int4);
	}

	public boolean requestDefaultFocus()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "requestDefaultFocus"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Declared public although the inherited method is protected; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getComponentGraphics"));
		if (fn != null)
			return (Graphics)fn.invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMouseMotionListeners"));
		if (fn != null)
			return (MouseMotionListener[])fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public boolean contains(Point point)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "contains"));
		if (fn != null)
			return ((Boolean)fn.invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getVetoableChangeListeners"));
		if (fn != null)
			return (VetoableChangeListener[])fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * A mapped function replaces the inherited paint, which is what calls paintComponent,
	 * paintBorder and paintChildren, so those overrides and their mapped functions run only if the
	 * function invokes them.
	 */
	public void paint(Graphics graphics)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "paint"));
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * The deprecated insets() has its own key, separate from "getInsets".
	 */
	public Insets insets()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "insets"));
		if (fn != null)
			return (Insets)fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Has its own "hide" key; mapping "setVisible" does not cover it at this level.
	 */
	public void hide()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "hide"));
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	public boolean isIndeterminate()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isIndeterminate"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isIndeterminate();
	}

	public InputContext getInputContext()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getInputContext"));
		if (fn != null)
			return (InputContext)fn.invoke(this);
		else
			return super.getInputContext();
	}

	public boolean isValidateRoot()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "isValidateRoot"));
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public MouseListener[] getMouseListeners()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getMouseListeners"));
		if (fn != null)
			return (MouseListener[])fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	public void setBackground(Color color)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setBackground"));
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	public void removeContainerListener(ContainerListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeContainerListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior enum constant; a keyword naming
	 * one fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
		if (fn != null)
			return (Component.BaselineResizeBehavior)fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void setRequestFocusEnabled(boolean b)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(b);
	}

	public void removeMouseListener(MouseListener listener)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "removeMouseListener"));
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent)
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (fn != null)
			fn.invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	}

	/**
	 * A mapped getParent changes only what callers of this method see; the container the inherited
	 * code records as holding the bar is unchanged.
	 */
	public Container getParent()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "getParent"));
		if (fn != null)
			return (Container)fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Tag requires this method and no superclass provides it, so there is no inherited fallback:
	 * with no "tag_name" entry, including before __initClojureFnMappings runs, the call throws
	 * UnsupportedOperationException carrying the method name. The function's result is returned
	 * uncast as an Object.
	 */
	public Object tag_name()
	{
		IFn fn = (IFn)(RT.get(__clojureFnMap, "tag_name"));
		if (fn != null)
			return fn.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
