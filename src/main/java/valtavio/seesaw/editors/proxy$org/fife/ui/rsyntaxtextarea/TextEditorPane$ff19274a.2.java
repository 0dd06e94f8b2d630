package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.HeadlessException;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseListener;
import java.awt.image.ImageObserver;
import java.awt.print.PageFormat;
import java.io.IOException;
import java.io.PrintStream;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Proxy subclass of TextEditorPane: each overridden method first looks up a function by its method
 * name in __clojureFnMap and calls it with this as the first argument, falling back to the
 * TextEditorPane (or inherited Swing) implementation when no function is mapped. Lookup is by name
 * only, so one mapped function serves every overload with that name.
 */
public class TextEditorPane$ff19274a extends TextEditorPane
  implements IProxy
{
  /**
   * Name-to-function map consulted on every call; volatile so that a map swapped in through IProxy
   * on one thread is seen by Swing calls on the event thread. While it is null, RT.get returns
   * null and every method falls through to super, which matters because Swing constructors call
   * overridable methods such as updateUI before any map can be installed.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void setMarginLineEnabled(boolean enabled)
  {
    // Booleans are passed boxed as the canonical Boolean.TRUE or Boolean.FALSE, so a mapped
    // function receives the same objects Clojure itself uses for true and false.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarginLineEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setMarginLineEnabled(enabled);
    }
  }

  public Point getLocationOnScreen() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // The result of a mapped function is cast unchecked; returning anything but a Point (or nil)
    // raises ClassCastException here rather than in the function.
    return (Point)((fn != null) ? fn.invoke(this) : 
      super.getLocationOnScreen());
  }

  public void setAnimateBracketMatching(boolean animate) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
    if (fn != null) {
      fn.invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setAnimateBracketMatching(animate);
    }
  }

  public void printChildren(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      fn.invoke(this, g);
    }
    else {
      super.printChildren(g);
    }
  }

  public Point getLocation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return (Point)((fn != null) ? fn.invoke(this) : 
      super.getLocation());
  }

  public Document getDocument()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    return (Document)((fn != null) ? fn.invoke(this) : 
      super.getDocument());
  }

  public TextUI getUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return (TextUI)((fn != null) ? fn.invoke(this) : 
      super.getUI());
  }

  public JPopupMenu getPopupMenu() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenu");
    return (JPopupMenu)((fn != null) ? fn.invoke(this) : 
      super.getPopupMenu());
  }

  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)((fn != null) ? fn.invoke(this) : 
      super.getAccessibleContext());
  }

  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)((fn != null) ? fn.invoke(this) : 
      super.getComponentOrientation());
  }

  public boolean isDirty() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDirty");
    // Primitive boolean results are unboxed with a Boolean cast, so a mapped function must return
    // an actual Boolean; returning nil throws NullPointerException and any other truthy value
    // throws ClassCastException, unlike Clojure's own truthiness.
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isDirty());
  }
  public Color getMarkAllHighlightColor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
    return (Color)((fn != null) ? fn.invoke(this) : 
      super.getMarkAllHighlightColor());
  }

  public boolean getFractionalFontMetricsEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getFractionalFontMetricsEnabled());
  }

  public void setAutoIndentEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setAutoIndentEnabled(enabled);
  }

  public void setWhitespaceVisible(boolean visible) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setWhitespaceVisible");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setWhitespaceVisible(visible);
  }

  public boolean isValid()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    // isValid is called by AWT layout code, so a mapped function here affects revalidation of the
    // whole container tree.
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isValid());
  }

  public Component[] getComponents() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return (Component[])((fn != null) ? fn.invoke(this) : 
      super.getComponents());
  }

  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    // Only this one-argument overload is intercepted; a mapped "requestFocus" function must accept
    // the boxed boolean, and calls to the no-argument overload bypass the map.
    return ((fn != null) ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(temporary));
  }

  public void add(Component comp, Object constraints) {
    // Shares the "add" key with no other overload shown, but Container has several add methods; a
    // mapped "add" function receives whatever arguments this overload passes: the component and
    // its constraints.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, comp, constraints);
    }
    else
      super.add(comp, constraints);
  }

  public void setBorder(Border border) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      fn.invoke(this, border);
    }
    else
      super.setBorder(border);
  }

  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return (EventListener[])((fn != null) ? fn.invoke(this, listenerType) : 
      super.getListeners(listenerType));
  }

  public void discardAllEdits() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "discardAllEdits");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.discardAllEdits();
  }

  public int getLineEndOffset(int line)
    throws BadLocationException
  {
    // BadLocationException from the superclass still propagates; a mapped function may also throw
    // it, since Clojure functions are not bound by checked exception declarations.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineEndOffset");
    // Numeric results go through Number rather than a fixed box type, so a mapped function may
    // return a Long, which is what Clojure produces for integer literals, and it is narrowed with
    // intValue.
    return (fn != null) ? ((Number)fn.invoke(this, Integer.valueOf(line))).intValue() : 
      super.getLineEndOffset(line);
  }

  public int getSelectionEnd() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    return (fn != null) ? ((Number)fn.invoke(this)).intValue() : 
      super.getSelectionEnd();
  }

  public float getAlignmentY() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return (fn != null) ? ((Number)fn.invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])((fn != null) ? fn.invoke(this) : 
      super.getComponentListeners());
  }

  public boolean inside(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return ((fn != null) ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.inside(x, y));
  }

  public void setMinimumSize(Dimension minimumSize) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      fn.invoke(this, minimumSize);
    }
    else
      super.setMinimumSize(minimumSize);
  }

  public void setOpaque(boolean opaque) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setOpaque(opaque);
  }

  public void remove(MenuComponent popup) {
    // Both remove overloads in this class would share the "remove" key, so a function mapped for
    // one is also called for the others with different argument types.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, popup);
    }
    else
      super.remove(popup);
  }

  public void nextFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.nextFocus();
  }

  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    }
    else
      super.addMouseListener(listener);
  }

  public void move(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    else
      super.move(x, y);
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(debugOptions));
    }
    else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public void transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.transferFocusDownCycle();
  }

  public void copyAsRtf() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "copyAsRtf");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.copyAsRtf();
  }

  public void saveAs(FileLocation location) throws IOException {
    // IOException from saving still reaches the caller on the fallback path; a mapped function
    // replaces saving entirely and no superclass save happens.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "saveAs");
    if (fn != null) {
      fn.invoke(this, location);
    }
    else
      super.saveAs(location);
  }

  public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return (fn != null) ? ((Number)fn.invoke(this, g, pageFormat, Integer.valueOf(pageIndex))).intValue() : 
      super.print(g, pageFormat, pageIndex);
  }

  public String getSyntaxEditingStyle() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
    return (String)((fn != null) ? fn.invoke(this) : 
      super.getSyntaxEditingStyle());
  }

  public void setUseFocusableTips(boolean use) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUseFocusableTips");
    if (fn != null) {
      fn.invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setUseFocusableTips(use);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget());
  }

  public boolean getPaintMarkOccurrencesBorder() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getPaintMarkOccurrencesBorder());
  }

  public void insert(String str, int pos) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      fn.invoke(this, str, Integer.valueOf(pos));
    }
    else
      super.insert(str, pos);
  }

  public Color getForeground() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return (Color)((fn != null) ? fn.invoke(this) : 
      super.getForeground());
  }

  public Color getCaretColor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    return (Color)((fn != null) ? fn.invoke(this) : 
      super.getCaretColor());
  }

  public int yForLineContaining(int offs) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLineContaining");
    return (fn != null) ? ((Number)fn.invoke(this, Integer.valueOf(offs))).intValue() : 
      super.yForLineContaining(offs);
  }

  public boolean equals(Object obj) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    // A mapped equals should be kept consistent with hashCode, which is not intercepted here, or
    // hash-based collections holding this pane will misbehave.
    return ((fn != null) ? ((Boolean)fn.invoke(this, obj)).booleanValue() : 
      super.equals(obj));
  }

  public void updateUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.updateUI();
  }

  public boolean gotFocus(Event evt, Object what) {
    // Deprecated AWT 1.0 event callbacks are intercepted like any other method; their boolean
    // result tells AWT whether the event was handled.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return ((fn != null) ? ((Boolean)fn.invoke(this, evt, what)).booleanValue() : 
      super.gotFocus(evt, what));
  }

  public void repaint(long tm) {
    // Both repaint overloads share the "repaint" key: this one passes the delay as a boxed long
    // via Numbers.num, while the no-argument version passes only this, so a single mapped function
    // must accept both arities.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm));
    }
    else
      super.repaint(tm);
  }

  public void setRTextAreaUI(RTextAreaUI ui) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRTextAreaUI");
    if (fn != null) {
      fn.invoke(this, ui);
    }
    else
      super.setRTextAreaUI(ui);
  }

  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isForegroundSet());
  }

  public Color getDisabledTextColor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return (Color)((fn != null) ? fn.invoke(this) : 
      super.getDisabledTextColor());
  }

  public boolean mouseDrag(Event evt, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return ((fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDrag(evt, x, y));
  }

  public void setFocusAccelerator(char key) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      // The character is boxed with Character.valueOf, so a mapped function receives a Character
      // rather than a number.
      fn.invoke(this, Character.valueOf(key));
    }
    else
      super.setFocusAccelerator(key);
  }

  public void append(String str) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "append");
    if (fn != null) {
      fn.invoke(this, str);
    }
    else
      super.append(str);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      fn.invoke(this, e);
    }
    else
      super.processHierarchyBoundsEvent(e);
  }

  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])((fn != null) ? fn.invoke(this) : 
      super.getAncestorListeners());
  }

  public void forceReparsing(int parser) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceReparsing");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(parser));
    }
    else
      super.forceReparsing(parser);
  }

  public Action[] getActions() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    return (Action[])((fn != null) ? fn.invoke(this) : 
      super.getActions());
  }

  public void setFont(Font font) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      fn.invoke(this, font);
    }
    else
      super.setFont(font);
  }

  public Point getMousePosition()
    throws HeadlessException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)((fn != null) ? fn.invoke(this) : 
      super.getMousePosition());
  }

  public void addParser(Parser parser) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addParser");
    if (fn != null) {
      fn.invoke(this, parser);
    }
    else
      super.addParser(parser);
  }

  public void repaint() {
    // Shares the "repaint" key with repaint(long); a mapped function is called here with only
    // this.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.repaint();
  }

  public boolean mouseDown(Event evt, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return ((fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDown(evt, x, y));
  }

  public String getText() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return (String)((fn != null) ? fn.invoke(this) : 
      super.getText());
  }

  public void list(PrintStream out, int indent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    }
    else
      super.list(out, indent);
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    // Image and observer arguments are passed through unchanged; only the width and height are
    // boxed.
    return (fn != null) ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : 
      super.checkImage(image, width, height, observer);
  }

  public void replaceSelection(String content) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) {
      fn.invoke(this, content);
    }
    else
      super.replaceSelection(content);
  }

  public int getWidth() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return (fn != null) ? ((Number)fn.invoke(this)).intValue() : 
      super.getWidth();
  }

  public Token getTokenListForLine(int line) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
    // Returns null from a mapped function as a null Token without error, since no unboxing happens
    // on this path.
    return (fn != null) ? (Token)fn.invoke(this, Integer.valueOf(line)) : 
      super.getTokenListForLine(line);
  }

  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      fn.invoke(this, component);
    }
    else
      super.setNextFocusableComponent(component);
  }

  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    // Orientation and direction are boxed as Integer, so the mapped function sees the Swing
    // constant values as numbers.
    return (fn != null) ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : 
      super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  public int getX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return (fn != null) ? ((Number)fn.invoke(this)).intValue() : 
      super.getX();
  }

  public JPopupMenu createPopupMenu() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createPopupMenu");
    return (JPopupMenu)((fn != null) ? fn.invoke(this) : 
      super.createPopupMenu());
  }

  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)((fn != null) ? fn.invoke(this) : 
      super.getTopLevelAncestor());
  }
}
