/*
 * Subclasses JFrame so that a large set of its inherited methods, plus the tag_name method of
 * seesaw's Tag interface, can be replaced at run time by Clojure functions kept in one persistent
 * map. Each override reads the volatile __clojureFnMap once, looks up a function under the
 * method's plain name, and if one is found calls it with this followed by the original arguments,
 * boxed; otherwise it runs the JFrame method, except tag_name, which throws. A function's result
 * is cast or unboxed to the declared return type, so its type must match, and overloads share one
 * key, so a single function must serve every arity and argument type of a name. The map is
 * installed with __initClojureFnMappings after construction and merged into with
 * __updateClojureFnMappings; until then every method behaves as plain JFrame.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three __ methods read and replace the function map, and Tag, whose
 * tag_name is the only method here with no JFrame fallback.
 */
public class JFrame$Tag$fd407141
  extends JFrame
  implements IProxy, Tag
{
  /**
   * Keys are method-name strings and values are IFn functions, with one key shared by all
   * overloads of a name. The field is null until __initClojureFnMappings runs, and that includes
   * the whole JFrame constructor: the constructors call overridable methods such as frameInit, and
   * those lookups see null and fall through to super. Volatile, so a map set on one thread is seen
   * by the next call on any thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Each constructor only forwards to the matching JFrame constructor; none sets the function map,
   * so the new frame acts as a plain JFrame until __initClojureFnMappings is called.
   */
  public JFrame$Tag$fd407141(String title, GraphicsConfiguration configuration)
  {
    super(title, configuration);
  }
  
  /**
   * The title goes straight to JFrame; a getTitle or setTitle function mapped later does not
   * change the title stored here.
   */
  public JFrame$Tag$fd407141(String title)
  {
    super(title);
  }
  
  /**
   * The configuration goes straight to JFrame, which picks the screen device from it.
   */
  public JFrame$Tag$fd407141(GraphicsConfiguration configuration)
  {
    super(configuration);
  }
  
  /**
   * The implicit super() still runs JFrame's setup, during which every overridden hook sees a null
   * map and takes the JFrame path.
   */
  public JFrame$Tag$fd407141() {}
  
  /**
   * Replaces the whole map, so functions installed earlier and absent from map are dropped. This
   * call has to come before __updateClojureFnMappings, which builds on the current map. Passing
   * null sends every method back to its JFrame behaviour, since each lookup then finds nothing.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges map into the current one: entries of the argument are added and replace same-named
   * keys, others stay. For example, current {"paint" f1, "pack" f2} updated with {"paint" f3}
   * gives {"paint" f3, "pack" f2}. The current map must be non-null, since cons is called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // cons builds a new persistent map and the field gets it in one volatile write, so a
    // concurrent caller sees either the old map or the merged one, never a partial one.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  /**
   * Returns the live persistent map itself; it is immutable, so reading it is all a caller can do,
   * and changes go through the two setters above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * With a function mapped, JFrame's own drop target is never consulted; the function's answer is
   * the whole result.
   */
  public DropTarget getDropTarget()
  {
    // RT.get returns null both when the key is absent and when it is mapped to nil, so a nil entry
    // also falls back to JFrame.
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    // The function gets this as its only argument; its result is cast to DropTarget, so any other
    // type throws ClassCastException while nil yields null.
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Also looked up under its own key, separate from countComponents, so a function under one name
   * is not found by the other lookup.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // Integer results go through Number.intValue, so the function may return a Long or any Number;
    // values outside int range wrap, for example a Long 5000000000 becomes 705032704, and nil
    // throws NullPointerException.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * getLocation has two overloads sharing one key: this one calls the function with (this, point),
   * the no-argument one with (this), so the function needs both arities.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // The caller's Point, possibly null, is passed on; the result is cast to Point whichever
    // object the function returns.
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  /**
   * Both removePropertyChangeListener overloads use this key; this one calls the function with two
   * arguments, the named-property form with three.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Any result of the function is discarded; when it is present JFrame's removal never runs, so
    // the listener stays registered with JFrame unless the function removes it.
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * Array results are cast to HierarchyListener[], so the function must return a real Java array
   * of that component type; a Clojure vector or an Object[] throws ClassCastException.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * The index is not checked here; with a function mapped, range handling is entirely up to it.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The int index is boxed with Integer.valueOf, so the function receives an Integer, not a
    // Long.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * Answers focus queries through the function when one is mapped, without consulting the focus
   * manager through super.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // Boolean results are cast to Boolean before unboxing: nil throws NullPointerException and a
    // truthy non-Boolean such as 1 throws ClassCastException, so the function must return true or
    // false.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Old-style Event callback: the function receives (this, event, x, y) with both coordinates
   * boxed as Integers and must return a Boolean.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * Focus moves only through the function when one is mapped; super.transferFocusBackward is
   * skipped entirely.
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
   * Wrapped in try because super.clone() declares CloneNotSupportedException, which this public
   * override does not declare; rethrow passes that, and anything the function throws, to the
   * caller unchanged.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // A mapped clone result is returned uncast, so an object of any type comes back as is.
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Reads the window opacity, normally in the range 0.0 to 1.0 on the JFrame path.
   */
  public float getOpacity()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOpacity");
    // floatValue accepts any Number, so a Clojure double such as 0.5 becomes 0.5f; nil throws
    // NullPointerException.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getOpacity();
  }
  
  /**
   * With a function mapped, super.revalidate is not called, so layout is redone only if the
   * function triggers it.
   */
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
   * Three-argument call on the shared removePropertyChangeListener key: the function gets (this,
   * propertyName, listener).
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
  
  /**
   * The result is cast to TransferHandler; nil yields null, as when no handler is set.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Must return a HierarchyBoundsListener[] array, not a Clojure collection.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The Font is passed on as given and the result cast to FontMetrics; nil yields null.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * Old-style action callback: gets (this, event, what), with what passed as given whatever its
   * type; the result must be a Boolean.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * The Graphics is handed to the function as is; super.printAll runs only in the fallback.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  /**
   * Unboxed like every boolean here, so the function must return a Boolean.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Looked up under its own key "location", separate from "getLocation"; a function under one name
   * is not found by the other lookup.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * The operation code arrives boxed as an Integer; JFrame's own handling, including its checks on
   * the value, runs only in the fallback.
   */
  public void setDefaultCloseOperation(int operation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(operation));
    } else {
      super.setDefaultCloseOperation(operation);
    }
  }
  
  /**
   * A mapped hashCode result goes through intValue, so a Long hash wraps into int range;
   * hash-based collections pair it with equals, so the two mappings need to agree.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Shares its key with requestFocusInWindow(boolean): this call passes only this, the other adds
   * a Boolean, and both unbox the result as a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * With a function mapped the listener is not removed from JFrame's list, so
   * getComponentListeners' fallback still reports it.
   */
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
   * show() and show(boolean) share the key "show", called with one and two arguments; setVisible
   * and hide are looked up under keys of their own.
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
   * Public here though JFrame declares it protected; the flag is passed as the canonical
   * Boolean.TRUE or Boolean.FALSE.
   */
  public void setRootPaneCheckingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRootPaneCheckingEnabled(enabled);
    }
  }
  
  /**
   * The container is passed on as given, null included; super.setContentPane runs only when
   * nothing is mapped.
   */
  public void setContentPane(Container contentPane)
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, contentPane);
    } else {
      super.setContentPane(contentPane);
    }
  }
  
  /**
   * Public here though JFrame declares it protected. A mapped function replaces the whole
   * handling, so registered WindowListeners and the default close operation are acted on only if
   * the function does so.
   */
  public void processWindowEvent(WindowEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processWindowEvent(event);
    }
  }
  
  /**
   * remove has three overloads under one key, each calling the function with two arguments: an
   * Integer index here, a MenuComponent or a Component in the others, so the function must tell
   * them apart by the type of its second argument.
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
  
  /**
   * Z-order index result goes through intValue; nil throws NullPointerException.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  /**
   * With a function mapped, KeyListeners registered on this frame get nothing from this method
   * unless the function dispatches to them.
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
   * setSize(int,int) calls the shared setSize function with three arguments and setSize(Dimension)
   * with two, so one function needs both arities.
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
  
  /**
   * Same pattern as the other remove-listener methods: the listener stays with JFrame when a
   * function is mapped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Shares its key with the overload that also takes ImageCapabilities: here the function gets
   * (this, width, height), there four arguments.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  /**
   * getSize() calls with (this), getSize(Dimension) with (this, size); the result is cast to
   * Dimension either way.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * The size is passed as given; isPreferredSizeSet and getPreferredSize keep their own keys, so
   * mapping this alone leaves them on the JFrame path.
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
  
  /**
   * Must return a KeyListener[] array; any other array or collection fails the cast.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The result is cast to ColorModel; nil yields null.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * Same contract as mouseExit: Integer coordinates after the event and a Boolean result.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * Two setBounds overloads share the key: (this, rectangle) here and (this, x, y, width, height)
   * in the int form.
   */
  public void setBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }
  
  /**
   * The function's Point is returned as is; no check ties it to the frame's on-screen position.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * The one-argument call on the getLocation key; the Point overload makes the two-argument call.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public boolean isUndecorated()
  {
    Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isUndecorated();
  }
  
  /**
   * The result is cast to AccessibleContext; nil yields null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The state flags arrive combined in one Integer; JFrame's handling of the state runs only in
   * the fallback.
   */
  public void setExtendedState(int state)
  {
    Object fn = RT.get(this.__clojureFnMap, "setExtendedState");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(state));
    } else {
      super.setExtendedState(state);
    }
  }
  
  /**
   * Cast to ComponentOrientation; nil yields null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Must return a Component[] array; a Clojure seq of components fails the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  /**
   * Unlike requestFocus(), this overload uses the function's result, which must be a Boolean; the
   * same function is called with one argument from requestFocus() and its result ignored there.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * add has six overloads on one key. This void form calls with (this, component, constraints) and
   * drops the result, while add(Component,int) and add(String,Component) make the same
   * three-argument call and cast the result to Component, so the function must tell the cases
   * apart by argument types.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  /**
   * listenerType is passed as a Class; the result must be an array assignable to EventListener[],
   * such as a WindowListener[].
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE; JFrame's own rules on changing decorations
   * apply only in the fallback.
   */
  public void setUndecorated(boolean undecorated)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
    if (fn != null) {
      ((IFn)fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUndecorated(undecorated);
    }
  }
  
  /**
   * The close-operation code goes through intValue, so a Long from the function is accepted.
   */
  public int getDefaultCloseOperation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
  }
  
  /**
   * The caller's List is passed on as is, without copying here.
   */
  public void setIconImages(List icons)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconImages");
    if (fn != null) {
      ((IFn)fn).invoke(this, icons);
    } else {
      super.setIconImages(icons);
    }
  }
  
  /**
   * floatValue accepts any Number the function returns.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The result is cast to Component; nil yields null.
   */
  public Component getMostRecentFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getMostRecentFocusOwner();
  }
  
  /**
   * Must return a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Old-style hit test: (this, x, y) with Integer coordinates and a Boolean result.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function receives a Float, not a Double.
   */
  public void setOpacity(float opacity)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpacity");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(opacity));
    } else {
      super.setOpacity(opacity);
    }
  }
  
  /**
   * The Dimension is passed as given, null included.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  /**
   * Second of the shared remove overloads; a MenuComponent is not a Component, so a type check on
   * Component does not match it.
   */
  public void remove(MenuComponent menuComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuComponent);
    } else {
      super.remove(menuComponent);
    }
  }
  
  /**
   * Old-style focus move under its own key, separate from transferFocus.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Must return a Window[] array.
   */
  public Window[] getOwnedWindows()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
    return fn != null ? (Window[])((IFn)fn).invoke(this) : super.getOwnedWindows();
  }
  
  /**
   * With a function mapped, the listener is not registered with JFrame, so getMouseListeners'
   * fallback will not list it.
   */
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
   * Gets Integer x and y; move and setLocation are looked up under separate keys.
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
  
  /**
   * super.transferFocusDownCycle is skipped whenever a function is mapped.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The Image goes to the function as given; setIconImage and setIconImages keep separate keys.
   */
  public void setIconImage(Image image)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconImage");
    if (fn != null) {
      ((IFn)fn).invoke(this, image);
    } else {
      super.setIconImage(image);
    }
  }
  
  /**
   * The result is cast to Component; nil yields null.
   */
  public Component getFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getFocusOwner();
  }
  
  /**
   * The layered pane is passed as given; super.setLayeredPane runs only in the fallback.
   */
  public void setLayeredPane(JLayeredPane layeredPane)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, layeredPane);
    } else {
      super.setLayeredPane(layeredPane);
    }
  }
  
  /**
   * Both applyResourceBundle overloads call the function with two arguments, a String bundle name
   * here and a ResourceBundle in the other, so the function must branch on type.
   */
  public void applyResourceBundle(String bundleName)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (fn != null) {
      ((IFn)fn).invoke(this, bundleName);
    } else {
      super.applyResourceBundle(bundleName);
    }
  }
  
  /**
   * Cast to Color; nil yields null.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  /**
   * other is passed as is, including null; the function must return a Boolean, and its answer has
   * to agree with any hashCode mapping.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  /**
   * Old-style focus callback: (this, event, what) with a Boolean result.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  /**
   * repaint has four overloads on one key, called with 1, 2, 5 and 6 arguments; here the time is
   * boxed by Numbers.num as a Long, so an arity-two function receives a Long.
   */
  public void repaint(long time)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }
  
  /**
   * Cast to BufferStrategy; nil yields null.
   */
  public BufferStrategy getBufferStrategy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
    return fn != null ? (BufferStrategy)((IFn)fn).invoke(this) : super.getBufferStrategy();
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Must return a WindowListener[] array.
   */
  public WindowListener[] getWindowListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
    return fn != null ? (WindowListener[])((IFn)fn).invoke(this) : super.getWindowListeners();
  }
  
  /**
   * Cast to Shape; nil yields null.
   */
  public Shape getShape()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShape");
    return fn != null ? (Shape)((IFn)fn).invoke(this) : super.getShape();
  }
  
  /**
   * Same contract as the other mouse callbacks: Integer coordinates and a Boolean result.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * Public here; with a function mapped, HierarchyBoundsListeners get nothing from this method
   * unless it dispatches.
   */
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
   * Handles window state-change events under its own key, separate from processWindowEvent.
   */
  public void processWindowStateEvent(WindowEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processWindowStateEvent(event);
    }
  }
  
  /**
   * The Font is passed as given; getFont and isFontSet keep their own keys.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  /**
   * Shares its key with getMousePosition(boolean); this call passes only this.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * The one-argument call on the shared repaint key.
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
  
  /**
   * Mouse-press callback: Integer coordinates and a Boolean result.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * list has five overloads on one key: no stream, PrintStream or PrintWriter, each with or
   * without an indent. The two- and three-argument calls differ only in the stream type, so the
   * function must check whether out is a PrintStream or a PrintWriter.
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
  
  /**
   * With a function mapped, super.pack is skipped, so the frame is sized to its preferred size
   * only if the function does it.
   */
  public void pack()
  {
    Object fn = RT.get(this.__clojureFnMap, "pack");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.pack();
    }
  }
  
  /**
   * Five-argument call on the checkImage key (this, image, width, height, observer); the status
   * flags come back through intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  /**
   * intValue result; nil throws NullPointerException.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The try exists for the fallback: super.createBufferStrategy with capabilities declares
   * AWTException, which rethrow passes to the caller unchanged though this method declares none.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
      if (fn != null) {
        ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), capabilities);
      } else {
        super.createBufferStrategy(numBuffers, capabilities);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Old-style bounds query under its own key, separate from getBounds.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * The id arrives as an Integer and the result must be a java.util.Set; Clojure sets implement
   * Set, so one passes the cast.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * Public here; a mapped function replaces the hierarchy-event handling.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * The listener stays with JFrame when a function is mapped.
   */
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
  
  /**
   * Two-argument call on the shared createBufferStrategy key; unlike the capabilities overload it
   * has no try, as this super method declares no checked exception.
   */
  public void createBufferStrategy(int numBuffers)
  {
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
    } else {
      super.createBufferStrategy(numBuffers);
    }
  }
  
  /**
   * firePropertyChange has nine overloads on one key, all calling the function with four
   * arguments. Only the boxed type of the old and new values tells them apart: Integer here, then
   * Object, Double, Short, Byte, Boolean, Character, Float and Long in the others.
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
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * super.toBack runs only when nothing is mapped.
   */
  public void toBack()
  {
    Object fn = RT.get(this.__clojureFnMap, "toBack");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.toBack();
    }
  }
  
  /**
   * The handler is passed as given, null included.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * One-argument call on the shared list key.
   */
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
   * Third remove overload; the Component arrives as given, so the function sees it as the second
   * argument like the index and menu forms.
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
  
  /**
   * super.transferFocusUpCycle is skipped whenever a function is mapped.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Shares the key with the named-property form: two arguments here, three there.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  /**
   * Boolean result required, as for every boolean method here.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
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
  
  /**
   * The state flags come back through intValue.
   */
  public int getExtendedState()
  {
    Object fn = RT.get(this.__clojureFnMap, "getExtendedState");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getExtendedState();
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Values pass as given without boxing, so a boxed Integer sent through this overload looks the
   * same to the function as the int overload's arguments.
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
  
  /**
   * The component comes first and the index second, boxed as an Integer.
   */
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
   * AWT MenuBar setter under its own key, separate from setJMenuBar.
   */
  public void setMenuBar(MenuBar menuBar)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMenuBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuBar);
    } else {
      super.setMenuBar(menuBar);
    }
  }
  
  /**
   * Old-style size query under its own key, separate from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Result cast to Component; add(Component,Object) makes the same three-argument call and
   * discards the result.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  /**
   * Looked up under "disable", separate from "setEnabled" and "enable".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Old-style query under its own key, separate from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * Two-argument call on the findComponentAt key; findComponentAt(int,int) makes a three-argument
   * one.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  /**
   * The listener stays with JFrame when a function is mapped.
   */
  public void removeWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeWindowStateListener(listener);
    }
  }
  
  /**
   * Cast to Rectangle; nil yields null, as when no maximized bounds are set.
   */
  public Rectangle getMaximizedBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximizedBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getMaximizedBounds();
  }
  
  public boolean getFocusableWindowState()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * The glass pane is passed as given.
   */
  public void setGlassPane(Component glassPane)
  {
    Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, glassPane);
    } else {
      super.setGlassPane(glassPane);
    }
  }
  
  /**
   * The component is passed on as given, null included.
   */
  public void setLocationRelativeTo(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setLocationRelativeTo(component);
    }
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * Must return a WindowStateListener[] array.
   */
  public WindowStateListener[] getWindowStateListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
    return fn != null ? (WindowStateListener[])((IFn)fn).invoke(this) : super.getWindowStateListeners();
  }
  
  /**
   * Cast to FocusTraversalPolicy; nil yields null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * With a function mapped, children are painted through this method only if the function does it.
   */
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
  
  /**
   * Called with seven arguments, the five ints boxed as Integers after this and the image; the
   * Boolean result follows the ImageObserver contract of whether further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
  }
  
  /**
   * The component is passed as given and the answer unboxed as a Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isActive()
  {
    Object fn = RT.get(this.__clojureFnMap, "isActive");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isActive();
  }
  
  /**
   * Two-argument call on the shared getSize key; the function receives the caller's Dimension,
   * which may be null.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * Cast to JMenuBar; nil yields null, as when no menu bar is set.
   */
  public JMenuBar getJMenuBar()
  {
    Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
    return fn != null ? (JMenuBar)((IFn)fn).invoke(this) : super.getJMenuBar();
  }
  
  /**
   * Cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * Five-argument call on the shared setBounds key, the four ints boxed as Integers.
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
  
  /**
   * Second applyResourceBundle overload; the ResourceBundle is passed as given.
   */
  public void applyResourceBundle(ResourceBundle bundle)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (fn != null) {
      ((IFn)fn).invoke(this, bundle);
    } else {
      super.applyResourceBundle(bundle);
    }
  }
  
  /**
   * Old-style event dispatch: the function gets (this, event) and must return a Boolean.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * One-argument call on the getBounds key; getBounds(Rectangle) makes a two-argument one.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * Doubles are boxed with Double.valueOf.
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
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  /**
   * Must return a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Three-argument call on the prepareImage key; the overload with width and height passes five.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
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
  
  /**
   * Public here; a mapped function replaces the input-method event handling.
   */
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
   * getState and setState use keys separate from the extended-state pair; the result goes through
   * intValue.
   */
  public int getState()
  {
    Object fn = RT.get(this.__clojureFnMap, "getState");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getState();
  }
  
  /**
   * Width and height go in as Integers and the baseline comes back through intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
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
   * The manager is passed on as given; super.setLayout, with JFrame's handling of the root pane,
   * runs only when nothing is mapped.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  /**
   * intValue result, so any Number is accepted.
   */
  public int getCursorType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursorType");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCursorType();
  }
  
  /**
   * The try exists because super.createVolatileImage with ImageCapabilities declares AWTException;
   * rethrow passes it to the caller unchanged.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Three-argument call on the contains key; contains(Point) makes a two-argument one.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * resize(int,int) and resize(Dimension) share a key with three and two arguments; setSize is
   * looked up separately.
   */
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
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Two-argument call on the createImage key; createImage(int,int) makes a three-argument one.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * The result must be a String or nil; anything else throws ClassCastException.
   */
  public String getTitle()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTitle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getTitle();
  }
  
  /**
   * The Graphics is handed to the function as is.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  /**
   * Mouse-release callback: Integer coordinates and a Boolean result.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  /**
   * Two-argument call on the shared show key, the flag boxed as a Boolean.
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
  
  /**
   * Looked up under "setEnabled", separate from enable and disable.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * The drop target is passed as given, null included.
   */
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public boolean isResizable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isResizable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
  }
  
  /**
   * Cast to Window; nil yields null, as for a frame with no owner.
   */
  public Window getOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOwner");
    return fn != null ? (Window)((IFn)fn).invoke(this) : super.getOwner();
  }
  
  /**
   * Three-argument call on the setLocation key; setLocation(Point) makes a two-argument one.
   */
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
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * The enum constant is passed as given.
   */
  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
    if (fn != null) {
      ((IFn)fn).invoke(this, exclusionType);
    } else {
      super.setModalExclusionType(exclusionType);
    }
  }
  
  /**
   * Cast to Insets; insets() uses a separate key.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  /**
   * Shorts are boxed with Short.valueOf.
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
  
  /**
   * intValue result.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * A mapped toString must return a String or nil; anything else throws ClassCastException
   * wherever the frame is turned into text.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * Public here; the function's String replaces JFrame's parameter text.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * Old-style lookup: (this, x, y) with Integer coordinates, result cast to Component.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * The state arrives boxed as an Integer.
   */
  public void setState(int state)
  {
    Object fn = RT.get(this.__clojureFnMap, "setState");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(state));
    } else {
      super.setState(state);
    }
  }
  
  /**
   * Two-argument call on the list key with a PrintStream; the PrintWriter overload makes the
   * same-shaped call.
   */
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
   * The only four-argument call on the add key, with the index boxed last as an Integer.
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
  
  /**
   * The Color is passed as given.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * Public here; with a function mapped the component tree is validated only if the function does
   * it.
   */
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
   * Two-argument call on the add key, the same shape as add(Component); a PopupMenu is a
   * MenuComponent, not a Component, so the argument's type separates them.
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
  
  /**
   * One-argument call; the named overload adds the property name. Either must return a
   * PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Key-release callback: (this, event, key) with the key code as an Integer and a Boolean result.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * Public here; with a function mapped, ContainerListeners get nothing from this method unless it
   * dispatches.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  /**
   * Three-argument call on the shared addPropertyChangeListener key.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Two-argument call on the list key with a PrintWriter.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * Cast to Dimension; minimumSize uses its own key.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Public here and the entry point for component events; a mapped function replaces the routing
   * to the specific process methods, so those run only if the function calls them.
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
  
  /**
   * Two-argument call on the shared resize key.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  /**
   * setCursor(Cursor) and setCursor(int) both call the shared function with two arguments, a
   * Cursor here and an Integer cursor type there.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * intValue result.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Public here; with a function mapped, MouseListeners get nothing from this method unless it
   * dispatches.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public boolean isLocationByPlatform()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }
  
  /**
   * The policy is passed as given.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * Looked up under "doLayout", separate from "layout".
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Public here; handles window focus events under its own key.
   */
  public void processWindowFocusEvent(WindowEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processWindowFocusEvent(event);
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Two-argument call on the shared getBounds key.
   */
  public Rectangle getBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }
  
  /**
   * The listener stays with JFrame when a function is mapped.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * Separate key from applyComponentOrientation.
   */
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
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoRequestFocus(boolean autoRequestFocus)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoRequestFocus(autoRequestFocus);
    }
  }
  
  /**
   * With a function mapped, super.validate is skipped.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Old-style layout call under its own key.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Cast to InputMethodRequests; nil yields null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Public here; with a function mapped, MouseMotionListeners get nothing from this method unless
   * it dispatches.
   */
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
   * Name first, then component; the result is cast to Component, as in add(Component,int).
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  /**
   * Cast to Graphics; nil yields null.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * Two-argument call on the getComponentAt key; the int form makes a three-argument one.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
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
  
  /**
   * One-argument call on the enable key; enable(boolean) adds a Boolean.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public JLayeredPane getLayeredPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
    return fn != null ? (JLayeredPane)((IFn)fn).invoke(this) : super.getLayeredPane();
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusableWindowState(boolean focusableWindowState)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusableWindowState(focusableWindowState);
    }
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Public here though JFrame declares it protected. The add overloads on the fallback path reach
   * this method, so a function under "addImpl" changes how children are added even when "add" is
   * unmapped.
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
  
  /**
   * Runs from inside the JFrame constructors, before __initClojureFnMappings can have set the
   * field, so its lookup finds nothing and the JFrame setup always runs at construction; a
   * function mapped later affects only explicit calls.
   */
  public void frameInit()
  {
    Object fn = RT.get(this.__clojureFnMap, "frameInit");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.frameInit();
    }
  }
  
  /**
   * Two-argument call on the add key, shared in shape with add(PopupMenu); the result is cast to
   * Component.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  /**
   * The Graphics is handed to the function as is.
   */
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
   * Cast to Container; the function's answer need not be the pane set through setContentPane.
   */
  public Container getContentPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentPane");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getContentPane();
  }
  
  /**
   * With a function mapped, super.dispose is skipped, so the frame's resources are released only
   * if the function does it.
   */
  public void dispose()
  {
    Object fn = RT.get(this.__clojureFnMap, "dispose");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.dispose();
    }
  }
  
  /**
   * Two-argument call on the shared requestFocusInWindow key, with a Boolean result.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  /**
   * Three-argument call on the list key with a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Three-argument call with Integer coordinates.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * The flag is boxed as a Boolean; show and hide keep their own keys.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * Key-press callback: the key code is boxed as an Integer and the result must be a Boolean.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * The Graphics is handed to the function as is.
   */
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
   * With a function mapped, children stay attached unless the function removes them.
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
  
  public boolean isAlwaysOnTopSupported()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }
  
  /**
   * Cast to Dimension; nil yields null.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Old-style count under its own key, separate from getComponentCount.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * The name is passed as given, null included.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * Cast to Dialog.ModalExclusionType.
   */
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
    return fn != null ? (Dialog.ModalExclusionType)((IFn)fn).invoke(this) : super.getModalExclusionType();
  }
  
  /**
   * Old-style delivery: the event goes to the function and nothing is returned.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  /**
   * Cast to Dimension; preferredSize uses its own key.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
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
  
  /**
   * The shape is passed as given, null included.
   */
  public void setShape(Shape shape)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShape");
    if (fn != null) {
      ((IFn)fn).invoke(this, shape);
    } else {
      super.setShape(shape);
    }
  }
  
  /**
   * Must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Bytes are boxed with Byte.valueOf.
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
  
  /**
   * The function gets (this, id, keystrokes): the id as an Integer, the set passed as given.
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
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setLocationByPlatform(boolean locationByPlatform)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
    if (fn != null) {
      ((IFn)fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLocationByPlatform(locationByPlatform);
    }
  }
  
  public void toFront()
  {
    Object fn = RT.get(this.__clojureFnMap, "toFront");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.toFront();
    }
  }
  
  /**
   * The container is passed as given; Boolean result required.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * Public here. JFrame's constructors create the root pane through this method while the map is
   * still null, so a function under this key does not change the root pane built at construction.
   */
  public JRootPane createRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "createRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.createRootPane();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Swing menu bar setter under its own key, separate from setMenuBar.
   */
  public void setJMenuBar(JMenuBar menuBar)
  {
    Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuBar);
    } else {
      super.setJMenuBar(menuBar);
    }
  }
  
  /**
   * The bounds are passed as given, null included.
   */
  public void setMaximizedBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximizedBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setMaximizedBounds(bounds);
    }
  }
  
  /**
   * Two-argument call on the shared getPropertyChangeListeners key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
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
  
  /**
   * The Window.Type constant is passed as given.
   */
  public void setType(Window.Type type)
  {
    Object fn = RT.get(this.__clojureFnMap, "setType");
    if (fn != null) {
      ((IFn)fn).invoke(this, type);
    } else {
      super.setType(type);
    }
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * With a function mapped, super.invalidate is skipped.
   */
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
   * Two-argument call on the enable key, the flag boxed as a Boolean.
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
  
  /**
   * Cast to Window.Type.
   */
  public Window.Type getType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getType");
    return fn != null ? (Window.Type)((IFn)fn).invoke(this) : super.getType();
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * The id arrives as an Integer; Boolean result required.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * Both values are boxed as the canonical Boolean.TRUE or Boolean.FALSE.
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
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Three-argument call on the shared getComponentAt key.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * Five-argument call on the prepareImage key with Integer width and height.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  /**
   * Chars are boxed with Character.valueOf.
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
  
  /**
   * A Clojure vector implements java.util.List, so it passes the cast; nil yields null.
   */
  public List getIconImages()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconImages");
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getIconImages();
  }
  
  /**
   * Six-argument call: the Long time from Numbers.num, then four Integers.
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }
  
  /**
   * Separate key from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * Public here; the root pane is passed as given.
   */
  public void setRootPane(JRootPane rootPane)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRootPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, rootPane);
    } else {
      super.setRootPane(rootPane);
    }
  }
  
  /**
   * Old-style focus-loss callback with a Boolean result.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * Old-style size query under its own key, separate from getSize.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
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
  
  /**
   * With a function mapped, super.removeNotify and its peer teardown are skipped.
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
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  /**
   * With a function mapped, the listener is not registered with JFrame, so getWindowListeners'
   * fallback will not list it.
   */
  public void addWindowListener(WindowListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addWindowListener(listener);
    }
  }
  
  public Image getIconImage()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconImage");
    return fn != null ? (Image)((IFn)fn).invoke(this) : super.getIconImage();
  }
  
  /**
   * The locale is passed as given.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  /**
   * Floats are boxed with Float.valueOf.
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
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Two-argument call on the shared getMousePosition key, the flag boxed as a Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * Numbers.num boxes both longs as Long.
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
  
  /**
   * Must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * One-argument call on the requestFocus key; any result is ignored, unlike
   * requestFocus(boolean).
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
   * The title is passed as given; super.setTitle runs only in the fallback.
   */
  public void setTitle(String title)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTitle");
    if (fn != null) {
      ((IFn)fn).invoke(this, title);
    } else {
      super.setTitle(title);
    }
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
  
  /**
   * With a function mapped, the listener is not registered with JFrame.
   */
  public void addWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addWindowFocusListener(listener);
    }
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * floatValue accepts any Number.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Two-argument call on the shared setLocation key.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  /**
   * super.addNotify, which makes the frame displayable, runs only on the fallback path.
   */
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
   * Public here; gets (this, existingEvent, newEvent) and its result is cast to AWTEvent, nil
   * included.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * Three-argument call on the checkImage key.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * Mouse-move callback: Integer coordinates and a Boolean result.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * Old-style bounds setter under its own key, separate from setBounds.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public boolean isFocused()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocused");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocused();
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  /**
   * With a function mapped, the listener is not registered with JFrame.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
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
  
  /**
   * super.transferFocus runs only when nothing is mapped.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public boolean isAutoRequestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }
  
  /**
   * Cast to ComponentPeer; nil yields null.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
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
   * Two-argument call on the shared setSize key.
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
  
  /**
   * Cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * Public here; with a function mapped, FocusListeners get nothing from this method unless it
   * dispatches.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public void addWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addWindowStateListener(listener);
    }
  }
  
  /**
   * With a function mapped, the listener is not registered with JFrame.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  /**
   * Old-style posting: (this, event) with a Boolean result.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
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
   * Five-argument call with four Integers, distinct in count from the six-argument form that adds
   * the Long time.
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
  
  /**
   * Public here; Boolean result required.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }
  
  /**
   * Must return a WindowFocusListener[] array.
   */
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
    return fn != null ? (WindowFocusListener[])((IFn)fn).invoke(this) : super.getWindowFocusListeners();
  }
  
  /**
   * Must return a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Cast to Component.
   */
  public Component getGlassPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getGlassPane();
  }
  
  public void removeWindowListener(WindowListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeWindowListener(listener);
    }
  }
  
  /**
   * Two-argument call on the shared contains key.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public void setResizable(boolean resizable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setResizable");
    if (fn != null) {
      ((IFn)fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setResizable(resizable);
    }
  }
  
  /**
   * Two-argument call on the shared setCursor key, with the type as an Integer.
   */
  public void setCursor(int cursorType)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(cursorType));
    } else {
      super.setCursor(cursorType);
    }
  }
  
  /**
   * A mapped function draws instead of super.paint, so child components are painted only if it
   * arranges that.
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
  
  /**
   * Old-style query under its own key, separate from getInsets.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * Looked up under "hide", separate from setVisible and show.
   */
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
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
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
  
  public void removeWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeWindowFocusListener(listener);
    }
  }
  
  /**
   * Cast to Component.BaselineResizeBehavior.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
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
  
  /**
   * Public here; with a function mapped, MouseWheelListeners get nothing from this method unless
   * it dispatches.
   */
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
   * Cast to Container; nil yields null, as for a top-level frame.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * AWT MenuBar getter under its own key, separate from getJMenuBar.
   */
  public MenuBar getMenuBar()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMenuBar");
    return fn != null ? (MenuBar)((IFn)fn).invoke(this) : super.getMenuBar();
  }
  
  /**
   * Tag's method, with no JFrame fallback: a mapped function's result is returned as is, of any
   * type, and with no function mapped the call throws UnsupportedOperationException naming
   * tag_name.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable object itself is thrown, not
    // wrapped; the RuntimeException return type only lets callers write throw rethrow(thrown) and
    // never returns.
    throw (T)thrown;
  }
}
