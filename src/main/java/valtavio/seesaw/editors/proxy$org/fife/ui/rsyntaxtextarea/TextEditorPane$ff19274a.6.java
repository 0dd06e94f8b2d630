package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputMethodRequests;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.util.Set;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Every override follows one pattern: look up the method name in __clojureFnMap, call the found
 * function with this as its first argument followed by the method's own arguments, and otherwise
 * delegate to TextEditorPane. The field is volatile, so a map swapped in by another thread is seen
 * on the next call, but each call reads it only once.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  // Maps method names to Clojure functions; a method without an entry falls back to the superclass.
  private volatile IPersistentMap __clojureFnMap;
  
  public void setSelectionEnd(int selectionEnd)
  {
    // The lookup is by bare name, so one function entry serves every overload of that name; a
    // handler stored under "setSelectionEnd" receives (this, selectionEnd) and its return value is
    // dropped.
    Object handler = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (handler != null) {
      ((IFn)handler).invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }
  
  public void select(int selectionStart, int selectionEnd)
  {
    Object handler = RT.get(this.__clojureFnMap, "select");
    if (handler != null) {
      ((IFn)handler).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
    } else {
      super.select(selectionStart, selectionEnd);
    }
  }
  
  public void validate()
  {
    Object handler = RT.get(this.__clojureFnMap, "validate");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void layout()
  {
    Object handler = RT.get(this.__clojureFnMap, "layout");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object handler = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(handler != null ? ((IFn)handler).invoke(this) : super.getInputMethodRequests());
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object handler = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (handler != null) {
      ((IFn)handler).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * This overload and add(Component) share the single "add" key, so one function must accept both
   * (this, name, component) and (this, component), dispatching on arity.
   */
  public Component add(String name, Component component)
  {
    Object handler = RT.get(this.__clojureFnMap, "add");
    // A handler's result is cast to Component, so anything else it returns fails here with
    // ClassCastException; returning nil yields null.
    return (Component)(handler != null ? ((IFn)handler).invoke(this, name, component) : super.add(name, component));
  }
  
  public Graphics getGraphics()
  {
    Object handler = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)(handler != null ? ((IFn)handler).invoke(this) : super.getGraphics());
  }
  
  public Component getComponentAt(Point point)
  {
    Object handler = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(handler != null ? ((IFn)handler).invoke(this, point) : super.getComponentAt(point));
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object handler = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (handler != null) {
      ((IFn)handler).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object handler = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (handler != null) {
      ((IFn)handler).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  public void enable()
  {
    Object handler = RT.get(this.__clojureFnMap, "enable");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object handler = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(handler != null ? ((IFn)handler).invoke(this) : super.getFocusListeners());
  }
  
  /**
   * A handler for a boolean method must return a Boolean: a nil result throws NullPointerException
   * on unboxing, and any other type throws ClassCastException.
   */
  public boolean isEnabled()
  {
    Object handler = RT.get(this.__clojureFnMap, "isEnabled");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * For int results any Number is accepted and narrowed with intValue(), so a Long of 5000000000
   * wraps to 705032704 instead of failing.
   */
  public int getMarginLinePixelLocation()
  {
    Object handler = RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getMarginLinePixelLocation();
  }
  
  public Rectangle getVisibleRect()
  {
    Object handler = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)(handler != null ? ((IFn)handler).invoke(this) : super.getVisibleRect());
  }
  
  /**
   * addImpl receives the index boxed as an Integer, so a handler sees -1 for "append at end" just
   * as the superclass would.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object handler = RT.get(this.__clojureFnMap, "addImpl");
    if (handler != null) {
      ((IFn)handler).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  public int getRows()
  {
    Object handler = RT.get(this.__clojureFnMap, "getRows");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getRows();
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object handler = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (handler != null) {
      ((IFn)handler).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  public Component add(Component component)
  {
    Object handler = RT.get(this.__clojureFnMap, "add");
    return (Component)(handler != null ? ((IFn)handler).invoke(this, component) : super.add(component));
  }
  
  /**
   * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, never as
   * new instances.
   */
  public void setAntiAliasingEnabled(boolean enabled)
  {
    Object handler = RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
    if (handler != null) {
      ((IFn)handler).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAntiAliasingEnabled(enabled);
    }
  }
  
  public void convertTabsToSpaces()
  {
    Object handler = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.convertTabsToSpaces();
    }
  }
  
  public void paintAll(Graphics graphics)
  {
    Object handler = RT.get(this.__clojureFnMap, "paintAll");
    if (handler != null) {
      ((IFn)handler).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  public boolean getScrollableTracksViewportHeight()
  {
    Object handler = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  public void endAtomicEdit()
  {
    Object handler = RT.get(this.__clojureFnMap, "endAtomicEdit");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.endAtomicEdit();
    }
  }
  
  /**
   * The temporary flag is boxed the same way as other booleans, and the handler's result must come
   * back as a Boolean; nil is not treated as false.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object handler = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public void list(PrintWriter out, int indent)
  {
    Object handler = RT.get(this.__clojureFnMap, "list");
    if (handler != null) {
      ((IFn)handler).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object handler = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(handler != null ? ((IFn)handler).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
  }
  
  public void setVisible(boolean visible)
  {
    Object handler = RT.get(this.__clojureFnMap, "setVisible");
    if (handler != null) {
      ((IFn)handler).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  public boolean isLocalAndExists()
  {
    Object handler = RT.get(this.__clojureFnMap, "isLocalAndExists");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isLocalAndExists();
  }
  
  public void playbackLastMacro()
  {
    Object handler = RT.get(this.__clojureFnMap, "playbackLastMacro");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.playbackLastMacro();
    }
  }
  
  public int getTabSize()
  {
    Object handler = RT.get(this.__clojureFnMap, "getTabSize");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getTabSize();
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object handler = RT.get(this.__clojureFnMap, "keyDown");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public void print(Graphics graphics)
  {
    Object handler = RT.get(this.__clojureFnMap, "print");
    if (handler != null) {
      ((IFn)handler).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  public void removeAll()
  {
    Object handler = RT.get(this.__clojureFnMap, "removeAll");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void setCloseMarkupTags(boolean close)
  {
    Object handler = RT.get(this.__clojureFnMap, "setCloseMarkupTags");
    if (handler != null) {
      ((IFn)handler).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseMarkupTags(close);
    }
  }
  
  public RTextAreaUI createRTextAreaUI()
  {
    Object handler = RT.get(this.__clojureFnMap, "createRTextAreaUI");
    return (RTextAreaUI)(handler != null ? ((IFn)handler).invoke(this) : super.createRTextAreaUI());
  }
  
  public int getRowHeight()
  {
    Object handler = RT.get(this.__clojureFnMap, "getRowHeight");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getRowHeight();
  }
  
  public void setBackgroundImage(Image image)
  {
    Object handler = RT.get(this.__clojureFnMap, "setBackgroundImage");
    if (handler != null) {
      ((IFn)handler).invoke(this, image);
    } else {
      super.setBackgroundImage(image);
    }
  }
  
  public boolean isAutoIndentEnabled()
  {
    Object handler = RT.get(this.__clojureFnMap, "isAutoIndentEnabled");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isAutoIndentEnabled();
  }
  
  public Dimension getMaximumSize()
  {
    Object handler = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension)(handler != null ? ((IFn)handler).invoke(this) : super.getMaximumSize());
  }
  
  public void setClearWhitespaceLinesEnabled(boolean enabled)
  {
    Object handler = RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
    if (handler != null) {
      ((IFn)handler).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setClearWhitespaceLinesEnabled(enabled);
    }
  }
  
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object handler = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (handler != null) {
      ((IFn)handler).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  /**
   * Unlike the other getters there is no cast here: whatever the handler returns, of any type or
   * null, is passed straight through.
   */
  public Object getLineSeparator()
  {
    Object handler = RT.get(this.__clojureFnMap, "getLineSeparator");
    return handler != null ? ((IFn)handler).invoke(this) : super.getLineSeparator();
  }
  
  public int countComponents()
  {
    Object handler = RT.get(this.__clojureFnMap, "countComponents");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.countComponents();
  }
  
  public String getName()
  {
    Object handler = RT.get(this.__clojureFnMap, "getName");
    return (String)(handler != null ? ((IFn)handler).invoke(this) : super.getName());
  }
  
  public void setUI(ComponentUI ui)
  {
    Object handler = RT.get(this.__clojureFnMap, "setUI");
    if (handler != null) {
      ((IFn)handler).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void setCodeFoldingEnabled(boolean enabled)
  {
    Object handler = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
    if (handler != null) {
      ((IFn)handler).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCodeFoldingEnabled(enabled);
    }
  }
  
  public void setName(String name)
  {
    Object handler = RT.get(this.__clojureFnMap, "setName");
    if (handler != null) {
      ((IFn)handler).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public void deliverEvent(Event event)
  {
    Object handler = RT.get(this.__clojureFnMap, "deliverEvent");
    if (handler != null) {
      ((IFn)handler).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public Dimension getPreferredSize()
  {
    Object handler = RT.get(this.__clojureFnMap, "getPreferredSize");
    return (Dimension)(handler != null ? ((IFn)handler).invoke(this) : super.getPreferredSize());
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object handler = RT.get(this.__clojureFnMap, "addComponentListener");
    if (handler != null) {
      ((IFn)handler).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object handler = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(handler != null ? ((IFn)handler).invoke(this) : super.getContainerListeners());
  }
  
  public void setMatchedBracketBorderColor(Color color)
  {
    Object handler = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
    if (handler != null) {
      ((IFn)handler).invoke(this, color);
    } else {
      super.setMatchedBracketBorderColor(color);
    }
  }
  
  public boolean isLocal()
  {
    Object handler = RT.get(this.__clojureFnMap, "isLocal");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isLocal();
  }
  
  public boolean getPaintMatchedBracketPair()
  {
    Object handler = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.getPaintMatchedBracketPair();
  }
  
  /**
   * The line number reaches the handler as an Integer and the result is narrowed from any Number,
   * so an out-of-range line is handled only by whatever the handler or superclass does with it.
   */
  public int getLineStartOffset(int line)
  {
    Object handler = RT.get(this.__clojureFnMap, "getLineStartOffset");
    return handler != null ? ((Number)((IFn)handler).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
  }
  
  public void setFadeCurrentLineHighlight(boolean fade)
  {
    Object handler = RT.get(this.__clojureFnMap, "setFadeCurrentLineHighlight");
    if (handler != null) {
      ((IFn)handler).invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFadeCurrentLineHighlight(fade);
    }
  }
  
  /**
   * Only the byte overload is overridden here; the old and new values are boxed as Byte, and the
   * shared "firePropertyChange" key means that the same function also receives calls from every
   * other overload whose override reads that key.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object handler = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (handler != null) {
      ((IFn)handler).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public FoldManager getFoldManager()
  {
    Object handler = RT.get(this.__clojureFnMap, "getFoldManager");
    return (FoldManager)(handler != null ? ((IFn)handler).invoke(this) : super.getFoldManager());
  }
  
  public void setMargin(Insets margin)
  {
    Object handler = RT.get(this.__clojureFnMap, "setMargin");
    if (handler != null) {
      ((IFn)handler).invoke(this, margin);
    } else {
      super.setMargin(margin);
    }
  }
  
  /**
   * The keystroke set is passed to the handler unchanged; only the id is boxed.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object handler = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (handler != null) {
      ((IFn)handler).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public int getRightHandSideCorrection()
  {
    Object handler = RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getRightHandSideCorrection();
  }
  
  public void setPaintMatchedBracketPair(boolean paintPair)
  {
    Object handler = RT.get(this.__clojureFnMap, "setPaintMatchedBracketPair");
    if (handler != null) {
      ((IFn)handler).invoke(this, paintPair ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintMatchedBracketPair(paintPair);
    }
  }
  
  public boolean isClearWhitespaceLinesEnabled()
  {
    Object handler = RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isClearWhitespaceLinesEnabled();
  }
  
  public void beginAtomicEdit()
  {
    Object handler = RT.get(this.__clojureFnMap, "beginAtomicEdit");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.beginAtomicEdit();
    }
  }
  
  /**
   * A null result from the handler, or from the superclass, is returned as a null Font.
   */
  public Font getFontForTokenType(int type)
  {
    Object handler = RT.get(this.__clojureFnMap, "getFontForTokenType");
    return (Font)(handler != null ? ((IFn)handler).invoke(this, Integer.valueOf(type)) : super.getFontForTokenType(type));
  }
  
  public boolean getAntiAliasingEnabled()
  {
    Object handler = RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.getAntiAliasingEnabled();
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object handler = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object handler = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * A handler here decides whether removal is reported as having happened; the superclass is not
   * consulted when an entry exists.
   */
  public boolean removeParser(Parser parser)
  {
    Object handler = RT.get(this.__clojureFnMap, "removeParser");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this, parser)).booleanValue() : super.removeParser(parser);
  }
  
  public Color getMarkOccurrencesColor()
  {
    Object handler = RT.get(this.__clojureFnMap, "getMarkOccurrencesColor");
    return (Color)(handler != null ? ((IFn)handler).invoke(this) : super.getMarkOccurrencesColor());
  }
  
  /**
   * The result must be a PropertyChangeListener array itself; a Clojure vector or an Object[]
   * fails the cast.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object handler = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(handler != null ? ((IFn)handler).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
  }
  
  public void setRoundedSelectionEdges(boolean rounded)
  {
    Object handler = RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
    if (handler != null) {
      ((IFn)handler).invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRoundedSelectionEdges(rounded);
    }
  }
}
