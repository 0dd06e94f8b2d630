/*
 * A JToolBar subclass whose overridden methods each look up a function by the Java method name in
 * a persistent map held in one volatile field, then call that function with this followed by the
 * boxed arguments; when the key is absent or maps to nil, the JToolBar implementation runs
 * instead. The map is installed through __initClojureFnMappings and merged through
 * __updateClojureFnMappings, both from IProxy, and until the first of these runs every lookup
 * finds nothing, so the toolbar behaves like a plain JToolBar. Overloads of one name share one map
 * key, so a single function must handle every arity and argument type routed to it. Function
 * results are cast or unboxed to the Java return type. tag_name, from the Tag interface, is the
 * only method with no superclass fallback.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Subclasses JToolBar so instances can go anywhere a toolbar is expected. It adds IProxy, whose
 * three methods manage the function map, and Tag, whose tag_name is answered only from that map.
 * Each public override below follows one template: read the field once, look up the method's own
 * name, then either invoke the function or call super with the unchanged arguments.
 */
public class JToolBar$Tag$fd407141
  extends JToolBar
  implements IProxy, Tag
{
  /**
   * Holds the string-keyed function map. It starts null, and RT.get on a null map yields null, so
   * every override falls back to JToolBar until a map is installed. It is volatile so a map
   * installed on one thread is seen by the next lookup on another. Persistent maps are never
   * changed in place, so a reader sees either the old map or the new one whole.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Forwards name and orientation to JToolBar unchanged. Any overridden method that the superclass
   * constructor calls runs while the map field is still null, so those calls take the JToolBar
   * path whatever map is installed afterwards.
   */
  public JToolBar$Tag$fd407141(String name, int orientation)
  {
    super(name, orientation);
  }
  
  /**
   * Name-only form, forwarded as is. The same null-map rule holds for calls made from inside the
   * superclass constructor.
   */
  public JToolBar$Tag$fd407141(String name)
  {
    super(name);
  }
  
  /**
   * Orientation-only form, forwarded as is. As with the other constructors, nothing here touches
   * the function map.
   */
  public JToolBar$Tag$fd407141(int orientation)
  {
    super(orientation);
  }
  
  /**
   * Implicitly calls the no-argument JToolBar constructor. The map stays null until
   * __initClojureFnMappings runs, so a freshly built instance acts exactly as its superclass.
   */
  public JToolBar$Tag$fd407141() {}
  
  /**
   * Replaces the whole map in one volatile write and discards any earlier entries. This is the
   * only way to drop keys, since the update method can only add or replace entries. Passing null
   * returns the proxy to pure superclass behavior, because every lookup on a null map finds
   * nothing.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges the given map into the current one through cons, which for a map argument adds each of
   * its entries and overwrites keys already present. It reads the field and then writes it, so it
   * needs a non-null map installed first by __initClojureFnMappings; while the field is still
   * null, the cons call has no receiver.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Example: the current map {"paint" f1, "add" f2} merged with {"paint" f3} yields {"paint" f3,
    // "add" f2}. Merging {"paint" nil} keeps the key, but RT.get then returns nil, so paint falls
    // back to super.paint.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  /**
   * Returns the current map reference itself. It is a persistent map, so holders cannot change the
   * proxy's behavior through it, and a later init or update is not reflected in a reference
   * already obtained.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Template for object-returning overrides: the function's result is cast to the declared type. A
   * nil result becomes null, and a value of another class fails with ClassCastException at this
   * cast rather than inside the caller.
   */
  public DropTarget getDropTarget()
  {
    // The map is read once per call with no caching of the function found, so a merge done between
    // two calls takes effect on the second call.
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget)(fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // Numeric results go through Number.intValue, so the function may return a Clojure Long as
    // well as an Integer. Example: returning 3 gives 3, while returning 4294967301 (2^32 + 5) is
    // truncated to 5. A nil result passes the Number cast, and intValue then throws
    // NullPointerException.
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : Integer.valueOf(super.getComponentCount()))).intValue();
  }
  
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // getLocation() and getLocation(Point) share the key "getLocation". The function receives
    // (this) for the no-argument form and (this, point) here, so one function needs both arities;
    // if an arity is missing, that call throws Clojure's ArityException.
    return (Point)(fn != null ? ((IFn)fn).invoke(this, point) : super.getLocation(point));
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    // Void overrides ignore whatever the function returns. The one-argument and the named
    // two-argument remove forms both look up "removePropertyChangeListener" and differ only in
    // argument count.
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // The function must return a real Java array of this element type. A Clojure vector or list
    // fails the cast, so the function must produce a Java array itself.
    return (HierarchyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
  }
  
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The int index is boxed with Integer.valueOf, so the function sees an Integer, not the Long
    // that Clojure literals produce; Clojure's = still treats the two as equal.
    // getComponentAtIndex uses its own key, so mapping this one leaves that accessor unchanged.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // Boolean results are cast to Boolean and unboxed. The function must return true or false: nil
    // makes booleanValue throw NullPointerException, and a non-Boolean fails the cast.
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.hasFocus()))).booleanValue();
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    // One of the legacy Event-based handlers; mouseEnter, mouseDown, mouseDrag, mouseUp and
    // mouseMove have the same shape. The coordinates reach the function as boxed Integers after
    // the Event, four arguments counting this, and the Boolean result becomes the returned flag.
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : Boolean.valueOf(super.mouseExit(event, x, y)))).booleanValue();
  }
  
  /**
   * The focus-transfer overrides (transferFocusBackward, transferFocusDownCycle,
   * transferFocusUpCycle, transferFocus, nextFocus) pass only this. Each has its own key, so
   * mapping one leaves the others on the superclass path.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Object.clone declares CloneNotSupportedException and this override does not. The whole body
   * therefore sits in a try that hands any throwable to sneakyThrow, which rethrows it without
   * wrapping.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // A mapped clone function replaces copying entirely, and its value is returned uncast, as an
      // Object.
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      // The same exception object is rethrown, so callers that catch CloneNotSupportedException,
      // or whatever the function threw, see that exact type.
      throw sneakyThrow(thrown);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke stroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, stroke);
    } else {
      super.unregisterKeyboardAction(stroke);
    }
  }
  
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Shares the "removePropertyChangeListener" key with the one-argument form above; this form
   * passes three values (this, propertyName, listener).
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return (FontMetrics)(fn != null ? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
  }
  
  /**
   * Legacy action hook: the function's Boolean result becomes the returned flag, and arg is passed
   * through uncast.
   */
  public boolean action(Event event, Object arg)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, arg) : Boolean.valueOf(super.action(event, arg)))).booleanValue();
  }
  
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isDisplayable()))).booleanValue();
  }
  
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.location());
  }
  
  public void setBorderPainted(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    // Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, never as a
    // fresh Boolean. Clojure treats only nil and Boolean.FALSE as false, so this keeps a false
    // argument falsey inside the function.
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(value);
    }
  }
  
  /**
   * hashCode, equals and toString go through the map like any other method. If hashCode or equals
   * is mapped without the other, two toolbars can compare equal yet hash differently, and
   * hash-based collections depend on that never happening.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : Integer.valueOf(super.hashCode()))).intValue();
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.requestFocusInWindow()))).booleanValue();
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * show() and show(boolean) share "show". The function gets (this) here and (this, Boolean) for
   * the other form.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The function must return a JToolTip or a subclass of it, or nil, for this cast to succeed.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
  }
  
  /**
   * Three remove overloads (int, MenuComponent, Component) share the "remove" key, and each passes
   * two arguments. The function must tell them apart by type: an Integer index, a MenuComponent or
   * a Component.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, component) : Integer.valueOf(super.getComponentZOrder(component)))).intValue();
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return (Border)(fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
  }
  
  /**
   * Declared public here, while JComponent declares processKeyEvent protected, so code outside the
   * Swing hierarchy can call it directly. The call reaches either the mapped function or the
   * superclass handling.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  /**
   * setSize(int, int) invokes the function with three arguments and setSize(Dimension) with two,
   * both under "setSize".
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // The two-int form calls the function with (this, width, height). The form that also takes
    // ImageCapabilities shares the key and adds caps as a fourth argument.
    return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
  }
  
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
  }
  
  /**
   * A mapped setter that does not call into the superclass leaves the superclass state unchanged.
   * isPreferredSizeSet and getPreferredSize, if unmapped, then keep reporting the old values.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
  }
  
  public int getOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    // The orientation comes back through Number.intValue, so the function may answer with a
    // JToolBar constant or with the Long values Clojure produces.
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : Integer.valueOf(super.getOrientation()))).intValue();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isMinimumSizeSet()))).booleanValue();
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel)(fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
  }
  
  /**
   * JToolBar's add(Action) gets the button it adds from this method. Mapping
   * "createActionComponent" alone changes the buttons built for actions, while add keeps its
   * default handling.
   */
  public JButton createActionComponent(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionComponent");
    // The result is cast to JButton, so the function must return a JButton, a subclass of it, or
    // nil.
    return (JButton)(fn != null ? ((IFn)fn).invoke(this, action) : super.createActionComponent(action));
  }
  
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isFocusCycleRoot()))).booleanValue();
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : Boolean.valueOf(super.mouseEnter(event, x, y)))).booleanValue();
  }
  
  /**
   * addSeparator(Dimension) and addSeparator() share one key: a mapped function gets (this, size)
   * here and (this) for the other form.
   */
  public void addSeparator(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.addSeparator(size);
    }
  }
  
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
  }
  
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocation());
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)(fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
  }
  
  /**
   * As with other setters, a mapped setFloatable that skips the superclass leaves isFloatable, if
   * unmapped, returning the earlier flag.
   */
  public void setFloatable(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFloatable");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFloatable(value);
    }
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isValid()))).booleanValue();
  }
  
  /**
   * Casts the result to Component[], so a mapped function must return a Java array of components,
   * not a Clojure sequence.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return (Component[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponents());
  }
  
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.requestFocus(temporary)))).booleanValue();
  }
  
  public void add(Component component, Object constraints)
  {
    // This overload passes (this, component, constraints) under the shared "add" key. The method
    // is void, so the function's result is discarded.
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  /**
   * The Class argument is passed as is, and the result must be an array castable to
   * EventListener[]. A mapped function has to build an array of the requested listener type
   * itself.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return (EventListener[])(fn != null ? ((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // Float results pass through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f
    // and 0.1 becomes the nearest float.
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : Float.valueOf(super.getAlignmentY()))).floatValue();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners());
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : Boolean.valueOf(super.inside(x, y)))).booleanValue();
  }
  
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  public void setOpaque(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(value);
    }
  }
  
  /**
   * Uses the same "remove" key as the index and Component forms; here the second argument is a
   * MenuComponent.
   */
  public void remove(MenuComponent component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  /**
   * As in resize, reshape and setBounds, the int coordinates reach the function as boxed Integers.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.getVerifyInputWhenFocusTarget()))).booleanValue();
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getForeground());
  }
  
  /**
   * The other object is passed unchanged, null included. The function's answer must be a Boolean;
   * without a mapping, JToolBar's inherited equality applies.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, other) : Boolean.valueOf(super.equals(other)))).booleanValue();
  }
  
  /**
   * updateUI reaches the function with only this. If a mapped updateUI calls setUI on this
   * toolbar, that call goes back through the map too.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public boolean gotFocus(Event event, Object arg)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, arg) : Boolean.valueOf(super.gotFocus(event, arg)))).booleanValue();
  }
  
  /**
   * The long delay is boxed with Numbers.num, giving a Long. repaint(Rectangle) also calls the
   * function with two arguments, so a shared "repaint" function must check whether the second
   * value is a number or a Rectangle.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isForegroundSet()))).booleanValue();
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : Boolean.valueOf(super.mouseDrag(event, x, y)))).booleanValue();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * setUI(ToolBarUI) passes (this, ui) under the same key as setUI(ComponentUI).
   */
  public void setUI(ToolBarUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getAncestorListeners());
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition());
  }
  
  /**
   * Five repaint overloads share one key. Counting this, they pass one argument here, two for the
   * long and Rectangle forms, five for the four-int form and six for the timed four-int form.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : Boolean.valueOf(super.mouseDown(event, x, y)))).booleanValue();
  }
  
  /**
   * Five list overloads share "list": no stream, a PrintStream, a PrintWriter, and each stream
   * with an Integer indent. Counting this, the function gets one, two or three arguments.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // checkImage(Image, ImageObserver) shares this key and passes the two boxed ints fewer. The
    // status flags come back through Number.intValue.
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : Integer.valueOf(super.checkImage(image, width, height, observer)))).intValue();
  }
  
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : Integer.valueOf(super.getWidth()))).intValue();
  }
  
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }
  
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : Integer.valueOf(super.getX()))).intValue();
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.bounds());
  }
  
  /**
   * Returns a raw Set. The id is boxed as an Integer, and the collection the function returns must
   * implement java.util.Set or the cast fails.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (Set)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and each invokes the function with four
   * arguments. Only the boxed type of the old and new values tells them apart: Integer here, then
   * Object, Double, Short, Byte, Boolean, Character, Float and Long in the other forms.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  /**
   * The JToolBar add is looked up under the same "add" key as the Container forms. The function
   * receives (this, action), two arguments just as for add(Component) and add(PopupMenu), so it
   * must dispatch on the argument's type.
   */
  public JButton add(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The result is cast to JButton here, while add(Component) casts to Component, so a shared
    // function must return a JButton when given an Action.
    return (JButton)(fn != null ? ((IFn)fn).invoke(this, action) : super.add(action));
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isOpaque()))).booleanValue();
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Without a mapping, the superclass removes the component. With one, the function gets (this,
   * component) here and must also handle the Integer and MenuComponent second arguments of the
   * other remove forms.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isLightweight()))).booleanValue();
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
  }
  
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isFocusTraversalPolicySet()))).booleanValue();
  }
  
  /**
   * The Object form passes the old and new values unchanged, so the function can receive null for
   * either.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  /**
   * A two-argument call, like repaint(long). The Rectangle is passed as the same object the caller
   * gave.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.preferredSize());
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isVisible()))).booleanValue();
  }
  
  /**
   * The only add overload that passes (this, Component, Integer); the result is cast to Component.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index));
  }
  
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getMargin());
  }
  
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.minimumSize());
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.findComponentAt(point));
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function receives a Float rather than a Double.
   */
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.getIgnoreRepaint()))).booleanValue();
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isFocusTraversable()))).booleanValue();
  }
  
  public void setIgnoreRepaint(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(value);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
  }
  
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isOptimizedDrawingEnabled()))).booleanValue();
  }
  
  /**
   * Seven arguments reach the function: this, the Image, and five boxed Integers for infoflags, x,
   * y, width and height. The Boolean result becomes the returned flag.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : Boolean.valueOf(super.imageUpdate(image, infoflags, x, y, width, height)))).booleanValue();
  }
  
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, component) : Boolean.valueOf(super.isAncestorOf(component)))).booleanValue();
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getBackground());
  }
  
  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order. With
   * "paint" unmapped, mapping only "paintComponent" changes the component's own drawing while the
   * border and children still paint through the superclass.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isRequestFocusEnabled()))).booleanValue();
  }
  
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this, size) : super.getSize(size));
  }
  
  public void setDoubleBuffered(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(value);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isPaintingOrigin()))).booleanValue();
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
  }
  
  /**
   * Five arguments reach the function: this and four boxed Integers. setBounds(Rectangle) shares
   * the key and passes two.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
  }
  
  /**
   * handleEvent is the legacy dispatcher, and its Boolean result reports whether the event was
   * handled.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event) : Boolean.valueOf(super.handleEvent(event)))).booleanValue();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke stroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return (ActionListener)(fn != null ? ((IFn)fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke));
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getBounds());
  }
  
  /**
   * Double form: both values are boxed with Double.valueOf.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, image, observer) : Boolean.valueOf(super.prepareImage(image, observer)))).booleanValue();
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * getBaseline's width and height go in as Integers, and the baseline comes back through
   * intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : Integer.valueOf(super.getBaseline(width, height)))).intValue();
  }
  
  public int getConditionForKeyStroke(KeyStroke stroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, stroke) : Integer.valueOf(super.getConditionForKeyStroke(stroke)))).intValue();
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * The layout manager is passed as is. A mapped setLayout that does not call the superclass
   * leaves getLayout, if unmapped, returning the previous manager.
   */
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, layout);
    } else {
      super.setLayout(layout);
    }
  }
  
  /**
   * This is the one createVolatileImage overload whose superclass version declares the checked
   * AWTException, so it alone is wrapped in the sneakyThrow try.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
    }
    catch (Throwable thrown)
    {
      // An AWTException, or anything the function throws, propagates as itself even though this
      // override declares none.
      throw sneakyThrow(thrown);
    }
  }
  
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : Boolean.valueOf(super.contains(x, y)))).booleanValue();
  }
  
  public void setFocusTraversalKeysEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(value);
    }
  }
  
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipLocation(event));
  }
  
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isBackgroundSet()))).booleanValue();
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, producer) : super.createImage(producer));
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
  }
  
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : Boolean.valueOf(super.mouseUp(event, x, y)))).booleanValue();
  }
  
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
  }
  
  /**
   * The visible flag is passed as canonical Boolean.TRUE or Boolean.FALSE. The call has two
   * arguments in all, which is how a shared "show" function can tell this form from show().
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isCursorSet()))).booleanValue();
  }
  
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isFocusOwner()))).booleanValue();
  }
  
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipText(event));
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID());
  }
  
  /**
   * Short form: both values arrive as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : Integer.valueOf(super.getY()))).intValue();
  }
  
  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isBorderPainted()))).booleanValue();
  }
  
  /**
   * The result is cast to String, so a function returning a keyword or a number fails the cast.
   * Without a mapping, the JToolBar string is used.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }
  
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.paramString());
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
  }
  
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * Four arguments: this, component, constraints and the boxed index. This form is void, so the
   * function's result is dropped.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * add(PopupMenu) also makes a two-argument call, the same count as add(Component) and
   * add(Action).
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isFocusable()))).booleanValue();
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(key)) : Boolean.valueOf(super.keyUp(event, key)))).booleanValue();
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void setFocusCycleRoot(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(value);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize());
  }
  
  /**
   * The orientation is boxed as an Integer. Without a mapping, JToolBar checks it and throws
   * IllegalArgumentException for values other than HORIZONTAL and VERTICAL.
   */
  public void setOrientation(int orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(orientation));
    } else {
      super.setOrientation(orientation);
    }
  }
  
  /**
   * Component.processEvent hands each event to the matching type-specific process method. With
   * "processEvent" unmapped, mapping processMouseEvent or processKeyEvent still intercepts those
   * events; mapping "processEvent" itself takes over dispatch for every event type.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[])(fn != null ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : Integer.valueOf(super.getHeight()))).intValue();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isMaximumSizeSet()))).booleanValue();
  }
  
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public boolean isFloatable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFloatable");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isFloatable()))).booleanValue();
  }
  
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isPreferredSizeSet()))).booleanValue();
  }
  
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this, rect) : super.getBounds(rect));
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getPopupLocation(event));
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * This call mixes boxing: the KeyStroke and KeyEvent pass as is, condition as an Integer and
   * pressed as a canonical Boolean, five arguments in all. The Boolean answer reports whether a
   * binding used the key.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.processKeyBinding(stroke, event, condition, pressed)))).booleanValue();
  }
  
  public PropertyChangeListener createActionChangeListener(JButton button)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionChangeListener");
    return (PropertyChangeListener)(fn != null ? ((IFn)fn).invoke(this, button) : super.createActionChangeListener(button));
  }
  
  public void setAutoscrolls(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(value);
    }
  }
  
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * Named form: three arguments, the same count as add(Component, Object) and add(Component, int),
   * but here the first value after this is a String.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, name, component) : super.add(name, component));
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  public void computeVisibleRect(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.computeVisibleRect(rect);
    }
  }
  
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners());
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isEnabled()))).booleanValue();
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getVisibleRect());
  }
  
  /**
   * Container's add overloads delegate to addImpl; for example, add(Component) calls
   * addImpl(component, null, -1). With "add" unmapped, mapping "addImpl" alone intercepts
   * components added through the superclass add paths.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  /**
   * Two arguments (this, component), the same count as add(Action) and add(PopupMenu). With no
   * mapping, the superclass adds the component at the end and returns it.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, component) : super.add(component));
  }
  
  public boolean isRollover()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRollover");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isRollover()))).booleanValue();
  }
  
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }
  
  /**
   * The boolean form shares "requestFocusInWindow" with the no-argument form and passes temporary
   * as a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.requestFocusInWindow(temporary)))).booleanValue();
  }
  
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
  }
  
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(key)) : Boolean.valueOf(super.keyDown(event, key)))).booleanValue();
  }
  
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  /**
   * removeAll has its own key, so a mapping for "remove" does not intercept it.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize());
  }
  
  /**
   * Three-argument form of registerKeyboardAction; condition is boxed as an Integer.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, stroke, condition);
    }
  }
  
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : Integer.valueOf(super.countComponents()))).intValue();
  }
  
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
  }
  
  /**
   * setUI(ComponentUI) and setUI(ToolBarUI) share "setUI" and both call the function with (this,
   * ui), so arity cannot separate them; only the UI's class can.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize());
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners());
  }
  
  /**
   * Byte form: both values arrive as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setMargin(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, insets);
    } else {
      super.setMargin(insets);
    }
  }
  
  /**
   * The id is boxed first and the Set follows, keeping the Java argument order.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, container) : Boolean.valueOf(super.isFocusCycleRoot(container)))).booleanValue();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.getFocusTraversalKeysEnabled()))).booleanValue();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  public void setVerifyInputWhenFocusTarget(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(value);
    }
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
  }
  
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * enable(boolean) passes (this, Boolean) under the same key as enable(), which passes only this.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.getAutoscrolls()))).booleanValue();
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return (Locale)(fn != null ? ((IFn)fn).invoke(this) : super.getLocale());
  }
  
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : Boolean.valueOf(super.areFocusTraversalKeysSet(id)))).booleanValue();
  }
  
  public void setRollover(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRollover");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRollover(value);
    }
  }
  
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  /**
   * Boolean form: both values are converted to canonical Boolean instances.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The result is cast to ToolBarUI, although setUI also accepts any ComponentUI through its other
   * overload.
   */
  public ToolBarUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return (ToolBarUI)(fn != null ? ((IFn)fn).invoke(this) : super.getUI());
  }
  
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this, insets) : super.getInsets(insets));
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isShowing()))).booleanValue();
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : Boolean.valueOf(super.prepareImage(image, width, height, observer)))).booleanValue();
  }
  
  /**
   * JComponent's fireVetoableChange declares PropertyVetoException. The try with sneakyThrow lets
   * a veto raised by a listener or by the mapped function reach the caller as that same exception,
   * even though this override declares nothing.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Character form: both values arrive as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : Integer.valueOf(super.getDebugGraphicsOptions()))).intValue();
  }
  
  /**
   * Six arguments: this, the delay as a Long from Numbers.num, then x, y, width and height as
   * Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  public boolean lostFocus(Event event, Object arg)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, arg) : Boolean.valueOf(super.lostFocus(event, arg)))).booleanValue();
  }
  
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.size());
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.getInheritsPopupMenu()))).booleanValue();
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier)(fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier());
  }
  
  /**
   * removeNotify and addNotify have separate keys, so a mapping for one does not cover the other.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isManagingFocus()))).booleanValue();
  }
  
  /**
   * Float form: both values arrive as Float, not Double.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isDoubleBuffered()))).booleanValue();
  }
  
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
  }
  
  /**
   * Long form: Numbers.num boxes both values as Long, the type Clojure uses for its own integers.
   * Example: firePropertyChange("n", 1L, 2L) reaches the function as (this, "n", 1, 2).
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
  }
  
  /**
   * requestFocus() is void and requestFocus(boolean) returns boolean, but both use the
   * "requestFocus" key. The function's result is ignored here, yet it must be a Boolean when the
   * one-argument form is called.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Without a mapping, JToolBar's no-argument addSeparator forwards to addSeparator(null). That
   * inner call comes back through the Dimension override and does its own lookup, which again
   * finds nothing.
   */
  public void addSeparator()
  {
    Object fn = RT.get(this.__clojureFnMap, "addSeparator");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addSeparator();
    }
  }
  
  public Component getComponentAtIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index));
  }
  
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isFontSet()))).booleanValue();
  }
  
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  /**
   * Uses the same floatValue conversion as getAlignmentY; a Long result such as 1 becomes 1.0f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this) : Float.valueOf(super.getAlignmentX()))).floatValue();
  }
  
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Both events pass unchanged. The result is cast to AWTEvent, and a nil result makes this method
   * return null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return (AWTEvent)(fn != null ? ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, image, observer) : Integer.valueOf(super.checkImage(image, observer)))).intValue();
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : Boolean.valueOf(super.mouseMove(event, x, y)))).booleanValue();
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * Five-argument form of registerKeyboardAction. The other form shares the key but has no command
   * String, and condition is boxed as an Integer in both.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, stroke, condition);
    }
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isPaintingTile()))).booleanValue();
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The function receives only this, and its result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return (ComponentPeer)(fn != null ? ((IFn)fn).invoke(this) : super.getPeer());
  }
  
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * setSize(Dimension) passes (this, size), one argument fewer than setSize(int, int) under the
   * same key.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, event) : Boolean.valueOf(super.postEvent(event)))).booleanValue();
  }
  
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * A five-argument call (this and four Integers), one fewer than the timed form repaint(long,
   * int, int, int, int).
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  public int getComponentIndex(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");
    return ((Number)(fn != null ? ((IFn)fn).invoke(this, component) : Integer.valueOf(super.getComponentIndex(component)))).intValue();
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.requestDefaultFocus()))).booleanValue();
  }
  
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this, g) : super.getComponentGraphics(g));
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
  }
  
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this, point) : Boolean.valueOf(super.contains(point)))).booleanValue();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
  }
  
  /**
   * Mapping "paint" replaces the whole painting sequence. The function then takes over drawing the
   * component, its border and its children unless it calls those steps itself.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.insets());
  }
  
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return ((Boolean)(fn != null ? ((IFn)fn).invoke(this) : Boolean.valueOf(super.isValidateRoot()))).booleanValue();
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (MouseListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners());
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * The function must return a Component.BaselineResizeBehavior constant, or nil for null, to pass
   * this enum cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior)(fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
  }
  
  public void setRequestFocusEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(value);
    }
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  /**
   * The result must be a Container or nil. Unmapped, the JToolBar's actual parent is returned.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
  }
  
  /**
   * tag_name comes from the Tag interface and, unlike every other override here, has no superclass
   * to fall back on.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    // The key is the literal Java name with its underscore; a function stored under any other
    // spelling is not found.
    if (fn != null) {
      // The function's value is returned uncast, as an Object of whatever type it produced.
      return ((IFn)fn).invoke(this);
    }
    // With no function mapped, including before __initClojureFnMappings runs, every call throws
    // UnsupportedOperationException with the method name as its message.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased to Throwable, so it never fails at run time and the
    // original object is thrown. At each call site T is inferred as RuntimeException, so no throws
    // clause is needed. The RuntimeException return type only lets callers write throw
    // sneakyThrow(...) to end the path.
    throw (T)thrown;
  }
}
