/*
 * A DefaultTreeCellRenderer subclass whose Swing and AWT method overrides can be swapped at run
 * time for Clojure functions stored in a persistent map keyed by method name. Each of these
 * overrides looks up the function under its own name in the volatile map. If one is found, it
 * calls the function with this instance first and any primitive arguments boxed, then casts or
 * unboxes the result to the declared return type; otherwise it calls the superclass method. The
 * map is installed with __initClojureFnMappings and can later be extended with
 * __updateClojureFnMappings, so behaviour can change between calls on a live renderer. Overloads
 * share one key, so a single function must accept every arity and argument type it may be called
 * with.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer
  implements IProxy
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, so
   * calls made before then find no function and fall through to the superclass; this includes any
   * overridden method the superclass constructor calls, because Clojure's get returns nil for a
   * nil map. The field is volatile so that a map swapped in on one thread is seen by a thread
   * reading it later, such as the event thread painting tree cells.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map, so entries from any earlier map are dropped rather than merged. This
   * has to run before __updateClojureFnMappings, which dereferences the current value of the
   * field.
   */
  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  /**
   * Merges m into the current map, because consing a map onto a persistent map adds each of its
   * entries and m's function wins on a shared key. For example, {"getText" f1, "paint" f2} updated
   * with {"paint" f3} becomes {"getText" f1, "paint" f3}. The field must already be non-null, or
   * the call to cons throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
  }

  /**
   * Returns the map held in the field at the moment of the call. Since it is a persistent map, it
   * cannot be changed through this reference, and later updates assign a new map to the field
   * instead of altering this one.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * RT.get returns null both when the key is absent and when it maps to nil, and either way the
   * superclass result is used. A mapped function must return a DropTarget or nil, because any
   * other value fails the cast with ClassCastException.
   */
  public DropTarget getDropTarget() {
    Object f = RT.get(this.__clojureFnMap, "getDropTarget");if (f != null) return (DropTarget)((IFn)f).invoke(this); return super.getDropTarget();
  }

  public int getComponentCount() {
    // The result passes through Number.intValue, so a function may return any Number: a Long of 3
    // becomes 3, while a Long of 4294967297 keeps only its low 32 bits and yields 1. A nil result
    // throws NullPointerException when it is unboxed.
    Object f = RT.get(this.__clojureFnMap, "getComponentCount");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getComponentCount();
  }

  public Point getLocation(Point p1) {
    // This shares the "getLocation" key with the no-argument getLocation, so one function must
    // serve both. It is called here with this and the Point, and there with this alone. A function
    // that lacks one of those arities throws Clojure's ArityException when that overload is used.
    Object f = RT.get(this.__clojureFnMap, "getLocation");if (f != null) return (Point)((IFn)f).invoke(this, p1); return super.getLocation(p1);
  }

  public void removePropertyChangeListener(PropertyChangeListener p1)
  {
    // The function's return value is discarded in void overrides like this one. The same key also
    // serves the two-argument overload below, which the function tells apart by arity: two
    // arguments including this here, three there.
    Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removePropertyChangeListener(p1);
  }

  public HierarchyListener[] getHierarchyListeners() {
    // The function must return a real Java array whose runtime type is assignable to
    // HierarchyListener[]. A Clojure vector or list fails this cast even if it holds listeners.
    Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");if (f != null) return (HierarchyListener[])((IFn)f).invoke(this); return super.getHierarchyListeners();
  }

  public Component getComponent(int p1) {
    // The index is boxed with RT.box before the call, so the function receives an Integer rather
    // than a primitive int, and any comparison it makes works on the boxed value.
    Object f = RT.get(this.__clojureFnMap, "getComponent");if (f != null) return (Component)((IFn)f).invoke(this, RT.box(p1)); return super.getComponent(p1);
  }

  public boolean hasFocus() {
    // The result must be a java.lang.Boolean, so Clojure truthiness does not carry over. A nil
    // result throws NullPointerException in booleanValue, and a truthy non-Boolean value such as a
    // keyword throws ClassCastException.
    Object f = RT.get(this.__clojureFnMap, "hasFocus");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.hasFocus();
  }

  public boolean mouseExit(Event p1, int p2, int p3) {
    // Each int coordinate is boxed separately, so the function is called with four arguments:
    // this, the Event and the two boxed coordinates. Its Boolean result decides the value of this
    // old AWT event hook.
    Object f = RT.get(this.__clojureFnMap, "mouseExit");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3))).booleanValue(); return super.mouseExit(p1, p2, p3);
  }

  public void transferFocusBackward()
  {
    Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");if (f != null) ((IFn)f).invoke(this); else super.transferFocusBackward();
  }

  /**
   * The try/catch exists because super.clone declares CloneNotSupportedException and this override
   * declares nothing. Any throwable, whether from the function or from super, goes to rethrow,
   * which throws it unchanged, so callers see the original exception type rather than a wrapper.
   */
  public Object clone() {
    // The declared return type is Object, so the function's result is returned without any cast,
    // and a function may return any value, including nil.
    try { Object f = RT.get(this.__clojureFnMap, "clone");if (f != null) return ((IFn)f).invoke(this); return super.clone(); } catch (Throwable t) {
      // Writing throw in front of the call lets the compiler see that the catch block ends
      // abruptly. Without it, the method would need a return statement after the call, even though
      // rethrow never returns normally.
      throw rethrow(t);
    }
  }

  public void unregisterKeyboardAction(KeyStroke p1)
  {
    Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");if (f != null) ((IFn)f).invoke(this, p1); else super.unregisterKeyboardAction(p1);
  }

  public void revalidate() {
    Object f = RT.get(this.__clojureFnMap, "revalidate");if (f != null) ((IFn)f).invoke(this); else super.revalidate();
  }

  public void removePropertyChangeListener(String p1, PropertyChangeListener p2)
  {
    // This two-argument form uses the same "removePropertyChangeListener" key as the one-argument
    // form. The function receives the property name as its second argument and the listener as its
    // third.
    Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (f != null) ((IFn)f).invoke(this, p1, p2); else super.removePropertyChangeListener(p1, p2);
  }

  public TransferHandler getTransferHandler() {
    Object f = RT.get(this.__clojureFnMap, "getTransferHandler");if (f != null) return (TransferHandler)((IFn)f).invoke(this); return super.getTransferHandler();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");if (f != null) return (HierarchyBoundsListener[])((IFn)f).invoke(this); return super.getHierarchyBoundsListeners();
  }

  public Icon getDisabledIcon() {
    Object f = RT.get(this.__clojureFnMap, "getDisabledIcon");if (f != null) return (Icon)((IFn)f).invoke(this); return super.getDisabledIcon();
  }

  public FontMetrics getFontMetrics(Font p1) {
    Object f = RT.get(this.__clojureFnMap, "getFontMetrics");if (f != null) return (FontMetrics)((IFn)f).invoke(this, p1); return super.getFontMetrics(p1);
  }

  public boolean action(Event p1, Object p2) {
    Object f = RT.get(this.__clojureFnMap, "action");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue(); return super.action(p1, p2);
  }

  public void printAll(Graphics p1)
  {
    Object f = RT.get(this.__clojureFnMap, "printAll");if (f != null) ((IFn)f).invoke(this, p1); else super.printAll(p1);
  }

  public boolean isDisplayable() {
    Object f = RT.get(this.__clojureFnMap, "isDisplayable");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isDisplayable();
  }

  public Point location() {
    Object f = RT.get(this.__clojureFnMap, "location");if (f != null) return (Point)((IFn)f).invoke(this); return super.location();
  }

  public int hashCode() {
    // A hashCode function's Number result is narrowed with intValue, for example a Long of
    // 4294967297 becomes 1. When hashCode or equals is mapped, the two should be kept consistent
    // with each other, or the renderer misbehaves as a key in hash-based collections.
    Object f = RT.get(this.__clojureFnMap, "hashCode");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.hashCode();
  }

  public boolean requestFocusInWindow() {
    Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.requestFocusInWindow();
  }

  public void removeComponentListener(ComponentListener p1)
  {
    // When a function is mapped, the superclass method is not called at all. So the listener is
    // removed from the superclass's own list only if the function does that itself.
    Object f = RT.get(this.__clojureFnMap, "removeComponentListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeComponentListener(p1); 
  }

  public void show()
  {
    Object f = RT.get(this.__clojureFnMap, "show");if (f != null) ((IFn)f).invoke(this); else super.show();
  }

  public JToolTip createToolTip() {
    Object f = RT.get(this.__clojureFnMap, "createToolTip");if (f != null) return (JToolTip)((IFn)f).invoke(this); return super.createToolTip();
  }

  public void remove(int p1)
  {
    // Three one-argument overloads share the "remove" key: remove(int), remove(MenuComponent) and
    // remove(Component). Because the arity is the same, a single function has to dispatch on the
    // runtime type of the argument, which is a boxed Integer here and a component object for the
    // other two.
    Object f = RT.get(this.__clojureFnMap, "remove");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.remove(p1);
  }

  public int getComponentZOrder(Component p1) {
    // The component argument is passed through as is, and the function's Number result is narrowed
    // to int with intValue.
    Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");if (f != null) return ((Number)((IFn)f).invoke(this, p1)).intValue(); return super.getComponentZOrder(p1);
  }

  public Border getBorder() {
    Object f = RT.get(this.__clojureFnMap, "getBorder");if (f != null) return (Border)((IFn)f).invoke(this); return super.getBorder();
  }

  public void processKeyEvent(KeyEvent p1)
  {
    Object f = RT.get(this.__clojureFnMap, "processKeyEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processKeyEvent(p1);
  }

  public void setSize(int p1, int p2)
  {
    // This shares "setSize" with setSize(Dimension) further down. The function sees three
    // arguments here, this and two boxed ints, but only two there, this and the Dimension.
    Object f = RT.get(this.__clojureFnMap, "setSize");if (f != null) ((IFn)f).invoke(this, RT.box(p1), RT.box(p2)); else super.setSize(p1, p2);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeHierarchyBoundsListener(p1);
  }

  public VolatileImage createVolatileImage(int p1, int p2) {
    // This shares the "createVolatileImage" key with the three-argument overload, which also
    // passes an ImageCapabilities and routes any throwable through rethrow.
    Object f = RT.get(this.__clojureFnMap, "createVolatileImage");if (f != null) return (VolatileImage)((IFn)f).invoke(this, RT.box(p1), RT.box(p2)); return super.createVolatileImage(p1, p2);
  }

  public Dimension getSize() {
    Object f = RT.get(this.__clojureFnMap, "getSize");if (f != null) return (Dimension)((IFn)f).invoke(this); return super.getSize();
  }

  public void setPreferredSize(Dimension p1)
  {
    // With a function mapped, the superclass's stored preferred size is not updated unless the
    // function does that itself, so isPreferredSizeSet and getPreferredSize report whatever the
    // superclass last recorded.
    Object f = RT.get(this.__clojureFnMap, "setPreferredSize");if (f != null) ((IFn)f).invoke(this, p1); else super.setPreferredSize(p1);
  }

  public KeyListener[] getKeyListeners() {
    Object f = RT.get(this.__clojureFnMap, "getKeyListeners");if (f != null) return (KeyListener[])((IFn)f).invoke(this); return super.getKeyListeners();
  }

  public boolean isMinimumSizeSet() {
    Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isMinimumSizeSet();
  }

  public ColorModel getColorModel() {
    Object f = RT.get(this.__clojureFnMap, "getColorModel");if (f != null) return (ColorModel)((IFn)f).invoke(this); return super.getColorModel();
  }

  public boolean isFocusCycleRoot() {
    Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isFocusCycleRoot();
  }

  public boolean mouseEnter(Event p1, int p2, int p3) {
    Object f = RT.get(this.__clojureFnMap, "mouseEnter");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3))).booleanValue(); return super.mouseEnter(p1, p2, p3);
  }

  public void setLeafIcon(Icon p1)
  {
    // A function mapped here replaces the setter outright, so the leaf icon the superclass stores
    // stays as it was unless the function sets it some other way. getLeafIcon falls back to that
    // stored value when it has no function of its own.
    Object f = RT.get(this.__clojureFnMap, "setLeafIcon");if (f != null) ((IFn)f).invoke(this, p1); else super.setLeafIcon(p1);
  }

  public void setBounds(Rectangle p1)
  {
    // This shares "setBounds" with the four-int overload. The function sees arity two here, this
    // and the Rectangle, and arity five there, this and four boxed ints.
    Object f = RT.get(this.__clojureFnMap, "setBounds");if (f != null) ((IFn)f).invoke(this, p1); else super.setBounds(p1);
  }

  public Point getLocationOnScreen() {
    Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");if (f != null) return (Point)((IFn)f).invoke(this); return super.getLocationOnScreen();
  }

  public void printChildren(Graphics p1)
  {
    Object f = RT.get(this.__clojureFnMap, "printChildren");if (f != null) ((IFn)f).invoke(this, p1); else super.printChildren(p1);
  }

  public Point getLocation() {
    // This is the no-argument arity of the "getLocation" key, which getLocation(Point) also uses.
    Object f = RT.get(this.__clojureFnMap, "getLocation");if (f != null) return (Point)((IFn)f).invoke(this); return super.getLocation();
  }

  public AccessibleContext getAccessibleContext() {
    Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");if (f != null) return (AccessibleContext)((IFn)f).invoke(this); return super.getAccessibleContext();
  }

  public ComponentOrientation getComponentOrientation() {
    Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");if (f != null) return (ComponentOrientation)((IFn)f).invoke(this); return super.getComponentOrientation();
  }

  public void setDisplayedMnemonic(int p1)
  {
    // This shares "setDisplayedMnemonic" with the char overload, and both pass exactly one
    // argument. Here it is boxed as an Integer and there as a Character, so the function must
    // check the argument's type to tell which overload was called.
    Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.setDisplayedMnemonic(p1);
  }

  public boolean isValid() {
    Object f = RT.get(this.__clojureFnMap, "isValid");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isValid();
  }

  public Icon getDefaultLeafIcon() {
    Object f = RT.get(this.__clojureFnMap, "getDefaultLeafIcon");if (f != null) return (Icon)((IFn)f).invoke(this); return super.getDefaultLeafIcon();
  }

  public Component[] getComponents() {
    Object f = RT.get(this.__clojureFnMap, "getComponents");if (f != null) return (Component[])((IFn)f).invoke(this); return super.getComponents();
  }

  public boolean requestFocus(boolean p1) {
    // This shares "requestFocus" with the void no-argument requestFocus. The result of this
    // one-argument call must be a Boolean, while the no-argument call discards whatever the
    // function returns. The flag is passed as Boolean.TRUE or Boolean.FALSE.
    Object f = RT.get(this.__clojureFnMap, "requestFocus");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocus(p1);
  }

  public void add(Component p1, Object p2)
  {
    // Six overloads share the "add" key: arity one (Component or PopupMenu), arity two (Component
    // and Object, Component and int, String and Component) and arity three. The result is ignored
    // here, but the other two-argument forms cast it to Component. So a function that always
    // returns a Component for two arguments satisfies all three.
    Object f = RT.get(this.__clojureFnMap, "add");if (f != null) ((IFn)f).invoke(this, p1, p2); else super.add(p1, p2);
  }

  public void setBorder(Border p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setBorder");if (f != null) ((IFn)f).invoke(this, p1); else super.setBorder(p1);
  }

  public EventListener[] getListeners(Class p1) {
    // The function receives the Class object and must return an EventListener array or an array of
    // one of its subtypes. Any caller that then casts to a narrower array type needs the function
    // to build an array of that runtime type.
    Object f = RT.get(this.__clojureFnMap, "getListeners");if (f != null) return (EventListener[])((IFn)f).invoke(this, p1); return super.getListeners(p1);
  }

  public void setBorderSelectionColor(Color p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setBorderSelectionColor");if (f != null) ((IFn)f).invoke(this, p1); else super.setBorderSelectionColor(p1);
  }

  public float getAlignmentY() {
    // The result goes through floatValue, so a Double 0.5 becomes 0.5f. A Clojure ratio such as
    // 1/2 is also accepted, since ratios are Numbers.
    Object f = RT.get(this.__clojureFnMap, "getAlignmentY");if (f != null) return ((Number)((IFn)f).invoke(this)).floatValue(); return super.getAlignmentY();
  }

  public Component getLabelFor() {
    Object f = RT.get(this.__clojureFnMap, "getLabelFor");if (f != null) return (Component)((IFn)f).invoke(this); return super.getLabelFor();
  }

  public ComponentListener[] getComponentListeners() {
    Object f = RT.get(this.__clojureFnMap, "getComponentListeners");if (f != null) return (ComponentListener[])((IFn)f).invoke(this); return super.getComponentListeners();
  }

  public boolean inside(int p1, int p2) {
    Object f = RT.get(this.__clojureFnMap, "inside");if (f != null) return ((Boolean)((IFn)f).invoke(this, RT.box(p1), RT.box(p2))).booleanValue(); return super.inside(p1, p2);
  }

  public void setMinimumSize(Dimension p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setMinimumSize");if (f != null) ((IFn)f).invoke(this, p1); else super.setMinimumSize(p1);
  }

  public void setOpaque(boolean p1)
  {
    // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
    // Boolean object. This matters because Clojure's if tests for the Boolean.FALSE instance, and
    // any other Boolean holding false would be treated as true.
    Object f = RT.get(this.__clojureFnMap, "setOpaque");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(p1);
  }

  public void remove(MenuComponent p1)
  {
    // This is one of the three one-argument "remove" overloads, so the function receives a
    // MenuComponent here and must recognise it by type.
    Object f = RT.get(this.__clojureFnMap, "remove");if (f != null) ((IFn)f).invoke(this, p1); else super.remove(p1);
  }

  public void nextFocus()
  {
    Object f = RT.get(this.__clojureFnMap, "nextFocus");if (f != null) ((IFn)f).invoke(this); else super.nextFocus();
  }

  public void addMouseListener(MouseListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addMouseListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addMouseListener(p1);
  }

  public void move(int p1, int p2)
  {
    Object f = RT.get(this.__clojureFnMap, "move");if (f != null) ((IFn)f).invoke(this, RT.box(p1), RT.box(p2)); else super.move(p1, p2);
  }

  public void setDebugGraphicsOptions(int p1)
  {
    // The option flags are boxed as an Integer. Without a function, the superclass stores them;
    // with one, nothing is stored unless the function does it.
    Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.setDebugGraphicsOptions(p1);
  }

  public void transferFocusDownCycle()
  {
    Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (f != null) ((IFn)f).invoke(this); else super.transferFocusDownCycle();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.getVerifyInputWhenFocusTarget();
  }

  public Color getForeground() {
    Object f = RT.get(this.__clojureFnMap, "getForeground");if (f != null) return (Color)((IFn)f).invoke(this); return super.getForeground();
  }

  public boolean equals(Object p1) {
    // The argument is passed through unchanged and may be null. The function must return a
    // Boolean, and it should stay consistent with whatever hashCode returns.
    Object f = RT.get(this.__clojureFnMap, "equals");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1)).booleanValue(); return super.equals(p1);
  }

  public void updateUI()
  {
    Object f = RT.get(this.__clojureFnMap, "updateUI");if (f != null) ((IFn)f).invoke(this); else super.updateUI();
  }

  public Icon getIcon() {
    Object f = RT.get(this.__clojureFnMap, "getIcon");if (f != null) return (Icon)((IFn)f).invoke(this); return super.getIcon();
  }

  public boolean gotFocus(Event p1, Object p2) {
    Object f = RT.get(this.__clojureFnMap, "gotFocus");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue(); return super.gotFocus(p1, p2);
  }

  public void repaint(long p1)
  {
    // The delay is boxed with Numbers.num, which gives a Long. "repaint" also covers the
    // no-argument, Rectangle, four-int and long-plus-four-int overloads, so a one-argument call
    // can carry either a Long or a Rectangle.
    Object f = RT.get(this.__clojureFnMap, "repaint");if (f != null) ((IFn)f).invoke(this, Numbers.num(p1)); else super.repaint(p1);
  }

  public boolean isForegroundSet() {
    Object f = RT.get(this.__clojureFnMap, "isForegroundSet");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isForegroundSet();
  }

  public void setIcon(Icon p1)
  {
    // As with the other setters, a mapped function fully replaces the superclass setter, so
    // getIcon's fallback keeps returning the previous icon unless the function stores the new one.
    Object f = RT.get(this.__clojureFnMap, "setIcon");if (f != null) ((IFn)f).invoke(this, p1); else super.setIcon(p1);
  }

  public boolean mouseDrag(Event p1, int p2, int p3) {
    Object f = RT.get(this.__clojureFnMap, "mouseDrag");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3))).booleanValue(); return super.mouseDrag(p1, p2, p3);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent p1)
  {
    Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processHierarchyBoundsEvent(p1);
  }

  public AncestorListener[] getAncestorListeners() {
    Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");if (f != null) return (AncestorListener[])((IFn)f).invoke(this); return super.getAncestorListeners();
  }

  public void setFont(Font p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setFont");if (f != null) ((IFn)f).invoke(this, p1); else super.setFont(p1);
  }

  public Point getMousePosition() {
    Object f = RT.get(this.__clojureFnMap, "getMousePosition");if (f != null) return (Point)((IFn)f).invoke(this); return super.getMousePosition();
  }

  public void repaint()
  {
    // This is the zero-argument arity of the shared "repaint" key; the function is called with
    // this alone.
    Object f = RT.get(this.__clojureFnMap, "repaint");if (f != null) ((IFn)f).invoke(this); else super.repaint();
  }

  public boolean mouseDown(Event p1, int p2, int p3) {
    Object f = RT.get(this.__clojureFnMap, "mouseDown");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3))).booleanValue(); return super.mouseDown(p1, p2, p3);
  }

  public String getText() {
    // The result is cast to String. nil comes back as null, and a non-String value such as a
    // keyword throws ClassCastException.
    Object f = RT.get(this.__clojureFnMap, "getText");if (f != null) return (String)((IFn)f).invoke(this); return super.getText();
  }

  public void list(PrintStream p1, int p2)
  {
    // "list" has five overloads: no argument, a PrintStream, a PrintWriter, and each stream plus
    // an indent. A two-argument call here carries a PrintStream and a boxed Integer indent, so the
    // function tells the streams apart by type.
    Object f = RT.get(this.__clojureFnMap, "list");if (f != null) ((IFn)f).invoke(this, p1, RT.box(p2)); else super.list(p1, p2);
  }

  public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
    // This shares "checkImage" with the two-argument form. Here the width and height are boxed
    // between the image and the observer, so the function's parameters keep the Java order: this,
    // image, width, height, observer.
    Object f = RT.get(this.__clojureFnMap, "checkImage");if (f != null) return ((Number)((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3), p4)).intValue(); return super.checkImage(p1, p2, p3, p4);
  }

  public int getWidth() {
    Object f = RT.get(this.__clojureFnMap, "getWidth");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getWidth();
  }

  public void setVerticalTextPosition(int p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setVerticalTextPosition");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.setVerticalTextPosition(p1);
  }

  public void setNextFocusableComponent(Component p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");if (f != null) ((IFn)f).invoke(this, p1); else super.setNextFocusableComponent(p1);
  }

  /**
   * The function's Number result is narrowed to int, and like other int getters a nil result
   * throws NullPointerException during unboxing.
   */
  public int getX() {
    Object f = RT.get(this.__clojureFnMap, "getX");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getX();
  }

  public Container getTopLevelAncestor() {
    Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");if (f != null) return (Container)((IFn)f).invoke(this); return super.getTopLevelAncestor();
  }

  public Rectangle bounds() {
    Object f = RT.get(this.__clojureFnMap, "bounds");if (f != null) return (Rectangle)((IFn)f).invoke(this); return super.bounds();
  }

  public Set getFocusTraversalKeys(int p1) {
    // The function receives the traversal id as a boxed Integer. Clojure sets implement
    // java.util.Set, so a function can return one directly and pass the cast.
    Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");if (f != null) return (Set)((IFn)f).invoke(this, RT.box(p1)); return super.getFocusTraversalKeys(p1);
  }

  public void processHierarchyEvent(HierarchyEvent p1)
  {
    Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processHierarchyEvent(p1);
  }

  public void resetKeyboardActions()
  {
    Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");if (f != null) ((IFn)f).invoke(this); else super.resetKeyboardActions();
  }

  public void setVerticalAlignment(int p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setVerticalAlignment");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.setVerticalAlignment(p1);
  }

  public void removeMouseWheelListener(MouseWheelListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeMouseWheelListener(p1);
  }

  public void removeHierarchyListener(HierarchyListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeHierarchyListener(p1);
  }

  public void setInheritsPopupMenu(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(p1);
  }

  public void firePropertyChange(String p1, int p2, int p3)
  {
    // Nine overloads share "firePropertyChange", for int, Object, double, short, byte, boolean,
    // char, float and long values, and all have arity four including this. The function can only
    // tell them apart by the runtime type of the boxed old and new values; here those are
    // Integers.
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");if (f != null) ((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3)); else super.firePropertyChange(p1, p2, p3);
  }

  public void processComponentKeyEvent(KeyEvent p1)
  {
    Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processComponentKeyEvent(p1);
  }

  public boolean isOpaque() {
    Object f = RT.get(this.__clojureFnMap, "isOpaque");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isOpaque();
  }

  public void setTransferHandler(TransferHandler p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setTransferHandler");if (f != null) ((IFn)f).invoke(this, p1); else super.setTransferHandler(p1);
  }

  public void list()
  {
    Object f = RT.get(this.__clojureFnMap, "list");if (f != null) ((IFn)f).invoke(this); else super.list();
  }

  public void remove(Component p1)
  {
    // This is the Component form of the shared "remove" key. When a function handles it, the
    // superclass bookkeeping for removing a child runs only if the function triggers it.
    Object f = RT.get(this.__clojureFnMap, "remove");if (f != null) ((IFn)f).invoke(this, p1); else super.remove(p1);
  }

  public void transferFocusUpCycle()
  {
    Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (f != null) ((IFn)f).invoke(this); else super.transferFocusUpCycle();
  }

  public void addPropertyChangeListener(PropertyChangeListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addPropertyChangeListener(p1);
  }

  public boolean isLightweight() {
    Object f = RT.get(this.__clojureFnMap, "isLightweight");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isLightweight();
  }

  public void removeAncestorListener(AncestorListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeAncestorListener(p1);
  }

  /**
   * This is the zero-argument arity of "getToolTipText"; the MouseEvent overload uses the same key
   * with arity two.
   */
  public String getToolTipText() {
    Object f = RT.get(this.__clojureFnMap, "getToolTipText");if (f != null) return (String)((IFn)f).invoke(this); return super.getToolTipText();
  }

  public void scrollRectToVisible(Rectangle p1)
  {
    Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");if (f != null) ((IFn)f).invoke(this, p1); else super.scrollRectToVisible(p1);
  }

  public void addMouseMotionListener(MouseMotionListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addMouseMotionListener(p1);
  }

  public void grabFocus()
  {
    Object f = RT.get(this.__clojureFnMap, "grabFocus");if (f != null) ((IFn)f).invoke(this); else super.grabFocus();
  }

  public boolean isFocusTraversalPolicySet() {
    Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isFocusTraversalPolicySet();
  }

  public void firePropertyChange(String p1, Object p2, Object p3)
  {
    // In the Object overload the values are passed through without boxing. An Integer passed here
    // therefore looks the same to the function as one boxed by the int overload.
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");if (f != null) ((IFn)f).invoke(this, p1, p2, p3); else super.firePropertyChange(p1, p2, p3);
  }

  public void setComponentZOrder(Component p1, int p2)
  {
    // The z-order index is boxed as an Integer after the component, so the function's argument
    // order matches the Java signature.
    Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");if (f != null) ((IFn)f).invoke(this, p1, RT.box(p2)); else super.setComponentZOrder(p1, p2);
  }

  public void repaint(Rectangle p1)
  {
    // This is the Rectangle form of the one-argument "repaint" call. The function has to separate
    // it from repaint(long) by checking for a Rectangle versus a Long.
    Object f = RT.get(this.__clojureFnMap, "repaint");if (f != null) ((IFn)f).invoke(this, p1); else super.repaint(p1);
  }

  public Dimension preferredSize() {
    Object f = RT.get(this.__clojureFnMap, "preferredSize");if (f != null) return (Dimension)((IFn)f).invoke(this); return super.preferredSize();
  }

  public boolean isVisible() {
    Object f = RT.get(this.__clojureFnMap, "isVisible");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isVisible();
  }

  public Component add(Component p1, int p2) {
    // Unlike add(Component, Object), this two-argument form casts the function's result to
    // Component and returns it. A nil result comes back as null, and any other non-Component type
    // throws ClassCastException.
    Object f = RT.get(this.__clojureFnMap, "add");if (f != null) return (Component)((IFn)f).invoke(this, p1, RT.box(p2)); return super.add(p1, p2);
  }

  public void setClosedIcon(Icon p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setClosedIcon");if (f != null) ((IFn)f).invoke(this, p1); else super.setClosedIcon(p1);
  }

  public void disable()
  {
    Object f = RT.get(this.__clojureFnMap, "disable");if (f != null) ((IFn)f).invoke(this); else super.disable();
  }

  public Dimension minimumSize() {
    Object f = RT.get(this.__clojureFnMap, "minimumSize");if (f != null) return (Dimension)((IFn)f).invoke(this); return super.minimumSize();
  }

  public Component findComponentAt(Point p1) {
    Object f = RT.get(this.__clojureFnMap, "findComponentAt");if (f != null) return (Component)((IFn)f).invoke(this, p1); return super.findComponentAt(p1);
  }

  public void setAlignmentX(float p1)
  {
    // The float is boxed as a Float, so the function should expect a Float here rather than the
    // Double Clojure uses by default for decimal literals.
    Object f = RT.get(this.__clojureFnMap, "setAlignmentX");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.setAlignmentX(p1);
  }

  public boolean getIgnoreRepaint() {
    Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.getIgnoreRepaint();
  }

  public int checkVerticalKey(int p1, String p2) {
    // The key code is boxed as an Integer and the message string is passed unchanged, and the
    // function's Number result is narrowed to int.
    Object f = RT.get(this.__clojureFnMap, "checkVerticalKey");if (f != null) return ((Number)((IFn)f).invoke(this, RT.box(p1), p2)).intValue(); return super.checkVerticalKey(p1, p2);
  }

  public Icon getLeafIcon() {
    Object f = RT.get(this.__clojureFnMap, "getLeafIcon");if (f != null) return (Icon)((IFn)f).invoke(this); return super.getLeafIcon();
  }

  public boolean isFocusTraversable() {
    Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isFocusTraversable();
  }

  public void setIgnoreRepaint(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(p1);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");if (f != null) return (FocusTraversalPolicy)((IFn)f).invoke(this); return super.getFocusTraversalPolicy();
  }

  public void paintComponents(Graphics p1)
  {
    Object f = RT.get(this.__clojureFnMap, "paintComponents");if (f != null) ((IFn)f).invoke(this, p1); else super.paintComponents(p1);
  }

  public void printComponents(Graphics p1)
  {
    Object f = RT.get(this.__clojureFnMap, "printComponents");if (f != null) ((IFn)f).invoke(this, p1); else super.printComponents(p1);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isOptimizedDrawingEnabled();
  }

  public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6) {
    // This is an ImageObserver callback. The image is followed by five boxed Integers: the info
    // flags, then x, y, width and height. A function returning Boolean false tells the image
    // producer that no further updates are wanted.
    Object f = RT.get(this.__clojureFnMap, "imageUpdate");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3), RT.box(p4), RT.box(p5), RT.box(p6))).booleanValue(); return super.imageUpdate(p1, p2, p3, p4, p5, p6);
  }

  public boolean isAncestorOf(Component p1) {
    Object f = RT.get(this.__clojureFnMap, "isAncestorOf");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1)).booleanValue(); return super.isAncestorOf(p1);
  }

  public Color getBackground() {
    Object f = RT.get(this.__clojureFnMap, "getBackground");if (f != null) return (Color)((IFn)f).invoke(this); return super.getBackground();
  }

  public void paintComponent(Graphics p1)
  {
    // A function mapped here replaces painting of the label entirely. super.paintComponent is not
    // called, so the node's text and icon are drawn only if the function draws them.
    Object f = RT.get(this.__clojureFnMap, "paintComponent");if (f != null) ((IFn)f).invoke(this, p1); else super.paintComponent(p1);
  }

  public boolean isRequestFocusEnabled() {
    Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isRequestFocusEnabled();
  }

  public Dimension getSize(Dimension p1) {
    Object f = RT.get(this.__clojureFnMap, "getSize");if (f != null) return (Dimension)((IFn)f).invoke(this, p1); return super.getSize(p1);
  }

  public void setDoubleBuffered(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(p1);
  }

  public boolean isPaintingOrigin() {
    Object f = RT.get(this.__clojureFnMap, "isPaintingOrigin");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isPaintingOrigin();
  }

  public Font getFont() {
    Object f = RT.get(this.__clojureFnMap, "getFont");if (f != null) return (Font)((IFn)f).invoke(this); return super.getFont();
  }

  public JRootPane getRootPane() {
    Object f = RT.get(this.__clojureFnMap, "getRootPane");if (f != null) return (JRootPane)((IFn)f).invoke(this); return super.getRootPane();
  }

  public int getHorizontalTextPosition() {
    Object f = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getHorizontalTextPosition();
  }

  public void setBounds(int p1, int p2, int p3, int p4)
  {
    // These are the four-int arguments of the shared "setBounds" key, boxed in x, y, width, height
    // order.
    Object f = RT.get(this.__clojureFnMap, "setBounds");if (f != null) ((IFn)f).invoke(this, RT.box(p1), RT.box(p2), RT.box(p3), RT.box(p4)); else super.setBounds(p1, p2, p3, p4);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");if (f != null) return (JPopupMenu)((IFn)f).invoke(this); return super.getComponentPopupMenu();
  }

  public boolean handleEvent(Event p1) {
    Object f = RT.get(this.__clojureFnMap, "handleEvent");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1)).booleanValue(); return super.handleEvent(p1);
  }

  public ActionListener getActionForKeyStroke(KeyStroke p1) {
    Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");if (f != null) return (ActionListener)((IFn)f).invoke(this, p1); return super.getActionForKeyStroke(p1);
  }

  public Rectangle getBounds() {
    Object f = RT.get(this.__clojureFnMap, "getBounds");if (f != null) return (Rectangle)((IFn)f).invoke(this); return super.getBounds();
  }

  public void firePropertyChange(String p1, double p2, double p3)
  {
    // The values are boxed as Doubles, the only boxed type this overload gives the shared
    // "firePropertyChange" function.
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");if (f != null) ((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3)); else super.firePropertyChange(p1, p2, p3);
  }

  public void setDisplayedMnemonicIndex(int p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.setDisplayedMnemonicIndex(p1);
  }

  public void setInputVerifier(InputVerifier p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setInputVerifier");if (f != null) ((IFn)f).invoke(this, p1); else super.setInputVerifier(p1);
  }

  public void removeKeyListener(KeyListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "removeKeyListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeKeyListener(p1);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");if (f != null) return (MouseWheelListener[])((IFn)f).invoke(this); return super.getMouseWheelListeners();
  }

  public boolean prepareImage(Image p1, ImageObserver p2) {
    // This shares "prepareImage" with the four-argument form, which adds a boxed width and height
    // between the image and the observer.
    Object f = RT.get(this.__clojureFnMap, "prepareImage");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue(); return super.prepareImage(p1, p2);
  }

  public void removeFocusListener(FocusListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "removeFocusListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeFocusListener(p1);
  }

  public void processInputMethodEvent(InputMethodEvent p1)
  {
    Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processInputMethodEvent(p1);
  }

  public int getBaseline(int p1, int p2) {
    // The width and height are boxed as Integers, and the Number result is narrowed to int.
    Object f = RT.get(this.__clojureFnMap, "getBaseline");if (f != null) return ((Number)((IFn)f).invoke(this, RT.box(p1), RT.box(p2))).intValue(); return super.getBaseline(p1, p2);
  }

  public int getConditionForKeyStroke(KeyStroke p1) {
    Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");if (f != null) return ((Number)((IFn)f).invoke(this, p1)).intValue(); return super.getConditionForKeyStroke(p1);
  }

  public void addMouseWheelListener(MouseWheelListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addMouseWheelListener(p1);
  }

  public void setLayout(LayoutManager p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setLayout");if (f != null) ((IFn)f).invoke(this, p1); else super.setLayout(p1);
  }

  public VolatileImage createVolatileImage(int p1, int p2, ImageCapabilities p3)
  {
    try {
      // The try/catch exists because super.createVolatileImage with ImageCapabilities declares
      // AWTException, which this override does not. rethrow passes that exception, or any other
      // throwable, to the caller unchanged.
      Object f = RT.get(this.__clojureFnMap, "createVolatileImage");if (f != null) return (VolatileImage)((IFn)f).invoke(this, RT.box(p1), RT.box(p2), p3); return super.createVolatileImage(p1, p2, p3); } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean contains(int p1, int p2)
  {
    // This shares "contains" with contains(Point). The function sees two boxed ints plus this
    // here, and a single Point plus this there.
    Object f = RT.get(this.__clojureFnMap, "contains");if (f != null) return ((Boolean)((IFn)f).invoke(this, RT.box(p1), RT.box(p2))).booleanValue(); return super.contains(p1, p2);
  }

  public void setFocusTraversalKeysEnabled(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(p1);
  }

  public Point getToolTipLocation(MouseEvent p1) {
    Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");if (f != null) return (Point)((IFn)f).invoke(this, p1); return super.getToolTipLocation(p1);
  }

  public void resize(int p1, int p2)
  {
    // This shares "resize" with resize(Dimension), told apart by arity: three arguments including
    // this here, two there.
    Object f = RT.get(this.__clojureFnMap, "resize");if (f != null) ((IFn)f).invoke(this, RT.box(p1), RT.box(p2)); else super.resize(p1, p2);
  }

  public boolean isBackgroundSet() {
    Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isBackgroundSet();
  }

  public Image createImage(ImageProducer p1) {
    Object f = RT.get(this.__clojureFnMap, "createImage");if (f != null) return (Image)((IFn)f).invoke(this, p1); return super.createImage(p1);
  }

  public Image createImage(int p1, int p2) {
    // This shares "createImage" with createImage(ImageProducer). The function gets two boxed ints
    // here and a single producer there, and either result is cast to Image.
    Object f = RT.get(this.__clojureFnMap, "createImage");if (f != null) return (Image)((IFn)f).invoke(this, RT.box(p1), RT.box(p2)); return super.createImage(p1, p2);
  }

  public void setHorizontalAlignment(int p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setHorizontalAlignment");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.setHorizontalAlignment(p1);
  }

  public void paintImmediately(int p1, int p2, int p3, int p4)
  {
    // This shares "paintImmediately" with the Rectangle overload, which passes one argument
    // instead of four boxed ints.
    Object f = RT.get(this.__clojureFnMap, "paintImmediately");if (f != null) ((IFn)f).invoke(this, RT.box(p1), RT.box(p2), RT.box(p3), RT.box(p4)); else super.paintImmediately(p1, p2, p3, p4);
  }

  public void update(Graphics p1)
  {
    Object f = RT.get(this.__clojureFnMap, "update");if (f != null) ((IFn)f).invoke(this, p1); else super.update(p1);
  }

  public boolean mouseUp(Event p1, int p2, int p3) {
    Object f = RT.get(this.__clojureFnMap, "mouseUp");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3))).booleanValue(); return super.mouseUp(p1, p2, p3);
  }

  public void paintBorder(Graphics p1)
  {
    Object f = RT.get(this.__clojureFnMap, "paintBorder");if (f != null) ((IFn)f).invoke(this, p1); else super.paintBorder(p1);
  }

  public Component getNextFocusableComponent() {
    Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");if (f != null) return (Component)((IFn)f).invoke(this); return super.getNextFocusableComponent();
  }

  public void show(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "show");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.show(p1);
  }

  public void setEnabled(boolean p1)
  {
    // The flag is passed as the shared Boolean instance. When a function is mapped, the superclass
    // never records the enabled state, so isEnabled's fallback keeps reporting the earlier value.
    Object f = RT.get(this.__clojureFnMap, "setEnabled");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(p1);
  }

  public int getVerticalTextPosition() {
    Object f = RT.get(this.__clojureFnMap, "getVerticalTextPosition");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getVerticalTextPosition();
  }

  public void setDropTarget(DropTarget p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setDropTarget");if (f != null) ((IFn)f).invoke(this, p1); else super.setDropTarget(p1);
  }

  public boolean isCursorSet() {
    Object f = RT.get(this.__clojureFnMap, "isCursorSet");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isCursorSet();
  }

  public void setLocation(int p1, int p2)
  {
    // This shares "setLocation" with setLocation(Point): arity three including this here, and
    // arity two there.
    Object f = RT.get(this.__clojureFnMap, "setLocation");if (f != null) ((IFn)f).invoke(this, RT.box(p1), RT.box(p2)); else super.setLocation(p1, p2);
  }

  public boolean isFocusOwner() {
    Object f = RT.get(this.__clojureFnMap, "isFocusOwner");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isFocusOwner();
  }

  public String getToolTipText(MouseEvent p1) {
    // This shares "getToolTipText" with the no-argument form. The MouseEvent lets a function
    // return different tip text depending on where the pointer is.
    Object f = RT.get(this.__clojureFnMap, "getToolTipText");if (f != null) return (String)((IFn)f).invoke(this, p1); return super.getToolTipText(p1);
  }

  public Insets getInsets() {
    Object f = RT.get(this.__clojureFnMap, "getInsets");if (f != null) return (Insets)((IFn)f).invoke(this); return super.getInsets();
  }

  public String getUIClassID() {
    // The returned string is used to look up the look-and-feel delegate, so a function here
    // changes which UI class is installed the next time updateUI runs.
    Object f = RT.get(this.__clojureFnMap, "getUIClassID");if (f != null) return (String)((IFn)f).invoke(this); return super.getUIClassID();
  }

  public void firePropertyChange(String p1, short p2, short p3)
  {
    // The values are boxed as Shorts, which the shared "firePropertyChange" function can use to
    // recognise this overload.
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");if (f != null) ((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3)); else super.firePropertyChange(p1, p2, p3);
  }

  public int getY() {
    Object f = RT.get(this.__clojureFnMap, "getY");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getY();
  }

  public String toString() {
    // A toString function must return a String or nil, and any other value throws
    // ClassCastException.
    Object f = RT.get(this.__clojureFnMap, "toString");if (f != null) return (String)((IFn)f).invoke(this); return super.toString();
  }

  public String paramString() {
    Object f = RT.get(this.__clojureFnMap, "paramString");if (f != null) return (String)((IFn)f).invoke(this); return super.paramString();
  }

  public Icon getDefaultOpenIcon() {
    Object f = RT.get(this.__clojureFnMap, "getDefaultOpenIcon");if (f != null) return (Icon)((IFn)f).invoke(this); return super.getDefaultOpenIcon();
  }

  public Component locate(int p1, int p2) {
    Object f = RT.get(this.__clojureFnMap, "locate");if (f != null) return (Component)((IFn)f).invoke(this, RT.box(p1), RT.box(p2)); return super.locate(p1, p2);
  }

  public Color getBackgroundSelectionColor() {
    Object f = RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");if (f != null) return (Color)((IFn)f).invoke(this); return super.getBackgroundSelectionColor();
  }

  public void list(PrintStream p1)
  {
    Object f = RT.get(this.__clojureFnMap, "list");if (f != null) ((IFn)f).invoke(this, p1); else super.list(p1);
  }

  public void add(Component p1, Object p2, int p3)
  {
    // The three-argument "add" passes the component, the constraints object and a boxed Integer
    // index, and ignores the function's result.
    Object f = RT.get(this.__clojureFnMap, "add");if (f != null) ((IFn)f).invoke(this, p1, p2, RT.box(p3)); else super.add(p1, p2, p3);
  }

  public void removeVetoableChangeListener(VetoableChangeListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeVetoableChangeListener(p1);
  }

  public void setAlignmentY(float p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setAlignmentY");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.setAlignmentY(p1);
  }

  public void setForeground(Color p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setForeground");if (f != null) ((IFn)f).invoke(this, p1); else super.setForeground(p1);
  }

  public void validateTree()
  {
    Object f = RT.get(this.__clojureFnMap, "validateTree");if (f != null) ((IFn)f).invoke(this); else super.validateTree();
  }

  public void add(PopupMenu p1)
  {
    // This one-argument "add" passes a PopupMenu and ignores the result. add(Component) passes a
    // Component and casts the result, so a function serving both can return its argument in each
    // case.
    Object f = RT.get(this.__clojureFnMap, "add");if (f != null) ((IFn)f).invoke(this, p1); else super.add(p1);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this); return super.getPropertyChangeListeners();
  }

  public boolean isFocusable() {
    Object f = RT.get(this.__clojureFnMap, "isFocusable");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isFocusable();
  }

  public boolean keyUp(Event p1, int p2) {
    Object f = RT.get(this.__clojureFnMap, "keyUp");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, RT.box(p2))).booleanValue(); return super.keyUp(p1, p2);
  }

  public void processContainerEvent(ContainerEvent p1)
  {
    Object f = RT.get(this.__clojureFnMap, "processContainerEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processContainerEvent(p1);
  }

  public void addPropertyChangeListener(String p1, PropertyChangeListener p2)
  {
    Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (f != null) ((IFn)f).invoke(this, p1, p2); else super.addPropertyChangeListener(p1, p2);
  }

  public void list(PrintWriter p1)
  {
    // This is the PrintWriter form of the one-argument "list" call, which the function tells apart
    // from the PrintStream form by type.
    Object f = RT.get(this.__clojureFnMap, "list");if (f != null) ((IFn)f).invoke(this, p1); else super.list(p1);
  }

  public void setFocusCycleRoot(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(p1);
  }

  public Color getTextNonSelectionColor() {
    Object f = RT.get(this.__clojureFnMap, "getTextNonSelectionColor");if (f != null) return (Color)((IFn)f).invoke(this); return super.getTextNonSelectionColor();
  }

  public void setComponentPopupMenu(JPopupMenu p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");if (f != null) ((IFn)f).invoke(this, p1); else super.setComponentPopupMenu(p1);
  }

  public Dimension getMinimumSize() {
    Object f = RT.get(this.__clojureFnMap, "getMinimumSize");if (f != null) return (Dimension)((IFn)f).invoke(this); return super.getMinimumSize();
  }

  public int getIconTextGap() {
    Object f = RT.get(this.__clojureFnMap, "getIconTextGap");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getIconTextGap();
  }

  public void processEvent(AWTEvent p1)
  {
    // When a function is mapped, the superclass event dispatch is skipped, so none of the specific
    // process*Event methods are reached unless the function calls them.
    Object f = RT.get(this.__clojureFnMap, "processEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processEvent(p1);
  }

  public void resize(Dimension p1)
  {
    Object f = RT.get(this.__clojureFnMap, "resize");if (f != null) ((IFn)f).invoke(this, p1); else super.resize(p1);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");if (f != null) return (KeyStroke[])((IFn)f).invoke(this); return super.getRegisteredKeyStrokes();
  }

  public void setCursor(Cursor p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setCursor");if (f != null) ((IFn)f).invoke(this, p1); else super.setCursor(p1);
  }

  public int getHeight() {
    Object f = RT.get(this.__clojureFnMap, "getHeight");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getHeight();
  }

  public boolean isMaximumSizeSet() {
    Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isMaximumSizeSet();
  }

  public void processMouseEvent(MouseEvent p1)
  {
    Object f = RT.get(this.__clojureFnMap, "processMouseEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processMouseEvent(p1);
  }

  public void setUI(LabelUI p1)
  {
    // This shares "setUI" with setUI(ComponentUI). Both are one-argument calls, so the function
    // sees whichever delegate object was passed and can check its type.
    Object f = RT.get(this.__clojureFnMap, "setUI");if (f != null) ((IFn)f).invoke(this, p1); else super.setUI(p1);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (f != null) ((IFn)f).invoke(this, p1); else super.setFocusTraversalPolicy(p1);
  }

  public void doLayout()
  {
    Object f = RT.get(this.__clojureFnMap, "doLayout");if (f != null) ((IFn)f).invoke(this); else super.doLayout();
  }

  public void paintChildren(Graphics p1)
  {
    Object f = RT.get(this.__clojureFnMap, "paintChildren");if (f != null) ((IFn)f).invoke(this, p1); else super.paintChildren(p1);
  }

  public boolean isPreferredSizeSet() {
    Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isPreferredSizeSet();
  }

  public Rectangle getBounds(Rectangle p1) {
    Object f = RT.get(this.__clojureFnMap, "getBounds");if (f != null) return (Rectangle)((IFn)f).invoke(this, p1); return super.getBounds(p1);
  }

  public void setBackgroundSelectionColor(Color p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");if (f != null) ((IFn)f).invoke(this, p1); else super.setBackgroundSelectionColor(p1);
  }

  public Point getPopupLocation(MouseEvent p1) {
    Object f = RT.get(this.__clojureFnMap, "getPopupLocation");if (f != null) return (Point)((IFn)f).invoke(this, p1); return super.getPopupLocation(p1);
  }

  public void removeInputMethodListener(InputMethodListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeInputMethodListener(p1);
  }

  public int getVerticalAlignment() {
    Object f = RT.get(this.__clojureFnMap, "getVerticalAlignment");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getVerticalAlignment();
  }

  public void setComponentOrientation(ComponentOrientation p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");if (f != null) ((IFn)f).invoke(this, p1); else super.setComponentOrientation(p1);
  }

  public Component getTreeCellRendererComponent(JTree p1, Object p2, boolean p3, boolean p4, boolean p5, int p6, boolean p7) {
    // JTree calls this to configure a component for each node it draws, and the returned Component
    // is what gets painted. A function receives this, the tree, the node value, the selected,
    // expanded and leaf flags as Boolean instances, the row as a boxed Integer and the focus flag.
    // Without a function, the superclass configures and returns this label.
    Object f = RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");if (f != null) return (Component)((IFn)f).invoke(this, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE, p4 ? Boolean.TRUE : Boolean.FALSE, p5 ? Boolean.TRUE : Boolean.FALSE, RT.box(p6), p7 ? Boolean.TRUE : Boolean.FALSE); return super.getTreeCellRendererComponent(p1, p2, p3, p4, p5, p6, p7);
  }

  public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3, boolean p4) {
    // The condition is boxed as an Integer and the pressed flag is passed as a Boolean instance.
    // The function's Boolean result reports whether the binding was handled.
    Object f = RT.get(this.__clojureFnMap, "processKeyBinding");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, p2, RT.box(p3), p4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.processKeyBinding(p1, p2, p3, p4);
  }

  public void setAutoscrolls(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(p1);
  }

  public LabelUI getUI() {
    // The result is cast to LabelUI, so a function returning some other ComponentUI throws
    // ClassCastException here.
    Object f = RT.get(this.__clojureFnMap, "getUI");if (f != null) return (LabelUI)((IFn)f).invoke(this); return super.getUI();
  }

  public void validate()
  {
    Object f = RT.get(this.__clojureFnMap, "validate");if (f != null) ((IFn)f).invoke(this); else super.validate();
  }

  public void layout()
  {
    Object f = RT.get(this.__clojureFnMap, "layout");if (f != null) ((IFn)f).invoke(this); else super.layout();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");if (f != null) return (InputMethodRequests)((IFn)f).invoke(this); return super.getInputMethodRequests();
  }

  public void processMouseMotionEvent(MouseEvent p1)
  {
    Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processMouseMotionEvent(p1);
  }

  public Component add(String p1, Component p2) {
    // This form has the same arity as add(Component, Object) and add(Component, int). The function
    // can recognise it by the String in first position, and its result is cast to Component.
    Object f = RT.get(this.__clojureFnMap, "add");if (f != null) return (Component)((IFn)f).invoke(this, p1, p2); return super.add(p1, p2);
  }

  public Graphics getGraphics() {
    Object f = RT.get(this.__clojureFnMap, "getGraphics");if (f != null) return (Graphics)((IFn)f).invoke(this); return super.getGraphics();
  }

  public Component getComponentAt(Point p1) {
    Object f = RT.get(this.__clojureFnMap, "getComponentAt");if (f != null) return (Component)((IFn)f).invoke(this, p1); return super.getComponentAt(p1);
  }

  public void removeMouseMotionListener(MouseMotionListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeMouseMotionListener(p1);
  }

  public void computeVisibleRect(Rectangle p1)
  {
    Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");if (f != null) ((IFn)f).invoke(this, p1); else super.computeVisibleRect(p1);
  }

  public void enable()
  {
    Object f = RT.get(this.__clojureFnMap, "enable");if (f != null) ((IFn)f).invoke(this); else super.enable();
  }

  public FocusListener[] getFocusListeners() {
    Object f = RT.get(this.__clojureFnMap, "getFocusListeners");if (f != null) return (FocusListener[])((IFn)f).invoke(this); return super.getFocusListeners();
  }

  public int getDisplayedMnemonic() {
    Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getDisplayedMnemonic();
  }

  public Icon getOpenIcon() {
    Object f = RT.get(this.__clojureFnMap, "getOpenIcon");if (f != null) return (Icon)((IFn)f).invoke(this); return super.getOpenIcon();
  }

  public boolean isEnabled() {
    Object f = RT.get(this.__clojureFnMap, "isEnabled");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isEnabled();
  }

  public Rectangle getVisibleRect() {
    Object f = RT.get(this.__clojureFnMap, "getVisibleRect");if (f != null) return (Rectangle)((IFn)f).invoke(this); return super.getVisibleRect();
  }

  public void addImpl(Component p1, Object p2, int p3)
  {
    // addImpl has its own key, separate from "add". So mapping "add" does not change calls that
    // reach addImpl directly, and mapping addImpl does not change the "add" overrides' lookup.
    Object f = RT.get(this.__clojureFnMap, "addImpl");if (f != null) ((IFn)f).invoke(this, p1, p2, RT.box(p3)); else super.addImpl(p1, p2, p3);
  }

  public void addAncestorListener(AncestorListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addAncestorListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addAncestorListener(p1);
  }

  public Component add(Component p1) {
    // The one-argument "add" with a Component casts the result to Component, unlike
    // add(PopupMenu), which shares the key and arity.
    Object f = RT.get(this.__clojureFnMap, "add");if (f != null) return (Component)((IFn)f).invoke(this, p1); return super.add(p1);
  }

  public void paintAll(Graphics p1)
  {
    Object f = RT.get(this.__clojureFnMap, "paintAll");if (f != null) ((IFn)f).invoke(this, p1); else super.paintAll(p1);
  }

  public boolean requestFocusInWindow(boolean p1) {
    // This shares "requestFocusInWindow" with the no-argument overload, and both need a Boolean
    // result. The flag here is passed as the shared Boolean instance.
    Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocusInWindow(p1);
  }

  public void list(PrintWriter p1, int p2)
  {
    // This is the PrintWriter-plus-indent form of "list", which has the same arity as the
    // PrintStream form and differs only in the stream's type.
    Object f = RT.get(this.__clojureFnMap, "list");if (f != null) ((IFn)f).invoke(this, p1, RT.box(p2)); else super.list(p1, p2);
  }

  public void setLabelFor(Component p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setLabelFor");if (f != null) ((IFn)f).invoke(this, p1); else super.setLabelFor(p1);
  }

  public Component findComponentAt(int p1, int p2) {
    Object f = RT.get(this.__clojureFnMap, "findComponentAt");if (f != null) return (Component)((IFn)f).invoke(this, RT.box(p1), RT.box(p2)); return super.findComponentAt(p1, p2);
  }

  public void setVisible(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setVisible");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(p1);
  }

  public boolean keyDown(Event p1, int p2) {
    Object f = RT.get(this.__clojureFnMap, "keyDown");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, RT.box(p2))).booleanValue(); return super.keyDown(p1, p2);
  }

  public void print(Graphics p1)
  {
    Object f = RT.get(this.__clojureFnMap, "print");if (f != null) ((IFn)f).invoke(this, p1); else super.print(p1);
  }

  public void removeAll()
  {
    Object f = RT.get(this.__clojureFnMap, "removeAll");if (f != null) ((IFn)f).invoke(this); else super.removeAll();
  }

  public void setBackgroundNonSelectionColor(Color p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");if (f != null) ((IFn)f).invoke(this, p1); else super.setBackgroundNonSelectionColor(p1);
  }

  public Dimension getMaximumSize() {
    Object f = RT.get(this.__clojureFnMap, "getMaximumSize");if (f != null) return (Dimension)((IFn)f).invoke(this); return super.getMaximumSize();
  }

  public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3)
  {
    // This shares "registerKeyboardAction" with the four-argument form that also takes a command
    // string. The condition is boxed as an Integer and comes last in both.
    Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (f != null) ((IFn)f).invoke(this, p1, p2, RT.box(p3)); else super.registerKeyboardAction(p1, p2, p3);
  }

  public int countComponents() {
    Object f = RT.get(this.__clojureFnMap, "countComponents");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.countComponents();
  }

  public String getName() {
    Object f = RT.get(this.__clojureFnMap, "getName");if (f != null) return (String)((IFn)f).invoke(this); return super.getName();
  }

  public void setUI(ComponentUI p1)
  {
    // This is the ComponentUI form of the shared "setUI" key.
    Object f = RT.get(this.__clojureFnMap, "setUI");if (f != null) ((IFn)f).invoke(this, p1); else super.setUI(p1);
  }

  public void setName(String p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setName");if (f != null) ((IFn)f).invoke(this, p1); else super.setName(p1);
  }

  public void deliverEvent(Event p1)
  {
    Object f = RT.get(this.__clojureFnMap, "deliverEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.deliverEvent(p1);
  }

  public Dimension getPreferredSize() {
    Object f = RT.get(this.__clojureFnMap, "getPreferredSize");if (f != null) return (Dimension)((IFn)f).invoke(this); return super.getPreferredSize();
  }

  public void addComponentListener(ComponentListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addComponentListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addComponentListener(p1);
  }

  public ContainerListener[] getContainerListeners() {
    Object f = RT.get(this.__clojureFnMap, "getContainerListeners");if (f != null) return (ContainerListener[])((IFn)f).invoke(this); return super.getContainerListeners();
  }

  public void firePropertyChange(String p1, byte p2, byte p3)
  {
    // The values are boxed as Bytes, distinguishing this overload to a shared "firePropertyChange"
    // function.
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");if (f != null) ((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3)); else super.firePropertyChange(p1, p2, p3);
  }

  public void setFocusTraversalKeys(int p1, Set p2)
  {
    // The traversal id is boxed as an Integer and comes before the Set, matching the Java
    // parameter order.
    Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (f != null) ((IFn)f).invoke(this, RT.box(p1), p2); else super.setFocusTraversalKeys(p1, p2);
  }

  public boolean isFocusCycleRoot(Container p1) {
    // This shares "isFocusCycleRoot" with the no-argument form; a function returns a Boolean for
    // both arities.
    Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1)).booleanValue(); return super.isFocusCycleRoot(p1);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.getFocusTraversalKeysEnabled();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
    // This shares "getPropertyChangeListeners" with the no-argument form. The result must be a
    // PropertyChangeListener array, not a Clojure collection.
    Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this, p1); return super.getPropertyChangeListeners(p1);
  }

  public void processComponentEvent(ComponentEvent p1)
  {
    Object f = RT.get(this.__clojureFnMap, "processComponentEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processComponentEvent(p1);
  }

  public void setVerifyInputWhenFocusTarget(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(p1);
  }

  public int getDisplayedMnemonicIndex() {
    Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getDisplayedMnemonicIndex();
  }

  public Toolkit getToolkit() {
    Object f = RT.get(this.__clojureFnMap, "getToolkit");if (f != null) return (Toolkit)((IFn)f).invoke(this); return super.getToolkit();
  }

  public void invalidate()
  {
    Object f = RT.get(this.__clojureFnMap, "invalidate");if (f != null) ((IFn)f).invoke(this); else super.invalidate();
  }

  public void enable(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "enable");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.enable(p1);
  }

  public boolean getAutoscrolls() {
    Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.getAutoscrolls();
  }

  public void setText(String p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setText");if (f != null) ((IFn)f).invoke(this, p1); else super.setText(p1);
  }

  public Locale getLocale() {
    Object f = RT.get(this.__clojureFnMap, "getLocale");if (f != null) return (Locale)((IFn)f).invoke(this); return super.getLocale();
  }

  public void printBorder(Graphics p1)
  {
    Object f = RT.get(this.__clojureFnMap, "printBorder");if (f != null) ((IFn)f).invoke(this, p1); else super.printBorder(p1);
  }

  public boolean areFocusTraversalKeysSet(int p1) {
    Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");if (f != null) return ((Boolean)((IFn)f).invoke(this, RT.box(p1))).booleanValue(); return super.areFocusTraversalKeysSet(p1);
  }

  public void paintImmediately(Rectangle p1)
  {
    Object f = RT.get(this.__clojureFnMap, "paintImmediately");if (f != null) ((IFn)f).invoke(this, p1); else super.paintImmediately(p1);
  }

  public void firePropertyChange(String p1, boolean p2, boolean p3)
  {
    // Both values are passed as the shared Boolean instances, so a function can compare them with
    // identical? or =.
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");if (f != null) ((IFn)f).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(p1, p2, p3);
  }

  public Insets getInsets(Insets p1) {
    // This shares "getInsets" with the no-argument form. The Insets argument is passed through to
    // the function as is.
    Object f = RT.get(this.__clojureFnMap, "getInsets");if (f != null) return (Insets)((IFn)f).invoke(this, p1); return super.getInsets(p1);
  }

  public int getHorizontalAlignment() {
    Object f = RT.get(this.__clojureFnMap, "getHorizontalAlignment");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getHorizontalAlignment();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");if (f != null) return (GraphicsConfiguration)((IFn)f).invoke(this); return super.getGraphicsConfiguration();
  }

  public boolean isShowing() {
    Object f = RT.get(this.__clojureFnMap, "isShowing");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isShowing();
  }

  public Component getComponentAt(int p1, int p2) {
    Object f = RT.get(this.__clojureFnMap, "getComponentAt");if (f != null) return (Component)((IFn)f).invoke(this, RT.box(p1), RT.box(p2)); return super.getComponentAt(p1, p2);
  }

  public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4) {
    Object f = RT.get(this.__clojureFnMap, "prepareImage");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3), p4)).booleanValue(); return super.prepareImage(p1, p2, p3, p4);
  }

  public void fireVetoableChange(String p1, Object p2, Object p3)
  {
    try {
      // The try/catch exists because super.fireVetoableChange declares PropertyVetoException.
      // rethrow throws the caught throwable unchanged, so a veto raised by the superclass or by a
      // function reaches the caller as the same exception.
      Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");if (f != null) ((IFn)f).invoke(this, p1, p2, p3); else super.fireVetoableChange(p1, p2, p3);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void firePropertyChange(String p1, char p2, char p3)
  {
    // The values are boxed as Characters, the only char-typed case of the shared
    // "firePropertyChange" key.
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");if (f != null) ((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3)); else super.firePropertyChange(p1, p2, p3);
  }

  public Color getBorderSelectionColor() {
    Object f = RT.get(this.__clojureFnMap, "getBorderSelectionColor");if (f != null) return (Color)((IFn)f).invoke(this); return super.getBorderSelectionColor();
  }

  public Color getTextSelectionColor() {
    Object f = RT.get(this.__clojureFnMap, "getTextSelectionColor");if (f != null) return (Color)((IFn)f).invoke(this); return super.getTextSelectionColor();
  }

  public int getDebugGraphicsOptions() {
    Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");if (f != null) return ((Number)((IFn)f).invoke(this)).intValue(); return super.getDebugGraphicsOptions();
  }

  public void repaint(long p1, int p2, int p3, int p4, int p5)
  {
    // The delay is boxed with Numbers.num as a Long and the rectangle as four Integers, so this
    // call has arity six including this, one more than repaint with four ints.
    Object f = RT.get(this.__clojureFnMap, "repaint");if (f != null) ((IFn)f).invoke(this, Numbers.num(p1), RT.box(p2), RT.box(p3), RT.box(p4), RT.box(p5)); else super.repaint(p1, p2, p3, p4, p5);
  }

  public void setToolTipText(String p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setToolTipText");if (f != null) ((IFn)f).invoke(this, p1); else super.setToolTipText(p1);
  }

  public void setHorizontalTextPosition(int p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.setHorizontalTextPosition(p1);
  }

  public Container getFocusCycleRootAncestor() {
    Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");if (f != null) return (Container)((IFn)f).invoke(this); return super.getFocusCycleRootAncestor();
  }

  public void applyComponentOrientation(ComponentOrientation p1)
  {
    Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");if (f != null) ((IFn)f).invoke(this, p1); else super.applyComponentOrientation(p1);
  }

  public void setOpenIcon(Icon p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setOpenIcon");if (f != null) ((IFn)f).invoke(this, p1); else super.setOpenIcon(p1);
  }

  public boolean lostFocus(Event p1, Object p2) {
    Object f = RT.get(this.__clojureFnMap, "lostFocus");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue(); return super.lostFocus(p1, p2);
  }

  public Dimension size() {
    Object f = RT.get(this.__clojureFnMap, "size");if (f != null) return (Dimension)((IFn)f).invoke(this); return super.size();
  }

  public boolean getInheritsPopupMenu() {
    Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.getInheritsPopupMenu();
  }

  public void addHierarchyListener(HierarchyListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addHierarchyListener(p1);
  }

  public InputVerifier getInputVerifier() {
    Object f = RT.get(this.__clojureFnMap, "getInputVerifier");if (f != null) return (InputVerifier)((IFn)f).invoke(this); return super.getInputVerifier();
  }

  public void removeNotify()
  {
    // When a function is mapped, the superclass's handling of removal from a parent is skipped
    // unless the function calls it.
    Object f = RT.get(this.__clojureFnMap, "removeNotify");if (f != null) ((IFn)f).invoke(this); else super.removeNotify();
  }

  public void setTextSelectionColor(Color p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setTextSelectionColor");if (f != null) ((IFn)f).invoke(this, p1); else super.setTextSelectionColor(p1);
  }

  public void addVetoableChangeListener(VetoableChangeListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addVetoableChangeListener(p1);
  }

  public void addFocusListener(FocusListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addFocusListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addFocusListener(p1);
  }

  public void setLocale(Locale p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setLocale");if (f != null) ((IFn)f).invoke(this, p1); else super.setLocale(p1);
  }

  public boolean isManagingFocus() {
    Object f = RT.get(this.__clojureFnMap, "isManagingFocus");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isManagingFocus();
  }

  public void firePropertyChange(String p1, float p2, float p3)
  {
    // The values are boxed as Floats here, which sets this overload apart from the double one.
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");if (f != null) ((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3)); else super.firePropertyChange(p1, p2, p3);
  }

  public boolean isDoubleBuffered() {
    Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isDoubleBuffered();
  }

  public Point getMousePosition(boolean p1) {
    // This shares "getMousePosition" with the no-argument form. The flag is passed as a Boolean
    // instance, and the result is cast to Point, with null allowed.
    Object f = RT.get(this.__clojureFnMap, "getMousePosition");if (f != null) return (Point)((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); return super.getMousePosition(p1);
  }

  public void firePropertyChange(String p1, long p2, long p3)
  {
    // The values are boxed with Numbers.num as Longs, the same path used for the long delay in
    // repaint.
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");if (f != null) ((IFn)f).invoke(this, p1, Numbers.num(p2), Numbers.num(p3)); else super.firePropertyChange(p1, p2, p3);
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");if (f != null) return (InputMethodListener[])((IFn)f).invoke(this); return super.getInputMethodListeners();
  }

  public void requestFocus()
  {
    // The void no-argument requestFocus discards the function's result, so a function written for
    // requestFocus(boolean) can be reused here unchanged.
    Object f = RT.get(this.__clojureFnMap, "requestFocus");if (f != null) ((IFn)f).invoke(this); else super.requestFocus();
  }

  public void setIconTextGap(int p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setIconTextGap");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.setIconTextGap(p1);
  }

  public void setMaximumSize(Dimension p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setMaximumSize");if (f != null) ((IFn)f).invoke(this, p1); else super.setMaximumSize(p1);
  }

  public boolean isFontSet() {
    Object f = RT.get(this.__clojureFnMap, "isFontSet");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isFontSet();
  }

  public void printComponent(Graphics p1)
  {
    Object f = RT.get(this.__clojureFnMap, "printComponent");if (f != null) ((IFn)f).invoke(this, p1); else super.printComponent(p1);
  }

  public float getAlignmentX() {
    Object f = RT.get(this.__clojureFnMap, "getAlignmentX");if (f != null) return ((Number)((IFn)f).invoke(this)).floatValue(); return super.getAlignmentX();
  }

  public void setLocation(Point p1)
  {
    // This is the Point form of the shared "setLocation" key.
    Object f = RT.get(this.__clojureFnMap, "setLocation");if (f != null) ((IFn)f).invoke(this, p1); else super.setLocation(p1);
  }

  public void addNotify()
  {
    // When a function is mapped, the superclass's handling of being added to a parent is skipped
    // unless the function calls it.
    Object f = RT.get(this.__clojureFnMap, "addNotify");if (f != null) ((IFn)f).invoke(this); else super.addNotify();
  }

  public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2) {
    Object f = RT.get(this.__clojureFnMap, "coalesceEvents");if (f != null) return (AWTEvent)((IFn)f).invoke(this, p1, p2); return super.coalesceEvents(p1, p2);
  }

  public int checkImage(Image p1, ImageObserver p2) {
    // This is the two-argument form of "checkImage"; the image and observer are passed through
    // unchanged.
    Object f = RT.get(this.__clojureFnMap, "checkImage");if (f != null) return ((Number)((IFn)f).invoke(this, p1, p2)).intValue(); return super.checkImage(p1, p2);
  }

  public boolean mouseMove(Event p1, int p2, int p3) {
    Object f = RT.get(this.__clojureFnMap, "mouseMove");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1, RT.box(p2), RT.box(p3))).booleanValue(); return super.mouseMove(p1, p2, p3);
  }

  public void reshape(int p1, int p2, int p3, int p4)
  {
    Object f = RT.get(this.__clojureFnMap, "reshape");if (f != null) ((IFn)f).invoke(this, RT.box(p1), RT.box(p2), RT.box(p3), RT.box(p4)); else super.reshape(p1, p2, p3, p4);
  }

  public void registerKeyboardAction(ActionListener p1, String p2, KeyStroke p3, int p4)
  {
    // The four-argument "registerKeyboardAction" passes the listener, the command string, the
    // keystroke and a boxed Integer condition, in that order.
    Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (f != null) ((IFn)f).invoke(this, p1, p2, p3, RT.box(p4)); else super.registerKeyboardAction(p1, p2, p3, p4);
  }

  public void setDisabledIcon(Icon p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setDisabledIcon");if (f != null) ((IFn)f).invoke(this, p1); else super.setDisabledIcon(p1);
  }

  public LayoutManager getLayout() {
    Object f = RT.get(this.__clojureFnMap, "getLayout");if (f != null) return (LayoutManager)((IFn)f).invoke(this); return super.getLayout();
  }

  public void addContainerListener(ContainerListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addContainerListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addContainerListener(p1);
  }

  public boolean isPaintingTile() {
    Object f = RT.get(this.__clojureFnMap, "isPaintingTile");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isPaintingTile();
  }

  public void addInputMethodListener(InputMethodListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addInputMethodListener(p1);
  }

  public void transferFocus()
  {
    Object f = RT.get(this.__clojureFnMap, "transferFocus");if (f != null) ((IFn)f).invoke(this); else super.transferFocus();
  }

  public ComponentPeer getPeer() {
    Object f = RT.get(this.__clojureFnMap, "getPeer");if (f != null) return (ComponentPeer)((IFn)f).invoke(this); return super.getPeer();
  }

  public void enableInputMethods(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "enableInputMethods");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(p1);
  }

  public void setSize(Dimension p1)
  {
    // This is the Dimension form of "setSize", called with arity two including this.
    Object f = RT.get(this.__clojureFnMap, "setSize");if (f != null) ((IFn)f).invoke(this, p1); else super.setSize(p1);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addHierarchyBoundsListener(p1);
  }

  public Cursor getCursor() {
    Object f = RT.get(this.__clojureFnMap, "getCursor");if (f != null) return (Cursor)((IFn)f).invoke(this); return super.getCursor();
  }

  public void processFocusEvent(FocusEvent p1)
  {
    Object f = RT.get(this.__clojureFnMap, "processFocusEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processFocusEvent(p1);
  }

  public void addKeyListener(KeyListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "addKeyListener");if (f != null) ((IFn)f).invoke(this, p1); else super.addKeyListener(p1);
  }

  public boolean postEvent(Event p1) {
    Object f = RT.get(this.__clojureFnMap, "postEvent");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1)).booleanValue(); return super.postEvent(p1);
  }

  public void setFocusable(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setFocusable");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(p1);
  }

  public void repaint(int p1, int p2, int p3, int p4)
  {
    // These four ints go to the shared "repaint" function as boxed Integers. Arity five separates
    // this call from the long-delay form, which has arity six.
    Object f = RT.get(this.__clojureFnMap, "repaint");if (f != null) ((IFn)f).invoke(this, RT.box(p1), RT.box(p2), RT.box(p3), RT.box(p4)); else super.repaint(p1, p2, p3, p4);
  }

  public boolean requestDefaultFocus() {
    Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.requestDefaultFocus();
  }

  public Graphics getComponentGraphics(Graphics p1) {
    Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");if (f != null) return (Graphics)((IFn)f).invoke(this, p1); return super.getComponentGraphics(p1);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");if (f != null) return (MouseMotionListener[])((IFn)f).invoke(this); return super.getMouseMotionListeners();
  }

  public void setTextNonSelectionColor(Color p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setTextNonSelectionColor");if (f != null) ((IFn)f).invoke(this, p1); else super.setTextNonSelectionColor(p1);
  }

  public boolean contains(Point p1) {
    // This is the Point form of "contains". The result must be a Boolean, as in the two-int form.
    Object f = RT.get(this.__clojureFnMap, "contains");if (f != null) return ((Boolean)((IFn)f).invoke(this, p1)).booleanValue(); return super.contains(p1);
  }

  public void setDisplayedMnemonic(char p1)
  {
    // The char is boxed as a Character, which lets a shared "setDisplayedMnemonic" function tell
    // this call apart from the int overload.
    Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");if (f != null) ((IFn)f).invoke(this, RT.box(p1)); else super.setDisplayedMnemonic(p1);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");if (f != null) return (VetoableChangeListener[])((IFn)f).invoke(this); return super.getVetoableChangeListeners();
  }

  public void paint(Graphics p1)
  {
    // A mapped paint function takes over the whole paint sequence, so border, children and
    // component painting happen only if the function performs them.
    Object f = RT.get(this.__clojureFnMap, "paint");if (f != null) ((IFn)f).invoke(this, p1); else super.paint(p1);
  }

  public Icon getClosedIcon() {
    Object f = RT.get(this.__clojureFnMap, "getClosedIcon");if (f != null) return (Icon)((IFn)f).invoke(this); return super.getClosedIcon();
  }

  public Insets insets() {
    Object f = RT.get(this.__clojureFnMap, "insets");if (f != null) return (Insets)((IFn)f).invoke(this); return super.insets();
  }

  public void hide()
  {
    Object f = RT.get(this.__clojureFnMap, "hide");if (f != null) ((IFn)f).invoke(this); else super.hide();
  }

  public InputContext getInputContext() {
    Object f = RT.get(this.__clojureFnMap, "getInputContext");if (f != null) return (InputContext)((IFn)f).invoke(this); return super.getInputContext();
  }

  public boolean isValidateRoot() {
    Object f = RT.get(this.__clojureFnMap, "isValidateRoot");if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue(); return super.isValidateRoot();
  }

  public MouseListener[] getMouseListeners() {
    Object f = RT.get(this.__clojureFnMap, "getMouseListeners");if (f != null) return (MouseListener[])((IFn)f).invoke(this); return super.getMouseListeners();
  }

  public void setBackground(Color p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setBackground");if (f != null) ((IFn)f).invoke(this, p1); else super.setBackground(p1);
  }

  public void removeContainerListener(ContainerListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "removeContainerListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeContainerListener(p1);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    // The result is cast to the nested enum type, so a function has to return one of its
    // constants, not a keyword.
    Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");if (f != null) return (Component.BaselineResizeBehavior)((IFn)f).invoke(this); return super.getBaselineResizeBehavior();
  }

  public Color getBackgroundNonSelectionColor() {
    Object f = RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");if (f != null) return (Color)((IFn)f).invoke(this); return super.getBackgroundNonSelectionColor();
  }

  public void setRequestFocusEnabled(boolean p1)
  {
    Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");if (f != null) ((IFn)f).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(p1);
  }

  public Icon getDefaultClosedIcon() {
    Object f = RT.get(this.__clojureFnMap, "getDefaultClosedIcon");if (f != null) return (Icon)((IFn)f).invoke(this); return super.getDefaultClosedIcon();
  }

  public int checkHorizontalKey(int p1, String p2) {
    Object f = RT.get(this.__clojureFnMap, "checkHorizontalKey");if (f != null) return ((Number)((IFn)f).invoke(this, RT.box(p1), p2)).intValue(); return super.checkHorizontalKey(p1, p2);
  }

  public void removeMouseListener(MouseListener p1)
  {
    Object f = RT.get(this.__clojureFnMap, "removeMouseListener");if (f != null) ((IFn)f).invoke(this, p1); else super.removeMouseListener(p1);
  }

  public void processMouseWheelEvent(MouseWheelEvent p1)
  {
    Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (f != null) ((IFn)f).invoke(this, p1); else super.processMouseWheelEvent(p1);
  }

  public Container getParent() {
    // getParent goes through the map too, so code that walks up the hierarchy from this renderer
    // sees whatever Container a mapped function returns.
    Object f = RT.get(this.__clojureFnMap, "getParent");if (f != null) return (Container)((IFn)f).invoke(this); return super.getParent();
  }

  // Rethrows any throwable unchecked, so checked exceptions from proxied fns pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // The cast to T is unchecked and erased, so it never fails at run time, and the original
    // throwable is thrown as is. The declared RuntimeException return value is never produced; it
    // only lets callers write throw rethrow(t).
    throw (T) t;
  }
}
