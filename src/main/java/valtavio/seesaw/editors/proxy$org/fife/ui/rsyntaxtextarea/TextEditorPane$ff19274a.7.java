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
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.image.ImageObserver;
import java.beans.VetoableChangeListener;
import java.util.List;
import java.util.Locale;
import javax.swing.InputVerifier;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Highlighter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;
import org.fife.ui.rtextarea.RUndoManager;

/**
 * Subclass whose overridable methods are each routed through a per-method-name Clojure function,
 * falling back to the TextEditorPane behaviour when no function is registered under that name.
 * Every method follows the same order: look up, invoke if found, otherwise call super.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	// Method name -> Clojure function overriding that method
	private volatile IPersistentMap __clojureFnMap;

	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	public LinkGenerator getLinkGenerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLinkGenerator");
		if (fn != null)
			return (LinkGenerator) fn.invoke(this);
		else
			return super.getLinkGenerator();
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather
	 * than newly boxed values.
	 */
	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	public void addHyperlinkListener(HyperlinkListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addHyperlinkListener(l);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The key is "enable", distinct from "setEnabled", so each must be registered separately.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * A function registered for a boolean method must return a Boolean. Any other type makes the
	 * cast throw ClassCastException, and a nil result makes booleanValue() throw
	 * NullPointerException. The same holds for every boolean-returning method here.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void setText(String t) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null)
			fn.invoke(this, t);
		else
			super.setText(t);
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, g);
		else
			super.printBorder(g);
	}

	public void setLineWrap(boolean wrap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null)
			fn.invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLineWrap(wrap);
	}

	/**
	 * The focus-traversal id is boxed with Integer.valueOf before being handed to the function.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * A nil result from the function comes back as null, the same as having no selection.
	 */
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getSelectedText();
	}

	/**
	 * Whatever the function returns is cast to the raw List type. A nil result is returned as
	 * null, not as an empty list.
	 */
	public List getParserNotices() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParserNotices");
		if (fn != null)
			return (List) fn.invoke(this);
		else
			return super.getParserNotices();
	}

	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * All firePropertyChange overloads (boolean, char, float, long) share the single key
	 * "firePropertyChange", so one registered function receives every one of them. It must accept
	 * three arguments after this and cope with Boolean, Character, Float or Long values in the
	 * last two positions.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public Highlighter getHighlighter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (fn != null)
			return (Highlighter) fn.invoke(this);
		else
			return super.getHighlighter();
	}

	public boolean getTabsEmulated() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabsEmulated");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getTabsEmulated();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void removeUpdate(DocumentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
		if (fn != null)
			fn.invoke(this, e);
		else
			super.removeUpdate(e);
	}

	public void setTabsEmulated(boolean areEmulated) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabsEmulated");
		if (fn != null)
			fn.invoke(this, areEmulated ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setTabsEmulated(areEmulated);
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * A nil result is returned as null, meaning no component at that point.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public boolean isReadOnly() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isReadOnly");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isReadOnly();
	}

	/**
	 * Arguments reach the function in declaration order: image, boxed width and height, then
	 * observer. The Boolean-return rule applies here.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * The position is boxed as an Integer. The function's result is cast to Rectangle, so nil
	 * passes through as null.
	 */
	public Rectangle modelToView(int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		if (fn != null)
			return (Rectangle) fn.invoke(this, Integer.valueOf(pos));
		else
			return super.modelToView(pos);
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public void moveCaretPosition(int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(pos));
		else
			super.moveCaretPosition(pos);
	}

	/**
	 * char values are boxed as Character, so the shared function sees Character here.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is read through Number.intValue(), so any Number is accepted, and a Long narrows
	 * to its low 32 bits. A nil result throws NullPointerException.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The caret type is boxed as an Integer, and the style is passed through unchanged.
	 */
	public void setCaretStyle(int type, CaretStyle style) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretStyle");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(type), style);
		else
			super.setCaretStyle(type, style);
	}

	/**
	 * The key "repaint" names only this five-argument overload. tm is boxed with Numbers.num and
	 * the four ints with Integer.valueOf, so the function receives five values after this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public boolean print() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.print();
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Both the event and the extra argument are passed through unchanged. The Boolean-return rule
	 * applies here.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * The position is boxed as an Integer. The Boolean-return rule applies here.
	 */
	public boolean saveComposedText(int pos) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(pos))).booleanValue();
		else
			return super.saveComposedText(pos);
	}

	/**
	 * The key is "size", so a function registered under "getSize" does not intercept this call.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public String getEncoding() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEncoding");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getEncoding();
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The function receives the Token itself and must return a Color or nil.
	 */
	public Color getForegroundForToken(Token token) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForToken");
		if (fn != null)
			return (Color) fn.invoke(this, token);
		else
			return super.getForegroundForToken(token);
	}

	/**
	 * The function must return an RTextAreaBase$RTAMouseListener or a subclass of it. Any other
	 * listener type fails the cast.
	 */
	public RTextAreaBase$RTAMouseListener createMouseListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createMouseListener");
		if (fn != null)
			return (RTextAreaBase$RTAMouseListener) fn.invoke(this);
		else
			return super.createMouseListener();
	}

	public void addFocusListener(FocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * The function receives the Token itself. The Boolean-return rule applies here.
	 */
	public boolean getUnderlineForToken(Token token) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
		if (fn != null)
			return ((Boolean) fn.invoke(this, token)).booleanValue();
		else
			return super.getUnderlineForToken(token);
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * A function registered here replaces creation of the undo manager entirely. Its result is
	 * cast to RUndoManager.
	 */
	public RUndoManager createUndoManager() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		if (fn != null)
			return (RUndoManager) fn.invoke(this);
		else
			return super.createUndoManager();
	}

	/**
	 * The token type is boxed as an Integer. The function's result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetricsForTokenType(int type) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		if (fn != null)
			return (FontMetrics) fn.invoke(this, Integer.valueOf(type));
		else
			return super.getFontMetricsForTokenType(type);
	}

	public void setHyperlinksEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinksEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHyperlinksEnabled(enabled);
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void selectAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.selectAll();
	}

	public void addActiveLineRangeListener(ActiveLineRangeListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActiveLineRangeListener");
		if (fn != null)
			fn.invoke(this, l);
		else
			super.addActiveLineRangeListener(l);
	}

	/**
	 * Arguments reach the function in the order text, start, end, with start and end boxed as
	 * Integers.
	 */
	public void replaceRange(String text, int start, int end) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if (fn != null)
			fn.invoke(this, text, Integer.valueOf(start), Integer.valueOf(end));
		else
			super.replaceRange(text, start, end);
	}

	/**
	 * float values are boxed as Float before reaching the shared function.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Numbers.num boxes the long for Clojure, so the function sees a Long. For example, passing 5L
	 * reaches it as the boxed value 5.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The function must return an actual InputMethodListener array. A Clojure vector fails the
	 * cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public void setBracketMatchingEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBracketMatchingEnabled(enabled);
	}

	public boolean getMarkOccurrences() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getMarkOccurrences();
	}

	public boolean getWrapStyleWord() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getWrapStyleWord();
	}

	/**
	 * As with getDebugGraphicsOptions, the function may return any Number. Values outside the int
	 * range are narrowed by intValue().
	 */
	public int getMarginLinePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMarginLinePosition();
	}

	/**
	 * If this runs while __clojureFnMap is still null, the lookup finds nothing and super.init()
	 * runs. A registered "init" therefore applies only to calls made after the map is set.
	 */
	public void init() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "init");
		if (fn != null)
			fn.invoke(this);
		else
			super.init();
	}

	public void handleReplaceSelection(String selectedText) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleReplaceSelection");
		if (fn != null)
			fn.invoke(this, selectedText);
		else
			super.handleReplaceSelection(selectedText);
	}

	public void updateMarginLineX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateMarginLineX();
	}

}
