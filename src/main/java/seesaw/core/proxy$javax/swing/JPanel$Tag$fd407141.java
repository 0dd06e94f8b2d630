/*
 * Routes each overridden JPanel method, plus tag_name from the seesaw selector Tag interface, to a
 * Clojure function looked up by method name in the persistent map held in fnMap. On a hit the
 * function is invoked with the panel first and the boxed arguments after it, and its result is
 * cast or unboxed to the declared return type. On a miss the JPanel method runs, except for
 * tag_name, which has no fallback and throws. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it; before either runs, every lookup misses. Overloads
 * share one key, so one function must serve every arity and argument type under that name.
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Besides the JPanel overrides, it carries the three IProxy mapping methods and the Tag method
 * tag_name, which has no JPanel counterpart and so no fallback.
 */
public class JPanel$Tag$fd407141
extends JPanel
implements IProxy, Tag
{
  /**
   * Method-name-to-function table that every override reads afresh on each call; no lookup result
   * is cached anywhere. It is volatile, so a map written by one thread is seen by the next call on
   * any other thread, such as the Swing event thread. It stays null until __initClojureFnMappings
   * runs, and RT.get on a null map yields null, so until then each override falls back to JPanel.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * Each constructor only forwards to the matching JPanel constructor. Any overridden method that
   * JPanel calls while it is being constructed runs before fnMap can be set, so it takes the
   * JPanel path.
   */
  public JPanel$Tag$fd407141() {}
  
  /**
   * The flag goes straight to JPanel, where it is the double-buffering setting; no mapped function
   * can see it, because the map does not exist yet.
   */
  public JPanel$Tag$fd407141(boolean paramBoolean)
  {
    super(paramBoolean);
  }
  
  /**
   * The layout manager is handed to JPanel unchanged. JPanel installs it through setLayout during
   * construction, so a later mapped setLayout never sees this first call.
   */
  public JPanel$Tag$fd407141(LayoutManager paramLayoutManager)
  {
    super(paramLayoutManager);
  }
  
  /**
   * Forwards both the layout and the double-buffering flag to the two-argument JPanel constructor,
   * which is where JPanel's own setup runs.
   */
  public JPanel$Tag$fd407141(LayoutManager paramLayoutManager, boolean paramBoolean)
  {
    super(paramLayoutManager, paramBoolean);
  }
  
  /**
   * Replaces the whole table and discards any earlier entries. A method whose name is absent from
   * the new map falls back to JPanel again. This method must run before __updateClojureFnMappings,
   * which needs an existing map to merge into.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }
  
  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries, and
   * a key already present takes the new function. For example, with paint mapped to f, an update
   * of paint to g and getName to h leaves paint on g and getName on h, and every other key stays
   * as it was. The result is a new map written back to the field, and the old map stays intact for
   * anyone still holding it.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = ((IPersistentMap)this.fnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live immutable map itself. Callers can read it, but a change takes effect only
   * through the two mapping methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }
  
  /**
   * The function's result is cast to DropTarget, so it must return a DropTarget or null; any other
   * object fails the cast with ClassCastException.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.fnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Numeric results go through Number.intValue, so the function may return any Number: a Clojure
   * long 3 becomes int 3, and a double 2.9 truncates to 2.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.fnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Shares the getLocation key with the no-argument overload further down. The function is called
   * with two arguments here (the panel and the Point) and with one there, so it must accept both
   * arities.
   */
  public Point getLocation(Point paramPoint)
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Void overrides ignore whatever the function returns. The same key also serves the two-argument
   * overload below that takes a property name.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The result is cast to the typed array HierarchyListener[], so a Clojure vector or a plain
   * Object[] fails the cast; the function has to build an array of that exact element type or a
   * subtype.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * The index is boxed with Integer.valueOf before the call, so the function sees a
   * java.lang.Integer, not the Long that Clojure number literals produce.
   */
  public Component getComponent(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Boolean results are cast to Boolean and then unboxed, so the function must return a
   * java.lang.Boolean. A nil result fails the unboxing with NullPointerException, and any other
   * truthy value fails the cast.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.fnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The Event is passed unchanged and both coordinates are boxed as Integer. The function's
   * Boolean is returned in place of JPanel's answer.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * With no arguments, the function is called with the panel alone, and JPanel's focus traversal
   * does not run on that path.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * super.clone declares a checked exception that this signature does not. The body therefore sits
   * in a try block whose catch hands every Throwable, including any thrown by the function, to
   * rethrow, which throws it again unchanged. The function's result is returned as an Object, with
   * no cast.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.fnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Receives the KeyStroke as given; when the key is mapped, JPanel's binding tables are left
   * untouched by this call.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * On the function path JPanel's revalidate does not run at all, so any layout invalidation it
   * would queue happens only if the function arranges it.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.fnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Same key as the one-argument form above. Here the function gets three arguments: the panel,
   * the property name and the listener, so it can tell the two forms apart by arity.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The result is cast to TransferHandler; returning null is allowed by the cast.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.fnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Cast to HierarchyBoundsListener[], with the same typed-array requirement as
   * getHierarchyListeners.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Forwards the Font and casts the result to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object fn = RT.get(this.fnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * The Event and the extra Object argument are passed through unchanged, and the function must
   * return a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.fnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * The Graphics is the caller's object, passed on without wrapping or copying.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Boolean contract as for hasFocus: a java.lang.Boolean must come back.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.fnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Has its own key, separate from getLocation, so a function mapped under getLocation does not
   * change what this method returns, and the reverse also holds.
   */
  public Point location()
  {
    Object fn = RT.get(this.fnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * hashCode can be replaced too; a function here should agree with any function mapped under
   * equals, since hashed collections rely on that pairing. The intValue conversion wraps large
   * values: a returned long 4294967297, which is 2^32 plus 1, becomes 1.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.fnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Shares its key with requestFocusInWindow(boolean) further down, so the function must accept
   * one or two arguments.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The listener is passed as given; on the function path JPanel's listener list is not changed by
   * this call.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.fnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Shares the show key with show(boolean). This form calls the function with the panel only; the
   * other also passes a Boolean.
   */
  public void show()
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The result is cast to JToolTip and returned to whoever requested a tooltip component.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.fnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * The remove key covers three overloads that all call the function with two arguments: an
   * Integer index here, and a MenuComponent or a Component below. The function must tell them
   * apart by type. For example, remove(2) delivers Integer 2, while remove(button) delivers the
   * button itself.
   */
  public void remove(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * The component is forwarded and the Number result narrowed with intValue, so a Clojure long 0
   * becomes z-order 0.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * The result is cast to Border; a null result means no border as far as the caller can see.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.fnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  /**
   * Mapping this key intercepts key events at this step. JPanel's processKeyEvent, which hands the
   * events to key listeners, is not called on the function path.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Shares setSize with the Dimension overload. Here the function gets three arguments (the panel
   * and two Integers), and there it gets two, so arity separates them.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Forwards the listener; nothing is removed from JPanel's own listener list when a function
   * handles the call.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Shares its key with the overload that also takes ImageCapabilities. The function gets three
   * arguments here and four there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Shares getSize with getSize(Dimension); the function is called with one argument here and two
   * there.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * The Dimension is forwarded as the same object the caller passed.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Cast to KeyListener[], so the function must return an array of that element type.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.fnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The function must return a java.lang.Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.fnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * Shares its key with isFocusCycleRoot(Container) further down: one argument here, two there.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Same argument shape as mouseExit: the Event plus two boxed Integer coordinates, with a Boolean
   * result.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * setBounds is shared with the four-int overload. The function gets two arguments here (the
   * panel and the Rectangle) and five there.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Forwards the Graphics; on the function path JPanel does not print the children.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Called with the panel alone; the Point overload above uses the same key with two arguments.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Boolean result, unboxed after the cast.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.fnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Cast to Component[], so the function must return a typed array rather than a Clojure
   * collection.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.fnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  /**
   * The flag is passed as the shared instance Boolean.TRUE or Boolean.FALSE. The key is shared
   * with the no-argument requestFocus near the end of the class.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The add key serves six overloads. This one, add(Component,int) and add(String,Component) all
   * call the function with three arguments, so it must look at the argument types; here the second
   * argument is the constraints object. The function's return value is dropped because this
   * overload is void.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Forwards the Border, and null is passed through as is.
   */
  public void setBorder(Border paramBorder)
  {
    Object fn = RT.get(this.fnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Takes a raw Class and casts the result to EventListener[]. The function gets the Class object
   * as its second argument.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object fn = RT.get(this.fnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Float results use Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a long 1 becomes
   * 1.0f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Cast to ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.fnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Has a key separate from contains, so mapping contains does not change the result here.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * The Dimension is passed unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * Same remove key as remove(int) and remove(Component); here the second argument is a
   * MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * When the key is mapped, the function is called with only the panel.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.fnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * On the function path this call registers nothing with JPanel, so JPanel's own listener list
   * reflects only additions made by the fallback.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.fnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The two coordinates arrive as Integers. This key is separate from setLocation.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * The option value is boxed with Integer.valueOf before it is passed.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The function is called with the panel alone.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The function must return a java.lang.Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.fnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  /**
   * Replaceable like hashCode. The other object, null included, is passed as given, and the result
   * must be a Boolean.
   */
  public boolean equals(Object paramObject)
  {
    Object fn = RT.get(this.fnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * JPanel's constructors call updateUI while fnMap is still null, so the first UI installation
   * always takes the JPanel path; only later calls can reach a mapped function.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.fnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Passes the Event and the Object argument, and expects a Boolean back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.fnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * The repaint key is shared by five overloads. Here the long delay is boxed with Numbers.num,
   * giving two arguments in all; repaint(Rectangle) has the same count, so the function must check
   * whether it got a number or a Rectangle.
   */
  public void repaint(long paramLong)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.fnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The Event plus two Integer coordinates, with a Boolean result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * On the function path JPanel's handling of the hierarchy-bounds event does not run.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Cast to AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.fnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * The Font, or null, is passed unchanged.
   */
  public void setFont(Font paramFont)
  {
    Object fn = RT.get(this.fnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Shares the key with getMousePosition(boolean): one argument here, two there.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * The no-argument repaint calls the function with the panel alone.
   */
  public void repaint()
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Same shape as the other mouse hooks: the Event and two Integers in, a Boolean out.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The list key covers five overloads: none, a PrintStream or a PrintWriter alone, or either one
   * with an Integer indent. That gives the function one, two or three arguments, and the stream
   * type separates calls of equal arity.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Shares its key with the two-argument checkImage. Here the function gets five arguments, with
   * the width and height boxed as Integer, and must return a Number.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The Number result is narrowed with intValue.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.fnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * setUI is shared with setUI(ComponentUI). Both calls pass exactly two arguments, so the
   * function sees only the UI object and cannot tell from arity which overload ran.
   */
  public void setUI(PanelUI paramPanelUI)
  {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPanelUI);
    } else {
      super.setUI(paramPanelUI);
    }
  }
  
  /**
   * The component is forwarded as given.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Narrowed with intValue from whatever Number the function returns.
   */
  public int getX()
  {
    Object fn = RT.get(this.fnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Has a key separate from getBounds, so a function for one does not affect the other.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.fnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * The result is cast to the raw Set type. A Clojure set implements java.util.Set and so passes
   * the cast.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * On the function path the hierarchy event is not handled by JPanel.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Called with the panel only.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The listener is passed as given.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The listener is passed as given.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Boxed as one of the two shared Boolean instances.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * The firePropertyChange key is shared by nine overloads that differ only in value type. Each
   * passes four arguments, so the function must tell them apart from the boxed class: Integer
   * here, and elsewhere Object, Double, Short, Byte, Boolean, Character, Float and Long. For
   * example, a change from 1 to 2 arrives as Integer 1 and Integer 2.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * On the function path JPanel's per-component key processing is skipped.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.fnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The handler, or null, is forwarded unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object fn = RT.get(this.fnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * The one-argument member of the list family.
   */
  public void list()
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Third member of the remove family; the argument here is a Component.
   */
  public void remove(Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Called with the panel alone.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Shares its key with the two-argument form that takes a property name; arity separates the two.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.fnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.fnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Shares the key with getToolTipText(MouseEvent); the function gets one argument here and two
   * there.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  /**
   * The Rectangle is the caller's own object, so a function that changes its fields changes the
   * caller's rectangle as well.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * On the function path nothing is registered with JPanel.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Called with the panel only.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.fnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Object overload of firePropertyChange: the old and new values are passed without boxing or
   * conversion.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The function receives the Component followed by the index as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Two arguments, like repaint(long); the second is the Rectangle to repaint.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Has a key separate from getPreferredSize, so mapping one leaves the other on JPanel.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.fnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.fnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Unlike the void add overloads, this one returns the function's result cast to Component. The
   * index arrives as an Integer, so add(c, 1) here and add(c, Integer.valueOf(1)) through
   * add(Component,Object) reach the function with identical arguments.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * Has a key separate from enable and setEnabled.
   */
  public void disable()
  {
    Object fn = RT.get(this.fnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Has a key separate from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.fnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * Shares findComponentAt with the int-pair overload; the function gets two arguments here and
   * three there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * The float is boxed with Float.valueOf, so the function sees a java.lang.Float.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Boxed as one of the two shared Boolean instances.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The function receives seven arguments: the panel, the Image, and five Integers for the flags
   * and the x, y, width and height values. It must return a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object fn = RT.get(this.fnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * The candidate component is passed as given, and the function must return a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.fnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * A function here replaces the panel's own painting step. The Graphics is the caller's object,
   * not a copy made here.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Two-argument member of the getSize pair; the Dimension may be filled in and returned by
   * whichever path runs.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * The result is cast to Font.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.fnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.fnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * Five arguments reach the function: the panel and four Integers for x, y, width and height.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * The function gets the Event alone after the panel and must return a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object fn = RT.get(this.fnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Shares getBounds with getBounds(Rectangle); one argument here, two there.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * The double values are boxed with Double.valueOf, so the function sees two Doubles.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * The verifier, or null, is forwarded unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object fn = RT.get(this.fnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.fnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Cast to MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Shares its key with the four-argument prepareImage; the function gets three arguments here and
   * five there.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.fnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * On the function path JPanel does not process the input-method event.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Width and height go in as Integers, and the Number result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * The Number result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * On the function path nothing is registered with JPanel.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * JPanel's constructors install their layout through this method before fnMap is set, so a
   * mapped function only sees later calls.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object fn = RT.get(this.fnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Wrapped in try and rethrow like clone, because the JPanel method declares a checked exception.
   * Whatever is thrown, by the function or by JPanel, reaches the caller as the same object.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Shares contains with contains(Point). The function gets three arguments here and two there.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Boxed as one of the two shared Boolean instances.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * The MouseEvent is passed through, and the result is cast to Point; null passes the cast.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.fnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Shares resize with resize(Dimension); three arguments here, two there.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Shares createImage with the width-and-height overload; two arguments here, three there.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * Width and height go to the function boxed as Integers.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Shares paintImmediately with the Rectangle overload; five arguments here, two there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void update(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The Event and two Integers go in, and a Boolean comes out.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * A function here replaces only the border step; the panel's own painting and its children are
   * separate keys.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Shares the show key with the no-argument show; the flag is boxed as a shared Boolean instance.
   */
  public void show(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Has a key separate from enable and disable, so each must be mapped on its own if all three
   * should be intercepted.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * The DropTarget, or null, is forwarded unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object fn = RT.get(this.fnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.fnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Shares setLocation with setLocation(Point); three arguments here, two there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.fnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Two-argument member of the getToolTipText pair; the event lets a function vary the text by
   * mouse position.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Shares getInsets with getInsets(Insets); one argument here, two there.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  /**
   * The result is cast to String.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.fnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * The short values are boxed with Short.valueOf.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * The Number result is narrowed with intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.fnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The result is cast to String, so the function must return a String or null.
   */
  public String toString()
  {
    Object fn = RT.get(this.fnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * The result is cast to String.
   */
  public String paramString()
  {
    Object fn = RT.get(this.fnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * Two Integers go in, and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Two-argument member of the list family; list(PrintWriter) has the same arity, so the stream
   * type tells them apart.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * This is the only add overload with four arguments: the component, the constraints and the
   * Integer index.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Boxed with Float.valueOf, like setAlignmentX.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * The Color, or null, is passed unchanged.
   */
  public void setForeground(Color paramColor)
  {
    Object fn = RT.get(this.fnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Called with the panel only.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.fnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Two arguments, the same count as add(Component), so the function must check whether the
   * argument is a PopupMenu.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Shares the key with the property-name overload; one argument here, two there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.fnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The Event and the key code as an Integer go in, and a Boolean comes out.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * On the function path JPanel does not handle the container event.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object fn = RT.get(this.fnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Three arguments (the panel, the name and the listener), against two for the other overload.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Same arity as list(PrintStream); the argument's class separates them.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Boxed as one of the two shared Boolean instances.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * The popup menu, or null, is forwarded unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.fnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Mapping processEvent intercepts events before JPanel splits them by type into the other
   * process methods, so those keys are not reached for this panel unless the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object fn = RT.get(this.fnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Two-argument member of the resize pair.
   */
  public void resize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Cast to KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The Cursor, or null, is forwarded unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object fn = RT.get(this.fnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * The Number result is narrowed with intValue.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.fnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * On the function path mouse listeners are not notified by JPanel for this event.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * The policy is forwarded as given.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Has a key separate from layout, so each needs its own entry.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.fnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Two-argument member of the getBounds pair.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * The result is cast to Point, and null passes the cast.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.fnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Has a key separate from applyComponentOrientation.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.fnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The function gets four arguments after the panel: the KeyStroke, the KeyEvent, the condition
   * as an Integer and the pressed flag as a shared Boolean instance. It must return a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Boxed as one of the two shared Boolean instances.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Called with the panel only.
   */
  public void validate()
  {
    Object fn = RT.get(this.fnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Separate key from doLayout.
   */
  public void layout()
  {
    Object fn = RT.get(this.fnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * On the function path JPanel does not dispatch the motion event.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Here the name comes first, so the function gets a String and then a Component.
   * add(Component,Object) with a String constraint sends them in the reverse order, which is how a
   * function can tell the two apart. The result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.fnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * Shares getComponentAt with the int-pair overload; two arguments here, three there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The Rectangle is an out-parameter that JPanel fills in place. A function taking this key has
   * to fill it itself, because the void result is dropped.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Shares the enable key with enable(boolean); one argument here, two there.
   */
  public void enable()
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Cast to FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.fnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.fnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.fnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Separate key from add. When add falls back to JPanel, Container's add methods reach this
   * override, so a function mapped only under addImpl still sees those additions.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.fnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Two arguments, like add(PopupMenu). The result is cast to Component and returned.
   */
  public Component add(Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Two-argument member of the requestFocusInWindow pair; the flag is boxed as a shared Boolean
   * instance.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Three-argument member of the list family; the indent arrives as an Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Three arguments reach the function, against two for the Point overload.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Has its own key, separate from show and hide.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * The Event and the key code as an Integer go in, and a Boolean comes out.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void print(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Called with the panel only; on the function path JPanel removes no children.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.fnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.fnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Shares registerKeyboardAction with the overload that takes a command string; four arguments
   * here, five there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Separate key from getComponentCount, so a function for one does not affect the other.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.fnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The result is cast to String.
   */
  public String getName()
  {
    Object fn = RT.get(this.fnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * Same key as setUI(PanelUI), and also two arguments, so only the UI object's class can separate
   * the two.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * The String, or null, is passed unchanged.
   */
  public void setName(String paramString)
  {
    Object fn = RT.get(this.fnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The Event is passed unchanged.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object fn = RT.get(this.fnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * A function can return a fixed size here, for example a Dimension of 200 by 100, whatever the
   * panel's children need.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.fnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * On the function path nothing is registered with JPanel.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.fnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Cast to ContainerListener[].
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.fnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The byte values are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * The function receives the traversal id as an Integer and the Set unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * The Container argument makes this the two-argument form of the shared key.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Two-argument member of the getPropertyChangeListeners pair; the result is cast to
   * PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * On the function path JPanel does not handle the component event.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object fn = RT.get(this.fnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Boxed as one of the two shared Boolean instances.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.fnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * Called with the panel only.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.fnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Two-argument member of the enable pair; the flag is boxed as a shared Boolean instance.
   */
  public void enable(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.fnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.fnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * The id goes in as an Integer, and a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Two-argument member of the paintImmediately pair.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Both flags are boxed as shared Boolean instances, so the function sees Boolean values rather
   * than numbers.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Two-argument member of the getInsets pair; the Insets may be filled and returned by whichever
   * path runs.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.fnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Three arguments reach the function, against two for the Point overload.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Five arguments reach the function: the panel, the Image, two Integers and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Also wrapped in try and rethrow, because the JPanel method declares a checked exception for a
   * vetoed change. That exception, or anything the function throws, reaches the caller as the same
   * object without being declared here.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The char values are boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * The Number result is narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Six arguments reach the function: the panel, the delay boxed as a Long by Numbers.num, and
   * four Integers for the area.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The text, or null, is passed unchanged.
   */
  public void setToolTipText(String paramString)
  {
    Object fn = RT.get(this.fnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Separate key from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Same shape as gotFocus: an Event and an Object in, a Boolean out.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.fnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Separate key from getSize.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.fnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * On the function path nothing is registered with JPanel.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.fnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Called with the panel only.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.fnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * On the function path nothing is registered with JPanel.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.fnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The Locale is passed unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    Object fn = RT.get(this.fnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.fnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The float values are boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Two-argument member of the getMousePosition pair; the flag is boxed as a shared Boolean
   * instance.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * The long values are boxed with Numbers.num, so the function sees two Longs.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * The result is cast to PanelUI.
   */
  public PanelUI getUI()
  {
    Object fn = RT.get(this.fnMap, "getUI");
    return fn != null ? (PanelUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * Cast to InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * One-argument member of the requestFocus pair.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The Dimension is passed unchanged.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.fnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The Graphics is passed through unchanged.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * Converted with floatValue, like getAlignmentY.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Two-argument member of the setLocation pair.
   */
  public void setLocation(Point paramPoint)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Called with the panel only.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.fnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * The function receives the existing event and then the new one. Its result is cast to AWTEvent,
   * and null passes the cast.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object fn = RT.get(this.fnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Three arguments reach the function, against five for the other checkImage overload.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * The Event and two Integers go in, and a Boolean comes out.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Separate key from setBounds; the four values arrive as Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.fnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Five arguments reach the function: the listener, the command string, the KeyStroke and the
   * condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.fnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  /**
   * On the function path nothing is registered with JPanel.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.fnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.fnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Called with the panel only.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.fnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.fnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * Boxed as one of the two shared Boolean instances.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Two-argument member of the setSize pair.
   */
  public void setSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.fnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * On the function path JPanel does not dispatch the focus event.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object fn = RT.get(this.fnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * On the function path nothing is registered with JPanel.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.fnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The Event goes in, and a Boolean must come back.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object fn = RT.get(this.fnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Boxed as one of the two shared Boolean instances.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * Five arguments reach the function: the panel and four Integers. That is one fewer than the
   * overload that also takes a delay.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Cast to MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Two-argument member of the contains pair.
   */
  public boolean contains(Point paramPoint)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Cast to VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * JComponent's paint runs paintComponent, paintBorder and paintChildren in turn. Mapping paint
   * bypasses all three for this panel unless the function calls them, while mapping only
   * paintComponent leaves the border and the children to JPanel.
   */
  public void paint(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Separate key from getInsets.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.fnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * Separate key from setVisible and show.
   */
  public void hide()
  {
    Object fn = RT.get(this.fnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.fnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * The function must return a Boolean; its answer replaces JPanel's decision on whether this
   * panel is a validate root.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.fnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Cast to MouseListener[].
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The Color, or null, is passed unchanged.
   */
  public void setBackground(Color paramColor)
  {
    Object fn = RT.get(this.fnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.fnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The result is cast to the nested enum Component.BaselineResizeBehavior.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Boxed as one of the two shared Boolean instances.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * The listener is forwarded as given.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * On the function path JPanel does not dispatch the wheel event.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.fnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * Implements Tag with no JPanel fallback. The function's result is returned as is, with no cast.
   * Without a tag_name entry, the call throws UnsupportedOperationException with the key as its
   * message.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.fnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    // The cast to T is unchecked and erased, so the original object is thrown with its own runtime
    // type. Callers infer T as RuntimeException, so the compiler asks for no throws clause. The
    // RuntimeException return type only lets callers write throw rethrow(x), which tells the
    // compiler that the path ends there.
    throw (T)throwable;
  }
}
