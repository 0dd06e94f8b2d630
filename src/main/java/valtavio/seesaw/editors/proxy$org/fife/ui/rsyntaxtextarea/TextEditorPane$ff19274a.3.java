package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Set;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Dispatch proxy over TextEditorPane: every overridden method looks up a Clojure function by its
 * own method name and, if one is mapped, calls it with this proxy as the first argument, otherwise
 * runs the superclass method. The lookup happens on every call, so a function added to or removed
 * from the map takes effect on the next invocation.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    // Clojure functions keyed by method name; a missing entry falls back to the superclass.
    private volatile IPersistentMap __clojureFnMap;

  public Rectangle bounds()
  {
      // The field is volatile and read once here, so this call uses a single map even if the map
      // is swapped by another thread meanwhile.
      Object impl = RT.get(__clojureFnMap, "bounds");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The function's result is cast to Rectangle; a function returning another type fails
          // here with ClassCastException, and a nil result is returned as null.
          return (Rectangle) fn.invoke(this);
      }
      else
          return super.bounds();
  }

  public Set getFocusTraversalKeys(int id)
  {
      Object impl = RT.get(__clojureFnMap, "getFocusTraversalKeys");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The primitive id is boxed before the call, because IFn.invoke only takes Object
          // arguments.
          return (Set) fn.invoke(this, Integer.valueOf(id));
      }
      else
          return super.getFocusTraversalKeys(id);
  }

  public boolean getShouldIndentNextLine(int line)
  {
      Object impl = RT.get(__clojureFnMap, "getShouldIndentNextLine");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The result is cast to Boolean and unboxed, so a mapped function returning nil or a
          // non-Boolean throws here rather than being treated as false.
          return ((Boolean)fn.invoke(this, Integer.valueOf(line))).booleanValue();
      }
      else
          return super.getShouldIndentNextLine(line);
  }

  public void processHierarchyEvent(HierarchyEvent event)
  {
      Object impl = RT.get(__clojureFnMap, "processHierarchyEvent");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The superclass handler is not run when a function is mapped; the function must call it
          // itself if the default hierarchy handling is still wanted.
          fn.invoke(this, event);
      }
      else
          super.processHierarchyEvent(event);
  }

  public void setDisabledTextColor(Color color)
  {
      Object impl = RT.get(__clojureFnMap, "setDisabledTextColor");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, color);
      }
      else
          super.setDisabledTextColor(color);
  }

  public void resetKeyboardActions()
  {
      Object impl = RT.get(__clojureFnMap, "resetKeyboardActions");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this);
      }
      else
          super.resetKeyboardActions();
  }

  public boolean canRedo()
  {
      Object impl = RT.get(__clojureFnMap, "canRedo");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The same unboxing rule applies: the function must return a real Boolean, not merely a
          // truthy value.
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.canRedo();
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
      Object impl = RT.get(__clojureFnMap, "removeMouseWheelListener");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, listener);
      }
      else
          super.removeMouseWheelListener(listener);
  }

  public Object addLineHighlight(int line, Color color)
  {
      Object impl = RT.get(__clojureFnMap, "addLineHighlight");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The line number is boxed to Integer; whatever the function returns is passed back as
          // the highlight tag without a cast.
          return fn.invoke(this, Integer.valueOf(line), color);
      }
      else
          return super.addLineHighlight(line, color);
  }

  public boolean getHighlightSecondaryLanguages()
  {
      Object impl = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.getHighlightSecondaryLanguages();
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
      Object impl = RT.get(__clojureFnMap, "removeHierarchyListener");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, listener);
      }
      else
          super.removeHierarchyListener(listener);
  }

  public void setInheritsPopupMenu(boolean value)
  {
      Object impl = RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
          // sees one of those two instances.
          fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      }
      else
          super.setInheritsPopupMenu(value);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
      // Both firePropertyChange overloads look up the same key, so one mapped function receives
      // the int form and the Object form alike and must accept either boxed Integers or arbitrary
      // objects as old and new values.
      Object impl = RT.get(__clojureFnMap, "firePropertyChange");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // Old and new values are boxed to Integer before the call, so the function cannot tell
          // this overload from the Object one by argument count.
          fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      }
      else
          super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processComponentKeyEvent(KeyEvent event)
  {
      Object impl = RT.get(__clojureFnMap, "processComponentKeyEvent");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, event);
      }
      else
          super.processComponentKeyEvent(event);
  }

  public boolean isOpaque()
  {
      Object impl = RT.get(__clojureFnMap, "isOpaque");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.isOpaque();
  }

  public void clearParsers()
  {
      Object impl = RT.get(__clojureFnMap, "clearParsers");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this);
      }
      else
          super.clearParsers();
  }

  public void setTransferHandler(TransferHandler handler)
  {
      Object impl = RT.get(__clojureFnMap, "setTransferHandler");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, handler);
      }
      else
          super.setTransferHandler(handler);
  }

  public void list()
  {
      Object impl = RT.get(__clojureFnMap, "list");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this);
      }
      else
          super.list();
  }

  public List getMarkAllHighlightRanges()
  {
      Object impl = RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The raw List returned by the function is passed back unchecked; element types are not
          // verified here.
          return (List) fn.invoke(this);
      }
      else
          return super.getMarkAllHighlightRanges();
  }

  public void remove(Component component)
  {
      // This key names only the one-argument remove(Component) override shown here; other remove
      // overloads in the superclass are not routed through it.
      Object impl = RT.get(__clojureFnMap, "remove");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, component);
      }
      else
          super.remove(component);
  }

  public ToolTipSupplier getToolTipSupplier()
  {
      Object impl = RT.get(__clojureFnMap, "getToolTipSupplier");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (ToolTipSupplier) fn.invoke(this);
      }
      else
          return super.getToolTipSupplier();
  }

  public Document createDefaultModel()
  {
      Object impl = RT.get(__clojureFnMap, "createDefaultModel");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // A mapped function replaces model creation and must return a Document; a nil result is
          // returned as null.
          return (Document) fn.invoke(this);
      }
      else
          return super.createDefaultModel();
  }

  public Color getCurrentLineHighlightColor()
  {
      Object impl = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Color) fn.invoke(this);
      }
      else
          return super.getCurrentLineHighlightColor();
  }

  public void transferFocusUpCycle()
  {
      Object impl = RT.get(__clojureFnMap, "transferFocusUpCycle");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this);
      }
      else
          super.transferFocusUpCycle();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
      Object impl = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, listener);
      }
      else
          super.addPropertyChangeListener(listener);
  }

  public boolean isLightweight()
  {
      Object impl = RT.get(__clojureFnMap, "isLightweight");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.isLightweight();
  }

  public void setRightHandSideCorrection(int correction)
  {
      Object impl = RT.get(__clojureFnMap, "setRightHandSideCorrection");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, Integer.valueOf(correction));
      }
      else
          super.setRightHandSideCorrection(correction);
  }

  public void removeAncestorListener(AncestorListener listener)
  {
      Object impl = RT.get(__clojureFnMap, "removeAncestorListener");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, listener);
      }
      else
          super.removeAncestorListener(listener);
  }

  public String getToolTipText()
  {
      Object impl = RT.get(__clojureFnMap, "getToolTipText");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (String) fn.invoke(this);
      }
      else
          return super.getToolTipText();
  }

  public void scrollRectToVisible(Rectangle rect)
  {
      Object impl = RT.get(__clojureFnMap, "scrollRectToVisible");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, rect);
      }
      else
          super.scrollRectToVisible(rect);
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
      Object impl = RT.get(__clojureFnMap, "addMouseMotionListener");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, listener);
      }
      else
          super.addMouseMotionListener(listener);
  }

  public void setCaret(Caret caret)
  {
      Object impl = RT.get(__clojureFnMap, "setCaret");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, caret);
      }
      else
          super.setCaret(caret);
  }

  public void grabFocus()
  {
      Object impl = RT.get(__clojureFnMap, "grabFocus");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this);
      }
      else
          super.grabFocus();
  }

  public void redoLastAction()
  {
      Object impl = RT.get(__clojureFnMap, "redoLastAction");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this);
      }
      else
          super.redoLastAction();
  }

  public boolean isFocusTraversalPolicySet()
  {
      Object impl = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.isFocusTraversalPolicySet();
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
      // This shares the "firePropertyChange" key with the int overload above.
      Object impl = RT.get(__clojureFnMap, "firePropertyChange");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // Values are passed through unchanged, with no boxing.
          fn.invoke(this, propertyName, oldValue, newValue);
      }
      else
          super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setComponentZOrder(Component component, int index)
  {
      Object impl = RT.get(__clojureFnMap, "setComponentZOrder");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, component, Integer.valueOf(index));
      }
      else
          super.setComponentZOrder(component, index);
  }

  public void repaint(Rectangle rect)
  {
      // Only repaint(Rectangle) is routed through the "repaint" key here; the other repaint
      // overloads keep their superclass behaviour.
      Object impl = RT.get(__clojureFnMap, "repaint");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, rect);
      }
      else
          super.repaint(rect);
  }

  public void addCaretListener(CaretListener listener)
  {
      Object impl = RT.get(__clojureFnMap, "addCaretListener");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, listener);
      }
      else
          super.addCaretListener(listener);
  }

  public Dimension preferredSize()
  {
      Object impl = RT.get(__clojureFnMap, "preferredSize");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Dimension) fn.invoke(this);
      }
      else
          return super.preferredSize();
  }

  public void removeAllLineHighlights()
  {
      Object impl = RT.get(__clojureFnMap, "removeAllLineHighlights");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this);
      }
      else
          super.removeAllLineHighlights();
  }

  public boolean isVisible()
  {
      Object impl = RT.get(__clojureFnMap, "isVisible");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.isVisible();
  }

  public void setMarkAllHighlightColor(Color color)
  {
      Object impl = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, color);
      }
      else
          super.setMarkAllHighlightColor(color);
  }

  public Component add(Component component, int index)
  {
      // The "add" key covers only add(Component, int) in this class; the function receives the
      // index as a boxed Integer.
      Object impl = RT.get(__clojureFnMap, "add");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The function must return the added Component (or null), since the result is cast to
          // Component.
          return (Component) fn.invoke(this, component, Integer.valueOf(index));
      }
      else
          return super.add(component, index);
  }

  public Insets getMargin()
  {
      Object impl = RT.get(__clojureFnMap, "getMargin");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Insets) fn.invoke(this);
      }
      else
          return super.getMargin();
  }

  public void disable()
  {
      Object impl = RT.get(__clojureFnMap, "disable");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this);
      }
      else
          super.disable();
  }

  public Dimension minimumSize()
  {
      Object impl = RT.get(__clojureFnMap, "minimumSize");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Dimension) fn.invoke(this);
      }
      else
          return super.minimumSize();
  }

  public Component findComponentAt(Point point)
  {
      Object impl = RT.get(__clojureFnMap, "findComponentAt");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Component) fn.invoke(this, point);
      }
      else
          return super.findComponentAt(point);
  }

  public void setColumns(int columns)
  {
      Object impl = RT.get(__clojureFnMap, "setColumns");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, Integer.valueOf(columns));
      }
      else
          super.setColumns(columns);
  }

  public void setAlignmentX(float alignmentX)
  {
      Object impl = RT.get(__clojureFnMap, "setAlignmentX");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The float is boxed to Float, so the function receives a Float rather than a Double.
          fn.invoke(this, Float.valueOf(alignmentX));
      }
      else
          super.setAlignmentX(alignmentX);
  }

  public Color getBackgroundForToken(Token token)
  {
      Object impl = RT.get(__clojureFnMap, "getBackgroundForToken");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Color) fn.invoke(this, token);
      }
      else
          return super.getBackgroundForToken(token);
  }

  public int getColumnWidth()
  {
      Object impl = RT.get(__clojureFnMap, "getColumnWidth");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The result is cast to Number and narrowed with intValue, so any numeric return is
          // accepted; a Long or Double larger than int range is truncated by intValue.
          return ((Number)fn.invoke(this)).intValue();
      }
      else
          return super.getColumnWidth();
  }

  public boolean getIgnoreRepaint()
  {
      Object impl = RT.get(__clojureFnMap, "getIgnoreRepaint");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.getIgnoreRepaint();
  }

  public void undoLastAction()
  {
      Object impl = RT.get(__clojureFnMap, "undoLastAction");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this);
      }
      else
          super.undoLastAction();
  }

  public boolean isFocusTraversable()
  {
      Object impl = RT.get(__clojureFnMap, "isFocusTraversable");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.isFocusTraversable();
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
      Object impl = RT.get(__clojureFnMap, "setIgnoreRepaint");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // The flag is passed as Boolean.TRUE or Boolean.FALSE.
          fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      }
      else
          super.setIgnoreRepaint(ignoreRepaint);
  }

  public boolean getHyperlinksEnabled()
  {
      Object impl = RT.get(__clojureFnMap, "getHyperlinksEnabled");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.getHyperlinksEnabled();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
      Object impl = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (FocusTraversalPolicy) fn.invoke(this);
      }
      else
          return super.getFocusTraversalPolicy();
  }

  public void paintComponents(Graphics g)
  {
      Object impl = RT.get(__clojureFnMap, "paintComponents");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, g);
      }
      else
          super.paintComponents(g);
  }

  public void printComponents(Graphics g)
  {
      Object impl = RT.get(__clojureFnMap, "printComponents");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, g);
      }
      else
          super.printComponents(g);
  }

  public boolean isOptimizedDrawingEnabled()
  {
      Object impl = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.isOptimizedDrawingEnabled();
  }

  public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
  {
      Object impl = RT.get(__clojureFnMap, "imageUpdate");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // All five int arguments are boxed in their declared order after the image.
          return ((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
      }
      else
          return super.imageUpdate(img, infoflags, x, y, width, height);
  }

  public boolean isAncestorOf(Component component)
  {
      Object impl = RT.get(__clojureFnMap, "isAncestorOf");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this, component)).booleanValue();
      }
      else
          return super.isAncestorOf(component);
  }

  public boolean isMarginLineEnabled()
  {
      Object impl = RT.get(__clojureFnMap, "isMarginLineEnabled");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.isMarginLineEnabled();
  }

  public void paintComponent(Graphics g)
  {
      Object impl = RT.get(__clojureFnMap, "paintComponent");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // When a function is mapped, the superclass painting is skipped entirely; the function
          // is responsible for drawing the editor.
          fn.invoke(this, g);
      }
      else
          super.paintComponent(g);
  }

  public boolean isRequestFocusEnabled()
  {
      Object impl = RT.get(__clojureFnMap, "isRequestFocusEnabled");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.isRequestFocusEnabled();
  }

  public Dimension getSize(Dimension size)
  {
      // The "getSize" key applies only to this one-argument overload, which receives the caller's
      // Dimension unchanged.
      Object impl = RT.get(__clojureFnMap, "getSize");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Dimension) fn.invoke(this, size);
      }
      else
          return super.getSize(size);
  }

  public void setDoubleBuffered(boolean doubleBuffered)
  {
      Object impl = RT.get(__clojureFnMap, "setDoubleBuffered");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      }
      else
          super.setDoubleBuffered(doubleBuffered);
  }

  public void setTabSize(int size)
  {
      Object impl = RT.get(__clojureFnMap, "setTabSize");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, Integer.valueOf(size));
      }
      else
          super.setTabSize(size);
  }

  public boolean isPaintingOrigin()
  {
      Object impl = RT.get(__clojureFnMap, "isPaintingOrigin");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.isPaintingOrigin();
  }

  public Keymap getKeymap()
  {
      Object impl = RT.get(__clojureFnMap, "getKeymap");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Keymap) fn.invoke(this);
      }
      else
          return super.getKeymap();
  }

  public Font getFont()
  {
      Object impl = RT.get(__clojureFnMap, "getFont");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Font) fn.invoke(this);
      }
      else
          return super.getFont();
  }

  public boolean getUseFocusableTips()
  {
      Object impl = RT.get(__clojureFnMap, "getUseFocusableTips");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.getUseFocusableTips();
  }

  public JRootPane getRootPane()
  {
      Object impl = RT.get(__clojureFnMap, "getRootPane");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (JRootPane) fn.invoke(this);
      }
      else
          return super.getRootPane();
  }

  public void setBounds(int x, int y, int width, int height)
  {
      Object impl = RT.get(__clojureFnMap, "setBounds");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          // Coordinates and size are boxed to Integer in the order x, y, width, height.
          fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      }
      else
          super.setBounds(x, y, width, height);
  }

}
