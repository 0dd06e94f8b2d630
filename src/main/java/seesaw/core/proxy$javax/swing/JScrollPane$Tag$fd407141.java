/*
 * Subclasses JScrollPane so that each override first looks up its own method name as a String key
 * in a persistent map of Clojure functions held in one volatile field. When a function is found,
 * it is called with this plus the arguments boxed, and its result is cast or unboxed to the Java
 * return type. Otherwise the JScrollPane version runs. The map starts out null, and RT.get on a
 * null map returns null, so until __initClojureFnMappings installs a map every override acts as
 * plain JScrollPane; __updateClojureFnMappings later merges further entries over it. Overloads
 * share one key, so a single function has to serve every arity and argument type of its name, and
 * a few methods pass throwables through sneakyThrow so checked exceptions escape unchanged.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

// Each override calls the Clojure function mapped to the method name, or the JScrollPane version when none is mapped.
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy,Tag {
	/**
	 * Read by every dispatch and written only by the init and update methods. It is volatile, so a
	 * map written on one thread is seen by any thread at its next call. Null means no overrides at
	 * all, because the lookup then finds nothing for every key.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops earlier entries. Keys must be the exact String method
	 * names, such as "paint", because each override looks up exactly that string; a keyword key
	 * like :paint would never match. Passing null returns the object to pure JScrollPane behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map argument merges its entries into a new persistent map, and later entries
		// win. With {"paint" f} installed, updating with {"paint" g, "getX" h} leaves {"paint" g,
		// "getX" h}. The field must already be non-null, so __initClojureFnMappings has to run
		// first; otherwise cons is called on null and throws NullPointerException.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live persistent map. Because it is immutable, a caller can hold it and reinstall
	 * it later through __initClojureFnMappings, and updates made in between do not change it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Unlike every other override, this one has no superclass version to fall back on, since
	 * tag_name comes from the Tag interface. Without a "tag_name" entry it throws
	 * UnsupportedOperationException, with the key as its message. The function's result is
	 * returned as it is, with no cast.
	 */
	public Object tag_name() {
		Object v;
		// The lookup sees the map as it is at this moment, so an entry installed later takes
		// effect at the next call. A found value must be an IFn, or the cast that follows throws
		// ClassCastException.
		if ((v = RT.get(__clojureFnMap, "tag_name")) != null)
			return ((IFn) v).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Passes the two ints straight to JScrollPane's constructor taking a vertical and a horizontal
	 * scroll bar policy. Any override that the superclass constructor calls runs while the field
	 * still holds its default null, so it takes the super path.
	 */
	public JScrollPane$Tag$fd407141(int j, int k) {
		super(j, k);
		// This assignment comes after super returns, so the object always leaves construction with
		// no mappings. Functions must be installed afterwards through __initClojureFnMappings.
		__clojureFnMap = null;
	}

	/**
	 * Default JScrollPane with no view. As with the other constructors, overrides reached during
	 * super construction see no map.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
		__clojureFnMap = null;
	}

	/**
	 * Hands p0 to JScrollPane as the view it wraps. The field is cleared after super returns.
	 */
	public JScrollPane$Tag$fd407141(Component p0) {
		super(p0);
		__clojureFnMap = null;
	}

	/**
	 * Combines a view with the two scroll bar policies. The field is cleared after super returns.
	 */
	public JScrollPane$Tag$fd407141(Component p0, int j, int k) {
		super(p0, j, k);
		__clojureFnMap = null;
	}

	/**
	 * Shares the "add" key with every other add overload. Here the function gets (this, String,
	 * Component), which is three arguments, the same count as add(Component, int) and
	 * add(Component, Object). A String first argument after this is what marks this form. The
	 * result is cast to Component, so any other type throws ClassCastException.
	 */
	public Component add(String p0, Component p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "add")) != null)
			return (Component) ((IFn) v).invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	/**
	 * With "setLayout" mapped, JScrollPane's own setLayout is skipped entirely. The function
	 * receives the LayoutManager and nothing is stored unless the function stores it somewhere
	 * itself.
	 */
	public void setLayout(LayoutManager p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setLayout")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setLayout(p0);
	}

	/**
	 * Container's add methods route into addImpl on their super path, so mapping this key also
	 * intercepts those additions. The int index arrives boxed, so -1 reaches the function as the
	 * Integer -1.
	 */
	public void addImpl(Component p0, Object p1, int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addImpl")) != null)
			((IFn) v).invoke(this, p0, p1, j);
		else
			super.addImpl(p0, p1, j);
	}

	/**
	 * The Graphics is handed to the function unchanged. Any value the function returns is dropped,
	 * because this method is void.
	 */
	public void printComponents(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "printComponents")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	/**
	 * The result is read through Number.intValue: a Long 3 gives 3, a Double 2.9 is truncated to
	 * 2, and a non-Number throws ClassCastException.
	 */
	public int countComponents() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "countComponents")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * AWT uses removeNotify when the pane leaves a displayable hierarchy. A mapped function
	 * replaces that whole superclass step.
	 */
	public void removeNotify() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeNotify")) != null)
			((IFn) v).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * With no mapping, the superclass removes every child. With a mapping, only what the function
	 * does happens.
	 */
	public void removeAll() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeAll")) != null)
			((IFn) v).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * A two-argument call, (this, Component). add(PopupMenu) passes the same count, so the shared
	 * "add" function must tell them apart by type; a PopupMenu is a MenuComponent, not a
	 * Component.
	 */
	public Component add(Component p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "add")) != null)
			return (Component) ((IFn) v).invoke(this, p0);
		else
			return super.add(p0);
	}

	/**
	 * The index j reaches the function boxed as an Integer, and the function's result is cast back
	 * to Component.
	 */
	public Component add(Component p0, int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "add")) != null)
			return (Component) ((IFn) v).invoke(this, p0, j);
		else
			return super.add(p0, j);
	}

	/**
	 * The index is passed boxed. A nil result casts to null without error, while a non-Component
	 * throws ClassCastException.
	 */
	public Component getComponent(int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getComponent")) != null)
			return (Component) ((IFn) v).invoke(this, j);
		else
			return super.getComponent(j);
	}

	/**
	 * The function must return a real Component[] array. A Clojure vector fails the cast with
	 * ClassCastException.
	 */
	public Component[] getComponents() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getComponents")) != null)
			return (Component[]) ((IFn) v).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Shares "getInsets" with the no-argument form. A call carrying one argument after this is
	 * this form, and the Insets passed in is the object the super version would reuse.
	 */
	public Insets getInsets(Insets p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getInsets")) != null)
			return (Insets) ((IFn) v).invoke(this, p0);
		else
			return super.getInsets(p0);
	}

	/**
	 * Result is cast to LayoutManager. A nil result becomes null for the caller.
	 */
	public LayoutManager getLayout() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getLayout")) != null)
			return (LayoutManager) ((IFn) v).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Shares "remove" with remove(int) and remove(MenuComponent), and all three pass two
	 * arguments. The function therefore has to check whether the second argument is an Integer, a
	 * Component or a MenuComponent.
	 */
	public void remove(Component p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "remove")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * AWT uses addNotify to prepare the pane when it joins a displayable hierarchy. A mapped
	 * function replaces that step entirely, including the superclass work.
	 */
	public void addNotify() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addNotify")) != null)
			((IFn) v).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares "getComponentAt" with the Point form. Here the call is (this, Integer, Integer),
	 * three arguments, against two for the Point version.
	 */
	public Component getComponentAt(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getComponentAt")) != null)
			return (Component) ((IFn) v).invoke(this, j, k);
		else
			return super.getComponentAt(j, k);
	}

	/**
	 * Uses its own key, "minimumSize", apart from "getMinimumSize". Mapping one does not catch
	 * callers that use the other name directly.
	 */
	public Dimension minimumSize() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "minimumSize")) != null)
			return (Dimension) ((IFn) v).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Uses its own key, "preferredSize", separate from "getPreferredSize". The result is cast to
	 * Dimension.
	 */
	public Dimension preferredSize() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "preferredSize")) != null)
			return (Dimension) ((IFn) v).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Runs the layout pass when unmapped. "layout" is a different key, so mapping "doLayout" alone
	 * leaves direct layout() calls on their own path.
	 */
	public void doLayout() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "doLayout")) != null)
			((IFn) v).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Separate from "doLayout". The function's return value is dropped.
	 */
	public void layout() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "layout")) != null)
			((IFn) v).invoke(this);
		else
			super.layout();
	}

	/**
	 * Swing's paint sequence calls this from the super paint to draw the children, which are the
	 * viewport, scroll bars, headers and corners. It is therefore reached only when "paint" is
	 * unmapped or the paint function calls it.
	 */
	public void paintChildren(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintChildren")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	/**
	 * Result is cast to Dimension. With "setMaximumSize" mapped as well, the two functions must
	 * agree for the super path's stored value to matter.
	 */
	public Dimension getMaximumSize() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getMaximumSize")) != null)
			return (Dimension) ((IFn) v).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Parent layouts read this when sizing the pane, so the returned Dimension directly bounds how
	 * small the pane may become.
	 */
	public Dimension getMinimumSize() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getMinimumSize")) != null)
			return (Dimension) ((IFn) v).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Parent layouts read this to size the pane. A nil result is returned as null to the layout
	 * manager.
	 */
	public Dimension getPreferredSize() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getPreferredSize")) != null)
			return (Dimension) ((IFn) v).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The result is cast to Boolean and then unboxed. A nil result throws NullPointerException and
	 * a non-Boolean such as the number 1 throws ClassCastException; Clojure truthiness is not
	 * applied. It shares "isFocusCycleRoot" with the no-argument form, which passes one argument
	 * fewer.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue();
		else
			return super.isFocusCycleRoot(p0);
	}

	/**
	 * The same Boolean rule applies: the function must return true or false, not nil.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Old-style AWT delivery with its own key. The Event goes through unchanged.
	 */
	public void deliverEvent(Event p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "deliverEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	/**
	 * The Point form of "getComponentAt" passes two arguments in all, which tells it apart from
	 * the int pair.
	 */
	public Component getComponentAt(Point p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getComponentAt")) != null)
			return (Component) ((IFn) v).invoke(this, p0);
		else
			return super.getComponentAt(p0);
	}

	/**
	 * Uses "locate", a key separate from "getComponentAt", although both take x and y as boxed
	 * ints.
	 */
	public Component locate(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "locate")) != null)
			return (Component) ((IFn) v).invoke(this, j, k);
		else
			return super.locate(j, k);
	}

	/**
	 * With no mapping, the superclass paints the children. The function's return value is ignored.
	 */
	public void paintComponents(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintComponents")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	/**
	 * This add form is void, so whatever the function returns is dropped, unlike the add forms
	 * that cast the result to Component.
	 */
	public void add(Component p0, Object p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "add")) != null)
			((IFn) v).invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	/**
	 * Five overloads share "list": (this), (this, PrintStream), (this, PrintWriter), (this,
	 * PrintStream, Integer) and (this, PrintWriter, Integer). The two- and three-argument pairs
	 * differ only by stream type.
	 */
	public void list() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "list")) != null)
			((IFn) v).invoke(this);
		else
			super.list();
	}

	/**
	 * The PrintStream form. A function for "list" must handle it alongside the PrintWriter form of
	 * the same arity.
	 */
	public void list(PrintStream p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "list")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.list(p0);
	}

	public void list(PrintWriter p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "list")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.list(p0);
	}

	/**
	 * The indent j arrives boxed, so list(out, 2) reaches the function as (this, out, 2).
	 */
	public void list(PrintStream p0, int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "list")) != null)
			((IFn) v).invoke(this, p0, j);
		else
			super.list(p0, j);
	}

	public void list(PrintWriter p0, int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "list")) != null)
			((IFn) v).invoke(this, p0, j);
		else
			super.list(p0, j);
	}

	/**
	 * Seven arguments reach the function: this, the image, the info flags, x, y, width and height,
	 * each int boxed. The Boolean it returns is this observer's answer to whether further updates
	 * are wanted.
	 */
	public boolean imageUpdate(Image p0, int j, int k, int l, int i1, int i2) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "imageUpdate")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, j, k, l, i1, i2)).booleanValue();
		else
			return super.imageUpdate(p0, j, k, l, i1, i2);
	}

	/**
	 * Shares "contains" with the int pair form. Two arguments means a Point, three means x and y.
	 */
	public boolean contains(Point p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "contains")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue();
		else
			return super.contains(p0);
	}

	/**
	 * The x and y values arrive as Integers, and the Boolean result is unboxed with no nil
	 * allowed.
	 */
	public boolean contains(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "contains")) != null)
			return ((Boolean) ((IFn) v).invoke(this, j, k)).booleanValue();
		else
			return super.contains(j, k);
	}

	/**
	 * Boolean rule as elsewhere, and the Component argument passes through unchanged.
	 */
	public boolean isAncestorOf(Component p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isAncestorOf")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue();
		else
			return super.isAncestorOf(p0);
	}

	/**
	 * The result is cast to AccessibleContext. Returning a different context changes what
	 * assistive technology sees for this pane.
	 */
	public AccessibleContext getAccessibleContext() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getAccessibleContext")) != null)
			return (AccessibleContext) ((IFn) v).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The no-argument "getInsets" call, with one argument, against two for the Insets-reusing
	 * form.
	 */
	public Insets getInsets() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getInsets")) != null)
			return (Insets) ((IFn) v).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Shares "checkImage" with the two-parameter form. This call passes five arguments and the
	 * other three, and the status result goes through intValue.
	 */
	public int checkImage(Image p0, int j, int k, ImageObserver p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "checkImage")) != null)
			return ((Number) ((IFn) v).invoke(this, p0, j, k, p1)).intValue();
		else
			return super.checkImage(p0, j, k, p1);
	}

	public int checkImage(Image p0, ImageObserver p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "checkImage")) != null)
			return ((Number) ((IFn) v).invoke(this, p0, p1)).intValue();
		else
			return super.checkImage(p0, p1);
	}

	/**
	 * Result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getColorModel")) != null)
			return (ColorModel) ((IFn) v).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Shares "createImage" with the ImageProducer form. This one passes (this, Integer, Integer),
	 * three arguments against two.
	 */
	public Image createImage(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "createImage")) != null)
			return (Image) ((IFn) v).invoke(this, j, k);
		else
			return super.createImage(j, k);
	}

	public Image createImage(ImageProducer p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "createImage")) != null)
			return (Image) ((IFn) v).invoke(this, p0);
		else
			return super.createImage(p0);
	}

	/**
	 * Uses its own key, "bounds", separate from "getBounds", so each name must be mapped on its
	 * own to intercept both.
	 */
	public Rectangle bounds() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "bounds")) != null)
			return (Rectangle) ((IFn) v).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Shares "getBounds" with the Rectangle form. This one passes only this.
	 */
	public Rectangle getBounds() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getBounds")) != null)
			return (Rectangle) ((IFn) v).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The Rectangle passed in is the one the super version fills and returns. A function may
	 * return a different Rectangle, and that is what the caller gets.
	 */
	public Rectangle getBounds(Rectangle p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getBounds")) != null)
			return (Rectangle) ((IFn) v).invoke(this, p0);
		else
			return super.getBounds(p0);
	}

	/**
	 * Shares "resize" with the int pair form. Two arguments means a Dimension, three means width
	 * and height.
	 */
	public void resize(Dimension p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "resize")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.resize(p0);
	}

	public void resize(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "resize")) != null)
			((IFn) v).invoke(this, j, k);
		else
			super.resize(j, k);
	}

	/**
	 * The long delay goes through Numbers.num and arrives as a Long, while the four ints box as
	 * Integer. "repaint" is shared by five overloads passing 1, 2, 2, 5 and 6 arguments in total,
	 * and repaint(long) and repaint(Rectangle) both pass two, as in (this, 100L) versus (this,
	 * rect).
	 */
	public void repaint(long p0, int j, int k, int l, int i1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "repaint")) != null)
			((IFn) v).invoke(this, Numbers.num(p0), j, k, l, i1);
		else
			super.repaint(p0, j, k, l, i1);
	}

	/**
	 * Two arguments, with the delay as a Long. It is told apart from repaint(Rectangle) only by
	 * type.
	 */
	public void repaint(long p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "repaint")) != null)
			((IFn) v).invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	/**
	 * Two arguments, with a Rectangle as the second.
	 */
	public void repaint(Rectangle p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "repaint")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.repaint(p0);
	}

	/**
	 * Five arguments: this and four boxed ints. There is no delay in this form.
	 */
	public void repaint(int j, int k, int l, int i1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "repaint")) != null)
			((IFn) v).invoke(this, j, k, l, i1);
		else
			super.repaint(j, k, l, i1);
	}

	/**
	 * Boolean rule. The super version asks the focus system whether this pane owns focus.
	 */
	public boolean hasFocus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "hasFocus")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The four ints arrive boxed. "reshape" is a key of its own, apart from "setBounds".
	 */
	public void reshape(int j, int k, int l, int i1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "reshape")) != null)
			((IFn) v).invoke(this, j, k, l, i1);
		else
			super.reshape(j, k, l, i1);
	}

	public void move(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "move")) != null)
			((IFn) v).invoke(this, j, k);
		else
			super.move(j, k);
	}

	/**
	 * The boolean crosses as the canonical Boolean.TRUE or Boolean.FALSE, so the function sees a
	 * real Clojure boolean. It shares "show" with show(), which passes one argument instead of
	 * two.
	 */
	public void show(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "show")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(p0);
	}

	/**
	 * One-argument "show". Any return value is dropped.
	 */
	public void show() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "show")) != null)
			((IFn) v).invoke(this);
		else
			super.show();
	}

	/**
	 * Boolean rule. Layout code consults validity to decide whether to lay out again.
	 */
	public boolean isValid() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isValid")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Shares "setBounds" with the Rectangle form. Five arguments means x, y, width and height
	 * boxed; two means a Rectangle.
	 */
	public void setBounds(int j, int k, int l, int i1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setBounds")) != null)
			((IFn) v).invoke(this, j, k, l, i1);
		else
			super.setBounds(j, k, l, i1);
	}

	/**
	 * Shares "setSize" with the int pair form. This call passes two arguments, the other three.
	 */
	public void setSize(Dimension p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setSize")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setSize(p0);
	}

	/**
	 * Boolean rule. The super version reports whether a foreground was set on this pane itself
	 * rather than inherited.
	 */
	public boolean isForegroundSet() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isForegroundSet")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Width and height arrive as Integers.
	 */
	public void setSize(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setSize")) != null)
			((IFn) v).invoke(this, j, k);
		else
			super.setSize(j, k);
	}

	/**
	 * Boolean rule, as for isForegroundSet.
	 */
	public boolean isBackgroundSet() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isBackgroundSet")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Boolean rule, as for isForegroundSet.
	 */
	public boolean isFontSet() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isFontSet")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Result is cast to Color.
	 */
	public Color getForeground() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getForeground")) != null)
			return (Color) ((IFn) v).invoke(this);
		else
			return super.getForeground();
	}

	public ComponentPeer getPeer() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getPeer")) != null)
			return (ComponentPeer) ((IFn) v).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getToolkit")) != null)
			return (Toolkit) ((IFn) v).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getCursor")) != null)
			return (Cursor) ((IFn) v).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Shares "prepareImage" with the shorter form. This one passes five arguments and the other
	 * three, and the Boolean result must be non-nil.
	 */
	public boolean prepareImage(Image p0, int j, int k, ImageObserver p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "prepareImage")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, j, k, p1)).booleanValue();
		else
			return super.prepareImage(p0, j, k, p1);
	}

	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "prepareImage")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, p1)).booleanValue();
		else
			return super.prepareImage(p0, p1);
	}

	/**
	 * In Swing the super update goes on to paint, so mapping "update" keeps that painting from
	 * happening unless the function paints.
	 */
	public void update(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "update")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.update(p0);
	}

	/**
	 * Mapping "paint" replaces the whole painting pass for this pane. The super version is what
	 * calls paintComponent, paintBorder and paintChildren, so entries for those keys only take
	 * effect when "paint" is unmapped.
	 */
	public void paint(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paint")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.paint(p0);
	}

	/**
	 * Printing has its own key, so a mapped "paint" does not by itself change printed output.
	 */
	public void print(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "print")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.print(p0);
	}

	/**
	 * Separate from "print" and "paintAll".
	 */
	public void printAll(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "printAll")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.printAll(p0);
	}

	/**
	 * The one-argument "repaint" call, (this) alone.
	 */
	public void repaint() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "repaint")) != null)
			((IFn) v).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Old-style AWT event entry point. The function's Boolean reports whether the event was
	 * handled and must not be nil.
	 */
	public boolean handleEvent(Event p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "handleEvent")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue();
		else
			return super.handleEvent(p0);
	}

	/**
	 * The function gets (this, Event, Integer x, Integer y) and returns the handled flag.
	 */
	public boolean mouseDown(Event p0, int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "mouseDown")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, j, k)).booleanValue();
		else
			return super.mouseDown(p0, j, k);
	}

	/**
	 * Same shape as mouseDown, under the key "mouseDrag".
	 */
	public boolean mouseDrag(Event p0, int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "mouseDrag")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, j, k)).booleanValue();
		else
			return super.mouseDrag(p0, j, k);
	}

	/**
	 * Same shape as mouseDown, under the key "mouseUp".
	 */
	public boolean mouseUp(Event p0, int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "mouseUp")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, j, k)).booleanValue();
		else
			return super.mouseUp(p0, j, k);
	}

	/**
	 * Same shape as mouseDown, under the key "mouseMove".
	 */
	public boolean mouseMove(Event p0, int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "mouseMove")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, j, k)).booleanValue();
		else
			return super.mouseMove(p0, j, k);
	}

	/**
	 * Same shape as mouseDown, under the key "mouseEnter".
	 */
	public boolean mouseEnter(Event p0, int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "mouseEnter")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, j, k)).booleanValue();
		else
			return super.mouseEnter(p0, j, k);
	}

	/**
	 * Same shape as mouseDown, under the key "mouseExit".
	 */
	public boolean mouseExit(Event p0, int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "mouseExit")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, j, k)).booleanValue();
		else
			return super.mouseExit(p0, j, k);
	}

	/**
	 * The key code j arrives boxed as an Integer, and the Boolean result is unboxed.
	 */
	public boolean keyDown(Event p0, int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "keyDown")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, j)).booleanValue();
		else
			return super.keyDown(p0, j);
	}

	/**
	 * Same shape as keyDown, under the key "keyUp".
	 */
	public boolean keyUp(Event p0, int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "keyUp")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, j)).booleanValue();
		else
			return super.keyUp(p0, j);
	}

	/**
	 * The second argument passes through as a plain Object with no conversion.
	 */
	public boolean action(Event p0, Object p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "action")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, p1)).booleanValue();
		else
			return super.action(p0, p1);
	}

	/**
	 * Same shape as action, under the key "gotFocus".
	 */
	public boolean gotFocus(Event p0, Object p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "gotFocus")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, p1)).booleanValue();
		else
			return super.gotFocus(p0, p1);
	}

	/**
	 * Same shape as action, under the key "lostFocus".
	 */
	public boolean lostFocus(Event p0, Object p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "lostFocus")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, p1)).booleanValue();
		else
			return super.lostFocus(p0, p1);
	}

	/**
	 * Boolean rule. It pairs with "setIgnoreRepaint", which has its own key.
	 */
	public boolean getIgnoreRepaint() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Marks the pane as needing layout on the super path. A mapped function replaces that marking.
	 */
	public void invalidate() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "invalidate")) != null)
			((IFn) v).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The super version lays out invalid children. A mapped function decides whether any layout
	 * happens.
	 */
	public void validate() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "validate")) != null)
			((IFn) v).invoke(this);
		else
			super.validate();
	}

	/**
	 * The Rectangle form of "setBounds" passes two arguments.
	 */
	public void setBounds(Rectangle p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setBounds")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setBounds(p0);
	}

	/**
	 * Read through Number.floatValue, so a function returning the Clojure ratio 1/2 gives 0.5f and
	 * a Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getAlignmentX")) != null)
			return ((Number) ((IFn) v).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Same float conversion as getAlignmentX.
	 */
	public float getAlignmentY() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getAlignmentY")) != null)
			return ((Number) ((IFn) v).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Result is cast to Graphics. A nil result reaches the caller as null.
	 */
	public Graphics getGraphics() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getGraphics")) != null)
			return (Graphics) ((IFn) v).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The flag crosses as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIgnoreRepaint(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(p0);
	}

	/**
	 * intValue wraps values outside int range: a Long 4294967296 gives 0, and a Double 10.7 gives
	 * 10.
	 */
	public int getX() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getX")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Same int conversion as getX.
	 */
	public int getY() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getY")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Same int conversion as getX.
	 */
	public int getWidth() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getWidth")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Same int conversion as getX.
	 */
	public int getHeight() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getHeight")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Uses its own key, "size", separate from "getSize".
	 */
	public Dimension size() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "size")) != null)
			return (Dimension) ((IFn) v).invoke(this);
		else
			return super.size();
	}

	/**
	 * Shares "getSize" with the Dimension form. This call passes only this.
	 */
	public Dimension getSize() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getSize")) != null)
			return (Dimension) ((IFn) v).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Two arguments in all. The Dimension passed in is the one the super version fills.
	 */
	public Dimension getSize(Dimension p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getSize")) != null)
			return (Dimension) ((IFn) v).invoke(this, p0);
		else
			return super.getSize(p0);
	}

	/**
	 * Uses its own key, "location", separate from "getLocation".
	 */
	public Point location() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "location")) != null)
			return (Point) ((IFn) v).invoke(this);
		else
			return super.location();
	}

	/**
	 * Shares "getLocation" with the Point form, which passes one argument more.
	 */
	public Point getLocation() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getLocation")) != null)
			return (Point) ((IFn) v).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The Point passed in is the one the super version fills and returns.
	 */
	public Point getLocation(Point p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getLocation")) != null)
			return (Point) ((IFn) v).invoke(this, p0);
		else
			return super.getLocation(p0);
	}

	/**
	 * Boolean rule. The super version checks visibility up through the parents.
	 */
	public boolean isShowing() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isShowing")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Boolean rule.
	 */
	public boolean isEnabled() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isEnabled")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Boolean rule.
	 */
	public boolean isDisplayable() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isDisplayable")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Boolean rule.
	 */
	public boolean isVisible() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isVisible")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Boolean rule. Swing painting consults opacity to decide what lies beneath the pane.
	 */
	public boolean isOpaque() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isOpaque")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * "setEnabled", "enable" and "disable" are separate keys, so mapping one does not by itself
	 * intercept direct calls to the others.
	 */
	public void setEnabled(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setEnabled")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(p0);
	}

	/**
	 * Shares "enable" with enable(), and passes the flag as a canonical Boolean.
	 */
	public void enable(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "enable")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(p0);
	}

	/**
	 * The one-argument "enable" call.
	 */
	public void enable() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "enable")) != null)
			((IFn) v).invoke(this);
		else
			super.enable();
	}

	/**
	 * A key of its own, not routed through "enable".
	 */
	public void disable() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "disable")) != null)
			((IFn) v).invoke(this);
		else
			super.disable();
	}

	/**
	 * The flag crosses as Boolean.TRUE or Boolean.FALSE, and the super version runs only when
	 * unmapped.
	 */
	public void setVisible(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setVisible")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(p0);
	}

	/**
	 * The Color passes through unchanged.
	 */
	public void setForeground(Color p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setForeground")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setForeground(p0);
	}

	/**
	 * Result is cast to Color.
	 */
	public Color getBackground() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getBackground")) != null)
			return (Color) ((IFn) v).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The Color passes through unchanged.
	 */
	public void setBackground(Color p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setBackground")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setBackground(p0);
	}

	/**
	 * Result is cast to Font.
	 */
	public Font getFont() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getFont")) != null)
			return (Font) ((IFn) v).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The Font passes through unchanged.
	 */
	public void setFont(Font p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFont")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setFont(p0);
	}

	/**
	 * Result is cast to Locale.
	 */
	public Locale getLocale() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getLocale")) != null)
			return (Locale) ((IFn) v).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(Locale p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setLocale")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setLocale(p0);
	}

	/**
	 * Result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null)
			return (GraphicsConfiguration) ((IFn) v).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Result is cast to String, so a non-String throws ClassCastException. A nil result is
	 * returned as null.
	 */
	public String toString() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "toString")) != null)
			return (String) ((IFn) v).invoke(this);
		else
			return super.toString();
	}

	/**
	 * The super toString builds its text from paramString, so mapping only "paramString" changes
	 * unmapped toString output too.
	 */
	public String paramString() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paramString")) != null)
			return (String) ((IFn) v).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Shares "addPropertyChangeListener" with the named form. This call passes two arguments and
	 * the named one three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	/**
	 * The named form of "removePropertyChangeListener" passes three arguments, against two for the
	 * plain one.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			((IFn) v).invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	/**
	 * The function must return a PropertyChangeListener[] array, not a Clojure collection. This is
	 * the two-argument use of the key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[]) ((IFn) v).invoke(this, p0);
		else
			return super.getPropertyChangeListeners(p0);
	}

	/**
	 * Nine overloads share "firePropertyChange", and every one passes four arguments (this, name,
	 * old, new). The function can only tell them apart by the boxed classes: Byte here, then
	 * Short, Character, Integer, Long, Float, Double, Boolean and any Object.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) v).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Old and new arrive as Short values.
	 */
	public void firePropertyChange(String p0, short p1, short p2) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) v).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Old and new arrive as Character values.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) v).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The ints autobox to Integer, which is the same class an Object-form caller passing Integers
	 * would produce.
	 */
	public void firePropertyChange(String p0, int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) v).invoke(this, p0, j, k);
		else
			super.firePropertyChange(p0, j, k);
	}

	/**
	 * Numbers.num yields Long values, so 5L arrives as the Long 5.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) v).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Old and new arrive as Float values.
	 */
	public void firePropertyChange(String p0, float p1, float p2) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) v).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Old and new arrive as Double values.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) v).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Both flags cross as canonical Booleans.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) v).invoke(this, p0, ((p1) ? Boolean.TRUE : Boolean.FALSE), ((p2) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Old and new pass through unboxed. A caller passing two Integers reaches this key with the
	 * same classes as the int overload, so the function cannot tell the two apart.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null)
			((IFn) v).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Separate keys exist for transferFocusBackward, transferFocusUpCycle and
	 * transferFocusDownCycle.
	 */
	public void transferFocus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "transferFocus")) != null)
			((IFn) v).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The function's return value is dropped.
	 */
	public void transferFocusDownCycle() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container form. This call passes one argument and the
	 * other two.
	 */
	public boolean isFocusCycleRoot() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The flag crosses as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(p0);
	}

	/**
	 * Result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null)
			return (Container) ((IFn) v).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Boolean rule. Its key is separate from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isFocusTraversable")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Boolean rule.
	 */
	public boolean isFocusable() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isFocusable")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The flag crosses as a canonical Boolean.
	 */
	public void setFocusable(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFocusable")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(p0);
	}

	/**
	 * The function gets (this, Integer id, Set). The Set is passed through as it is.
	 */
	public void setFocusTraversalKeys(int j, Set p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null)
			((IFn) v).invoke(this, j, p0);
		else
			super.setFocusTraversalKeys(j, p0);
	}

	/**
	 * Result is cast to java.util.Set. Clojure persistent sets implement that interface, so a
	 * function may return one.
	 */
	public Set getFocusTraversalKeys(int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null)
			return (Set) ((IFn) v).invoke(this, j);
		else
			return super.getFocusTraversalKeys(j);
	}

	/**
	 * Boolean rule, with the id boxed.
	 */
	public boolean areFocusTraversalKeysSet(int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null)
			return ((Boolean) ((IFn) v).invoke(this, j)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(j);
	}

	/**
	 * Its key is separate from "applyComponentOrientation", which the super path uses to spread
	 * orientation to children.
	 */
	public void setComponentOrientation(ComponentOrientation p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setComponentOrientation")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * Result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getComponentOrientation")) != null)
			return (ComponentOrientation) ((IFn) v).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * With "addComponentListener" mapped, the listener is not registered through the super path by
	 * this call, so getComponentListeners on the super path will not list it.
	 */
	public void addComponentListener(ComponentListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addComponentListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	/**
	 * Removal has its own key. Mapping only the add side leaves removal on the super path.
	 */
	public void removeComponentListener(ComponentListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeComponentListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	/**
	 * The same registration rule as addComponentListener applies to focus listeners.
	 */
	public void addFocusListener(FocusListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addFocusListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	public void removeFocusListener(FocusListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeFocusListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	/**
	 * The same registration rule as addComponentListener applies to hierarchy listeners.
	 */
	public void addHierarchyListener(HierarchyListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addHierarchyListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	/**
	 * The same registration rule as addComponentListener applies to key listeners.
	 */
	public void addKeyListener(KeyListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addKeyListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	public void removeKeyListener(KeyListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeKeyListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	/**
	 * The same registration rule as addComponentListener applies to mouse listeners.
	 */
	public void addMouseListener(MouseListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addMouseListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	public void removeMouseListener(MouseListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeMouseListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	/**
	 * The same registration rule as addComponentListener applies to motion listeners.
	 */
	public void addMouseMotionListener(MouseMotionListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addMouseMotionListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	/**
	 * The same registration rule as addComponentListener applies to input method listeners.
	 */
	public void addInputMethodListener(InputMethodListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addInputMethodListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	/**
	 * Each listener getter must return a typed array of its listener class. A Clojure vector fails
	 * the cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getInputMethodListeners")) != null)
			return (InputMethodListener[]) ((IFn) v).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Must return a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getHierarchyListeners")) != null)
			return (HierarchyListener[]) ((IFn) v).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Must return a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null)
			return (HierarchyBoundsListener[]) ((IFn) v).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Must return a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getKeyListeners")) != null)
			return (KeyListener[]) ((IFn) v).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Must return a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getMouseListeners")) != null)
			return (MouseListener[]) ((IFn) v).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Must return a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null)
			return (MouseMotionListener[]) ((IFn) v).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Must return a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null)
			return (MouseWheelListener[]) ((IFn) v).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Component's dispatch hands each enabled event to processEvent, which fans out to
	 * processComponentEvent, processFocusEvent, processKeyEvent, processMouseEvent and the rest. A
	 * mapped "processEvent" sees every event first, and the per-type keys matter only when it is
	 * unmapped.
	 */
	public void processEvent(AWTEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * Reached from the super processEvent.
	 */
	public void processComponentEvent(ComponentEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processComponentEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	/**
	 * Reached from the super processEvent.
	 */
	public void processFocusEvent(FocusEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processFocusEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	/**
	 * Reached from the super processEvent. Its key is separate from "processComponentKeyEvent".
	 */
	public void processKeyEvent(KeyEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processKeyEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	/**
	 * Both this and processMouseMotionEvent take a MouseEvent but use separate keys, so one
	 * function does not catch both.
	 */
	public void processMouseEvent(MouseEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processMouseEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * Motion events have their own key.
	 */
	public void processMouseMotionEvent(MouseEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	/**
	 * Reached from the super processEvent.
	 */
	public void processInputMethodEvent(InputMethodEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processInputMethodEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	/**
	 * Reached from the super processEvent.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	/**
	 * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the condition as an
	 * Integer and the pressed flag as a Boolean. The returned Boolean reports whether a binding
	 * used the key.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int j, boolean p2) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processKeyBinding")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0, p1, j, ((p2) ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue();
		else
			return super.processKeyBinding(p0, p1, j, p2);
	}

	/**
	 * The one-listener form passes two arguments, against three for the named form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the named form. This call passes only this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[]) ((IFn) v).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The function's return value is dropped.
	 */
	public void transferFocusBackward() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "transferFocusBackward")) != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	/**
	 * Result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)
			return (FocusTraversalPolicy) ((IFn) v).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Boolean rule.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The flag crosses as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	/**
	 * Boolean rule.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "requestFocus" with the boolean form. This void form ignores the function's return
	 * value.
	 */
	public void requestFocus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "requestFocus")) != null)
			((IFn) v).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * This form unboxes the function's result as a Boolean. A single "requestFocus" function must
	 * therefore return true or false, not nil, to serve both overloads.
	 */
	public boolean requestFocus(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "requestFocus")) != null)
			return ((Boolean) ((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(p0);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. The result is unboxed here as well.
	 */
	public boolean requestFocusInWindow() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Two arguments, with the flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
			return ((Boolean) ((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	/**
	 * Boolean rule.
	 */
	public boolean requestDefaultFocus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "requestDefaultFocus")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * JScrollPane reports itself as a validate root, so revalidation from inside stops at this
	 * pane. A mapped function changes where that climb ends.
	 */
	public boolean isValidateRoot() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isValidateRoot")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Boolean rule.
	 */
	public boolean isDoubleBuffered() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isDoubleBuffered")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The flag crosses as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setDoubleBuffered")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * The text passes through unchanged, null included.
	 */
	public void setToolTipText(String p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setToolTipText")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form. This call passes one argument and the
	 * other two.
	 */
	public String getToolTipText() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getToolTipText")) != null)
			return (String) ((IFn) v).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * With two arguments the function can choose text by pointer position from the MouseEvent.
	 */
	public String getToolTipText(MouseEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getToolTipText")) != null)
			return (String) ((IFn) v).invoke(this, p0);
		else
			return super.getToolTipText(p0);
	}

	/**
	 * Result is cast to Point. A nil result reaches the caller as null.
	 */
	public Point getToolTipLocation(MouseEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getToolTipLocation")) != null)
			return (Point) ((IFn) v).invoke(this, p0);
		else
			return super.getToolTipLocation(p0);
	}

	/**
	 * Result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getPopupLocation")) != null)
			return (Point) ((IFn) v).invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This call passes the flag as a second
	 * argument.
	 */
	public Point getMousePosition(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getMousePosition")) != null)
			return (Point) ((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(p0);
	}

	/**
	 * Result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "createToolTip")) != null)
			return (JToolTip) ((IFn) v).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null)
			return (Container) ((IFn) v).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	/**
	 * The try wraps both branches. A PropertyVetoException from a listener on the super path, or
	 * any throwable from the function, passes through sneakyThrow unchanged instead of being
	 * wrapped, so callers see the original exception type even though this method declares none.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) {
		try {
			Object v;
			if ((v = RT.get(__clojureFnMap, "fireVetoableChange")) != null)
				((IFn) v).invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Boolean rule.
	 */
	public boolean isLightweight() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isLightweight")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The one-argument "getMousePosition" call.
	 */
	public Point getMousePosition() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getMousePosition")) != null)
			return (Point) ((IFn) v).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * The look-and-feel lookup picks the delegate class by this string. Mapping it changes which
	 * UI class is chosen on later updates.
	 */
	public String getUIClassID() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getUIClassID")) != null)
			return (String) ((IFn) v).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Shares "setUI" with the ComponentUI overload, and both pass two arguments. The function must
	 * check whether the delegate is a ScrollPaneUI.
	 */
	public void setUI(ScrollPaneUI p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setUI")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * Result is cast to ScrollPaneUI.
	 */
	public ScrollPaneUI getUI() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getUI")) != null)
			return (ScrollPaneUI) ((IFn) v).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Look-and-feel changes call this. Calls made during construction see a null map, so a mapping
	 * only affects later updates.
	 */
	public void updateUI() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "updateUI")) != null)
			((IFn) v).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The Border passes through unchanged.
	 */
	public void setBorder(Border p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setBorder")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setBorder(p0);
	}

	/**
	 * Reached from inside the super paint pass, so a mapped "paint" bypasses it unless that
	 * function calls it.
	 */
	public void paintComponent(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintComponent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	/**
	 * Reached from inside the super paint pass, like paintComponent.
	 */
	public void paintBorder(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintBorder")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	/**
	 * The printing counterpart of paintComponent, under its own key.
	 */
	public void printComponent(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "printComponent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.printComponent(p0);
	}

	/**
	 * The printing counterpart of paintBorder.
	 */
	public void printBorder(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "printBorder")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. This call passes five arguments and the
	 * other two.
	 */
	public void paintImmediately(int j, int k, int l, int i1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintImmediately")) != null)
			((IFn) v).invoke(this, j, k, l, i1);
		else
			super.paintImmediately(j, k, l, i1);
	}

	/**
	 * Two arguments, with a Rectangle as the second.
	 */
	public void paintImmediately(Rectangle p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintImmediately")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	/**
	 * Boolean rule.
	 */
	public boolean isManagingFocus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isManagingFocus")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The verifier passes through unchanged.
	 */
	public void setInputVerifier(InputVerifier p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setInputVerifier")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	/**
	 * Result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getInputVerifier")) != null)
			return (InputVerifier) ((IFn) v).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Whatever Graphics the function returns is what the painting methods then draw on.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getComponentGraphics")) != null)
			return (Graphics) ((IFn) v).invoke(this, p0);
		else
			return super.getComponentGraphics(p0);
	}

	/**
	 * A key of its own, separate from "setVisible" and "show".
	 */
	public void hide() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "hide")) != null)
			((IFn) v).invoke(this);
		else
			super.hide();
	}

	/**
	 * Boolean rule.
	 */
	public boolean isPaintingTile() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isPaintingTile")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Boolean rule.
	 */
	public boolean isPaintingOrigin() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isPaintingOrigin")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Its key is separate from "paint".
	 */
	public void paintAll(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "paintAll")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.paintAll(p0);
	}

	/**
	 * Shares "createVolatileImage" with the capabilities form. This call passes three arguments
	 * and the other four.
	 */
	public VolatileImage createVolatileImage(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "createVolatileImage")) != null)
			return (VolatileImage) ((IFn) v).invoke(this, j, k);
		else
			return super.createVolatileImage(j, k);
	}

	/**
	 * Wrapped in try because the super version with capabilities can throw the checked
	 * AWTException. That exception and any throwable from the function are rethrown unchanged
	 * through sneakyThrow.
	 */
	public VolatileImage createVolatileImage(int j, int k, ImageCapabilities p0) {
		try {
			Object v;
			if ((v = RT.get(__clojureFnMap, "createVolatileImage")) != null)
				return (VolatileImage) ((IFn) v).invoke(this, j, k, p0);
			else
				return super.createVolatileImage(j, k, p0);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * The index arrives boxed as an Integer.
	 */
	public void setComponentZOrder(Component p0, int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setComponentZOrder")) != null)
			((IFn) v).invoke(this, p0, j);
		else
			super.setComponentZOrder(p0, j);
	}

	/**
	 * Result is read through intValue.
	 */
	public int getComponentZOrder(Component p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getComponentZOrder")) != null)
			return ((Number) ((IFn) v).invoke(this, p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}

	/**
	 * p0 is an out-parameter filled in place. The function's return value is discarded, so a
	 * function that builds a new Rectangle instead of changing p0 leaves the caller's rectangle as
	 * it was.
	 */
	public void computeVisibleRect(Rectangle p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "computeVisibleRect")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	/**
	 * Result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getVisibleRect")) != null)
			return (Rectangle) ((IFn) v).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * "isPreferredSizeSet" has its own key. If "setPreferredSize" is mapped and the size is never
	 * stored on the super path, the super isPreferredSizeSet keeps reporting the earlier state.
	 */
	public void setPreferredSize(Dimension p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setPreferredSize")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	/**
	 * Boolean rule.
	 */
	public boolean isPreferredSizeSet() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The pairing rule for setPreferredSize applies to isMinimumSizeSet as well.
	 */
	public void setMinimumSize(Dimension p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setMinimumSize")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	/**
	 * Boolean rule.
	 */
	public boolean isMinimumSizeSet() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The pairing rule for setPreferredSize applies to isMaximumSizeSet as well.
	 */
	public void setMaximumSize(Dimension p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setMaximumSize")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	/**
	 * Boolean rule.
	 */
	public boolean isMaximumSizeSet() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The float autoboxes to Float, so 0.5f reaches the function as the Float 0.5.
	 */
	public void setAlignmentX(float p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setAlignmentX")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setAlignmentX(p0);
	}

	/**
	 * Same Float boxing as setAlignmentX.
	 */
	public void setAlignmentY(float p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setAlignmentY")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setAlignmentY(p0);
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null)
			return (BaselineResizeBehavior) ((IFn) v).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The function gets (this, Integer width, Integer height). The super version returns -1 when
	 * there is no baseline.
	 */
	public int getBaseline(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getBaseline")) != null)
			return ((Number) ((IFn) v).invoke(this, j, k)).intValue();
		else
			return super.getBaseline(j, k);
	}

	/**
	 * The flag crosses as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(p0);
	}

	/**
	 * Boolean rule.
	 */
	public boolean getInheritsPopupMenu() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The popup menu passes through unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	/**
	 * Result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null)
			return (JPopupMenu) ((IFn) v).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Shares "registerKeyboardAction" with the shorter form. This call passes five arguments and
	 * the other four.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2,
			int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
			((IFn) v).invoke(this, p0, p1, p2, j);
		else
			super.registerKeyboardAction(p0, p1, p2, j);
	}

	/**
	 * Four arguments, with the condition j boxed.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
			((IFn) v).invoke(this, p0, p1, j);
		else
			super.registerKeyboardAction(p0, p1, j);
	}

	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * Must return a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null)
			return (KeyStroke[]) ((IFn) v).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null)
			return (ActionListener) ((IFn) v).invoke(this, p0);
		else
			return super.getActionForKeyStroke(p0);
	}

	/**
	 * Result is read through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null)
			return ((Number) ((IFn) v).invoke(this, p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}

	/**
	 * The function's return value is dropped.
	 */
	public void resetKeyboardActions() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "resetKeyboardActions")) != null)
			((IFn) v).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Result is read through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The options int arrives boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null)
			((IFn) v).invoke(this, j);
		else
			super.setDebugGraphicsOptions(j);
	}

	/**
	 * Result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getRootPane")) != null)
			return (JRootPane) ((IFn) v).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Super JScrollPane methods such as setViewportView reach the viewport through these
	 * overridable getters and setters. A mapped setViewport or getViewport therefore changes which
	 * viewport those super methods work on.
	 */
	public void setViewport(JViewport p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setViewport")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setViewport(p0);
	}

	/**
	 * Result is cast to JViewport. Super methods calling getViewport on this object receive this
	 * result.
	 */
	public JViewport getViewport() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getViewport")) != null)
			return (JViewport) ((IFn) v).invoke(this);
		else
			return super.getViewport();
	}

	/**
	 * Result is cast to JScrollBar.
	 */
	public JScrollBar getHorizontalScrollBar() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getHorizontalScrollBar")) != null)
			return (JScrollBar) ((IFn) v).invoke(this);
		else
			return super.getHorizontalScrollBar();
	}

	/**
	 * Result is cast to JScrollBar.
	 */
	public JScrollBar getVerticalScrollBar() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getVerticalScrollBar")) != null)
			return (JScrollBar) ((IFn) v).invoke(this);
		else
			return super.getVerticalScrollBar();
	}

	/**
	 * Result is cast to JViewport.
	 */
	public JViewport getRowHeader() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getRowHeader")) != null)
			return (JViewport) ((IFn) v).invoke(this);
		else
			return super.getRowHeader();
	}

	/**
	 * The viewport passes through unchanged.
	 */
	public void setRowHeader(JViewport p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setRowHeader")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setRowHeader(p0);
	}

	/**
	 * On the super path this fills the row header through overridable methods, so mapped row
	 * header entries affect it.
	 */
	public void setRowHeaderView(Component p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setRowHeaderView")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setRowHeaderView(p0);
	}

	/**
	 * Result is cast to JViewport.
	 */
	public JViewport getColumnHeader() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getColumnHeader")) != null)
			return (JViewport) ((IFn) v).invoke(this);
		else
			return super.getColumnHeader();
	}

	/**
	 * The viewport passes through unchanged.
	 */
	public void setColumnHeader(JViewport p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setColumnHeader")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setColumnHeader(p0);
	}

	/**
	 * Works on the column header the same way setRowHeaderView works on the row header.
	 */
	public void setColumnHeaderView(Component p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setColumnHeaderView")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setColumnHeaderView(p0);
	}

	/**
	 * The corner key string passes through unchanged, and the result is cast to Component.
	 */
	public Component getCorner(String p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getCorner")) != null)
			return (Component) ((IFn) v).invoke(this, p0);
		else
			return super.getCorner(p0);
	}

	/**
	 * Three arguments: this, the corner key and the component.
	 */
	public void setCorner(String p0, Component p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setCorner")) != null)
			((IFn) v).invoke(this, p0, p1);
		else
			super.setCorner(p0, p1);
	}

	/**
	 * On the super path this reaches the viewport through overridable methods, so mapped viewport
	 * entries decide where the view goes.
	 */
	public void setViewportView(Component p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setViewportView")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setViewportView(p0);
	}

	/**
	 * A factory for the horizontal bar. Calls made during construction see a null map, so a
	 * mapping only supplies bars requested afterwards.
	 */
	public JScrollBar createHorizontalScrollBar() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "createHorizontalScrollBar")) != null)
			return (JScrollBar) ((IFn) v).invoke(this);
		else
			return super.createHorizontalScrollBar();
	}

	/**
	 * A factory like createHorizontalScrollBar, under its own key.
	 */
	public JScrollBar createVerticalScrollBar() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "createVerticalScrollBar")) != null)
			return (JScrollBar) ((IFn) v).invoke(this);
		else
			return super.createVerticalScrollBar();
	}

	/**
	 * Must return an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getAncestorListeners")) != null)
			return (AncestorListener[]) ((IFn) v).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The same registration rule as addComponentListener applies here.
	 */
	public void addAncestorListener(AncestorListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addAncestorListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	public void removeAncestorListener(AncestorListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeAncestorListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	/**
	 * The drop target passes through unchanged.
	 */
	public void setDropTarget(DropTarget p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setDropTarget")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	/**
	 * Result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getDropTarget")) != null)
			return (DropTarget) ((IFn) v).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Boolean rule.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The flag crosses as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	/**
	 * The flag crosses as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(p0);
	}

	/**
	 * Boolean rule.
	 */
	public boolean isRequestFocusEnabled() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The function's return value is dropped.
	 */
	public void grabFocus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "grabFocus")) != null)
			((IFn) v).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The component passes through unchanged.
	 */
	public void setNextFocusableComponent(Component p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	/**
	 * Result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null)
			return (Component) ((IFn) v).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Boolean rule.
	 */
	public boolean getAutoscrolls() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getAutoscrolls")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The flag crosses as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setAutoscrolls")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(p0);
	}

	/**
	 * The same registration rule as addComponentListener applies to wheel listeners.
	 */
	public void addMouseWheelListener(MouseWheelListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	/**
	 * Boolean rule.
	 */
	public boolean isWheelScrollingEnabled() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isWheelScrollingEnabled")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isWheelScrollingEnabled();
	}

	/**
	 * The flag crosses as a canonical Boolean.
	 */
	public void setWheelScrollingEnabled(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setWheelScrollingEnabled")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setWheelScrollingEnabled(p0);
	}

	/**
	 * The Rectangle passes through unchanged.
	 */
	public void scrollRectToVisible(Rectangle p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "scrollRectToVisible")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	/**
	 * Result is read through intValue, so a Long policy value converts to int without loss while
	 * it stays in int range.
	 */
	public int getHorizontalScrollBarPolicy() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.getHorizontalScrollBarPolicy();
	}

	/**
	 * The super setter rejects values that are not valid policies with IllegalArgumentException.
	 * That check runs only on the super path.
	 */
	public void setHorizontalScrollBarPolicy(int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy")) != null)
			((IFn) v).invoke(this, j);
		else
			super.setHorizontalScrollBarPolicy(j);
	}

	/**
	 * Result is read through intValue.
	 */
	public int getVerticalScrollBarPolicy() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getVerticalScrollBarPolicy")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.getVerticalScrollBarPolicy();
	}

	/**
	 * The same validation note as for setHorizontalScrollBarPolicy applies.
	 */
	public void setVerticalScrollBarPolicy(int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setVerticalScrollBarPolicy")) != null)
			((IFn) v).invoke(this, j);
		else
			super.setVerticalScrollBarPolicy(j);
	}

	/**
	 * Result is cast to Border.
	 */
	public Border getViewportBorder() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getViewportBorder")) != null)
			return (Border) ((IFn) v).invoke(this);
		else
			return super.getViewportBorder();
	}

	/**
	 * The Border passes through unchanged.
	 */
	public void setViewportBorder(Border p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setViewportBorder")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setViewportBorder(p0);
	}

	/**
	 * Result is cast to Rectangle.
	 */
	public Rectangle getViewportBorderBounds() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getViewportBorderBounds")) != null)
			return (Rectangle) ((IFn) v).invoke(this);
		else
			return super.getViewportBorderBounds();
	}

	/**
	 * A factory for the viewport. Calls made during construction see a null map.
	 */
	public JViewport createViewport() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "createViewport")) != null)
			return (JViewport) ((IFn) v).invoke(this);
		else
			return super.createViewport();
	}

	/**
	 * Result is read through intValue. Its key is separate from "countComponents".
	 */
	public int getComponentCount() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getComponentCount")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The function's result is returned uncast. The try catches any throwable from super.clone or
	 * the function and rethrows it unchanged through sneakyThrow.
	 */
	public Object clone() {
		try {
			Object v;
			if ((v = RT.get(__clojureFnMap, "clone")) != null)
				return ((IFn) v).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Swing's usual request for a later layout. A mapped function replaces the whole request.
	 */
	public void revalidate() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "revalidate")) != null)
			((IFn) v).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getTransferHandler")) != null)
			return (TransferHandler) ((IFn) v).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getFontMetrics")) != null)
			return (FontMetrics) ((IFn) v).invoke(this, p0);
		else
			return super.getFontMetrics(p0);
	}

	/**
	 * If "equals" is mapped, "hashCode" has to be mapped consistently, because hash-based
	 * collections use both. Two panes the function calls equal must get the same int here.
	 */
	public int hashCode() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "hashCode")) != null)
			return ((Number) ((IFn) v).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The one-argument-after-this "remove" call carrying an Integer index.
	 */
	public void remove(int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "remove")) != null)
			((IFn) v).invoke(this, j);
		else
			super.remove(j);
	}

	/**
	 * Result is cast to Border.
	 */
	public Border getBorder() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getBorder")) != null)
			return (Border) ((IFn) v).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getLocationOnScreen")) != null)
			return (Point) ((IFn) v).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The printing counterpart of paintChildren.
	 */
	public void printChildren(Graphics p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "printChildren")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.printChildren(p0);
	}

	/**
	 * The Class passes through as it is. A typed array such as MouseListener[] also passes the
	 * cast to EventListener[].
	 */
	public EventListener[] getListeners(Class p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getListeners")) != null)
			return (EventListener[]) ((IFn) v).invoke(this, p0);
		else
			return super.getListeners(p0);
	}

	/**
	 * Must return a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getComponentListeners")) != null)
			return (ComponentListener[]) ((IFn) v).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Boolean rule, with both coordinates boxed.
	 */
	public boolean inside(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "inside")) != null)
			return ((Boolean) ((IFn) v).invoke(this, j, k)).booleanValue();
		else
			return super.inside(j, k);
	}

	/**
	 * The flag crosses as a canonical Boolean.
	 */
	public void setOpaque(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setOpaque")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(p0);
	}

	/**
	 * The MenuComponent form of "remove" passes the same argument count as remove(Component).
	 */
	public void remove(MenuComponent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "remove")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * The function's return value is dropped.
	 */
	public void nextFocus() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "nextFocus")) != null)
			((IFn) v).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Boolean rule. With no mapping, the inherited equals compares identity.
	 */
	public boolean equals(Object p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "equals")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue();
		else
			return super.equals(p0);
	}

	/**
	 * Its key is separate from "processHierarchyEvent".
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	/**
	 * The scroll bar passes through unchanged.
	 */
	public void setVerticalScrollBar(JScrollBar p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setVerticalScrollBar")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setVerticalScrollBar(p0);
	}

	/**
	 * Hierarchy events have their own key.
	 */
	public void processHierarchyEvent(HierarchyEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processHierarchyEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	/**
	 * The KeyEvent passes through unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	/**
	 * The handler passes through unchanged.
	 */
	public void setTransferHandler(TransferHandler p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setTransferHandler")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	/**
	 * The function's return value is dropped.
	 */
	public void transferFocusUpCycle() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The scroll bar passes through unchanged.
	 */
	public void setHorizontalScrollBar(JScrollBar p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setHorizontalScrollBar")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setHorizontalScrollBar(p0);
	}

	/**
	 * Shares "findComponentAt" with the int pair form. This call passes two arguments and the
	 * other three.
	 */
	public Component findComponentAt(Point p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "findComponentAt")) != null)
			return (Component) ((IFn) v).invoke(this, p0);
		else
			return super.findComponentAt(p0);
	}

	/**
	 * Boolean rule.
	 */
	public boolean isCursorSet() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isCursorSet")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Shares "setLocation" with the Point form. This call passes three arguments and the other
	 * two.
	 */
	public void setLocation(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setLocation")) != null)
			((IFn) v).invoke(this, j, k);
		else
			super.setLocation(j, k);
	}

	/**
	 * Boolean rule.
	 */
	public boolean isFocusOwner() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "isFocusOwner")) != null)
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * The only four-argument "add" form: this, the component, the constraints and the boxed index.
	 */
	public void add(Component p0, Object p1, int j) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "add")) != null)
			((IFn) v).invoke(this, p0, p1, j);
		else
			super.add(p0, p1, j);
	}

	/**
	 * The function's return value is dropped.
	 */
	public void validateTree() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "validateTree")) != null)
			((IFn) v).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Two arguments like add(Component). PopupMenu is not a Component, so an instance check tells
	 * the two apart.
	 */
	public void add(PopupMenu p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "add")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.add(p0);
	}

	/**
	 * Container events have their own key.
	 */
	public void processContainerEvent(ContainerEvent p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "processContainerEvent")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	/**
	 * Three arguments: this, the property name and the listener.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
			((IFn) v).invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * The Cursor passes through unchanged.
	 */
	public void setCursor(Cursor p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setCursor")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setCursor(p0);
	}

	/**
	 * Result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getInputMethodRequests")) != null)
			return (InputMethodRequests) ((IFn) v).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Must return a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getFocusListeners")) != null)
			return (FocusListener[]) ((IFn) v).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Three arguments with boxed coordinates.
	 */
	public Component findComponentAt(int j, int k) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "findComponentAt")) != null)
			return (Component) ((IFn) v).invoke(this, j, k);
		else
			return super.findComponentAt(j, k);
	}

	/**
	 * Result is cast to String.
	 */
	public String getName() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getName")) != null)
			return (String) ((IFn) v).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Shares "setUI" with the ScrollPaneUI overload, at the same argument count.
	 */
	public void setUI(ComponentUI p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setUI")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * The name passes through unchanged.
	 */
	public void setName(String p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setName")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setName(p0);
	}

	/**
	 * Must return a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getContainerListeners")) != null)
			return (ContainerListener[]) ((IFn) v).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * On the super path the orientation is applied to children as well. A mapped function decides
	 * whether that happens.
	 */
	public void applyComponentOrientation(ComponentOrientation p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "applyComponentOrientation")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	/**
	 * The Point form of "setLocation".
	 */
	public void setLocation(Point p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "setLocation")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.setLocation(p0);
	}

	/**
	 * Offers the function a newly posted event and an existing one. Returning an AWTEvent replaces
	 * the pair with it, and nil keeps both events.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "coalesceEvents")) != null)
			return (AWTEvent) ((IFn) v).invoke(this, p0, p1);
		else
			return super.coalesceEvents(p0, p1);
	}

	/**
	 * The same registration rule as addComponentListener applies to container listeners.
	 */
	public void addContainerListener(ContainerListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "addContainerListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	/**
	 * The flag crosses as a canonical Boolean.
	 */
	public void enableInputMethods(boolean p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "enableInputMethods")) != null)
			((IFn) v).invoke(this, ((p0) ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(p0);
	}

	/**
	 * Boolean rule.
	 */
	public boolean postEvent(Event p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "postEvent")) != null)
			return ((Boolean) ((IFn) v).invoke(this, p0)).booleanValue();
		else
			return super.postEvent(p0);
	}

	/**
	 * Must return a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null)
			return (VetoableChangeListener[]) ((IFn) v).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Uses its own key, "insets", separate from "getInsets".
	 */
	public Insets insets() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "insets")) != null)
			return (Insets) ((IFn) v).invoke(this);
		else
			return super.insets();
	}

	/**
	 * Result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getInputContext")) != null)
			return (InputContext) ((IFn) v).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeContainerListener(ContainerListener p0) {
		Object v;
		if ((v = RT.get(__clojureFnMap, "removeContainerListener")) != null)
			((IFn) v).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * Super methods that climb the hierarchy by calling getParent on this object reach this
	 * override. A mapped function therefore changes the tree those walks see.
	 */
	public Container getParent() {
		Object v;
		if ((v = RT.get(__clojureFnMap, "getParent")) != null)
			return (Container) ((IFn) v).invoke(this);
		else
			return super.getParent();
	}

	// Rethrows any throwable without declaring checked exceptions.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so it never fails at run time. This method always
		// throws and never returns; callers write throw sneakyThrow(t) only so the compiler treats
		// that path as ending.
		throw (T) t;
	}
}
