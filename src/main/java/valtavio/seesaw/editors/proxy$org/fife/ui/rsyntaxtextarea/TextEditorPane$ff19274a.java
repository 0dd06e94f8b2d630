package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.Writer;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Proxy over TextEditorPane: each overridden method looks up a function by its own method name in
 * the current map and calls it with this as the first argument, or falls back to the
 * TextEditorPane behaviour when no function is mapped.
 */
public class TextEditorPane$ff19274a
	extends TextEditorPane
	implements IProxy
{
	/**
	 * The constructors only forward to the superclass. The map is still null while they run, so
	 * any overridden method the superclass calls during construction falls through to the
	 * superclass.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation loc, String charSet)
	{
		super(textMode, wordWrapEnabled, loc, charSet);
	}

	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation loc)
	{
		super(textMode, wordWrapEnabled, loc);
	}

	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled)
	{
		super(textMode, wordWrapEnabled);
	}

	public TextEditorPane$ff19274a(int textMode)
	{
		super(textMode);
	}

	public TextEditorPane$ff19274a()
	{
		super();
	}

	/**
	 * Volatile so that a map swapped in on one thread is seen by calls on others. Each call reads
	 * the field once, so it uses a single map even if the field is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping. Names missing from m fall back to the superclass.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		this.__clojureFnMap = m;
	}

	/**
	 * The field must already hold a map, because cons is called on it. Conjoining a map onto a map
	 * merges the entries: names in m replace existing ones, and the others are kept.
	 */
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		this.__clojureFnMap = (IPersistentMap)
			((IPersistentCollection) this.__clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings()
	{
		return this.__clojureFnMap;
	}

	public void setMarkOccurrences(boolean markOccurrences)
	{
		// With a null map or no entry for the name, the lookup yields null and the superclass
		// method runs.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
		if(fn != null) {
			// Primitive booleans are passed as the shared Boolean constants.
			fn.invoke(this, (markOccurrences?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setMarkOccurrences(markOccurrences);
		}
	}

	public DropTarget getDropTarget()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if(fn != null) {
			return (DropTarget) fn.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public int getComponentCount()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if(fn != null) {
			// The mapped function may return any Number, which is narrowed by intValue. A long
			// 4294967297 becomes 1. A nil return fails with a NullPointerException.
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public Point getLocation(Point point)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(fn != null) {
			return (Point) fn.invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		// This overload shares its key with the two-argument overload below. A single mapped
		// function must therefore accept both the one-listener and the name-plus-listener call
		// forms.
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void setHyperlinkForeground(Color fg)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
		if(fn != null) {
			fn.invoke(this, fg);
		} else {
			super.setHyperlinkForeground(fg);
		}
	}

	public void write(Writer out) throws IOException
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "write");
		// The function is called through IFn, which declares no checked exceptions. Any
		// IOException it raises still propagates to the caller of write.
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.write(out);
		}
	}

	public boolean isCodeFoldingEnabled()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if(fn != null) {
			// The result must be an actual Boolean. Clojure truthiness is not applied, so nil
			// fails with a NullPointerException, and any other value fails with a
			// ClassCastException.
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isCodeFoldingEnabled();
		}
	}

	public void setCaretColor(Color color)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if(fn != null) {
			return (HierarchyListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public boolean getRoundedSelectionEdges()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getRoundedSelectionEdges();
		}
	}

	public Component getComponent(int index)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if(fn != null) {
			// The index is boxed to an Integer before it is passed on. The function sees an
			// Integer, not a Long.
			return (Component) fn.invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}
	}

	public boolean hasFocus()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public boolean mouseExit(Event event, int x, int y)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if(fn != null) {
			// The coordinates are boxed as Integers. The function must return a Boolean, as with
			// the other boolean methods.
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	public void setDirty(boolean dirty)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDirty");
		if(fn != null) {
			fn.invoke(this, (dirty?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setDirty(dirty);
		}
	}

	public void transferFocusBackward()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public boolean isModifiedOutsideEditor()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isModifiedOutsideEditor();
		}
	}

	public void changedUpdate(DocumentEvent e)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.changedUpdate(e);
		}
	}

	public Object clone() throws CloneNotSupportedException
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if(fn != null) {
			// A mapped function here replaces Object.clone entirely. Whatever it returns is handed
			// back unchecked.
			return (Object) fn.invoke(this);
		} else {
			return super.clone();
		}
	}

	public void unregisterKeyboardAction(KeyStroke ks)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) {
			fn.invoke(this, ks);
		} else {
			super.unregisterKeyboardAction(ks);
		}
	}

	public void setRows(int rows)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRows");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(rows));
		} else {
			super.setRows(rows);
		}
	}

	public CaretListener[] getCaretListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		if(fn != null) {
			return (CaretListener[]) fn.invoke(this);
		} else {
			return super.getCaretListeners();
		}
	}

	public void revalidate()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		// Uses the same key as the single-argument overload above, called here with three
		// arguments in total.
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void setParserDelay(int millis)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setParserDelay");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(millis));
		} else {
			super.setParserDelay(millis);
		}
	}

	public TransferHandler getTransferHandler()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if(fn != null) {
			return (TransferHandler) fn.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(fn != null) {
			return (HierarchyBoundsListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public int getParserCount()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParserCount");
		if(fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getParserCount();
		}
	}

	public FontMetrics getFontMetrics(Font f)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if(fn != null) {
			return (FontMetrics) fn.invoke(this, f);
		} else {
			return super.getFontMetrics(f);
		}
	}

	public boolean action(Event event, Object what)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if(fn != null) {
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	public void printAll(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public String getText(int offs, int len) throws BadLocationException
	{
		// The key getText covers every getText call routed through this proxy. This overload calls
		// the function with this, offset and length.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if(fn != null) {
			return (String) fn.invoke(this, Integer.valueOf(offs), Integer.valueOf(len));
		} else {
			return super.getText(offs, len);
		}
	}

	public boolean isDisplayable()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public int getParserDelay()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParserDelay");
		if(fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getParserDelay();
		}
	}

	public void removeCaretListener(CaretListener l)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if(fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeCaretListener(l);
		}
	}

	public void paste()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.paste();
		}
	}

	public void setLinkScanningMask(int linkScanningMask)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLinkScanningMask");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(linkScanningMask));
		} else {
			super.setLinkScanningMask(linkScanningMask);
		}
	}

	public Point location()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if(fn != null) {
			return (Point) fn.invoke(this);
		} else {
			return super.location();
		}
	}

	public int getColumns()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
		if(fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	public int hashCode()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if(fn != null) {
			// A mapped function replaces the identity-based hash. The result is narrowed to int
			// like the other numeric returns.
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public void setSelectionColor(Color color)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	public boolean requestFocusInWindow()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	public void removeComponentListener(ComponentListener listener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public void setActiveLineRange(int min, int max)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActiveLineRange");
		if(fn != null) {
			// Both bounds are passed in the order given, and nothing here checks that min is not
			// greater than max.
			fn.invoke(this, Integer.valueOf(min), Integer.valueOf(max));
		} else {
			super.setActiveLineRange(min, max);
		}
	}

	public void show()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	public int getLineCount()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
		if(fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getLineCount();
		}
	}

	public boolean getUseSelectedTextColor()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getUseSelectedTextColor();
		}
	}

	public JToolTip createToolTip()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if(fn != null) {
			return (JToolTip) fn.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void remove(int index)
	{
		// Dispatched under the plain name remove, with the index boxed as an Integer.
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public int getComponentZOrder(Component comp)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if(fn != null) {
			return ((Number) fn.invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	public Border getBorder()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if(fn != null) {
			return (Border) fn.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public void processKeyEvent(KeyEvent e)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null) {
			// Overriding this routes every key event reaching the component through the mapped
			// function. Without a super call inside that function, the default editing keys stop
			// working.
			fn.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public Color getForegroundForTokenType(int tokenType)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForTokenType");
		if(fn != null) {
			return (Color) fn.invoke(this, Integer.valueOf(tokenType));
		} else {
			return super.getForegroundForTokenType(tokenType);
		}
	}

	public void insertUpdate(DocumentEvent e)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertUpdate");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.insertUpdate(e);
		}
	}

	public void setEncoding(String encoding)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if(fn != null) {
			fn.invoke(this, encoding);
		} else {
			super.setEncoding(encoding);
		}
	}

	public void setSize(int width, int height)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if(fn != null) {
			// Dispatched under setSize with two Integer arguments. A function mapped under that
			// name gets the width and height separately, not a Dimension.
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void setBackgroundObject(Object obj)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
		if(fn != null) {
			fn.invoke(this, obj);
		} else {
			super.setBackgroundObject(obj);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	public VolatileImage createVolatileImage(int width, int height)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if(fn != null) {
			return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public boolean getEOLMarkersVisible()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getEOLMarkersVisible();
		}
	}

	public void setUseSelectedTextColor(boolean use)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if(fn != null) {
			fn.invoke(this, (use?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setUseSelectedTextColor(use);
		}
	}

	public Dimension getSize()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if(fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.getSize();
		}
	}

	public void setPreferredSize(Dimension d)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			fn.invoke(this, d);
		} else {
			super.setPreferredSize(d);
		}
	}

	public KeyListener[] getKeyListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if(fn != null) {
			return (KeyListener[]) fn.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public void setMarginLinePosition(int column)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLinePosition");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(column));
		} else {
			super.setMarginLinePosition(column);
		}
	}

	public boolean isMinimumSizeSet()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public ColorModel getColorModel()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if(fn != null) {
			return (ColorModel) fn.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public void setMatchedBracketBGColor(Color color)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setMatchedBracketBGColor(color);
		}
	}

	public boolean isFocusCycleRoot()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public boolean getAnimateBracketMatching()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getAnimateBracketMatching();
		}
	}

	public boolean mouseEnter(Event event, int x, int y)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if(fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	public void setCloseCurlyBraces(boolean close)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if(fn != null) {
			fn.invoke(this, (close?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setCloseCurlyBraces(close);
		}
	}

	public void setBounds(Rectangle r)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(fn != null) {
			// Dispatched under setBounds with the Rectangle as its only argument after this.
			fn.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

}
