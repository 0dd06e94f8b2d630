package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.io.IOException;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Subclass of TextEditorPane that routes each overridden method through a per-name function table.
 * For every method the table is looked up by the method's name; if a function is found it is
 * invoked with this proxy as the first argument, and otherwise the inherited TextEditorPane
 * behavior runs unchanged.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy
{

	/**
	 * Maps method names to Clojure functions. Volatile, so a table swapped in on one thread is
	 * seen by the next lookup on any other thread; each method reads it once per call, so a swap
	 * mid-call cannot mix two tables. A null map or a missing key both yield null from RT.get and
	 * fall back to super.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public JPopupMenu getComponentPopupMenu()
	{
		Object fv = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fv == null) return super.getComponentPopupMenu();
		return (JPopupMenu) ((IFn) fv).invoke(this);
	}

	public boolean handleEvent(Event event)
	{
		Object fv = RT.get(__clojureFnMap, "handleEvent");
		if (fv == null) return super.handleEvent(event);
		// A function installed for a boolean-returning method must return a Boolean; returning nil
		// throws NullPointerException on unboxing and any other type throws ClassCastException,
		// with no fallback to super.
		return ((Boolean) ((IFn) fv).invoke(this, event)).booleanValue();
	}

	public boolean getCloseCurlyBraces()
	{
		Object fv = RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if (fv == null) return super.getCloseCurlyBraces();
		// Same unboxing rule as handleEvent: the function must return a non-null Boolean.
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	public JMenuItem createPopupMenuItem(Action action)
	{
		Object fv = RT.get(__clojureFnMap, "createPopupMenuItem");
		if (fv == null) return super.createPopupMenuItem(action);
		return (JMenuItem) ((IFn) fv).invoke(this, action);
	}

	public void setMarginLineColor(Color color)
	{
		Object fv = RT.get(__clojureFnMap, "setMarginLineColor");
		if (fv != null) ((IFn) fv).invoke(this, color);
		else super.setMarginLineColor(color);
	}

	public ActionListener getActionForKeyStroke(KeyStroke ks)
	{
		Object fv = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fv == null) return super.getActionForKeyStroke(ks);
		return (ActionListener) ((IFn) fv).invoke(this, ks);
	}

	public boolean getLineWrap()
	{
		Object fv = RT.get(__clojureFnMap, "getLineWrap");
		if (fv == null) return super.getLineWrap();
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	public Color getSelectionColor()
	{
		Object fv = RT.get(__clojureFnMap, "getSelectionColor");
		if (fv == null) return super.getSelectionColor();
		return (Color) ((IFn) fv).invoke(this);
	}

	public String getFileFullPath()
	{
		Object fv = RT.get(__clojureFnMap, "getFileFullPath");
		if (fv == null) return super.getFileFullPath();
		return (String) ((IFn) fv).invoke(this);
	}

	public Rectangle getBounds()
	{
		Object fv = RT.get(__clojureFnMap, "getBounds");
		if (fv == null) return super.getBounds();
		return (Rectangle) ((IFn) fv).invoke(this);
	}

	public boolean getFadeCurrentLineHighlight()
	{
		Object fv = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
		if (fv == null) return super.getFadeCurrentLineHighlight();
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	public int getLastVisibleOffset()
	{
		Object fv = RT.get(__clojureFnMap, "getLastVisibleOffset");
		if (fv == null) return super.getLastVisibleOffset();
		// Any Number is accepted and narrowed with intValue, so a Long or Double from the function
		// is truncated to int rather than rejected; nil still throws on unboxing.
		return ((Number) ((IFn) fv).invoke(this)).intValue();
	}

	/**
	 * All firePropertyChange overloads share one key, so a single installed function receives
	 * every one of them and must tell them apart by the boxed type of the old and new values, here
	 * Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		Object fv = RT.get(__clojureFnMap, "firePropertyChange");
		// Primitive arguments are boxed before the call because IFn.invoke takes only Objects.
		if (fv != null) ((IFn) fv).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setLineSeparator(String lineSeparator, boolean notifyDocument)
	{
		Object fv = RT.get(__clojureFnMap, "setLineSeparator");
		// Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
		// function sees canonical values.
		if (fv != null) ((IFn) fv).invoke(this, lineSeparator, notifyDocument ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
		else super.setLineSeparator(lineSeparator, notifyDocument);
	}

	public void setDragEnabled(boolean b)
	{
		Object fv = RT.get(__clojureFnMap, "setDragEnabled");
		if (fv != null) ((IFn) fv).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
		else super.setDragEnabled(b);
	}

	public void setReadOnly(boolean readOnly)
	{
		Object fv = RT.get(__clojureFnMap, "setReadOnly");
		if (fv != null) ((IFn) fv).invoke(this, readOnly ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
		else super.setReadOnly(readOnly);
	}

	public void setInputVerifier(InputVerifier inputverifier)
	{
		Object fv = RT.get(__clojureFnMap, "setInputVerifier");
		if (fv != null) ((IFn) fv).invoke(this, inputverifier);
		else super.setInputVerifier(inputverifier);
	}

	public void setTabLineColor(Color color)
	{
		Object fv = RT.get(__clojureFnMap, "setTabLineColor");
		if (fv != null) ((IFn) fv).invoke(this, color);
		else super.setTabLineColor(color);
	}

	public char getFocusAccelerator()
	{
		Object fv = RT.get(__clojureFnMap, "getFocusAccelerator");
		if (fv == null) return super.getFocusAccelerator();
		// The function must return a Character; a string or number of length one is not converted
		// and fails the cast.
		return ((Character) ((IFn) fv).invoke(this)).charValue();
	}

	public void removeKeyListener(KeyListener keylistener)
	{
		Object fv = RT.get(__clojureFnMap, "removeKeyListener");
		if (fv != null) ((IFn) fv).invoke(this, keylistener);
		else super.removeKeyListener(keylistener);
	}

	public String getFileName()
	{
		Object fv = RT.get(__clojureFnMap, "getFileName");
		if (fv == null) return super.getFileName();
		return (String) ((IFn) fv).invoke(this);
	}

	public void foldToggled(Fold fold)
	{
		Object fv = RT.get(__clojureFnMap, "foldToggled");
		if (fv != null) ((IFn) fv).invoke(this, fold);
		else super.foldToggled(fold);
	}

	public long getLastSaveOrLoadTime()
	{
		Object fv = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
		if (fv == null) return super.getLastSaveOrLoadTime();
		// Narrowed with longValue, so an Integer result from the function is widened without loss.
		return ((Number) ((IFn) fv).invoke(this)).longValue();
	}

	public Color getHyperlinkForeground()
	{
		Object fv = RT.get(__clojureFnMap, "getHyperlinkForeground");
		if (fv == null) return super.getHyperlinkForeground();
		return (Color) ((IFn) fv).invoke(this);
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object fv = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fv == null) return super.getMouseWheelListeners();
		// The function must return an actual MouseWheelListener array; a Clojure vector or list
		// fails the cast.
		return (MouseWheelListener[]) ((IFn) fv).invoke(this);
	}

	public boolean prepareImage(Image image, ImageObserver imageobserver)
	{
		Object fv = RT.get(__clojureFnMap, "prepareImage");
		if (fv == null) return super.prepareImage(image, imageobserver);
		return ((Boolean) ((IFn) fv).invoke(this, image, imageobserver)).booleanValue();
	}

	public void removeFocusListener(FocusListener focuslistener)
	{
		Object fv = RT.get(__clojureFnMap, "removeFocusListener");
		if (fv != null) ((IFn) fv).invoke(this, focuslistener);
		else super.removeFocusListener(focuslistener);
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent)
	{
		Object fv = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fv != null) ((IFn) fv).invoke(this, inputmethodevent);
		else super.processInputMethodEvent(inputmethodevent);
	}

	public int getBaseline(int width, int height)
	{
		Object fv = RT.get(__clojureFnMap, "getBaseline");
		if (fv == null) return super.getBaseline(width, height);
		return ((Number) ((IFn) fv).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
	}

	public int getConditionForKeyStroke(KeyStroke keystroke)
	{
		Object fv = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fv == null) return super.getConditionForKeyStroke(keystroke);
		return ((Number) ((IFn) fv).invoke(this, keystroke)).intValue();
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener)
	{
		Object fv = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fv != null) ((IFn) fv).invoke(this, mousewheellistener);
		else super.addMouseWheelListener(mousewheellistener);
	}

	public void setLayout(LayoutManager layoutmanager)
	{
		Object fv = RT.get(__clojureFnMap, "setLayout");
		if (fv != null) ((IFn) fv).invoke(this, layoutmanager);
		else super.setLayout(layoutmanager);
	}

	public int getCaretPosition()
	{
		Object fv = RT.get(__clojureFnMap, "getCaretPosition");
		if (fv == null) return super.getCaretPosition();
		return ((Number) ((IFn) fv).invoke(this)).intValue();
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imagecapabilities)
	{
		Object fv = RT.get(__clojureFnMap, "createVolatileImage");
		if (fv == null) return super.createVolatileImage(width, height, imagecapabilities);
		return (VolatileImage) ((IFn) fv).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imagecapabilities);
	}

	public boolean contains(int x, int y)
	{
		Object fv = RT.get(__clojureFnMap, "contains");
		if (fv == null) return super.contains(x, y);
		return ((Boolean) ((IFn) fv).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	public void setFocusTraversalKeysEnabled(boolean flag)
	{
		Object fv = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fv != null) ((IFn) fv).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
		else super.setFocusTraversalKeysEnabled(flag);
	}

	public SyntaxScheme getDefaultSyntaxScheme()
	{
		Object fv = RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
		if (fv == null) return super.getDefaultSyntaxScheme();
		return (SyntaxScheme) ((IFn) fv).invoke(this);
	}

	public Point getToolTipLocation(MouseEvent mouseevent)
	{
		Object fv = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fv == null) return super.getToolTipLocation(mouseevent);
		return (Point) ((IFn) fv).invoke(this, mouseevent);
	}

	public void resize(int width, int height)
	{
		Object fv = RT.get(__clojureFnMap, "resize");
		if (fv != null) ((IFn) fv).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	public void removeHyperlinkListener(HyperlinkListener hyperlinklistener)
	{
		Object fv = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (fv != null) ((IFn) fv).invoke(this, hyperlinklistener);
		else super.removeHyperlinkListener(hyperlinklistener);
	}

	public boolean isBackgroundSet()
	{
		Object fv = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fv == null) return super.isBackgroundSet();
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	public Color getMatchedBracketBGColor()
	{
		Object fv = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
		if (fv == null) return super.getMatchedBracketBGColor();
		return (Color) ((IFn) fv).invoke(this);
	}

	public Image createImage(ImageProducer imageproducer)
	{
		Object fv = RT.get(__clojureFnMap, "createImage");
		if (fv == null) return super.createImage(imageproducer);
		return (Image) ((IFn) fv).invoke(this, imageproducer);
	}

	public void appendFoldingMenu(JPopupMenu jpopupmenu)
	{
		Object fv = RT.get(__clojureFnMap, "appendFoldingMenu");
		if (fv != null) ((IFn) fv).invoke(this, jpopupmenu);
		else super.appendFoldingMenu(jpopupmenu);
	}

	/**
	 * When a function is installed, IOException can still escape from it, since IFn.invoke itself
	 * declares Exception and the function may throw it unwrapped.
	 */
	public void reload()
		throws IOException
	{
		Object fv = RT.get(__clojureFnMap, "reload");
		if (fv != null) ((IFn) fv).invoke(this);
		else super.reload();
	}

	public void forceCurrentLineHighlightRepaint()
	{
		Object fv = RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if (fv != null) ((IFn) fv).invoke(this);
		else super.forceCurrentLineHighlightRepaint();
	}

	/**
	 * Shares the "createImage" key with the ImageProducer overload, so one function handles both
	 * and is called with either one argument or two boxed ints; the function must accept both
	 * arities.
	 */
	public Image createImage(int width, int height)
	{
		Object fv = RT.get(__clojureFnMap, "createImage");
		if (fv == null) return super.createImage(width, height);
		return (Image) ((IFn) fv).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}

	public Color getSelectedTextColor()
	{
		Object fv = RT.get(__clojureFnMap, "getSelectedTextColor");
		if (fv == null) return super.getSelectedTextColor();
		return (Color) ((IFn) fv).invoke(this);
	}

	public void removeLineHighlight(Object tag)
	{
		Object fv = RT.get(__clojureFnMap, "removeLineHighlight");
		if (fv != null) ((IFn) fv).invoke(this, tag);
		else super.removeLineHighlight(tag);
	}

	public boolean forceReparsing(Parser parser)
	{
		Object fv = RT.get(__clojureFnMap, "forceReparsing");
		if (fv == null) return super.forceReparsing(parser);
		return ((Boolean) ((IFn) fv).invoke(this, parser)).booleanValue();
	}

	public void paintImmediately(int x, int y, int width, int height)
	{
		Object fv = RT.get(__clojureFnMap, "paintImmediately");
		if (fv != null) ((IFn) fv).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.paintImmediately(x, y, width, height);
	}

	/**
	 * Swing paint paths call update; a function installed here replaces the inherited painting
	 * entirely unless it does that painting itself.
	 */
	public void update(Graphics graphics)
	{
		Object fv = RT.get(__clojureFnMap, "update");
		if (fv != null) ((IFn) fv).invoke(this, graphics);
		else super.update(graphics);
	}

	public boolean mouseUp(Event event, int x, int y)
	{
		Object fv = RT.get(__clojureFnMap, "mouseUp");
		if (fv == null) return super.mouseUp(event, x, y);
		// Deprecated AWT 1.0 event hook; the same Boolean return rule applies.
		return ((Boolean) ((IFn) fv).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	public void setTextMode(int mode)
	{
		Object fv = RT.get(__clojureFnMap, "setTextMode");
		if (fv != null) ((IFn) fv).invoke(this, Integer.valueOf(mode));
		else super.setTextMode(mode);
	}

	public NavigationFilter getNavigationFilter()
	{
		Object fv = RT.get(__clojureFnMap, "getNavigationFilter");
		if (fv == null) return super.getNavigationFilter();
		return (NavigationFilter) ((IFn) fv).invoke(this);
	}

	public void setCaretPosition(int position)
	{
		Object fv = RT.get(__clojureFnMap, "setCaretPosition");
		if (fv != null) ((IFn) fv).invoke(this, Integer.valueOf(position));
		else super.setCaretPosition(position);
	}

	public void paintBorder(Graphics graphics)
	{
		Object fv = RT.get(__clojureFnMap, "paintBorder");
		if (fv != null) ((IFn) fv).invoke(this, graphics);
		else super.paintBorder(graphics);
	}

	public Component getNextFocusableComponent()
	{
		Object fv = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fv == null) return super.getNextFocusableComponent();
		return (Component) ((IFn) fv).invoke(this);
	}

	/**
	 * Shares its name with any zero-argument show, but only this boolean overload is routed here,
	 * so the function is always called with one argument.
	 */
	public void show(boolean flag)
	{
		Object fv = RT.get(__clojureFnMap, "show");
		if (fv != null) ((IFn) fv).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
		else super.show(flag);
	}

	public void setEnabled(boolean flag)
	{
		Object fv = RT.get(__clojureFnMap, "setEnabled");
		if (fv != null) ((IFn) fv).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
		else super.setEnabled(flag);
	}

	public void setDropTarget(DropTarget droptarget)
	{
		Object fv = RT.get(__clojureFnMap, "setDropTarget");
		if (fv != null) ((IFn) fv).invoke(this, droptarget);
		else super.setDropTarget(droptarget);
	}

	public boolean isCursorSet()
	{
		Object fv = RT.get(__clojureFnMap, "isCursorSet");
		if (fv == null) return super.isCursorSet();
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	public void setLocation(int x, int y)
	{
		Object fv = RT.get(__clojureFnMap, "setLocation");
		if (fv != null) ((IFn) fv).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}

	public Color getSecondaryLanguageBackground(int index)
	{
		Object fv = RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
		if (fv == null) return super.getSecondaryLanguageBackground(index);
		return (Color) ((IFn) fv).invoke(this, Integer.valueOf(index));
	}

	public boolean isFocusOwner()
	{
		Object fv = RT.get(__clojureFnMap, "isFocusOwner");
		if (fv == null) return super.isFocusOwner();
		return ((Boolean) ((IFn) fv).invoke(this)).booleanValue();
	}

	public String getToolTipText(MouseEvent mouseevent)
	{
		Object fv = RT.get(__clojureFnMap, "getToolTipText");
		if (fv == null) return super.getToolTipText(mouseevent);
		return (String) ((IFn) fv).invoke(this, mouseevent);
	}

	public void setNavigationFilter(NavigationFilter navigationfilter)
	{
		Object fv = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fv != null) ((IFn) fv).invoke(this, navigationfilter);
		else super.setNavigationFilter(navigationfilter);
	}

	public Insets getInsets()
	{
		Object fv = RT.get(__clojureFnMap, "getInsets");
		if (fv == null) return super.getInsets();
		return (Insets) ((IFn) fv).invoke(this);
	}

	public Color getMatchedBracketBorderColor()
	{
		Object fv = RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
		if (fv == null) return super.getMatchedBracketBorderColor();
		return (Color) ((IFn) fv).invoke(this);
	}

	public String getUIClassID()
	{
		Object fv = RT.get(__clojureFnMap, "getUIClassID");
		if (fv == null) return super.getUIClassID();
		return (String) ((IFn) fv).invoke(this);
	}

	/**
	 * Same "firePropertyChange" key as the double overload; here the values arrive boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		Object fv = RT.get(__clojureFnMap, "firePropertyChange");
		// Short.valueOf may return cached instances for small values, so the function should
		// compare values, not identity.
		if (fv != null) ((IFn) fv).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setPaintTabLines(boolean paintTabLines)
	{
		Object fv = RT.get(__clojureFnMap, "setPaintTabLines");
		if (fv != null) ((IFn) fv).invoke(this, paintTabLines ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
		else super.setPaintTabLines(paintTabLines);
	}
}
