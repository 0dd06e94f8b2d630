package valtavio.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.text.MessageFormat;
import java.util.List;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Subclass of TextEditorPane whose overridable methods each look up a Clojure function by method
 * name in __clojureFnMap and call it with this as the first argument, or fall back to the
 * superclass when no entry exists.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    // Clojure functions overriding methods, keyed by method name; a missing entry falls back to super.
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public SyntaxScheme getSyntaxScheme() {
        // The map is read once per call through the volatile field, so a map swapped in on another
        // thread takes effect on the next call, and a lookup and its invocation always use the
        // same snapshot.
        Object fn = RT.get(__clojureFnMap, "getSyntaxScheme");
        return (fn == null)
                ? (SyntaxScheme) super.getSyntaxScheme()
                : (SyntaxScheme) ((IFn) fn).invoke(this);
    }

    @Override
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        // A Clojure function returns a boxed value, so any Number is accepted and narrowed with
        // intValue; a Long beyond the int range wraps silently, and a nil result throws a
        // NullPointerException here.
        return (fn == null) ? super.getY() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    @Override
    public void setSyntaxEditingStyle(String styleKey) {
        Object fn = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (fn == null) {
            super.setSyntaxEditingStyle(styleKey);
        } else {
            ((IFn) fn).invoke(this, styleKey);
        }
    }

    @Override
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return (fn == null)
                ? (String) super.toString()
                : (String) ((IFn) fn).invoke(this);
    }

    @Override
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return (fn == null)
                ? (String) super.paramString()
                : (String) ((IFn) fn).invoke(this);
    }

    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return (fn == null)
                ? (Component) super.locate(x, y)
                : (Component) ((IFn) fn).invoke(this, x, y);
    }

    @Override
    public boolean getPaintTabLines() {
        Object fn = RT.get(__clojureFnMap, "getPaintTabLines");
        // Unboxing the Boolean means a Clojure function returning nil throws a
        // NullPointerException, and returning a non-Boolean value throws a ClassCastException;
        // truthy values such as a number are not coerced.
        return (fn == null)
                ? (Boolean) super.getPaintTabLines()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    @Override
    public void setEditable(boolean editable) {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if (fn == null) {
            super.setEditable(editable);
        } else {
            ((IFn) fn).invoke(this, editable);
        }
    }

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
     * Both add overloads share the key "add", so a single Clojure function registered under that
     * name receives every arity: (this comp constraints index) here and (this popup) in the
     * PopupMenu overload.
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

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn == null) {
            super.removeVetoableChangeListener(listener);
        } else {
            ((IFn) fn).invoke(this, listener);
        }
    }

    @Override
    public void setHighlightSecondaryLanguages(boolean highlight) {
        Object fn = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
        if (fn == null) {
            super.setHighlightSecondaryLanguages(highlight);
        } else {
            ((IFn) fn).invoke(this, highlight);
        }
    }

    @Override
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn == null) {
            super.setAlignmentY(alignmentY);
        } else {
            ((IFn) fn).invoke(this, alignmentY);
        }
    }

    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn == null) {
            super.setForeground(color);
        } else {
            ((IFn) fn).invoke(this, color);
        }
    }

    @Override
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn == null) {
            super.validateTree();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    @Override
    public void add(PopupMenu popup) {
        // Shares the "add" entry with the three-argument overload, so the Clojure function must
        // dispatch on arity or it fails with an arity error on whichever form it does not handle.
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn == null) {
            super.add(popup);
        } else {
            ((IFn) fn).invoke(this, popup);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        // The Clojure function must return a real PropertyChangeListener array; a Clojure vector
        // or seq is not converted and fails the cast.
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn == null)
                ? (PropertyChangeListener[]) super.getPropertyChangeListeners()
                : (PropertyChangeListener[]) ((IFn) fn).invoke(this);
    }

    @Override
    public Parser getParser(int index) {
        // index is boxed to an Integer before it reaches the Clojure function.
        Object fn = RT.get(__clojureFnMap, "getParser");
        return (fn == null)
                ? (Parser) super.getParser(index)
                : (Parser) ((IFn) fn).invoke(this, index);
    }

    @Override
    public void read(Reader in, Object desc) {
        // When a Clojure function handles this, the superclass read is skipped entirely, so the
        // document is loaded only if that function calls through to the superclass itself.
        Object fn = RT.get(__clojureFnMap, "read");
        if (fn == null) {
            super.read(in, desc);
        } else {
            ((IFn) fn).invoke(this, in, desc);
        }
    }

    @Override
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return (fn == null)
                ? (Boolean) super.isFocusable()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    @Override
    public boolean canUndo() {
        Object fn = RT.get(__clojureFnMap, "canUndo");
        // canUndo follows the same unboxing rule: the function must return true or false, never
        // nil.
        return (fn == null)
                ? (Boolean) super.canUndo()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    @Override
    public int getSecondaryLanguageCount() {
        Object fn = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
        // getSecondaryLanguageCount is narrowed from any Number, so a Clojure long is accepted as
        // long as it fits in an int.
        return (fn == null) ? super.getSecondaryLanguageCount() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    @Override
    public Token viewToToken(Point point) {
        Object fn = RT.get(__clojureFnMap, "viewToToken");
        return (fn == null)
                ? (Token) super.viewToToken(point)
                : (Token) ((IFn) fn).invoke(this, point);
    }

    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        // The primitive key is boxed to an Integer, and the Clojure result must be a Boolean for
        // the unboxing to succeed.
        return (fn == null)
                ? (Boolean) super.keyUp(event, key)
                : (Boolean) ((IFn) fn).invoke(this, event, key);
    }

    @Override
    public List getMarkedOccurrences() {
        Object fn = RT.get(__clojureFnMap, "getMarkedOccurrences");
        // The cast accepts any java.util.List, and Clojure vectors and lists qualify.
        return (fn == null)
                ? (List) super.getMarkedOccurrences()
                : (List) ((IFn) fn).invoke(this);
    }

    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn == null) {
            super.processContainerEvent(event);
        } else {
            ((IFn) fn).invoke(this, event);
        }
    }

    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn == null) {
            super.addPropertyChangeListener(propertyName, listener);
        } else {
            ((IFn) fn).invoke(this, propertyName, listener);
        }
    }

    @Override
    public void list(PrintWriter out) {
        // Shares the "list" key with the PrintStream overload; both pass one argument, so the
        // function must check whether out is a PrintStream or a PrintWriter to tell them apart.
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list(out);
        } else {
            ((IFn) fn).invoke(this, out);
        }
    }

    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn == null) {
            super.setFocusCycleRoot(focusCycleRoot);
        } else {
            ((IFn) fn).invoke(this, focusCycleRoot);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn == null) {
            super.setComponentPopupMenu(popup);
        } else {
            ((IFn) fn).invoke(this, popup);
        }
    }

    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return (fn == null)
                ? (Dimension) super.getMinimumSize()
                : (Dimension) ((IFn) fn).invoke(this);
    }

    @Override
    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return (fn == null)
                ? (Boolean) super.getDragEnabled()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn == null) {
            // Overriding processEvent replaces all of the superclass event dispatch, so key, mouse
            // and focus handling stop unless the function forwards the events.
            super.processEvent(event);
        } else {
            ((IFn) fn).invoke(this, event);
        }
    }

    @Override
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn == null) {
            super.resize(size);
        } else {
            ((IFn) fn).invoke(this, size);
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        // The result must be a KeyStroke array, not a Clojure collection.
        return (fn == null)
                ? (KeyStroke[]) super.getRegisteredKeyStrokes()
                : (KeyStroke[]) ((IFn) fn).invoke(this);
    }

    @Override
    public void setEOLMarkersVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setEOLMarkersVisible");
        if (fn == null) {
            super.setEOLMarkersVisible(visible);
        } else {
            ((IFn) fn).invoke(this, visible);
        }
    }

    @Override
    public void load(FileLocation location, String encoding) {
        Object fn = RT.get(__clojureFnMap, "load");
        if (fn == null) {
            // When overridden, the superclass load does not run, so the file location and encoding
            // are set only if the function loads the file itself.
            super.load(location, encoding);
        } else {
            ((IFn) fn).invoke(this, location, encoding);
        }
    }

    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn == null) {
            super.setCursor(cursor);
        } else {
            ((IFn) fn).invoke(this, cursor);
        }
    }

    @Override
    public void setHighlighter(Highlighter highlighter) {
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if (fn == null) {
            super.setHighlighter(highlighter);
        } else {
            ((IFn) fn).invoke(this, highlighter);
        }
    }

    @Override
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        // getHeight narrows any Number the same way getY does.
        return (fn == null) ? super.getHeight() : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    @Override
    public void setSelectionStart(int selectionStart) {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if (fn == null) {
            // selectionStart is boxed to an Integer when passed to Clojure.
            super.setSelectionStart(selectionStart);
        } else {
            ((IFn) fn).invoke(this, selectionStart);
        }
    }

    @Override
    public void restoreComposedText() {
        Object fn = RT.get(__clojureFnMap, "restoreComposedText");
        if (fn == null) {
            super.restoreComposedText();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (fn == null)
                ? (Boolean) super.isMaximumSizeSet()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    @Override
    public Token modelToToken(int offset) {
        Object fn = RT.get(__clojureFnMap, "modelToToken");
        return (fn == null)
                ? (Token) super.modelToToken(offset)
                : (Token) ((IFn) fn).invoke(this, offset);
    }

    @Override
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn == null) {
            super.processMouseEvent(event);
        } else {
            ((IFn) fn).invoke(this, event);
        }
    }

    @Override
    public void restoreDefaultSyntaxScheme() {
        Object fn = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (fn == null) {
            super.restoreDefaultSyntaxScheme();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        // Both print overloads share the key "print", so one function serves the two-argument and
        // six-argument forms and must dispatch on arity; each must return a Boolean.
        Object fn = RT.get(__clojureFnMap, "print");
        return (fn == null)
                ? (Boolean) super.print(headerFormat, footerFormat)
                : (Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat);
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn == null) {
            super.setFocusTraversalPolicy(policy);
        } else {
            ((IFn) fn).invoke(this, policy);
        }
    }

    @Override
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn == null) {
            super.doLayout();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    @Override
    public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeActiveLineRangeListener");
        if (fn == null) {
            super.removeActiveLineRangeListener(listener);
        } else {
            ((IFn) fn).invoke(this, listener);
        }
    }

    @Override
    public void syncLastSaveOrLoadTimeToActualFile() {
        Object fn = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
        if (fn == null) {
            super.syncLastSaveOrLoadTimeToActualFile();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn == null) {
            // Painting calls run on the Swing event thread, so a function registered under this
            // key is also invoked there.
            super.paintChildren(graphics);
        } else {
            ((IFn) fn).invoke(this, graphics);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (fn == null)
                ? (Boolean) super.isPreferredSizeSet()
                : (Boolean) ((IFn) fn).invoke(this);
    }

    @Override
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn == null)
                ? (Rectangle) super.getBounds(rect)
                : (Rectangle) ((IFn) fn).invoke(this, rect);
    }

    @Override
    public Color getMarginLineColor() {
        Object fn = RT.get(__clojureFnMap, "getMarginLineColor");
        return (fn == null)
                ? (Color) super.getMarginLineColor()
                : (Color) ((IFn) fn).invoke(this);
    }

    @Override
    public void setPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setPopupMenu");
        if (fn == null) {
            super.setPopupMenu(popup);
        } else {
            ((IFn) fn).invoke(this, popup);
        }
    }

    @Override
    public void setToolTipSupplier(ToolTipSupplier supplier) {
        Object fn = RT.get(__clojureFnMap, "setToolTipSupplier");
        if (fn == null) {
            super.setToolTipSupplier(supplier);
        } else {
            ((IFn) fn).invoke(this, supplier);
        }
    }

    @Override
    public void setMarkOccurrencesColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
        if (fn == null) {
            super.setMarkOccurrencesColor(color);
        } else {
            ((IFn) fn).invoke(this, color);
        }
    }

    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return (fn == null)
                ? (Point) super.getPopupLocation(event)
                : (Point) ((IFn) fn).invoke(this, event);
    }

    @Override
    public void configurePopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "configurePopupMenu");
        if (fn == null) {
            super.configurePopupMenu(popup);
        } else {
            ((IFn) fn).invoke(this, popup);
        }
    }

    @Override
    public void copy() {
        Object fn = RT.get(__clojureFnMap, "copy");
        if (fn == null) {
            super.copy();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn == null) {
            super.removeInputMethodListener(listener);
        } else {
            ((IFn) fn).invoke(this, listener);
        }
    }

    @Override
    public void possiblyUpdateCurrentLineHighlightLocation() {
        Object fn = RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
        if (fn == null) {
            super.possiblyUpdateCurrentLineHighlightLocation();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    @Override
    public void setWrapStyleWord(boolean word) {
        Object fn = RT.get(__clojureFnMap, "setWrapStyleWord");
        if (fn == null) {
            super.setWrapStyleWord(word);
        } else {
            ((IFn) fn).invoke(this, word);
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn == null) {
            super.setComponentOrientation(orientation);
        } else {
            ((IFn) fn).invoke(this, orientation);
        }
    }

    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        // The int condition and the boolean pressed are boxed before the call, and the Boolean
        // result decides whether the key binding counts as consumed, so a nil result throws
        // instead of returning false.
        return (fn == null)
                ? (Boolean) super.processKeyBinding(keyStroke, event, condition, pressed)
                : (Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, pressed);
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn == null) {
            super.setAutoscrolls(autoscrolls);
        } else {
            ((IFn) fn).invoke(this, autoscrolls);
        }
    }

    @Override
    public void setKeymap(Keymap keymap) {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if (fn == null) {
            super.setKeymap(keymap);
        } else {
            ((IFn) fn).invoke(this, keymap);
        }
    }

    @Override
    public void convertSpacesToTabs() {
        Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
        if (fn == null) {
            super.convertSpacesToTabs();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes,
                         boolean interactive) {
        Object fn = RT.get(__clojureFnMap, "print");
        // Shares the "print" key with the two-argument overload; here the function receives seven
        // arguments counting this.
        return (fn == null)
                ? (Boolean) super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive)
                : (Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    @Override
    public int getSelectionStart() {
        Object fn = RT.get(__clojureFnMap, "getSelectionStart");
        // The selection start is narrowed from any Number the function returns; a nil result
        // throws a NullPointerException.
        return (fn == null)
                ? super.getSelectionStart()
                : ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    @Override
    public void save() {
        Object fn = RT.get(__clojureFnMap, "save");
        if (fn == null) {
            // When overridden, the superclass save is skipped, so the file is written and the
            // dirty state cleared only if the function does so itself.
            super.save();
        } else {
            ((IFn) fn).invoke(this);
        }
    }

}
