/*
 * Extends JPasswordField so that its overridable methods can be swapped at run time for Clojure
 * functions held in a persistent map keyed by method name. Each override looks up its own name;
 * when a function is bound it is invoked with this object followed by the arguments, primitives
 * boxed, and its result is cast or unboxed to the declared return type, otherwise the superclass
 * method runs. The map sits in one volatile field that __initClojureFnMappings installs whole,
 * __updateClojureFnMappings merges into, and every call reads afresh, so bindings can change after
 * construction. Overloads of one name share one entry, tag_name has no superclass fallback, and
 * methods whose superclass versions declare checked exceptions pass any throwable on through
 * rethrow.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name; each other instance
 * method overrides a JPasswordField or inherited member, several of them widened from protected to
 * public, so any caller can now reach hooks such as processKeyEvent or paintComponent directly.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
   /**
    * Null until __initClojureFnMappings runs; RT.get treats a null map as empty, so each lookup
    * then finds nothing and the superclass method runs. Volatile, so a map stored by one thread is
    * seen by the next call made on another thread.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Each constructor only forwards to the matching JPasswordField constructor and leaves the map
    * null, so any overridden method the superclass constructor calls on this object runs the
    * superclass body, never a bound function.
    */
   public JPasswordField$Tag$fd407141(Document doc, String text, int columns) {
      super(doc, text, columns);
   }

   /**
    * text and columns reach the superclass unchanged; no function can be bound yet, so nothing in
    * this call is intercepted.
    */
   public JPasswordField$Tag$fd407141(String text, int columns) {
      super(text, columns);
   }

   /**
    * columns goes straight to super(columns); any check on its value is the superclass's.
    */
   public JPasswordField$Tag$fd407141(int columns) {
      super(columns);
   }

   /**
    * Forwards text alone; the column count is whatever the superclass constructor chooses.
    */
   public JPasswordField$Tag$fd407141(String text) {
      super(text);
   }

   /**
    * The implicit super() runs the superclass no-argument constructor; the map stays null
    * afterwards.
    */
   public JPasswordField$Tag$fd407141() {
   }

   /**
    * Replaces the whole map, dropping every earlier binding. Passing null sends every later call
    * back to the superclass, since RT.get on null finds nothing.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // cons with a map argument adds each of its entries to the current map, so a new function
      // replaces the one already bound to that name and other names keep theirs: merging {"paste"
      // f} into {"paste" g, "copy" h} leaves paste bound to f and copy to h. The field must
      // already hold a map, so __initClojureFnMappings has to run first. The result is a new map
      // written back, so a call in progress keeps the function it already fetched.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      // Returns the live persistent map; it cannot be changed in place, only replaced through the
      // two methods above.
      return this.__clojureFnMap;
   }

   /**
    * Every override has this shape: one lookup by its own name, the function invoked with this
    * first, the superclass only when the lookup finds nothing. A function returning nil yields a
    * null DropTarget, because casting null to a reference type succeeds.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * Cast to Number rather than Integer because Clojure integer literals are Longs; intValue then
    * narrows, so a returned 3 arrives as 3.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Shares the "getLocation" entry with getLocation() below, so one bound function is called with
    * either (this) or (this, rv) and must accept both arities.
    */
   public Point getLocation(Point rv) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, rv):super.getLocation(rv);
   }

   /**
    * The one-argument and two-argument removePropertyChangeListener share this entry; the function
    * is called with two or three arguments and must accept both.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * The try covers both branches: the superclass write declares a checked IOException that this
    * signature does not list, and a bound function may throw anything; rethrow passes either on
    * unchanged.
    */
   public void write(Writer out) {
      Object fn = RT.get(this.__clojureFnMap, "write");

      try {
         if(fn != null) {
            ((IFn)fn).invoke(this, out);
         } else {
            super.write(out);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The function's return value is dropped, as in each void override here; c is passed as given,
    * null included.
    */
   public void setCaretColor(Color c) {
      Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, c);
      } else {
         super.setCaretColor(c);
      }

   }

   /**
    * The result must be an actual HierarchyListener array; a Clojure vector or a plain Object[]
    * fails this cast with ClassCastException.
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * n is boxed with Integer.valueOf, so the function sees an Integer, not a Long; Clojure's =
    * treats (int 3) and 3 as equal, but Java equals between them does not.
    */
   public Component getComponent(int n) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(n)):super.getComponent(n);
   }

   /**
    * The function must return a real Boolean: nil unboxes into a NullPointerException and a number
    * such as 1 fails the cast, since Clojure truthiness does not apply here.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * x and y are boxed one by one as Integers; the Boolean result is unboxed as in hasFocus.
    */
   public boolean mouseExit(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
   }

   /**
    * A bound function replaces the superclass behaviour outright; if it calls
    * transferFocusBackward on this object again, the lookup finds the same function and it
    * recurses.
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
    * The function's result is returned uncast, so any object is accepted; the superclass clone's
    * checked CloneNotSupportedException passes on through rethrow.
    */
   public Object clone() {
      Object fn = RT.get(this.__clojureFnMap, "clone");

      try {
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * keyStroke goes to the function or the superclass exactly as received, with no null check
    * here.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * Must return a CaretListener array; an empty one is a valid answer, nil becomes null.
    */
   public CaretListener[] getCaretListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
      return fn != null?(CaretListener[])((IFn)fn).invoke(this):super.getCaretListeners();
   }

   /**
    * Unbound, the superclass revalidate runs; bound, the function alone decides whether any
    * revalidation happens.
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
    * Same entry as the one-argument version; here the function receives (this, propertyName,
    * listener).
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * nil from the function passes the cast and returns null.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * As with the other listener getters, only a HierarchyBoundsListener array survives the cast.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The function must return a Character, such as a Clojure char literal; a number like 42 fails
    * the cast instead of being converted.
    */
   public char getEchoChar() {
      Object fn = RT.get(this.__clojureFnMap, "getEchoChar");
      return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getEchoChar();
   }

   /**
    * font is passed through untouched; the result is cast to FontMetrics, so nil gives null.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * evt and what are passed as given; the result must be a Boolean.
    */
   public boolean action(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
   }

   /**
    * g reaches the function as the same Graphics object the caller passed.
    */
   public void printAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   /**
    * Shares "getText" with getText(); the function gets (this, offs, len) with both numbers as
    * Integers, and the superclass's checked BadLocationException passes through rethrow.
    */
   public String getText(int offs, int len) {
      Object fn = RT.get(this.__clojureFnMap, "getText");

      try {
         return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offs), Integer.valueOf(len)):super.getText(offs, len);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * A Double returned by the function is truncated by intValue, so 2.7 becomes 2.
    */
   public int getScrollOffset() {
      Object fn = RT.get(this.__clojureFnMap, "getScrollOffset");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getScrollOffset();
   }

   /**
    * Result must be a Boolean for the unboxing to succeed.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * listener is forwarded unchanged to whichever side handles it.
    */
   public void removeCaretListener(CaretListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }

   }

   /**
    * Bound, the function fully replaces the superclass paste.
    */
   public void paste() {
      Object fn = RT.get(this.__clojureFnMap, "paste");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.paste();
      }

   }

   /**
    * Result cast to Point; nil gives null.
    */
   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * Any Number works; a Long 20 arrives as 20.
    */
   public int getColumns() {
      Object fn = RT.get(this.__clojureFnMap, "getColumns");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumns();
   }

   /**
    * intValue keeps the low 32 bits, so a Long of 4294967297 (2^32 + 1) comes back as 1; binding
    * hashCode alone leaves equals on the superclass behaviour.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * c is forwarded as given; the return is dropped.
    */
   public void setSelectionColor(Color c) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, c);
      } else {
         super.setSelectionColor(c);
      }

   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload; both arities cast the result to
    * Boolean, so the function must return one for (this) and for (this, temporary).
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Shares "show" with show(boolean); the function is called with one or two arguments.
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * The function's result must be a JToolTip or nil.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * remove(int), remove(MenuComponent) and remove(Component) all call one "remove" function with
    * two arguments, so it must tell them apart by type: an Integer index, a MenuComponent or a
    * Component.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * comp is passed as given; the Number result is narrowed with intValue.
    */
   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * nil from the function yields a null Border.
    */
   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * Public here although the superclass declares it protected, so outside callers can invoke it;
    * a bound function decides on its own whether the key event is handled.
    */
   public void processKeyEvent(KeyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processKeyEvent(e);
      }

   }

   /**
    * Shares "setSize" with setSize(Dimension); this overload passes three arguments, two Integers
    * after this.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * Shares "createVolatileImage" with the three-argument overload; here the function gets (this,
    * width, height) as Integers.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * Result cast to BoundedRangeModel; nil gives null.
    */
   public BoundedRangeModel getHorizontalVisibility() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
      return fn != null?(BoundedRangeModel)((IFn)fn).invoke(this):super.getHorizontalVisibility();
   }

   /**
    * Shares "getSize" with getSize(Dimension); the function sees one or two arguments.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * preferredSize is forwarded as given, null included.
    */
   public void setPreferredSize(Dimension preferredSize) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }

   }

   /**
    * Must return a KeyListener array; any other array type fails the cast.
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * Result must be a Boolean.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * nil from the function passes as null.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); both unbox a Boolean, so the
    * function must return one for either arity.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * x and y arrive as Integers; a Boolean must come back.
    */
   public boolean mouseEnter(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
   }

   /**
    * Shares "setBounds" with the four-int overload; here the function receives (this, r).
    */
   public void setBounds(Rectangle r) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.setBounds(r);
      }

   }

   /**
    * Result cast to Point; the function may return null via nil.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * g is forwarded unchanged.
    */
   public void printChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   /**
    * The no-argument side of the shared "getLocation" entry; the function is called with this
    * alone.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * Result cast to Document; nil gives null.
    */
   public Document getDocument() {
      Object fn = RT.get(this.__clojureFnMap, "getDocument");
      return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
   }

   /**
    * Result must be a TextUI; a plain ComponentUI fails the cast.
    */
   public TextUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * The function's AccessibleContext, or null for nil, is returned as is.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * Result cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * Boolean required for unboxing.
    */
   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Boolean required; nil raises NullPointerException.
    */
   public boolean echoCharIsSet() {
      Object fn = RT.get(this.__clojureFnMap, "echoCharIsSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.echoCharIsSet();
   }

   /**
    * Must return a Component array, not a sequence.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * Shares "requestFocus" with requestFocus(); with (this, temporary) the result is cast to
    * Boolean, but with (this) alone it is dropped, so the function must return a Boolean only for
    * the two-argument call. temporary arrives as Boolean.TRUE or Boolean.FALSE, and Clojure treats
    * the canonical FALSE as falsey.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Six add overloads share the "add" entry. This one and add(Component, int) both pass three
    * arguments, and an int index arrives as an Integer, which is also a valid constraints object;
    * here the result is dropped while add(Component, int) casts it to Component. add(String,
    * Component) passes three as well, with the String first.
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   /**
    * border is forwarded as given.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * listenerType is passed raw; the result must be an array castable to EventListener[].
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getSelectionEnd() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
   }

   /**
    * floatValue converts any Number, so a Long 1 gives 1.0f and a Double 0.5 gives 0.5f.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Must return a ComponentListener array.
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * x and y become Integers; a Boolean must come back.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * minimumSize is forwarded as given.
    */
   public void setMinimumSize(Dimension minimumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, minimumSize);
      } else {
         // Reached only when no "setMinimumSize" function is bound.
         super.setMinimumSize(minimumSize);
      }

   }

   /**
    * action goes to the function; its result is cast to PropertyChangeListener.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
   }

   /**
    * The boolean is passed as Boolean.TRUE or Boolean.FALSE rather than a fresh Boolean, which
    * keeps false falsey inside Clojure conditionals.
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
    * action and propertyName are forwarded as given.
    */
   public void actionPropertyChanged(Action action, String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   /**
    * The MenuComponent case of the shared "remove" function; a PopupMenu passed here reaches it
    * with the same arity as an Integer index or a Component.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * Bound, the function alone decides where focus goes.
    */
   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * x and y arrive as Integers.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * debugOptions arrives as an Integer.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   /**
    * Bound, the function replaces the superclass focus transfer.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * Boolean result required.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Must return an ActionListener array.
    */
   public ActionListener[] getActionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
      return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
   }

   /**
    * nil from the function yields a null Color.
    */
   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * Result cast to Color.
    */
   public Color getCaretColor() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getCaretColor();
   }

   /**
    * obj is passed as given, null included; binding equals without hashCode leaves hashCode on the
    * superclass.
    */
   public boolean equals(Object obj) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, obj)).booleanValue():super.equals(obj);
   }

   /**
    * Unbound, the superclass updateUI runs; this is also the path taken for any call made before a
    * map is installed.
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
    * listener is forwarded unchanged.
    */
   public void removeActionListener(ActionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   /**
    * evt and what are forwarded; Boolean result required.
    */
   public boolean gotFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
   }

   /**
    * Numbers.num boxes tm as a Long. Five repaint overloads share one entry, and this one and
    * repaint(Rectangle) both pass two arguments, so the function tells them apart by Long versus
    * Rectangle.
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Result cast to Color.
    */
   public Color getDisabledTextColor() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getDisabledTextColor();
   }

   /**
    * x and y arrive as Integers.
    */
   public boolean mouseDrag(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
   }

   /**
    * action is forwarded as given.
    */
   public void configurePropertiesFromAction(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }

   }

   /**
    * key arrives boxed as a Character.
    */
   public void setFocusAccelerator(char key) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(key));
      } else {
         super.setFocusAccelerator(key);
      }

   }

   /**
    * e is forwarded unchanged.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processHierarchyBoundsEvent(e);
      }

   }

   /**
    * Must return an AncestorListener array.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * Must return an Action array.
    */
   public Action[] getActions() {
      Object fn = RT.get(this.__clojureFnMap, "getActions");
      return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
   }

   /**
    * font is forwarded as given.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Shares "getMousePosition" with the boolean overload; the function gets one or two arguments.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * The no-argument arity of the shared "repaint" function.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * x and y arrive as Integers.
    */
   public boolean mouseDown(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
   }

   /**
    * The no-argument side of the shared "getText" entry; the result is cast to String.
    */
   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   /**
    * Five list overloads share one entry: this one and list(PrintWriter, int) both pass three
    * arguments and differ only by stream type, while list(PrintStream) and list(PrintWriter) both
    * pass two.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Shares "checkImage" with the two-argument overload; here width and height arrive as Integers
    * between image and observer.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * content is forwarded as given, null included.
    */
   public void replaceSelection(String content) {
      Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
      if(fn != null) {
         ((IFn)fn).invoke(this, content);
      } else {
         super.replaceSelection(content);
      }

   }

   /**
    * Number result narrowed with intValue.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * component is forwarded unchanged.
    */
   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * orientation and direction arrive as Integers after visibleRect.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * Result cast to Container.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Result cast to Rectangle.
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * id arrives as an Integer; the function's result must implement java.util.Set, so a Clojure
    * set qualifies.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * e is forwarded unchanged.
    */
   public void processHierarchyEvent(HierarchyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processHierarchyEvent(e);
      }

   }

   /**
    * c is forwarded as given.
    */
   public void setDisabledTextColor(Color c) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, c);
      } else {
         super.setDisabledTextColor(c);
      }

   }

   /**
    * Bound, the function fully replaces the reset.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * value arrives as the canonical Boolean.TRUE or Boolean.FALSE.
    */
   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * Nine firePropertyChange overloads share one entry and all pass three values after this; only
    * the boxed type separates them: ("x", 1, 2) through this int version arrives as Integers,
    * through the long one as Longs.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * e is forwarded unchanged.
    */
   public void processComponentKeyEvent(KeyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processComponentKeyEvent(e);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * handler is forwarded as given.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The no-argument arity of the shared "list" function.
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
    * The Component case of the shared "remove" function.
    */
   public void remove(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   /**
    * Result cast to Document.
    */
   public Document createDefaultModel() {
      Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
      return fn != null?(Document)((IFn)fn).invoke(this):super.createDefaultModel();
   }

   /**
    * Bound, the function replaces the superclass focus transfer.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Shares the entry with the two-argument overload; this one passes (this, listener).
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * Shares "getToolTipText" with getToolTipText(MouseEvent); the function gets one or two
    * arguments and must return a String or nil for both.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * rect is forwarded as given.
    */
   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * caret is forwarded as given.
    */
   public void setCaret(Caret caret) {
      Object fn = RT.get(this.__clojureFnMap, "setCaret");
      if(fn != null) {
         ((IFn)fn).invoke(this, caret);
      } else {
         super.setCaret(caret);
      }

   }

   /**
    * Bound, the function alone decides whether focus moves.
    */
   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The Object overload passes oldValue and newValue without boxing, so a caller's Integer here
    * reaches the function looking the same as the int overload's values.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * index arrives as an Integer after comp.
    */
   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * The Rectangle case of the two-argument "repaint" call.
    */
   public void repaint(Rectangle r) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.repaint(r);
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void addCaretListener(CaretListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }

   }

   /**
    * Result cast to Dimension.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * Boolean result required.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Here the function's result becomes the return value, so returning nil makes this add return
    * null instead of a Component.
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   /**
    * Result cast to Insets.
    */
   public Insets getMargin() {
      Object fn = RT.get(this.__clojureFnMap, "getMargin");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
   }

   /**
    * Shares nothing with enable; "disable" has its own entry.
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * Result cast to Dimension.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * Shares "findComponentAt" with the int overload; here the function gets (this, p).
    */
   public Component findComponentAt(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.findComponentAt(p);
   }

   /**
    * columns arrives as an Integer.
    */
   public void setColumns(int columns) {
      Object fn = RT.get(this.__clojureFnMap, "setColumns");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(columns));
      } else {
         super.setColumns(columns);
      }

   }

   /**
    * alignmentX arrives boxed as a Float.
    */
   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   /**
    * Number result narrowed with intValue.
    */
   public int getColumnWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnWidth();
   }

   /**
    * Boolean result required.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Shares "setUI" with setUI(ComponentUI); both pass two arguments, and since a TextUI is a
    * ComponentUI the function cannot tell from the argument alone which overload the caller used.
    */
   public void setUI(TextUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * ignoreRepaint arrives as a canonical Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Result cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * g is forwarded unchanged.
    */
   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   /**
    * g is forwarded unchanged.
    */
   public void printComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * Five ints are boxed into Integers after img; the function must return a Boolean.
    */
   public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
   }

   /**
    * c is forwarded as given.
    */
   public boolean isAncestorOf(Component c) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, c)).booleanValue():super.isAncestorOf(c);
   }

   /**
    * nil from the function yields a null Color.
    */
   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * Public here, though protected in the superclass; a bound function replaces the whole
    * component painting.
    */
   public void paintComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The one-argument side of "getSize"; the function receives rv and its result is cast to
    * Dimension.
    */
   public Dimension getSize(Dimension rv) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, rv):super.getSize(rv);
   }

   /**
    * doubleBuffered arrives as a canonical Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * Result cast to Keymap.
    */
   public Keymap getKeymap() {
      Object fn = RT.get(this.__clojureFnMap, "getKeymap");
      return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
   }

   /**
    * nil from the function yields a null Font.
    */
   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * Result cast to JRootPane.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * The four-argument side of "setBounds": x, y, width and height arrive as Integers.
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
    * Result cast to JPopupMenu.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * evt is forwarded; Boolean result required.
    */
   public boolean handleEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
   }

   /**
    * Result cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Result cast to Color.
    */
   public Color getSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle); the function gets one or two arguments.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * The double overload boxes both values as Doubles.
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
    * enabled arrives as a canonical Boolean.
    */
   public void setDragEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

   }

   /**
    * inputVerifier is forwarded as given.
    */
   public void setInputVerifier(InputVerifier inputVerifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, inputVerifier);
      } else {
         super.setInputVerifier(inputVerifier);
      }

   }

   /**
    * The function must return a Character; a number fails the cast.
    */
   public char getFocusAccelerator() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
      return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getFocusAccelerator();
   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * Must return a MouseWheelListener array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Shares "prepareImage" with the four-argument overload; here the function gets (this, image,
    * observer) and must return a Boolean.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * e is forwarded unchanged.
    */
   public void processInputMethodEvent(InputMethodEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processInputMethodEvent(e);
      }

   }

   /**
    * width and height arrive as Integers; the Number result is narrowed with intValue.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * listener is forwarded unchanged.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * mgr is forwarded as given.
    */
   public void setLayout(LayoutManager mgr) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, mgr);
      } else {
         super.setLayout(mgr);
      }

   }

   /**
    * Number result narrowed with intValue.
    */
   public int getCaretPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
   }

   /**
    * The three-argument side of "createVolatileImage"; the superclass version declares a checked
    * AWTException, which rethrow passes on.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");

      try {
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Shares "contains" with contains(Point); here x and y arrive as two Integers.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * enabled arrives as a canonical Boolean.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * Result cast to Point; event is forwarded as given.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Shares "resize" with resize(Dimension); this overload passes two Integers.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Shares "createImage" with createImage(int, int); here the function gets (this, producer).
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * c arrives boxed as a Character.
    */
   public void setEchoChar(char c) {
      Object fn = RT.get(this.__clojureFnMap, "setEchoChar");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(c));
      } else {
         super.setEchoChar(c);
      }

   }

   /**
    * The two-Integer side of the shared "createImage" function.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * Result cast to Color.
    */
   public Color getSelectedTextColor() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
   }

   /**
    * alignment arrives as an Integer.
    */
   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   /**
    * Shares "paintImmediately" with the Rectangle overload; here four Integers follow this.
    */
   public void paintImmediately(int x, int y, int w, int h) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
      } else {
         super.paintImmediately(x, y, w, h);
      }

   }

   /**
    * g is forwarded unchanged.
    */
   public void update(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * x and y arrive as Integers.
    */
   public boolean mouseUp(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
   }

   /**
    * Result cast to NavigationFilter.
    */
   public NavigationFilter getNavigationFilter() {
      Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
   }

   /**
    * position arrives as an Integer.
    */
   public void setCaretPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setCaretPosition(position);
      }

   }

   /**
    * g is forwarded unchanged.
    */
   public void paintBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   /**
    * Result cast to Component.
    */
   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * The two-argument side of "show"; b arrives as a canonical Boolean.
    */
   public void show(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(b);
      }

   }

   /**
    * enabled arrives as a canonical Boolean.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * dt is forwarded as given.
    */
   public void setDropTarget(DropTarget dt) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, dt);
      } else {
         super.setDropTarget(dt);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Shares "setLocation" with setLocation(Point); here x and y arrive as Integers.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The MouseEvent side of "getToolTipText".
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * filter is forwarded as given.
    */
   public void setNavigationFilter(NavigationFilter filter) {
      Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
      if(fn != null) {
         ((IFn)fn).invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }

   }

   /**
    * Shares "getInsets" with getInsets(Insets); the function gets one or two arguments.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * Result cast to String.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * The short overload boxes both values as Shorts.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Number result narrowed with intValue.
    */
   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * Result cast to String; nil makes toString return null.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * Result cast to String.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * x and y arrive as Integers; result cast to Component.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * editable arrives as a canonical Boolean.
    */
   public void setEditable(boolean editable) {
      Object fn = RT.get(this.__clojureFnMap, "setEditable");
      if(fn != null) {
         ((IFn)fn).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }

   }

   /**
    * The PrintStream side of the two-argument "list" call, sharing that arity with
    * list(PrintWriter).
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The only four-argument add: comp, constraints and an Integer index follow this.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * action is forwarded as given.
    */
   public void setAction(Action action) {
      Object fn = RT.get(this.__clojureFnMap, "setAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.setAction(action);
      }

   }

   /**
    * alignmentY arrives boxed as a Float.
    */
   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * fg is forwarded as given.
    */
   public void setForeground(Color fg) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, fg);
      } else {
         super.setForeground(fg);
      }

   }

   /**
    * Bound, the function fully replaces tree validation.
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
    * PopupMenu is a MenuComponent, not a Component, and this add shares the two-argument arity
    * with add(Component), whose result is cast to Component while this one's is dropped.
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
    * Shares "getPropertyChangeListeners" with the String overload; both cast to a
    * PropertyChangeListener array.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * in and desc are forwarded; the superclass read declares a checked IOException, which rethrow
    * passes on along with anything the function throws.
    */
   public void read(Reader in, Object desc) {
      Object fn = RT.get(this.__clojureFnMap, "read");

      try {
         if(fn != null) {
            ((IFn)fn).invoke(this, in, desc);
         } else {
            super.read(in, desc);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * key arrives as an Integer; Boolean result required.
    */
   public boolean keyUp(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
   }

   /**
    * e is forwarded unchanged.
    */
   public void processContainerEvent(ContainerEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processContainerEvent(e);
      }

   }

   /**
    * The two-argument side of "addPropertyChangeListener"; the function gets (this, propertyName,
    * listener).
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
    * The PrintWriter side of the two-argument "list" call.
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
    * focusCycleRoot arrives as a canonical Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * popup is forwarded as given.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * Result cast to Dimension.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * Boolean result required.
    */
   public boolean getDragEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * e is forwarded unchanged; a bound function bypasses the superclass dispatch to the more
    * specific process methods.
    */
   public void processEvent(AWTEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processEvent(e);
      }

   }

   /**
    * The Dimension side of "resize".
    */
   public void resize(Dimension d) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, d);
      } else {
         super.resize(d);
      }

   }

   /**
    * Must return a KeyStroke array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * cursor is forwarded as given.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * scrollOffset arrives as an Integer.
    */
   public void setScrollOffset(int scrollOffset) {
      Object fn = RT.get(this.__clojureFnMap, "setScrollOffset");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(scrollOffset));
      } else {
         super.setScrollOffset(scrollOffset);
      }

   }

   /**
    * highlighter is forwarded as given.
    */
   public void setHighlighter(Highlighter highlighter) {
      Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
      if(fn != null) {
         ((IFn)fn).invoke(this, highlighter);
      } else {
         super.setHighlighter(highlighter);
      }

   }

   /**
    * Number result narrowed with intValue.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * selectionStart arrives as an Integer.
    */
   public void setSelectionStart(int selectionStart) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
      } else {
         super.setSelectionStart(selectionStart);
      }

   }

   /**
    * Bound, the function replaces the superclass restore step.
    */
   public void restoreComposedText() {
      Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.restoreComposedText();
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * listener is forwarded unchanged.
    */
   public void addActionListener(ActionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   /**
    * e is forwarded unchanged.
    */
   public void processMouseEvent(MouseEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseEvent(e);
      }

   }

   /**
    * Four print overloads share "print": print() and this one unbox a Boolean, the six-argument
    * one too, while print(Graphics) drops the result, so the function must return a Boolean for
    * every arity but (this, g). The superclass's checked PrinterException passes through rethrow.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
      Object fn = RT.get(this.__clojureFnMap, "print");

      try {
         return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * policy is forwarded as given.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * Bound, the function replaces the layout pass.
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
    * g is forwarded unchanged.
    */
   public void paintChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * The one-argument side of "getBounds"; rv is forwarded and the result cast to Rectangle.
    */
   public Rectangle getBounds(Rectangle rv) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rv):super.getBounds(rv);
   }

   /**
    * Result cast to Point.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Bound, the function fully replaces the superclass copy.
    */
   public void copy() {
      Object fn = RT.get(this.__clojureFnMap, "copy");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.copy();
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * orientation is forwarded as given.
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
    * condition arrives as an Integer and pressed as a canonical Boolean; a Boolean must come back.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, e, condition, pressed);
   }

   /**
    * autoscrolls arrives as a canonical Boolean.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * map is forwarded as given.
    */
   public void setKeymap(Keymap map) {
      Object fn = RT.get(this.__clojureFnMap, "setKeymap");
      if(fn != null) {
         ((IFn)fn).invoke(this, map);
      } else {
         super.setKeymap(map);
      }

   }

   /**
    * The seven-argument "print" call: both booleans arrive as canonical Booleans among the
    * objects; rethrow passes the superclass's checked PrinterException.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
      Object fn = RT.get(this.__clojureFnMap, "print");

      try {
         return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getSelectionStart() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionStart();
   }

   /**
    * command is forwarded as given.
    */
   public void setActionCommand(String command) {
      Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
      if(fn != null) {
         ((IFn)fn).invoke(this, command);
      } else {
         super.setActionCommand(command);
      }

   }

   /**
    * selectionEnd arrives as an Integer.
    */
   public void setSelectionEnd(int selectionEnd) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
      } else {
         super.setSelectionEnd(selectionEnd);
      }

   }

   /**
    * Both bounds arrive as Integers, start before end.
    */
   public void select(int selectionStart, int selectionEnd) {
      Object fn = RT.get(this.__clojureFnMap, "select");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
      } else {
         super.select(selectionStart, selectionEnd);
      }

   }

   /**
    * Bound, the function replaces validation.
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
    * Bound, the function replaces the layout call.
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * Result cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * e is forwarded unchanged.
    */
   public void processMouseMotionEvent(MouseEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseMotionEvent(e);
      }

   }

   /**
    * Returns the function's result cast to Component; its three arguments start with the String,
    * unlike add(Component, Object).
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * Result cast to Graphics.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * Shares "getComponentAt" with the int overload; here the function gets (this, p).
    */
   public Component getComponentAt(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.getComponentAt(p);
   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * visibleRect is forwarded as given.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         // Reached only when no "computeVisibleRect" function is bound.
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * Shares "enable" with enable(boolean); the function gets one or two arguments.
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Must return a FocusListener array.
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * Boolean result required.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Result cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * Public here though protected in the superclass; index arrives as an Integer after comp and
    * constraints.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * The two-argument Component add; its result is cast to Component, so nil makes it return null.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   /**
    * g is forwarded unchanged.
    */
   public void paintAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean getScrollableTracksViewportHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * The boolean side of "requestFocusInWindow"; temporary arrives as a canonical Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The PrintWriter side of the three-argument "list" call; indent arrives as an Integer.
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
    * The two-Integer side of "findComponentAt".
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * visible arrives as a canonical Boolean.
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
    * key arrives as an Integer; Boolean result required.
    */
   public boolean keyDown(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
   }

   /**
    * The one arity of "print" whose result is dropped.
    */
   public void print(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }

   }

   /**
    * Bound, the function fully replaces removal of children.
    */
   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * Result cast to Action.
    */
   public Action getAction() {
      Object fn = RT.get(this.__clojureFnMap, "getAction");
      return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
   }

   /**
    * Bound, the function replaces action dispatch.
    */
   public void fireActionPerformed() {
      Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireActionPerformed();
      }

   }

   /**
    * Result cast to Dimension.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * Shares "registerKeyboardAction" with the four-argument overload; here condition arrives as an
    * Integer after action and keyStroke.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   /**
    * Number result narrowed with intValue.
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * Result cast to String.
    */
   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * The ComponentUI side of "setUI", same arity as setUI(TextUI).
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * name is forwarded as given.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * e is forwarded unchanged.
    */
   public void deliverEvent(Event e) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.deliverEvent(e);
      }

   }

   /**
    * Result cast to Dimension; nil gives null.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * listener is forwarded unchanged.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * Must return a ContainerListener array.
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * The byte overload boxes both values as Bytes.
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
    * margin is forwarded as given.
    */
   public void setMargin(Insets margin) {
      Object fn = RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   /**
    * id arrives as an Integer; keystrokes is passed as given.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * The Container side of "isFocusCycleRoot".
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Boolean result required.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * The String side of "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * e is forwarded unchanged.
    */
   public void processComponentEvent(ComponentEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processComponentEvent(e);
      }

   }

   /**
    * verify arrives as a canonical Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * Result cast to Toolkit.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * Bound, the function replaces invalidation.
    */
   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * The boolean side of "enable"; b arrives as a canonical Boolean.
    */
   public void enable(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(b);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * text is forwarded as given, null included.
    */
   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   /**
    * Result cast to Locale.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * g is forwarded unchanged.
    */
   public void printBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * id arrives as an Integer; Boolean result required.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Result cast to String.
    */
   public String getSelectedText() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText();
   }

   /**
    * The Rectangle side of "paintImmediately".
    */
   public void paintImmediately(Rectangle r) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         super.paintImmediately(r);
      }

   }

   /**
    * The boolean overload passes the canonical Boolean.TRUE or Boolean.FALSE for each value.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The one-argument side of "getInsets".
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Result cast to Highlighter.
    */
   public Highlighter getHighlighter() {
      Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
      return fn != null?(Highlighter)((IFn)fn).invoke(this):super.getHighlighter();
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getHorizontalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * Result cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Boolean result required.
    */
   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The two-Integer side of "getComponentAt".
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * The four-argument side of "prepareImage"; width and height arrive as Integers.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * pos arrives as an Integer; the superclass's checked BadLocationException passes through
    * rethrow.
    */
   public Rectangle modelToView(int pos) {
      Object fn = RT.get(this.__clojureFnMap, "modelToView");

      try {
         return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Values are forwarded unboxed; the superclass's checked PropertyVetoException, or anything the
    * function throws, passes on through rethrow.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");

      try {
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * pos arrives as an Integer.
    */
   public void moveCaretPosition(int pos) {
      Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(pos));
      } else {
         super.moveCaretPosition(pos);
      }

   }

   /**
    * The char overload boxes both values as Characters.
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
    * Number result narrowed with intValue.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The five-argument "repaint" call: tm arrives as a Long from Numbers.num and the rest as
    * Integers.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * text is forwarded as given.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * The no-argument "print" call; a Boolean must come back, and rethrow passes the superclass's
    * checked PrinterException.
    */
   public boolean print() {
      Object fn = RT.get(this.__clojureFnMap, "print");

      try {
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.print();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Result cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * orientation is forwarded as given.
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
    * evt and what are forwarded; Boolean result required.
    */
   public boolean lostFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
   }

   /**
    * pos arrives as an Integer; Boolean result required.
    */
   public boolean saveComposedText(int pos) {
      Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
   }

   /**
    * Result cast to Dimension.
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * Boolean result required.
    */
   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * listener is forwarded unchanged.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Result cast to InputVerifier.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * Bound, the function replaces the superclass removeNotify entirely.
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
    * listener is forwarded unchanged.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * locale is forwarded as given.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Bound, the function fully replaces selecting all text.
    */
   public void selectAll() {
      Object fn = RT.get(this.__clojureFnMap, "selectAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.selectAll();
      }

   }

   /**
    * The float overload boxes both values as Floats.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The boolean side of "getMousePosition"; allowChildren arrives as a canonical Boolean.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * The long overload boxes both values as Longs through Numbers.num.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Must return an InputMethodListener array.
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * The no-argument side of "requestFocus"; unlike requestFocus(boolean), any result is dropped.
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
    * maximumSize is forwarded as given.
    */
   public void setMaximumSize(Dimension maximumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Boolean result required.
    */
   public boolean isEditable() {
      Object fn = RT.get(this.__clojureFnMap, "isEditable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
   }

   /**
    * c is forwarded as given.
    */
   public void setSelectedTextColor(Color c) {
      Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, c);
      } else {
         super.setSelectedTextColor(c);
      }

   }

   /**
    * g is forwarded unchanged.
    */
   public void printComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * floatValue converts any Number, so a Long 0 gives 0.0f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The Point side of "setLocation".
    */
   public void setLocation(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, p);
      } else {
         super.setLocation(p);
      }

   }

   /**
    * Bound, the function replaces the superclass addNotify entirely.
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
    * e is forwarded unchanged.
    */
   public void fireCaretUpdate(CaretEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.fireCaretUpdate(e);
      }

   }

   /**
    * Result cast to Dimension.
    */
   public Dimension getPreferredScrollableViewportSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
   }

   /**
    * Both events are forwarded; result cast to AWTEvent, so nil gives null.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * The two-argument side of "checkImage".
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * x and y arrive as Integers.
    */
   public boolean mouseMove(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
   }

   /**
    * pt is forwarded; the Number result is narrowed with intValue.
    */
   public int viewToModel(Point pt) {
      Object fn = RT.get(this.__clojureFnMap, "viewToModel");
      return fn != null?((Number)((IFn)fn).invoke(this, pt)).intValue():super.viewToModel(pt);
   }

   /**
    * All four values arrive as Integers.
    */
   public void reshape(int x, int y, int w, int h) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
      } else {
         super.reshape(x, y, w, h);
      }

   }

   /**
    * The four-argument side of "registerKeyboardAction"; command precedes keyStroke.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * Result cast to Caret.
    */
   public Caret getCaret() {
      Object fn = RT.get(this.__clojureFnMap, "getCaret");
      return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
   }

   /**
    * doc is forwarded as given.
    */
   public void setDocument(Document doc) {
      Object fn = RT.get(this.__clojureFnMap, "setDocument");
      if(fn != null) {
         ((IFn)fn).invoke(this, doc);
      } else {
         super.setDocument(doc);
      }

   }

   /**
    * Result cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * listener is forwarded unchanged.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * listener is forwarded unchanged.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * Bound, the function replaces focus transfer.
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
    * Result cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * enable arrives as a canonical Boolean.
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
    * The Dimension side of "setSize", two arguments against the int overload's three.
    */
   public void setSize(Dimension d) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, d);
      } else {
         super.setSize(d);
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Result cast to Cursor.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * e is forwarded unchanged.
    */
   public void processFocusEvent(FocusEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processFocusEvent(e);
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * e is forwarded; Boolean result required.
    */
   public boolean postEvent(Event e) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, e)).booleanValue():super.postEvent(e);
   }

   /**
    * The function must return a char array, such as one from char-array; a String fails the cast.
    */
   public char[] getPassword() {
      Object fn = RT.get(this.__clojureFnMap, "getPassword");
      return fn != null?(char[])((IFn)fn).invoke(this):super.getPassword();
   }

   /**
    * focusable arrives as a canonical Boolean.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * The four-Integer "repaint" call, kept apart from the five-argument one by arity.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Both formats are forwarded; result cast to Printable.
    */
   public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
      Object fn = RT.get(this.__clojureFnMap, "getPrintable");
      return fn != null?(Printable)((IFn)fn).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
   }

   /**
    * g is forwarded; result cast to Graphics.
    */
   public Graphics getComponentGraphics(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
   }

   /**
    * Must return a MouseMotionListener array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * The Point side of "contains".
    */
   public boolean contains(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, p)).booleanValue():super.contains(p);
   }

   /**
    * orientation and direction arrive as Integers after visibleRect.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * Boolean result required.
    */
   public boolean getScrollableTracksViewportWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * Must return a VetoableChangeListener array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Bound, the function replaces the whole paint call, including painting of border and children.
    */
   public void paint(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   /**
    * Result cast to Insets.
    */
   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * Bound, the function replaces hiding.
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * Bound, the function fully replaces the superclass cut.
    */
   public void cut() {
      Object fn = RT.get(this.__clojureFnMap, "cut");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.cut();
      }

   }

   /**
    * Result cast to InputContext.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * Boolean result required.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Must return a MouseListener array.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * Bound, the function replaces posting the action event.
    */
   public void postActionEvent() {
      Object fn = RT.get(this.__clojureFnMap, "postActionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.postActionEvent();
      }

   }

   /**
    * bg is forwarded as given.
    */
   public void setBackground(Color bg) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, bg);
      } else {
         super.setBackground(bg);
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Result cast to the nested enum type; nil gives null.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * requestFocusEnabled arrives as a canonical Boolean.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * listener is forwarded unchanged.
    */
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * e is forwarded unchanged.
    */
   public void processMouseWheelEvent(MouseWheelEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         super.processMouseWheelEvent(e);
      }

   }

   /**
    * Result cast to Container.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * Unlike the other overrides there is no superclass body to fall back on, so an unbound
    * "tag_name" throws UnsupportedOperationException, including before the map is installed.
    */
   public Object tag_name() {
      Object fn = RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         // Returned uncast, so the function may return any object.
         return ((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // T erases to Throwable, so the cast does nothing at run time and the same throwable object
      // is thrown with its stack trace; the declared RuntimeException return only lets callers
      // write throw rethrow(t), and the method never returns normally.
      throw (T)t;
   }
}
