package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Each overridden method looks up a function by its own name in __clojureFnMap. If a function is
 * found, it is called with this proxy as the first argument; if not, the call falls through to
 * JTextField. Overloads share one key, so a single function bound to a name such as "repaint",
 * "add", "list", "print" or "firePropertyChange" receives every arity of that name. It must
 * therefore dispatch on its argument count.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {
    /**
     * This map is volatile so that a swap made by __initClojureFnMappings or
     * __updateClojureFnMappings is seen by other threads, such as the event dispatch thread,
     * without locking. The map itself is persistent and never mutated in place. Until the map is
     * set, RT.get finds nothing and every method behaves like plain JTextField.
     */
    private volatile IPersistentMap __clojureFnMap;

    public JTextField$Tag$fd407141(Document paramDocument, String paramString, int paramInt)
    {
        super(paramDocument, paramString, paramInt);
    }

    public JTextField$Tag$fd407141(String paramString, int paramInt)
    {
        super(paramString, paramInt);
    }

    public JTextField$Tag$fd407141(int paramInt)
    {
        super(paramInt);
    }

    public JTextField$Tag$fd407141(String paramString)
    {
        super(paramString);
    }

    /**
     * The super constructors run before __clojureFnMap can be set. Any overridden method that
     * JTextField calls during construction, such as updateUI, setDocument or createDefaultModel,
     * therefore sees a null map and takes the superclass path.
     */
    public JTextField$Tag$fd407141()
    {
    }

    /**
     * This replaces the whole mapping. Names left out of the new map revert to the superclass
     * behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
    {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * This merges into the existing mapping. Entries from the argument win for any name already
     * present, and all other entries are kept. The map must already be set: on a null map the cast
     * and cons call fail.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
    {
        this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
    }

    public IPersistentMap __getClojureFnMappings()
    {
        return this.__clojureFnMap;
    }

    /**
     * The rest of the methods share one pattern. The function's result is cast to the declared
     * return type, so a function returning the wrong type raises ClassCastException at the call
     * site. For boolean and numeric returns, a nil result raises NullPointerException on unboxing.
     */
    public DropTarget getDropTarget()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        if (localObject != null) {
            return (DropTarget)((IFn)localObject).invoke(this);
        }
        return super.getDropTarget();
    }

    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        if (localObject != null) {
            // Any Number is accepted here and narrowed with intValue. For example, a function
            // returning the long 5000000000 yields 705032704, because the value wraps modulo 2^32.
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        if (localObject != null) {
            return (Point)((IFn)localObject).invoke(this, paramPoint);
        }
        return super.getLocation(paramPoint);
    }

    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    public void write(Writer paramWriter)
    {
        try {
            // write declares IOException. The try block routes any throwable from the function
            // through rethrow$, so checked exceptions escape unchanged even though invoke does not
            // declare them.
            Object localObject = RT.get(this.__clojureFnMap, "write");
            if (localObject != null)
                ((IFn)localObject).invoke(this, paramWriter);
            else
                super.write(paramWriter);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    public void setCaretColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramColor);
        else
            super.setCaretColor(paramColor);
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (localObject != null) {
            return (HierarchyListener[])((IFn)localObject).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        if (localObject != null) {
            // The int argument is boxed to Integer before it is passed to the function.
            return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        }
        return super.getComponent(paramInt);
    }

    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        if (localObject != null) {
            // A function mapped to a boolean method must return a java.lang.Boolean. Other truthy
            // values, such as a non-nil map, fail the cast.
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocusBackward();
    }

    public Object clone()
    {
        try {
            // Without a mapped function, this reaches Object.clone. JTextField is not Cloneable,
            // so the superclass path throws CloneNotSupportedException, which is passed on through
            // rethrow$.
            Object localObject = RT.get(this.__clojureFnMap, "clone");
            if (localObject != null) {
                return ((IFn)localObject).invoke(this);
            }
            return super.clone();
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyStroke);
        else
            super.unregisterKeyboardAction(paramKeyStroke);
    }

    public CaretListener[] getCaretListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");
        if (localObject != null) {
            return (CaretListener[])((IFn)localObject).invoke(this);
        }
        return super.getCaretListeners();
    }

    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.revalidate();
    }

    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    public TransferHandler getTransferHandler()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        if (localObject != null) {
            return (TransferHandler)((IFn)localObject).invoke(this);
        }
        return super.getTransferHandler();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (localObject != null) {
            return (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        if (localObject != null) {
            return (FontMetrics)((IFn)localObject).invoke(this, paramFont);
        }
        return super.getFontMetrics(paramFont);
    }

    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
        }
        return super.action(paramEvent, paramObject);
    }

    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printAll(paramGraphics);
    }

    public String getText(int paramInt1, int paramInt2)
    {
        try {
            // This key is shared with the no-argument getText. The function is called here with
            // two boxed ints, offset and length. The superclass may throw BadLocationException,
            // which is rethrown as is.
            Object localObject = RT.get(this.__clojureFnMap, "getText");
            if (localObject != null) {
                return (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            }
            return super.getText(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    public int getScrollOffset() {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollOffset");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getScrollOffset();
    }

    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    public void removeCaretListener(CaretListener paramCaretListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramCaretListener);
        else
            super.removeCaretListener(paramCaretListener);
    }

    public void paste() {
        Object localObject = RT.get(this.__clojureFnMap, "paste");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.paste();
    }

    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        if (localObject != null) {
            return (Point)((IFn)localObject).invoke(this);
        }
        return super.location();
    }

    public int getColumns() {
        Object localObject = RT.get(this.__clojureFnMap, "getColumns");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getColumns();
    }

    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public void setSelectionColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramColor);
        else
            super.setSelectionColor(paramColor);
    }

    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentListener);
        else
            super.removeComponentListener(paramComponentListener);
    }

    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.show();
    }

    public JToolTip createToolTip() {
        Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
        if (localObject != null) {
            return (JToolTip)((IFn)localObject).invoke(this);
        }
        return super.createToolTip();
    }

    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.remove(paramInt);
    }

    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
        }
        return super.getComponentZOrder(paramComponent);
    }

    public Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap, "getBorder");
        if (localObject != null) {
            return (Border)((IFn)localObject).invoke(this);
        }
        return super.getBorder();
    }

    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyEvent);
        else
            super.processKeyEvent(paramKeyEvent);
    }

    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setSize(paramInt1, paramInt2);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        if (localObject != null) {
            return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        }
        return super.createVolatileImage(paramInt1, paramInt2);
    }

    public BoundedRangeModel getHorizontalVisibility() {
        Object localObject = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
        if (localObject != null) {
            return (BoundedRangeModel)((IFn)localObject).invoke(this);
        }
        return super.getHorizontalVisibility();
    }

    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        if (localObject != null) {
            return (Dimension)((IFn)localObject).invoke(this);
        }
        return super.getSize();
    }

    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setPreferredSize(paramDimension);
    }

    public KeyListener[] getKeyListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        if (localObject != null) {
            return (KeyListener[])((IFn)localObject).invoke(this);
        }
        return super.getKeyListeners();
    }

    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        if (localObject != null) {
            return (ColorModel)((IFn)localObject).invoke(this);
        }
        return super.getColorModel();
    }

    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramRectangle);
        else
            super.setBounds(paramRectangle);
    }

    public Point getLocationOnScreen()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (localObject != null) {
            return (Point)((IFn)localObject).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printChildren");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printChildren(paramGraphics);
    }

    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        if (localObject != null) {
            return (Point)((IFn)localObject).invoke(this);
        }
        return super.getLocation();
    }

    public Document getDocument() {
        Object localObject = RT.get(this.__clojureFnMap, "getDocument");
        if (localObject != null) {
            return (Document)((IFn)localObject).invoke(this);
        }
        return super.getDocument();
    }

    public TextUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap, "getUI");
        if (localObject != null) {
            return (TextUI)((IFn)localObject).invoke(this);
        }
        return super.getUI();
    }

    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (localObject != null) {
            return (AccessibleContext)((IFn)localObject).invoke(this);
        }
        return super.getAccessibleContext();
    }

    public ComponentOrientation getComponentOrientation()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (localObject != null) {
            return (ComponentOrientation)((IFn)localObject).invoke(this);
        }
        return super.getComponentOrientation();
    }

    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    public Component[] getComponents()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        if (localObject != null) {
            return (Component[])((IFn)localObject).invoke(this);
        }
        return super.getComponents();
    }

    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) {
            // Boolean parameters are passed as the canonical Boolean.TRUE or Boolean.FALSE rather
            // than as new Boolean instances.
            return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(paramBoolean);
    }

    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, paramObject);
        else
            super.add(paramComponent, paramObject);
    }

    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorder");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBorder);
        else
            super.setBorder(paramBorder);
    }

    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        if (localObject != null) {
            return (EventListener[])((IFn)localObject).invoke(this, paramClass);
        }
        return super.getListeners(paramClass);
    }

    public int getSelectionEnd() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getSelectionEnd();
    }

    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        if (localObject != null) {
            // A float return is narrowed from any Number. For example, a double 0.1 becomes about
            // 0.1f.
            return ((Number)((IFn)localObject).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        if (localObject != null) {
            return (ComponentListener[])((IFn)localObject).invoke(this);
        }
        return super.getComponentListeners();
    }

    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.inside(paramInt1, paramInt2);
    }

    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setMinimumSize(paramDimension);
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
    {
        Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        if (localObject != null) {
            return (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction);
        }
        return super.createActionPropertyChangeListener(paramAction);
    }

    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(paramBoolean);
    }

    public void actionPropertyChanged(Action paramAction, String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramAction, paramString);
        else
            super.actionPropertyChanged(paramAction, paramString);
    }

    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMenuComponent);
        else
            super.remove(paramMenuComponent);
    }

    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.nextFocus();
    }

    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseListener);
        else
            super.addMouseListener(paramMouseListener);
    }

    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.move(paramInt1, paramInt2);
    }

    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setDebugGraphicsOptions(paramInt);
    }

    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    public ActionListener[] getActionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
        if (localObject != null) {
            return (ActionListener[])((IFn)localObject).invoke(this);
        }
        return super.getActionListeners();
    }

    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        if (localObject != null) {
            return (Color)((IFn)localObject).invoke(this);
        }
        return super.getForeground();
    }

    public Color getCaretColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");
        if (localObject != null) {
            return (Color)((IFn)localObject).invoke(this);
        }
        return super.getCaretColor();
    }

    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
        }
        return super.equals(paramObject);
    }

    public void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap, "updateUI");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.updateUI();
    }

    public void removeActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramActionListener);
        else
            super.removeActionListener(paramActionListener);
    }

    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
        }
        return super.gotFocus(paramEvent, paramObject);
    }

    public void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        // A long parameter is boxed with Numbers.num, the runtime's own numeric boxing, rather
        // than with Long.valueOf.
        if (localObject != null)
            ((IFn)localObject).invoke(this, Numbers.num(paramLong));
        else
            super.repaint(paramLong);
    }

    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    public Color getDisabledTextColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        if (localObject != null) {
            return (Color)((IFn)localObject).invoke(this);
        }
        return super.getDisabledTextColor();
    }

    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    public void configurePropertiesFromAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramAction);
        else
            super.configurePropertiesFromAction(paramAction);
    }

    public void setFocusAccelerator(char paramChar) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        // A char parameter is passed as a Character.
        if (localObject != null)
            ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
        else
            super.setFocusAccelerator(paramChar);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    public AncestorListener[] getAncestorListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (localObject != null) {
            return (AncestorListener[])((IFn)localObject).invoke(this);
        }
        return super.getAncestorListeners();
    }

    public Action[] getActions()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getActions");
        if (localObject != null) {
            return (Action[])((IFn)localObject).invoke(this);
        }
        return super.getActions();
    }

    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFont);
        else
            super.setFont(paramFont);
    }

    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        if (localObject != null) {
            return (Point)((IFn)localObject).invoke(this);
        }
        return super.getMousePosition();
    }

    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.repaint();
    }

    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    public String getText() {
        Object localObject = RT.get(this.__clojureFnMap, "getText");
        if (localObject != null) {
            return (String)((IFn)localObject).invoke(this);
        }
        return super.getText();
    }

    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        else
            super.list(paramPrintStream, paramInt);
    }

    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
        }
        return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    public void replaceSelection(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString);
        else
            super.replaceSelection(paramString);
    }

    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent);
        else
            super.setNextFocusableComponent(paramComponent);
    }

    public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        }
        return super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
    }

    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getX();
    }

    public Container getTopLevelAncestor()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (localObject != null) {
            return (Container)((IFn)localObject).invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        if (localObject != null) {
            return (Rectangle)((IFn)localObject).invoke(this);
        }
        return super.bounds();
    }

    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (localObject != null) {
            return (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        }
        return super.getFocusTraversalKeys(paramInt);
    }

    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyEvent(paramHierarchyEvent);
    }

    public void setDisabledTextColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramColor);
        else
            super.setDisabledTextColor(paramColor);
    }

    public void resetKeyboardActions() {
        Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseWheelListener);
        else
            super.removeMouseWheelListener(paramMouseWheelListener);
    }

    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyListener);
        else
            super.removeHierarchyListener(paramHierarchyListener);
    }

    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(paramBoolean);
    }

    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyEvent);
        else
            super.processComponentKeyEvent(paramKeyEvent);
    }

    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramTransferHandler);
        else
            super.setTransferHandler(paramTransferHandler);
    }

    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.list();
    }

    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent);
        else
            super.remove(paramComponent);
    }

    public Document createDefaultModel()
    {
        Object localObject = RT.get(this.__clojureFnMap, "createDefaultModel");
        if (localObject != null) {
            return (Document)((IFn)localObject).invoke(this);
        }
        return super.createDefaultModel();
    }

    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramAncestorListener);
        else
            super.removeAncestorListener(paramAncestorListener);
    }

    public String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        if (localObject != null) {
            return (String)((IFn)localObject).invoke(this);
        }
        return super.getToolTipText();
    }

    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramRectangle);
        else
            super.scrollRectToVisible(paramRectangle);
    }

    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseMotionListener);
        else
            super.addMouseMotionListener(paramMouseMotionListener);
    }

    public void setCaret(Caret paramCaret) {
        Object localObject = RT.get(this.__clojureFnMap, "setCaret");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramCaret);
        else
            super.setCaret(paramCaret);
    }

    public void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.grabFocus();
    }

    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
        else
            super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        else
            super.setComponentZOrder(paramComponent, paramInt);
    }

    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramRectangle);
        else
            super.repaint(paramRectangle);
    }

    public void addCaretListener(CaretListener paramCaretListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramCaretListener);
        else
            super.addCaretListener(paramCaretListener);
    }

    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        if (localObject != null) {
            return (Dimension)((IFn)localObject).invoke(this);
        }
        return super.preferredSize();
    }

    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    public Component add(Component paramComponent, int paramInt)
    {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            return (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        }
        return super.add(paramComponent, paramInt);
    }

    public Insets getMargin() {
        Object localObject = RT.get(this.__clojureFnMap, "getMargin");
        if (localObject != null) {
            return (Insets)((IFn)localObject).invoke(this);
        }
        return super.getMargin();
    }

    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.disable();
    }

    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        if (localObject != null) {
            return (Dimension)((IFn)localObject).invoke(this);
        }
        return super.minimumSize();
    }

    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        if (localObject != null) {
            return (Component)((IFn)localObject).invoke(this, paramPoint);
        }
        return super.findComponentAt(paramPoint);
    }

    public void setColumns(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setColumns");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setColumns(paramInt);
    }

    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentX(paramFloat);
    }

    public int getColumnWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getColumnWidth");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getColumnWidth();
    }

    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    public void setUI(TextUI paramTextUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramTextUI);
        else
            super.setUI(paramTextUI);
    }

    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(paramBoolean);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (localObject != null) {
            return (FocusTraversalPolicy)((IFn)localObject).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintComponents(paramGraphics);
    }

    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printComponents(paramGraphics);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
        }
        return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
        }
        return super.isAncestorOf(paramComponent);
    }

    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        if (localObject != null) {
            return (Color)((IFn)localObject).invoke(this);
        }
        return super.getBackground();
    }

    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintComponent(paramGraphics);
    }

    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        if (localObject != null) {
            return (Dimension)((IFn)localObject).invoke(this, paramDimension);
        }
        return super.getSize(paramDimension);
    }

    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(paramBoolean);
    }

    public boolean isPaintingOrigin() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    public Keymap getKeymap()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getKeymap");
        if (localObject != null) {
            return (Keymap)((IFn)localObject).invoke(this);
        }
        return super.getKeymap();
    }

    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        if (localObject != null) {
            return (Font)((IFn)localObject).invoke(this);
        }
        return super.getFont();
    }

    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        if (localObject != null) {
            return (JRootPane)((IFn)localObject).invoke(this);
        }
        return super.getRootPane();
    }

    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (localObject != null) {
            return (JPopupMenu)((IFn)localObject).invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
        }
        return super.handleEvent(paramEvent);
    }

    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (localObject != null) {
            return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
        }
        return super.getActionForKeyStroke(paramKeyStroke);
    }

    public Color getSelectionColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");
        if (localObject != null) {
            return (Color)((IFn)localObject).invoke(this);
        }
        return super.getSelectionColor();
    }

    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        if (localObject != null) {
            return (Rectangle)((IFn)localObject).invoke(this);
        }
        return super.getBounds();
    }

    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        else
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    public void setDragEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(paramBoolean);
    }

    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInputVerifier);
        else
            super.setInputVerifier(paramInputVerifier);
    }

    public char getFocusAccelerator() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        if (localObject != null) {
            // The function must return a java.lang.Character here. A one-character String fails
            // the cast.
            return ((Character)((IFn)localObject).invoke(this)).charValue();
        }
        return super.getFocusAccelerator();
    }

    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyListener);
        else
            super.removeKeyListener(paramKeyListener);
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (localObject != null) {
            return (MouseWheelListener[])((IFn)localObject).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
        }
        return super.prepareImage(paramImage, paramImageObserver);
    }

    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusListener);
        else
            super.removeFocusListener(paramFocusListener);
    }

    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInputMethodEvent);
        else
            super.processInputMethodEvent(paramInputMethodEvent);
    }

    public int getBaseline(int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        }
        return super.getBaseline(paramInt1, paramInt2);
    }

    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(paramKeyStroke);
    }

    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseWheelListener);
        else
            super.addMouseWheelListener(paramMouseWheelListener);
    }

    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramLayoutManager);
        else
            super.setLayout(paramLayoutManager);
    }

    public int getCaretPosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getCaretPosition();
    }

    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            // This key is shared with the two-argument overload, so the function receives either
            // three or four arguments including this. AWTException from the superclass is rethrown
            // unchanged.
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (localObject != null) {
                return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
            }
            return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.contains(paramInt1, paramInt2);
    }

    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (localObject != null) {
            return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
        }
        return super.getToolTipLocation(paramMouseEvent);
    }

    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.resize(paramInt1, paramInt2);
    }

    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        if (localObject != null) {
            return (Image)((IFn)localObject).invoke(this, paramImageProducer);
        }
        return super.createImage(paramImageProducer);
    }

    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        if (localObject != null) {
            return (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        }
        return super.createImage(paramInt1, paramInt2);
    }

    public Color getSelectedTextColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        if (localObject != null) {
            return (Color)((IFn)localObject).invoke(this);
        }
        return super.getSelectedTextColor();
    }

    public void setHorizontalAlignment(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setHorizontalAlignment(paramInt);
    }

    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.update(paramGraphics);
    }

    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    public NavigationFilter getNavigationFilter() {
        Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");
        if (localObject != null) {
            return (NavigationFilter)((IFn)localObject).invoke(this);
        }
        return super.getNavigationFilter();
    }

    public void setCaretPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setCaretPosition(paramInt);
    }

    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintBorder(paramGraphics);
    }

    public Component getNextFocusableComponent()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (localObject != null) {
            return (Component)((IFn)localObject).invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(paramBoolean);
    }

    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(paramBoolean);
    }

    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDropTarget);
        else
            super.setDropTarget(paramDropTarget);
    }

    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.setLocation(paramInt1, paramInt2);
    }

    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        if (localObject != null) {
            return (String)((IFn)localObject).invoke(this, paramMouseEvent);
        }
        return super.getToolTipText(paramMouseEvent);
    }

    public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
        Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramNavigationFilter);
        else
            super.setNavigationFilter(paramNavigationFilter);
    }

    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        if (localObject != null) {
            return (Insets)((IFn)localObject).invoke(this);
        }
        return super.getInsets();
    }

    public String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
        if (localObject != null) {
            return (String)((IFn)localObject).invoke(this);
        }
        return super.getUIClassID();
    }

    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        else
            super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getY();
    }

    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        if (localObject != null) {
            return (String)((IFn)localObject).invoke(this);
        }
        return super.toString();
    }

    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        if (localObject != null) {
            return (String)((IFn)localObject).invoke(this);
        }
        return super.paramString();
    }

    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        if (localObject != null) {
            return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        }
        return super.locate(paramInt1, paramInt2);
    }

    public void setEditable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEditable");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(paramBoolean);
    }

    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintStream);
        else
            super.list(paramPrintStream);
    }

    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.add(paramComponent, paramObject, paramInt);
    }

    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramVetoableChangeListener);
        else
            super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    public void setAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "setAction");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramAction);
        else
            super.setAction(paramAction);
    }

    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentY(paramFloat);
    }

    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramColor);
        else
            super.setForeground(paramColor);
    }

    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.validateTree();
    }

    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPopupMenu);
        else
            super.add(paramPopupMenu);
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (localObject != null) {
            return (PropertyChangeListener[])((IFn)localObject).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    public void read(Reader paramReader, Object paramObject) {
        try {
            // read declares IOException. Both the function and the superclass path may raise it
            // through rethrow$.
            Object localObject = RT.get(this.__clojureFnMap, "read");
            if (localObject != null)
                ((IFn)localObject).invoke(this, paramReader, paramObject);
            else
                super.read(paramReader, paramObject);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
        }
        return super.keyUp(paramEvent, paramInt);
    }

    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramContainerEvent);
        else
            super.processContainerEvent(paramContainerEvent);
    }

    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintWriter);
        else
            super.list(paramPrintWriter);
    }

    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(paramBoolean);
    }

    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramJPopupMenu);
        else
            super.setComponentPopupMenu(paramJPopupMenu);
    }

    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        if (localObject != null) {
            return (Dimension)((IFn)localObject).invoke(this);
        }
        return super.getMinimumSize();
    }

    public boolean getDragEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.getDragEnabled();
    }

    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramAWTEvent);
        else
            super.processEvent(paramAWTEvent);
    }

    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.resize(paramDimension);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (localObject != null) {
            return (KeyStroke[])((IFn)localObject).invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramCursor);
        else
            super.setCursor(paramCursor);
    }

    public void setScrollOffset(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setScrollOffset");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setScrollOffset(paramInt);
    }

    public void setHighlighter(Highlighter paramHighlighter) {
        Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHighlighter);
        else
            super.setHighlighter(paramHighlighter);
    }

    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    public void setSelectionStart(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setSelectionStart(paramInt);
    }

    public void restoreComposedText() {
        Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.restoreComposedText();
    }

    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    public void addActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramActionListener);
        else
            super.addActionListener(paramActionListener);
    }

    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseEvent);
        else
            super.processMouseEvent(paramMouseEvent);
    }

    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
        try {
            // This key also serves print() and print(Graphics). The function must handle zero,
            // one, two and six extra arguments. Only the print overloads declaring
            // PrinterException are wrapped in try.
            Object localObject = RT.get(this.__clojureFnMap, "print");
            if (localObject != null) {
                return ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue();
            }
            return super.print(paramMessageFormat1, paramMessageFormat2);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.doLayout();
    }

    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintChildren(paramGraphics);
    }

    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        if (localObject != null) {
            return (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
        }
        return super.getBounds(paramRectangle);
    }

    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
        if (localObject != null) {
            return (Point)((IFn)localObject).invoke(this, paramMouseEvent);
        }
        return super.getPopupLocation(paramMouseEvent);
    }

    public void copy() {
        Object localObject = RT.get(this.__clojureFnMap, "copy");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.copy();
    }

    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInputMethodListener);
        else
            super.removeInputMethodListener(paramInputMethodListener);
    }

    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentOrientation);
        else
            super.setComponentOrientation(paramComponentOrientation);
    }

    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
    {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(paramBoolean);
    }

    public void setKeymap(Keymap paramKeymap) {
        Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeymap);
        else
            super.setKeymap(paramKeymap);
    }

    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    {
        try
        {
            // Six arguments follow this. The two boolean flags arrive as Boolean.TRUE or
            // Boolean.FALSE.
            Object localObject = RT.get(this.__clojureFnMap, "print");
            if (localObject != null) {
                return ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            }
            return super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
        }
        catch (Throwable localThrowable)
        {
            throw rethrow$(localThrowable);
        }
    }

    public int getSelectionStart() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getSelectionStart();
    }

    public void setActionCommand(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString);
        else
            super.setActionCommand(paramString);
    }

    public void setSelectionEnd(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.setSelectionEnd(paramInt);
    }

    public void select(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "select");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else
            super.select(paramInt1, paramInt2);
    }

    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.validate();
    }

    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.layout();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (localObject != null) {
            return (InputMethodRequests)((IFn)localObject).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseEvent);
        else
            super.processMouseMotionEvent(paramMouseEvent);
    }

    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            return (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
        }
        return super.add(paramString, paramComponent);
    }

    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        if (localObject != null) {
            return (Graphics)((IFn)localObject).invoke(this);
        }
        return super.getGraphics();
    }

    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        if (localObject != null) {
            return (Component)((IFn)localObject).invoke(this, paramPoint);
        }
        return super.getComponentAt(paramPoint);
    }

    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseMotionListener);
        else
            super.removeMouseMotionListener(paramMouseMotionListener);
    }

    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramRectangle);
        else
            super.computeVisibleRect(paramRectangle);
    }

    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.enable();
    }

    public FocusListener[] getFocusListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        if (localObject != null) {
            return (FocusListener[])((IFn)localObject).invoke(this);
        }
        return super.getFocusListeners();
    }

    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
        if (localObject != null) {
            return (Rectangle)((IFn)localObject).invoke(this);
        }
        return super.getVisibleRect();
    }

    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.addImpl(paramComponent, paramObject, paramInt);
    }

    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramAncestorListener);
        else
            super.addAncestorListener(paramAncestorListener);
    }

    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            return (Component)((IFn)localObject).invoke(this, paramComponent);
        }
        return super.add(paramComponent);
    }

    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paintAll(paramGraphics);
    }

    public boolean getScrollableTracksViewportHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.getScrollableTracksViewportHeight();
    }

    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(paramBoolean);
    }

    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        else
            super.list(paramPrintWriter, paramInt);
    }

    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        if (localObject != null) {
            return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        }
        return super.findComponentAt(paramInt1, paramInt2);
    }

    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(paramBoolean);
    }

    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
        }
        return super.keyDown(paramEvent, paramInt);
    }

    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.print(paramGraphics);
    }

    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.removeAll();
    }

    public Action getAction() {
        Object localObject = RT.get(this.__clojureFnMap, "getAction");
        if (localObject != null) {
            return (Action)((IFn)localObject).invoke(this);
        }
        return super.getAction();
    }

    public void fireActionPerformed() {
        Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.fireActionPerformed();
    }

    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        if (localObject != null) {
            return (Dimension)((IFn)localObject).invoke(this);
        }
        return super.getMaximumSize();
    }

    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }

    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        if (localObject != null) {
            return (String)((IFn)localObject).invoke(this);
        }
        return super.getName();
    }

    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentUI);
        else
            super.setUI(paramComponentUI);
    }

    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString);
        else
            super.setName(paramString);
    }

    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramEvent);
        else
            super.deliverEvent(paramEvent);
    }

    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        if (localObject != null) {
            return (Dimension)((IFn)localObject).invoke(this);
        }
        return super.getPreferredSize();
    }

    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentListener);
        else
            super.addComponentListener(paramComponentListener);
    }

    public ContainerListener[] getContainerListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        if (localObject != null) {
            return (ContainerListener[])((IFn)localObject).invoke(this);
        }
        return super.getContainerListeners();
    }

    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        else
            super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    public void setMargin(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "setMargin");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInsets);
        else
            super.setMargin(paramInsets);
    }

    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
        else
            super.setFocusTraversalKeys(paramInt, paramSet);
    }

    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
        }
        return super.isFocusCycleRoot(paramContainer);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
    {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (localObject != null) {
            return (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
        }
        return super.getPropertyChangeListeners(paramString);
    }

    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentEvent);
        else
            super.processComponentEvent(paramComponentEvent);
    }

    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        if (localObject != null) {
            return (Toolkit)((IFn)localObject).invoke(this);
        }
        return super.getToolkit();
    }

    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.invalidate();
    }

    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(paramBoolean);
    }

    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    public void setText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setText");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString);
        else
            super.setText(paramString);
    }

    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        if (localObject != null) {
            return (Locale)((IFn)localObject).invoke(this);
        }
        return super.getLocale();
    }

    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printBorder");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printBorder(paramGraphics);
    }

    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(paramInt);
    }

    public String getSelectedText() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");
        if (localObject != null) {
            return (String)((IFn)localObject).invoke(this);
        }
        return super.getSelectedText();
    }

    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramRectangle);
        else
            super.paintImmediately(paramRectangle);
    }

    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        if (localObject != null) {
            return (Insets)((IFn)localObject).invoke(this, paramInsets);
        }
        return super.getInsets(paramInsets);
    }

    public Highlighter getHighlighter() {
        Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");
        if (localObject != null) {
            return (Highlighter)((IFn)localObject).invoke(this);
        }
        return super.getHighlighter();
    }

    public int getHorizontalAlignment() {
        Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getHorizontalAlignment();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (localObject != null) {
            return (GraphicsConfiguration)((IFn)localObject).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        if (localObject != null) {
            return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        }
        return super.getComponentAt(paramInt1, paramInt2);
    }

    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
        }
        return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    public Rectangle modelToView(int paramInt) {
        try {
            // BadLocationException from the superclass, or any throwable from the function, passes
            // through rethrow$ undeclared-checked.
            Object localObject = RT.get(this.__clojureFnMap, "modelToView");
            if (localObject != null) {
                return (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
            }
            return super.modelToView(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            // PropertyVetoException propagates unchanged, so a veto still aborts the caller.
            Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (localObject != null)
                ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
            else
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    public void moveCaretPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
        else
            super.moveCaretPosition(paramInt);
    }

    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        else
            super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString);
        else
            super.setToolTipText(paramString);
    }

    public boolean print() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "print");
            if (localObject != null) {
                return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
            }
            return super.print();
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    public Container getFocusCycleRootAncestor()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (localObject != null) {
            return (Container)((IFn)localObject).invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramComponentOrientation);
        else
            super.applyComponentOrientation(paramComponentOrientation);
    }

    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
        }
        return super.lostFocus(paramEvent, paramObject);
    }

    public boolean saveComposedText(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
        }
        return super.saveComposedText(paramInt);
    }

    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        if (localObject != null) {
            return (Dimension)((IFn)localObject).invoke(this);
        }
        return super.size();
    }

    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyListener);
        else
            super.addHierarchyListener(paramHierarchyListener);
    }

    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
        if (localObject != null) {
            return (InputVerifier)((IFn)localObject).invoke(this);
        }
        return super.getInputVerifier();
    }

    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.removeNotify();
    }

    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramVetoableChangeListener);
        else
            super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusListener);
        else
            super.addFocusListener(paramFocusListener);
    }

    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramLocale);
        else
            super.setLocale(paramLocale);
    }

    public boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    public void selectAll() {
        Object localObject = RT.get(this.__clojureFnMap, "selectAll");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.selectAll();
    }

    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        else
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        if (localObject != null) {
            return (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(paramBoolean);
    }

    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        else
            super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (localObject != null) {
            return (InputMethodListener[])((IFn)localObject).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.requestFocus();
    }

    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setMaximumSize(paramDimension);
    }

    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    public boolean isEditable() {
        Object localObject = RT.get(this.__clojureFnMap, "isEditable");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isEditable();
    }

    public void setSelectedTextColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramColor);
        else
            super.setSelectedTextColor(paramColor);
    }

    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.printComponent(paramGraphics);
    }

    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramPoint);
        else
            super.setLocation(paramPoint);
    }

    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.addNotify();
    }

    public void fireCaretUpdate(CaretEvent paramCaretEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramCaretEvent);
        else
            super.fireCaretUpdate(paramCaretEvent);
    }

    public Dimension getPreferredScrollableViewportSize()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        if (localObject != null) {
            return (Dimension)((IFn)localObject).invoke(this);
        }
        return super.getPreferredScrollableViewportSize();
    }

    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
    {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        if (localObject != null) {
            return (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
        }
        return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    public int checkImage(Image paramImage, ImageObserver paramImageObserver)
    {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
        }
        return super.checkImage(paramImage, paramImageObserver);
    }

    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
        }
        return super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    public int viewToModel(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue();
        }
        return super.viewToModel(paramPoint);
    }

    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }

    public Caret getCaret() {
        Object localObject = RT.get(this.__clojureFnMap, "getCaret");
        if (localObject != null) {
            return (Caret)((IFn)localObject).invoke(this);
        }
        return super.getCaret();
    }

    public void setDocument(Document paramDocument) {
        Object localObject = RT.get(this.__clojureFnMap, "setDocument");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDocument);
        else
            super.setDocument(paramDocument);
    }

    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        if (localObject != null) {
            return (LayoutManager)((IFn)localObject).invoke(this);
        }
        return super.getLayout();
    }

    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramContainerListener);
        else
            super.addContainerListener(paramContainerListener);
    }

    public boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramInputMethodListener);
        else
            super.addInputMethodListener(paramInputMethodListener);
    }

    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.transferFocus();
    }

    public ComponentPeer getPeer()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getPeer");
        if (localObject != null) {
            return (ComponentPeer)((IFn)localObject).invoke(this);
        }
        return super.getPeer();
    }

    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(paramBoolean);
    }

    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramDimension);
        else
            super.setSize(paramDimension);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        if (localObject != null) {
            return (Cursor)((IFn)localObject).invoke(this);
        }
        return super.getCursor();
    }

    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramFocusEvent);
        else
            super.processFocusEvent(paramFocusEvent);
    }

    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramKeyListener);
        else
            super.addKeyListener(paramKeyListener);
    }

    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
        }
        return super.postEvent(paramEvent);
    }

    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(paramBoolean);
    }

    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    {
        Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
        if (localObject != null) {
            return (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2);
        }
        return super.getPrintable(paramMessageFormat1, paramMessageFormat2);
    }

    public Graphics getComponentGraphics(Graphics paramGraphics)
    {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (localObject != null) {
            return (Graphics)((IFn)localObject).invoke(this, paramGraphics);
        }
        return super.getComponentGraphics(paramGraphics);
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (localObject != null) {
            return (MouseMotionListener[])((IFn)localObject).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
        }
        return super.contains(paramPoint);
    }

    public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
    {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        if (localObject != null) {
            return ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
        }
        return super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.getScrollableTracksViewportWidth();
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (localObject != null) {
            return (VetoableChangeListener[])((IFn)localObject).invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramGraphics);
        else
            super.paint(paramGraphics);
    }

    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        if (localObject != null) {
            return (Insets)((IFn)localObject).invoke(this);
        }
        return super.insets();
    }

    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.hide();
    }

    public void cut() {
        Object localObject = RT.get(this.__clojureFnMap, "cut");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.cut();
    }

    public InputContext getInputContext()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        if (localObject != null) {
            return (InputContext)((IFn)localObject).invoke(this);
        }
        return super.getInputContext();
    }

    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        if (localObject != null) {
            return ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    public MouseListener[] getMouseListeners()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        if (localObject != null) {
            return (MouseListener[])((IFn)localObject).invoke(this);
        }
        return super.getMouseListeners();
    }

    public void postActionEvent() {
        Object localObject = RT.get(this.__clojureFnMap, "postActionEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this);
        else
            super.postActionEvent();
    }

    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramColor);
        else
            super.setBackground(paramColor);
    }

    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramContainerListener);
        else
            super.removeContainerListener(paramContainerListener);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (localObject != null) {
            return (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(paramBoolean);
    }

    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseListener);
        else
            super.removeMouseListener(paramMouseListener);
    }

    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null)
            ((IFn)localObject).invoke(this, paramMouseWheelEvent);
        else
            super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        if (localObject != null) {
            return (Container)((IFn)localObject).invoke(this);
        }
        return super.getParent();
    }

    /**
     * This is the only method with no superclass fallback. If no "tag_name" function is mapped, it
     * throws UnsupportedOperationException, so the mapping must supply it before the selector
     * interface is used.
     */
    public Object tag_name() {
        Object localObject = RT.get(this.__clojureFnMap, "tag_name");
        if (localObject != null) {
            return ((IFn)localObject).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so this throws the original throwable object without
        // wrapping it. The declared RuntimeException return type is never produced; it exists only
        // so callers can write "throw rethrow$(t)" and satisfy the compiler.
        throw (T) thrown;
    }
}
