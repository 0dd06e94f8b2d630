/*
 * Subclasses JTextPane so that almost any of its methods can be replaced at run time by a Clojure
 * function. Each override looks up its own Java method name as a string key in the persistent map
 * held in fnMap. When a function is stored there, it is invoked with this proxy as its first
 * argument, followed by the call's arguments boxed as objects; otherwise the JTextPane
 * implementation runs. The map is installed through __initClojureFnMappings and merged into
 * through __updateClojureFnMappings, and every override reads that same volatile field on each
 * call, so a change takes effect on the next call. Overloads of one name share a single key and
 * must be told apart by argument count and type, and methods whose superclass versions declare
 * checked exceptions pass any Throwable through rethrow unchanged.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Deprecation warnings are suppressed because many overrides below replace members that AWT and
 * Swing mark deprecated, such as mouseDown, move, show, resize, getPeer and isFocusTraversable.
 */
@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public class JTextPane$ff19274a extends JTextPane implements IProxy {
    // Maps method-name strings to Clojure functions and stays null until __initClojureFnMappings
    // runs. Because the field is volatile, a map stored by one thread is seen by the next lookup
    // on any other thread. Each override reads the field exactly once per call, so a call works
    // with either the old map or the new one, never a mix. The map itself is persistent, so
    // replacing it leaves intact the map that calls already in progress are using.
    private volatile IPersistentMap fnMap;

    // The field has no initializer, so it stays null until __initClojureFnMappings is called after
    // construction. Any override that the JTextPane constructor reaches runs while the field is
    // still null.
    public JTextPane$ff19274a() {
    }

    // Hands the given StyledDocument to JTextPane as the pane's model. As with the no-argument
    // form, fnMap stays null until a map is installed, so overrides reached during construction
    // see a null field.
    public JTextPane$ff19274a(StyledDocument doc) {
        super(doc);
    }


    // Replaces the whole mapping in a single write, which drops every function installed before.
    // Keys absent from m fall back to the JTextPane behaviour on the next call.
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    // Merges m into the current map through cons, which adds each entry of m and lets m's value
    // win when a key exists in both. For example, updating {"paint" f} with {"paint" g, "getText"
    // h} leaves paint bound to g and adds getText. Entries can be added or replaced this way but
    // never removed.
    public void __updateClojureFnMappings(IPersistentMap m) {
        // Assumes a map was installed first, because cons is applied to the current field value.
        fnMap = (IPersistentMap) fnMap.cons(m);
    }

    // Returns the map object held in the field, not a copy. Because the map is persistent, a
    // caller can read it but can change what the overrides see only through the two setters above.
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    // Looks up the key "getDropTarget" and calls the function with the proxy alone. The result is
    // cast to DropTarget, so any other type throws ClassCastException, while nil passes through as
    // null.
    public DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        return (fn != null)
                ? (DropTarget) ((IFn) fn).invoke(this)
                : super.getDropTarget();
    }

    // The function may return any Number, and intValue narrows it. A Clojure Long 3 gives 3, but a
    // value past the int range wraps: 4294967299 gives 3. A nil or non-Number result throws
    // instead of falling back to super.
    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getComponentCount();
    }

    // Shares the "getLocation" key with the no-argument getLocation below, so one function serves
    // both. Here it receives the proxy plus rv and must accept two arguments; whether it fills rv
    // or returns a new Point is left to the function.
    public Point getLocation(Point rv) {
        Object fn = RT.get(fnMap, "getLocation");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this, rv)
                : super.getLocation(rv);
    }

    // Shares its key with the form that also takes a property name, so the function stored under
    // "removePropertyChangeListener" is called with two or three arguments depending on the
    // overload. When a function is present, JTextPane does not remove the listener.
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    // JTextComponent.write declares IOException, but this override does not. The catch hands any
    // Throwable, whether from the function or from super, to rethrow, so it propagates as the same
    // object. The function's return value is ignored.
    public void write(Writer writer) {
        try {
            Object fn = RT.get(fnMap, "write");
            if (fn != null)
                ((IFn) fn).invoke(this, writer);
            else
                super.write(writer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // With a function installed, the color reaches only that function and super.setCaretColor is
    // skipped. The caret color that getCaretColor reports through super then changes only if the
    // function changes it.
    public void setCaretColor(Color color) {
        Object fn = RT.get(fnMap, "setCaretColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setCaretColor(color);
    }

    // The cast needs a real HierarchyListener[] or an array of a subtype. A Clojure vector or an
    // Object[] returned by the function fails with ClassCastException.
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        return (fn != null)
                ? (HierarchyListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyListeners();
    }

    // The index reaches the function boxed as an Integer. Without a function,
    // Container.getComponent throws for an index outside the range of current children.
    public Component getComponent(int i) {
        Object fn = RT.get(fnMap, "getComponent");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i))
                : super.getComponent(i);
    }

    // A function here must return an actual Boolean. A nil result makes booleanValue throw
    // NullPointerException, and a truthy non-Boolean such as a keyword fails the cast, so Clojure
    // truthiness does not carry over.
    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.hasFocus();
    }

    // Overrides an AWT 1.0 event hook. The Event and both coordinates, boxed as Integers, are
    // forwarded, and the function's Boolean result is returned unchanged.
    public boolean mouseExit(Event e, int x, int y) {
        Object fn = RT.get(fnMap, "mouseExit");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(e, x, y);
    }

    // Only the proxy is passed. With a function installed, focus moves backward only if that
    // function moves it.
    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    // The reference string is forwarded unchanged. Without a function, JEditorPane scrolls to the
    // named anchor in the current HTML document.
    public void scrollToReference(String reference) {
        Object fn = RT.get(fnMap, "scrollToReference");
        if (fn != null)
            ((IFn) fn).invoke(this, reference);
        else
            super.scrollToReference(reference);
    }

    // Wrapped in try because Object.clone declares CloneNotSupportedException. The function's
    // result is returned without a cast, so it can be any object, and any Throwable from either
    // path leaves through rethrow unchanged.
    public Object clone() {
        try {
            Object fn = RT.get(fnMap, "clone");
            return (fn != null)
                    ? ((IFn) fn).invoke(this)
                    : super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Receives the KeyStroke only. With a function present, the keyboard binding stays registered
    // unless the function removes it.
    public void unregisterKeyboardAction(KeyStroke kstroke) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, kstroke);
        else
            super.unregisterKeyboardAction(kstroke);
    }

    // The function must return an actual CaretListener[], like the other listener getters here. A
    // nil result comes back to the caller as null rather than as an empty array.
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(fnMap, "getCaretListeners");
        return (fn != null)
                ? (CaretListener[]) ((IFn) fn).invoke(this)
                : super.getCaretListeners();
    }

    // The function replaces the whole call, so layout is not invalidated or queued for
    // revalidation unless the function does that itself.
    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.revalidate();
    }

    // The three-argument call of the "removePropertyChangeListener" key: proxy, property name and
    // listener. A function shared with the one-listener form can tell the two apart by arity.
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    // The result is cast to TransferHandler. Because super is bypassed, a function returning nil
    // reports no handler even after one was set through setTransferHandler.
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        return (fn != null)
                ? (TransferHandler) ((IFn) fn).invoke(this)
                : super.getTransferHandler();
    }

    // The function must produce a HierarchyBoundsListener[]; an empty array reports no listeners,
    // while nil comes back as null.
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        return (fn != null)
                ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    // The MIME type string, such as "text/html", reaches the function as is, and its result must
    // be an EditorKit or nil.
    public EditorKit getEditorKitForContentType(String type) {
        Object fn = RT.get(fnMap, "getEditorKitForContentType");
        return (fn != null)
                ? (EditorKit) ((IFn) fn).invoke(this, type)
                : super.getEditorKitForContentType(type);
    }

    // Called with the Font to measure. A function here affects only callers that go through this
    // method, not metrics taken directly from a Graphics.
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        return (fn != null)
                ? (FontMetrics) ((IFn) fn).invoke(this, font)
                : super.getFontMetrics(font);
    }

    // A deprecated AWT hook taking an Event and an arbitrary object. Both are forwarded untouched,
    // and the function must return a Boolean.
    public boolean action(Event e, Object what) {
        Object fn = RT.get(fnMap, "action");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e, what)).booleanValue()
                : super.action(e, what);
    }

    // Receives the Graphics to print into. A function here takes over the whole printAll call, so
    // the superclass printing does not start.
    public void printAll(Graphics g) {
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printAll(g);
    }

    // The offsets are boxed as Integers and share the "getText" key with the no-argument getText,
    // so the function is called with three arguments here and one there. JTextComponent declares
    // BadLocationException here, which is why the try is needed. For offs 5 and len 10 on a
    // 12-character document, super throws it, because 15 exceeds 12, and rethrow lets it out
    // unwrapped.
    public String getText(int offs, int len) {
        try {
            Object fn = RT.get(fnMap, "getText");
            return (fn != null)
                    ? (String) ((IFn) fn).invoke(this, Integer.valueOf(offs), Integer.valueOf(len))
                    : super.getText(offs, len);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // The function's Boolean is returned without consulting the peer, and a nil result throws
    // NullPointerException on unboxing.
    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isDisplayable();
    }

    // The listener is forwarded unchanged. With a function installed, getCaretListeners answered
    // by super still lists the listener unless the function removed it.
    public void removeCaretListener(CaretListener listener) {
        Object fn = RT.get(fnMap, "removeCaretListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeCaretListener(listener);
    }

    // Only the proxy is passed. A function here replaces the clipboard paste entirely.
    public void paste() {
        Object fn = RT.get(fnMap, "paste");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.paste();
    }

    // This deprecated alias of getLocation has its own key, "location". A function under
    // "getLocation" is therefore not consulted here, and each name must be mapped separately.
    public Point location() {
        Object fn = RT.get(fnMap, "location");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : super.location();
    }

    // The function must return a Number, which intValue narrows. Since equals is mapped under its
    // own key, keeping the two consistent is up to the functions installed for both keys.
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.hashCode();
    }

    // The Color, possibly null, is forwarded unchanged. When a function handles the call,
    // JTextComponent's stored selection color is left as it was.
    public void setSelectionColor(Color c) {
        Object fn = RT.get(fnMap, "setSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, c);
        else
            super.setSelectionColor(c);
    }

    // Shares its key with requestFocusInWindow(boolean). A function stored there is called with
    // one argument here and two there, and it must return a Boolean in both cases.
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    // The listener may be null and is passed as is. With a function present, the component's
    // listener list is untouched unless the function changes it.
    public void removeComponentListener(ComponentListener l) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    // A deprecated method that shares the "show" key with show(boolean). The function receives one
    // argument here and two there.
    public void show() {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.show();
    }

    // The function must return a JToolTip or a subclass. A nil result passes null on to whoever
    // asked for a tooltip.
    public JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        return (fn != null)
                ? (JToolTip) ((IFn) fn).invoke(this)
                : super.createToolTip();
    }

    // The first of three "remove" overloads that each take a single argument after the proxy: an
    // Integer index here, and a MenuComponent or a Component below. A shared function must branch
    // on the argument's type; for example, an Integer 0 means the first child's index, not a
    // component.
    public void remove(int index) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    // The result is narrowed with intValue. Without a function, Container returns -1 for a
    // component that is not a child of this pane.
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, comp)).intValue()
                : super.getComponentZOrder(comp);
    }

    // The result is cast to Border. Returning nil reports no border even when one was set, because
    // super is not consulted.
    public Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        return (fn != null)
                ? (Border) ((IFn) fn).invoke(this)
                : super.getBorder();
    }

    // With a function present, super is skipped, so the key listeners and key bindings that
    // JComponent dispatches from here are not reached unless the function triggers them.
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    // Shares "setSize" with setSize(Dimension). Two Integers arrive here and one Dimension there,
    // so arity tells the forms apart.
    public void setSize(int width, int height) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    // The listener is forwarded as is. The function replaces the removal completely.
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    // Shares its key with the three-argument form that adds ImageCapabilities. Only that form is
    // wrapped for checked exceptions, since only Component's overload with capabilities declares
    // AWTException.
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        return (fn != null)
                ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    // Shares "getSize" with getSize(Dimension). With no argument, the function must return a
    // Dimension or nil, which is cast here.
    public Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.getSize();
    }

    // The result is cast to MutableAttributeSet. Without a function, JTextPane returns the
    // attributes applied to newly typed text.
    public MutableAttributeSet getInputAttributes() {
        Object fn = RT.get(fnMap, "getInputAttributes");
        return (fn != null)
                ? (MutableAttributeSet) ((IFn) fn).invoke(this)
                : super.getInputAttributes();
    }

    // A function here bypasses JComponent's stored preferred size. As a result, isPreferredSizeSet
    // and getPreferredSize answered by super keep reporting the earlier state.
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null)
            ((IFn) fn).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    // The function must return a KeyListener[]. Returning a list or vector fails the cast.
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        return (fn != null)
                ? (KeyListener[]) ((IFn) fn).invoke(this)
                : super.getKeyListeners();
    }

    // The result must be a Boolean; nil throws NullPointerException when it is unboxed.
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    // The result is cast to ColorModel; nil passes through as null.
    public ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        return (fn != null)
                ? (ColorModel) ((IFn) fn).invoke(this)
                : super.getColorModel();
    }

    // Shares its key with isFocusCycleRoot(Container). Arity tells the two apart: one argument
    // here, two there.
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    // A deprecated AWT hook. The Event and both Integer coordinates are forwarded, and a Boolean
    // result is required.
    public boolean mouseEnter(Event e, int x, int y) {
        Object fn = RT.get(fnMap, "mouseEnter");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(e, x, y);
    }

    // Shares "setBounds" with the four-int form. Here the function receives the proxy and a
    // Rectangle; there it receives the proxy and four Integers.
    public void setBounds(Rectangle r) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else
            super.setBounds(r);
    }

    // Without a function, Component throws IllegalComponentStateException when the pane is not
    // showing. A function can return any Point, or nil, instead.
    public Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : super.getLocationOnScreen();
    }

    // The Graphics is forwarded, and super's child printing is skipped when a function is present.
    public void printChildren(Graphics g) {
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printChildren(g);
    }

    // The no-argument member of the "getLocation" pair. The function is called with the proxy
    // alone and must return a Point or nil.
    public Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : super.getLocation();
    }

    // The result is cast to Document. This key is separate from "getStyledDocument", so mapping
    // one leaves the other on the JTextPane path.
    public Document getDocument() {
        Object fn = RT.get(fnMap, "getDocument");
        return (fn != null)
                ? (Document) ((IFn) fn).invoke(this)
                : super.getDocument();
    }

    // The result is cast to TextUI, which is narrower than the ComponentUI accepted by
    // setUI(ComponentUI). A function must therefore return a text UI delegate or nil.
    public TextUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        return (fn != null)
                ? (TextUI) ((IFn) fn).invoke(this)
                : super.getUI();
    }

    // The result is cast to AccessibleContext; nil passes through as null.
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        return (fn != null)
                ? (AccessibleContext) ((IFn) fn).invoke(this)
                : super.getAccessibleContext();
    }

    // The result must be a ComponentOrientation constant or nil.
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        return (fn != null)
                ? (ComponentOrientation) ((IFn) fn).invoke(this)
                : super.getComponentOrientation();
    }

    // A Boolean is required; the function's answer replaces Container's own validity flag for
    // every caller of this method.
    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isValid();
    }

    // The function must return a Component[], and that array is handed straight to callers.
    public Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        return (fn != null)
                ? (Component[]) ((IFn) fn).invoke(this)
                : super.getComponents();
    }

    // Shares "requestFocus" with the void requestFocus(). That form ignores the function's result,
    // but this one casts it to Boolean, so a function serving both must return a Boolean whenever
    // it receives the temporary flag. The flag arrives as Boolean.TRUE or Boolean.FALSE.
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocus");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    // One of six "add" overloads. Two-argument calls come from here (Component, constraints), from
    // add(Component,int) (Component, Integer) and from add(String,Component), so a shared function
    // must check types. A call with an Integer second argument is ambiguous, because constraints
    // may itself be an Integer. The return value is ignored here.
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    // The Border may be null and is forwarded unchanged. A function here means JComponent does not
    // store it.
    public void setBorder(Border border) {
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    // The listener type Class is passed to the function, and the result is cast only to
    // EventListener[] here.
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(fnMap, "getListeners");
        return (fn != null)
                ? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
                : super.getListeners(listenerType);
    }

    // The result is narrowed with intValue, so a Double 4.0 becomes 4.
    public int getSelectionEnd() {
        Object fn = RT.get(fnMap, "getSelectionEnd");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getSelectionEnd();
    }

    // floatValue accepts any Number: a Double 0.5 becomes 0.5f, and a Long 1 becomes 1.0f.
    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    // The function must return a ComponentListener[] or nil.
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        return (fn != null)
                ? (ComponentListener[]) ((IFn) fn).invoke(this)
                : super.getComponentListeners();
    }

    // This deprecated alias of contains(int,int) has its own key. A function stored under
    // "contains" does not affect calls made through inside.
    public boolean inside(int x, int y) {
        Object fn = RT.get(fnMap, "inside");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    // With a function present, the stored minimum size and isMinimumSizeSet answered by super stay
    // unchanged.
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    // The flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE. Without a function,
    // JComponent stores it and isOpaque reports it.
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null)
            ((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    // The second "remove" overload. Its argument is a MenuComponent, such as a PopupMenu, which is
    // not a Component, so a shared function can tell it from the Component form with an instance
    // check.
    public void remove(MenuComponent popup) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.remove(popup);
    }

    // A deprecated focus method. Only the proxy is passed, and focus moves only if the function
    // moves it.
    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.nextFocus();
    }

    // The listener is forwarded as is. When a function handles the call, mouse events are not
    // delivered to it unless the function registers it.
    public void addMouseListener(MouseListener l) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addMouseListener(l);
    }

    // This deprecated alias of setLocation has its own "move" key, and the two coordinates are
    // boxed as Integers.
    public void move(int x, int y) {
        Object fn = RT.get(fnMap, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    // The option bits arrive as a single Integer; combining or testing them is left to the
    // function.
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    // Only the proxy is passed. The function replaces the downward focus transfer entirely.
    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    // Two arguments follow the proxy: the type string and the EditorKit, which may be null.
    // JEditorPane's registration for the type is untouched when a function is present.
    public void setEditorKitForContentType(String type, EditorKit k) {
        Object fn = RT.get(fnMap, "setEditorKitForContentType");
        if (fn != null)
            ((IFn) fn).invoke(this, type, k);
        else
            super.setEditorKitForContentType(type, k);
    }

    // The result is cast to AttributeSet. Without a function, JTextPane reports the attributes at
    // the caret.
    public AttributeSet getCharacterAttributes() {
        Object fn = RT.get(fnMap, "getCharacterAttributes");
        return (fn != null)
                ? (AttributeSet) ((IFn) fn).invoke(this)
                : super.getCharacterAttributes();
    }

    // A Boolean is required; nil throws on unboxing.
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    // The result is cast to Color, and nil passes through as null.
    public Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getForeground();
    }

    // The function's Color is returned in place of the color stored by setCaretColor.
    public Color getCaretColor() {
        Object fn = RT.get(fnMap, "getCaretColor");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getCaretColor();
    }

    // The other object may be null and is passed as is. The function must return a Boolean, and if
    // it treats the proxy as equal to other objects, it should agree with the function under
    // "hashCode".
    public boolean equals(Object obj) {
        Object fn = RT.get(fnMap, "equals");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue()
                : super.equals(obj);
    }

    // A function here replaces the look-and-feel refresh. Without one, JTextPane installs the
    // current TextUI delegate.
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.updateUI();
    }

    // A deprecated AWT focus hook. The Event and the extra object are forwarded, and a Boolean
    // result is required.
    public boolean gotFocus(Event e, Object what) {
        Object fn = RT.get(fnMap, "gotFocus");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e, what)).booleanValue()
                : super.gotFocus(e, what);
    }

    // One of five "repaint" overloads. Its single argument is the delay, boxed as a Long by
    // Numbers.num. repaint(Rectangle) also passes a single argument, so a shared function must
    // tell a Long from a Rectangle; the four-Integer and five-argument forms differ by arity.
    public void repaint(long tm) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    // The function's Boolean replaces Component's record of whether a foreground was set.
    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isForegroundSet();
    }

    // The result is cast to Color; nil comes back as null.
    public Color getDisabledTextColor() {
        Object fn = RT.get(fnMap, "getDisabledTextColor");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getDisabledTextColor();
    }

    // A deprecated AWT hook. The Event and two Integer coordinates are forwarded, and the function
    // must answer with a Boolean.
    public boolean mouseDrag(Event e, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDrag");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(e, x, y);
    }

    // The key is boxed with Character.valueOf, so the function sees a Character such as \a, not a
    // string or a number.
    public void setFocusAccelerator(char aKey) {
        Object fn = RT.get(fnMap, "setFocusAccelerator");
        if (fn != null)
            ((IFn) fn).invoke(this, Character.valueOf(aKey));
        else
            super.setFocusAccelerator(aKey);
    }

    // Hierarchy bounds events are handed to the function instead of to the registered
    // HierarchyBoundsListeners when a function is present.
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    // The function must return an AncestorListener[] or nil.
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        return (fn != null)
                ? (AncestorListener[]) ((IFn) fn).invoke(this)
                : super.getAncestorListeners();
    }

    // The result is cast to Action[]; a function can return an empty array to report that no
    // actions are available.
    public Action[] getActions() {
        Object fn = RT.get(fnMap, "getActions");
        return (fn != null)
                ? (Action[]) ((IFn) fn).invoke(this)
                : super.getActions();
    }

    // The Font may be null. A function here keeps JComponent from storing it, so getFont answered
    // by super still reports the old font.
    public void setFont(Font f) {
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, f);
        else
            super.setFont(f);
    }

    // With a function present, JEditorPane does not notify its HyperlinkListeners of this event
    // unless the function does so.
    public void fireHyperlinkUpdate(HyperlinkEvent e) {
        Object fn = RT.get(fnMap, "fireHyperlinkUpdate");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.fireHyperlinkUpdate(e);
    }

    // Shares its key with getMousePosition(boolean); the flag form adds a Boolean argument.
    // Without a function, super returns null when the pointer is not over the pane.
    public Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this)
                : super.getMousePosition();
    }

    // The zero-argument "repaint" overload: the function receives only the proxy.
    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.repaint();
    }

    // A deprecated AWT hook. The Event and the Integer coordinates are forwarded, and the result
    // must be a Boolean.
    public boolean mouseDown(Event e, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDown");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(e, x, y);
    }

    // The one-argument call of the "getText" key. The function must return a String or nil, and it
    // affects only callers that go through this method, not the document contents.
    public String getText() {
        Object fn = RT.get(fnMap, "getText");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.getText();
    }

    // Passes a PrintStream and an Integer indentation, which distinguishes this call from the
    // PrintWriter form of the same arity by the stream's type.
    public void list(PrintStream out, int indentation) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indentation));
        else
            super.list(out, indentation);
    }

    // The four-argument call under "checkImage", distinct by arity from the two-argument form
    // below. The result is narrowed with intValue into the image status flags.
    public int checkImage(Image img, int width, int height, ImageObserver o) {
        Object fn = RT.get(fnMap, "checkImage");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), o)).intValue()
                : super.checkImage(img, width, height, o);
    }

    // The content may be null and is passed as is. JTextComponent's replacement of the selection
    // happens only without a function.
    public void replaceSelection(String content) {
        Object fn = RT.get(fnMap, "replaceSelection");
        if (fn != null)
            ((IFn) fn).invoke(this, content);
        else
            super.replaceSelection(content);
    }

    // The result is narrowed with intValue; for example, a Double 120.9 becomes 120.
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getWidth();
    }

    // Shares "setPage" with setPage(URL). Both pass a single argument, so a function must check
    // whether it received a String or a URL. JEditorPane declares IOException here, for example
    // when the text is not a usable URL, and rethrow lets it out as is.
    public void setPage(String url) {
        try {
            Object fn = RT.get(fnMap, "setPage");
            if (fn != null)
                ((IFn) fn).invoke(this, url);
            else
                super.setPage(url);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // A deprecated focus setter. The component is forwarded, and super does not record it when a
    // function is present.
    public void setNextFocusableComponent(Component aComponent) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    // The orientation and direction arrive as Integers after the visible Rectangle. The result is
    // narrowed with intValue, so a Double 12.7 scrolls by 12.
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
                : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    // The result is narrowed with intValue. Component's stored x is untouched.
    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getX();
    }

    // The result is cast to Container; nil means no top-level ancestor.
    public Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        return (fn != null)
                ? (Container) ((IFn) fn).invoke(this)
                : super.getTopLevelAncestor();
    }

    // This deprecated alias of getBounds has its own "bounds" key and is not affected by a
    // function under "getBounds".
    public Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        return (fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this)
                : super.bounds();
    }

    // The id, one of the KeyboardFocusManager traversal constants, arrives as an Integer. The
    // result must be a java.util.Set, which Clojure's persistent sets are.
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        return (fn != null)
                ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id))
                : super.getFocusTraversalKeys(id);
    }

    // Hierarchy events reach the function instead of the registered HierarchyListeners when a
    // function is present.
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }

    // The Color is forwarded unchanged, and JTextComponent's stored disabled color is left as it
    // was.
    public void setDisabledTextColor(Color c) {
        Object fn = RT.get(fnMap, "setDisabledTextColor");
        if (fn != null)
            ((IFn) fn).invoke(this, c);
        else
            super.setDisabledTextColor(c);
    }

    // Only the proxy is passed. The registered keyboard actions stay in place unless the function
    // clears them.
    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    // The function replaces the removal, so the listener keeps receiving wheel events unless the
    // function removes it.
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeMouseWheelListener(l);
    }

    // The listener is forwarded as is, and super's list is not changed by this path when a
    // function is installed.
    public void removeHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }

    // The result is cast to AttributeSet. Without a function, JTextPane reports the paragraph
    // attributes at the caret.
    public AttributeSet getParagraphAttributes() {
        Object fn = RT.get(fnMap, "getParagraphAttributes");
        return (fn != null)
                ? (AttributeSet) ((IFn) fn).invoke(this)
                : super.getParagraphAttributes();
    }

    // The flag becomes Boolean.TRUE or Boolean.FALSE before it reaches the function.
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    // The first of nine "firePropertyChange" overloads, all with three arguments after the proxy.
    // The function can tell them apart only by the boxed types of the old and new values, which
    // are Integers here. A call through the Object overload with two Integers looks the same, so
    // the function cannot tell which overload fired.
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    // The KeyEvent is forwarded. With a function present, JComponent's handling of the event is
    // skipped.
    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    // The function's Boolean replaces the opacity flag stored by setOpaque.
    public boolean isOpaque() {
        Object fn = RT.get(fnMap, "isOpaque");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isOpaque();
    }

    // The handler may be null. With a function present, getTransferHandler answered by super keeps
    // returning the previous handler.
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null)
            ((IFn) fn).invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    // The zero-argument member of five "list" overloads. The others pass a PrintStream or a
    // PrintWriter, optionally with an Integer indentation, so both arity and stream type select
    // the branch.
    public void list() {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.list();
    }

    // The third single-argument "remove" overload. A function shared with remove(int) and
    // remove(MenuComponent) receives a Component here.
    public void remove(Component comp) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, comp);
        else
            super.remove(comp);
    }

    // Only the proxy is passed. The function replaces the upward focus transfer completely.
    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    // Shares its key with the named-property form; the function is called with two arguments here
    // and three there.
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    // A Boolean is required. The answer affects callers of this method, not the peer the component
    // actually has.
    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isLightweight();
    }

    // The listener is forwarded unchanged, and AncestorListener removal happens only through super
    // or the function.
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    // Shares "getToolTipText" with getToolTipText(MouseEvent). A function that is meant to answer
    // both must handle both arities.
    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.getToolTipText();
    }

    // The Rectangle is forwarded. With a function present, no enclosing viewport is asked to
    // scroll unless the function asks.
    public void scrollRectToVisible(Rectangle aRect) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);
    }

    // The listener is passed as is. With a function present, it is registered only if the function
    // registers it.
    public void addMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }

    // The Caret may be null. With a function present, the pane keeps its current caret unless the
    // function installs the new one.
    public void setCaret(Caret c) {
        Object fn = RT.get(fnMap, "setCaret");
        if (fn != null)
            ((IFn) fn).invoke(this, c);
        else
            super.setCaret(c);
    }

    // Only the proxy is passed. Focus is requested only if the function requests it.
    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.grabFocus();
    }

    // A Boolean is required; nil throws on unboxing.
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    // The Object overload of "firePropertyChange". The old and new values reach the function
    // exactly as given, including null.
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    // The index is boxed as an Integer after the component. Without a function, Container rejects
    // an index outside the range of children.
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    // The single-argument "repaint" overload alongside repaint(long); its argument here is a
    // Rectangle, not a Long.
    public void repaint(Rectangle r) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else
            super.repaint(r);
    }

    // The listener is forwarded, and caret updates reach it only if it ends up registered.
    public void addCaretListener(CaretListener listener) {
        Object fn = RT.get(fnMap, "addCaretListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addCaretListener(listener);
    }

    // The result is cast to URL; nil means no current page.
    public URL getPage() {
        Object fn = RT.get(fnMap, "getPage");
        return (fn != null)
                ? (URL) ((IFn) fn).invoke(this)
                : super.getPage();
    }

    // This deprecated alias has its own "preferredSize" key, separate from "getPreferredSize".
    public Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.preferredSize();
    }

    // The function's Boolean replaces Component's visibility flag for every caller of this method.
    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isVisible();
    }

    // Returns the function's result cast to Component, unlike the void add(Component,Object). The
    // index reaches the function as an Integer, which is also how an Integer constraint would
    // arrive.
    public Component add(Component comp, int index) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index))
                : super.add(comp, index);
    }

    // The result is cast to Insets; nil passes through as null.
    public Insets getMargin() {
        Object fn = RT.get(fnMap, "getMargin");
        return (fn != null)
                ? (Insets) ((IFn) fn).invoke(this)
                : super.getMargin();
    }

    // A deprecated method with its own "disable" key, separate from "setEnabled" and "enable".
    public void disable() {
        Object fn = RT.get(fnMap, "disable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.disable();
    }

    // This deprecated alias of getMinimumSize has its own "minimumSize" key.
    public Dimension minimumSize() {
        Object fn = RT.get(fnMap, "minimumSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.minimumSize();
    }

    // Shares its key with findComponentAt(int,int): one Point here, two Integers there.
    public Component findComponentAt(Point p) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, p)
                : super.findComponentAt(p);
    }

    // The result is cast to StyledDocument. This key is separate from "getDocument".
    public StyledDocument getStyledDocument() {
        Object fn = RT.get(fnMap, "getStyledDocument");
        return (fn != null)
                ? (StyledDocument) ((IFn) fn).invoke(this)
                : super.getStyledDocument();
    }

    // Float.valueOf boxes the value, so the function sees a java.lang.Float, such as 0.5f, not the
    // Double that Clojure reads from a literal.
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    // The result is cast to Style. Without a function, JTextPane reports the logical style at the
    // caret.
    public Style getLogicalStyle() {
        Object fn = RT.get(fnMap, "getLogicalStyle");
        return (fn != null)
                ? (Style) ((IFn) fn).invoke(this)
                : super.getLogicalStyle();
    }

    // A Boolean is required, and the value set through setIgnoreRepaint is bypassed when a
    // function answers.
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    // A deprecated focus query. A Boolean result is required, and nil throws on unboxing.
    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    // The function must return an EditorKit or nil. Its result is what super paths that call this
    // method receive when no kit has been set.
    public EditorKit createDefaultEditorKit() {
        Object fn = RT.get(fnMap, "createDefaultEditorKit");
        return (fn != null)
                ? (EditorKit) ((IFn) fn).invoke(this)
                : super.createDefaultEditorKit();
    }

    // Shares "setUI" with setUI(ComponentUI) below. Both pass a single UI delegate, and a TextUI
    // is also a ComponentUI, so a shared function cannot tell by type which overload was used.
    public void setUI(TextUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    // The flag is forwarded as a canonical Boolean, and Component records it only when no function
    // is present.
    public void setIgnoreRepaint(boolean ignoreRpaint) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, ignoreRpaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRpaint);
    }

    // The result is cast to FocusTraversalPolicy; nil passes through as null.
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        return (fn != null)
                ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
                : super.getFocusTraversalPolicy();
    }

    // The Graphics is forwarded, and the children are painted by super only when no function is
    // installed.
    public void paintComponents(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintComponents(g);
    }

    // Child printing runs through super only without a function.
    public void printComponents(Graphics g) {
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printComponents(g);
    }

    // A Boolean is required. Swing's painting reads this to decide whether children may overlap.
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    // Six arguments follow the proxy, with the five ints boxed as Integers. The Boolean result
    // tells the image producer whether more updates are wanted.
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "imageUpdate");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue()
                : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    // The component may be null and is passed as is; a Boolean result is required.
    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue()
                : super.isAncestorOf(c);
    }

    // The result is cast to Color; nil comes back as null.
    public Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getBackground();
    }

    // A function here replaces the text painting: super.paintComponent, where the TextUI draws the
    // pane, is not called afterwards.
    public void paintComponent(Graphics g) {
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintComponent(g);
    }

    // A Boolean is required; nil throws NullPointerException when unboxed.
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isRequestFocusEnabled();
    }

    // The two-argument call under "getSize". rv is passed so that a function can fill it and
    // return it, but the code returns whatever Dimension comes back.
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(fnMap, "getSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this, rv)
                : super.getSize(rv);
    }

    // The flag arrives as a canonical Boolean, and JComponent stores it only when no function is
    // present.
    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }

    // A Boolean is required, and the function's answer affects how repaints of this pane are
    // routed by Swing.
    public boolean isPaintingOrigin() {
        Object fn = RT.get(fnMap, "isPaintingOrigin");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isPaintingOrigin();
    }

    // The Style may be null. With a function present, JTextPane does not apply it at the caret.
    public void setLogicalStyle(Style s) {
        Object fn = RT.get(fnMap, "setLogicalStyle");
        if (fn != null)
            ((IFn) fn).invoke(this, s);
        else
            super.setLogicalStyle(s);
    }

    // The result is cast to Keymap; nil means no keymap.
    public Keymap getKeymap() {
        Object fn = RT.get(fnMap, "getKeymap");
        return (fn != null)
                ? (Keymap) ((IFn) fn).invoke(this)
                : super.getKeymap();
    }

    // The result is cast to Font. Returning nil here leaves callers with a null font.
    public Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        return (fn != null)
                ? (Font) ((IFn) fn).invoke(this)
                : super.getFont();
    }

    // The result is cast to JRootPane; nil means the pane is not under a root pane.
    public JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        return (fn != null)
                ? (JRootPane) ((IFn) fn).invoke(this)
                : super.getRootPane();
    }

    // The four-Integer member of the "setBounds" pair; the function must accept five arguments,
    // including the proxy.
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    // The result must be a JPopupMenu or nil.
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        return (fn != null)
                ? (JPopupMenu) ((IFn) fn).invoke(this)
                : super.getComponentPopupMenu();
    }

    // A deprecated AWT dispatcher. The Event is forwarded, and the function's Boolean says whether
    // it was handled.
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(fnMap, "handleEvent");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue()
                : super.handleEvent(evt);
    }

    // The result is cast to ActionListener; nil means no action is bound to the stroke.
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        return (fn != null)
                ? (ActionListener) ((IFn) fn).invoke(this, aKeyStroke)
                : super.getActionForKeyStroke(aKeyStroke);
    }

    // The result is cast to Color, taking the place of the color stored by setSelectionColor.
    public Color getSelectionColor() {
        Object fn = RT.get(fnMap, "getSelectionColor");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getSelectionColor();
    }

    // Shares "getBounds" with getBounds(Rectangle). A function that ignores its extra argument
    // must still accept it.
    public Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        return (fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this)
                : super.getBounds();
    }

    // The values are boxed with Double.valueOf, so a function sees Doubles here and Floats from
    // the float overload.
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    // The flag becomes Boolean.TRUE or Boolean.FALSE, and getDragEnabled answered by super
    // reflects it only when no function was present.
    public void setDragEnabled(boolean b) {
        Object fn = RT.get(fnMap, "setDragEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(b);
    }

    // The verifier may be null. JComponent stores it only on the superclass path.
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null)
            ((IFn) fn).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    // The result must be a java.lang.Character. A string "a" or a number fails the cast, and nil
    // throws NullPointerException when charValue is called.
    public char getFocusAccelerator() {
        Object fn = RT.get(fnMap, "getFocusAccelerator");
        return (fn != null)
                ? ((Character) ((IFn) fn).invoke(this)).charValue()
                : super.getFocusAccelerator();
    }

    // The listener is forwarded as is, and the removal happens only through super or the function.
    public void removeKeyListener(KeyListener l) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeKeyListener(l);
    }

    // The function must return a MouseWheelListener[] or nil.
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        return (fn != null)
                ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
                : super.getMouseWheelListeners();
    }

    // Shares "prepareImage" with the four-argument form below; arity separates the two.
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    // The function replaces the removal, so focus events keep reaching the listener unless the
    // function removes it.
    public void removeFocusListener(FocusListener l) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeFocusListener(l);
    }

    // Input method events reach the function instead of JTextComponent's composed-text handling
    // when a function is present.
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    // Width and height arrive as Integers, and the result is narrowed with intValue. By
    // Component's convention, a negative value means the pane has no baseline.
    public int getBaseline(int width, int height) {
        Object fn = RT.get(fnMap, "getBaseline");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    // The result is narrowed with intValue into one of JComponent's WHEN_ condition constants, or
    // -1 when the stroke is unbound.
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue()
                : super.getConditionForKeyStroke(aKeyStroke);
    }

    // The listener is passed as is, and whether it gets registered depends on the function.
    public void addMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addMouseWheelListener(l);
    }

    // The LayoutManager may be null, and it is stored by Container only without a function.
    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    // The result is narrowed with intValue into a document offset.
    public int getCaretPosition() {
        Object fn = RT.get(fnMap, "getCaretPosition");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getCaretPosition();
    }

    // Component's version declares AWTException when the requested capabilities cannot be met,
    // hence the try. rethrow passes that exception, or anything the function throws, on unchanged.
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(fnMap, "createVolatileImage");
            return (fn != null)
                    ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
                    : super.createVolatileImage(width, height, caps);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Shares "contains" with contains(Point): two Integers here, one Point there.
    public boolean contains(int x, int y) {
        Object fn = RT.get(fnMap, "contains");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    // The flag is forwarded as a canonical Boolean, and traversal keys stay enabled or disabled as
    // before unless the function changes them.
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    // The MouseEvent is forwarded. A nil result lets the tooltip manager choose the location.
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this, event)
                : super.getToolTipLocation(event);
    }

    // A deprecated method that shares "resize" with resize(Dimension): two Integers here, one
    // Dimension there.
    public void resize(int width, int height) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    // The listener is forwarded unchanged, and JEditorPane's list is untouched when a function is
    // present.
    public void removeHyperlinkListener(HyperlinkListener listener) {
        Object fn = RT.get(fnMap, "removeHyperlinkListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeHyperlinkListener(listener);
    }

    // A Boolean is required, answering for Component's record of an explicit background.
    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }

    // Shares "createImage" with createImage(int,int): one ImageProducer here, two Integers there.
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(fnMap, "createImage");
        return (fn != null)
                ? (Image) ((IFn) fn).invoke(this, producer)
                : super.createImage(producer);
    }

    // The name may be null and is forwarded. The function must return a Style or nil.
    public Style getStyle(String nm) {
        Object fn = RT.get(fnMap, "getStyle");
        return (fn != null)
                ? (Style) ((IFn) fn).invoke(this, nm)
                : super.getStyle(nm);
    }

    // The two-Integer form of "createImage"; the result is cast to Image.
    public Image createImage(int width, int height) {
        Object fn = RT.get(fnMap, "createImage");
        return (fn != null)
                ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height);
    }

    // The result is cast to Color; nil passes through as null.
    public Color getSelectedTextColor() {
        Object fn = RT.get(fnMap, "getSelectedTextColor");
        return (fn != null)
                ? (Color) ((IFn) fn).invoke(this)
                : super.getSelectedTextColor();
    }

    // Shares "paintImmediately" with paintImmediately(Rectangle): four Integers here, one
    // Rectangle there.
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else
            super.paintImmediately(x, y, w, h);
    }

    // The Graphics is forwarded. With a function present, super's clear-and-paint is skipped.
    public void update(Graphics g) {
        Object fn = RT.get(fnMap, "update");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.update(g);
    }

    // A deprecated AWT hook. The Event and two Integer coordinates are forwarded, and a Boolean
    // result is required.
    public boolean mouseUp(Event e, int x, int y) {
        Object fn = RT.get(fnMap, "mouseUp");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(e, x, y);
    }

    // The result is cast to NavigationFilter; nil means no filter.
    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(fnMap, "getNavigationFilter");
        return (fn != null)
                ? (NavigationFilter) ((IFn) fn).invoke(this)
                : super.getNavigationFilter();
    }

    // Without a function, super rejects a position outside 0 to the document length with
    // IllegalArgumentException; for example, 20 on a 12-character document. A function receives
    // the Integer and may apply its own rule.
    public void setCaretPosition(int position) {
        Object fn = RT.get(fnMap, "setCaretPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        else
            super.setCaretPosition(position);
    }

    // The Graphics is forwarded, and the border is drawn by super only when no function is
    // present.
    public void paintBorder(Graphics g) {
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintBorder(g);
    }

    // A deprecated focus getter; the result is cast to Component.
    public Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this)
                : super.getNextFocusableComponent();
    }

    // The flag form of the shared "show" key, passing two arguments including the proxy.
    public void show(boolean b) {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(b);
    }

    // The flag arrives as a canonical Boolean. Without a function, JComponent records it and
    // isEnabled reports it.
    public void setEnabled(boolean b) {
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    // The DropTarget may be null, and it is installed only on the superclass path.
    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    // A Boolean is required; nil throws on unboxing.
    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isCursorSet();
    }

    // Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
    public void setLocation(int x, int y) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    // The function's Boolean replaces the focus manager's answer for every caller of this method.
    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    // The event form of "getToolTipText": two arguments, the proxy and the MouseEvent.
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipText");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this, event)
                : super.getToolTipText(event);
    }

    // The filter may be null. JTextComponent installs it only without a function.
    public void setNavigationFilter(NavigationFilter filter) {
        Object fn = RT.get(fnMap, "setNavigationFilter");
        if (fn != null)
            ((IFn) fn).invoke(this, filter);
        else
            super.setNavigationFilter(filter);
    }

    // Shares "getInsets" with getInsets(Insets); arity tells the two apart.
    public Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        return (fn != null)
                ? (Insets) ((IFn) fn).invoke(this)
                : super.getInsets();
    }

    // UIManager uses this string to pick the UI delegate. A function's result therefore changes
    // which delegate updateUI installs when it runs through super.
    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.getUIClassID();
    }

    // The values are boxed with Short.valueOf, so the function receives Shorts.
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    // The result is narrowed with intValue, replacing Component's stored y for callers.
    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getY();
    }

    // Without a function, Component.toString builds the text from paramString, which is mapped
    // under its own key.
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.toString();
    }

    // The result is cast to String. It feeds the default toString only when no "toString" function
    // is present.
    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.paramString();
    }

    // This deprecated alias of getComponentAt has its own "locate" key.
    public Component locate(int x, int y) {
        Object fn = RT.get(fnMap, "locate");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    // The flag is boxed as a canonical Boolean. JTextComponent records it, and isEditable reports
    // it, only on the superclass path.
    public void setEditable(boolean b) {
        Object fn = RT.get(fnMap, "setEditable");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(b);
    }

    // The single-PrintStream form of "list"; it has the same arity as list(PrintWriter), so the
    // stream's type tells them apart.
    public void list(PrintStream out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    // The only three-argument "add" overload: component, constraints and an Integer index. Its
    // return value is ignored.
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    // The listener is forwarded unchanged, and it is removed only by super or by the function.
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    // Boxed with Float.valueOf; a function receives a java.lang.Float.
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    // The Color may be null. Component stores it only when no function handles the call.
    public void setForeground(Color fg) {
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null)
            ((IFn) fn).invoke(this, fg);
        else
            super.setForeground(fg);
    }

    // Only the proxy is passed. With a function present, the subtree is not laid out unless the
    // function does it.
    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validateTree();
    }

    // A single-argument "add" overload alongside add(Component). A PopupMenu is a MenuComponent
    // rather than a Component, so an instance check separates the two. This form is void, while
    // add(Component) casts its result to Component.
    public void add(PopupMenu popup) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.add(popup);
    }

    // Shares its key with getPropertyChangeListeners(String); arity separates the two.
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return (fn != null)
                ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
                : super.getPropertyChangeListeners();
    }

    // Shares "read" with read(InputStream,Object). Both pass two arguments after the proxy, so the
    // function must check whether in is a Reader or an InputStream. The superclass methods declare
    // IOException, which rethrow lets through.
    public void read(Reader in, Object desc) {
        try {
            Object fn = RT.get(fnMap, "read");
            if (fn != null)
                ((IFn) fn).invoke(this, in, desc);
            else
                super.read(in, desc);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // A Boolean is required, and it replaces the flag set through setFocusable for callers of this
    // method.
    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusable();
    }

    // A deprecated AWT hook. The Event and the key code, boxed as an Integer, are forwarded.
    public boolean keyUp(Event e, int key) {
        Object fn = RT.get(fnMap, "keyUp");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e, Integer.valueOf(key))).booleanValue()
                : super.keyUp(e, key);
    }

    // The InputStream form of "read". desc is passed unchanged alongside the stream, and checked
    // IOExceptions leave through rethrow.
    public void read(InputStream in, Object desc) {
        try {
            Object fn = RT.get(fnMap, "read");
            if (fn != null)
                ((IFn) fn).invoke(this, in, desc);
            else
                super.read(in, desc);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Container events reach the function instead of the registered ContainerListeners when a
    // function is present.
    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    // The three-argument call of "addPropertyChangeListener": proxy, property name and listener.
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    // The single-PrintWriter form of "list", told apart from list(PrintStream) by the stream's
    // type.
    public void list(PrintWriter out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    // The flag arrives as a canonical Boolean, and Container records it only on the superclass
    // path.
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    // The popup may be null. JComponent stores it only when no function is present.
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    // The result is cast to Dimension, and nil leaves layout code with a null size.
    public Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.getMinimumSize();
    }

    // A Boolean is required; nil throws NullPointerException.
    public boolean getDragEnabled() {
        Object fn = RT.get(fnMap, "getDragEnabled");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getDragEnabled();
    }

    // Every AWT event for this pane passes here before the type-specific process methods. A
    // function under this key intercepts all of them, and overrides such as processKeyEvent are
    // reached only through super, which is then skipped.
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processEvent(e);
    }

    // The Dimension form of the deprecated "resize" key.
    public void resize(Dimension d) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, d);
        else
            super.resize(d);
    }

    // The function must return a KeyStroke[] or nil.
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        return (fn != null)
                ? (KeyStroke[]) ((IFn) fn).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    // The Cursor may be null, and it is applied only by super.
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null)
            ((IFn) fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    // The Highlighter may be null. With a function present, the current highlighter stays
    // installed unless the function replaces it.
    public void setHighlighter(Highlighter h) {
        Object fn = RT.get(fnMap, "setHighlighter");
        if (fn != null)
            ((IFn) fn).invoke(this, h);
        else
            super.setHighlighter(h);
    }

    // The result is narrowed with intValue, replacing Component's stored height for callers.
    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getHeight();
    }

    // The start is boxed as an Integer, and the selection changes only if the function changes it.
    public void setSelectionStart(int selectionStart) {
        Object fn = RT.get(fnMap, "setSelectionStart");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(selectionStart));
        else
            super.setSelectionStart(selectionStart);
    }

    // Only the proxy is passed. Composed input text is restored only through super or the
    // function.
    public void restoreComposedText() {
        Object fn = RT.get(fnMap, "restoreComposedText");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.restoreComposedText();
    }

    // A Boolean is required, answering for JComponent's record of an explicit maximum size.
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }

    // Mouse events reach the function instead of the registered MouseListeners when a function is
    // present.
    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    // The replace flag arrives as a canonical Boolean after the attribute set. Without a function,
    // JTextPane applies the attributes to the selection, or to the input attributes when nothing
    // is selected.
    public void setCharacterAttributes(AttributeSet attr, boolean replace) {
        Object fn = RT.get(fnMap, "setCharacterAttributes");
        if (fn != null)
            ((IFn) fn).invoke(this, attr, replace ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setCharacterAttributes(attr, replace);
    }

    // The URL form of "setPage". IOException from loading the page, or any failure in the
    // function, leaves through rethrow unchanged.
    public void setPage(URL page) {
        try {
            Object fn = RT.get(fnMap, "setPage");
            if (fn != null)
                ((IFn) fn).invoke(this, page);
            else
                super.setPage(page);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // One of four "print" overloads. This form and the zero- and six-argument forms return the
    // function's result as a Boolean, while print(Graphics) discards it. JTextComponent declares
    // PrinterException here, and rethrow lets it out unchanged.
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null)
                    ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue()
                    : super.print(headerFormat, footerFormat);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // The policy may be null. Container installs it only without a function.
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) fn).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    // Only the proxy is passed, and the LayoutManager runs only if the function runs it.
    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.doLayout();
    }

    // The Graphics is forwarded, and children are painted by super only without a function.
    public void paintChildren(Graphics g) {
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintChildren(g);
    }

    // A Boolean is required; nil throws on unboxing.
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }

    // The Rectangle form of "getBounds"; rv is passed to the function, but only the returned
    // Rectangle is used.
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(fnMap, "getBounds");
        return (fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this, rv)
                : super.getBounds(rv);
    }

    // The MouseEvent is forwarded. A nil result lets the popup appear at its default location.
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this, event)
                : super.getPopupLocation(event);
    }

    // Only the proxy is passed. The selection reaches the clipboard only if the function copies
    // it.
    public void copy() {
        Object fn = RT.get(fnMap, "copy");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.copy();
    }

    // The listener is forwarded unchanged and is removed only on the superclass path.
    public void removeInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    // The orientation is forwarded, and it is stored by Component only when no function is
    // present.
    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    // Four arguments follow the proxy: the KeyStroke, the KeyEvent, the condition as an Integer
    // and pressed as a Boolean. The Boolean result reports whether a binding consumed the key.
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(ks, e, condition, pressed);
    }

    // The flag is boxed as a canonical Boolean, and JComponent records it only without a function.
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    // The Keymap may be null. With a function present, the pane keeps its current keymap unless
    // the function replaces it.
    public void setKeymap(Keymap map) {
        Object fn = RT.get(fnMap, "setKeymap");
        if (fn != null)
            ((IFn) fn).invoke(this, map);
        else
            super.setKeymap(map);
    }

    // The full "print" overload, called with seven arguments including the proxy. Both booleans
    // become canonical Booleans, and service and attributes may be null. The result is handled as
    // in the two-argument form, and PrinterException leaves through rethrow.
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null)
                    ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                    : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // The result is narrowed with intValue into a document offset.
    public int getSelectionStart() {
        Object fn = RT.get(fnMap, "getSelectionStart");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getSelectionStart();
    }

    // The end is boxed as an Integer, and the selection changes only if the function changes it.
    public void setSelectionEnd(int selectionEnd) {
        Object fn = RT.get(fnMap, "setSelectionEnd");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
        else
            super.setSelectionEnd(selectionEnd);
    }

    // Both offsets arrive as Integers, in the order start then end.
    public void select(int selectionStart, int selectionEnd) {
        Object fn = RT.get(fnMap, "select");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        else
            super.select(selectionStart, selectionEnd);
    }

    // Only the proxy is passed. With a function present, the container is not validated unless the
    // function validates it.
    public void validate() {
        Object fn = RT.get(fnMap, "validate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validate();
    }

    // This deprecated alias of doLayout has its own "layout" key.
    public void layout() {
        Object fn = RT.get(fnMap, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.layout();
    }

    // The result is cast to InputMethodRequests; nil tells input methods that the pane offers no
    // requests handler.
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        return (fn != null)
                ? (InputMethodRequests) ((IFn) fn).invoke(this)
                : super.getInputMethodRequests();
    }

    // Mouse-motion events reach the function instead of the registered MouseMotionListeners.
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    // A two-argument "add" whose first argument is a String, unlike add(Component,Object) and
    // add(Component,int), where the Component comes first. The first argument's type is enough to
    // identify this form.
    public Component add(String name, Component comp) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, name, comp)
                : super.add(name, comp);
    }

    // The result is cast to Graphics; nil comes back when the function supplies none.
    public Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        return (fn != null)
                ? (Graphics) ((IFn) fn).invoke(this)
                : super.getGraphics();
    }

    // Shares "getComponentAt" with the two-Integer form; arity tells them apart.
    public Component getComponentAt(Point p) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, p)
                : super.getComponentAt(p);
    }

    // The listener is forwarded unchanged, and it is removed only by super or by the function.
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }

    // visibleRect is an output parameter that super fills in. A function receives the same
    // Rectangle and must fill it itself, since nothing is returned.
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn) fn).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    // A deprecated method that shares "enable" with enable(boolean); arity separates the two.
    public void enable() {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.enable();
    }

    // The function must return a FocusListener[] or nil.
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMap, "getFocusListeners");
        return (fn != null)
                ? (FocusListener[]) ((IFn) fn).invoke(this)
                : super.getFocusListeners();
    }

    // A Boolean is required, replacing the flag set through setEnabled for callers of this method.
    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isEnabled();
    }

    // The result is cast to Rectangle; nil passes through as null.
    public Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        return (fn != null)
                ? (Rectangle) ((IFn) fn).invoke(this)
                : super.getVisibleRect();
    }

    // In super, Container routes each add overload into addImpl. Because the add overrides above
    // consult their own keys first, a function under "addImpl" sees only additions that reached
    // super.add.
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    // The listener is forwarded as is and is registered only on the superclass path.
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    // A single-argument "add" that returns the function's result cast to Component. A shared
    // function must return the component here but can return anything for the void add(PopupMenu).
    public Component add(Component comp) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, comp)
                : super.add(comp);
    }

    // The Component is forwarded. With a function present, JTextPane does not insert it into the
    // document.
    public void insertComponent(Component comp) {
        Object fn = RT.get(fnMap, "insertComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, comp);
        else
            super.insertComponent(comp);
    }

    // The Graphics is forwarded, and super's full paint runs only without a function.
    public void paintAll(Graphics g) {
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintAll(g);
    }

    // A Boolean is required. A scroll pane reads this to decide whether the pane's height follows
    // the viewport.
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportHeight();
    }

    // The flag form of "requestFocusInWindow". The flag arrives as a canonical Boolean, and a
    // Boolean result is required.
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    // The PrintWriter-and-Integer form of "list", told apart from the PrintStream form by the
    // stream's type.
    public void list(PrintWriter out, int indentation) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indentation));
        else
            super.list(out, indentation);
    }

    // The two-Integer form of "findComponentAt".
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    // The flag is boxed as a canonical Boolean. Without a function, Component records visibility
    // and isVisible reports it.
    public void setVisible(boolean b) {
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(b);
    }

    // A deprecated AWT hook. The Event and the key code as an Integer are forwarded, and a Boolean
    // result is required.
    public boolean keyDown(Event e, int key) {
        Object fn = RT.get(fnMap, "keyDown");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e, Integer.valueOf(key))).booleanValue()
                : super.keyDown(e, key);
    }

    // The void member of the "print" family, taking one Graphics argument. Its result is ignored,
    // while the other "print" overloads cast theirs to Boolean; a shared function can recognise
    // this call by its Graphics argument.
    public void print(Graphics g) {
        Object fn = RT.get(fnMap, "print");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.print(g);
    }

    // Only the proxy is passed, so the children are removed only if the function removes them.
    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeAll();
    }

    // The result is cast to Dimension, and nil leaves callers with a null size.
    public Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.getMaximumSize();
    }

    // Shares its key with the four-argument form that adds a command string. Arity tells them
    // apart, and the condition arrives as an Integer.
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    // A deprecated alias of getComponentCount with its own "countComponents" key; the result is
    // narrowed with intValue.
    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.countComponents();
    }

    // The result is cast to String; nil means the pane has no name.
    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.getName();
    }

    // The ComponentUI form of "setUI". Any delegate arrives here, and its type alone cannot show
    // which overload was called when it is a TextUI.
    public void setUI(ComponentUI newUI) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, newUI);
        else
            super.setUI(newUI);
    }

    // The name may be null, and Component stores it only without a function.
    public void setName(String name) {
        Object fn = RT.get(fnMap, "setName");
        if (fn != null)
            ((IFn) fn).invoke(this, name);
        else
            super.setName(name);
    }

    // A deprecated AWT dispatcher. The Event goes to the function instead of to postEvent when a
    // function is present.
    public void deliverEvent(Event e) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.deliverEvent(e);
    }

    // Layout managers ask this method for the pane's size. The function's Dimension is used as is,
    // so returning nil gives callers a null size.
    public Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.getPreferredSize();
    }

    // The listener is forwarded as is, and whether it gets registered depends on the function.
    public void addComponentListener(ComponentListener l) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addComponentListener(l);
    }

    // The function must return a ContainerListener[] or nil.
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        return (fn != null)
                ? (ContainerListener[]) ((IFn) fn).invoke(this)
                : super.getContainerListeners();
    }

    // The values are boxed with Byte.valueOf, so the function receives Bytes.
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    // The document is forwarded. With a function present, JTextPane keeps its current document
    // unless the function replaces it.
    public void setStyledDocument(StyledDocument doc) {
        Object fn = RT.get(fnMap, "setStyledDocument");
        if (fn != null)
            ((IFn) fn).invoke(this, doc);
        else
            super.setStyledDocument(doc);
    }

    // The Insets may be null. JTextComponent stores the margin only on the superclass path.
    public void setMargin(Insets m) {
        Object fn = RT.get(fnMap, "setMargin");
        if (fn != null)
            ((IFn) fn).invoke(this, m);
        else
            super.setMargin(m);
    }

    // The id arrives as an Integer ahead of the keystroke Set. Without a function, the superclass
    // validates the set and rejects, for example, a keystroke already used for another traversal
    // direction.
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    // The Container form of "isFocusCycleRoot", called with two arguments.
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    // A Boolean is required; nil throws NullPointerException.
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    // The Icon is forwarded. With a function present, JTextPane does not insert it into the
    // document.
    public void insertIcon(Icon g) {
        Object fn = RT.get(fnMap, "insertIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.insertIcon(g);
    }

    // The property-name form of "getPropertyChangeListeners"; the result is cast to
    // PropertyChangeListener[].
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return (fn != null)
                ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    // Component events reach the function instead of the registered ComponentListeners.
    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    // The flag arrives as a canonical Boolean, and JComponent records it only without a function.
    public void setVerifyInputWhenFocusTarget(boolean commitOnFocusLost) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, commitOnFocusLost ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(commitOnFocusLost);
    }

    // The listener is forwarded, and hyperlink events reach it only if it ends up registered.
    public void addHyperlinkListener(HyperlinkListener listener) {
        Object fn = RT.get(fnMap, "addHyperlinkListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addHyperlinkListener(listener);
    }

    // The result is cast to Toolkit; nil passes through as null.
    public Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        return (fn != null)
                ? (Toolkit) ((IFn) fn).invoke(this)
                : super.getToolkit();
    }

    // Only the proxy is passed, and cached layout is discarded only if the function discards it.
    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.invalidate();
    }

    // A deprecated method and the flag form of "enable", called with two arguments.
    public void enable(boolean b) {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(b);
    }

    // A Boolean is required, replacing the flag set through setAutoscrolls.
    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }

    // The string may be null or empty. Without a function, JEditorPane replaces the document
    // content, reading it through the current editor kit.
    public void setText(String t) {
        Object fn = RT.get(fnMap, "setText");
        if (fn != null)
            ((IFn) fn).invoke(this, t);
        else
            super.setText(t);
    }

    // The result is cast to Locale; nil passes through as null.
    public Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        return (fn != null)
                ? (Locale) ((IFn) fn).invoke(this)
                : super.getLocale();
    }

    // The Graphics is forwarded, and the border is printed by super only without a function.
    public void printBorder(Graphics g) {
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printBorder(g);
    }

    // The result is cast to EditorKit. The function's kit is what callers of this method use to
    // read and write content.
    public EditorKit getEditorKit() {
        Object fn = RT.get(fnMap, "getEditorKit");
        return (fn != null)
                ? (EditorKit) ((IFn) fn).invoke(this)
                : super.getEditorKit();
    }

    // The id arrives as an Integer, and a Boolean result is required.
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    // The result is cast to String. Without a function, super returns null when nothing is
    // selected.
    public String getSelectedText() {
        Object fn = RT.get(fnMap, "getSelectedText");
        return (fn != null)
                ? (String) ((IFn) fn).invoke(this)
                : super.getSelectedText();
    }

    // The Rectangle form of "paintImmediately".
    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
        else
            super.paintImmediately(r);
    }

    // Both values become canonical Booleans. The function therefore sees Booleans here and Objects
    // of any type from the Object overload.
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    // The Insets form of "getInsets"; rv is passed, and only the returned Insets is used.
    public Insets getInsets(Insets rv) {
        Object fn = RT.get(fnMap, "getInsets");
        return (fn != null)
                ? (Insets) ((IFn) fn).invoke(this, rv)
                : super.getInsets(rv);
    }

    // The result is cast to Highlighter; nil means no highlighter.
    public Highlighter getHighlighter() {
        Object fn = RT.get(fnMap, "getHighlighter");
        return (fn != null)
                ? (Highlighter) ((IFn) fn).invoke(this)
                : super.getHighlighter();
    }

    // The result is cast to GraphicsConfiguration; nil passes through as null.
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        return (fn != null)
                ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
                : super.getGraphicsConfiguration();
    }

    // A Boolean is required, replacing Component's computed visibility on screen for callers of
    // this method.
    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isShowing();
    }

    // The two-Integer form of "getComponentAt".
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return (fn != null)
                ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    // The four-argument form of "prepareImage": the image, two Integers and the observer.
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    // JTextComponent declares BadLocationException here, for example for pos beyond the document
    // length, hence the try. The function's result must be a Rectangle or nil.
    public Rectangle modelToView(int pos) {
        try {
            Object fn = RT.get(fnMap, "modelToView");
            return (fn != null)
                    ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(pos))
                    : super.modelToView(pos);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // A veto from a VetoableChangeListener arrives as PropertyVetoException, a checked exception.
    // rethrow lets it propagate so that the caller can abandon the change.
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if (fn != null)
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // The position is boxed as an Integer. The selection is extended to it only if the function
    // does so.
    public void moveCaretPosition(int pos) {
        Object fn = RT.get(fnMap, "moveCaretPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(pos));
        else
            super.moveCaretPosition(pos);
    }

    // The values are boxed with Character.valueOf, so the function receives Characters.
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    // The result is narrowed with intValue into the debug option bits.
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    // The only five-argument "repaint" overload, so arity identifies it: a Long delay from
    // Numbers.num followed by four Integers.
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    // Without a function, JComponent registers the pane with the ToolTipManager or unregisters it,
    // depending on whether text is null. A function takes that over.
    public void setToolTipText(String text) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    // The zero-argument "print" overload. Without a function, it opens the print dialog through
    // JTextComponent, and a PrinterException leaves through rethrow.
    public boolean print() {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null)
                    ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                    : super.print();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // The result is cast to Container; nil means no focus-cycle-root ancestor.
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        return (fn != null)
                ? (Container) ((IFn) fn).invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    // The orientation is forwarded. Without a function, it is applied to this pane and its
    // children.
    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }

    // A deprecated AWT focus hook. The Event and the extra object are forwarded, and a Boolean
    // result is required.
    public boolean lostFocus(Event e, Object what) {
        Object fn = RT.get(fnMap, "lostFocus");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e, what)).booleanValue()
                : super.lostFocus(e, what);
    }

    // The caret index is boxed as an Integer, and a Boolean result is required.
    public boolean saveComposedText(int caretIndex) {
        Object fn = RT.get(fnMap, "saveComposedText");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(caretIndex))).booleanValue()
                : super.saveComposedText(caretIndex);
    }

    // This deprecated alias of getSize has its own "size" key.
    public Dimension size() {
        Object fn = RT.get(fnMap, "size");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.size();
    }

    // A Boolean is required; nil throws NullPointerException.
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }

    // The listener is forwarded as is, and it is registered only on the superclass path.
    public void addHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addHierarchyListener(l);
    }

    // The result is cast to InputVerifier; nil means no verifier.
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        return (fn != null)
                ? (InputVerifier) ((IFn) fn).invoke(this)
                : super.getInputVerifier();
    }

    // Called when the pane leaves a displayable hierarchy. A function here stands in for super, so
    // the cleanup super would perform happens only if the function performs it.
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeNotify();
    }

    // The listener is forwarded unchanged, and it is added only by super or by the function.
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    // The listener is passed as is, and focus events reach it only if it gets registered.
    public void addFocusListener(FocusListener l) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addFocusListener(l);
    }

    // The Locale may be null, and it is stored by Component only without a function.
    public void setLocale(Locale l) {
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.setLocale(l);
    }

    // A deprecated focus query. A Boolean result is required.
    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isManagingFocus();
    }

    // Only the proxy is passed. The whole text is selected only if the function selects it.
    public void selectAll() {
        Object fn = RT.get(fnMap, "selectAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.selectAll();
    }

    // The values are boxed with Float.valueOf, so the function receives Floats.
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    // A Boolean is required, replacing the flag set through setDoubleBuffered.
    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    // The flag form of "getMousePosition". allowChildren arrives as a canonical Boolean.
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(fnMap, "getMousePosition");
        return (fn != null)
                ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren);
    }

    // Numbers.num boxes both values as Longs, the type Clojure uses for integer literals, whereas
    // the int overload passes Integers.
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    // The function must return an InputMethodListener[] or nil.
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        return (fn != null)
                ? (InputMethodListener[]) ((IFn) fn).invoke(this)
                : super.getInputMethodListeners();
    }

    // The void requestFocus. Any value that the shared "requestFocus" function returns is
    // discarded here, unlike requestFocus(boolean), which needs a Boolean.
    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.requestFocus();
    }

    // With a function present, the stored maximum size and isMaximumSizeSet answered by super stay
    // unchanged.
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    // A Boolean is required, answering for Component's record of an explicit font.
    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFontSet();
    }

    // A Boolean is required. The function's answer replaces the flag set through setEditable.
    public boolean isEditable() {
        Object fn = RT.get(fnMap, "isEditable");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isEditable();
    }

    // The Color is forwarded unchanged, and JTextComponent stores it only on the superclass path.
    public void setSelectedTextColor(Color c) {
        Object fn = RT.get(fnMap, "setSelectedTextColor");
        if (fn != null)
            ((IFn) fn).invoke(this, c);
        else
            super.setSelectedTextColor(c);
    }

    // The Graphics is forwarded, and the pane's own content is printed by super only without a
    // function.
    public void printComponent(Graphics g) {
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printComponent(g);
    }

    // floatValue accepts any Number, as in getAlignmentY.
    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    // The Point form of "setLocation".
    public void setLocation(Point p) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, p);
        else
            super.setLocation(p);
    }

    // Called when the pane joins a displayable hierarchy. With a function installed,
    // super.addNotify does not run, so the setup it performs happens only if the function performs
    // it.
    public void addNotify() {
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.addNotify();
    }

    // With a function present, the registered CaretListeners are not notified of this event unless
    // the function notifies them.
    public void fireCaretUpdate(CaretEvent e) {
        Object fn = RT.get(fnMap, "fireCaretUpdate");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.fireCaretUpdate(e);
    }

    // The result is cast to Dimension and is used by an enclosing scroll pane to size its
    // viewport.
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
        return (fn != null)
                ? (Dimension) ((IFn) fn).invoke(this)
                : super.getPreferredScrollableViewportSize();
    }

    // JEditorPane declares IOException here for a page that cannot be opened. The try lets that
    // exception, or a failure in the function, propagate unchanged. The result must be an
    // InputStream or nil.
    public InputStream getStream(URL page) {
        try {
            Object fn = RT.get(fnMap, "getStream");
            return (fn != null)
                    ? (InputStream) ((IFn) fn).invoke(this, page)
                    : super.getStream(page);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Both events are forwarded. The function's AWTEvent, or nil, decides what replaces the queued
    // event.
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        return (fn != null)
                ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    // The two-argument form of "checkImage"; the result is narrowed with intValue.
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    // A deprecated AWT hook. The Event and the Integer coordinates are forwarded, and a Boolean
    // result is required.
    public boolean mouseMove(Event e, int x, int y) {
        Object fn = RT.get(fnMap, "mouseMove");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(e, x, y);
    }

    // The Point is in the pane's coordinates. The result, narrowed with intValue, is a document
    // offset.
    public int viewToModel(Point pt) {
        Object fn = RT.get(fnMap, "viewToModel");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, pt)).intValue()
                : super.viewToModel(pt);
    }

    // This deprecated alias of setBounds has its own "reshape" key and receives four Integers.
    public void reshape(int x, int y, int w, int h) {
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else
            super.reshape(x, y, w, h);
    }

    // The four-argument form of "registerKeyboardAction". The command string sits between the
    // action and the KeyStroke, and the condition arrives as an Integer.
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    // The result is cast to Caret; nil passes through as null.
    public Caret getCaret() {
        Object fn = RT.get(fnMap, "getCaret");
        return (fn != null)
                ? (Caret) ((IFn) fn).invoke(this)
                : super.getCaret();
    }

    // The Document may be null. With a function present, the pane keeps its current document
    // unless the function replaces it.
    public void setDocument(Document doc) {
        Object fn = RT.get(fnMap, "setDocument");
        if (fn != null)
            ((IFn) fn).invoke(this, doc);
        else
            super.setDocument(doc);
    }

    // The result is cast to LayoutManager; nil means no layout manager.
    public LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        return (fn != null)
                ? (LayoutManager) ((IFn) fn).invoke(this)
                : super.getLayout();
    }

    // The listener is forwarded, and it is registered only by super or by the function.
    public void addContainerListener(ContainerListener l) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addContainerListener(l);
    }

    // A Boolean is required; nil throws on unboxing.
    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isPaintingTile();
    }

    // The listener is forwarded as is, and it is registered only on the superclass path.
    public void addInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    // Only the proxy is passed. Focus moves forward only if the function moves it.
    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocus();
    }

    // A deprecated accessor. The result is cast to ComponentPeer and nil passes through, while the
    // real peer is untouched.
    public ComponentPeer getPeer() {
        Object fn = RT.get(fnMap, "getPeer");
        return (fn != null)
                ? (ComponentPeer) ((IFn) fn).invoke(this)
                : super.getPeer();
    }

    // The flag arrives as a canonical Boolean, and input methods are toggled only on the
    // superclass path.
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null)
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    // The Dimension form of "setSize".
    public void setSize(Dimension d) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, d);
        else
            super.setSize(d);
    }

    // Both the name and the parent are passed through, and either may be null. The function must
    // return a Style.
    public Style addStyle(String nm, Style parent) {
        Object fn = RT.get(fnMap, "addStyle");
        return (fn != null)
                ? (Style) ((IFn) fn).invoke(this, nm, parent)
                : super.addStyle(nm, parent);
    }

    // The function must return a HyperlinkListener[] or nil.
    public HyperlinkListener[] getHyperlinkListeners() {
        Object fn = RT.get(fnMap, "getHyperlinkListeners");
        return (fn != null)
                ? (HyperlinkListener[]) ((IFn) fn).invoke(this)
                : super.getHyperlinkListeners();
    }

    // The listener is forwarded as is, and it is registered only when super runs.
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }

    // The result is cast to Cursor; nil passes through as null.
    public Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        return (fn != null)
                ? (Cursor) ((IFn) fn).invoke(this)
                : super.getCursor();
    }

    // Focus events reach the function instead of the registered FocusListeners when a function is
    // present.
    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    // The name is forwarded. The style stays in the document unless the function removes it.
    public void removeStyle(String nm) {
        Object fn = RT.get(fnMap, "removeStyle");
        if (fn != null)
            ((IFn) fn).invoke(this, nm);
        else
            super.removeStyle(nm);
    }

    // The listener is passed as is, and key events reach it only if it gets registered.
    public void addKeyListener(KeyListener l) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.addKeyListener(l);
    }

    // A deprecated AWT dispatcher. The Event is forwarded, and a Boolean result is required.
    public boolean postEvent(Event e) {
        Object fn = RT.get(fnMap, "postEvent");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue()
                : super.postEvent(e);
    }

    // The flag becomes a canonical Boolean. Without a function, Component records it and
    // isFocusable reports it.
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null)
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    // The four-Integer "repaint" overload, distinct by arity from the five-argument form whose
    // first value is a Long delay.
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    // A deprecated focus request. A Boolean result is required.
    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }

    // Both formats may be null and are passed through. The result must be a Printable or nil.
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(fnMap, "getPrintable");
        return (fn != null)
                ? (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat)
                : super.getPrintable(headerFormat, footerFormat);
    }

    // The Graphics is forwarded. The function's Graphics, or nil, is what painting then draws
    // with.
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        return (fn != null)
                ? (Graphics) ((IFn) fn).invoke(this, g)
                : super.getComponentGraphics(g);
    }

    // The function must return a MouseMotionListener[] or nil.
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        return (fn != null)
                ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
                : super.getMouseMotionListeners();
    }

    // The Point form of "contains", a single argument after the proxy.
    public boolean contains(Point p) {
        Object fn = RT.get(fnMap, "contains");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue()
                : super.contains(p);
    }

    // The orientation and direction arrive as Integers, and the result is narrowed with intValue
    // into the block scroll distance.
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
        return (fn != null)
                ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
                : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    // A Boolean is required. A scroll pane reads this to decide whether the pane's width follows
    // the viewport.
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportWidth();
    }

    // The function must return a VetoableChangeListener[] or nil.
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        return (fn != null)
                ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
                : super.getVetoableChangeListeners();
    }

    // In JComponent, paint drives paintComponent, paintBorder and paintChildren. A function under
    // "paint" bypasses all three, including any functions mapped to them.
    public void paint(Graphics g) {
        Object fn = RT.get(fnMap, "paint");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paint(g);
    }

    // This deprecated alias of getInsets has its own "insets" key.
    public Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        return (fn != null)
                ? (Insets) ((IFn) fn).invoke(this)
                : super.insets();
    }

    // A deprecated method with its own "hide" key, separate from "setVisible".
    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.hide();
    }

    // Only the proxy is passed. The selection is moved to the clipboard only if the function moves
    // it.
    public void cut() {
        Object fn = RT.get(fnMap, "cut");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.cut();
    }

    // The result is cast to InputContext; nil passes through as null.
    public InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        return (fn != null)
                ? (InputContext) ((IFn) fn).invoke(this)
                : super.getInputContext();
    }

    // A Boolean is required. It decides whether revalidation stops at this pane.
    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        return (fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    // The function must return a MouseListener[] or nil.
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        return (fn != null)
                ? (MouseListener[]) ((IFn) fn).invoke(this)
                : super.getMouseListeners();
    }

    // The replace flag arrives as a canonical Boolean. Without a function, JTextPane applies the
    // attributes to the paragraphs covered by the selection.
    public void setParagraphAttributes(AttributeSet attr, boolean replace) {
        Object fn = RT.get(fnMap, "setParagraphAttributes");
        if (fn != null)
            ((IFn) fn).invoke(this, attr, replace ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setParagraphAttributes(attr, replace);
    }

    // The Color may be null, and Component stores it only without a function.
    public void setBackground(Color bg) {
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, bg);
        else
            super.setBackground(bg);
    }

    // The listener is forwarded unchanged, and it is removed only by super or by the function.
    public void removeContainerListener(ContainerListener l) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeContainerListener(l);
    }

    // The result must be a Component.BaselineResizeBehavior enum constant; a Clojure keyword fails
    // the cast.
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        return (fn != null)
                ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    // The flag becomes a canonical Boolean, and JComponent records it only on the superclass path.
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    // The listener is forwarded as is, and mouse events keep reaching it unless it is removed.
    public void removeMouseListener(MouseListener l) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
        else
            super.removeMouseListener(l);
    }

    // Wheel events reach the function instead of the registered MouseWheelListeners when a
    // function is present.
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    // Callers walking up the hierarchy through this method see the function's Container, while the
    // parent link held by Component is untouched.
    public Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        return (fn != null)
                ? (Container) ((IFn) fn).invoke(this)
                : super.getParent();
    }

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. The cast is unchecked at run time, so the original Throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow(e), and that
        // value is never produced.
        throw (T) thrown;
    }

}
