/*
 * Sends each overridden method of a TextEditorPane subclass to a Clojure function looked up by
 * method name, and falls back to the inherited method when no function is mapped. Each override
 * reads the volatile __clojureFnMap and looks up its own name with RT.get. If a function is found,
 * it is invoked with this first and then the boxed parameters; otherwise the same method runs on
 * super. The map is installed by __initClojureFnMappings and merged by __updateClojureFnMappings,
 * and the lookup runs on every call, so a change applies to the very next call. Overloads share
 * one key, so a mapped function must accept every arity and argument type those overloads pass,
 * and return what each override casts or unboxes.
 */
package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.awt.HeadlessException;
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
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Implements IProxy through the three __ methods below; all other members are overrides that
 * dispatch by method name.
 */
public class TextEditorPane$ff19274a
	extends TextEditorPane
	implements IProxy
{
	/**
	 * Delegates to the superclass constructor with the same parameters. Subclass fields are
	 * assigned only after super returns, so any override the superclass calls during construction
	 * finds __clojureFnMap null and runs inherited code. The IOException declared by the
	 * superclass constructor propagates unchanged.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation loc, String charSet) throws IOException
	{
		super(textMode, wordWrapEnabled, loc, charSet);
	}

	/**
	 * Same as the four-argument form without a charset; __clojureFnMap stays null until
	 * __initClojureFnMappings is called on the finished object.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation loc) throws IOException
	{
		super(textMode, wordWrapEnabled, loc);
	}

	/**
	 * No file location is given here, so no IOException is declared; during the super call every
	 * override takes the inherited path.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled)
	{
		super(textMode, wordWrapEnabled);
	}

	/**
	 * Passes only the text mode up; mappings can be installed only after this returns.
	 */
	public TextEditorPane$ff19274a(int textMode)
	{
		super(textMode);
	}

	/**
	 * Default construction; like the other constructors it leaves __clojureFnMap null.
	 */
	public TextEditorPane$ff19274a()
	{
		super();
	}

	/**
	 * Maps String method names to IFn values. Keys must be Java Strings, because RT.get compares
	 * by equals, so a keyword such as :paste never matches "paste". It is volatile so a map
	 * swapped in on one thread is seen by the next lookup on any thread. It is null before
	 * initialisation, and RT.get returns null for a null map, so every override then takes the
	 * super path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map in one volatile write and drops any earlier mappings. Each override
	 * casts the value it finds to IFn, so a non-function value under a method name throws
	 * ClassCastException on the next call to that method.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		this.__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: keys in m replace existing ones and other keys
	 * stay. For example, a map holding paste and copy, updated with a map holding only paste, ends
	 * with the new paste and the old copy. Call __initClojureFnMappings first, because cons is
	 * invoked on the current map. The read and the write are separate steps, so concurrent updates
	 * from several threads need ordering from outside.
	 */
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		this.__clojureFnMap = (IPersistentMap)
			this.__clojureFnMap.cons(m);
	}

	/**
	 * Returns the live persistent map held in the field. Changing what dispatches requires a new
	 * map passed to one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return this.__clojureFnMap;
	}

	/**
	 * Boolean parameters are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the
	 * function gets (this, true) or (this, false). When a function is mapped the inherited setter
	 * is skipped entirely.
	 */
	public void setMarkOccurrences(boolean markOccurrences)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
		if(fn != null) {
			fn.invoke(this, (markOccurrences?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setMarkOccurrences(markOccurrences);
		}
	}

	/**
	 * The function's result is cast to DropTarget; nil comes back as null, and any other type
	 * throws ClassCastException here.
	 */
	public DropTarget getDropTarget()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if(fn != null) {
			return (DropTarget) fn.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Accepts any Number from the function and narrows it with intValue, so a Clojure Long works.
	 * A value outside int range keeps only its low 32 bits; for example 4294967297 becomes 1.
	 * Returning nil throws NullPointerException.
	 */
	public int getComponentCount()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if(fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Shares the getLocation key with the no-argument getLocation, so one function must handle
	 * both (this) and (this, point); in both cases it must return a Point.
	 */
	public Point getLocation(Point point)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if(fn != null) {
			return (Point) fn.invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	/**
	 * Shares its key with the overload that also takes a property name; the function sees two
	 * arguments here and three there, counting this.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The Color is passed through as given; the function's return value is dropped because the
	 * method is void.
	 */
	public void setHyperlinkForeground(Color fg)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
		if(fn != null) {
			fn.invoke(this, fg);
		} else {
			super.setHyperlinkForeground(fg);
		}
	}

	/**
	 * Anything the function throws, including IOException, reaches the caller unchanged, because
	 * nothing here catches it.
	 */
	public void write(Writer out) throws IOException
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "write");
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.write(out);
		}
	}

	/**
	 * The result must be a java.lang.Boolean, and Clojure truthiness does not apply: nil throws
	 * NullPointerException at booleanValue, and a keyword or other value throws
	 * ClassCastException.
	 */
	public boolean isCodeFoldingEnabled()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isCodeFoldingEnabled();
		}
	}

	/**
	 * When mapped, the function alone handles the colour; the inherited setter does not run.
	 */
	public void setCaretColor(Color color)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * The function must return a real HierarchyListener[] array; a Clojure vector or seq fails the
	 * cast.
	 */
	public HierarchyListener[] getHierarchyListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if(fn != null) {
			return (HierarchyListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Same Boolean rule as the other boolean getters: only true or false, never nil.
	 */
	public boolean getRoundedSelectionEdges()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getRoundedSelectionEdges();
		}
	}

	/**
	 * The index is boxed with Integer.valueOf, so the function receives a java.lang.Integer, not a
	 * Clojure Long.
	 */
	public Component getComponent(int index)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if(fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * Returns the function's Boolean in place of the inherited focus answer.
	 */
	public boolean hasFocus()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The event comes first, then x and y as Integers, so the function takes four arguments
	 * including this and must return a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if(fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	/**
	 * The flag reaches the function as a Boolean; with a mapping, the inherited setDirty is not
	 * called.
	 */
	public void setDirty(boolean dirty)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDirty");
		if(fn != null) {
			fn.invoke(this, (dirty?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setDirty(dirty);
		}
	}

	/**
	 * No arguments beyond this; the return value of the function is ignored.
	 */
	public void transferFocusBackward()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The function's Boolean replaces the inherited check; nil is rejected with
	 * NullPointerException.
	 */
	public boolean isModifiedOutsideEditor()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isModifiedOutsideEditor();
		}
	}

	/**
	 * When mapped, the inherited changedUpdate does not run for the event, so the function decides
	 * everything that follows from the change.
	 */
	public void changedUpdate(DocumentEvent e)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.changedUpdate(e);
		}
	}

	/**
	 * Returns the function's result without a cast, so any object passes.
	 * CloneNotSupportedException can come from the super path or be thrown by the function.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if(fn != null) {
			return fn.invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke ks)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) {
			fn.invoke(this, ks);
		} else {
			super.unregisterKeyboardAction(ks);
		}
	}

	/**
	 * rows arrives as an Integer.
	 */
	public void setRows(int rows)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRows");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(rows));
		} else {
			super.setRows(rows);
		}
	}

	/**
	 * Must return a CaretListener[] array; nil passes through as null.
	 */
	public CaretListener[] getCaretListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		if(fn != null) {
			return (CaretListener[]) fn.invoke(this);
		} else {
			return super.getCaretListeners();
		}
	}

	/**
	 * Dispatches like any other no-argument method; the function's result is discarded.
	 */
	public void revalidate()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Reaches the same function as the single-argument form with an extra String in front; a
	 * function that handles only one arity throws clojure.lang.ArityException for the other.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The millisecond delay is boxed as an Integer.
	 */
	public void setParserDelay(int millis)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setParserDelay");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(millis));
		} else {
			super.setParserDelay(millis);
		}
	}

	/**
	 * The result is cast to TransferHandler; nil stays null.
	 */
	public TransferHandler getTransferHandler()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if(fn != null) {
			return (TransferHandler) fn.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Must return a HierarchyBoundsListener[] array, not a Clojure collection.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(fn != null) {
			return (HierarchyBoundsListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The Number result is narrowed with intValue, the same as the other int getters.
	 */
	public int getParserCount()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParserCount");
		if(fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getParserCount();
		}
	}

	/**
	 * The Font is passed to the function and its result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font f)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if(fn != null) {
			return (FontMetrics) fn.invoke(this, f);
		} else {
			return super.getFontMetrics(f);
		}
	}

	/**
	 * The event and the what object pass unchanged; the answer must be a Boolean.
	 */
	public boolean action(Event event, Object what)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if(fn != null) {
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	/**
	 * The Graphics passes through; nothing is returned.
	 */
	public void printAll(Graphics g)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if(fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Shares the getText key with the no-argument getText, so the function receives either (this)
	 * or (this, offs, len) with Integer offsets. It must return a String in both cases, and a
	 * BadLocationException it throws propagates.
	 */
	public String getText(int offs, int len) throws BadLocationException
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if(fn != null) {
			return (String) fn.invoke(this, Integer.valueOf(offs), Integer.valueOf(len));
		} else {
			return super.getText(offs, len);
		}
	}

	/**
	 * A mapped function replaces the inherited displayability answer with its Boolean.
	 */
	public boolean isDisplayable()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Integer narrowing applies; a Long from Clojure is accepted.
	 */
	public int getParserDelay()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParserDelay");
		if(fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getParserDelay();
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeCaretListener(CaretListener l)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if(fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeCaretListener(l);
		}
	}

	/**
	 * With a mapping, only the function decides what pasting does.
	 */
	public void paste()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * The mask is boxed as an Integer.
	 */
	public void setLinkScanningMask(int linkScanningMask)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLinkScanningMask");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(linkScanningMask));
		} else {
			super.setLinkScanningMask(linkScanningMask);
		}
	}

	/**
	 * Has its own key, separate from getLocation, so mapping getLocation does not change what
	 * location returns.
	 */
	public Point location()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if(fn != null) {
			return (Point) fn.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getColumns()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
		if(fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getColumns();
		}
	}

	/**
	 * Even hashing is routed. A mapped function should agree with any function mapped under
	 * equals, because hash-based collections holding this pane rely on both.
	 */
	public int hashCode()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if(fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * The Color passes through as given.
	 */
	public void setSelectionColor(Color color)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); both overloads cast the result to
	 * Boolean, so the function must return one for either arity.
	 */
	public boolean requestFocusInWindow()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeComponentListener(ComponentListener listener)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * min and max are boxed in that order as Integers.
	 */
	public void setActiveLineRange(int min, int max)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActiveLineRange");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(min), Integer.valueOf(max));
		} else {
			super.setActiveLineRange(min, max);
		}
	}

	/**
	 * Shares the show key with show(boolean); this form passes only this and ignores the
	 * function's result.
	 */
	public void show()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The function's count is narrowed with intValue.
	 */
	public int getLineCount()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
		if(fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getLineCount();
		}
	}

	/**
	 * Boolean required, as for the other boolean getters.
	 */
	public boolean getUseSelectedTextColor()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUseSelectedTextColor");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getUseSelectedTextColor();
		}
	}

	/**
	 * The result is cast to JToolTip; returning another Swing component throws ClassCastException.
	 */
	public JToolTip createToolTip()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if(fn != null) {
			return (JToolTip) fn.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Shares the remove key with remove(Component) and remove(MenuComponent). All three pass one
	 * argument, so the function can tell them apart only by type: an Integer index here, a
	 * component object in the others.
	 */
	public void remove(int index)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The Component passes through, and the Number result is narrowed to int.
	 */
	public int getComponentZOrder(Component comp)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if(fn != null) {
			return ((Number) fn.invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * The result is cast to Border; nil stays null.
	 */
	public Border getBorder()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if(fn != null) {
			return (Border) fn.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * When mapped, the inherited processKeyEvent is not called for this event, so only the
	 * function decides what the key does.
	 */
	public void processKeyEvent(KeyEvent e)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * The token type arrives as an Integer, and the result is cast to Color.
	 */
	public Color getForegroundForTokenType(int tokenType)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForTokenType");
		if(fn != null) {
			return (Color) fn.invoke(this, Integer.valueOf(tokenType));
		} else {
			return super.getForegroundForTokenType(tokenType);
		}
	}

	/**
	 * Insert notifications go to the function alone when it is mapped.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertUpdate");
		if(fn != null) {
			fn.invoke(this, e);
		} else {
			super.insertUpdate(e);
		}
	}

	/**
	 * The encoding name passes as a String, unchanged.
	 */
	public void setEncoding(String encoding)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if(fn != null) {
			fn.invoke(this, encoding);
		} else {
			super.setEncoding(encoding);
		}
	}

	/**
	 * Shares the setSize key with setSize(Dimension); the function sees (this, width, height) with
	 * Integers here and (this, dimension) there.
	 */
	public void setSize(int width, int height)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The raw Object passes through; the function decides which kinds it accepts.
	 */
	public void setBackgroundObject(Object obj)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackgroundObject");
		if(fn != null) {
			fn.invoke(this, obj);
		} else {
			super.setBackgroundObject(obj);
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	/**
	 * Shares its key with the three-argument form that adds ImageCapabilities; this form declares
	 * no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if(fn != null) {
			return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * Boolean required from the function.
	 */
	public boolean getEOLMarkersVisible()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getEOLMarkersVisible();
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setUseSelectedTextColor(boolean use)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if(fn != null) {
			fn.invoke(this, (use?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setUseSelectedTextColor(use);
		}
	}

	/**
	 * Shares the getSize key with getSize(Dimension); the function must check its arity.
	 */
	public Dimension getSize()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if(fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setPreferredSize(Dimension d)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			fn.invoke(this, d);
		} else {
			super.setPreferredSize(d);
		}
	}

	/**
	 * Must return a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if(fn != null) {
			return (KeyListener[]) fn.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The column is boxed as an Integer.
	 */
	public void setMarginLinePosition(int column)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLinePosition");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(column));
		} else {
			super.setMarginLinePosition(column);
		}
	}

	/**
	 * Boolean required from the function.
	 */
	public boolean isMinimumSizeSet()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if(fn != null) {
			return (ColorModel) fn.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * The Color passes through as given.
	 */
	public void setMatchedBracketBGColor(Color color)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setMatchedBracketBGColor(color);
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container); the function sees one argument here and two
	 * there.
	 */
	public boolean isFocusCycleRoot()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Boolean required from the function.
	 */
	public boolean getAnimateBracketMatching()
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
		if(fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getAnimateBracketMatching();
		}
	}

	/**
	 * The event, then x and y as Integers; the answer must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if(fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setCloseCurlyBraces(boolean close)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if(fn != null) {
			fn.invoke(this, (close?Boolean.TRUE:Boolean.FALSE));
		} else {
			super.setCloseCurlyBraces(close);
		}
	}

	/**
	 * Shares the setBounds key with the four-int form; the function gets two arguments here and
	 * five there, counting this.
	 */
	public void setBounds(Rectangle r)
	{
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(fn != null) {
			fn.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

  /**
   * Same dispatch written in a different layout: look up, then invoke with a Boolean, or call
   * super.
   */
  public void setMarginLineEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarginLineEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setMarginLineEnabled(enabled);
    }
  }

  /**
   * The cast wraps both branches of the conditional, so it checks the function's result and does
   * nothing to the inherited Point.
   */
  public Point getLocationOnScreen() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (Point)((fn != null) ? fn.invoke(this) : 
      super.getLocationOnScreen());
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setAnimateBracketMatching(boolean animate) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
    if (fn != null) {
      fn.invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      super.setAnimateBracketMatching(animate);
    }
  }

  /**
   * The Graphics passes through unchanged.
   */
  public void printChildren(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      fn.invoke(this, g);
    }
    else {
      super.printChildren(g);
    }
  }

  /**
   * The no-argument side of the shared getLocation key; the function receives only this.
   */
  public Point getLocation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return (Point)((fn != null) ? fn.invoke(this) : 
      super.getLocation());
  }

  /**
   * The result is cast to Document; any other type throws ClassCastException here.
   */
  public Document getDocument()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    return (Document)((fn != null) ? fn.invoke(this) : 
      super.getDocument());
  }

  /**
   * The cast to TextUI applies to the function's result.
   */
  public TextUI getUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return (TextUI)((fn != null) ? fn.invoke(this) : 
      super.getUI());
  }

  /**
   * The function may return nil, which comes back as null.
   */
  public JPopupMenu getPopupMenu() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenu");
    return (JPopupMenu)((fn != null) ? fn.invoke(this) : 
      super.getPopupMenu());
  }

  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)((fn != null) ? fn.invoke(this) : 
      super.getAccessibleContext());
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)((fn != null) ? fn.invoke(this) : 
      super.getComponentOrientation());
  }

  /**
   * The conditional's other operand is a primitive boolean, so the function's result is unboxed
   * and nil throws NullPointerException.
   */
  public boolean isDirty() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDirty");
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isDirty());
  }
  /**
   * The result is cast to Color.
   */
  public Color getMarkAllHighlightColor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkAllHighlightColor");
    return (Color)((fn != null) ? fn.invoke(this) : 
      super.getMarkAllHighlightColor());
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean getFractionalFontMetricsEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getFractionalFontMetricsEnabled());
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setAutoIndentEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setAutoIndentEnabled(enabled);
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setWhitespaceVisible(boolean visible) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setWhitespaceVisible");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setWhitespaceVisible(visible);
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean isValid()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isValid());
  }

  /**
   * Must return a Component[] array; a vector of components fails the cast.
   */
  public Component[] getComponents() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return (Component[])((fn != null) ? fn.invoke(this) : 
      super.getComponents());
  }

  /**
   * Shares the requestFocus key with the void no-argument requestFocus. Here the function gets a
   * Boolean flag and must return a Boolean, while the no-argument form discards its result.
   */
  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return ((fn != null) ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(temporary));
  }

  /**
   * One of six add overloads on the add key. With two arguments the function must tell (comp,
   * constraints), (comp, Integer index) and (String name, comp) apart by type. This form discards
   * the result, while the other two cast it to Component.
   */
  public void add(Component comp, Object constraints) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, comp, constraints);
    }
    else
      super.add(comp, constraints);
  }

  /**
   * The Border passes through unchanged.
   */
  public void setBorder(Border border) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      fn.invoke(this, border);
    }
    else
      super.setBorder(border);
  }

  /**
   * The raw Class passes through. The function must return an array castable to EventListener[];
   * for example, a KeyListener[] for KeyListener.class passes by array covariance.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return (EventListener[])((fn != null) ? fn.invoke(this, listenerType) : 
      super.getListeners(listenerType));
  }

  /**
   * No arguments; the function's result is ignored.
   */
  public void discardAllEdits() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "discardAllEdits");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.discardAllEdits();
  }

  /**
   * The line is boxed as an Integer and the Number result narrowed with intValue; a
   * BadLocationException from the function propagates.
   */
  public int getLineEndOffset(int line)
    throws BadLocationException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineEndOffset");
    return (fn != null) ? ((Number)fn.invoke(this, Integer.valueOf(line))).intValue() : 
      super.getLineEndOffset(line);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getSelectionEnd() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    return (fn != null) ? ((Number)fn.invoke(this)).intValue() : 
      super.getSelectionEnd();
  }

  /**
   * Narrows with floatValue, so the function may return a Clojure Double such as 0.5, which
   * becomes 0.5f.
   */
  public float getAlignmentY() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return (fn != null) ? ((Number)fn.invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

  /**
   * Must return a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])((fn != null) ? fn.invoke(this) : 
      super.getComponentListeners());
  }

  /**
   * Has its own key, separate from contains; x and y arrive as Integers and a Boolean comes back.
   */
  public boolean inside(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return ((fn != null) ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.inside(x, y));
  }

  /**
   * The Dimension passes through unchanged.
   */
  public void setMinimumSize(Dimension minimumSize) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      fn.invoke(this, minimumSize);
    }
    else
      super.setMinimumSize(minimumSize);
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setOpaque(boolean opaque) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setOpaque(opaque);
  }

  /**
   * The MenuComponent form of the one-argument remove; the function sees the popup object itself.
   */
  public void remove(MenuComponent popup) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, popup);
    }
    else
      super.remove(popup);
  }

  /**
   * No arguments; the function's result is ignored.
   */
  public void nextFocus() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.nextFocus();
  }

  /**
   * The listener passes through unchanged.
   */
  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    }
    else
      super.addMouseListener(listener);
  }

  /**
   * Own key, separate from setLocation; x and y arrive as Integers.
   */
  public void move(int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    else
      super.move(x, y);
  }

  /**
   * The option bits are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(debugOptions));
    }
    else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * No arguments; the function's result is ignored.
   */
  public void transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.transferFocusDownCycle();
  }

  /**
   * No arguments; with a mapping the inherited copy does not run.
   */
  public void copyAsRtf() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "copyAsRtf");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.copyAsRtf();
  }

  /**
   * An IOException thrown by the function propagates to the caller unchanged.
   */
  public void saveAs(FileLocation location) throws IOException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "saveAs");
    if (fn != null) {
      fn.invoke(this, location);
    }
    else
      super.saveAs(location);
  }

  /**
   * One of five print overloads on the print key, and the only one with three arguments. The page
   * index arrives as an Integer, and the function's Number result is narrowed with intValue as the
   * Printable status.
   */
  public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return (fn != null) ? ((Number)fn.invoke(this, g, pageFormat, Integer.valueOf(pageIndex))).intValue() : 
      super.print(g, pageFormat, pageIndex);
  }

  /**
   * The result is cast to String.
   */
  public String getSyntaxEditingStyle() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
    return (String)((fn != null) ? fn.invoke(this) : 
      super.getSyntaxEditingStyle());
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setUseFocusableTips(boolean use) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUseFocusableTips");
    if (fn != null) {
      fn.invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setUseFocusableTips(use);
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget());
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean getPaintMarkOccurrencesBorder() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getPaintMarkOccurrencesBorder());
  }

  /**
   * The text comes first, then the position as an Integer, the same order as the declaration.
   */
  public void insert(String str, int pos) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (fn != null) {
      fn.invoke(this, str, Integer.valueOf(pos));
    }
    else
      super.insert(str, pos);
  }

  /**
   * The result is cast to Color.
   */
  public Color getForeground() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return (Color)((fn != null) ? fn.invoke(this) : 
      super.getForeground());
  }

  /**
   * The result is cast to Color.
   */
  public Color getCaretColor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    return (Color)((fn != null) ? fn.invoke(this) : 
      super.getCaretColor());
  }

  /**
   * The offset is boxed as an Integer and the Number result narrowed to int.
   */
  public int yForLineContaining(int offs) throws BadLocationException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLineContaining");
    return (fn != null) ? ((Number)fn.invoke(this, Integer.valueOf(offs))).intValue() : 
      super.yForLineContaining(offs);
  }

  /**
   * The function receives the other object and must return a Boolean; it should stay consistent
   * with any function mapped under hashCode.
   */
  public boolean equals(Object obj) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return ((fn != null) ? ((Boolean)fn.invoke(this, obj)).booleanValue() : 
      super.equals(obj));
  }

  /**
   * No arguments; with a mapping, the inherited UI refresh does not run.
   */
  public void updateUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.updateUI();
  }

  /**
   * The event and the what object pass unchanged; the answer must be a Boolean.
   */
  public boolean gotFocus(Event evt, Object what) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return ((fn != null) ? ((Boolean)fn.invoke(this, evt, what)).booleanValue() : 
      super.gotFocus(evt, what));
  }

  /**
   * One of five repaint overloads. The long delay is boxed with Numbers.num, so the function sees
   * a Long here; repaint(Rectangle) also passes one argument, so the function tells them apart by
   * type.
   */
  public void repaint(long tm) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm));
    }
    else
      super.repaint(tm);
  }

  /**
   * The UI object passes through unchanged.
   */
  public void setRTextAreaUI(RTextAreaUI ui) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRTextAreaUI");
    if (fn != null) {
      fn.invoke(this, ui);
    }
    else
      super.setRTextAreaUI(ui);
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return ((fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isForegroundSet());
  }

  /**
   * The result is cast to Color.
   */
  public Color getDisabledTextColor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return (Color)((fn != null) ? fn.invoke(this) : 
      super.getDisabledTextColor());
  }

  /**
   * The event, then x and y as Integers; the answer must be a Boolean.
   */
  public boolean mouseDrag(Event evt, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return ((fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDrag(evt, x, y));
  }

  /**
   * The key is boxed as a Character, not a number, so the function receives a Clojure char.
   */
  public void setFocusAccelerator(char key) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      fn.invoke(this, Character.valueOf(key));
    }
    else
      super.setFocusAccelerator(key);
  }

  /**
   * The String passes through unchanged.
   */
  public void append(String str) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "append");
    if (fn != null) {
      fn.invoke(this, str);
    }
    else
      super.append(str);
  }

  /**
   * The event passes through; with a mapping the inherited handling is skipped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      fn.invoke(this, e);
    }
    else
      super.processHierarchyBoundsEvent(e);
  }

  /**
   * Must return an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])((fn != null) ? fn.invoke(this) : 
      super.getAncestorListeners());
  }

  /**
   * Shares its key with forceReparsing(Parser), and both pass one argument: an Integer here, a
   * Parser there. This form ignores the result, but the Parser form casts it to Boolean, so the
   * function must return a Boolean at least for Parser input.
   */
  public void forceReparsing(int parser) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceReparsing");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(parser));
    }
    else
      super.forceReparsing(parser);
  }

  /**
   * Must return an Action[] array.
   */
  public Action[] getActions() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    return (Action[])((fn != null) ? fn.invoke(this) : 
      super.getActions());
  }

  /**
   * The Font passes through unchanged.
   */
  public void setFont(Font font) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      fn.invoke(this, font);
    }
    else
      super.setFont(font);
  }

  /**
   * Shares its key with getMousePosition(boolean); this form passes only this.
   */
  public Point getMousePosition()
    throws HeadlessException
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)((fn != null) ? fn.invoke(this) : 
      super.getMousePosition());
  }

  /**
   * The Parser passes through unchanged.
   */
  public void addParser(Parser parser) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addParser");
    if (fn != null) {
      fn.invoke(this, parser);
    }
    else
      super.addParser(parser);
  }

  /**
   * The zero-argument repaint; the function receives only this.
   */
  public void repaint() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this);
    }
    else
      super.repaint();
  }

  /**
   * The event, then x and y as Integers; the answer must be a Boolean.
   */
  public boolean mouseDown(Event evt, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return ((fn != null) ? ((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDown(evt, x, y));
  }

  /**
   * The no-argument side of the shared getText key; it must return a String.
   */
  public String getText() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return (String)((fn != null) ? fn.invoke(this) : 
      super.getText());
  }

  /**
   * Five list overloads share the list key: one argument (this), two with a PrintStream or a
   * PrintWriter, and three with a stream plus an Integer indent. The function must check the
   * stream type within each arity.
   */
  public void list(PrintStream out, int indent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    }
    else
      super.list(out, indent);
  }

  /**
   * Shares its key with the two-argument checkImage; here width and height are boxed Integers
   * between the image and the observer.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return (fn != null) ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : 
      super.checkImage(image, width, height, observer);
  }

  /**
   * The content String passes through unchanged.
   */
  public void replaceSelection(String content) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) {
      fn.invoke(this, content);
    }
    else
      super.replaceSelection(content);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getWidth() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return (fn != null) ? ((Number)fn.invoke(this)).intValue() : 
      super.getWidth();
  }

  /**
   * The line is boxed as an Integer; a nil result comes back as a null Token.
   */
  public Token getTokenListForLine(int line) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
    return (fn != null) ? (Token)fn.invoke(this, Integer.valueOf(line)) : 
      super.getTokenListForLine(line);
  }

  /**
   * The Component passes through unchanged.
   */
  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      fn.invoke(this, component);
    }
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * orientation and direction are boxed as Integers after the visible rectangle, and the Number
   * result is narrowed with intValue.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return (fn != null) ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : 
      super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getX() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return (fn != null) ? ((Number)fn.invoke(this)).intValue() : 
      super.getX();
  }

  /**
   * The result is cast to JPopupMenu; nil stays null.
   */
  public JPopupMenu createPopupMenu() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createPopupMenu");
    return (JPopupMenu)((fn != null) ? fn.invoke(this) : 
      super.createPopupMenu());
  }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)((fn != null) ? fn.invoke(this) : 
      super.getTopLevelAncestor());
  }

  /**
   * Each name has its own key, so a function mapped under getBounds leaves this method on its own
   * path unless bounds is mapped too.
   */
  public Rectangle bounds()
  {
      Object impl = RT.get(__clojureFnMap, "bounds");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Rectangle) fn.invoke(this);
      }
      else
          return super.bounds();
  }

  /**
   * The id is boxed as an Integer; any java.util.Set passes the raw cast, including a Clojure set.
   */
  public Set getFocusTraversalKeys(int id)
  {
      Object impl = RT.get(__clojureFnMap, "getFocusTraversalKeys");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Set) fn.invoke(this, Integer.valueOf(id));
      }
      else
          return super.getFocusTraversalKeys(id);
  }

  /**
   * The line is boxed as an Integer; the answer must be a Boolean.
   */
  public boolean getShouldIndentNextLine(int line)
  {
      Object impl = RT.get(__clojureFnMap, "getShouldIndentNextLine");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this, Integer.valueOf(line))).booleanValue();
      }
      else
          return super.getShouldIndentNextLine(line);
  }

  /**
   * The event passes through; with a mapping the inherited handling is skipped.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
      Object impl = RT.get(__clojureFnMap, "processHierarchyEvent");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, event);
      }
      else
          super.processHierarchyEvent(event);
  }

  /**
   * The Color passes through as given.
   */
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

  /**
   * No arguments; the function's result is ignored.
   */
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

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean canRedo()
  {
      Object impl = RT.get(__clojureFnMap, "canRedo");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this)).booleanValue();
      }
      else
          return super.canRedo();
  }

  /**
   * The listener passes through unchanged.
   */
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

  /**
   * Returns the function's result without a cast. The tags returned here are what
   * removeLineHighlight later receives, and that method dispatches separately, so mapping only one
   * of the pair hands a tag from one implementation to the other.
   */
  public Object addLineHighlight(int line, Color color) throws BadLocationException
  {
      Object impl = RT.get(__clojureFnMap, "addLineHighlight");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return fn.invoke(this, Integer.valueOf(line), color);
      }
      else
          return super.addLineHighlight(line, color);
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * The listener passes through unchanged.
   */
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

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setInheritsPopupMenu(boolean value)
  {
      Object impl = RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      }
      else
          super.setInheritsPopupMenu(value);
  }

  /**
   * Nine firePropertyChange overloads share one key and all pass three values after this. The
   * function can tell them apart only by the boxed type of the old and new values: Integer here,
   * and Object, Double, Short, Byte, Boolean, Character, Float or Long in the others.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
      Object impl = RT.get(__clojureFnMap, "firePropertyChange");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      }
      else
          super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The KeyEvent passes through; with a mapping the inherited handling is skipped.
   */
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

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * No arguments; the function's result is ignored.
   */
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

  /**
   * The handler passes through unchanged.
   */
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

  /**
   * The zero-argument member of the list family; the function receives only this.
   */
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

  /**
   * The raw List cast accepts a Clojure vector, which implements java.util.List; a lazy seq fails
   * the cast.
   */
  public List getMarkAllHighlightRanges()
  {
      Object impl = RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (List) fn.invoke(this);
      }
      else
          return super.getMarkAllHighlightRanges();
  }

  /**
   * The Component form of the one-argument remove; the function must tell it apart from the
   * Integer and MenuComponent forms.
   */
  public void remove(Component component)
  {
      Object impl = RT.get(__clojureFnMap, "remove");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, component);
      }
      else
          super.remove(component);
  }

  /**
   * The result is cast to ToolTipSupplier.
   */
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

  /**
   * The result is cast to Document; returning another type throws ClassCastException.
   */
  public Document createDefaultModel()
  {
      Object impl = RT.get(__clojureFnMap, "createDefaultModel");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Document) fn.invoke(this);
      }
      else
          return super.createDefaultModel();
  }

  /**
   * The result is cast to Color.
   */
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

  /**
   * No arguments; the function's result is ignored.
   */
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

  /**
   * Shares its key with the two-argument form taking a property name; the function sees two
   * arguments here and three there.
   */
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

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * The correction is boxed as an Integer.
   */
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

  /**
   * The listener passes through unchanged.
   */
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

  /**
   * Shares its key with getToolTipText(MouseEvent); this form passes only this and both cast the
   * result to String.
   */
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

  /**
   * The caller's Rectangle passes through unchanged.
   */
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

  /**
   * The listener passes through unchanged.
   */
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

  /**
   * The Caret passes through unchanged.
   */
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

  /**
   * No arguments; the function's result is ignored.
   */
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

  /**
   * No arguments; with a mapping the inherited redo does not run.
   */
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

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * Values pass as given, so a caller that passes a boxed Integer here looks the same to the
   * function as a call to the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
      Object impl = RT.get(__clojureFnMap, "firePropertyChange");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, propertyName, oldValue, newValue);
      }
      else
          super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The component, then the index as an Integer.
   */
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

  /**
   * The Rectangle form of one-argument repaint; the function distinguishes it from the Long delay
   * form by type.
   */
  public void repaint(Rectangle rect)
  {
      Object impl = RT.get(__clojureFnMap, "repaint");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, rect);
      }
      else
          super.repaint(rect);
  }

  /**
   * The listener passes through unchanged.
   */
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

  /**
   * Own key, separate from getPreferredSize; each is mapped independently.
   */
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

  /**
   * No arguments; the function's result is ignored.
   */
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

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * The Color passes through as given.
   */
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

  /**
   * The (Component, int) add: the index arrives as an Integer and the result is cast to Component,
   * so the function must return one here.
   */
  public Component add(Component component, int index)
  {
      Object impl = RT.get(__clojureFnMap, "add");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Component) fn.invoke(this, component, Integer.valueOf(index));
      }
      else
          return super.add(component, index);
  }

  /**
   * The result is cast to Insets.
   */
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

  /**
   * Own key, separate from setEnabled and enable.
   */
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

  /**
   * Own key, separate from getMinimumSize.
   */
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

  /**
   * Shares its key with findComponentAt(int, int); the function sees two arguments here and three
   * there.
   */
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

  /**
   * The column count is boxed as an Integer.
   */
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

  /**
   * The alignment is boxed as a Float.
   */
  public void setAlignmentX(float alignmentX)
  {
      Object impl = RT.get(__clojureFnMap, "setAlignmentX");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, Float.valueOf(alignmentX));
      }
      else
          super.setAlignmentX(alignmentX);
  }

  /**
   * The Token passes through, and the result is cast to Color.
   */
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

  /**
   * Number result narrowed with intValue.
   */
  public int getColumnWidth()
  {
      Object impl = RT.get(__clojureFnMap, "getColumnWidth");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Number)fn.invoke(this)).intValue();
      }
      else
          return super.getColumnWidth();
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * No arguments; with a mapping the inherited undo does not run.
   */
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

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
      Object impl = RT.get(__clojureFnMap, "setIgnoreRepaint");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      }
      else
          super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * The result is cast to FocusTraversalPolicy.
   */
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

  /**
   * The Graphics passes through unchanged.
   */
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

  /**
   * The Graphics passes through unchanged.
   */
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

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * All five ints are boxed after the image, giving the function seven arguments including this;
   * it must answer with a Boolean.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
  {
      Object impl = RT.get(__clojureFnMap, "imageUpdate");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return ((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
      }
      else
          return super.imageUpdate(img, infoflags, x, y, width, height);
  }

  /**
   * The Component passes through; the answer must be a Boolean.
   */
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

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * With a mapping, only the function draws this pass; the inherited paintComponent is not called.
   */
  public void paintComponent(Graphics g)
  {
      Object impl = RT.get(__clojureFnMap, "paintComponent");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, g);
      }
      else
          super.paintComponent(g);
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * The Dimension form of getSize; the function receives the caller's object and must return a
   * Dimension.
   */
  public Dimension getSize(Dimension size)
  {
      Object impl = RT.get(__clojureFnMap, "getSize");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          return (Dimension) fn.invoke(this, size);
      }
      else
          return super.getSize(size);
  }

  /**
   * The flag reaches the function as a Boolean.
   */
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

  /**
   * The size is boxed as an Integer.
   */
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

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * The result is cast to Keymap.
   */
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

  /**
   * The result is cast to Font.
   */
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

  /**
   * Boolean required; nil fails at unboxing.
   */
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

  /**
   * The result is cast to JRootPane.
   */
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

  /**
   * The four-int setBounds; all values are boxed as Integers in declaration order.
   */
  public void setBounds(int x, int y, int width, int height)
  {
      Object impl = RT.get(__clojureFnMap, "setBounds");
      if(impl != null)
      {
          IFn fn = (IFn) impl;
          fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      }
      else
          super.setBounds(x, y, width, height);
  }

	/**
	 * Checks for a missing mapping first and returns early; the outcome matches the other
	 * overrides.
	 */
	public JPopupMenu getComponentPopupMenu()
	{
		Object fv = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fv == null) return super.getComponentPopupMenu();
		return (JPopupMenu) ((IFn) fv).invoke(this);
	}

	/**
	 * The Event passes through; the answer must be a Boolean.
	 */
	public boolean handleEvent(Event event)
	{
		Object fv = RT.get(__clojureFnMap, "handleEvent");
		if (fv == null) return super.handleEvent(event);
		return ((Boolean) ((IFn) fv).invoke(this, event)).booleanValue();
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean getCloseCurlyBraces()
	{
		Object fv = RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if (fv == null) return super.getCloseCurlyBraces();
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	/**
	 * The Action passes through and the result is cast to JMenuItem.
	 */
	public JMenuItem createPopupMenuItem(Action action)
	{
		Object fv = RT.get(__clojureFnMap, "createPopupMenuItem");
		if (fv == null) return super.createPopupMenuItem(action);
		return (JMenuItem) ((IFn) fv).invoke(this, action);
	}

	/**
	 * The Color passes through as given.
	 */
	public void setMarginLineColor(Color color)
	{
		Object fv = RT.get(__clojureFnMap, "setMarginLineColor");
		if (fv != null) ((IFn) fv).invoke(this, color);
		else super.setMarginLineColor(color);
	}

	/**
	 * The KeyStroke passes through and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke ks)
	{
		Object fv = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fv == null) return super.getActionForKeyStroke(ks);
		return (ActionListener) ((IFn) fv).invoke(this, ks);
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean getLineWrap()
	{
		Object fv = RT.get(__clojureFnMap, "getLineWrap");
		if (fv == null) return super.getLineWrap();
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionColor()
	{
		Object fv = RT.get(__clojureFnMap, "getSelectionColor");
		if (fv == null) return super.getSelectionColor();
		return (Color) ((IFn) fv).invoke(this);
	}

	/**
	 * The result is cast to String; nil stays null.
	 */
	public String getFileFullPath()
	{
		Object fv = RT.get(__clojureFnMap, "getFileFullPath");
		if (fv == null) return super.getFileFullPath();
		return (String) ((IFn) fv).invoke(this);
	}

	/**
	 * Shares its key with getBounds(Rectangle); the function sees one argument here and two there.
	 */
	public Rectangle getBounds()
	{
		Object fv = RT.get(__clojureFnMap, "getBounds");
		if (fv == null) return super.getBounds();
		return (Rectangle) ((IFn) fv).invoke(this);
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean getFadeCurrentLineHighlight()
	{
		Object fv = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
		if (fv == null) return super.getFadeCurrentLineHighlight();
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getLastVisibleOffset()
	{
		Object fv = RT.get(__clojureFnMap, "getLastVisibleOffset");
		if (fv == null) return super.getLastVisibleOffset();
		return ((Number) ((IFn) fv).invoke(this)).intValue();
	}

	/**
	 * The double member of the firePropertyChange family; the values are boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		Object fv = RT.get(__clojureFnMap, "firePropertyChange");
		if (fv != null) ((IFn) fv).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares its key with setLineSeparator(String); here the extra notifyDocument flag arrives as
	 * a Boolean, giving three arguments.
	 */
	public void setLineSeparator(String lineSeparator, boolean notifyDocument)
	{
		Object fv = RT.get(__clojureFnMap, "setLineSeparator");
		if (fv != null) ((IFn) fv).invoke(this, lineSeparator, notifyDocument ? Boolean.TRUE : Boolean.FALSE);
		else super.setLineSeparator(lineSeparator, notifyDocument);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setDragEnabled(boolean b)
	{
		Object fv = RT.get(__clojureFnMap, "setDragEnabled");
		if (fv != null) ((IFn) fv).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else super.setDragEnabled(b);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setReadOnly(boolean readOnly)
	{
		Object fv = RT.get(__clojureFnMap, "setReadOnly");
		if (fv != null) ((IFn) fv).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
		else super.setReadOnly(readOnly);
	}

	/**
	 * The verifier passes through unchanged.
	 */
	public void setInputVerifier(InputVerifier inputverifier)
	{
		Object fv = RT.get(__clojureFnMap, "setInputVerifier");
		if (fv != null) ((IFn) fv).invoke(this, inputverifier);
		else super.setInputVerifier(inputverifier);
	}

	/**
	 * The Color passes through as given.
	 */
	public void setTabLineColor(Color color)
	{
		Object fv = RT.get(__clojureFnMap, "setTabLineColor");
		if (fv != null) ((IFn) fv).invoke(this, color);
		else super.setTabLineColor(color);
	}

	/**
	 * The result is cast to Character, so the function must return a char such as \A; returning
	 * the number 65 throws ClassCastException.
	 */
	public char getFocusAccelerator()
	{
		Object fv = RT.get(__clojureFnMap, "getFocusAccelerator");
		if (fv == null) return super.getFocusAccelerator();
		return ((Character) ((IFn) fv).invoke(this)).charValue();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeKeyListener(KeyListener keylistener)
	{
		Object fv = RT.get(__clojureFnMap, "removeKeyListener");
		if (fv != null) ((IFn) fv).invoke(this, keylistener);
		else super.removeKeyListener(keylistener);
	}

	/**
	 * The result is cast to String.
	 */
	public String getFileName()
	{
		Object fv = RT.get(__clojureFnMap, "getFileName");
		if (fv == null) return super.getFileName();
		return (String) ((IFn) fv).invoke(this);
	}

	/**
	 * The Fold passes through unchanged.
	 */
	public void foldToggled(Fold fold)
	{
		Object fv = RT.get(__clojureFnMap, "foldToggled");
		if (fv != null) ((IFn) fv).invoke(this, fold);
		else super.foldToggled(fold);
	}

	/**
	 * Narrows with longValue, so a Clojure Long keeps its full range here, unlike the int getters.
	 */
	public long getLastSaveOrLoadTime()
	{
		Object fv = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
		if (fv == null) return super.getLastSaveOrLoadTime();
		return ((Number) ((IFn) fv).invoke(this)).longValue();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getHyperlinkForeground()
	{
		Object fv = RT.get(__clojureFnMap, "getHyperlinkForeground");
		if (fv == null) return super.getHyperlinkForeground();
		return (Color) ((IFn) fv).invoke(this);
	}

	/**
	 * Must return a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object fv = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fv == null) return super.getMouseWheelListeners();
		return (MouseWheelListener[]) ((IFn) fv).invoke(this);
	}

	/**
	 * Shares its key with the four-argument prepareImage; here the function gets the image and the
	 * observer only.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver)
	{
		Object fv = RT.get(__clojureFnMap, "prepareImage");
		if (fv == null) return super.prepareImage(image, imageobserver);
		return ((Boolean) ((IFn) fv).invoke(this, image, imageobserver)).booleanValue();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeFocusListener(FocusListener focuslistener)
	{
		Object fv = RT.get(__clojureFnMap, "removeFocusListener");
		if (fv != null) ((IFn) fv).invoke(this, focuslistener);
		else super.removeFocusListener(focuslistener);
	}

	/**
	 * The event passes through; with a mapping the inherited handling is skipped.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent)
	{
		Object fv = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fv != null) ((IFn) fv).invoke(this, inputmethodevent);
		else super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * width and height are boxed as Integers; the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height)
	{
		Object fv = RT.get(__clojureFnMap, "getBaseline");
		if (fv == null) return super.getBaseline(width, height);
		return ((Number) ((IFn) fv).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
	}

	/**
	 * The KeyStroke passes through; the Number result is narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke)
	{
		Object fv = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fv == null) return super.getConditionForKeyStroke(keystroke);
		return ((Number) ((IFn) fv).invoke(this, keystroke)).intValue();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewheellistener)
	{
		Object fv = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fv != null) ((IFn) fv).invoke(this, mousewheellistener);
		else super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * The layout manager passes through unchanged.
	 */
	public void setLayout(LayoutManager layoutmanager)
	{
		Object fv = RT.get(__clojureFnMap, "setLayout");
		if (fv != null) ((IFn) fv).invoke(this, layoutmanager);
		else super.setLayout(layoutmanager);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getCaretPosition()
	{
		Object fv = RT.get(__clojureFnMap, "getCaretPosition");
		if (fv == null) return super.getCaretPosition();
		return ((Number) ((IFn) fv).invoke(this)).intValue();
	}

	/**
	 * The three-argument createVolatileImage: width and height as Integers, then the capabilities;
	 * an AWTException from either path propagates.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imagecapabilities) throws AWTException
	{
		Object fv = RT.get(__clojureFnMap, "createVolatileImage");
		if (fv == null) return super.createVolatileImage(width, height, imagecapabilities);
		return (VolatileImage) ((IFn) fv).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imagecapabilities);
	}

	/**
	 * Shares its key with contains(Point); the function sees three arguments here and two there,
	 * counting this.
	 */
	public boolean contains(int x, int y)
	{
		Object fv = RT.get(__clojureFnMap, "contains");
		if (fv == null) return super.contains(x, y);
		return ((Boolean) ((IFn) fv).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag)
	{
		Object fv = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fv != null) ((IFn) fv).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * The result is cast to SyntaxScheme.
	 */
	public SyntaxScheme getDefaultSyntaxScheme()
	{
		Object fv = RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
		if (fv == null) return super.getDefaultSyntaxScheme();
		return (SyntaxScheme) ((IFn) fv).invoke(this);
	}

	/**
	 * The MouseEvent passes through and the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent)
	{
		Object fv = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fv == null) return super.getToolTipLocation(mouseevent);
		return (Point) ((IFn) fv).invoke(this, mouseevent);
	}

	/**
	 * Shares its key with resize(Dimension); the function gets two Integers here.
	 */
	public void resize(int width, int height)
	{
		Object fv = RT.get(__clojureFnMap, "resize");
		if (fv != null) ((IFn) fv).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeHyperlinkListener(HyperlinkListener hyperlinklistener)
	{
		Object fv = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (fv != null) ((IFn) fv).invoke(this, hyperlinklistener);
		else super.removeHyperlinkListener(hyperlinklistener);
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean isBackgroundSet()
	{
		Object fv = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fv == null) return super.isBackgroundSet();
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getMatchedBracketBGColor()
	{
		Object fv = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
		if (fv == null) return super.getMatchedBracketBGColor();
		return (Color) ((IFn) fv).invoke(this);
	}

	/**
	 * Shares its key with createImage(int, int); the function sees one argument here and two
	 * there.
	 */
	public Image createImage(ImageProducer imageproducer)
	{
		Object fv = RT.get(__clojureFnMap, "createImage");
		if (fv == null) return super.createImage(imageproducer);
		return (Image) ((IFn) fv).invoke(this, imageproducer);
	}

	/**
	 * The popup menu passes through unchanged.
	 */
	public void appendFoldingMenu(JPopupMenu jpopupmenu)
	{
		Object fv = RT.get(__clojureFnMap, "appendFoldingMenu");
		if (fv != null) ((IFn) fv).invoke(this, jpopupmenu);
		else super.appendFoldingMenu(jpopupmenu);
	}

	/**
	 * An IOException thrown by the function propagates unchanged.
	 */
	public void reload()
		throws IOException
	{
		Object fv = RT.get(__clojureFnMap, "reload");
		if (fv != null) ((IFn) fv).invoke(this);
		else super.reload();
	}

	/**
	 * No arguments; the function's result is ignored.
	 */
	public void forceCurrentLineHighlightRepaint()
	{
		Object fv = RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if (fv != null) ((IFn) fv).invoke(this);
		else super.forceCurrentLineHighlightRepaint();
	}

	/**
	 * The size form of createImage: width and height arrive as Integers.
	 */
	public Image createImage(int width, int height)
	{
		Object fv = RT.get(__clojureFnMap, "createImage");
		if (fv == null) return super.createImage(width, height);
		return (Image) ((IFn) fv).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectedTextColor()
	{
		Object fv = RT.get(__clojureFnMap, "getSelectedTextColor");
		if (fv == null) return super.getSelectedTextColor();
		return (Color) ((IFn) fv).invoke(this);
	}

	/**
	 * Receives tags produced by addLineHighlight, which dispatches under its own key.
	 */
	public void removeLineHighlight(Object tag)
	{
		Object fv = RT.get(__clojureFnMap, "removeLineHighlight");
		if (fv != null) ((IFn) fv).invoke(this, tag);
		else super.removeLineHighlight(tag);
	}

	/**
	 * The Parser form of forceReparsing; unlike the int form it casts the function's result to
	 * Boolean.
	 */
	public boolean forceReparsing(Parser parser)
	{
		Object fv = RT.get(__clojureFnMap, "forceReparsing");
		if (fv == null) return super.forceReparsing(parser);
		return ((Boolean) ((IFn) fv).invoke(this, parser)).booleanValue();
	}

	/**
	 * Shares its key with paintImmediately(Rectangle); the function sees five arguments here and
	 * two there.
	 */
	public void paintImmediately(int x, int y, int width, int height)
	{
		Object fv = RT.get(__clojureFnMap, "paintImmediately");
		if (fv != null) ((IFn) fv).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.paintImmediately(x, y, width, height);
	}

	/**
	 * With a mapping, the inherited update is skipped, and with it the inherited path that leads
	 * to paint.
	 */
	public void update(Graphics graphics)
	{
		Object fv = RT.get(__clojureFnMap, "update");
		if (fv != null) ((IFn) fv).invoke(this, graphics);
		else super.update(graphics);
	}

	/**
	 * The event, then x and y as Integers; the answer must be a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y)
	{
		Object fv = RT.get(__clojureFnMap, "mouseUp");
		if (fv == null) return super.mouseUp(event, x, y);
		return ((Boolean) ((IFn) fv).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	/**
	 * The mode is boxed as an Integer.
	 */
	public void setTextMode(int mode)
	{
		Object fv = RT.get(__clojureFnMap, "setTextMode");
		if (fv != null) ((IFn) fv).invoke(this, Integer.valueOf(mode));
		else super.setTextMode(mode);
	}

	/**
	 * The result is cast to NavigationFilter.
	 */
	public NavigationFilter getNavigationFilter()
	{
		Object fv = RT.get(__clojureFnMap, "getNavigationFilter");
		if (fv == null) return super.getNavigationFilter();
		return (NavigationFilter) ((IFn) fv).invoke(this);
	}

	/**
	 * The position is boxed as an Integer.
	 */
	public void setCaretPosition(int position)
	{
		Object fv = RT.get(__clojureFnMap, "setCaretPosition");
		if (fv != null) ((IFn) fv).invoke(this, Integer.valueOf(position));
		else super.setCaretPosition(position);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintBorder(Graphics graphics)
	{
		Object fv = RT.get(__clojureFnMap, "paintBorder");
		if (fv != null) ((IFn) fv).invoke(this, graphics);
		else super.paintBorder(graphics);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent()
	{
		Object fv = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fv == null) return super.getNextFocusableComponent();
		return (Component) ((IFn) fv).invoke(this);
	}

	/**
	 * The one-argument show; the flag arrives as a Boolean.
	 */
	public void show(boolean flag)
	{
		Object fv = RT.get(__clojureFnMap, "show");
		if (fv != null) ((IFn) fv).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.show(flag);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setEnabled(boolean flag)
	{
		Object fv = RT.get(__clojureFnMap, "setEnabled");
		if (fv != null) ((IFn) fv).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(flag);
	}

	/**
	 * The DropTarget passes through unchanged.
	 */
	public void setDropTarget(DropTarget droptarget)
	{
		Object fv = RT.get(__clojureFnMap, "setDropTarget");
		if (fv != null) ((IFn) fv).invoke(this, droptarget);
		else super.setDropTarget(droptarget);
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean isCursorSet()
	{
		Object fv = RT.get(__clojureFnMap, "isCursorSet");
		if (fv == null) return super.isCursorSet();
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	/**
	 * Shares its key with setLocation(Point); the function sees three arguments here and two
	 * there.
	 */
	public void setLocation(int x, int y)
	{
		Object fv = RT.get(__clojureFnMap, "setLocation");
		if (fv != null) ((IFn) fv).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}

	/**
	 * The index is boxed as an Integer and the result cast to Color.
	 */
	public Color getSecondaryLanguageBackground(int index)
	{
		Object fv = RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
		if (fv == null) return super.getSecondaryLanguageBackground(index);
		return (Color) ((IFn) fv).invoke(this, Integer.valueOf(index));
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean isFocusOwner()
	{
		Object fv = RT.get(__clojureFnMap, "isFocusOwner");
		if (fv == null) return super.isFocusOwner();
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	/**
	 * The MouseEvent form of getToolTipText; it shares the key with the no-argument form.
	 */
	public String getToolTipText(MouseEvent mouseevent)
	{
		Object fv = RT.get(__clojureFnMap, "getToolTipText");
		if (fv == null) return super.getToolTipText(mouseevent);
		return (String) ((IFn) fv).invoke(this, mouseevent);
	}

	/**
	 * The filter passes through unchanged.
	 */
	public void setNavigationFilter(NavigationFilter navigationfilter)
	{
		Object fv = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fv != null) ((IFn) fv).invoke(this, navigationfilter);
		else super.setNavigationFilter(navigationfilter);
	}

	/**
	 * Shares its key with getInsets(Insets); the function sees one argument here and two there.
	 */
	public Insets getInsets()
	{
		Object fv = RT.get(__clojureFnMap, "getInsets");
		if (fv == null) return super.getInsets();
		return (Insets) ((IFn) fv).invoke(this);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getMatchedBracketBorderColor()
	{
		Object fv = RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
		if (fv == null) return super.getMatchedBracketBorderColor();
		return (Color) ((IFn) fv).invoke(this);
	}

	/**
	 * The result is cast to String.
	 */
	public String getUIClassID()
	{
		Object fv = RT.get(__clojureFnMap, "getUIClassID");
		if (fv == null) return super.getUIClassID();
		return (String) ((IFn) fv).invoke(this);
	}

	/**
	 * The short member of the firePropertyChange family; the values are boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		Object fv = RT.get(__clojureFnMap, "firePropertyChange");
		if (fv != null) ((IFn) fv).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setPaintTabLines(boolean paintTabLines)
	{
		Object fv = RT.get(__clojureFnMap, "setPaintTabLines");
		if (fv != null) ((IFn) fv).invoke(this, paintTabLines ? Boolean.TRUE : Boolean.FALSE);
		else super.setPaintTabLines(paintTabLines);
	}

    /**
     * The result is cast to SyntaxScheme.
     */
    @Override
    public SyntaxScheme getSyntaxScheme() {
        Object fn = RT.get(__clojureFnMap, "getSyntaxScheme");
        return (fn == null)
                ? super.getSyntaxScheme()
                : (SyntaxScheme) ((IFn) fn).invoke(this);
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return (fn == null) ? super.getY() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * The style key passes as a String, unchanged.
     */
    @Override
    public void setSyntaxEditingStyle(String styleKey) {
        Object fn = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (fn == null) {
            super.setSyntaxEditingStyle(styleKey);
        } else {
            ((IFn) fn).invoke(this, styleKey);
        }
    }

    /**
     * The function's result is cast to String, so a non-String value throws ClassCastException
     * wherever the pane is turned into text.
     */
    @Override
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return (fn == null)
                ? super.toString()
                : (String) ((IFn) fn).invoke(this);
    }

    /**
     * The result is cast to String.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return (fn == null)
                ? super.paramString()
                : (String) ((IFn) fn).invoke(this);
    }

    /**
     * Own key, separate from getComponentAt; x and y are autoboxed to Integer, the same type used
     * by explicit boxing elsewhere.
     */
    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return (fn == null)
                ? super.locate(x, y)
                : (Component) ((IFn) fn).invoke(this, x, y);
    }

    /**
     * The conditional unboxes the function's Boolean to a boolean, so nil throws
     * NullPointerException.
     */
    @Override
    public boolean getPaintTabLines() {
        Object fn = RT.get(__clojureFnMap, "getPaintTabLines");
        return (fn == null)
                ? super.getPaintTabLines()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    /**
     * editable is autoboxed to the canonical Boolean instances.
     */
    @Override
    public void setEditable(boolean editable) {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if (fn == null) {
            super.setEditable(editable);
        } else {
            ((IFn) fn).invoke(this, editable);
        }
    }

    /**
     * The PrintStream member of the two-argument list calls.
     */
    @Override
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list(out);
        } else {
            ((IFn) fn).invoke(this, out);
        }
    }

    /**
     * The only three-argument add; the index is autoboxed to an Integer and the result ignored.
     */
    @Override
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn == null) {
            super.add(comp, constraints, index);
        } else {
            ((IFn) fn).invoke(this, comp, constraints, index);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn == null) {
            super.removeVetoableChangeListener(listener);
        } else {
            ((IFn) fn).invoke(this, listener);
        }
    }

    /**
     * The flag is autoboxed to a Boolean.
     */
    @Override
    public void setHighlightSecondaryLanguages(boolean highlight) {
        Object fn = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
        if (fn == null) {
            super.setHighlightSecondaryLanguages(highlight);
        } else {
            ((IFn) fn).invoke(this, highlight);
        }
    }

    /**
     * The alignment is autoboxed to a Float.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn == null) {
            super.setAlignmentY(alignmentY);
        } else {
            ((IFn) fn).invoke(this, alignmentY);
        }
    }

    /**
     * The Color passes through as given.
     */
    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn == null) {
            super.setForeground(color);
        } else {
            ((IFn) fn).invoke(this, color);
        }
    }

    /**
     * No arguments; the function's result is ignored.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn == null) {
            super.validateTree();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    /**
     * A one-argument add like add(Component), but PopupMenu is not a Component, so the function
     * can tell them apart by type. This form discards the result, while add(Component) casts it.
     */
    @Override
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn == null) {
            super.add(popup);
        } else {
            ((IFn) fn).invoke(this, popup);
        }
    }

    /**
     * Shares its key with the String-taking form; the function sees one argument here and two
     * there.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn == null)
                ? super.getPropertyChangeListeners()
                : (PropertyChangeListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * The index is autoboxed to an Integer and the result cast to Parser.
     */
    @Override
    public Parser getParser(int index) {
        Object fn = RT.get(__clojureFnMap, "getParser");
        return (fn == null)
                ? super.getParser(index)
                : (Parser) ((IFn) fn).invoke(this, index);
    }

    /**
     * The Reader and the description object pass in order; an IOException from the function
     * propagates.
     */
    @Override
    public void read(Reader in, Object desc) throws IOException {
        Object fn = RT.get(__clojureFnMap, "read");
        if (fn == null) {
            super.read(in, desc);
        } else {
            ((IFn) fn).invoke(this, in, desc);
        }
    }

    /**
     * Unboxed through the conditional; nil throws NullPointerException.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return (fn == null)
                ? super.isFocusable()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    /**
     * Unboxed through the conditional; nil throws NullPointerException.
     */
    @Override
    public boolean canUndo() {
        Object fn = RT.get(__clojureFnMap, "canUndo");
        return (fn == null)
                ? super.canUndo()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getSecondaryLanguageCount() {
        Object fn = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
        return (fn == null) ? super.getSecondaryLanguageCount() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * The Point passes through and the result is cast to Token.
     */
    @Override
    public Token viewToToken(Point point) {
        Object fn = RT.get(__clojureFnMap, "viewToToken");
        return (fn == null)
                ? super.viewToToken(point)
                : (Token) ((IFn) fn).invoke(this, point);
    }

    /**
     * The key is autoboxed to an Integer; the Boolean answer is unboxed.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return (fn == null)
                ? super.keyUp(event, key)
                : (Boolean) ((IFn) fn).invoke(this, event, key);
    }

    /**
     * The raw List cast accepts a Clojure vector.
     */
    @Override
    public List getMarkedOccurrences() {
        Object fn = RT.get(__clojureFnMap, "getMarkedOccurrences");
        return (fn == null)
                ? super.getMarkedOccurrences()
                : (List) ((IFn) fn).invoke(this);
    }

    /**
     * The event passes through; with a mapping the inherited handling is skipped.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn == null) {
            super.processContainerEvent(event);
        } else {
            ((IFn) fn).invoke(this, event);
        }
    }

    /**
     * The two-argument form: the property name comes first, then the listener.
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn == null) {
            super.addPropertyChangeListener(propertyName, listener);
        } else {
            ((IFn) fn).invoke(this, propertyName, listener);
        }
    }

    /**
     * The PrintWriter member of the two-argument list calls.
     */
    @Override
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list(out);
        } else {
            ((IFn) fn).invoke(this, out);
        }
    }

    /**
     * The flag is autoboxed to a Boolean.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn == null) {
            super.setFocusCycleRoot(focusCycleRoot);
        } else {
            ((IFn) fn).invoke(this, focusCycleRoot);
        }
    }

    /**
     * The popup passes through unchanged.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn == null) {
            super.setComponentPopupMenu(popup);
        } else {
            ((IFn) fn).invoke(this, popup);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return (fn == null)
                ? super.getMinimumSize()
                : (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Unboxed through the conditional; nil throws NullPointerException.
     */
    @Override
    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return (fn == null)
                ? super.getDragEnabled()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    /**
     * The inherited processEvent is what hands events to per-type methods such as processKeyEvent
     * and processMouseEvent. With a function mapped here, those overrides run only if the function
     * calls them.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn == null) {
            super.processEvent(event);
        } else {
            ((IFn) fn).invoke(this, event);
        }
    }

    /**
     * The Dimension form of resize.
     */
    @Override
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn == null) {
            super.resize(size);
        } else {
            ((IFn) fn).invoke(this, size);
        }
    }

    /**
     * Must return a KeyStroke[] array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (fn == null)
                ? super.getRegisteredKeyStrokes()
                : (KeyStroke[]) ((IFn) fn).invoke(this);
    }

    /**
     * The flag is autoboxed to a Boolean.
     */
    @Override
    public void setEOLMarkersVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setEOLMarkersVisible");
        if (fn == null) {
            super.setEOLMarkersVisible(visible);
        } else {
            ((IFn) fn).invoke(this, visible);
        }
    }

    /**
     * The location and the encoding pass in order; an IOException from the function propagates.
     */
    @Override
    public void load(FileLocation location, String encoding) throws IOException {
        Object fn = RT.get(__clojureFnMap, "load");
        if (fn == null) {
            super.load(location, encoding);
        } else {
            ((IFn) fn).invoke(this, location, encoding);
        }
    }

    /**
     * The Cursor passes through unchanged.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn == null) {
            super.setCursor(cursor);
        } else {
            ((IFn) fn).invoke(this, cursor);
        }
    }

    /**
     * The Highlighter passes through unchanged.
     */
    @Override
    public void setHighlighter(Highlighter highlighter) {
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if (fn == null) {
            super.setHighlighter(highlighter);
        } else {
            ((IFn) fn).invoke(this, highlighter);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return (fn == null) ? super.getHeight() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * The start offset is autoboxed to an Integer.
     */
    @Override
    public void setSelectionStart(int selectionStart) {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if (fn == null) {
            super.setSelectionStart(selectionStart);
        } else {
            ((IFn) fn).invoke(this, selectionStart);
        }
    }

    /**
     * No arguments; the function's result is ignored.
     */
    @Override
    public void restoreComposedText() {
        Object fn = RT.get(__clojureFnMap, "restoreComposedText");
        if (fn == null) {
            super.restoreComposedText();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    /**
     * Unboxed through the conditional; nil throws NullPointerException.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (fn == null)
                ? super.isMaximumSizeSet()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    /**
     * The offset is autoboxed to an Integer and the result cast to Token.
     */
    @Override
    public Token modelToToken(int offset) {
        Object fn = RT.get(__clojureFnMap, "modelToToken");
        return (fn == null)
                ? super.modelToToken(offset)
                : (Token) ((IFn) fn).invoke(this, offset);
    }

    /**
     * The event passes through; with a mapping the inherited handling is skipped.
     */
    @Override
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn == null) {
            super.processMouseEvent(event);
        } else {
            ((IFn) fn).invoke(this, event);
        }
    }

    /**
     * No arguments; the function's result is ignored.
     */
    @Override
    public void restoreDefaultSyntaxScheme() {
        Object fn = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (fn == null) {
            super.restoreDefaultSyntaxScheme();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    /**
     * The two-argument print: two MessageFormats, and a Boolean result unboxed through the
     * conditional.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        return (fn == null)
                ? super.print(headerFormat, footerFormat)
                : (Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat);
    }

    /**
     * The policy passes through unchanged.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn == null) {
            super.setFocusTraversalPolicy(policy);
        } else {
            ((IFn) fn).invoke(this, policy);
        }
    }

    /**
     * No arguments; with a mapping the inherited layout pass does not run.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn == null) {
            super.doLayout();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeActiveLineRangeListener");
        if (fn == null) {
            super.removeActiveLineRangeListener(listener);
        } else {
            ((IFn) fn).invoke(this, listener);
        }
    }

    /**
     * No arguments; the function's result is ignored.
     */
    @Override
    public void syncLastSaveOrLoadTimeToActualFile() {
        Object fn = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
        if (fn == null) {
            super.syncLastSaveOrLoadTimeToActualFile();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn == null) {
            super.paintChildren(graphics);
        } else {
            ((IFn) fn).invoke(this, graphics);
        }
    }

    /**
     * Unboxed through the conditional; nil throws NullPointerException.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (fn == null)
                ? super.isPreferredSizeSet()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    /**
     * The Rectangle form of getBounds; the function receives the caller's object.
     */
    @Override
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn == null)
                ? super.getBounds(rect)
                : (Rectangle) ((IFn) fn).invoke(this, rect);
    }

    /**
     * The result is cast to Color.
     */
    @Override
    public Color getMarginLineColor() {
        Object fn = RT.get(__clojureFnMap, "getMarginLineColor");
        return (fn == null)
                ? super.getMarginLineColor()
                : (Color) ((IFn) fn).invoke(this);
    }

    /**
     * The popup passes through unchanged.
     */
    @Override
    public void setPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setPopupMenu");
        if (fn == null) {
            super.setPopupMenu(popup);
        } else {
            ((IFn) fn).invoke(this, popup);
        }
    }

    /**
     * The supplier passes through unchanged.
     */
    @Override
    public void setToolTipSupplier(ToolTipSupplier supplier) {
        Object fn = RT.get(__clojureFnMap, "setToolTipSupplier");
        if (fn == null) {
            super.setToolTipSupplier(supplier);
        } else {
            ((IFn) fn).invoke(this, supplier);
        }
    }

    /**
     * The Color passes through as given.
     */
    @Override
    public void setMarkOccurrencesColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
        if (fn == null) {
            super.setMarkOccurrencesColor(color);
        } else {
            ((IFn) fn).invoke(this, color);
        }
    }

    /**
     * The MouseEvent passes through and the result is cast to Point.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return (fn == null)
                ? super.getPopupLocation(event)
                : (Point) ((IFn) fn).invoke(this, event);
    }

    /**
     * The popup passes through unchanged.
     */
    @Override
    public void configurePopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "configurePopupMenu");
        if (fn == null) {
            super.configurePopupMenu(popup);
        } else {
            ((IFn) fn).invoke(this, popup);
        }
    }

    /**
     * No arguments; with a mapping the inherited copy does not run.
     */
    @Override
    public void copy() {
        Object fn = RT.get(__clojureFnMap, "copy");
        if (fn == null) {
            super.copy();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn == null) {
            super.removeInputMethodListener(listener);
        } else {
            ((IFn) fn).invoke(this, listener);
        }
    }

    /**
     * No arguments; the function's result is ignored.
     */
    @Override
    public void possiblyUpdateCurrentLineHighlightLocation() {
        Object fn = RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
        if (fn == null) {
            super.possiblyUpdateCurrentLineHighlightLocation();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    /**
     * The flag is autoboxed to a Boolean.
     */
    @Override
    public void setWrapStyleWord(boolean word) {
        Object fn = RT.get(__clojureFnMap, "setWrapStyleWord");
        if (fn == null) {
            super.setWrapStyleWord(word);
        } else {
            ((IFn) fn).invoke(this, word);
        }
    }

    /**
     * The orientation passes through unchanged.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn == null) {
            super.setComponentOrientation(orientation);
        } else {
            ((IFn) fn).invoke(this, orientation);
        }
    }

    /**
     * keyStroke, event, condition and pressed arrive in declaration order, with condition
     * autoboxed to Integer and pressed to Boolean. The unboxed Boolean result is returned to the
     * caller.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return (fn == null)
                ? super.processKeyBinding(keyStroke, event, condition, pressed)
                : (Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, pressed);
    }

    /**
     * The flag is autoboxed to a Boolean.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn == null) {
            super.setAutoscrolls(autoscrolls);
        } else {
            ((IFn) fn).invoke(this, autoscrolls);
        }
    }

    /**
     * The Keymap passes through unchanged.
     */
    @Override
    public void setKeymap(Keymap keymap) {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if (fn == null) {
            super.setKeymap(keymap);
        } else {
            ((IFn) fn).invoke(this, keymap);
        }
    }

    /**
     * No arguments; the function's result is ignored.
     */
    @Override
    public void convertSpacesToTabs() {
        Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
        if (fn == null) {
            super.convertSpacesToTabs();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    /**
     * The six-argument print; the two flags are autoboxed to Boolean and the answer is unboxed. A
     * PrinterException from the function propagates.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes,
                         boolean interactive) throws PrinterException {
        Object fn = RT.get(__clojureFnMap, "print");
        return (fn == null)
                ? super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive)
                : (Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getSelectionStart() {
        Object fn = RT.get(__clojureFnMap, "getSelectionStart");
        return (fn == null)
                ? super.getSelectionStart()
                : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * An IOException thrown by the function propagates unchanged.
     */
    @Override
    public void save() throws IOException {
        Object fn = RT.get(__clojureFnMap, "save");
        if (fn == null) {
            super.save();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

  /**
   * The end offset is boxed as an Integer.
   */
  public void setSelectionEnd(int selectionEnd)
  {
    Object handler = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (handler != null) {
      ((IFn)handler).invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }
  
  /**
   * Both offsets are boxed as Integers, start first.
   */
  public void select(int selectionStart, int selectionEnd)
  {
    Object handler = RT.get(this.__clojureFnMap, "select");
    if (handler != null) {
      ((IFn)handler).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
    } else {
      super.select(selectionStart, selectionEnd);
    }
  }
  
  /**
   * No arguments; the function's result is ignored.
   */
  public void validate()
  {
    Object handler = RT.get(this.__clojureFnMap, "validate");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Own key, separate from doLayout.
   */
  public void layout()
  {
    Object handler = RT.get(this.__clojureFnMap, "layout");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The cast wraps both branches, so only the function's result is actually checked.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object handler = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(handler != null ? ((IFn)handler).invoke(this) : super.getInputMethodRequests());
  }
  
  /**
   * The event passes through; with a mapping the inherited handling is skipped.
   */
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
   * The (String, Component) add: the name comes first and the result is cast to Component.
   */
  public Component add(String name, Component component)
  {
    Object handler = RT.get(this.__clojureFnMap, "add");
    return (Component)(handler != null ? ((IFn)handler).invoke(this, name, component) : super.add(name, component));
  }
  
  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object handler = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)(handler != null ? ((IFn)handler).invoke(this) : super.getGraphics());
  }
  
  /**
   * Shares its key with getComponentAt(int, int); the function sees two arguments here and three
   * there.
   */
  public Component getComponentAt(Point point)
  {
    Object handler = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(handler != null ? ((IFn)handler).invoke(this, point) : super.getComponentAt(point));
  }
  
  /**
   * The listener passes through unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object handler = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (handler != null) {
      ((IFn)handler).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * The function receives the caller's Rectangle to fill in. The method returns nothing, so a
   * result reaches the caller only by changing that object.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object handler = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (handler != null) {
      ((IFn)handler).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  /**
   * The no-argument enable shares its key with enable(boolean).
   */
  public void enable()
  {
    Object handler = RT.get(this.__clojureFnMap, "enable");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object handler = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(handler != null ? ((IFn)handler).invoke(this) : super.getFocusListeners());
  }
  
  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean isEnabled()
  {
    Object handler = RT.get(this.__clojureFnMap, "isEnabled");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getMarginLinePixelLocation()
  {
    Object handler = RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getMarginLinePixelLocation();
  }
  
  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object handler = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)(handler != null ? ((IFn)handler).invoke(this) : super.getVisibleRect());
  }
  
  /**
   * Container's add overloads call addImpl, so when an add call takes the super path, a function
   * mapped here still receives the addition, with the index boxed as an Integer.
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
  
  /**
   * Number result narrowed with intValue.
   */
  public int getRows()
  {
    Object handler = RT.get(this.__clojureFnMap, "getRows");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getRows();
  }
  
  /**
   * The listener passes through unchanged.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object handler = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (handler != null) {
      ((IFn)handler).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  /**
   * The one-argument add(Component): the result is cast to Component, unlike add(PopupMenu), which
   * also has one argument.
   */
  public Component add(Component component)
  {
    Object handler = RT.get(this.__clojureFnMap, "add");
    return (Component)(handler != null ? ((IFn)handler).invoke(this, component) : super.add(component));
  }
  
  /**
   * The flag reaches the function as a Boolean.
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
  
  /**
   * No arguments; the function's result is ignored.
   */
  public void convertTabsToSpaces()
  {
    Object handler = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.convertTabsToSpaces();
    }
  }
  
  /**
   * The Graphics passes through unchanged.
   */
  public void paintAll(Graphics graphics)
  {
    Object handler = RT.get(this.__clojureFnMap, "paintAll");
    if (handler != null) {
      ((IFn)handler).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object handler = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * Pairs with beginAtomicEdit, which has its own key; mapping only one of the two splits the pair
   * across different implementations.
   */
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
   * The Boolean form of requestFocusInWindow; temporary arrives as a Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object handler = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  /**
   * The PrintWriter member of the three-argument list calls; the indent arrives as an Integer.
   */
  public void list(PrintWriter out, int indent)
  {
    Object handler = RT.get(this.__clojureFnMap, "list");
    if (handler != null) {
      ((IFn)handler).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * The coordinate form of findComponentAt; x and y arrive as Integers.
   */
  public Component findComponentAt(int x, int y)
  {
    Object handler = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(handler != null ? ((IFn)handler).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setVisible(boolean visible)
  {
    Object handler = RT.get(this.__clojureFnMap, "setVisible");
    if (handler != null) {
      ((IFn)handler).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean isLocalAndExists()
  {
    Object handler = RT.get(this.__clojureFnMap, "isLocalAndExists");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isLocalAndExists();
  }
  
  /**
   * No arguments; the function's result is ignored.
   */
  public void playbackLastMacro()
  {
    Object handler = RT.get(this.__clojureFnMap, "playbackLastMacro");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.playbackLastMacro();
    }
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getTabSize()
  {
    Object handler = RT.get(this.__clojureFnMap, "getTabSize");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getTabSize();
  }
  
  /**
   * The key is boxed as an Integer; the answer must be a Boolean.
   */
  public boolean keyDown(Event event, int key)
  {
    Object handler = RT.get(this.__clojureFnMap, "keyDown");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * The one-argument print; the result is discarded here, while the other print overloads cast or
   * unbox it.
   */
  public void print(Graphics graphics)
  {
    Object handler = RT.get(this.__clojureFnMap, "print");
    if (handler != null) {
      ((IFn)handler).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  /**
   * No arguments; the function's result is ignored.
   */
  public void removeAll()
  {
    Object handler = RT.get(this.__clojureFnMap, "removeAll");
    if (handler != null) {
      ((IFn)handler).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setCloseMarkupTags(boolean close)
  {
    Object handler = RT.get(this.__clojureFnMap, "setCloseMarkupTags");
    if (handler != null) {
      ((IFn)handler).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseMarkupTags(close);
    }
  }
  
  /**
   * The result is cast to RTextAreaUI.
   */
  public RTextAreaUI createRTextAreaUI()
  {
    Object handler = RT.get(this.__clojureFnMap, "createRTextAreaUI");
    return (RTextAreaUI)(handler != null ? ((IFn)handler).invoke(this) : super.createRTextAreaUI());
  }
  
  /**
   * Number result narrowed with intValue.
   */
  public int getRowHeight()
  {
    Object handler = RT.get(this.__clojureFnMap, "getRowHeight");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getRowHeight();
  }
  
  /**
   * The Image passes through unchanged.
   */
  public void setBackgroundImage(Image image)
  {
    Object handler = RT.get(this.__clojureFnMap, "setBackgroundImage");
    if (handler != null) {
      ((IFn)handler).invoke(this, image);
    } else {
      super.setBackgroundImage(image);
    }
  }
  
  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean isAutoIndentEnabled()
  {
    Object handler = RT.get(this.__clojureFnMap, "isAutoIndentEnabled");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isAutoIndentEnabled();
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object handler = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension)(handler != null ? ((IFn)handler).invoke(this) : super.getMaximumSize());
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setClearWhitespaceLinesEnabled(boolean enabled)
  {
    Object handler = RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
    if (handler != null) {
      ((IFn)handler).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setClearWhitespaceLinesEnabled(enabled);
    }
  }
  
  /**
   * Shares its key with the four-argument form that adds a command String; the function sees four
   * arguments here and five there.
   */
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
   * Returns the function's result without a cast, so any object passes.
   */
  public Object getLineSeparator()
  {
    Object handler = RT.get(this.__clojureFnMap, "getLineSeparator");
    return handler != null ? ((IFn)handler).invoke(this) : super.getLineSeparator();
  }
  
  /**
   * Own key, separate from getComponentCount.
   */
  public int countComponents()
  {
    Object handler = RT.get(this.__clojureFnMap, "countComponents");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The result is cast to String.
   */
  public String getName()
  {
    Object handler = RT.get(this.__clojureFnMap, "getName");
    return (String)(handler != null ? ((IFn)handler).invoke(this) : super.getName());
  }
  
  /**
   * The ComponentUI passes through unchanged.
   */
  public void setUI(ComponentUI ui)
  {
    Object handler = RT.get(this.__clojureFnMap, "setUI");
    if (handler != null) {
      ((IFn)handler).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setCodeFoldingEnabled(boolean enabled)
  {
    Object handler = RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
    if (handler != null) {
      ((IFn)handler).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCodeFoldingEnabled(enabled);
    }
  }
  
  /**
   * The name passes through unchanged.
   */
  public void setName(String name)
  {
    Object handler = RT.get(this.__clojureFnMap, "setName");
    if (handler != null) {
      ((IFn)handler).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * The Event passes through; the function's result is ignored.
   */
  public void deliverEvent(Event event)
  {
    Object handler = RT.get(this.__clojureFnMap, "deliverEvent");
    if (handler != null) {
      ((IFn)handler).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  /**
   * The result is cast to Dimension; the function takes over every preferred-size query.
   */
  public Dimension getPreferredSize()
  {
    Object handler = RT.get(this.__clojureFnMap, "getPreferredSize");
    return (Dimension)(handler != null ? ((IFn)handler).invoke(this) : super.getPreferredSize());
  }
  
  /**
   * The listener passes through unchanged.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object handler = RT.get(this.__clojureFnMap, "addComponentListener");
    if (handler != null) {
      ((IFn)handler).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * Must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object handler = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(handler != null ? ((IFn)handler).invoke(this) : super.getContainerListeners());
  }
  
  /**
   * The Color passes through as given.
   */
  public void setMatchedBracketBorderColor(Color color)
  {
    Object handler = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
    if (handler != null) {
      ((IFn)handler).invoke(this, color);
    } else {
      super.setMatchedBracketBorderColor(color);
    }
  }
  
  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean isLocal()
  {
    Object handler = RT.get(this.__clojureFnMap, "isLocal");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isLocal();
  }
  
  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean getPaintMatchedBracketPair()
  {
    Object handler = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.getPaintMatchedBracketPair();
  }
  
  /**
   * The line is boxed as an Integer and the result narrowed to int.
   */
  public int getLineStartOffset(int line) throws BadLocationException
  {
    Object handler = RT.get(this.__clojureFnMap, "getLineStartOffset");
    return handler != null ? ((Number)((IFn)handler).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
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
   * The byte member of the firePropertyChange family; the values are boxed as Byte.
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
  
  /**
   * The result is cast to FoldManager.
   */
  public FoldManager getFoldManager()
  {
    Object handler = RT.get(this.__clojureFnMap, "getFoldManager");
    return (FoldManager)(handler != null ? ((IFn)handler).invoke(this) : super.getFoldManager());
  }
  
  /**
   * The Insets pass through unchanged.
   */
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
   * The id is boxed as an Integer, followed by the raw Set.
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
  
  /**
   * Number result narrowed with intValue.
   */
  public int getRightHandSideCorrection()
  {
    Object handler = RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
    return handler != null ? ((Number)((IFn)handler).invoke(this)).intValue() : super.getRightHandSideCorrection();
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setPaintMatchedBracketPair(boolean paintPair)
  {
    Object handler = RT.get(this.__clojureFnMap, "setPaintMatchedBracketPair");
    if (handler != null) {
      ((IFn)handler).invoke(this, paintPair ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintMatchedBracketPair(paintPair);
    }
  }
  
  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean isClearWhitespaceLinesEnabled()
  {
    Object handler = RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.isClearWhitespaceLinesEnabled();
  }
  
  /**
   * Opens the pair that endAtomicEdit closes; the two keys are looked up separately.
   */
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
   * The type is boxed as an Integer and the result cast to Font.
   */
  public Font getFontForTokenType(int type)
  {
    Object handler = RT.get(this.__clojureFnMap, "getFontForTokenType");
    return (Font)(handler != null ? ((IFn)handler).invoke(this, Integer.valueOf(type)) : super.getFontForTokenType(type));
  }
  
  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean getAntiAliasingEnabled()
  {
    Object handler = RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.getAntiAliasingEnabled();
  }
  
  /**
   * The Container form of isFocusCycleRoot.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object handler = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object handler = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The Parser passes through; the answer must be a Boolean.
   */
  public boolean removeParser(Parser parser)
  {
    Object handler = RT.get(this.__clojureFnMap, "removeParser");
    return handler != null ? ((Boolean)((IFn)handler).invoke(this, parser)).booleanValue() : super.removeParser(parser);
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getMarkOccurrencesColor()
  {
    Object handler = RT.get(this.__clojureFnMap, "getMarkOccurrencesColor");
    return (Color)(handler != null ? ((IFn)handler).invoke(this) : super.getMarkOccurrencesColor());
  }
  
  /**
   * The String form of getPropertyChangeListeners.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object handler = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(handler != null ? ((IFn)handler).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setRoundedSelectionEdges(boolean rounded)
  {
    Object handler = RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
    if (handler != null) {
      ((IFn)handler).invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRoundedSelectionEdges(rounded);
    }
  }

	/**
	 * The event passes through; with a mapping the inherited handling is skipped.
	 */
	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * The result is cast to LinkGenerator.
	 */
	public LinkGenerator getLinkGenerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLinkGenerator");
		if (fn != null)
			return (LinkGenerator) fn.invoke(this);
		else
			return super.getLinkGenerator();
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addHyperlinkListener(HyperlinkListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addHyperlinkListener(l);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * No arguments; the function's result is ignored.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The Boolean form of enable; it shares the key with the no-argument enable.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The text passes through unchanged.
	 */
	public void setText(String t) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null)
			fn.invoke(this, t);
		else
			super.setText(t);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setLineWrap(boolean wrap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null)
			fn.invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLineWrap(wrap);
	}

	/**
	 * The id is boxed as an Integer; the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The result is cast to String; nil stays null.
	 */
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getSelectedText();
	}

	/**
	 * The raw List cast accepts a Clojure vector.
	 */
	public List getParserNotices() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParserNotices");
		if (fn != null)
			return (List) fn.invoke(this);
		else
			return super.getParserNotices();
	}

	/**
	 * The Rectangle form of paintImmediately.
	 */
	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * The boolean member of the firePropertyChange family; the values are passed as Boolean.TRUE
	 * or Boolean.FALSE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Insets form of getInsets; the function receives the caller's object.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * The result is cast to Highlighter.
	 */
	public Highlighter getHighlighter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (fn != null)
			return (Highlighter) fn.invoke(this);
		else
			return super.getHighlighter();
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean getTabsEmulated() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabsEmulated");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getTabsEmulated();
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Remove notifications go to the function alone when it is mapped.
	 */
	public void removeUpdate(DocumentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.removeUpdate(e);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setTabsEmulated(boolean areEmulated) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
		if (fn != null)
			fn.invoke(this, areEmulated ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setTabsEmulated(areEmulated);
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The coordinate form of getComponentAt; x and y arrive as Integers.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean isReadOnly() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isReadOnly");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isReadOnly();
	}

	/**
	 * The four-argument prepareImage: the image, width and height as Integers, then the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * The position is boxed as an Integer and the result cast to Rectangle.
	 */
	public Rectangle modelToView(int pos) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		if (fn != null)
			return (Rectangle) fn.invoke(this, Integer.valueOf(pos));
		else
			return super.modelToView(pos);
	}

	/**
	 * A PropertyVetoException thrown by the function propagates as the veto, the same as from the
	 * inherited path.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The position is boxed as an Integer.
	 */
	public void moveCaretPosition(int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(pos));
		else
			super.moveCaretPosition(pos);
	}

	/**
	 * The char member of the firePropertyChange family; the values are boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The type is boxed as an Integer, followed by the CaretStyle.
	 */
	public void setCaretStyle(int type, CaretStyle style) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretStyle");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(type), style);
		else
			super.setCaretStyle(type, style);
	}

	/**
	 * The only repaint passing five values: the delay as a Long via Numbers.num, then four
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The text passes through unchanged.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The zero-argument print; the answer must be a Boolean.
	 */
	public boolean print() throws PrinterException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.print();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The orientation passes through unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The event and the what object pass unchanged; the answer must be a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * The position is boxed as an Integer; the answer must be a Boolean.
	 */
	public boolean saveComposedText(int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(pos))).booleanValue();
		else
			return super.saveComposedText(pos);
	}

	/**
	 * Own key, separate from getSize.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The result is cast to String.
	 */
	public String getEncoding() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEncoding");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getEncoding();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addHierarchyListener(HierarchyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * No arguments; with a mapping the inherited removeNotify does not run.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The Token passes through and the result is cast to Color.
	 */
	public Color getForegroundForToken(Token token) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForToken");
		if (fn != null)
			return (Color) fn.invoke(this, token);
		else
			return super.getForegroundForToken(token);
	}

	/**
	 * The function must return an RTAMouseListener or a subclass of it. Any other
	 * listener type fails the cast.
	 */
	public RTAMouseListener createMouseListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createMouseListener");
		if (fn != null)
			return (RTAMouseListener) fn.invoke(this);
		else
			return super.createMouseListener();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addFocusListener(FocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * The Token passes through; the answer must be a Boolean.
	 */
	public boolean getUnderlineForToken(Token token) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
		if (fn != null)
			return ((Boolean) fn.invoke(this, token)).booleanValue();
		else
			return super.getUnderlineForToken(token);
	}

	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The result is cast to RUndoManager.
	 */
	public RUndoManager createUndoManager() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		if (fn != null)
			return (RUndoManager) fn.invoke(this);
		else
			return super.createUndoManager();
	}

	/**
	 * The type is boxed as an Integer and the result cast to FontMetrics.
	 */
	public FontMetrics getFontMetricsForTokenType(int type) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		if (fn != null)
			return (FontMetrics) fn.invoke(this, Integer.valueOf(type));
		else
			return super.getFontMetricsForTokenType(type);
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setHyperlinksEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinksEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHyperlinksEnabled(enabled);
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * No arguments; the function's result is ignored.
	 */
	public void selectAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addActiveLineRangeListener(ActiveLineRangeListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addActiveLineRangeListener(l);
	}

	/**
	 * The text, then start and end as Integers, in declaration order.
	 */
	public void replaceRange(String text, int start, int end) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if (fn != null)
			fn.invoke(this, text, Integer.valueOf(start), Integer.valueOf(end));
		else
			super.replaceRange(text, start, end);
	}

	/**
	 * The float member of the firePropertyChange family; the values are boxed as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The Boolean form of getMousePosition.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * The long member of the firePropertyChange family, boxed with Numbers.num into Longs, the
	 * same type Clojure integer literals have.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Must return an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The no-argument requestFocus; the function's result is discarded here.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The flag reaches the function as a Boolean.
	 */
	public void setBracketMatchingEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBracketMatchingEnabled(enabled);
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean getMarkOccurrences() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getMarkOccurrences();
	}

	/**
	 * Boolean required; nil fails at unboxing.
	 */
	public boolean getWrapStyleWord() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getWrapStyleWord();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getMarginLinePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMarginLinePosition();
	}

	/**
	 * A function mapped under init sees only calls made after __initClojureFnMappings; any call
	 * during construction finds the map null and runs the inherited init.
	 */
	public void init() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "init");
		if (fn != null)
			fn.invoke(this);
		else
			super.init();
	}

	/**
	 * The selected text passes through unchanged.
	 */
	public void handleReplaceSelection(String selectedText) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleReplaceSelection");
		if (fn != null)
			fn.invoke(this, selectedText);
		else
			super.handleReplaceSelection(selectedText);
	}

	/**
	 * No arguments; the function's result is ignored.
	 */
	public void updateMarginLineX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateMarginLineX();
	}

  /**
   * The Dimension passes through unchanged.
   */
  public void setMaximumSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");

    if (fn != null) {
      ((IFn)fn).invoke(this, dimension); } else {
      super.setMaximumSize(dimension);
    }
  }

  /**
   * Holds the result in a Boolean local before unboxing; nil fails at booleanValue.
   */
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.isFontSet();
  }

  /**
   * Same local-then-unbox pattern; the answer must be a Boolean.
   */
  public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.isEditable();
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean getHighlightCurrentLine() {
    Object fn = RT.get(this.__clojureFnMap, "getHighlightCurrentLine");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.getHighlightCurrentLine();
  }

  /**
   * The Color passes through as given.
   */
  public void setSelectedTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");

    if (fn != null) {
      ((IFn)fn).invoke(this, color); } else {
      super.setSelectedTextColor(color);
    }
  }

  /**
   * The result is cast to Color.
   */
  public Color getTabLineColor() {
    Object fn = RT.get(this.__clojureFnMap, "getTabLineColor");

    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getTabLineColor();
  }

  /**
   * The Graphics passes through unchanged.
   */
  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");

    if (fn != null) {
      ((IFn)fn).invoke(this, graphics); } else {
      super.printComponent(graphics);
    }
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean getCloseMarkupTags() {
    Object fn = RT.get(this.__clojureFnMap, "getCloseMarkupTags");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.getCloseMarkupTags();
  }

  /**
   * Narrows with floatValue, so a Double such as 0.25 becomes 0.25f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this);

      return result.floatValue();
    }
    return super.getAlignmentX();
  }

  /**
   * The Point form of setLocation.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");

    if (fn != null) {
      ((IFn)fn).invoke(this, point); } else {
      super.setLocation(point);
    }
  }

  /**
   * No arguments; with a mapping the inherited addNotify does not run.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");

    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.addNotify();
    }
  }

  /**
   * The CaretEvent passes through unchanged.
   */
  public void fireCaretUpdate(CaretEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");

    if (fn != null) {
      ((IFn)fn).invoke(this, event); } else {
      super.fireCaretUpdate(event);
    }
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setHighlightCurrentLine(boolean highlight) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightCurrentLine");

    if (fn != null) {
      ((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setHighlightCurrentLine(highlight);
    }
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * The existing event comes first, then the new one; the function's result is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");

    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * The two-argument checkImage; the Number result is narrowed to int.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this, image, observer);

      return result.intValue();
    }
    return super.checkImage(image, observer);
  }

  /**
   * The event, then x and y as Integers; the answer must be a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));

      return result.booleanValue();
    }
    return super.mouseMove(event, x, y);
  }

  /**
   * The Point passes through; the Number result is narrowed to int.
   */
  public int viewToModel(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this, point);

      return result.intValue();
    }
    return super.viewToModel(point);
  }

  /**
   * The one-argument setLineSeparator; the function sees two arguments here and three in the form
   * with the notify flag.
   */
  public void setLineSeparator(String separator) {
    Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");

    if (fn != null) {
      ((IFn)fn).invoke(this, separator); } else {
      super.setLineSeparator(separator);
    }
  }

  /**
   * Own key, separate from setBounds; all four values are boxed as Integers.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");

    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else {
      super.reshape(x, y, width, height);
    }
  }

  /**
   * The four-argument registerKeyboardAction: listener, command, keystroke, then the condition as
   * an Integer.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition)); } else {
      super.registerKeyboardAction(listener, command, keyStroke, condition);
    }
  }

  /**
   * The result is cast to Caret.
   */
  public Caret getCaret() {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");

    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }

  /**
   * The Document passes through unchanged.
   */
  public void setDocument(Document document) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");

    if (fn != null) {
      ((IFn)fn).invoke(this, document); } else {
      super.setDocument(document);
    }
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getLineHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getLineHeight");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this);

      return result.intValue();
    }
    return super.getLineHeight();
  }

  /**
   * The scheme passes through unchanged.
   */
  public void setSyntaxScheme(SyntaxScheme scheme) {
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxScheme");

    if (fn != null) {
      ((IFn)fn).invoke(this, scheme); } else {
      super.setSyntaxScheme(scheme);
    }
  }

  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");

    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * The listener passes through unchanged.
   */
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.addContainerListener(listener);
    }
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.isPaintingTile();
  }

  /**
   * The listener passes through unchanged.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.addInputMethodListener(listener);
    }
  }

  /**
   * No arguments; the function's result is ignored.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");

    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.transferFocus();
    }
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");

    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * The generator passes through unchanged.
   */
  public void setLinkGenerator(LinkGenerator generator) {
    Object fn = RT.get(this.__clojureFnMap, "setLinkGenerator");

    if (fn != null) {
      ((IFn)fn).invoke(this, generator); } else {
      super.setLinkGenerator(generator);
    }
  }

  /**
   * The line is boxed as an Integer and the result narrowed to int.
   */
  public int yForLine(int line) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "yForLine");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this, Integer.valueOf(line));

      return result.intValue();
    }
    return super.yForLine(line);
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean isWhitespaceVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isWhitespaceVisible");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.isWhitespaceVisible();
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");

    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * The Dimension form of setSize.
   */
  public void setSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");

    if (fn != null) {
      ((IFn)fn).invoke(this, dimension); } else {
      super.setSize(dimension);
    }
  }

  /**
   * The offset is boxed as an Integer and the result narrowed to int.
   */
  public int getLineOfOffset(int offset) throws BadLocationException {
    Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this, Integer.valueOf(offset));

      return result.intValue();
    }
    return super.getLineOfOffset(offset);
  }

  /**
   * The MouseEvent passes through and the result is cast to String.
   */
  public String getToolTipTextImpl(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipTextImpl");

    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipTextImpl(event);
  }

  /**
   * The listener passes through unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");

    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * The event passes through; with a mapping the inherited handling is skipped.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");

    if (fn != null) {
      ((IFn)fn).invoke(this, event); } else {
      super.processFocusEvent(event);
    }
  }

  /**
   * The listener passes through unchanged.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.addKeyListener(listener);
    }
  }

  /**
   * The Event passes through; the answer must be a Boolean.
   */
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this, event);

      return result.booleanValue();
    }
    return super.postEvent(event);
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setFractionalFontMetricsEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");

    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setFractionalFontMetricsEnabled(enabled);
    }
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");

    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setFocusable(focusable);
    }
  }

  /**
   * The four-int repaint, which the function distinguishes from the five-argument form by arity.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");

    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); } else {
      super.repaint(x, y, width, height);
    }
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getMaxAscent() {
    Object fn = RT.get(this.__clojureFnMap, "getMaxAscent");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this);

      return result.intValue();
    }
    return super.getMaxAscent();
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.requestDefaultFocus();
  }

  /**
   * Both MessageFormats pass in order; the result is cast to Printable.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");

    return fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
  }

  /**
   * The Graphics passes through and the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");

    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  /**
   * Must return a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The Point form of contains; the answer must be a Boolean.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this, point);

      return result.booleanValue();
    }
    return super.contains(point);
  }

  /**
   * orientation and direction are boxed as Integers; the Number result is narrowed with intValue.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");

    if (fn != null) {
      Number result = (Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction));

      return result.intValue();
    }
    return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.getScrollableTracksViewportWidth();
  }

  /**
   * Must return a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * With a mapping the inherited paint is skipped, and it is the inherited paint that calls
   * paintComponent, paintBorder and paintChildren, so those overrides then run only through the
   * function.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");

    if (fn != null) {
      ((IFn)fn).invoke(this, graphics); } else {
      super.paint(graphics);
    }
  }

  /**
   * Own key, separate from getInsets.
   */
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");

    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * Own key, separate from setVisible and show.
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");

    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.hide();
    }
  }

  /**
   * No arguments; with a mapping the inherited cut does not run.
   */
  public void cut() {
    Object fn = RT.get(this.__clojureFnMap, "cut");

    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.cut();
    }
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");

    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * Boolean required; nil fails at unboxing.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");

    if (fn != null) {
      Boolean result = (Boolean)((IFn)fn).invoke(this);

      return result.booleanValue();
    }
    return super.isValidateRoot();
  }

  /**
   * Must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");

    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setPaintMarkOccurrencesBorder(boolean paintBorder) {
    Object fn = RT.get(this.__clojureFnMap, "setPaintMarkOccurrencesBorder");

    if (fn != null) {
      ((IFn)fn).invoke(this, paintBorder ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setPaintMarkOccurrencesBorder(paintBorder);
    }
  }

  /**
   * The Color passes through as given.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");

    if (fn != null) {
      ((IFn)fn).invoke(this, color); } else {
      super.setBackground(color);
    }
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.removeContainerListener(listener);
    }
  }

  /**
   * The index is boxed as an Integer, followed by the Color.
   */
  public void setSecondaryLanguageBackground(int index, Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");

    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index), color); } else {
      super.setSecondaryLanguageBackground(index, color);
    }
  }

  /**
   * The Color passes through as given.
   */
  public void setCurrentLineHighlightColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");

    if (fn != null) {
      ((IFn)fn).invoke(this, color); } else {
      super.setCurrentLineHighlightColor(color);
    }
  }

  /**
   * The result is cast to the nested BaselineResizeBehavior enum, so the function must return one
   * of its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * The flag reaches the function as a Boolean.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

    if (fn != null) {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  /**
   * The listener passes through unchanged.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");

    if (fn != null) {
      ((IFn)fn).invoke(this, listener); } else {
      super.removeMouseListener(listener);
    }
  }

  /**
   * The event passes through; with a mapping the inherited handling is skipped.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

    if (fn != null) {
      ((IFn)fn).invoke(this, event); } else {
      super.processMouseWheelEvent(event);
    }
  }

  /**
   * The result is cast to Container; nil stays null.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");

    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
}
