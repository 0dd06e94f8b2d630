/*
 * Extends JSlider so that each overridden Swing, AWT and Object method can be replaced at run time
 * by a Clojure function kept in a persistent map keyed by method name. Every override reads the
 * volatile map, looks up its own name with RT.get, and, if a function is found, invokes it with
 * this followed by the arguments, boxed. Otherwise it runs the superclass method. The map is null
 * until __initClojureFnMappings runs, so calls made before then, including any made while the
 * JSlider constructor runs, reach the superclass. Overloads share one key, so one function must
 * serve every arity and argument type it is reached with, and tag_name alone has no superclass
 * fallback.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three map-access methods just below. Tag contributes tag_name, which goes
 * through the same lookup as every other override but has no inherited behavior to fall back on.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
   /**
    * Maps method-name strings to IFn values and is null until first set. Being volatile, a map
    * installed on one thread is seen by the next lookup on any thread. Each override reads the
    * field fresh on every call, so installing a new map changes behavior on the very next call
    * without rebuilding the component.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Passes straight to JSlider, which rejects an orientation other than JSlider.HORIZONTAL or
    * VERTICAL with IllegalArgumentException, and its model rejects a value outside min..max the
    * same way. No function map exists yet, so every overridden method reached during this
    * constructor runs its superclass version.
    */
   public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
      super(orientation, min, max, value);
   }

   /**
    * Builds a horizontal slider over min..max that starts at value. For example, (0, 10, 3) puts
    * the thumb at 3 with an extent of 0.
    */
   public JSlider$Tag$fd407141(int min, int max, int value) {
      super(min, max, value);
   }

   /**
    * JSlider derives the start value as (min + max) / 2 using integer division, which truncates
    * toward zero. So (0, 9) starts at 4 and (-5, 0) starts at -2.
    */
   public JSlider$Tag$fd407141(int min, int max) {
      super(min, max);
   }

   /**
    * Uses the supplied model, oriented horizontally. Any overridden method that the JSlider
    * constructor reaches here, such as setModel, takes its superclass branch because the map is
    * still null.
    */
   public JSlider$Tag$fd407141(BoundedRangeModel model) {
      super(model);
   }

   /**
    * Gives JSlider's defaults: horizontal, range 0..100, starting at 50.
    */
   public JSlider$Tag$fd407141() {
   }

   /**
    * orientation must be JSlider.HORIZONTAL (0) or JSlider.VERTICAL (1). The range is 0..100 and
    * the start is 50.
    */
   public JSlider$Tag$fd407141(int orientation) {
      super(orientation);
   }

   /**
    * Replaces the whole map and discards earlier entries. Keys must be the method names as plain
    * strings, because every lookup below uses a string literal such as "setValue"; a keyword or
    * symbol key is never found.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   /**
    * Merges mappings into the current map through cons, and entries in mappings win on a shared
    * key. For example, {"getValue" f} updated with {"getValue" g, "setValue" h} ends with g and h.
    * Mapping a name to nil sends that method back to the superclass, since the lookup then yields
    * null. The map must already be set, because cons is called on the current value.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(mappings);
   }

   /**
    * Returns the current persistent map itself. Being immutable, it cannot be altered in place;
    * behavior changes only through the two methods above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public DropTarget getDropTarget() {
      // RT.get returns null when the key is absent, when it maps to nil, and when the map itself
      // is still null. Every override relies on this, so all three cases select the superclass
      // branch.
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      // The function's result is cast straight to DropTarget. Returning nil hands null to the
      // caller, while a value of any other type fails here with ClassCastException rather than
      // inside the function.
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * The result is read as any Number and narrowed with intValue, so a Clojure Long works; a value
    * beyond int range wraps, e.g. 3000000000 becomes -1294967296. In the superclass path Container
    * answers through countComponents, which has its own key here.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Shares the key "getLocation" with the no-argument overload. The function is called with two
    * arguments here (this and the Point to fill) and with one there, so it must accept both
    * arities and return a Point from each.
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * Shares "removePropertyChangeListener" with the overload that also takes a property name. One
    * function receives both kinds of call and can tell them apart only by count: two arguments
    * here, three there.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      // The result must already be a HierarchyListener array. A Clojure vector or list is not an
      // array and fails this cast, whereas into-array with the listener class builds one that
      // passes.
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      // index reaches the function boxed as an Integer, not a Long. With no function,
      // Container.getComponent throws ArrayIndexOutOfBoundsException for an index outside
      // 0..count-1.
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      // The result is cast to Boolean, not tested for Clojure truthiness. Returning nil throws
      // NullPointerException when unboxed, and returning a number or string throws
      // ClassCastException, so the function must return true or false.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * This is an AWT 1.0 style hook. The function gets four arguments: this, the Event, and x and y
    * as Integers. Its Boolean result reports to the AWT caller whether the event was handled.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * For void methods the function's return value is discarded and only its side effects count.
    * When a function exists, the superclass method does not run at all.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * super.clone declares the checked CloneNotSupportedException. The catch passes every
    * throwable, runtime ones included, to rethrow$, which throws that same object again unwrapped.
    * Callers therefore see the original exception type even though this method declares none.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         // There is no cast on this path: whatever the function returns is handed back as the
         // clone, whatever its type.
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * A revalidate function stands in for the superclass's marking of the component as invalid.
    * When the function does not reproduce that, layout is not refreshed by this call.
    */
   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * This is the three-argument form of the shared "removePropertyChangeListener" key, with the
    * property name as the first argument after this.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      // The result is cast to TransferHandler, and nil is passed through as null. Returning null
      // from this getter tells Swing there is no handler, the same as the superclass answer when
      // none was set.
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   public boolean getPaintLabels() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintLabels");
      // The flag must come back as a real Boolean. Mapping this key to a function that returns a
      // label count or other truthy value throws ClassCastException instead of meaning true.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintLabels();
   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      // The Font argument goes through unchanged, and the result must be a FontMetrics instance or
      // nil.
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      // This is an AWT 1.0 action hook: what is whatever object the event carried and is passed on
      // untouched. The Boolean result tells the old event path whether to stop propagating.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * printAll has a key separate from print, printComponent, printBorder and printChildren.
    * Replacing it does not replace those, and replacing them does not replace it.
    */
   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      // Answers whether the component has a native peer. A function here changes only what callers
      // of this method see; it does not attach or detach anything.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      // This deprecated counterpart of getLocation has its own key, "location". A "getLocation"
      // function does not answer calls made here.
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * With a setValue function present the superclass is skipped, so the model is not changed and
    * no ChangeEvent fires unless the function does that itself. Calling setValue on the this
    * argument from inside the function would look up the same function again and recurse without
    * end.
    */
   public void setValue(int value) {
      Object fn = RT.get(this.__clojureFnMap, "setValue");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(value));
      } else {
         super.setValue(value);
      }

   }

   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      // The result is narrowed with intValue, so a long hash such as 4294967297 becomes 1. If an
      // equals function is installed, Java's equals/hashCode contract calls for a hashCode
      // function that agrees with it, or hash-based collections holding the slider misbehave.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload. Here the function gets one argument
    * and must return a Boolean; there it gets two, the second being Boolean.TRUE or Boolean.FALSE.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * createChangeListener is protected in JSlider but public on this class. A call reaching it
    * while the JSlider constructor runs takes the superclass branch, since the map is null until
    * construction has finished.
    */
   public ChangeListener createChangeListener() {
      Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
      return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * "show" is shared with show(boolean) further down: one argument here, two there. Any function
    * for this key has to accept both arities.
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      // A replacement must return a JToolTip or subclass. Swing's tooltip machinery uses whatever
      // this hands back to display the text.
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * Three remove overloads share the key "remove" and all call the function with two arguments.
    * It must tell them apart by type: an Integer index here, a MenuComponent or a Component in the
    * others.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      // The z-order index is narrowed with intValue. With no function, Container answers -1 for a
      // component that is not its child.
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * The function receives the KeyEvent and replaces JComponent's key handling. In the superclass
    * path that handling goes through processComponentKeyEvent and processKeyBinding, both
    * dispatched under their own keys here.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * Shares "setSize" with setSize(Dimension): three arguments here (this, width, height as
    * Integers), two there.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      // Shares "createVolatileImage" with the overload taking ImageCapabilities. The function
      // receives three arguments here and four there, and must return a VolatileImage or nil.
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      // The result is cast to Dimension. Shares "getSize" with getSize(Dimension), which passes a
      // second argument to be filled.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      // Passing null clears a preferred size set earlier. The Dimension, null included, is handed
      // to the function unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      // The cast needs a KeyListener array. Arrays of a KeyListener subtype also pass, since Java
      // arrays are covariant.
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   public int getOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getOrientation");
      // The result is narrowed with intValue. Callers compare it with JSlider.HORIZONTAL (0) or
      // VERTICAL (1), so a function should return one of those.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getOrientation();
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      // isMinimumSizeSet and the matching setMinimumSize have separate keys. A function for either
      // one leaves the other to the superclass.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * A replacement runs instead of notifying the listeners registered through addChangeListener.
    * Unless the function notifies them itself, they receive no ChangeEvent from this call.
    */
   public void fireStateChanged() {
      Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      // The ColorModel result is cast directly, and nil passes through as null.
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      // Shares "isFocusCycleRoot" with the overload taking a Container: one argument here, two
      // there, and a Boolean is required from both.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public ChangeListener[] getChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
      // The result must be a ChangeListener array. A function that keeps listeners outside the
      // superclass list needs to answer this too, or callers will not see them.
      return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
   }

   /**
    * AWT 1.0 mouse-enter hook with the same argument shape as mouseExit: this, the Event, and x
    * and y as Integers.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Shares "setBounds" with the four-int overload. The function gets two arguments here (this and
    * the Rectangle) and five there.
    */
   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      // With no function, AWT throws IllegalComponentStateException when the component is not
      // showing on screen, since it has no screen position then.
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * printChildren has its own key, separate from paintChildren, so printing children can be
    * redirected without changing on-screen painting.
    */
   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      // This is the one-argument form of "getLocation", and the result is cast to Point.
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * The new maximum is boxed as an Integer. With no function, JSlider passes it to its model,
    * which may adjust the value so it stays in range.
    */
   public void setMaximum(int maximum) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximum");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(maximum));
      } else {
         super.setMaximum(maximum);
      }

   }

   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      // Assistive technology reads this context. A replacement must return an AccessibleContext or
      // nil, and nil means none is available.
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, so it has
    * to inspect the UI's type if it treats them differently.
    */
   public void setUI(SliderUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      // The result must be a ComponentOrientation instance, such as LEFT_TO_RIGHT, or nil.
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * The result must be a Hashtable or subclass; a Clojure map does not pass the cast. The key is
    * shared with the one-argument overload, so the function sees two or three arguments. With no
    * function, JSlider throws IllegalArgumentException when start lies outside the current
    * minimum..maximum or increment is not positive.
    */
   public Hashtable createStandardLabels(int increment, int start) {
      Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
      return fn != null?(Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment), Integer.valueOf(start)):super.createStandardLabels(increment, start);
   }

   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      // isValid reports the layout-valid flag. A function here alters only the answer; validate
      // and invalidate still use their own keys.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      // A Component array is required. An empty array, not nil, is what callers iterating children
      // expect when there are none.
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * Shares "requestFocus" with the void no-argument overload. Here the result is unboxed as
    * Boolean, while there it is ignored, so one function serving both must at least return a
    * Boolean when called with two arguments.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Six add overloads share the key "add". This one is void and ignores the result, but
    * add(Component), add(Component, int) and add(String, Component) cast it to Component, so the
    * function must return one from those calls. This call and add(Component, int) both pass three
    * arguments, and an Integer constraint looks the same as an index.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      // The Border may be null, which removes any border, and it reaches the function unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * listenerType is the requested listener Class, passed unchanged. The result must cast to
    * EventListener[]; an array of the exact type, such as ChangeListener[], passes because arrays
    * are covariant.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      // The result is read as any Number and narrowed with floatValue. A function returning the
      // Double 0.1 therefore yields the nearest float, about 0.100000001.
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      // This deprecated form of contains has its own key, "inside". A "contains" function does not
      // answer these calls.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * The flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance, never a
    * freshly allocated Boolean.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * This is the MenuComponent form of the shared "remove" key, used for popup menus attached to
    * the component.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * With no function, AWT's setLocation(int, int) forwards to move. A move function therefore
    * also sees those calls when no setLocation function is installed.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public int getMinimum() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimum");
      // The result is narrowed with intValue. With no function, JSlider reads the minimum from
      // getModel(), which is dispatched here under its own key.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinimum();
   }

   /**
    * The option flags arrive as one Integer bit mask, unchanged.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      // This is the flag Swing checks before moving focus to this component while another
      // component's InputVerifier runs. The result must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * other may be null or any type and is passed to the function unchanged. Collections call
    * equals on their elements, so a function that throws or returns nil breaks lookups in any
    * collection holding the slider.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * With no function, JSlider installs a look-and-feel UI through setUI and then refreshes its
    * label UIs through updateLabelUIs. Both are dispatched here, so functions for them take part
    * in that sequence.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * AWT 1.0 focus hook. The function gets this, the Event and the associated object, and must
    * return a Boolean.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * time is boxed with Numbers.num and arrives as a Long, e.g. repaint(250L) passes 250 as a
    * Long. "repaint" is shared by five overloads of 1, 2, 2, 5 and 6 arguments; this one and
    * repaint(Rectangle) both have two, distinguished only by argument type.
    */
   public void repaint(long time) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      // AWT 1.0 drag hook; x and y are the pointer coordinates boxed as Integers.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * The function receives the HierarchyEvent for ancestor moves and resizes. In the superclass
    * path it is delivered to the HierarchyBoundsListeners.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      // The result must be an AncestorListener array. Replacing this without replacing the add and
      // remove methods can make the reported listeners differ from the ones actually notified.
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      // The Font may be null, which makes the component inherit its parent's font in the
      // superclass path.
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      // Shares "getMousePosition" with the boolean overload. A nil result is passed through as
      // null, which callers read as the pointer not being over the component.
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * This is the one-argument form of "repaint", so any function for this key must accept arity 1
    * alongside the others.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   public SliderUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      // The result is cast to SliderUI. With no function, JSlider returns the UI installed by
      // setUI.
      return fn != null?(SliderUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * AWT 1.0 mouse-press hook; its Boolean result decides whether the old event path treats the
    * press as handled.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * If listeners are stored anywhere other than the superclass list, replace this together with
    * removeChangeListener, getChangeListeners and fireStateChanged. Otherwise a listener added
    * here may never be notified or removed.
    */
   public void addChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }

   }

   /**
    * Five list overloads share "list" with 1 to 3 arguments. The two-argument forms receive a
    * PrintStream or a PrintWriter, and the three-argument forms add an Integer indent.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      // The four-argument form of "checkImage": the function gets this, the Image, width and
      // height as Integers, and the observer. The status flags it returns are narrowed with
      // intValue.
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      // The result is narrowed with intValue. Layout code reads this directly, so a function here
      // changes what size callers believe the slider has, not its actual bounds.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public void setPaintLabels(boolean paintLabels) {
      Object fn = RT.get(this.__clojureFnMap, "setPaintLabels");
      // Turns label drawing on or off. In the superclass path, turning it on with no label table
      // set may build standard labels from the major tick spacing.
      if(fn != null) {
         ((IFn)fn).invoke(this, paintLabels?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintLabels(paintLabels);
      }

   }

   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      // The X coordinate is narrowed with intValue, and a Long from Clojure is fine here.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public void setSnapToTicks(boolean snapToTicks) {
      Object fn = RT.get(this.__clojureFnMap, "setSnapToTicks");
      // The flag arrives as a Boolean. Snapping happens in the UI when a drag ends; this setter
      // only records the choice.
      if(fn != null) {
         ((IFn)fn).invoke(this, snapToTicks?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSnapToTicks(snapToTicks);
      }

   }

   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      // The result is cast to Container, and nil means the slider is not yet inside a window or
      // applet.
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      // The deprecated counterpart of getBounds, under its own key "bounds".
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      // A Clojure persistent set implements java.util.Set and passes this cast; a vector does not.
      // id arrives as an Integer identifying which traversal direction is asked for.
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         // With no function, hierarchy events go to the registered HierarchyListeners. A
         // replacement takes over that delivery for this component.
         super.processHierarchyEvent(event);
      }

   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      // Clears every input and action map binding in the superclass path. A function here must do
      // that itself if it is still wanted.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The flag arrives as a Boolean. With no function, getComponentPopupMenu consults it before
    * looking at the parent's popup.
    */
   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   /**
    * Nine firePropertyChange overloads share one key, and every one passes four arguments. The
    * function can tell them apart only by the boxed old and new values: Integer here, elsewhere
    * Object, Double, Short, Byte, Boolean, Character, Float or Long. The Object overload can carry
    * any of these types too, so the type alone does not prove which overload was called.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      // In the superclass path this is the step where a component can consume a key event before
      // its key bindings run.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      // Swing's painting relies on this answer: true promises every pixel is painted. A function
      // returning true without painting the background can leave stale pixels behind.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The one-argument form of "list", which prints to standard output in the superclass path.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * This is the Component form of "remove". The function cannot tell it from the MenuComponent
    * form by arity, only by whether the argument is a Component.
    */
   public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Shares "addPropertyChangeListener" with the named-property overload: two arguments here,
    * three there.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      // A JComponent is lightweight, so the superclass answers true. A function returning false
      // changes only this reported flag.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      // Shares "getToolTipText" with the MouseEvent overload, so a function installed for one also
      // replaces the other. It is called with one argument here and two there, and must return a
      // String or nil.
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      // The Rectangle is in this component's coordinates. In the superclass path the request is
      // passed up to the parent that can scroll.
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      // With no function, JComponent requests focus here without the checks requestFocus applies.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The Object form of "firePropertyChange". Values here may be any type or null, and the
      // superclass fires nothing when old and new are equal and non-null.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      // index arrives as an Integer. With no function, AWT throws IllegalArgumentException when
      // the component is not a child or the index is out of range.
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   /**
    * The Rectangle form of "repaint", also two arguments like repaint(long). A function must
    * branch on whether the second argument is a Rectangle or a Long.
    */
   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      // Deprecated counterpart of getPreferredSize under its own key "preferredSize". Functions
      // for the two names are independent.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Here the function's result is cast to Component and returned to the caller. nil becomes null,
    * whereas Container.add returns the component it added.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * With no function, AWT's setEnabled(false) reaches this through enable(boolean). A disable
    * function therefore also sees those calls when no setEnabled or enable function is installed.
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      // The deprecated counterpart of getMinimumSize, with its own key.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      // Shares "findComponentAt" with the (int, int) overload. The function receives two arguments
      // here and three there, and returns the deepest Component or nil.
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * alignment is boxed with Float.valueOf, so 0.5f reaches the function as a Float 0.5, not a
    * Double.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      // The result must be a Boolean. It tells AWT whether to ignore paint messages the operating
      // system sends.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      // Deprecated counterpart of isFocusable, under its own key "isFocusTraversable".
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      // The result may be nil, which callers read as no policy set on this component.
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Paints the children only; it has a key separate from paintChildren, which JComponent.paint
    * uses.
    */
   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      // Answers whether children never overlap, which lets Swing paint them without checking
      // overlap. The result must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * Seven arguments reach the function: this, the Image, infoFlags as an Integer bit mask, and x,
    * y, width and height as Integers. Under the ImageObserver contract it should return false once
    * no further updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
   }

   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      // The Component is passed unchanged. The superclass answers true only when it lies somewhere
      // below this container.
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, each
    * going through its own key here. Replacing only this step keeps the border and children drawn
    * by the superclass. It is protected in JComponent but public on this class.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      // The result must be a Boolean. The superclass answer is the flag last set through
      // setRequestFocusEnabled.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * size may be a Dimension for the superclass to fill and return, or null, in which case a new
    * one is allocated. A function receives it as its second argument and returns a Dimension.
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * The result must be a Boolean. With no function, JComponent answers false.
    */
   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      // The Font result may be nil. The superclass then inherits the parent's font, if any.
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      // The result is cast to JRootPane, and nil means the slider is not inside a root pane.
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * Four Integers follow this, making five arguments. With no function, AWT's setBounds does its
    * work through reshape, which has its own key here, so a reshape function still sees these
    * calls.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * With no function, JComponent falls back to the parent's popup when getInheritsPopupMenu,
    * dispatched here, answers true and no popup is set on this component.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * With no function, AWT 1.0's handleEvent switches on the event id and calls mouseDown,
    * mouseUp, keyDown, action, gotFocus and the other old hooks. Each of those is dispatched here
    * under its own key.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      // The result is cast to ActionListener, and nil means no binding for that KeyStroke.
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Must agree with addChangeListener on where listeners live. Removing a listener that is not
    * registered is a no-op in the superclass.
    */
   public void removeChangeListener(ChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }

   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      // The zero-argument form of "getBounds"; the function must accept arity 1 as well as the
      // two-argument form further down.
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * The double form of "firePropertyChange": both values reach the function as Doubles.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The verifier may be null, which removes it. It arrives at the function unchanged.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * updateLabelUIs is protected in JSlider, but public here. With no function, JSlider reads the
    * table through getLabelTable, dispatched here, and refreshes the UI of each label in it.
    */
   public void updateLabelUIs() {
      Object fn = RT.get(this.__clojureFnMap, "updateLabelUIs");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateLabelUIs();
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      // The result must be a MouseWheelListener array. into-array with that interface builds one
      // from a Clojure collection.
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * The two-argument form of "prepareImage": the function gets three arguments here and five in
    * the overload that also passes width and height.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * With no function, input method events go to the registered InputMethodListeners.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * Width and height arrive as Integers, and the result is narrowed with intValue. With no
    * function, AWT throws IllegalArgumentException for a negative width or height, and -1 means
    * there is no baseline.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      // The result is narrowed with intValue and should be one of JComponent's WHEN_ condition
      // constants, or UNDEFINED_CONDITION when no binding exists.
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The LayoutManager may be null, and it reaches the function unchanged.
    */
   public void setLayout(LayoutManager layout) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   /**
    * The superclass form declares AWTException, a checked exception. The catch passes any
    * throwable, that one included, to rethrow$, so it leaves unchanged even though this method
    * declares nothing.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Shares "contains" with contains(Point). The function is called with three arguments here
    * (this and the Integers x and y) and two there.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         // When this flag is false, Tab and Shift-Tab reach the component's key handling instead
         // of moving focus. The flag arrives as a Boolean.
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      // nil is passed through as null, which tells Swing's tooltip machinery to choose the
      // location itself.
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Shares "resize" with resize(Dimension): three arguments here, two there.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      // The result must be a Boolean, true only when a background color was set on this component
      // itself.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Shares "createImage" with the (int, int) overload. The function receives two arguments here
    * and three there, and must return an Image or nil.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      // With no function, AWT may return null, for example while the component is not displayable,
      // so callers must handle nil either way.
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public Hashtable createStandardLabels(int increment) {
      Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
      // The one-argument form of "createStandardLabels". With no function, JSlider uses
      // getMinimum(), itself dispatched here, as the start.
      return fn != null?(Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment)):super.createStandardLabels(increment);
   }

   /**
    * The flag arrives as a Boolean. When true, the UI draws the range reversed: maximum at the
    * left or bottom.
    */
   public void setInverted(boolean inverted) {
      Object fn = RT.get(this.__clojureFnMap, "setInverted");
      if(fn != null) {
         ((IFn)fn).invoke(this, inverted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInverted(inverted);
      }

   }

   /**
    * Shares "paintImmediately" with the Rectangle overload: five arguments here, two there.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      // Swing's JComponent.update paints without clearing first. A function here receives the
      // Graphics and takes over that step.
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * AWT 1.0 mouse-release hook; the function gets this, the Event, and x and y as Integers, and
    * returns a Boolean.
    */
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Called from JComponent.paint between paintComponent and paintChildren. A function drawing
    * nothing here removes the border from the screen without clearing the border property.
    */
   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * "show" with two arguments. With no function, AWT's show(boolean) calls show() or hide() on
    * this, and setVisible reaches this method too, so a hide function sees show(false) calls when
    * no show function is installed.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * With no function, JComponent fires the "enabled" property change and AWT forwards through
    * enable(boolean). A function here bypasses both.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public void setDropTarget(DropTarget dropTarget) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      // The DropTarget may be null, which removes drag-and-drop handling in the superclass path.
      if(fn != null) {
         ((IFn)fn).invoke(this, dropTarget);
      } else {
         super.setDropTarget(dropTarget);
      }

   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Shares "setLocation" with setLocation(Point): three arguments here, two there.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      // The result must be a Boolean. It is independent of hasFocus, which has its own key.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      // The two-argument form of "getToolTipText", where the MouseEvent lets a function vary the
      // text by pointer position.
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * Shares "getInsets" with getInsets(Insets). With no function, JComponent derives insets from
    * the border.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      // UIManager uses the returned ID to pick the UI class that updateUI installs. A function
      // returning another ID changes which UI is looked up.
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * The short form of "firePropertyChange": values arrive as Shorts.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      // The Y coordinate, narrowed with intValue like getX.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      // The result is cast to String, so returning a keyword or number throws ClassCastException.
      // With no function, AWT builds the text from the class name and paramString(), which is
      // dispatched here.
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      // paramString is protected in JSlider but public here. Its result feeds toString in the
      // superclass path, so a function here changes toString output when no toString function is
      // installed.
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      // Deprecated counterpart of getComponentAt(int, int), with its own key "locate".
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The four-argument form of "add": this, the component, the constraints, and the index as an
    * Integer. The result is ignored.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * alignment is boxed as a Float, like setAlignmentX.
    */
   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * With no function, this lays out the container and then its children recursively. It is
    * reached from validate in the superclass path.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * This void two-argument form of "add" is reached only with a PopupMenu, which the function
    * must distinguish from a Component.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * Shares "getPropertyChangeListeners" with the overload filtered by property name: one argument
    * here, two there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * key is the AWT 1.0 key code boxed as an Integer.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public int getMaximum() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximum");
      // Narrowed with intValue. With no function, JSlider reads the maximum from getModel().
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMaximum();
   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * The three-argument form of "addPropertyChangeListener". The property name comes before the
    * listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * This two-argument form of "list" differs from list(PrintStream) only in the type of its
    * second argument.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The flag arrives as a Boolean. Traversal policy lookups consult it through isFocusCycleRoot.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * The orientation arrives as an Integer. With no function, JSlider throws
    * IllegalArgumentException for any value other than HORIZONTAL or VERTICAL.
    */
   public void setOrientation(int orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(orientation));
      } else {
         super.setOrientation(orientation);
      }

   }

   /**
    * With no function, AWT routes each event by type to processKeyEvent, processMouseEvent,
    * processFocusEvent and the rest, each with its own key here. A processEvent function that does
    * not forward leaves those handlers unreached for this component.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * The Dimension form of "resize", taking two arguments.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * A KeyStroke array is required, and an empty array means no registered keyboard actions.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * The height, narrowed with intValue like getWidth.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      // Replaces delivery of press, release, click, enter and exit events to MouseListeners. The
      // slider's UI typically listens through those listeners.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * The extent arrives as an Integer. With no function, JSlider passes it to the model, which
    * keeps value plus extent within the maximum.
    */
   public void setExtent(int extent) {
      Object fn = RT.get(this.__clojureFnMap, "setExtent");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(extent));
      } else {
         super.setExtent(extent);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * With no function, JSlider moves its change listener from the old model to the new one and
    * fires a "model" property change through firePropertyChange, dispatched here. A function that
    * stores the model elsewhere must also answer getModel.
    */
   public void setModel(BoundedRangeModel model) {
      Object fn = RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   /**
    * Lays out this container's children. A JSlider normally has none beyond what its UI adds.
    */
   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * This step paints child components, called last by JComponent.paint after paintComponent and
    * paintBorder.
    */
   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      // The result must be a Boolean. It reports whether setPreferredSize was given a non-null
      // size.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public Rectangle getBounds(Rectangle bounds) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      // The two-argument form of "getBounds": the function receives the Rectangle to fill, which
      // may be null, and must return a Rectangle.
      return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
   }

   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      // nil means the default popup location, at the mouse position.
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Sets orientation on this component only, unlike applyComponentOrientation, which also walks
    * the children.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Five arguments reach the function: this, the KeyStroke, the KeyEvent, condition as an
    * Integer, and pressed as a Boolean. Returning true tells the caller the binding consumed the
    * event.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public boolean getInverted() {
      Object fn = RT.get(this.__clojureFnMap, "getInverted");
      // The result must be a Boolean. The UI reads it when drawing and when mapping pointer
      // positions to values.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInverted();
   }

   /**
    * With no function, AWT revalidates through validateTree, which is dispatched here under its
    * own key.
    */
   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * Deprecated counterpart of doLayout, with its own key "layout".
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      // Replaces delivery of drag and move events to MouseMotionListeners. Dragging the thumb
      // depends on those listeners in the UI.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * This form of "add" takes a name before the component. Its result is cast to Component and
    * returned.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      // The result may be nil. AWT returns null for a component that is not displayable.
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      // Shares "getComponentAt" with the (int, int) overload: two arguments here, three there.
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * visibleRect is an out parameter filled in place. Because the function's result is discarded,
    * a replacement must write into that Rectangle.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * The one-argument form of "enable". With no function, setEnabled(true) reaches it through
    * enable(boolean).
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      // The result must be a Boolean. Listeners and the UI read it to decide whether to react to
      // input.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * Every superclass add overload funnels into addImpl. With no add function, an addImpl function
    * therefore sees every child insertion, with index arriving as an Integer where -1 means append
    * at the end.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * The one-argument form of "add". Its result is cast to Component, so a function returning nil
    * hands null to callers expecting the added component back.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      // The two-argument form of "requestFocusInWindow". temporary arrives as Boolean.TRUE or
      // Boolean.FALSE.
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * Three arguments: this, the PrintWriter, and the indent as an Integer.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The minimum arrives as an Integer. With no function, the model may move the value and maximum
    * so that min <= value <= max still holds.
    */
   public void setMinimum(int minimum) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimum");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(minimum));
      } else {
         super.setMinimum(minimum);
      }

   }

   /**
    * The three-argument form of "findComponentAt", with x and y as Integers.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * With no function, JComponent fires visibility changes and AWT calls show(boolean), which is
    * dispatched under "show".
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * labels should map Integer positions to components. It is handed to the function unchanged,
    * and null clears the table in the superclass path.
    */
   public void setLabelTable(Dictionary labels) {
      Object fn = RT.get(this.__clojureFnMap, "setLabelTable");
      if(fn != null) {
         ((IFn)fn).invoke(this, labels);
      } else {
         super.setLabelTable(labels);
      }

   }

   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      // key is the AWT 1.0 key code as an Integer, the same shape as keyUp.
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      // The Graphics is a printer context. print has a key separate from paint and printAll.
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      // Removes all child components in the superclass path. A function here replaces that
      // entirely.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   public Dictionary getLabelTable() {
      Object fn = RT.get(this.__clojureFnMap, "getLabelTable");
      // The result must be a Dictionary such as a Hashtable. Clojure maps do not extend Dictionary
      // and fail this cast.
      return fn != null?(Dictionary)((IFn)fn).invoke(this):super.getLabelTable();
   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * Shares "registerKeyboardAction" with the overload that also takes a command string. The
    * function is called with four arguments here and five there.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   public void setPaintTrack(boolean paintTrack) {
      Object fn = RT.get(this.__clojureFnMap, "setPaintTrack");
      // The flag arrives as a Boolean and controls whether the UI draws the track.
      if(fn != null) {
         ((IFn)fn).invoke(this, paintTrack?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintTrack(paintTrack);
      }

   }

   public boolean getPaintTrack() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintTrack");
      // The result must be a Boolean, like the other paint-flag getters.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintTrack();
   }

   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      // Deprecated count method under its own key. In the superclass path getComponentCount reads
      // it, so a function here also changes that answer when getComponentCount has none.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * The ComponentUI form of "setUI", reached with two arguments just like setUI(SliderUI).
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * AWT 1.0 delivery. With no function, AWT forwards to postEvent, which has its own key here.
    */
   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      // The result is cast to Dimension. Layout managers read this directly, so nil hands them
      // null.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public boolean getSnapToTicks() {
      Object fn = RT.get(this.__clojureFnMap, "getSnapToTicks");
      // The result must be a Boolean, as stored by setSnapToTicks in the superclass path.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getSnapToTicks();
   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * The byte form of "firePropertyChange": values arrive as Bytes.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * id arrives as an Integer and keyStrokes as the given Set, unchanged. With no function, AWT
    * rejects an invalid id with IllegalArgumentException.
    */
   public void setFocusTraversalKeys(int id, Set keyStrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keyStrokes);
      } else {
         super.setFocusTraversalKeys(id, keyStrokes);
      }

   }

   /**
    * With no function, JSlider's value, minimum, maximum, extent and adjusting getters read from
    * getModel(). A getModel function therefore redirects them too, unless they have functions of
    * their own.
    */
   public BoundedRangeModel getModel() {
      Object fn = RT.get(this.__clojureFnMap, "getModel");
      return fn != null?(BoundedRangeModel)((IFn)fn).invoke(this):super.getModel();
   }

   public void setPaintTicks(boolean paintTicks) {
      Object fn = RT.get(this.__clojureFnMap, "setPaintTicks");
      // The flag arrives as a Boolean. Ticks are drawn only if a tick spacing is also set.
      if(fn != null) {
         ((IFn)fn).invoke(this, paintTicks?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPaintTicks(paintTicks);
      }

   }

   /**
    * Two-argument form of "isFocusCycleRoot", passing the Container to test against.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Two-argument form, filtered by the property name string.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      // With no function, component resize, move, show and hide events go to the registered
      // ComponentListeners.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      // The result is cast to Toolkit, and nil passes through as null.
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   public int getMajorTickSpacing() {
      Object fn = RT.get(this.__clojureFnMap, "getMajorTickSpacing");
      // The spacing is narrowed with intValue, and 0 means no major ticks.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMajorTickSpacing();
   }

   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      // With no function, this marks the component and its ancestors as needing layout. The next
      // validate does the work.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * The two-argument form of "enable". With no function, AWT calls enable() or disable() on this
    * depending on the flag.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      // The result must be a Boolean, as set through setAutoscrolls.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      // The result is cast to Locale. Callers formatting labels use it, so nil hands them null.
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      // The printing counterpart of paintBorder, with its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      // id arrives as an Integer naming the traversal direction. The result must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      // The Rectangle form of "paintImmediately", taking two arguments.
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public void setValueIsAdjusting(boolean adjusting) {
      Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
      // The flag arrives as a Boolean. With no function it is stored on the model, and listeners
      // can read it to skip intermediate values during a drag.
      if(fn != null) {
         ((IFn)fn).invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setValueIsAdjusting(adjusting);
      }

   }

   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The boolean form of "firePropertyChange": values arrive as Boolean.TRUE or Boolean.FALSE.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      // The two-argument form of "getInsets". With no function, the given Insets is filled and
      // returned when non-null.
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      // The result may be nil, for example before the component is added to a window.
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      // The result must be a Boolean. It is true only when the component and all its ancestors are
      // visible and displayable.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      // The three-argument form of "getComponentAt", with x and y as Integers.
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      // Five arguments: this, the Image, width and height as Integers, and the observer. The
      // result must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * The explicit return keeps super.fireVetoableChange from also running after the function has
    * handled the change. The superclass declares PropertyVetoException, and catching Throwable and
    * passing it to rethrow$ lets a veto from either path reach the caller as that same exception
    * object.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            return;
         }

         super.fireVetoableChange(propertyName, oldValue, newValue);
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The char form of "firePropertyChange": values arrive as Characters.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The option bits are narrowed with intValue, and 0 means debug graphics are off.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The six-argument form of "repaint": time is boxed with Numbers.num as a Long, then x, y,
    * width and height as Integers.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   public int getMinorTickSpacing() {
      Object fn = RT.get(this.__clojureFnMap, "getMinorTickSpacing");
      // The spacing is narrowed with intValue, and 0 means no minor ticks.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinorTickSpacing();
   }

   /**
    * The text may be null, which removes the tooltip, and it reaches the function unchanged.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      // The result is cast to Container, and nil means no focus cycle root above this component.
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * With no function, this sets the orientation on this component and then on every child
    * recursively.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * AWT 1.0 focus-loss hook, shaped like gotFocus.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Deprecated counterpart of getSize, with its own key "size".
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      // The result must be a Boolean. getComponentPopupMenu consults it in the superclass path.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public void setMajorTickSpacing(int spacing) {
      Object fn = RT.get(this.__clojureFnMap, "setMajorTickSpacing");
      // The spacing arrives as an Integer. Setting it with labels enabled and no label table can
      // make JSlider build standard labels.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(spacing));
      } else {
         super.setMajorTickSpacing(spacing);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * Called as the component leaves a displayable hierarchy. A function that does not reproduce
    * the superclass behavior takes over all of Swing's teardown at that point.
    */
   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * The VetoableChangeListener receives the events sent through fireVetoableChange in the
    * superclass path.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * The Locale may be null, and it reaches the function unchanged.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      // Deprecated focus query, with a Boolean result required.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * The float form of "firePropertyChange": values arrive as Floats.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The two-argument form of "getMousePosition". allowChildren arrives as a Boolean.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * The value is narrowed with intValue, so a function returning the Double 42.9 yields 42,
    * truncated toward zero. With no function, JSlider reads it from getModel().
    */
   public int getValue() {
      Object fn = RT.get(this.__clojureFnMap, "getValue");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getValue();
   }

   /**
    * The long form of "firePropertyChange": values are boxed with Numbers.num and arrive as Longs.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * The void no-argument form of "requestFocus"; any function result is ignored.
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * The Dimension may be null, which clears a maximum size set earlier.
    */
   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Printing counterpart of paintComponent, with its own key.
    */
   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * Narrowed with floatValue like getAlignmentY. Layout managers expect a value between 0.0 and
    * 1.0.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The Point form of "setLocation", taking two arguments.
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * Called when the component gains a displayable parent. A function here replaces the superclass
    * setup done at that point.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * The extent is narrowed with intValue. With no function, JSlider reads it from getModel().
    */
   public int getExtent() {
      Object fn = RT.get(this.__clojureFnMap, "getExtent");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getExtent();
   }

   /**
    * Both events are passed unchanged. The result may be nil, which means no coalescing was done
    * and both events are kept.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * The two-argument form of "checkImage", with the status flags narrowed with intValue.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * AWT 1.0 mouse-move hook, taking four arguments like mouseDrag.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * The deprecated bounds setter. With no function, setBounds(int, int, int, int) reaches this,
    * so a reshape function sees those calls when setBounds has none.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * The five-argument form of "registerKeyboardAction": the function gets the action, command
    * string, KeyStroke, and condition as an Integer.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      // The result may be nil, meaning no layout manager.
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      // The result must be a Boolean. Swing asks it while painting overlapping regions.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * The spacing arrives as an Integer and should not be negative.
    */
   public void setMinorTickSpacing(int spacing) {
      Object fn = RT.get(this.__clojureFnMap, "setMinorTickSpacing");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(spacing));
      } else {
         super.setMinorTickSpacing(spacing);
      }

   }

   /**
    * With no function, focus moves to the next component chosen by the focus traversal policy.
    */
   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Cast to ComponentPeer. nil means the component has no native peer.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * The flag arrives as a Boolean and controls whether input method events reach this component.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The Dimension form of "setSize", taking two arguments.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public boolean getPaintTicks() {
      Object fn = RT.get(this.__clojureFnMap, "getPaintTicks");
      // The result must be a Boolean, matching setPaintTicks.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintTicks();
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      // The result is cast to Cursor, and nil makes the superclass use the parent's cursor.
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * With no function, focus gained and lost events go to the registered FocusListeners.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * With no function, AWT 1.0 passes the event to handleEvent and, if it is not handled, to the
    * parent's postEvent. The Boolean result reports whether it was handled.
    */
   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag arrives as a Boolean. A slider that is not focusable cannot be moved with the
         // keyboard.
         super.setFocusable(focusable);
      }

   }

   /**
    * The five-argument form of "repaint", with four Integers.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      // Deprecated focus request, returning a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      // The function receives the Graphics to be used for painting and must return a Graphics,
      // possibly a configured copy.
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      // The Point form of "contains", taking two arguments.
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   public void paint(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      // With no function, JComponent paints through paintComponent, paintBorder and paintChildren,
      // each dispatched here under its own key.
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      // Deprecated counterpart of getInsets(), with its own key "insets".
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      // With no function, this hides the component. setVisible(false) reaches it through
      // show(boolean).
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      // The result may be nil, which means the component has no input context.
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      // The result must be a Boolean. When it is true, revalidate stops walking up the hierarchy
      // at this component.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   public boolean getValueIsAdjusting() {
      Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
      // Narrowed from Boolean, so nil is not accepted. With no function, JSlider reads the flag
      // from getModel().
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getValueIsAdjusting();
   }

   /**
    * The Color may be null, which makes the component inherit its parent's background.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      // The result must be one of the Component.BaselineResizeBehavior enum constants, or nil.
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      // The flag arrives as a Boolean. When false, mouse clicks do not move focus to the slider.
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      // With no function, wheel events go to the registered MouseWheelListeners.
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      // The result is cast to Container. Returning something other than the real parent changes
      // only what callers of getParent see.
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * The only override with no superclass behavior to fall back on. Without a "tag_name" entry it
    * throws UnsupportedOperationException whose message is the method name. With one, it returns
    * the function's result uncast, as any Object.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return ((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T does nothing at run time, because generics are erased. Type inference picks
      // RuntimeException for T at each call site, so callers need no throws clause, and the
      // original throwable leaves this method unchanged. The declared RuntimeException is never
      // returned; it only lets callers write throw rethrow$(e).
      throw (T)thrown;
   }
}
