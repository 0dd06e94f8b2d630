/*
 * Subclasses JTable so that each overridden JTable method first looks up a Clojure function in the
 * map held in __clojureFnMap, keyed by the method's name as a string, and calls it with this
 * followed by the arguments; when no function is found it runs the JTable implementation instead.
 * The map starts null, is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Because RT.get on a null map
 * yields null, every override behaves like a plain JTable until a map is set. Results are cast or
 * unboxed to the declared return type, boolean arguments go in as RT.T or RT.F, and all overloads
 * of one name share a single map entry. tag_name has no JTable counterpart and throws
 * UnsupportedOperationException when unmapped.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __*ClojureFnMappings methods and Tag through tag_name; every
 * other method overrides a Swing or AWT method with the same lookup-then-fallback body, so adding
 * an override means copying that body with the exact method name as the key. PrintMode and
 * BaselineResizeBehavior appear unqualified below; they resolve as member types inherited from
 * JTable and Component. Because of virtual dispatch, superclass code that calls any of these
 * methods on this object also reaches the override and so the mapped function.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {
	
	  /**
	   * Each constructor only forwards to the matching JTable constructor. Any overridable method
	   * that a JTable constructor calls on this object runs before a map can be installed, finds
	   * __clojureFnMap still null and so takes the superclass path.
	   */
	  public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1, ListSelectionModel arg2) {
	    super(arg0, arg1, arg2);
	  }
	
	  /**
	   * Method-name-to-function map for this instance; it has no initializer, so it is null until
	   * __initClojureFnMappings runs. Volatile so that a map set on one thread is seen by other
	   * threads, such as the Swing event thread, on their next call. Each override reads it once
	   * per call through RT.get, so replacing the map takes effect on the very next call.
	   */
	  private volatile IPersistentMap __clojureFnMap;
	
	  /**
	   * Hands the row and column counts to JTable, which builds a default model of that size of
	   * empty cells.
	   */
	  public JTable$Tag$fd407141(int arg0, int arg1) {
	    super(arg0, arg1);
	  }
	
	  /**
	   * Passes the row-data Vector and the column-name Vector to JTable unchanged.
	   */
	  public JTable$Tag$fd407141(Vector arg0, Vector arg1) {
	    super(arg0, arg1);
	  }
	
	  /**
	   * Passes the two-dimensional cell array and the column-name array to JTable unchanged.
	   */
	  public JTable$Tag$fd407141(Object[][] arg0, Object[] arg1) {
	    super(arg0, arg1);
	  }
	
	  /**
	   * No-argument form; JTable supplies default data, column and selection models.
	   */
	  public JTable$Tag$fd407141() {
	    super();
	  }
	
	  public JTable$Tag$fd407141(TableModel arg0) {
	    super(arg0);
	  }
	
	  public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1) {
	    super(arg0, arg1);
	  }
	
	  /**
	   * Unlike the JTable overrides there is no superclass method to fall back on, so without a
	   * "tag_name" entry, including before any map is installed, the call throws
	   * UnsupportedOperationException whose message is the key. The function's result is returned
	   * as is, with no cast, so it may be any object, including nil.
	   */
	  public Object tag_name(){
	    Object fn = RT.get(__clojureFnMap,"tag_name");
	    if (fn != null){ 
	        return ((IFn)fn).invoke(this);
	    } else { 
	        throw new UnsupportedOperationException("tag_name");
	    }
	  }
	
	  /**
	   * Replaces the whole map and drops any earlier entries. Passing null restores plain JTable
	   * behaviour for every override, though tag_name then throws. It must run before
	   * __updateClojureFnMappings, which calls cons on the current map and so needs one present.
	   */
	  public void __initClojureFnMappings(IPersistentMap m){
	    this.__clojureFnMap = m;
	  }
	
	  /**
	   * Merges m into the current map rather than replacing it: cons on a persistent map with a
	   * map argument adds each of m's entries, and m wins on equal keys. For example, a current
	   * map of {"paint" f1} merged with {"paint" f2, "getRowCount" g} gives {"paint" f2,
	   * "getRowCount" g}. The old map object is left untouched and the new one is published by the
	   * volatile write; the cast is needed because cons is declared to return a collection.
	   */
	  public void __updateClojureFnMappings(IPersistentMap m){
	    this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
	  }
	
	  /**
	   * Returns the stored map object itself, or null before initialization; because it is a
	   * persistent map, holding it does not let a caller change this table's behaviour without
	   * going through the two setters above.
	   */
	  public IPersistentMap __getClojureFnMappings(){
	    return this.__clojureFnMap;
	  }
	
	  /**
	   * Returns what the function gives after a cast to DropTarget: another type fails with
	   * ClassCastException at the cast, while nil, which is Java null, passes and is returned as
	   * null.
	   */
	  public DropTarget getDropTarget (){
	    Object fn = RT.get(__clojureFnMap,"getDropTarget");
	    if (fn != null){ 
	      return (DropTarget )((IFn)fn).invoke(this);
	    } else {
	      return super.getDropTarget();
	    }
	  }
	
	  /**
	   * The function's result is narrowed through Number.intValue, so a Long 3 and a Double 3.9
	   * both come back as 3; a nil result throws NullPointerException at the intValue call, and a
	   * non-number throws ClassCastException.
	   */
	  public int getComponentCount (){
	    Object fn = RT.get(__clojureFnMap,"getComponentCount");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getComponentCount();
	    }
	  }
	
	  /**
	   * Shares the "getLocation" key with the no-argument getLocation, so one function must accept
	   * both (this) and (this, point); the Point is passed through as given, possibly null.
	   */
	  public Point getLocation (Point arg0){
	    Object fn = RT.get(__clojureFnMap,"getLocation");
	    if (fn != null){ 
	      return (Point )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getLocation(arg0);
	    }
	  }
	
	  /**
	   * The "removePropertyChangeListener" entry serves this overload and the property-named one,
	   * which calls with three arguments instead of two; whatever the function returns is
	   * discarded because the method is void.
	   */
	  public void removePropertyChangeListener (PropertyChangeListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removePropertyChangeListener(arg0);
	    }
	  }
	
	  /**
	   * When mapped, the JTable setter is skipped entirely. A function that calls
	   * setSelectionForeground on the same object re-enters this override, finds itself again and
	   * recurses until the stack overflows; the same holds for every method here.
	   */
	  public void setSelectionForeground (Color arg0){
	    Object fn = RT.get(__clojureFnMap,"setSelectionForeground");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setSelectionForeground(arg0);
	    }
	  }
	
	  /**
	   * The result is cast to HierarchyListener[], so the function must return a Java array of
	   * that element type or a subtype; a Clojure vector or list fails the cast.
	   */
	  public HierarchyListener[] getHierarchyListeners (){
	    Object fn = RT.get(__clojureFnMap,"getHierarchyListeners");
	    if (fn != null){ 
	      return (HierarchyListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getHierarchyListeners();
	    }
	  }
	
	  /**
	   * The int index is autoboxed to Integer before the call, so the function receives (this
	   * index) and must return a Component or nil.
	   */
	  public Component getComponent (int arg0){
	    Object fn = RT.get(__clojureFnMap,"getComponent");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getComponent(arg0);
	    }
	  }
	
	  /**
	   * The result is cast to Boolean and unboxed: Clojure true and false work, but nil throws
	   * NullPointerException, and a truthy non-Boolean such as a number throws ClassCastException,
	   * unlike Clojure's own truthiness rules.
	   */
	  public boolean hasFocus (){
	    Object fn = RT.get(__clojureFnMap,"hasFocus");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.hasFocus();
	    }
	  }
	
	  /**
	   * The boolean includeSpacing flag is passed as RT.T or RT.F, which are Boolean.TRUE and
	   * Boolean.FALSE, and the row and column arrive as Integers, so the function sees (this row
	   * column flag).
	   */
	  public Rectangle getCellRect (int arg0, int arg1, boolean arg2){
	    Object fn = RT.get(__clojureFnMap,"getCellRect");
	    if (fn != null){ 
	      return (Rectangle )((IFn)fn).invoke(this, arg0, arg1, ((arg2)?RT.T:RT.F));
	    } else {
	      return super.getCellRect(arg0, arg1, arg2);
	    }
	  }
	
	  /**
	   * Legacy event hook taking the Event and its x and y; both ints are boxed, and the result
	   * must be a Boolean to unbox into the return value.
	   */
	  public boolean mouseExit (Event arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"mouseExit");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
	    } else {
	      return super.mouseExit(arg0, arg1, arg2);
	    }
	  }
	
	  public void transferFocusBackward (){
	    Object fn = RT.get(__clojureFnMap,"transferFocusBackward");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.transferFocusBackward();
	    }
	  }
	
	  /**
	   * A mapped "removeEditor" replaces the superclass teardown of the active cell editor
	   * outright; super is called neither before nor after the function.
	   */
	  public void removeEditor (){
	    Object fn = RT.get(__clojureFnMap,"removeEditor");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.removeEditor();
	    }
	  }
	
	  /**
	   * Wrapped in try/catch because super.clone declares the checked CloneNotSupportedException,
	   * which this override does not; rethrow sends that, or anything thrown by the function, on
	   * unchanged. The function's result is returned uncast as an Object.
	   */
	  public Object clone (){
	    try {
	      Object fn = RT.get(__clojureFnMap,"clone");
	      if (fn != null){ 
	        return ((IFn)fn).invoke(this);
	      } else {
	        return super.clone();
	      }
	    } catch (Throwable ex){ 
	      throw rethrow(ex);
	    }
	  }
	
	  /**
	   * The KeyStroke is handed over as is; when mapped, the superclass removal of the binding
	   * happens only if the function arranges it.
	   */
	  public void unregisterKeyboardAction (KeyStroke arg0){
	    Object fn = RT.get(__clojureFnMap,"unregisterKeyboardAction");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.unregisterKeyboardAction(arg0);
	    }
	  }
	
	  /**
	   * A mapped function fully replaces revalidate, so a relayout is requested only if the
	   * function asks for one itself.
	   */
	  public void revalidate (){
	    Object fn = RT.get(__clojureFnMap,"revalidate");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.revalidate();
	    }
	  }
	
	  /**
	   * Three-argument call (this, propertyName, listener) on the same key as the one-argument
	   * overload, so a single function needs both arities.
	   */
	  public void removePropertyChangeListener (String arg0, PropertyChangeListener arg1){
	    Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.removePropertyChangeListener(arg0, arg1);
	    }
	  }
	
	  /**
	   * Cast to TransferHandler; a nil result comes back as null.
	   */
	  public TransferHandler getTransferHandler (){
	    Object fn = RT.get(__clojureFnMap,"getTransferHandler");
	    if (fn != null){ 
	      return (TransferHandler )((IFn)fn).invoke(this);
	    } else {
	      return super.getTransferHandler();
	    }
	  }
	
	  /**
	   * Needs a HierarchyBoundsListener[] from the function; an empty Java array reports no
	   * listeners, whereas nil comes back as null rather than an empty array.
	   */
	  public HierarchyBoundsListener[] getHierarchyBoundsListeners (){
	    Object fn = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
	    if (fn != null){ 
	      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getHierarchyBoundsListeners();
	    }
	  }
	
	  /**
	   * The Font argument passes through unchanged and the result is cast to FontMetrics.
	   */
	  public FontMetrics getFontMetrics (Font arg0){
	    Object fn = RT.get(__clojureFnMap,"getFontMetrics");
	    if (fn != null){ 
	      return (FontMetrics )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getFontMetrics(arg0);
	    }
	  }
	
	  /**
	   * Legacy Event hook; the Event and the untyped Object argument pass through as is, and the
	   * result must be a Boolean to unbox.
	   */
	  public boolean action (Event arg0, Object arg1){
	    Object fn = RT.get(__clojureFnMap,"action");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
	    } else {
	      return super.action(arg0, arg1);
	    }
	  }
	
	  /**
	   * Graphics is handed to the function; when mapped, none of the superclass printing of this
	   * component and its children runs.
	   */
	  public void printAll (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"printAll");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.printAll(arg0);
	    }
	  }
	
	  /**
	   * Shares "sizeColumnsToFit" with the boolean overload; both calls have two arguments, so the
	   * function can only tell them apart by type: an Integer here, RT.T or RT.F there.
	   */
	  public void sizeColumnsToFit (int arg0){
	    Object fn = RT.get(__clojureFnMap,"sizeColumnsToFit");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.sizeColumnsToFit(arg0);
	    }
	  }
	
	  /**
	   * The Boolean the function returns is the answer, independent of any native peer state the
	   * superclass would check.
	   */
	  public boolean isDisplayable (){
	    Object fn = RT.get(__clojureFnMap,"isDisplayable");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isDisplayable();
	    }
	  }
	
	  /**
	   * The two interval ends arrive as Integers in the order given; no bounds check happens here
	   * before the function runs.
	   */
	  public void removeRowSelectionInterval (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"removeRowSelectionInterval");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.removeRowSelectionInterval(arg0, arg1);
	    }
	  }
	
	  /**
	   * Has its own key "location", separate from "getLocation"; mapping one leaves calls to the
	   * other on their own path through this class.
	   */
	  public Point location (){
	    Object fn = RT.get(__clojureFnMap,"location");
	    if (fn != null){ 
	      return (Point )((IFn)fn).invoke(this);
	    } else {
	      return super.location();
	    }
	  }
	
	  /**
	   * Routed through the map like the rest: a "hashCode" function must return a Number, narrowed
	   * with intValue, so a Long 4294967297 (2^32 + 1) becomes 1. Without one, the inherited
	   * hashCode applies.
	   */
	  public int hashCode (){
	    Object fn = RT.get(__clojureFnMap,"hashCode");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.hashCode();
	    }
	  }
	
	  /**
	   * Cast to TableColumnModel; since superclass code calling getColumnModel on this object
	   * lands here too, a mapped function changes which column model the table's own logic sees,
	   * while the stored one stays in place.
	   */
	  public TableColumnModel getColumnModel (){
	    Object fn = RT.get(__clojureFnMap,"getColumnModel");
	    if (fn != null){ 
	      return (TableColumnModel )((IFn)fn).invoke(this);
	    } else {
	      return super.getColumnModel();
	    }
	  }
	
	  /**
	   * Shares "requestFocusInWindow" with the boolean-argument overload; called with only this
	   * here and with (this, RT.T or RT.F) there, and both unbox a Boolean result.
	   */
	  public boolean requestFocusInWindow (){
	    Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.requestFocusInWindow();
	    }
	  }
	
	  public void removeComponentListener (ComponentListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeComponentListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeComponentListener(arg0);
	    }
	  }
	
	  /**
	   * Same key as setRowHeight(row, height): one Integer argument after this here versus two
	   * there, so the function can dispatch on arity.
	   */
	  public void setRowHeight (int arg0){
	    Object fn = RT.get(__clojureFnMap,"setRowHeight");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setRowHeight(arg0);
	    }
	  }
	
	  /**
	   * The "show" key also covers show(boolean); the call has one argument here and two there.
	   */
	  public void show (){
	    Object fn = RT.get(__clojureFnMap,"show");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.show();
	    }
	  }
	
	  /**
	   * Interval ends arrive as Integers; when mapped, the column selection changes only if the
	   * function makes them.
	   */
	  public void addColumnSelectionInterval (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"addColumnSelectionInterval");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.addColumnSelectionInterval(arg0, arg1);
	    }
	  }
	
	  /**
	   * Factory hook cast to JToolTip; when mapped, the superclass factory is not consulted at
	   * all.
	   */
	  public JToolTip createToolTip (){
	    Object fn = RT.get(__clojureFnMap,"createToolTip");
	    if (fn != null){ 
	      return (JToolTip )((IFn)fn).invoke(this);
	    } else {
	      return super.createToolTip();
	    }
	  }
	
	  /**
	   * The "remove" key serves remove(int), remove(MenuComponent) and remove(Component), all
	   * called with two arguments, so the function must branch on the type of the second: Integer,
	   * MenuComponent or Component.
	   */
	  public void remove (int arg0){
	    Object fn = RT.get(__clojureFnMap,"remove");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.remove(arg0);
	    }
	  }
	
	  /**
	   * The child's index comes back through intValue; a nil result throws NullPointerException
	   * instead of reporting absence.
	   */
	  public int getComponentZOrder (Component arg0){
	    Object fn = RT.get(__clojureFnMap,"getComponentZOrder");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0)).intValue();
	    } else {
	      return super.getComponentZOrder(arg0);
	    }
	  }
	
	  public Border getBorder (){
	    Object fn = RT.get(__clojureFnMap,"getBorder");
	    if (fn != null){ 
	      return (Border )((IFn)fn).invoke(this);
	    } else {
	      return super.getBorder();
	    }
	  }
	
	  /**
	   * Declared public here although the superclass hook is protected, so outside code can call
	   * it. A mapped function that does not pass the event on stops the superclass key processing
	   * for this table.
	   */
	  public void processKeyEvent (KeyEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processKeyEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processKeyEvent(arg0);
	    }
	  }
	
	  /**
	   * The "setSize" key also covers setSize(Dimension): three arguments (this, width, height)
	   * here, two there.
	   */
	  public void setSize (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"setSize");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.setSize(arg0, arg1);
	    }
	  }
	
	  public void removeHierarchyBoundsListener (HierarchyBoundsListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeHierarchyBoundsListener(arg0);
	    }
	  }
	
	  /**
	   * Shares its key with the three-argument overload that takes ImageCapabilities; this form
	   * needs no try/catch because its superclass version declares no checked exception.
	   */
	  public VolatileImage createVolatileImage (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"createVolatileImage");
	    if (fn != null){ 
	      return (VolatileImage )((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      return super.createVolatileImage(arg0, arg1);
	    }
	  }
	
	  /**
	   * When mapped, columns are rebuilt from the model only if the function does so, and
	   * superclass code that reaches this method by dispatch gets the function as well.
	   */
	  public void createDefaultColumnsFromModel (){
	    Object fn = RT.get(__clojureFnMap,"createDefaultColumnsFromModel");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.createDefaultColumnsFromModel();
	    }
	  }
	
	  /**
	   * The "getSize" key also covers getSize(Dimension): one argument here, two there. The result
	   * is cast to Dimension.
	   */
	  public Dimension getSize (){
	    Object fn = RT.get(__clojureFnMap,"getSize");
	    if (fn != null){ 
	      return (Dimension )((IFn)fn).invoke(this);
	    } else {
	      return super.getSize();
	    }
	  }
	
	  public void setPreferredSize (Dimension arg0){
	    Object fn = RT.get(__clojureFnMap,"setPreferredSize");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setPreferredSize(arg0);
	    }
	  }
	
	  /**
	   * Factory hook cast to TableModel. A call made while a JTable constructor is still running
	   * sees a null map and runs the superclass factory; a mapping installed later affects only
	   * later calls.
	   */
	  public TableModel createDefaultDataModel (){
	    Object fn = RT.get(__clojureFnMap,"createDefaultDataModel");
	    if (fn != null){ 
	      return (TableModel )((IFn)fn).invoke(this);
	    } else {
	      return super.createDefaultDataModel();
	    }
	  }
	
	  public KeyListener[] getKeyListeners (){
	    Object fn = RT.get(__clojureFnMap,"getKeyListeners");
	    if (fn != null){ 
	      return (KeyListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getKeyListeners();
	    }
	  }
	
	  public boolean isMinimumSizeSet (){
	    Object fn = RT.get(__clojureFnMap,"isMinimumSizeSet");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isMinimumSizeSet();
	    }
	  }
	
	  public ColorModel getColorModel (){
	    Object fn = RT.get(__clojureFnMap,"getColorModel");
	    if (fn != null){ 
	      return (ColorModel )((IFn)fn).invoke(this);
	    } else {
	      return super.getColorModel();
	    }
	  }
	
	  /**
	   * The "isFocusCycleRoot" key also covers isFocusCycleRoot(Container); the function sees one
	   * argument here and two there.
	   */
	  public boolean isFocusCycleRoot (){
	    Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isFocusCycleRoot();
	    }
	  }
	
	  /**
	   * Legacy mouse hook: the Event plus boxed x and y, with a Boolean result.
	   */
	  public boolean mouseEnter (Event arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"mouseEnter");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
	    } else {
	      return super.mouseEnter(arg0, arg1, arg2);
	    }
	  }
	
	  /**
	   * The "setBounds" key serves this and setBounds(x, y, width, height): two arguments here,
	   * five there.
	   */
	  public void setBounds (Rectangle arg0){
	    Object fn = RT.get(__clojureFnMap,"setBounds");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setBounds(arg0);
	    }
	  }
	
	  public Point getLocationOnScreen (){
	    Object fn = RT.get(__clojureFnMap,"getLocationOnScreen");
	    if (fn != null){ 
	      return (Point )((IFn)fn).invoke(this);
	    } else {
	      return super.getLocationOnScreen();
	    }
	  }
	
	  public void printChildren (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"printChildren");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.printChildren(arg0);
	    }
	  }
	
	  /**
	   * No-argument form of the shared "getLocation" key; the result is cast to Point.
	   */
	  public Point getLocation (){
	    Object fn = RT.get(__clojureFnMap,"getLocation");
	    if (fn != null){ 
	      return (Point )((IFn)fn).invoke(this);
	    } else {
	      return super.getLocation();
	    }
	  }
	
	  public AccessibleContext getAccessibleContext (){
	    Object fn = RT.get(__clojureFnMap,"getAccessibleContext");
	    if (fn != null){ 
	      return (AccessibleContext )((IFn)fn).invoke(this);
	    } else {
	      return super.getAccessibleContext();
	    }
	  }
	
	  /**
	   * The Class key passes through as is; a mapped function returning nil for a class makes this
	   * return null.
	   */
	  public TableCellRenderer getDefaultRenderer (Class arg0){
	    Object fn = RT.get(__clojureFnMap,"getDefaultRenderer");
	    if (fn != null){ 
	      return (TableCellRenderer )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getDefaultRenderer(arg0);
	    }
	  }
	
	  public ComponentOrientation getComponentOrientation (){
	    Object fn = RT.get(__clojureFnMap,"getComponentOrientation");
	    if (fn != null){ 
	      return (ComponentOrientation )((IFn)fn).invoke(this);
	    } else {
	      return super.getComponentOrientation();
	    }
	  }
	
	  public boolean isValid (){
	    Object fn = RT.get(__clojureFnMap,"isValid");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isValid();
	    }
	  }
	
	  public boolean getCellSelectionEnabled (){
	    Object fn = RT.get(__clojureFnMap,"getCellSelectionEnabled");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getCellSelectionEnabled();
	    }
	  }
	
	  /**
	   * Cast to Component[], so the function must produce a Java array whose runtime type is
	   * Component[] or an array of a Component subtype.
	   */
	  public Component[] getComponents (){
	    Object fn = RT.get(__clojureFnMap,"getComponents");
	    if (fn != null){ 
	      return (Component[])((IFn)fn).invoke(this);
	    } else {
	      return super.getComponents();
	    }
	  }
	
	  /**
	   * The "requestFocus" key also covers the void no-argument requestFocus. That one ignores the
	   * result, this one unboxes it, so the function must return a Boolean at least when called
	   * with two arguments.
	   */
	  public boolean requestFocus (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"requestFocus");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F))).booleanValue();
	    } else {
	      return super.requestFocus(arg0);
	    }
	  }
	
	  public Color getSelectionForeground (){
	    Object fn = RT.get(__clojureFnMap,"getSelectionForeground");
	    if (fn != null){ 
	      return (Color )((IFn)fn).invoke(this);
	    } else {
	      return super.getSelectionForeground();
	    }
	  }
	
	  public int getRowMargin (){
	    Object fn = RT.get(__clojureFnMap,"getRowMargin");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getRowMargin();
	    }
	  }
	
	  /**
	   * The "add" key covers six overloads: add(Component), add(Component,int),
	   * add(Component,Object), add(String,Component), add(PopupMenu) and
	   * add(Component,Object,int). The void forms discard the result, while the three
	   * Component-returning forms cast it, so one function must return a Component whenever the
	   * caller expects one.
	   */
	  public void add (Component arg0, Object arg1){
	    Object fn = RT.get(__clojureFnMap,"add");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.add(arg0, arg1);
	    }
	  }
	
	  public void setBorder (Border arg0){
	    Object fn = RT.get(__clojureFnMap,"setBorder");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setBorder(arg0);
	    }
	  }
	
	  /**
	   * The listener Class passes through; the result must be an array castable to
	   * EventListener[].
	   */
	  public EventListener[] getListeners (Class arg0){
	    Object fn = RT.get(__clojureFnMap,"getListeners");
	    if (fn != null){ 
	      return (EventListener[])((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getListeners(arg0);
	    }
	  }
	
	  /**
	   * The result goes through Number.floatValue, so a Double 0.5 and a Clojure Ratio 1/2 both
	   * give 0.5f.
	   */
	  public float getAlignmentY (){
	    Object fn = RT.get(__clojureFnMap,"getAlignmentY");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).floatValue();
	    } else {
	      return super.getAlignmentY();
	    }
	  }
	
	  /**
	   * Narrowed with intValue; nil throws NullPointerException rather than meaning zero.
	   */
	  public int getSelectedRowCount (){
	    Object fn = RT.get(__clojureFnMap,"getSelectedRowCount");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getSelectedRowCount();
	    }
	  }
	
	  public ComponentListener[] getComponentListeners (){
	    Object fn = RT.get(__clojureFnMap,"getComponentListeners");
	    if (fn != null){ 
	      return (ComponentListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getComponentListeners();
	    }
	  }
	
	  /**
	   * Legacy hit test with boxed ints and an unboxed Boolean result; its key is separate from
	   * "contains", so mapping one leaves the other on the superclass path.
	   */
	  public boolean inside (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"inside");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
	    } else {
	      return super.inside(arg0, arg1);
	    }
	  }
	
	  /**
	   * The "getCellEditor" key also covers getCellEditor(row, column): one argument here, three
	   * there. Both cast the result to TableCellEditor.
	   */
	  public TableCellEditor getCellEditor (){
	    Object fn = RT.get(__clojureFnMap,"getCellEditor");
	    if (fn != null){ 
	      return (TableCellEditor )((IFn)fn).invoke(this);
	    } else {
	      return super.getCellEditor();
	    }
	  }
	
	  public void setMinimumSize (Dimension arg0){
	    Object fn = RT.get(__clojureFnMap,"setMinimumSize");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setMinimumSize(arg0);
	    }
	  }
	
	  /**
	   * The flag is passed as RT.T or RT.F, so the function receives a real Boolean it can test
	   * with ordinary truthiness.
	   */
	  public void setOpaque (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setOpaque");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setOpaque(arg0);
	    }
	  }
	
	  /**
	   * Second of the three "remove" overloads; here the second argument is a MenuComponent.
	   */
	  public void remove (MenuComponent arg0){
	    Object fn = RT.get(__clojureFnMap,"remove");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.remove(arg0);
	    }
	  }
	
	  public void nextFocus (){
	    Object fn = RT.get(__clojureFnMap,"nextFocus");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.nextFocus();
	    }
	  }
	
	  /**
	   * Mapping this intercepts registration: unless the function registers the listener, it never
	   * receives mouse events from this table.
	   */
	  public void addMouseListener (MouseListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addMouseListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addMouseListener(arg0);
	    }
	  }
	
	  /**
	   * Legacy move with boxed x and y; its key is separate from "setLocation".
	   */
	  public void move (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"move");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.move(arg0, arg1);
	    }
	  }
	
	  /**
	   * Cast to int[], so the function must return a primitive int array; a Clojure vector of
	   * longs or an Integer[] fails the cast.
	   */
	  public int[] getSelectedRows (){
	    Object fn = RT.get(__clojureFnMap,"getSelectedRows");
	    if (fn != null){ 
	      return (int[])((IFn)fn).invoke(this);
	    } else {
	      return super.getSelectedRows();
	    }
	  }
	
	  public void setDebugGraphicsOptions (int arg0){
	    Object fn = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setDebugGraphicsOptions(arg0);
	    }
	  }
	
	  public void transferFocusDownCycle (){
	    Object fn = RT.get(__clojureFnMap,"transferFocusDownCycle");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.transferFocusDownCycle();
	    }
	  }
	
	  /**
	   * A call made during construction sees a null map and runs the superclass version, as for
	   * the other createDefault hooks.
	   */
	  public void createDefaultEditors (){
	    Object fn = RT.get(__clojureFnMap,"createDefaultEditors");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.createDefaultEditors();
	    }
	  }
	
	  /**
	   * Narrowed with intValue, so a function can return -1 as a Long for no selection and the
	   * caller receives int -1.
	   */
	  public int getSelectedRow (){
	    Object fn = RT.get(__clojureFnMap,"getSelectedRow");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getSelectedRow();
	    }
	  }
	
	  public boolean getVerifyInputWhenFocusTarget (){
	    Object fn = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getVerifyInputWhenFocusTarget();
	    }
	  }
	
	  /**
	   * Cast to TableModel. A mapped getModel is what any superclass code calling getModel on this
	   * object sees, while the model the table actually stores is unchanged.
	   */
	  public TableModel getModel (){
	    Object fn = RT.get(__clojureFnMap,"getModel");
	    if (fn != null){ 
	      return (TableModel )((IFn)fn).invoke(this);
	    } else {
	      return super.getModel();
	    }
	  }
	
	  public Color getForeground (){
	    Object fn = RT.get(__clojureFnMap,"getForeground");
	    if (fn != null){ 
	      return (Color )((IFn)fn).invoke(this);
	    } else {
	      return super.getForeground();
	    }
	  }
	
	  /**
	   * The function receives this and the other object and must return a Boolean; keep it
	   * consistent with any "hashCode" mapping, since hash-based collections rely on both
	   * together.
	   */
	  public boolean equals (Object arg0){
	    Object fn = RT.get(__clojureFnMap,"equals");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0)).booleanValue();
	    } else {
	      return super.equals(arg0);
	    }
	  }
	
	  /**
	   * When mapped, calls to updateUI on this table run the function instead of installing a new
	   * UI delegate.
	   */
	  public void updateUI (){
	    Object fn = RT.get(__clojureFnMap,"updateUI");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.updateUI();
	    }
	  }
	
	  public boolean gotFocus (Event arg0, Object arg1){
	    Object fn = RT.get(__clojureFnMap,"gotFocus");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
	    } else {
	      return super.gotFocus(arg0, arg1);
	    }
	  }
	
	  /**
	   * The flag arrives as RT.T or RT.F.
	   */
	  public void setColumnSelectionAllowed (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setColumnSelectionAllowed");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setColumnSelectionAllowed(arg0);
	    }
	  }
	
	  /**
	   * The long delay is boxed with Numbers.num into a Long. The "repaint" key covers five
	   * overloads: (), (long), (Rectangle), (int,int,int,int) and (long,int,int,int,int), giving
	   * one, two, two, five and six arguments, so the two-argument calls must be split by whether
	   * the second is a Long or a Rectangle.
	   */
	  public void repaint (long arg0){
	    Object fn = RT.get(__clojureFnMap,"repaint");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, Numbers.num(arg0));
	    } else {
	      super.repaint(arg0);
	    }
	  }
	
	  /**
	   * Listener callback from the table model; when mapped, the superclass handling of the
	   * TableModelEvent is skipped unless the function performs it.
	   */
	  public void tableChanged (TableModelEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"tableChanged");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.tableChanged(arg0);
	    }
	  }
	
	  public void setPreferredScrollableViewportSize (Dimension arg0){
	    Object fn = RT.get(__clojureFnMap,"setPreferredScrollableViewportSize");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setPreferredScrollableViewportSize(arg0);
	    }
	  }
	
	  public boolean isForegroundSet (){
	    Object fn = RT.get(__clojureFnMap,"isForegroundSet");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isForegroundSet();
	    }
	  }
	
	  /**
	   * Legacy drag hook: Event plus boxed x and y, Boolean result.
	   */
	  public boolean mouseDrag (Event arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"mouseDrag");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
	    } else {
	      return super.mouseDrag(arg0, arg1, arg2);
	    }
	  }
	
	  public void processHierarchyBoundsEvent (HierarchyEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processHierarchyBoundsEvent(arg0);
	    }
	  }
	
	  public boolean getRowSelectionAllowed (){
	    Object fn = RT.get(__clojureFnMap,"getRowSelectionAllowed");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getRowSelectionAllowed();
	    }
	  }
	
	  public AncestorListener[] getAncestorListeners (){
	    Object fn = RT.get(__clojureFnMap,"getAncestorListeners");
	    if (fn != null){ 
	      return (AncestorListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getAncestorListeners();
	    }
	  }
	
	  public void setFont (Font arg0){
	    Object fn = RT.get(__clojureFnMap,"setFont");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setFont(arg0);
	    }
	  }
	
	  /**
	   * Called with (this, row); the no-argument getRowHeight uses the same key with only this,
	   * and both narrow the result with intValue.
	   */
	  public int getRowHeight (int arg0){
	    Object fn = RT.get(__clojureFnMap,"getRowHeight");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0)).intValue();
	    } else {
	      return super.getRowHeight(arg0);
	    }
	  }
	
	  /**
	   * The "getMousePosition" key also covers getMousePosition(boolean), which passes RT.T or
	   * RT.F as a second argument.
	   */
	  public Point getMousePosition (){
	    Object fn = RT.get(__clojureFnMap,"getMousePosition");
	    if (fn != null){ 
	      return (Point )((IFn)fn).invoke(this);
	    } else {
	      return super.getMousePosition();
	    }
	  }
	
	  /**
	   * No-argument member of the five-way "repaint" key.
	   */
	  public void repaint (){
	    Object fn = RT.get(__clojureFnMap,"repaint");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.repaint();
	    }
	  }
	
	  /**
	   * The row arrives as an Integer; the Boolean result is unboxed.
	   */
	  public boolean isRowSelected (int arg0){
	    Object fn = RT.get(__clojureFnMap,"isRowSelected");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0)).booleanValue();
	    } else {
	      return super.isRowSelected(arg0);
	    }
	  }
	
	  /**
	   * Legacy press hook: Event plus boxed x and y, Boolean result.
	   */
	  public boolean mouseDown (Event arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"mouseDown");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
	    } else {
	      return super.mouseDown(arg0, arg1, arg2);
	    }
	  }
	
	  /**
	   * The "list" key covers list(), list(PrintStream), list(PrintWriter), list(PrintStream,int)
	   * and list(PrintWriter,int); two- and three-argument calls must be split by whether the
	   * stream is a PrintStream or a PrintWriter.
	   */
	  public void list (PrintStream arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"list");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.list(arg0, arg1);
	    }
	  }
	
	  public void setRowSelectionAllowed (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setRowSelectionAllowed");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setRowSelectionAllowed(arg0);
	    }
	  }
	
	  /**
	   * Must be a primitive int array; an empty int array reports no selected columns, while nil
	   * comes back as null.
	   */
	  public int[] getSelectedColumns (){
	    Object fn = RT.get(__clojureFnMap,"getSelectedColumns");
	    if (fn != null){ 
	      return (int[])((IFn)fn).invoke(this);
	    } else {
	      return super.getSelectedColumns();
	    }
	  }
	
	  /**
	   * The "checkImage" key also covers checkImage(Image, ImageObserver); here the function gets
	   * five arguments including this, and its Number result is narrowed to the int status flags.
	   */
	  public int checkImage (Image arg0, int arg1, int arg2, ImageObserver arg3){
	    Object fn = RT.get(__clojureFnMap,"checkImage");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
	    } else {
	      return super.checkImage(arg0, arg1, arg2, arg3);
	    }
	  }
	
	  public int getWidth (){
	    Object fn = RT.get(__clojureFnMap,"getWidth");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getWidth();
	    }
	  }
	
	  public void setNextFocusableComponent (Component arg0){
	    Object fn = RT.get(__clojureFnMap,"setNextFocusableComponent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setNextFocusableComponent(arg0);
	    }
	  }
	
	  /**
	   * Called with the visible Rectangle, the orientation and the direction as given; the result
	   * is narrowed with intValue, so 16.9 gives 16.
	   */
	  public int getScrollableUnitIncrement (Rectangle arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"getScrollableUnitIncrement");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0, arg1, arg2)).intValue();
	    } else {
	      return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	    }
	  }
	
	  public int getX (){
	    Object fn = RT.get(__clojureFnMap,"getX");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getX();
	    }
	  }
	
	  /**
	   * The from and to column indices arrive as Integers in that order.
	   */
	  public void moveColumn (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"moveColumn");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.moveColumn(arg0, arg1);
	    }
	  }
	
	  public Container getTopLevelAncestor (){
	    Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
	    if (fn != null){ 
	      return (Container )((IFn)fn).invoke(this);
	    } else {
	      return super.getTopLevelAncestor();
	    }
	  }
	
	  /**
	   * Has its own key "bounds", independent of "getBounds".
	   */
	  public Rectangle bounds (){
	    Object fn = RT.get(__clojureFnMap,"bounds");
	    if (fn != null){ 
	      return (Rectangle )((IFn)fn).invoke(this);
	    } else {
	      return super.bounds();
	    }
	  }
	
	  /**
	   * Cast to the raw Set interface, so any java.util.Set works, including a Clojure persistent
	   * set.
	   */
	  public Set getFocusTraversalKeys (int arg0){
	    Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeys");
	    if (fn != null){ 
	      return (Set )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getFocusTraversalKeys(arg0);
	    }
	  }
	
	  /**
	   * The Class and the editor pass through; when mapped, the default editor table is updated
	   * only by the function.
	   */
	  public void setDefaultEditor (Class arg0, TableCellEditor arg1){
	    Object fn = RT.get(__clojureFnMap,"setDefaultEditor");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.setDefaultEditor(arg0, arg1);
	    }
	  }
	
	  public void processHierarchyEvent (HierarchyEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processHierarchyEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processHierarchyEvent(arg0);
	    }
	  }
	
	  /**
	   * The try/catch exists because super.print declares the checked PrinterException; rethrow
	   * lets it, or anything from the function, leave without a throws clause. The "print" key
	   * covers six overloads called with one, two, two, four, seven or eight arguments: print(),
	   * print(Graphics), print(PrintMode), this one, and the six- and seven-parameter forms.
	   */
	  public boolean print (PrintMode arg0, MessageFormat arg1, MessageFormat arg2){
	    try {
	      Object fn = RT.get(__clojureFnMap,"print");
	      if (fn != null){ 
	        return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
	      } else {
	        return super.print(arg0, arg1, arg2);
	      }
	    } catch (Throwable ex){ 
	      throw rethrow(ex);
	    }
	  }
	
	  public void resetKeyboardActions (){
	    Object fn = RT.get(__clojureFnMap,"resetKeyboardActions");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.resetKeyboardActions();
	    }
	  }
	
	  public void removeMouseWheelListener (MouseWheelListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeMouseWheelListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeMouseWheelListener(arg0);
	    }
	  }
	
	  /**
	   * Public here, widening the superclass access; when mapped, neither the resize nor the
	   * repaint happens unless the function does them.
	   */
	  public void resizeAndRepaint (){
	    Object fn = RT.get(__clojureFnMap,"resizeAndRepaint");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.resizeAndRepaint();
	    }
	  }
	
	  public void removeHierarchyListener (HierarchyListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeHierarchyListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeHierarchyListener(arg0);
	    }
	  }
	
	  public void setInheritsPopupMenu (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setInheritsPopupMenu");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setInheritsPopupMenu(arg0);
	    }
	  }
	
	  /**
	   * The "firePropertyChange" key covers nine overloads, all called with four arguments.
	   * Primitive values arrive boxed (Integer, Double, Short, Byte, Character, Float, Long via
	   * Numbers.num, Boolean as RT.T or RT.F), so this int form and the Object form given two
	   * Integers look identical to the function.
	   */
	  public void firePropertyChange (String arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      super.firePropertyChange(arg0, arg1, arg2);
	    }
	  }
	
	  public void processComponentKeyEvent (KeyEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processComponentKeyEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processComponentKeyEvent(arg0);
	    }
	  }
	
	  public boolean isOpaque (){
	    Object fn = RT.get(__clojureFnMap,"isOpaque");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isOpaque();
	    }
	  }
	
	  public void setTransferHandler (TransferHandler arg0){
	    Object fn = RT.get(__clojureFnMap,"setTransferHandler");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setTransferHandler(arg0);
	    }
	  }
	
	  /**
	   * When mapped, the header is installed only if the function does it; getTableHeader has its
	   * own key.
	   */
	  public void setTableHeader (JTableHeader arg0){
	    Object fn = RT.get(__clojureFnMap,"setTableHeader");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setTableHeader(arg0);
	    }
	  }
	
	  /**
	   * One-argument member of the five-way "list" key.
	   */
	  public void list (){
	    Object fn = RT.get(__clojureFnMap,"list");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.list();
	    }
	  }
	
	  /**
	   * Third of the "remove" overloads, whose second argument is a Component; note that a
	   * MenuComponent is not a Component, so the type test can separate the two.
	   */
	  public void remove (Component arg0){
	    Object fn = RT.get(__clojureFnMap,"remove");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.remove(arg0);
	    }
	  }
	
	  public void transferFocusUpCycle (){
	    Object fn = RT.get(__clojureFnMap,"transferFocusUpCycle");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.transferFocusUpCycle();
	    }
	  }
	
	  /**
	   * The key also covers addPropertyChangeListener(String, listener), called with three
	   * arguments instead of two. A mapped function that does not register the listener means
	   * later property changes never reach it.
	   */
	  public void addPropertyChangeListener (PropertyChangeListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addPropertyChangeListener(arg0);
	    }
	  }
	
	  public boolean isLightweight (){
	    Object fn = RT.get(__clojureFnMap,"isLightweight");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isLightweight();
	    }
	  }
	
	  /**
	   * The "editCellAt" key also covers the form taking an EventObject; three arguments here,
	   * four there, both unboxing a Boolean.
	   */
	  public boolean editCellAt (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"editCellAt");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
	    } else {
	      return super.editCellAt(arg0, arg1);
	    }
	  }
	
	  public void removeAncestorListener (AncestorListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeAncestorListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeAncestorListener(arg0);
	    }
	  }
	
	  /**
	   * Shares its key with getToolTipText(MouseEvent); both cast to String, and nil gives null,
	   * which for a tooltip means none is shown.
	   */
	  public String getToolTipText (){
	    Object fn = RT.get(__clojureFnMap,"getToolTipText");
	    if (fn != null){ 
	      return (String )((IFn)fn).invoke(this);
	    } else {
	      return super.getToolTipText();
	    }
	  }
	
	  public void scrollRectToVisible (Rectangle arg0){
	    Object fn = RT.get(__clojureFnMap,"scrollRectToVisible");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.scrollRectToVisible(arg0);
	    }
	  }
	
	  public void addMouseMotionListener (MouseMotionListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addMouseMotionListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addMouseMotionListener(arg0);
	    }
	  }
	
	  public void grabFocus (){
	    Object fn = RT.get(__clojureFnMap,"grabFocus");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.grabFocus();
	    }
	  }
	
	  public boolean isFocusTraversalPolicySet (){
	    Object fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isFocusTraversalPolicySet();
	    }
	  }
	
	  /**
	   * Object member of the nine "firePropertyChange" overloads; the old and new values pass
	   * through exactly as received.
	   */
	  public void firePropertyChange (String arg0, Object arg1, Object arg2){
	    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      super.firePropertyChange(arg0, arg1, arg2);
	    }
	  }
	
	  /**
	   * The child and its new index arrive as given, the index boxed to Integer.
	   */
	  public void setComponentZOrder (Component arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"setComponentZOrder");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.setComponentZOrder(arg0, arg1);
	    }
	  }
	
	  /**
	   * Two-argument member of "repaint" whose second argument is a Rectangle, as opposed to the
	   * Long of repaint(long).
	   */
	  public void repaint (Rectangle arg0){
	    Object fn = RT.get(__clojureFnMap,"repaint");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.repaint(arg0);
	    }
	  }
	
	  /**
	   * The column index arrives as an Integer; the result is cast to String.
	   */
	  public String getColumnName (int arg0){
	    Object fn = RT.get(__clojureFnMap,"getColumnName");
	    if (fn != null){ 
	      return (String )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getColumnName(arg0);
	    }
	  }
	
	  /**
	   * Has its own key "preferredSize", separate from "getPreferredSize".
	   */
	  public Dimension preferredSize (){
	    Object fn = RT.get(__clojureFnMap,"preferredSize");
	    if (fn != null){ 
	      return (Dimension )((IFn)fn).invoke(this);
	    } else {
	      return super.preferredSize();
	    }
	  }
	
	  public boolean isVisible (){
	    Object fn = RT.get(__clojureFnMap,"isVisible");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isVisible();
	    }
	  }
	
	  /**
	   * Three-argument "add" call whose last argument is an Integer index; by type it matches
	   * add(Component,Object) given an Integer constraint, and here the result is cast to
	   * Component.
	   */
	  public Component add (Component arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"add");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      return super.add(arg0, arg1);
	    }
	  }
	
	  public JTableHeader createDefaultTableHeader (){
	    Object fn = RT.get(__clojureFnMap,"createDefaultTableHeader");
	    if (fn != null){ 
	      return (JTableHeader )((IFn)fn).invoke(this);
	    } else {
	      return super.createDefaultTableHeader();
	    }
	  }
	
	  public void disable (){
	    Object fn = RT.get(__clojureFnMap,"disable");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.disable();
	    }
	  }
	
	  public Dimension minimumSize (){
	    Object fn = RT.get(__clojureFnMap,"minimumSize");
	    if (fn != null){ 
	      return (Dimension )((IFn)fn).invoke(this);
	    } else {
	      return super.minimumSize();
	    }
	  }
	
	  /**
	   * The "findComponentAt" key also covers findComponentAt(x, y): two arguments here, three
	   * there.
	   */
	  public Component findComponentAt (Point arg0){
	    Object fn = RT.get(__clojureFnMap,"findComponentAt");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.findComponentAt(arg0);
	    }
	  }
	
	  /**
	   * The float is autoboxed to Float before the call.
	   */
	  public void setAlignmentX (float arg0){
	    Object fn = RT.get(__clojureFnMap,"setAlignmentX");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setAlignmentX(arg0);
	    }
	  }
	
	  /**
	   * Row and column arrive as Integers; the Boolean result is unboxed.
	   */
	  public boolean isCellSelected (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"isCellSelected");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
	    } else {
	      return super.isCellSelected(arg0, arg1);
	    }
	  }
	
	  public void setShowVerticalLines (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setShowVerticalLines");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setShowVerticalLines(arg0);
	    }
	  }
	
	  public void setColumnSelectionInterval (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"setColumnSelectionInterval");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.setColumnSelectionInterval(arg0, arg1);
	    }
	  }
	
	  /**
	   * The identifier Object passes as is; the result is cast to TableColumn.
	   */
	  public TableColumn getColumn (Object arg0){
	    Object fn = RT.get(__clojureFnMap,"getColumn");
	    if (fn != null){ 
	      return (TableColumn )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getColumn(arg0);
	    }
	  }
	
	  public boolean getIgnoreRepaint (){
	    Object fn = RT.get(__clojureFnMap,"getIgnoreRepaint");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getIgnoreRepaint();
	    }
	  }
	
	  public boolean isFocusTraversable (){
	    Object fn = RT.get(__clojureFnMap,"isFocusTraversable");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isFocusTraversable();
	    }
	  }
	
	  /**
	   * Factory hook cast to TableColumnModel; like createDefaultDataModel, a construction-time
	   * call sees the map still null.
	   */
	  public TableColumnModel createDefaultColumnModel (){
	    Object fn = RT.get(__clojureFnMap,"createDefaultColumnModel");
	    if (fn != null){ 
	      return (TableColumnModel )((IFn)fn).invoke(this);
	    } else {
	      return super.createDefaultColumnModel();
	    }
	  }
	
	  public void setIgnoreRepaint (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setIgnoreRepaint");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setIgnoreRepaint(arg0);
	    }
	  }
	
	  public FocusTraversalPolicy getFocusTraversalPolicy (){
	    Object fn = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
	    if (fn != null){ 
	      return (FocusTraversalPolicy )((IFn)fn).invoke(this);
	    } else {
	      return super.getFocusTraversalPolicy();
	    }
	  }
	
	  public void paintComponents (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"paintComponents");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.paintComponents(arg0);
	    }
	  }
	
	  public void printComponents (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"printComponents");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.printComponents(arg0);
	    }
	  }
	
	  public boolean isOptimizedDrawingEnabled (){
	    Object fn = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isOptimizedDrawingEnabled();
	    }
	  }
	
	  /**
	   * Called with this, the Image and five Integers (infoflags, x, y, width, height), seven
	   * arguments in all; the Boolean result tells the image producer whether more updates are
	   * wanted.
	   */
	  public boolean imageUpdate (Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
	    Object fn = RT.get(__clojureFnMap,"imageUpdate");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
	    } else {
	      return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	    }
	  }
	
	  public boolean isAncestorOf (Component arg0){
	    Object fn = RT.get(__clojureFnMap,"isAncestorOf");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0)).booleanValue();
	    } else {
	      return super.isAncestorOf(arg0);
	    }
	  }
	
	  /**
	   * Called with the renderer and the row and column as Integers; the Component it returns is
	   * what painting code receives for that cell when it calls prepareRenderer on this table.
	   */
	  public Component prepareRenderer (TableCellRenderer arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"prepareRenderer");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      return super.prepareRenderer(arg0, arg1, arg2);
	    }
	  }
	
	  public Color getBackground (){
	    Object fn = RT.get(__clojureFnMap,"getBackground");
	    if (fn != null){ 
	      return (Color )((IFn)fn).invoke(this);
	    } else {
	      return super.getBackground();
	    }
	  }
	
	  /**
	   * Public here though protected in the superclass. A mapped function that paints without
	   * reaching the superclass replaces the table's own cell and grid drawing.
	   */
	  public void paintComponent (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"paintComponent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.paintComponent(arg0);
	    }
	  }
	
	  public boolean isRequestFocusEnabled (){
	    Object fn = RT.get(__clojureFnMap,"isRequestFocusEnabled");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isRequestFocusEnabled();
	    }
	  }
	
	  /**
	   * Two-argument member of the "getSize" key; the Dimension passes through and the result is
	   * cast back to Dimension.
	   */
	  public Dimension getSize (Dimension arg0){
	    Object fn = RT.get(__clojureFnMap,"getSize");
	    if (fn != null){ 
	      return (Dimension )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getSize(arg0);
	    }
	  }
	
	  public void setDoubleBuffered (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setDoubleBuffered");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setDoubleBuffered(arg0);
	    }
	  }
	
	  public boolean isPaintingOrigin (){
	    Object fn = RT.get(__clojureFnMap,"isPaintingOrigin");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isPaintingOrigin();
	    }
	  }
	
	  public Font getFont (){
	    Object fn = RT.get(__clojureFnMap,"getFont");
	    if (fn != null){ 
	      return (Font )((IFn)fn).invoke(this);
	    } else {
	      return super.getFont();
	    }
	  }
	
	  public JRootPane getRootPane (){
	    Object fn = RT.get(__clojureFnMap,"getRootPane");
	    if (fn != null){ 
	      return (JRootPane )((IFn)fn).invoke(this);
	    } else {
	      return super.getRootPane();
	    }
	  }
	
	  /**
	   * The print mode and the two formats pass through; no try/catch is needed because this
	   * superclass method declares no checked exception.
	   */
	  public Printable getPrintable (PrintMode arg0, MessageFormat arg1, MessageFormat arg2){
	    Object fn = RT.get(__clojureFnMap,"getPrintable");
	    if (fn != null){ 
	      return (Printable )((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      return super.getPrintable(arg0, arg1, arg2);
	    }
	  }
	
	  /**
	   * Five-argument member of "setBounds"; x, y, width and height arrive as Integers.
	   */
	  public void setBounds (int arg0, int arg1, int arg2, int arg3){
	    Object fn = RT.get(__clojureFnMap,"setBounds");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	    } else {
	      super.setBounds(arg0, arg1, arg2, arg3);
	    }
	  }
	
	  public JPopupMenu getComponentPopupMenu (){
	    Object fn = RT.get(__clojureFnMap,"getComponentPopupMenu");
	    if (fn != null){ 
	      return (JPopupMenu )((IFn)fn).invoke(this);
	    } else {
	      return super.getComponentPopupMenu();
	    }
	  }
	
	  /**
	   * Legacy dispatch hook; the Event passes through and the result must be a Boolean.
	   */
	  public boolean handleEvent (Event arg0){
	    Object fn = RT.get(__clojureFnMap,"handleEvent");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0)).booleanValue();
	    } else {
	      return super.handleEvent(arg0);
	    }
	  }
	
	  /**
	   * Cast to the raw RowSorter type; nil reports no sorter.
	   */
	  public RowSorter getRowSorter (){
	    Object fn = RT.get(__clojureFnMap,"getRowSorter");
	    if (fn != null){ 
	      return (RowSorter )((IFn)fn).invoke(this);
	    } else {
	      return super.getRowSorter();
	    }
	  }
	
	  public void setSelectionBackground (Color arg0){
	    Object fn = RT.get(__clojureFnMap,"setSelectionBackground");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setSelectionBackground(arg0);
	    }
	  }
	
	  public ActionListener getActionForKeyStroke (KeyStroke arg0){
	    Object fn = RT.get(__clojureFnMap,"getActionForKeyStroke");
	    if (fn != null){ 
	      return (ActionListener )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getActionForKeyStroke(arg0);
	    }
	  }
	
	  /**
	   * The "getBounds" key also covers getBounds(Rectangle): one argument here, two there.
	   */
	  public Rectangle getBounds (){
	    Object fn = RT.get(__clojureFnMap,"getBounds");
	    if (fn != null){ 
	      return (Rectangle )((IFn)fn).invoke(this);
	    } else {
	      return super.getBounds();
	    }
	  }
	
	  /**
	   * Double member of the "firePropertyChange" overloads; the values arrive autoboxed as
	   * Double.
	   */
	  public void firePropertyChange (String arg0, double arg1, double arg2){
	    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      super.firePropertyChange(arg0, arg1, arg2);
	    }
	  }
	
	  public void unconfigureEnclosingScrollPane (){
	    Object fn = RT.get(__clojureFnMap,"unconfigureEnclosingScrollPane");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.unconfigureEnclosingScrollPane();
	    }
	  }
	
	  /**
	   * The flag arrives as RT.T or RT.F.
	   */
	  public void setDragEnabled (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setDragEnabled");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setDragEnabled(arg0);
	    }
	  }
	
	  public void setInputVerifier (InputVerifier arg0){
	    Object fn = RT.get(__clojureFnMap,"setInputVerifier");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setInputVerifier(arg0);
	    }
	  }
	
	  /**
	   * Narrowed with intValue; -1 as a Long comes back as int -1.
	   */
	  public int getSelectedColumn (){
	    Object fn = RT.get(__clojureFnMap,"getSelectedColumn");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getSelectedColumn();
	    }
	  }
	
	  public void removeKeyListener (KeyListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeKeyListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeKeyListener(arg0);
	    }
	  }
	
	  public MouseWheelListener[] getMouseWheelListeners (){
	    Object fn = RT.get(__clojureFnMap,"getMouseWheelListeners");
	    if (fn != null){ 
	      return (MouseWheelListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getMouseWheelListeners();
	    }
	  }
	
	  public void setFillsViewportHeight (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setFillsViewportHeight");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setFillsViewportHeight(arg0);
	    }
	  }
	
	  /**
	   * The "prepareImage" key also covers the four-argument form with width and height: three
	   * arguments here, five there.
	   */
	  public boolean prepareImage (Image arg0, ImageObserver arg1){
	    Object fn = RT.get(__clojureFnMap,"prepareImage");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
	    } else {
	      return super.prepareImage(arg0, arg1);
	    }
	  }
	
	  /**
	   * Narrowed with intValue; a function can report a point outside every row by returning -1.
	   */
	  public int rowAtPoint (Point arg0){
	    Object fn = RT.get(__clojureFnMap,"rowAtPoint");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0)).intValue();
	    } else {
	      return super.rowAtPoint(arg0);
	    }
	  }
	
	  public void removeFocusListener (FocusListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeFocusListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeFocusListener(arg0);
	    }
	  }
	
	  public void processInputMethodEvent (InputMethodEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processInputMethodEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processInputMethodEvent(arg0);
	    }
	  }
	
	  /**
	   * Width and height arrive as Integers; the result follows intValue truncation, so 12.8
	   * becomes 12.
	   */
	  public int getBaseline (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"getBaseline");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0, arg1)).intValue();
	    } else {
	      return super.getBaseline(arg0, arg1);
	    }
	  }
	
	  /**
	   * The KeyStroke passes through; the result is narrowed to the int condition.
	   */
	  public int getConditionForKeyStroke (KeyStroke arg0){
	    Object fn = RT.get(__clojureFnMap,"getConditionForKeyStroke");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0)).intValue();
	    } else {
	      return super.getConditionForKeyStroke(arg0);
	    }
	  }
	
	  public boolean getAutoCreateRowSorter (){
	    Object fn = RT.get(__clojureFnMap,"getAutoCreateRowSorter");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getAutoCreateRowSorter();
	    }
	  }
	
	  public void addMouseWheelListener (MouseWheelListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addMouseWheelListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addMouseWheelListener(arg0);
	    }
	  }
	
	  public void setLayout (LayoutManager arg0){
	    Object fn = RT.get(__clojureFnMap,"setLayout");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setLayout(arg0);
	    }
	  }
	
	  /**
	   * The try/catch is here because the superclass method declares the checked AWTException;
	   * rethrow passes it on unchanged.
	   */
	  public VolatileImage createVolatileImage (int arg0, int arg1, ImageCapabilities arg2){
	    try {
	      Object fn = RT.get(__clojureFnMap,"createVolatileImage");
	      if (fn != null){ 
	        return (VolatileImage )((IFn)fn).invoke(this, arg0, arg1, arg2);
	      } else {
	        return super.createVolatileImage(arg0, arg1, arg2);
	      }
	    } catch (Throwable ex){ 
	      throw rethrow(ex);
	    }
	  }
	
	  /**
	   * The "contains" key also covers contains(Point): three arguments here, two there.
	   */
	  public boolean contains (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"contains");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
	    } else {
	      return super.contains(arg0, arg1);
	    }
	  }
	
	  public void setFocusTraversalKeysEnabled (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setFocusTraversalKeysEnabled(arg0);
	    }
	  }
	
	  public Point getToolTipLocation (MouseEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"getToolTipLocation");
	    if (fn != null){ 
	      return (Point )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getToolTipLocation(arg0);
	    }
	  }
	
	  /**
	   * The "resize" key also covers resize(Dimension): three arguments here, two there.
	   */
	  public void resize (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"resize");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.resize(arg0, arg1);
	    }
	  }
	
	  /**
	   * Cast to TableUI; a function returning some other ComponentUI fails here with
	   * ClassCastException.
	   */
	  public TableUI getUI (){
	    Object fn = RT.get(__clojureFnMap,"getUI");
	    if (fn != null){ 
	      return (TableUI )((IFn)fn).invoke(this);
	    } else {
	      return super.getUI();
	    }
	  }
	
	  public boolean isBackgroundSet (){
	    Object fn = RT.get(__clojureFnMap,"isBackgroundSet");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isBackgroundSet();
	    }
	  }
	
	  /**
	   * The "createImage" key also covers createImage(width, height): two arguments here, three
	   * there.
	   */
	  public Image createImage (ImageProducer arg0){
	    Object fn = RT.get(__clojureFnMap,"createImage");
	    if (fn != null){ 
	      return (Image )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.createImage(arg0);
	    }
	  }
	
	  /**
	   * Width and height arrive as Integers; the result is cast to Image.
	   */
	  public Image createImage (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"createImage");
	    if (fn != null){ 
	      return (Image )((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      return super.createImage(arg0, arg1);
	    }
	  }
	
	  public boolean getSurrendersFocusOnKeystroke (){
	    Object fn = RT.get(__clojureFnMap,"getSurrendersFocusOnKeystroke");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getSurrendersFocusOnKeystroke();
	    }
	  }
	
	  /**
	   * The row index arrives as an Integer.
	   */
	  public void setEditingRow (int arg0){
	    Object fn = RT.get(__clojureFnMap,"setEditingRow");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setEditingRow(arg0);
	    }
	  }
	
	  /**
	   * The "paintImmediately" key also covers paintImmediately(Rectangle): five arguments here,
	   * two there.
	   */
	  public void paintImmediately (int arg0, int arg1, int arg2, int arg3){
	    Object fn = RT.get(__clojureFnMap,"paintImmediately");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	    } else {
	      super.paintImmediately(arg0, arg1, arg2, arg3);
	    }
	  }
	
	  public void update (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"update");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.update(arg0);
	    }
	  }
	
	  /**
	   * Legacy release hook: Event plus boxed x and y, Boolean result.
	   */
	  public boolean mouseUp (Event arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"mouseUp");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
	    } else {
	      return super.mouseUp(arg0, arg1, arg2);
	    }
	  }
	
	  public void paintBorder (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"paintBorder");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.paintBorder(arg0);
	    }
	  }
	
	  public Component getNextFocusableComponent (){
	    Object fn = RT.get(__clojureFnMap,"getNextFocusableComponent");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this);
	    } else {
	      return super.getNextFocusableComponent();
	    }
	  }
	
	  /**
	   * Two-argument member of "show", the flag passed as RT.T or RT.F.
	   */
	  public void show (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"show");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.show(arg0);
	    }
	  }
	
	  /**
	   * The flag arrives as RT.T or RT.F; when mapped, the enabled state changes only if the
	   * function changes it.
	   */
	  public void setEnabled (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setEnabled");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setEnabled(arg0);
	    }
	  }
	
	  /**
	   * Three-argument member of "setRowHeight": (this, row, height).
	   */
	  public void setRowHeight (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"setRowHeight");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.setRowHeight(arg0, arg1);
	    }
	  }
	
	  public void setDropTarget (DropTarget arg0){
	    Object fn = RT.get(__clojureFnMap,"setDropTarget");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setDropTarget(arg0);
	    }
	  }
	
	  /**
	   * Converts a model column index to a view index; the function must return a Number, narrowed
	   * with intValue, and -1 is how the superclass reports a column that is not shown.
	   */
	  public int convertColumnIndexToView (int arg0){
	    Object fn = RT.get(__clojureFnMap,"convertColumnIndexToView");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0)).intValue();
	    } else {
	      return super.convertColumnIndexToView(arg0);
	    }
	  }
	
	  public boolean isCursorSet (){
	    Object fn = RT.get(__clojureFnMap,"isCursorSet");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isCursorSet();
	    }
	  }
	
	  /**
	   * The "setLocation" key also covers setLocation(Point): three arguments here, two there.
	   */
	  public void setLocation (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"setLocation");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.setLocation(arg0, arg1);
	    }
	  }
	
	  public boolean getAutoCreateColumnsFromModel (){
	    Object fn = RT.get(__clojureFnMap,"getAutoCreateColumnsFromModel");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getAutoCreateColumnsFromModel();
	    }
	  }
	
	  public boolean isFocusOwner (){
	    Object fn = RT.get(__clojureFnMap,"isFocusOwner");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isFocusOwner();
	    }
	  }
	
	  /**
	   * The flag arrives as RT.T or RT.F.
	   */
	  public void setAutoCreateRowSorter (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setAutoCreateRowSorter");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setAutoCreateRowSorter(arg0);
	    }
	  }
	
	  /**
	   * Two-argument member of "getToolTipText"; the MouseEvent lets the function vary the text by
	   * position.
	   */
	  public String getToolTipText (MouseEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"getToolTipText");
	    if (fn != null){ 
	      return (String )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getToolTipText(arg0);
	    }
	  }
	
	  /**
	   * Narrowed with intValue; a Long beyond the int range wraps, so 2147483648 becomes
	   * -2147483648.
	   */
	  public int getRowCount (){
	    Object fn = RT.get(__clojureFnMap,"getRowCount");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getRowCount();
	    }
	  }
	
	  /**
	   * Second "sizeColumnsToFit" overload: the second argument is RT.T or RT.F rather than an
	   * Integer.
	   */
	  public void sizeColumnsToFit (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"sizeColumnsToFit");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.sizeColumnsToFit(arg0);
	    }
	  }
	
	  /**
	   * The "getInsets" key also covers getInsets(Insets): one argument here, two there.
	   */
	  public Insets getInsets (){
	    Object fn = RT.get(__clojureFnMap,"getInsets");
	    if (fn != null){ 
	      return (Insets )((IFn)fn).invoke(this);
	    } else {
	      return super.getInsets();
	    }
	  }
	
	  /**
	   * Cast to String; nil returns null.
	   */
	  public String getUIClassID (){
	    Object fn = RT.get(__clojureFnMap,"getUIClassID");
	    if (fn != null){ 
	      return (String )((IFn)fn).invoke(this);
	    } else {
	      return super.getUIClassID();
	    }
	  }
	
	  /**
	   * Short member of the "firePropertyChange" overloads; the values arrive as Short.
	   */
	  public void firePropertyChange (String arg0, short arg1, short arg2){
	    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      super.firePropertyChange(arg0, arg1, arg2);
	    }
	  }
	
	  public int getY (){
	    Object fn = RT.get(__clojureFnMap,"getY");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getY();
	    }
	  }
	
	  public boolean getShowVerticalLines (){
	    Object fn = RT.get(__clojureFnMap,"getShowVerticalLines");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getShowVerticalLines();
	    }
	  }
	
	  /**
	   * Routed through the map too, so a mapped function changes how this table appears in string
	   * concatenation and logs; the result is cast to String, and nil makes toString return null.
	   */
	  public String toString (){
	    Object fn = RT.get(__clojureFnMap,"toString");
	    if (fn != null){ 
	      return (String )((IFn)fn).invoke(this);
	    } else {
	      return super.toString();
	    }
	  }
	
	  /**
	   * Column-model callback; when mapped, the superclass handling of the move is skipped unless
	   * the function performs it.
	   */
	  public void columnMoved (TableColumnModelEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"columnMoved");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.columnMoved(arg0);
	    }
	  }
	
	  public String paramString (){
	    Object fn = RT.get(__clojureFnMap,"paramString");
	    if (fn != null){ 
	      return (String )((IFn)fn).invoke(this);
	    } else {
	      return super.paramString();
	    }
	  }
	
	  /**
	   * Legacy lookup with its own key "locate", separate from "getComponentAt".
	   */
	  public Component locate (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"locate");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      return super.locate(arg0, arg1);
	    }
	  }
	
	  /**
	   * Two-argument "list" call with a PrintStream.
	   */
	  public void list (PrintStream arg0){
	    Object fn = RT.get(__clojureFnMap,"list");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.list(arg0);
	    }
	  }
	
	  public void setShowHorizontalLines (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setShowHorizontalLines");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setShowHorizontalLines(arg0);
	    }
	  }
	
	  /**
	   * Four-argument member of "add"; it is void, so whatever the function returns is ignored.
	   */
	  public void add (Component arg0, Object arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"add");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      super.add(arg0, arg1, arg2);
	    }
	  }
	
	  public void removeVetoableChangeListener (VetoableChangeListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeVetoableChangeListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeVetoableChangeListener(arg0);
	    }
	  }
	
	  public void setAlignmentY (float arg0){
	    Object fn = RT.get(__clojureFnMap,"setAlignmentY");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setAlignmentY(arg0);
	    }
	  }
	
	  public void setForeground (Color arg0){
	    Object fn = RT.get(__clojureFnMap,"setForeground");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setForeground(arg0);
	    }
	  }
	
	  public void validateTree (){
	    Object fn = RT.get(__clojureFnMap,"validateTree");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.validateTree();
	    }
	  }
	
	  /**
	   * Two-argument "add" call with a PopupMenu, which the function must tell apart from
	   * add(Component) by type.
	   */
	  public void add (PopupMenu arg0){
	    Object fn = RT.get(__clojureFnMap,"add");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.add(arg0);
	    }
	  }
	
	  /**
	   * The key also covers getPropertyChangeListeners(String): one argument here, two there, both
	   * cast to PropertyChangeListener[].
	   */
	  public PropertyChangeListener[] getPropertyChangeListeners (){
	    Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
	    if (fn != null){ 
	      return (PropertyChangeListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getPropertyChangeListeners();
	    }
	  }
	
	  /**
	   * The mode arrives as an Integer and is passed on unchecked.
	   */
	  public void setAutoResizeMode (int arg0){
	    Object fn = RT.get(__clojureFnMap,"setAutoResizeMode");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setAutoResizeMode(arg0);
	    }
	  }
	
	  public boolean isFocusable (){
	    Object fn = RT.get(__clojureFnMap,"isFocusable");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isFocusable();
	    }
	  }
	
	  public void setDefaultRenderer (Class arg0, TableCellRenderer arg1){
	    Object fn = RT.get(__clojureFnMap,"setDefaultRenderer");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.setDefaultRenderer(arg0, arg1);
	    }
	  }
	
	  public void removeColumnSelectionInterval (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"removeColumnSelectionInterval");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.removeColumnSelectionInterval(arg0, arg1);
	    }
	  }
	
	  /**
	   * Legacy key hook: the Event and the key code as an Integer, Boolean result.
	   */
	  public boolean keyUp (Event arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"keyUp");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
	    } else {
	      return super.keyUp(arg0, arg1);
	    }
	  }
	
	  public void setAutoCreateColumnsFromModel (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setAutoCreateColumnsFromModel");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setAutoCreateColumnsFromModel(arg0);
	    }
	  }
	
	  public void processContainerEvent (ContainerEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processContainerEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processContainerEvent(arg0);
	    }
	  }
	
	  /**
	   * Three-argument member of "addPropertyChangeListener": (this, propertyName, listener).
	   */
	  public void addPropertyChangeListener (String arg0, PropertyChangeListener arg1){
	    Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.addPropertyChangeListener(arg0, arg1);
	    }
	  }
	
	  /**
	   * Two-argument "list" call with a PrintWriter.
	   */
	  public void list (PrintWriter arg0){
	    Object fn = RT.get(__clojureFnMap,"list");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.list(arg0);
	    }
	  }
	
	  public int getEditingRow (){
	    Object fn = RT.get(__clojureFnMap,"getEditingRow");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getEditingRow();
	    }
	  }
	
	  public void setFocusCycleRoot (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setFocusCycleRoot(arg0);
	    }
	  }
	
	  public void setComponentPopupMenu (JPopupMenu arg0){
	    Object fn = RT.get(__clojureFnMap,"setComponentPopupMenu");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setComponentPopupMenu(arg0);
	    }
	  }
	
	  public Dimension getMinimumSize (){
	    Object fn = RT.get(__clojureFnMap,"getMinimumSize");
	    if (fn != null){ 
	      return (Dimension )((IFn)fn).invoke(this);
	    } else {
	      return super.getMinimumSize();
	    }
	  }
	
	  public boolean getDragEnabled (){
	    Object fn = RT.get(__clojureFnMap,"getDragEnabled");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getDragEnabled();
	    }
	  }
	
	  /**
	   * Entry point for AWT events delivered to this component; a mapped function that does not
	   * forward events keeps the superclass from reaching the specific process*Event methods,
	   * overridden here or not.
	   */
	  public void processEvent (AWTEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processEvent(arg0);
	    }
	  }
	
	  public void resize (Dimension arg0){
	    Object fn = RT.get(__clojureFnMap,"resize");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.resize(arg0);
	    }
	  }
	
	  public KeyStroke[] getRegisteredKeyStrokes (){
	    Object fn = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
	    if (fn != null){ 
	      return (KeyStroke[])((IFn)fn).invoke(this);
	    } else {
	      return super.getRegisteredKeyStrokes();
	    }
	  }
	
	  /**
	   * Six-parameter "print": the two boolean flags go in as RT.T or RT.F, giving seven arguments
	   * with this, and the same rethrow handling for PrinterException applies.
	   */
	  public boolean print (PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5){
	    try {
	      Object fn = RT.get(__clojureFnMap,"print");
	      if (fn != null){ 
	        return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2, ((arg3)?RT.T:RT.F), arg4, ((arg5)?RT.T:RT.F))).booleanValue();
	      } else {
	        return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
	      }
	    } catch (Throwable ex){ 
	      throw rethrow(ex);
	    }
	  }
	
	  public void setCursor (Cursor arg0){
	    Object fn = RT.get(__clojureFnMap,"setCursor");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setCursor(arg0);
	    }
	  }
	
	  public void setIntercellSpacing (Dimension arg0){
	    Object fn = RT.get(__clojureFnMap,"setIntercellSpacing");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setIntercellSpacing(arg0);
	    }
	  }
	
	  public int getHeight (){
	    Object fn = RT.get(__clojureFnMap,"getHeight");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getHeight();
	    }
	  }
	
	  public void columnMarginChanged (ChangeEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"columnMarginChanged");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.columnMarginChanged(arg0);
	    }
	  }
	
	  /**
	   * When mapped, the stored model is replaced only if the function does it, and getModel keeps
	   * returning the stored model unless "getModel" is mapped too.
	   */
	  public void setModel (TableModel arg0){
	    Object fn = RT.get(__clojureFnMap,"setModel");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setModel(arg0);
	    }
	  }
	
	  /**
	   * A construction-time call sees a null map and runs the superclass version.
	   */
	  public void createDefaultRenderers (){
	    Object fn = RT.get(__clojureFnMap,"createDefaultRenderers");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.createDefaultRenderers();
	    }
	  }
	
	  public boolean isMaximumSizeSet (){
	    Object fn = RT.get(__clojureFnMap,"isMaximumSizeSet");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isMaximumSizeSet();
	    }
	  }
	
	  /**
	   * Public here though protected in the superclass; reached from processEvent for mouse
	   * events.
	   */
	  public void processMouseEvent (MouseEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processMouseEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processMouseEvent(arg0);
	    }
	  }
	
	  public boolean getShowHorizontalLines (){
	    Object fn = RT.get(__clojureFnMap,"getShowHorizontalLines");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getShowHorizontalLines();
	    }
	  }
	
	  /**
	   * Column-model callback; when mapped, the superclass reaction to the added column is skipped
	   * unless the function performs it.
	   */
	  public void columnAdded (TableColumnModelEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"columnAdded");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.columnAdded(arg0);
	    }
	  }
	
	  public void setFocusTraversalPolicy (FocusTraversalPolicy arg0){
	    Object fn = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setFocusTraversalPolicy(arg0);
	    }
	  }
	
	  public TableCellEditor getDefaultEditor (Class arg0){
	    Object fn = RT.get(__clojureFnMap,"getDefaultEditor");
	    if (fn != null){ 
	      return (TableCellEditor )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getDefaultEditor(arg0);
	    }
	  }
	
	  public void doLayout (){
	    Object fn = RT.get(__clojureFnMap,"doLayout");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.doLayout();
	    }
	  }
	
	  public void paintChildren (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"paintChildren");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.paintChildren(arg0);
	    }
	  }
	
	  public boolean isPreferredSizeSet (){
	    Object fn = RT.get(__clojureFnMap,"isPreferredSizeSet");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isPreferredSizeSet();
	    }
	  }
	
	  /**
	   * Two-argument member of "getBounds"; the Rectangle passes through and the result is cast
	   * back to Rectangle.
	   */
	  public Rectangle getBounds (Rectangle arg0){
	    Object fn = RT.get(__clojureFnMap,"getBounds");
	    if (fn != null){ 
	      return (Rectangle )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getBounds(arg0);
	    }
	  }
	
	  public boolean getFillsViewportHeight (){
	    Object fn = RT.get(__clojureFnMap,"getFillsViewportHeight");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getFillsViewportHeight();
	    }
	  }
	
	  /**
	   * Column-selection callback; the ListSelectionEvent passes through unchanged.
	   */
	  public void columnSelectionChanged (ListSelectionEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"columnSelectionChanged");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.columnSelectionChanged(arg0);
	    }
	  }
	
	  public Point getPopupLocation (MouseEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"getPopupLocation");
	    if (fn != null){ 
	      return (Point )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getPopupLocation(arg0);
	    }
	  }
	
	  public void removeInputMethodListener (InputMethodListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeInputMethodListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeInputMethodListener(arg0);
	    }
	  }
	
	  public void setComponentOrientation (ComponentOrientation arg0){
	    Object fn = RT.get(__clojureFnMap,"setComponentOrientation");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setComponentOrientation(arg0);
	    }
	  }
	
	  /**
	   * Receives the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as
	   * RT.T or RT.F; the Boolean it returns reports whether the binding handled the key.
	   */
	  public boolean processKeyBinding (KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
	    Object fn = RT.get(__clojureFnMap,"processKeyBinding");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2, ((arg3)?RT.T:RT.F))).booleanValue();
	    } else {
	      return super.processKeyBinding(arg0, arg1, arg2, arg3);
	    }
	  }
	
	  public void setAutoscrolls (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setAutoscrolls");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setAutoscrolls(arg0);
	    }
	  }
	
	  public void removeColumn (TableColumn arg0){
	    Object fn = RT.get(__clojureFnMap,"removeColumn");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeColumn(arg0);
	    }
	  }
	
	  /**
	   * Factory hook cast to ListSelectionModel.
	   */
	  public ListSelectionModel createDefaultSelectionModel (){
	    Object fn = RT.get(__clojureFnMap,"createDefaultSelectionModel");
	    if (fn != null){ 
	      return (ListSelectionModel )((IFn)fn).invoke(this);
	    } else {
	      return super.createDefaultSelectionModel();
	    }
	  }
	
	  public JTableHeader getTableHeader (){
	    Object fn = RT.get(__clojureFnMap,"getTableHeader");
	    if (fn != null){ 
	      return (JTableHeader )((IFn)fn).invoke(this);
	    } else {
	      return super.getTableHeader();
	    }
	  }
	
	  public void validate (){
	    Object fn = RT.get(__clojureFnMap,"validate");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.validate();
	    }
	  }
	
	  public void layout (){
	    Object fn = RT.get(__clojureFnMap,"layout");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.layout();
	    }
	  }
	
	  /**
	   * The mode arrives as an Integer and is passed on unchecked.
	   */
	  public void setSelectionMode (int arg0){
	    Object fn = RT.get(__clojureFnMap,"setSelectionMode");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setSelectionMode(arg0);
	    }
	  }
	
	  public InputMethodRequests getInputMethodRequests (){
	    Object fn = RT.get(__clojureFnMap,"getInputMethodRequests");
	    if (fn != null){ 
	      return (InputMethodRequests )((IFn)fn).invoke(this);
	    } else {
	      return super.getInputMethodRequests();
	    }
	  }
	
	  public void processMouseMotionEvent (MouseEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processMouseMotionEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processMouseMotionEvent(arg0);
	    }
	  }
	
	  /**
	   * Three-argument "add" with a String first, returning the cast Component.
	   */
	  public Component add (String arg0, Component arg1){
	    Object fn = RT.get(__clojureFnMap,"add");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      return super.add(arg0, arg1);
	    }
	  }
	
	  public Graphics getGraphics (){
	    Object fn = RT.get(__clojureFnMap,"getGraphics");
	    if (fn != null){ 
	      return (Graphics )((IFn)fn).invoke(this);
	    } else {
	      return super.getGraphics();
	    }
	  }
	
	  /**
	   * The "getComponentAt" key also covers getComponentAt(x, y): two arguments here, three
	   * there.
	   */
	  public Component getComponentAt (Point arg0){
	    Object fn = RT.get(__clojureFnMap,"getComponentAt");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getComponentAt(arg0);
	    }
	  }
	
	  public void removeMouseMotionListener (MouseMotionListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeMouseMotionListener(arg0);
	    }
	  }
	
	  /**
	   * Void; the Rectangle argument is an output that the superclass fills in, so a mapped
	   * function must write into it itself for callers to see a result.
	   */
	  public void computeVisibleRect (Rectangle arg0){
	    Object fn = RT.get(__clojureFnMap,"computeVisibleRect");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.computeVisibleRect(arg0);
	    }
	  }
	
	  /**
	   * The "enable" key also covers enable(boolean): one argument here, two there.
	   */
	  public void enable (){
	    Object fn = RT.get(__clojureFnMap,"enable");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.enable();
	    }
	  }
	
	  /**
	   * Row and column arrive as Integers; the Boolean result is unboxed.
	   */
	  public boolean isCellEditable (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"isCellEditable");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
	    } else {
	      return super.isCellEditable(arg0, arg1);
	    }
	  }
	
	  public FocusListener[] getFocusListeners (){
	    Object fn = RT.get(__clojureFnMap,"getFocusListeners");
	    if (fn != null){ 
	      return (FocusListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getFocusListeners();
	    }
	  }
	
	  public boolean isEnabled (){
	    Object fn = RT.get(__clojureFnMap,"isEnabled");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isEnabled();
	    }
	  }
	
	  public Rectangle getVisibleRect (){
	    Object fn = RT.get(__clojureFnMap,"getVisibleRect");
	    if (fn != null){ 
	      return (Rectangle )((IFn)fn).invoke(this);
	    } else {
	      return super.getVisibleRect();
	    }
	  }
	
	  /**
	   * Public here though protected in Container; the superclass add methods funnel into addImpl,
	   * so mapping it intercepts child additions even when "add" is unmapped.
	   */
	  public void addImpl (Component arg0, Object arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"addImpl");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      super.addImpl(arg0, arg1, arg2);
	    }
	  }
	
	  public void addAncestorListener (AncestorListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addAncestorListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addAncestorListener(arg0);
	    }
	  }
	
	  /**
	   * Two-argument "add", returning the cast Component; the superclass returns the same
	   * component it was given.
	   */
	  public Component add (Component arg0){
	    Object fn = RT.get(__clojureFnMap,"add");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.add(arg0);
	    }
	  }
	
	  public void paintAll (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"paintAll");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.paintAll(arg0);
	    }
	  }
	
	  public boolean getScrollableTracksViewportHeight (){
	    Object fn = RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getScrollableTracksViewportHeight();
	    }
	  }
	
	  /**
	   * Two-argument member of "requestFocusInWindow", the flag passed as RT.T or RT.F.
	   */
	  public boolean requestFocusInWindow (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"requestFocusInWindow");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F))).booleanValue();
	    } else {
	      return super.requestFocusInWindow(arg0);
	    }
	  }
	
	  /**
	   * Three-argument "list" call with a PrintWriter and an Integer indent.
	   */
	  public void list (PrintWriter arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"list");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.list(arg0, arg1);
	    }
	  }
	
	  public boolean isEditing (){
	    Object fn = RT.get(__clojureFnMap,"isEditing");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isEditing();
	    }
	  }
	
	  /**
	   * Three-argument member of "findComponentAt" with x and y as Integers.
	   */
	  public Component findComponentAt (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"findComponentAt");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      return super.findComponentAt(arg0, arg1);
	    }
	  }
	
	  /**
	   * The flag arrives as RT.T or RT.F.
	   */
	  public void setVisible (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setVisible");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setVisible(arg0);
	    }
	  }
	
	  public Component getEditorComponent (){
	    Object fn = RT.get(__clojureFnMap,"getEditorComponent");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this);
	    } else {
	      return super.getEditorComponent();
	    }
	  }
	
	  /**
	   * Legacy key hook: the Event and the key code as an Integer, Boolean result.
	   */
	  public boolean keyDown (Event arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"keyDown");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
	    } else {
	      return super.keyDown(arg0, arg1);
	    }
	  }
	
	  /**
	   * The one void member of the "print" key; it has no try/catch since its superclass version
	   * declares no checked exception, and any result from the function is ignored.
	   */
	  public void print (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"print");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.print(arg0);
	    }
	  }
	
	  public void removeAll (){
	    Object fn = RT.get(__clojureFnMap,"removeAll");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.removeAll();
	    }
	  }
	
	  public int getEditingColumn (){
	    Object fn = RT.get(__clojureFnMap,"getEditingColumn");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getEditingColumn();
	    }
	  }
	
	  public void setSurrendersFocusOnKeystroke (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setSurrendersFocusOnKeystroke");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setSurrendersFocusOnKeystroke(arg0);
	    }
	  }
	
	  /**
	   * No-argument member of "getRowHeight", narrowed with intValue.
	   */
	  public int getRowHeight (){
	    Object fn = RT.get(__clojureFnMap,"getRowHeight");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getRowHeight();
	    }
	  }
	
	  /**
	   * Narrowed with intValue; nil throws NullPointerException.
	   */
	  public int getColumnCount (){
	    Object fn = RT.get(__clojureFnMap,"getColumnCount");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getColumnCount();
	    }
	  }
	
	  /**
	   * The flag arrives as RT.T or RT.F.
	   */
	  public void setShowGrid (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setShowGrid");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setShowGrid(arg0);
	    }
	  }
	
	  public Dimension getMaximumSize (){
	    Object fn = RT.get(__clojureFnMap,"getMaximumSize");
	    if (fn != null){ 
	      return (Dimension )((IFn)fn).invoke(this);
	    } else {
	      return super.getMaximumSize();
	    }
	  }
	
	  /**
	   * The "registerKeyboardAction" key also covers the form with an action command string: four
	   * arguments here, five there.
	   */
	  public void registerKeyboardAction (ActionListener arg0, KeyStroke arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      super.registerKeyboardAction(arg0, arg1, arg2);
	    }
	  }
	
	  public int countComponents (){
	    Object fn = RT.get(__clojureFnMap,"countComponents");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.countComponents();
	    }
	  }
	
	  public String getName (){
	    Object fn = RT.get(__clojureFnMap,"getName");
	    if (fn != null){ 
	      return (String )((IFn)fn).invoke(this);
	    } else {
	      return super.getName();
	    }
	  }
	
	  /**
	   * The "setUI" key also covers setUI(TableUI); both calls have two arguments, so the function
	   * sees only the runtime UI object and cannot tell which overload was used.
	   */
	  public void setUI (ComponentUI arg0){
	    Object fn = RT.get(__clojureFnMap,"setUI");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setUI(arg0);
	    }
	  }
	
	  public void setName (String arg0){
	    Object fn = RT.get(__clojureFnMap,"setName");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setName(arg0);
	    }
	  }
	
	  /**
	   * Narrowed with intValue; -1 reports a point outside every column.
	   */
	  public int columnAtPoint (Point arg0){
	    Object fn = RT.get(__clojureFnMap,"columnAtPoint");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0)).intValue();
	    } else {
	      return super.columnAtPoint(arg0);
	    }
	  }
	
	  public void deliverEvent (Event arg0){
	    Object fn = RT.get(__clojureFnMap,"deliverEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.deliverEvent(arg0);
	    }
	  }
	
	  public Dimension getPreferredSize (){
	    Object fn = RT.get(__clojureFnMap,"getPreferredSize");
	    if (fn != null){ 
	      return (Dimension )((IFn)fn).invoke(this);
	    } else {
	      return super.getPreferredSize();
	    }
	  }
	
	  public void addComponentListener (ComponentListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addComponentListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addComponentListener(arg0);
	    }
	  }
	
	  public ContainerListener[] getContainerListeners (){
	    Object fn = RT.get(__clojureFnMap,"getContainerListeners");
	    if (fn != null){ 
	      return (ContainerListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getContainerListeners();
	    }
	  }
	
	  /**
	   * Row-sorter callback; the RowSorterEvent passes through unchanged.
	   */
	  public void sorterChanged (RowSorterEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"sorterChanged");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.sorterChanged(arg0);
	    }
	  }
	
	  /**
	   * Byte member of the "firePropertyChange" overloads; the values arrive as Byte.
	   */
	  public void firePropertyChange (String arg0, byte arg1, byte arg2){
	    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      super.firePropertyChange(arg0, arg1, arg2);
	    }
	  }
	
	  /**
	   * The traversal id arrives as an Integer and the Set passes through.
	   */
	  public void setFocusTraversalKeys (int arg0, Set arg1){
	    Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.setFocusTraversalKeys(arg0, arg1);
	    }
	  }
	
	  /**
	   * Editor callback; when mapped, the superclass removal of the editor after a cancel happens
	   * only if the function does it.
	   */
	  public void editingCanceled (ChangeEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"editingCanceled");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.editingCanceled(arg0);
	    }
	  }
	
	  public Dimension getIntercellSpacing (){
	    Object fn = RT.get(__clojureFnMap,"getIntercellSpacing");
	    if (fn != null){ 
	      return (Dimension )((IFn)fn).invoke(this);
	    } else {
	      return super.getIntercellSpacing();
	    }
	  }
	
	  public void setCellEditor (TableCellEditor arg0){
	    Object fn = RT.get(__clojureFnMap,"setCellEditor");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setCellEditor(arg0);
	    }
	  }
	
	  /**
	   * Two-argument member of "isFocusCycleRoot" with the Container to test.
	   */
	  public boolean isFocusCycleRoot (Container arg0){
	    Object fn = RT.get(__clojureFnMap,"isFocusCycleRoot");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0)).booleanValue();
	    } else {
	      return super.isFocusCycleRoot(arg0);
	    }
	  }
	
	  public boolean getFocusTraversalKeysEnabled (){
	    Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getFocusTraversalKeysEnabled();
	    }
	  }
	
	  /**
	   * Two-argument member of "getPropertyChangeListeners" with the property name.
	   */
	  public PropertyChangeListener[] getPropertyChangeListeners (String arg0){
	    Object fn = RT.get(__clojureFnMap,"getPropertyChangeListeners");
	    if (fn != null){ 
	      return (PropertyChangeListener[])((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getPropertyChangeListeners(arg0);
	    }
	  }
	
	  public void processComponentEvent (ComponentEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processComponentEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processComponentEvent(arg0);
	    }
	  }
	
	  public void setVerifyInputWhenFocusTarget (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setVerifyInputWhenFocusTarget(arg0);
	    }
	  }
	
	  /**
	   * Three-argument member of "getCellEditor" with row and column as Integers.
	   */
	  public TableCellEditor getCellEditor (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"getCellEditor");
	    if (fn != null){ 
	      return (TableCellEditor )((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      return super.getCellEditor(arg0, arg1);
	    }
	  }
	
	  public Toolkit getToolkit (){
	    Object fn = RT.get(__clojureFnMap,"getToolkit");
	    if (fn != null){ 
	      return (Toolkit )((IFn)fn).invoke(this);
	    } else {
	      return super.getToolkit();
	    }
	  }
	
	  public void invalidate (){
	    Object fn = RT.get(__clojureFnMap,"invalidate");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.invalidate();
	    }
	  }
	
	  public ListSelectionModel getSelectionModel (){
	    Object fn = RT.get(__clojureFnMap,"getSelectionModel");
	    if (fn != null){ 
	      return (ListSelectionModel )((IFn)fn).invoke(this);
	    } else {
	      return super.getSelectionModel();
	    }
	  }
	
	  /**
	   * Two-argument member of "enable", the flag passed as RT.T or RT.F.
	   */
	  public void enable (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"enable");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.enable(arg0);
	    }
	  }
	
	  public void configureEnclosingScrollPane (){
	    Object fn = RT.get(__clojureFnMap,"configureEnclosingScrollPane");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.configureEnclosingScrollPane();
	    }
	  }
	
	  public boolean getAutoscrolls (){
	    Object fn = RT.get(__clojureFnMap,"getAutoscrolls");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getAutoscrolls();
	    }
	  }
	
	  public void addColumn (TableColumn arg0){
	    Object fn = RT.get(__clojureFnMap,"addColumn");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addColumn(arg0);
	    }
	  }
	
	  public Locale getLocale (){
	    Object fn = RT.get(__clojureFnMap,"getLocale");
	    if (fn != null){ 
	      return (Locale )((IFn)fn).invoke(this);
	    } else {
	      return super.getLocale();
	    }
	  }
	
	  public void printBorder (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"printBorder");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.printBorder(arg0);
	    }
	  }
	
	  public void setCellSelectionEnabled (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setCellSelectionEnabled");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setCellSelectionEnabled(arg0);
	    }
	  }
	
	  public boolean areFocusTraversalKeysSet (int arg0){
	    Object fn = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0)).booleanValue();
	    } else {
	      return super.areFocusTraversalKeysSet(arg0);
	    }
	  }
	
	  public int getAutoResizeMode (){
	    Object fn = RT.get(__clojureFnMap,"getAutoResizeMode");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getAutoResizeMode();
	    }
	  }
	
	  /**
	   * Two-argument member of "paintImmediately" with a Rectangle.
	   */
	  public void paintImmediately (Rectangle arg0){
	    Object fn = RT.get(__clojureFnMap,"paintImmediately");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.paintImmediately(arg0);
	    }
	  }
	
	  /**
	   * Both values go in as RT.T or RT.F, the same canonical Boolean objects that autoboxing
	   * would produce.
	   */
	  public void firePropertyChange (String arg0, boolean arg1, boolean arg2){
	    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, ((arg1)?RT.T:RT.F), ((arg2)?RT.T:RT.F));
	    } else {
	      super.firePropertyChange(arg0, arg1, arg2);
	    }
	  }
	
	  /**
	   * Two-argument member of "getInsets"; the Insets passes through.
	   */
	  public Insets getInsets (Insets arg0){
	    Object fn = RT.get(__clojureFnMap,"getInsets");
	    if (fn != null){ 
	      return (Insets )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getInsets(arg0);
	    }
	  }
	
	  /**
	   * Four-argument member of "editCellAt" with the triggering EventObject last.
	   */
	  public boolean editCellAt (int arg0, int arg1, EventObject arg2){
	    Object fn = RT.get(__clojureFnMap,"editCellAt");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
	    } else {
	      return super.editCellAt(arg0, arg1, arg2);
	    }
	  }
	
	  public GraphicsConfiguration getGraphicsConfiguration (){
	    Object fn = RT.get(__clojureFnMap,"getGraphicsConfiguration");
	    if (fn != null){ 
	      return (GraphicsConfiguration )((IFn)fn).invoke(this);
	    } else {
	      return super.getGraphicsConfiguration();
	    }
	  }
	
	  public boolean isShowing (){
	    Object fn = RT.get(__clojureFnMap,"isShowing");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isShowing();
	    }
	  }
	
	  /**
	   * Three-argument member of "getComponentAt" with x and y as Integers.
	   */
	  public Component getComponentAt (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"getComponentAt");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      return super.getComponentAt(arg0, arg1);
	    }
	  }
	
	  public boolean getColumnSelectionAllowed (){
	    Object fn = RT.get(__clojureFnMap,"getColumnSelectionAllowed");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getColumnSelectionAllowed();
	    }
	  }
	
	  /**
	   * Five-argument member of "prepareImage": image, boxed width and height, observer.
	   */
	  public boolean prepareImage (Image arg0, int arg1, int arg2, ImageObserver arg3){
	    Object fn = RT.get(__clojureFnMap,"prepareImage");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
	    } else {
	      return super.prepareImage(arg0, arg1, arg2, arg3);
	    }
	  }
	
	  /**
	   * The try/catch is here because the superclass declares the checked PropertyVetoException; a
	   * veto thrown by a listener or by the function leaves through rethrow unchanged, so callers
	   * still receive a PropertyVetoException although this signature does not declare it.
	   */
	  public void fireVetoableChange (String arg0, Object arg1, Object arg2){
	    try {
	      Object fn = RT.get(__clojureFnMap,"fireVetoableChange");
	      if (fn != null){ 
	        ((IFn)fn).invoke(this, arg0, arg1, arg2);
	      } else {
	        super.fireVetoableChange(arg0, arg1, arg2);
	      }
	    } catch (Throwable ex){ 
	      throw rethrow(ex);
	    }
	  }
	
	  public int getSelectedColumnCount (){
	    Object fn = RT.get(__clojureFnMap,"getSelectedColumnCount");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getSelectedColumnCount();
	    }
	  }
	
	  /**
	   * Char member of the "firePropertyChange" overloads; the values arrive as Character.
	   */
	  public void firePropertyChange (String arg0, char arg1, char arg2){
	    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      super.firePropertyChange(arg0, arg1, arg2);
	    }
	  }
	
	  public int getDebugGraphicsOptions (){
	    Object fn = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).intValue();
	    } else {
	      return super.getDebugGraphicsOptions();
	    }
	  }
	
	  /**
	   * Six-argument member of "repaint": the long time is boxed by Numbers.num, the four ints
	   * autoboxed.
	   */
	  public void repaint (long arg0, int arg1, int arg2, int arg3, int arg4){
	    Object fn = RT.get(__clojureFnMap,"repaint");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
	    } else {
	      super.repaint(arg0, arg1, arg2, arg3, arg4);
	    }
	  }
	
	  public void setToolTipText (String arg0){
	    Object fn = RT.get(__clojureFnMap,"setToolTipText");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setToolTipText(arg0);
	    }
	  }
	
	  /**
	   * One-argument member of "print"; same checked-exception handling as the other boolean print
	   * overloads.
	   */
	  public boolean print (){
	    try {
	      Object fn = RT.get(__clojureFnMap,"print");
	      if (fn != null){ 
	        return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	      } else {
	        return super.print();
	      }
	    } catch (Throwable ex){ 
	      throw rethrow(ex);
	    }
	  }
	
	  public Container getFocusCycleRootAncestor (){
	    Object fn = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
	    if (fn != null){ 
	      return (Container )((IFn)fn).invoke(this);
	    } else {
	      return super.getFocusCycleRootAncestor();
	    }
	  }
	
	  public void applyComponentOrientation (ComponentOrientation arg0){
	    Object fn = RT.get(__clojureFnMap,"applyComponentOrientation");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.applyComponentOrientation(arg0);
	    }
	  }
	
	  /**
	   * Legacy focus hook: Event and Object pass through, Boolean result.
	   */
	  public boolean lostFocus (Event arg0, Object arg1){
	    Object fn = RT.get(__clojureFnMap,"lostFocus");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
	    } else {
	      return super.lostFocus(arg0, arg1);
	    }
	  }
	
	  /**
	   * Has its own key "size", separate from "getSize".
	   */
	  public Dimension size (){
	    Object fn = RT.get(__clojureFnMap,"size");
	    if (fn != null){ 
	      return (Dimension )((IFn)fn).invoke(this);
	    } else {
	      return super.size();
	    }
	  }
	
	  public void setRowMargin (int arg0){
	    Object fn = RT.get(__clojureFnMap,"setRowMargin");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setRowMargin(arg0);
	    }
	  }
	
	  /**
	   * Called with the editor and the row and column as Integers; the result is cast to
	   * Component.
	   */
	  public Component prepareEditor (TableCellEditor arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"prepareEditor");
	    if (fn != null){ 
	      return (Component )((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      return super.prepareEditor(arg0, arg1, arg2);
	    }
	  }
	
	  public void clearSelection (){
	    Object fn = RT.get(__clojureFnMap,"clearSelection");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.clearSelection();
	    }
	  }
	
	  /**
	   * With no row sorter the superclass returns the index unchanged; a mapped function decides
	   * the mapping itself, and its Number is narrowed with intValue.
	   */
	  public int convertRowIndexToView (int arg0){
	    Object fn = RT.get(__clojureFnMap,"convertRowIndexToView");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0)).intValue();
	    } else {
	      return super.convertRowIndexToView(arg0);
	    }
	  }
	
	  public boolean getInheritsPopupMenu (){
	    Object fn = RT.get(__clojureFnMap,"getInheritsPopupMenu");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getInheritsPopupMenu();
	    }
	  }
	
	  public void setColumnModel (TableColumnModel arg0){
	    Object fn = RT.get(__clojureFnMap,"setColumnModel");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setColumnModel(arg0);
	    }
	  }
	
	  public void addHierarchyListener (HierarchyListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addHierarchyListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addHierarchyListener(arg0);
	    }
	  }
	
	  public InputVerifier getInputVerifier (){
	    Object fn = RT.get(__clojureFnMap,"getInputVerifier");
	    if (fn != null){ 
	      return (InputVerifier )((IFn)fn).invoke(this);
	    } else {
	      return super.getInputVerifier();
	    }
	  }
	
	  public void removeNotify (){
	    Object fn = RT.get(__clojureFnMap,"removeNotify");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.removeNotify();
	    }
	  }
	
	  public void addVetoableChangeListener (VetoableChangeListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addVetoableChangeListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addVetoableChangeListener(arg0);
	    }
	  }
	
	  public void addFocusListener (FocusListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addFocusListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addFocusListener(arg0);
	    }
	  }
	
	  public void setLocale (Locale arg0){
	    Object fn = RT.get(__clojureFnMap,"setLocale");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setLocale(arg0);
	    }
	  }
	
	  public boolean isManagingFocus (){
	    Object fn = RT.get(__clojureFnMap,"isManagingFocus");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isManagingFocus();
	    }
	  }
	
	  public void selectAll (){
	    Object fn = RT.get(__clojureFnMap,"selectAll");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.selectAll();
	    }
	  }
	
	  public void firePropertyChange (String arg0, float arg1, float arg2){
	    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      super.firePropertyChange(arg0, arg1, arg2);
	    }
	  }
	
	  public boolean isDoubleBuffered (){
	    Object fn = RT.get(__clojureFnMap,"isDoubleBuffered");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isDoubleBuffered();
	    }
	  }
	
	  /**
	   * Two-argument member of "getMousePosition", the flag passed as RT.T or RT.F.
	   */
	  public Point getMousePosition (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"getMousePosition");
	    if (fn != null){ 
	      return (Point )((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      return super.getMousePosition(arg0);
	    }
	  }
	
	  /**
	   * Longs are boxed explicitly with Numbers.num, giving Long objects, the same type Clojure
	   * uses for its own integers.
	   */
	  public void firePropertyChange (String arg0, long arg1, long arg2){
	    Object fn = RT.get(__clojureFnMap,"firePropertyChange");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
	    } else {
	      super.firePropertyChange(arg0, arg1, arg2);
	    }
	  }
	
	  public InputMethodListener[] getInputMethodListeners (){
	    Object fn = RT.get(__clojureFnMap,"getInputMethodListeners");
	    if (fn != null){ 
	      return (InputMethodListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getInputMethodListeners();
	    }
	  }
	
	  public void addRowSelectionInterval (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"addRowSelectionInterval");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.addRowSelectionInterval(arg0, arg1);
	    }
	  }
	
	  /**
	   * Void member of "requestFocus"; the function's result is ignored here but unboxed by the
	   * boolean overload.
	   */
	  public void requestFocus (){
	    Object fn = RT.get(__clojureFnMap,"requestFocus");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.requestFocus();
	    }
	  }
	
	  /**
	   * Two-argument member of "setUI" with a TableUI; indistinguishable by arity from the
	   * ComponentUI form.
	   */
	  public void setUI (TableUI arg0){
	    Object fn = RT.get(__clojureFnMap,"setUI");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setUI(arg0);
	    }
	  }
	
	  /**
	   * Two-argument "print" call whose second argument is a PrintMode; print(Graphics) has the
	   * same arity, so the function must check the type.
	   */
	  public boolean print (PrintMode arg0){
	    try {
	      Object fn = RT.get(__clojureFnMap,"print");
	      if (fn != null){ 
	        return ((Boolean )((IFn)fn).invoke(this, arg0)).booleanValue();
	      } else {
	        return super.print(arg0);
	      }
	    } catch (Throwable ex){ 
	      throw rethrow(ex);
	    }
	  }
	
	  public void setMaximumSize (Dimension arg0){
	    Object fn = RT.get(__clojureFnMap,"setMaximumSize");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setMaximumSize(arg0);
	    }
	  }
	
	  /**
	   * Returns the function's result without a cast, since the declared type is Object, so
	   * nothing here can fail on the result's type.
	   */
	  public Object getValueAt (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"getValueAt");
	    if (fn != null){ 
	      return ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      return super.getValueAt(arg0, arg1);
	    }
	  }
	
	  public boolean isFontSet (){
	    Object fn = RT.get(__clojureFnMap,"isFontSet");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isFontSet();
	    }
	  }
	
	  public boolean getUpdateSelectionOnSort (){
	    Object fn = RT.get(__clojureFnMap,"getUpdateSelectionOnSort");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getUpdateSelectionOnSort();
	    }
	  }
	
	  /**
	   * Row and column arrive as Integers and the toggle and extend flags as RT.T or RT.F, five
	   * arguments with this.
	   */
	  public void changeSelection (int arg0, int arg1, boolean arg2, boolean arg3){
	    Object fn = RT.get(__clojureFnMap,"changeSelection");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, ((arg2)?RT.T:RT.F), ((arg3)?RT.T:RT.F));
	    } else {
	      super.changeSelection(arg0, arg1, arg2, arg3);
	    }
	  }
	
	  public void printComponent (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"printComponent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.printComponent(arg0);
	    }
	  }
	
	  public void setGridColor (Color arg0){
	    Object fn = RT.get(__clojureFnMap,"setGridColor");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setGridColor(arg0);
	    }
	  }
	
	  /**
	   * Converted with floatValue, so a Long 1 gives 1.0f.
	   */
	  public float getAlignmentX (){
	    Object fn = RT.get(__clojureFnMap,"getAlignmentX");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this)).floatValue();
	    } else {
	      return super.getAlignmentX();
	    }
	  }
	
	  /**
	   * Two-argument member of "setLocation" with a Point.
	   */
	  public void setLocation (Point arg0){
	    Object fn = RT.get(__clojureFnMap,"setLocation");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setLocation(arg0);
	    }
	  }
	
	  public void addNotify (){
	    Object fn = RT.get(__clojureFnMap,"addNotify");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.addNotify();
	    }
	  }
	
	  /**
	   * Selection-model callback; when mapped, the superclass repaint of the changed rows is
	   * skipped unless the function does it.
	   */
	  public void valueChanged (ListSelectionEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"valueChanged");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.valueChanged(arg0);
	    }
	  }
	
	  public Dimension getPreferredScrollableViewportSize (){
	    Object fn = RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
	    if (fn != null){ 
	      return (Dimension )((IFn)fn).invoke(this);
	    } else {
	      return super.getPreferredScrollableViewportSize();
	    }
	  }
	
	  /**
	   * Public here though protected in the superclass; given the queued and the new event, the
	   * returned AWTEvent replaces both, and nil means they are not coalesced.
	   */
	  public AWTEvent coalesceEvents (AWTEvent arg0, AWTEvent arg1){
	    Object fn = RT.get(__clojureFnMap,"coalesceEvents");
	    if (fn != null){ 
	      return (AWTEvent )((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      return super.coalesceEvents(arg0, arg1);
	    }
	  }
	
	  /**
	   * Three-argument member of "checkImage" with the Image and its observer.
	   */
	  public int checkImage (Image arg0, ImageObserver arg1){
	    Object fn = RT.get(__clojureFnMap,"checkImage");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0, arg1)).intValue();
	    } else {
	      return super.checkImage(arg0, arg1);
	    }
	  }
	
	  /**
	   * Legacy motion hook: Event plus boxed x and y, Boolean result.
	   */
	  public boolean mouseMove (Event arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"mouseMove");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
	    } else {
	      return super.mouseMove(arg0, arg1, arg2);
	    }
	  }
	
	  /**
	   * Legacy bounds setter with its own key "reshape", separate from "setBounds".
	   */
	  public void reshape (int arg0, int arg1, int arg2, int arg3){
	    Object fn = RT.get(__clojureFnMap,"reshape");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	    } else {
	      super.reshape(arg0, arg1, arg2, arg3);
	    }
	  }
	
	  /**
	   * Five-argument member of "registerKeyboardAction" with the command string second.
	   */
	  public void registerKeyboardAction (ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
	    Object fn = RT.get(__clojureFnMap,"registerKeyboardAction");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	    } else {
	      super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	    }
	  }
	
	  public LayoutManager getLayout (){
	    Object fn = RT.get(__clojureFnMap,"getLayout");
	    if (fn != null){ 
	      return (LayoutManager )((IFn)fn).invoke(this);
	    } else {
	      return super.getLayout();
	    }
	  }
	
	  public void addContainerListener (ContainerListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addContainerListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addContainerListener(arg0);
	    }
	  }
	
	  /**
	   * When mapped, the selection model is swapped only if the function does it;
	   * getSelectionModel has its own key.
	   */
	  public void setSelectionModel (ListSelectionModel arg0){
	    Object fn = RT.get(__clojureFnMap,"setSelectionModel");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setSelectionModel(arg0);
	    }
	  }
	
	  public boolean isPaintingTile (){
	    Object fn = RT.get(__clojureFnMap,"isPaintingTile");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isPaintingTile();
	    }
	  }
	
	  public void addInputMethodListener (InputMethodListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addInputMethodListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addInputMethodListener(arg0);
	    }
	  }
	
	  public void transferFocus (){
	    Object fn = RT.get(__clojureFnMap,"transferFocus");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.transferFocus();
	    }
	  }
	
	  /**
	   * Cast to ComponentPeer; nil returns null.
	   */
	  public ComponentPeer getPeer (){
	    Object fn = RT.get(__clojureFnMap,"getPeer");
	    if (fn != null){ 
	      return (ComponentPeer )((IFn)fn).invoke(this);
	    } else {
	      return super.getPeer();
	    }
	  }
	
	  /**
	   * Interval ends arrive as Integers in the order given.
	   */
	  public void setRowSelectionInterval (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"setRowSelectionInterval");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      super.setRowSelectionInterval(arg0, arg1);
	    }
	  }
	
	  public void setUpdateSelectionOnSort (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setUpdateSelectionOnSort");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setUpdateSelectionOnSort(arg0);
	    }
	  }
	
	  public void enableInputMethods (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"enableInputMethods");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.enableInputMethods(arg0);
	    }
	  }
	
	  /**
	   * Two-argument member of "setSize" with a Dimension.
	   */
	  public void setSize (Dimension arg0){
	    Object fn = RT.get(__clojureFnMap,"setSize");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setSize(arg0);
	    }
	  }
	
	  public void addHierarchyBoundsListener (HierarchyBoundsListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addHierarchyBoundsListener(arg0);
	    }
	  }
	
	  public Cursor getCursor (){
	    Object fn = RT.get(__clojureFnMap,"getCursor");
	    if (fn != null){ 
	      return (Cursor )((IFn)fn).invoke(this);
	    } else {
	      return super.getCursor();
	    }
	  }
	
	  public Color getGridColor (){
	    Object fn = RT.get(__clojureFnMap,"getGridColor");
	    if (fn != null){ 
	      return (Color )((IFn)fn).invoke(this);
	    } else {
	      return super.getGridColor();
	    }
	  }
	
	  public void processFocusEvent (FocusEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processFocusEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processFocusEvent(arg0);
	    }
	  }
	
	  /**
	   * Cast to the raw Class type; the answer affects renderer and editor choice only where
	   * superclass code calls getColumnClass on this object.
	   */
	  public Class getColumnClass (int arg0){
	    Object fn = RT.get(__clojureFnMap,"getColumnClass");
	    if (fn != null){ 
	      return (Class )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getColumnClass(arg0);
	    }
	  }
	
	  /**
	   * Seven-parameter "print" with the PrintService last, eight arguments with this; the same
	   * rethrow handling for PrinterException applies.
	   */
	  public boolean print (PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6){
	    try {
	      Object fn = RT.get(__clojureFnMap,"print");
	      if (fn != null){ 
	        return ((Boolean )((IFn)fn).invoke(this, arg0, arg1, arg2, ((arg3)?RT.T:RT.F), arg4, ((arg5)?RT.T:RT.F), arg6)).booleanValue();
	      } else {
	        return super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	      }
	    } catch (Throwable ex){ 
	      throw rethrow(ex);
	    }
	  }
	
	  public void addKeyListener (KeyListener arg0){
	    Object fn = RT.get(__clojureFnMap,"addKeyListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.addKeyListener(arg0);
	    }
	  }
	
	  /**
	   * Legacy event posting; the Event passes through and a Boolean must come back.
	   */
	  public boolean postEvent (Event arg0){
	    Object fn = RT.get(__clojureFnMap,"postEvent");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0)).booleanValue();
	    } else {
	      return super.postEvent(arg0);
	    }
	  }
	
	  public void setFocusable (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setFocusable");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setFocusable(arg0);
	    }
	  }
	
	  /**
	   * Five-argument member of "repaint": x, y, width and height as Integers.
	   */
	  public void repaint (int arg0, int arg1, int arg2, int arg3){
	    Object fn = RT.get(__clojureFnMap,"repaint");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	    } else {
	      super.repaint(arg0, arg1, arg2, arg3);
	    }
	  }
	
	  public boolean requestDefaultFocus (){
	    Object fn = RT.get(__clojureFnMap,"requestDefaultFocus");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.requestDefaultFocus();
	    }
	  }
	
	  /**
	   * Public here though protected in the superclass; the Graphics passes through and the result
	   * is cast back to Graphics.
	   */
	  public Graphics getComponentGraphics (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"getComponentGraphics");
	    if (fn != null){ 
	      return (Graphics )((IFn)fn).invoke(this, arg0);
	    } else {
	      return super.getComponentGraphics(arg0);
	    }
	  }
	
	  /**
	   * The column index arrives as an Integer.
	   */
	  public void setEditingColumn (int arg0){
	    Object fn = RT.get(__clojureFnMap,"setEditingColumn");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setEditingColumn(arg0);
	    }
	  }
	
	  public MouseMotionListener[] getMouseMotionListeners (){
	    Object fn = RT.get(__clojureFnMap,"getMouseMotionListeners");
	    if (fn != null){ 
	      return (MouseMotionListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getMouseMotionListeners();
	    }
	  }
	
	  /**
	   * Two-argument member of "contains" with a Point.
	   */
	  public boolean contains (Point arg0){
	    Object fn = RT.get(__clojureFnMap,"contains");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0)).booleanValue();
	    } else {
	      return super.contains(arg0);
	    }
	  }
	
	  /**
	   * Called with the visible Rectangle, the orientation and the direction; the result is
	   * narrowed with intValue.
	   */
	  public int getScrollableBlockIncrement (Rectangle arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"getScrollableBlockIncrement");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0, arg1, arg2)).intValue();
	    } else {
	      return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	    }
	  }
	
	  public boolean getScrollableTracksViewportWidth (){
	    Object fn = RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.getScrollableTracksViewportWidth();
	    }
	  }
	
	  public VetoableChangeListener[] getVetoableChangeListeners (){
	    Object fn = RT.get(__clojureFnMap,"getVetoableChangeListeners");
	    if (fn != null){ 
	      return (VetoableChangeListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getVetoableChangeListeners();
	    }
	  }
	
	  /**
	   * Row and column arrive as Integers; the result is cast to TableCellRenderer.
	   */
	  public TableCellRenderer getCellRenderer (int arg0, int arg1){
	    Object fn = RT.get(__clojureFnMap,"getCellRenderer");
	    if (fn != null){ 
	      return (TableCellRenderer )((IFn)fn).invoke(this, arg0, arg1);
	    } else {
	      return super.getCellRenderer(arg0, arg1);
	    }
	  }
	
	  /**
	   * Argument order follows JTable, value first, then row and column as Integers, so the
	   * function sees (this value row column).
	   */
	  public void setValueAt (Object arg0, int arg1, int arg2){
	    Object fn = RT.get(__clojureFnMap,"setValueAt");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0, arg1, arg2);
	    } else {
	      super.setValueAt(arg0, arg1, arg2);
	    }
	  }
	
	  /**
	   * When mapped, the whole paint of this component, including border and children, is left to
	   * the function.
	   */
	  public void paint (Graphics arg0){
	    Object fn = RT.get(__clojureFnMap,"paint");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.paint(arg0);
	    }
	  }
	
	  public boolean isColumnSelected (int arg0){
	    Object fn = RT.get(__clojureFnMap,"isColumnSelected");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this, arg0)).booleanValue();
	    } else {
	      return super.isColumnSelected(arg0);
	    }
	  }
	
	  /**
	   * Legacy alias with its own key "insets", separate from "getInsets".
	   */
	  public Insets insets (){
	    Object fn = RT.get(__clojureFnMap,"insets");
	    if (fn != null){ 
	      return (Insets )((IFn)fn).invoke(this);
	    } else {
	      return super.insets();
	    }
	  }
	
	  /**
	   * Editor callback; when mapped, the superclass storing of the edited value happens only if
	   * the function does it.
	   */
	  public void editingStopped (ChangeEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"editingStopped");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.editingStopped(arg0);
	    }
	  }
	
	  /**
	   * Narrowed with intValue; with no row sorter the superclass returns the index unchanged.
	   */
	  public int convertRowIndexToModel (int arg0){
	    Object fn = RT.get(__clojureFnMap,"convertRowIndexToModel");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0)).intValue();
	    } else {
	      return super.convertRowIndexToModel(arg0);
	    }
	  }
	
	  public void hide (){
	    Object fn = RT.get(__clojureFnMap,"hide");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.hide();
	    }
	  }
	
	  public InputContext getInputContext (){
	    Object fn = RT.get(__clojureFnMap,"getInputContext");
	    if (fn != null){ 
	      return (InputContext )((IFn)fn).invoke(this);
	    } else {
	      return super.getInputContext();
	    }
	  }
	
	  public boolean isValidateRoot (){
	    Object fn = RT.get(__clojureFnMap,"isValidateRoot");
	    if (fn != null){ 
	      return ((Boolean )((IFn)fn).invoke(this)).booleanValue();
	    } else {
	      return super.isValidateRoot();
	    }
	  }
	
	  public MouseListener[] getMouseListeners (){
	    Object fn = RT.get(__clojureFnMap,"getMouseListeners");
	    if (fn != null){ 
	      return (MouseListener[])((IFn)fn).invoke(this);
	    } else {
	      return super.getMouseListeners();
	    }
	  }
	
	  /**
	   * Public here though protected in JTable; a construction-time call finds the map null, so
	   * mapping it affects only explicit later calls.
	   */
	  public void initializeLocalVars (){
	    Object fn = RT.get(__clojureFnMap,"initializeLocalVars");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this);
	    } else {
	      super.initializeLocalVars();
	    }
	  }
	
	  public void setBackground (Color arg0){
	    Object fn = RT.get(__clojureFnMap,"setBackground");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setBackground(arg0);
	    }
	  }
	
	  public void removeContainerListener (ContainerListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeContainerListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeContainerListener(arg0);
	    }
	  }
	
	  /**
	   * Takes a raw RowSorter; when mapped, no sorter is installed unless the function installs
	   * it.
	   */
	  public void setRowSorter (RowSorter arg0){
	    Object fn = RT.get(__clojureFnMap,"setRowSorter");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.setRowSorter(arg0);
	    }
	  }
	
	  /**
	   * Column-model callback; when mapped, the superclass reaction to the removed column is
	   * skipped unless the function performs it.
	   */
	  public void columnRemoved (TableColumnModelEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"columnRemoved");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.columnRemoved(arg0);
	    }
	  }
	
	  public Color getSelectionBackground (){
	    Object fn = RT.get(__clojureFnMap,"getSelectionBackground");
	    if (fn != null){ 
	      return (Color )((IFn)fn).invoke(this);
	    } else {
	      return super.getSelectionBackground();
	    }
	  }
	
	  /**
	   * BaselineResizeBehavior resolves to the enum nested in Component, inherited as a member
	   * type; the function must return one of its constants or nil.
	   */
	  public BaselineResizeBehavior getBaselineResizeBehavior (){
	    Object fn = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
	    if (fn != null){ 
	      return (BaselineResizeBehavior )((IFn)fn).invoke(this);
	    } else {
	      return super.getBaselineResizeBehavior();
	    }
	  }
	
	  public void setRequestFocusEnabled (boolean arg0){
	    Object fn = RT.get(__clojureFnMap,"setRequestFocusEnabled");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, ((arg0)?RT.T:RT.F));
	    } else {
	      super.setRequestFocusEnabled(arg0);
	    }
	  }
	
	  /**
	   * Narrowed with intValue; the view index arrives as an Integer.
	   */
	  public int convertColumnIndexToModel (int arg0){
	    Object fn = RT.get(__clojureFnMap,"convertColumnIndexToModel");
	    if (fn != null){ 
	      return ((Number )((IFn)fn).invoke(this, arg0)).intValue();
	    } else {
	      return super.convertColumnIndexToModel(arg0);
	    }
	  }
	
	  public void removeMouseListener (MouseListener arg0){
	    Object fn = RT.get(__clojureFnMap,"removeMouseListener");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.removeMouseListener(arg0);
	    }
	  }
	
	  /**
	   * Public here though protected in the superclass; reached from processEvent for wheel
	   * events.
	   */
	  public void processMouseWheelEvent (MouseWheelEvent arg0){
	    Object fn = RT.get(__clojureFnMap,"processMouseWheelEvent");
	    if (fn != null){ 
	      ((IFn)fn).invoke(this, arg0);
	    } else {
	      super.processMouseWheelEvent(arg0);
	    }
	  }
	
	  /**
	   * A mapped getParent changes what callers of getParent on this object see, while the table's
	   * actual place in the component tree stays as it is.
	   */
	  public Container getParent (){
	    Object fn = RT.get(__clojureFnMap,"getParent");
	    if (fn != null){ 
	      return (Container )((IFn)fn).invoke(this);
	    } else {
	      return super.getParent();
	    }
	  }
	
	  /**
	   * Throws t itself and never returns; the declared RuntimeException result only lets callers
	   * write throw rethrow(ex) so the compiler sees the branch end. The cast to T is unchecked
	   * and erased, and because T is inferred as an unchecked type at the call sites, checked
	   * exceptions such as PrinterException pass through without being declared or wrapped.
	   */
	  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	     throw (T) t;
	  }
	
	
	  }
