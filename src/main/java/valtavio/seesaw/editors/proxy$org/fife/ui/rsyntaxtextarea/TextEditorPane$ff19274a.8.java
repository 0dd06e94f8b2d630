package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import javax.swing.KeyStroke;
import javax.swing.event.CaretEvent;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Overrides each listed method of TextEditorPane so that a function stored in the map under the
 * method's name runs in place of the inherited one. Every override receives this proxy as its
 * first argument, followed by the method's own arguments. When the map holds no entry for a name,
 * the call goes to the superclass unchanged, so an empty or null map leaves the pane behaving
 * exactly like a plain TextEditorPane.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
  /**
   * Holds the method-name to function map that every override reads on each call. It is volatile,
   * so a map swapped in from another thread is seen by the next call. No override caches a lookup,
   * which means replacing the map changes behaviour immediately, even for calls already queued on
   * the event thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void setMaximumSize(Dimension dimension)
  {
    // Looks up the entry by the exact method name string. All overloads that share a name, such as
    // the two setLocation or setSize forms, would therefore reach the same function. Only the
    // single-argument forms shown here are routed through the map.
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");

    if (fn != null) {
      ((IFn)fn).invoke(this, dimension); } else {
      super.setMaximumSize(dimension);
    }
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");

    if (fn != null) {
      // A function that returns null or a non-Boolean value makes this unboxing throw instead of
      // falling back to the superclass. Every boolean override below has the same rule: a present
      // function must return a Boolean.
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.isFontSet();
  }

  public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.isEditable();
  }

  public boolean getHighlightCurrentLine() {
    Object fn = RT.get(this.__clojureFnMap, "getHighlightCurrentLine");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.getHighlightCurrentLine();
  }

  public void setSelectedTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");

    if (fn != null) {
      ((IFn)fn).invoke(this, color); } else {
      super.setSelectedTextColor(color);
    }
  }

  public Color getTabLineColor() {
    Object fn = RT.get(this.__clojureFnMap, "getTabLineColor");

    // A function that returns something other than a Color fails here with a ClassCastException.
    // Returning null passes through as a null Color and does not fall back to the superclass.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getTabLineColor();
  }

  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");

    if (fn != null) {
      ((IFn)fn).invoke(this, graphics); } else {
      super.printComponent(graphics);
    }
  }

  public boolean getCloseMarkupTags() {
    Object fn = RT.get(this.__clojureFnMap, "getCloseMarkupTags");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.getCloseMarkupTags();
  }

  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");

    if (fn != null) {
      // Any Number is accepted and narrowed with floatValue, so a Clojure long or double such as
      // 0.5 works. A null result throws rather than using the inherited alignment.
      Number result = (Number)((IFn)fn).invoke(this);

      return result.floatValue();
    }
    return super.getAlignmentX();
  }

  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");

    if (fn != null) {
      ((IFn)fn).invoke(this, point); } else {
      super.setLocation(point);
    }
  }

  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");

    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.addNotify();
    }
  }

  public void fireCaretUpdate(CaretEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");

    if (fn != null) {
      ((IFn)fn).invoke(this, event); } else {
      super.fireCaretUpdate(event);
    }
  }

  public void setHighlightCurrentLine(boolean highlight) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightCurrentLine");

    if (fn != null) {
      ((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setHighlightCurrentLine(highlight);
    }
  }

  public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");

    // The function receives both events and must return the coalesced event or null. Returning
    // null follows the AWT meaning of this method, in which no coalescing takes place.
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");

    if (fn != null) {
      // intValue truncates wider numbers, so a function returning a long beyond the int range
      // wraps around. For example, 4294967297 becomes 1. The same narrowing applies to every
      // int-returning override here.
      Number result = (Number)((IFn)fn).invoke(this, image, observer);

      return result.intValue();
    }
    return super.checkImage(image, observer);
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");

    if (fn != null) {
      // The int coordinates are boxed with Integer.valueOf, so the function sees Integer values
      // rather than the Long values Clojure uses by default.
      Boolean result = (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));

      return result.booleanValue();
    }
    return super.mouseMove(event, x, y);
  }

  public int viewToModel(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this, point);

      return result.intValue();
    }
    return super.viewToModel(point);
  }

  public void setLineSeparator(String separator) {
    Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");

    if (fn != null) {
      ((IFn)fn).invoke(this, separator); } else {
      super.setLineSeparator(separator);
    }
  }

  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");

    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else {
      super.reshape(x, y, width, height);
    }
  }

  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");

    // The condition int is boxed last, so the function's arity is five, counting the proxy.
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition)); } else {
      super.registerKeyboardAction(listener, command, keyStroke, condition);
    }
  }

  public Caret getCaret() {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");

    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }

  public void setDocument(Document document) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");

    if (fn != null) {
      ((IFn)fn).invoke(this, document); } else {
      super.setDocument(document);
    }
  }

  public int getLineHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getLineHeight");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this);

      return result.intValue();
    }
    return super.getLineHeight();
  }

  public void setSyntaxScheme(SyntaxScheme scheme) {
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxScheme");

    if (fn != null) {
      ((IFn)fn).invoke(this, scheme); } else {
      super.setSyntaxScheme(scheme);
    }
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");

    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.addContainerListener(listener);
    }
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.isPaintingTile();
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.addInputMethodListener(listener);
    }
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");

    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.transferFocus();
    }
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");

    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public void setLinkGenerator(LinkGenerator generator) {
    Object fn = RT.get(this.__clojureFnMap, "setLinkGenerator");

    if (fn != null) {
      ((IFn)fn).invoke(this, generator); } else {
      super.setLinkGenerator(generator);
    }
  }

  public int yForLine(int line) {
    Object fn = RT.get(this.__clojureFnMap, "yForLine");

    if (fn != null) {
      // The line index is passed through unchanged as an Integer. This override does no range
      // checking of its own before calling the function.
      Number result = (Number)((IFn)fn).invoke(this, Integer.valueOf(line));

      return result.intValue();
    }
    return super.yForLine(line);
  }

  public boolean isWhitespaceVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isWhitespaceVisible");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.isWhitespaceVisible();
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");

    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); } else {
      super.enableInputMethods(enable);
    }
  }

  public void setSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");

    if (fn != null) {
      ((IFn)fn).invoke(this, dimension); } else {
      super.setSize(dimension);
    }
  }

  public int getLineOfOffset(int offset) {
    Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this, Integer.valueOf(offset));

      return result.intValue();
    }
    return super.getLineOfOffset(offset);
  }

  public String getToolTipTextImpl(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipTextImpl");

    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipTextImpl(event);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");

    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");

    if (fn != null) {
      ((IFn)fn).invoke(this, event); } else {
      super.processFocusEvent(event);
    }
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.addKeyListener(listener);
    }
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this, event);

      return result.booleanValue();
    }
    return super.postEvent(event);
  }

  public void setFractionalFontMetricsEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");

    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setFractionalFontMetricsEnabled(enabled);
    }
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");

    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setFocusable(focusable);
    }
  }

  public void repaint(int x, int y, int width, int height) {
    // Only this four-int overload of repaint is routed through the map. Because the lookup key is
    // just "repaint", a function stored under that name must take five arguments, even though
    // other repaint overloads exist.
    Object fn = RT.get(this.__clojureFnMap, "repaint");

    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else {
      super.repaint(x, y, width, height);
    }
  }

  public int getMaxAscent() {
    Object fn = RT.get(this.__clojureFnMap, "getMaxAscent");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this);

      return result.intValue();
    }
    return super.getMaxAscent();
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.requestDefaultFocus();
  }

  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");

    return fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
  }

  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");

    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

    // The array returned by the function is cast without being copied. A wrong element type, such
    // as a plain Clojure vector, fails with a ClassCastException.
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this, point);

      return result.booleanValue();
    }
    return super.contains(point);
  }

  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");

    if (fn != null) {
      // orientation and direction are boxed as Integers after the visible rectangle, in the same
      // order as the Swing Scrollable parameters.
      Number result = (Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction));

      return result.intValue();
    }
    return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.getScrollableTracksViewportWidth();
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");

    if (fn != null) {
      ((IFn)fn).invoke(this, graphics); } else {
      super.paint(graphics);
    }
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");

    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");

    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.hide();
    }
  }

  public void cut() {
    Object fn = RT.get(this.__clojureFnMap, "cut");

    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.cut();
    }
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");

    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.isValidateRoot();
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");

    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
    Object fn = RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");

    if (fn != null) {
      ((IFn)fn).invoke(this, paintBorder ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setPaintMarkOccurrencesBorder(paintBorder);
    }
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");

    if (fn != null) {
      ((IFn)fn).invoke(this, color); } else {
      super.setBackground(color);
    }
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.removeContainerListener(listener);
    }
  }

  public void setSecondaryLanguageBackground(int index, Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");

    // The index comes before the color in the argument list, matching the superclass signature.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index), color); } else {
      super.setSecondaryLanguageBackground(index, color);
    }
  }

  public void setCurrentLineHighlightColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");

    if (fn != null) {
      ((IFn)fn).invoke(this, color); } else {
      super.setCurrentLineHighlightColor(color);
    }
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

    if (fn != null) {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.removeMouseListener(listener);
    }
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

    if (fn != null) {
      ((IFn)fn).invoke(this, event); } else {
      super.processMouseWheelEvent(event);
    }
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");

    // If a function is present, its result replaces the real parent for every caller of this
    // method. A null result is returned as is, with no fallback to the superclass.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
}
