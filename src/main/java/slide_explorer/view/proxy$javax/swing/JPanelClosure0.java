/*
 * Lets Clojure functions, looked up by method name in a persistent map, take over a large set of
 * overridable JPanel, Container and Component methods at run time. Each override reads the map
 * once and looks up the entry stored under its own method name as a string. If an entry is
 * present, it invokes that function with the panel as first argument followed by the call's
 * arguments, boxing primitives on the way in and casting or unboxing the result on the way out.
 * With no entry, the call falls through to the JPanel implementation, so an empty map leaves the
 * panel acting as a plain JPanel. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read with __getClojureFnMappings, and all overloads of one method
 * share one key.
 */
package slide_explorer.view.proxy$javax.swing;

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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Panel whose behaviour is chosen per method name from the map held in __clojureFnMap.
 * Implementing IProxy exposes the three mapping accessors so callers can install, merge and
 * inspect that map. Every override has the same lookup, invoke-or-delegate shape, so covering
 * another method means copying that shape with the exact method name as the key string.
 */
public class JPanelClosure0 extends JPanel implements IProxy {
    /**
     * Method-name-to-function map consulted on every overridden call. It is volatile so a map
     * stored on one thread is seen by overrides running on another without locking. Each override
     * reads it exactly once per call, so a single call sees either the old map or the new one,
     * never a mix. It holds null until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;
    
  /**
   * Replaces the whole map, dropping every entry of the previous one. A method whose key is absent
   * from the new map reverts to JPanel behaviour on its next call.
   */
  public void __initClojureFnMappings(IPersistentMap mappings){
  	__clojureFnMap = mappings;
  }
  
  /**
   * Merges by consing the given map onto the current one; a persistent map's cons adds each entry
   * of a map argument, so keys in mappings win and other keys stay. For example, {"paint" f}
   * updated with {"paint" g, "getX" h} yields paint to g and getX to h. Because cons is called on
   * the current value, a map must already have been stored by __initClojureFnMappings, or this
   * throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings){
  	__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(mappings);
  }
  
  /**
   * Returns the stored map reference itself. Persistent maps are not changed in place, so a caller
   * holding it keeps a fixed snapshot; later updates replace the field rather than alter this map.
   */
  public IPersistentMap __getClojureFnMappings(){
  	return __clojureFnMap;
  }

  

    /**
     * Passes the layout straight to JPanel. No constructor touches the map field, so the map stays
     * null until __initClojureFnMappings is called. If the superclass constructor calls any
     * overridden method, that call runs before a map could have been installed.
     */
    public JPanelClosure0(LayoutManager layout){
        super(layout);
        
    }

    /**
     * Hands the buffering choice to JPanel; the function map is installed separately, after
     * construction.
     */
    public JPanelClosure0(boolean doubleBuffered){
        super(doubleBuffered);
        
    }

    /**
     * Implicitly calls JPanel's no-argument constructor, so layout and buffering are whatever
     * JPanel picks by default.
     */
    public JPanelClosure0(){
        
    }

    /**
     * Forwards both the layout and the buffering flag to JPanel unchanged.
     */
    public JPanelClosure0(LayoutManager layout,boolean doubleBuffered){
        super(layout,doubleBuffered);
        
    }

    /**
     * Sets the pattern used by every override: RT.get fetches the entry under the literal method
     * name, and the IFn cast accepts any Clojure function. A non-null entry takes over the call
     * completely, and the superclass method is skipped rather than wrapped. Here the function
     * receives only the panel and must return a Boolean: nil makes booleanValue throw
     * NullPointerException, and any other class throws ClassCastException. The key is shared with
     * requestFocusInWindow(boolean), so one function must accept both 1 and 2 arguments.
     */
    public boolean requestFocusInWindow() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        // Reached whenever the lookup yields null, leaving JPanel's own behaviour for this call.
        return super.requestFocusInWindow();
    }

    /**
     * The function receives the panel and the Point. contains(int,int) uses the same key with two
     * boxed ints, so a function serving both must branch on argument count, 2 versus 3 including
     * the panel.
     */
    public boolean contains(Point point) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"contains");
  	 
        if(fn != null) {
            ret = fn.invoke(this,point);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.contains(point);
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE so that false stays
     * logically false inside Clojure, where only nil and the canonical false are falsey. Whatever
     * the function returns is discarded.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
  	 
        if(fn != null) {
            fn.invoke(this,verify ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Five list overloads share this key. Counting the panel, the function gets 1 argument here, 2
     * from list(PrintStream) or list(PrintWriter), and 3 from the two indent variants. The two
     * 2-argument forms differ only in the stream's class.
     */
    public void list() {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"list");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.list();
    }

    /**
     * Shares the setUI key with setUI(ComponentUI). Both pass a single UI object, so one function
     * sees both at the same arity and can tell them apart only by the argument's type.
     */
    public void setUI(PanelUI ui) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setUI");
  	 
        if(fn != null) {
            fn.invoke(this,ui);
            return;
        } 
  	
        super.setUI(ui);
    }

    /**
     * When bound, the orientation reaches the function only; the superclass never records it
     * unless the function passes it on.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setComponentOrientation");
  	 
        if(fn != null) {
            fn.invoke(this,orientation);
            return;
        } 
  	
        super.setComponentOrientation(orientation);
    }

    /**
     * Each int is boxed with Numbers.num before the call, so a query at (5, 7) reaches the
     * function as the panel, 5 and 7 as numbers. The result must still be a Boolean.
     */
    public boolean contains(int x,int y) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"contains");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(x),Numbers.num(y));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.contains(x,y);
    }

    /**
     * A bound function changes only the answer callers get here; it does not move keyboard focus.
     */
    public boolean hasFocus() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"hasFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.hasFocus();
    }

    /**
     * Takes only the panel. The superclass transfer is skipped when a function is bound, so focus
     * moves only if the function moves it.
     */
    public void transferFocusUpCycle() {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.transferFocusUpCycle();
    }

    /**
     * Object results are cast to the declared return type. A nil result passes the cast and is
     * returned as null, while a value of an unrelated class throws ClassCastException here.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (ComponentOrientation)ret;
        } 
  	
        return super.getComponentOrientation();
    }

    /**
     * Shares the getInsets key with getInsets(Insets), so the function is called with 1 argument
     * from here and 2 from that overload. insets() has a separate key.
     */
    public Insets getInsets(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getInsets");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Insets)ret;
        } 
  	
        return super.getInsets();
    }

    /**
     * Binding this replaces registration: the superclass never receives the listener, so the
     * superclass's listener list stays unchanged unless the function adds it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addVetoableChangeListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addVetoableChangeListener(listener);
    }

    /**
     * The function's value, possibly null, is returned as the background colour without further
     * checks.
     */
    public Color getBackground() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getBackground");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Color)ret;
        } 
  	
        return super.getBackground();
    }

    /**
     * Looked up under "size", not "getSize", so a function bound under either name leaves the
     * other method on its own path.
     */
    public Dimension size() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"size");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Dimension)ret;
        } 
  	
        return super.size();
    }

    /**
     * Paired with addAncestorListener. Binding only one of the two keys means add and remove act
     * on different registries.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeAncestorListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeAncestorListener(listener);
    }

    /**
     * Array results are cast to the exact array type, so a Clojure vector or a plain Object[]
     * fails with ClassCastException. The function must build a VetoableChangeListener[] itself,
     * for example with into-array given that class.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getVetoableChangeListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (VetoableChangeListener[])ret;
        } 
  	
        return super.getVetoableChangeListeners();
    }

    /**
     * Six add overloads share this key. Counting the panel, the function gets 2 arguments from
     * add(Component) and add(PopupMenu), 3 from add(Component,Object), add(Component,int) and
     * add(String,Component), and 4 from add(Component,Object,int). Only the Component-returning
     * overloads use the result, so the function must return a Component, or nil, for those; the
     * void ones ignore it.
     */
    public Component add(Component component){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            ret = fn.invoke(this,component);
            return (Component)ret;
        } 
  	
        return super.add(component);
    }

    /**
     * The container the function returns is what callers see as the parent, regardless of where
     * the panel actually sits.
     */
    public Container getParent(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getParent");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Container)ret;
        } 
  	
        return super.getParent();
    }

    /**
     * The event is handed to the function alone; no superclass key handling runs for it unless the
     * function triggers it.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processComponentKeyEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processComponentKeyEvent(event);
    }

    /**
     * The four ints are boxed in the order x, y, width, height. paintImmediately(Rectangle) shares
     * the key, so the function sees 5 or 2 arguments including the panel.
     */
    public void paintImmediately(int x,int y,int width,int height) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintImmediately");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
            return;
        } 
  	
        super.paintImmediately(x,y,width,height);
    }

    /**
     * Receives the panel and the Graphics to draw the children with; any return value is dropped.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintComponents");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.paintComponents(graphics);
    }

    /**
     * A Boolean from the function answers directly. The separate key isFocusable is not consulted
     * on this path.
     */
    public boolean isFocusTraversable() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isFocusTraversable");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isFocusTraversable();
    }

    /**
     * The Point the function returns, or null for nil, is passed back as the tooltip location
     * unchanged.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getToolTipLocation");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event);
            return (Point)ret;
        } 
  	
        return super.getToolTipLocation(event);
    }

    /**
     * Print-time counterpart of paintAll with its own key; binding one leaves the other untouched.
     */
    public void printAll(Graphics graphics) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"printAll");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.printAll(graphics);
    }

    /**
     * Looked up under "preferredSize"; a function under getPreferredSize is not used here.
     */
    public Dimension preferredSize() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"preferredSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Dimension)ret;
        } 
  	
        return super.preferredSize();
    }

    /**
     * The cast is to PanelUI, so a ComponentUI that is not a PanelUI throws ClassCastException
     * here.
     */
    public PanelUI getUI() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getUI");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (PanelUI)ret;
        } 
  	
        return super.getUI();
    }

    /**
     * The Dimension reaches only the function when bound, so isMaximumSizeSet on the superclass
     * path stays as it was.
     */
    public void setMaximumSize(Dimension size) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setMaximumSize");
  	 
        if(fn != null) {
            fn.invoke(this,size);
            return;
        } 
  	
        super.setMaximumSize(size);
    }

    /**
     * Key separate from addInputMethodListener; binding both keeps registration and removal
     * consistent.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeInputMethodListener(listener);
    }

    /**
     * Nine firePropertyChange overloads share this key, and each calls the function with the
     * panel, the name and two values, so it always gets 4 arguments. Only the classes of the boxed
     * values tell the overloads apart. Here they arrive as Double, so 1.5 and 2.0 become Double
     * 1.5 and Double 2.0.
     */
    public void firePropertyChange(String propertyName,double oldValue,double newValue) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
            return;
        } 
  	
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Returns the function's Boolean in place of whether a policy was stored on the superclass
     * path.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isFocusTraversalPolicySet();
    }

    /**
     * A Boolean is needed; nil throws NullPointerException at booleanValue.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * Object values are passed as they are, so a null old or new value reaches the function as
     * nil.
     */
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,oldValue,newValue);
            return;
        } 
  	
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Returns the function's InputVerifier, or null for nil, without looking at any verifier set
     * earlier.
     */
    public InputVerifier getInputVerifier() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getInputVerifier");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (InputVerifier)ret;
        } 
  	
        return super.getInputVerifier();
    }

    /**
     * Long values are boxed with Numbers.num, the same helper the int and short-free overloads
     * use, before the function sees them.
     */
    public void firePropertyChange(String propertyName,long oldValue,long newValue) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
            return;
        } 
  	
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Float values are boxed with Float.valueOf, so 0.25f and 0.5f arrive as Float objects rather
     * than Double.
     */
    public void firePropertyChange(String propertyName,float oldValue,float newValue) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
            return;
        } 
  	
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Boolean values use the canonical instances, so a change from true to false arrives as
     * Boolean.TRUE and Boolean.FALSE.
     */
    public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,oldValue ? Boolean.TRUE : Boolean.FALSE,newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * int values are boxed with Numbers.num; a change from 3 to 4 arrives as the panel, the name,
     * 3 and 4.
     */
    public void firePropertyChange(String propertyName,int oldValue,int newValue) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
            return;
        } 
  	
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The component goes only to the function when bound; the superclass link is not updated.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setNextFocusableComponent");
  	 
        if(fn != null) {
            fn.invoke(this,component);
            return;
        } 
  	
        super.setNextFocusableComponent(component);
    }

    /**
     * Registration is replaced, not extended, when bound; getContainerListeners on the superclass
     * path then will not list this listener.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addContainerListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addContainerListener(listener);
    }

    /**
     * char values are boxed with Character.valueOf, so 'a' to 'b' arrive as Character objects.
     */
    public void firePropertyChange(String propertyName,char oldValue,char newValue) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
            return;
        } 
  	
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Sees every key event routed here; the superclass handling, including key bindings, runs only
     * on the no-function path.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processKeyEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processKeyEvent(event);
    }

    /**
     * short values are boxed with Short.valueOf and keep the Short class inside the function.
     */
    public void firePropertyChange(String propertyName,short oldValue,short newValue) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
            return;
        } 
  	
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The handler returned, possibly null, is what drag-and-drop callers of this method receive.
     */
    public TransferHandler getTransferHandler() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getTransferHandler");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (TransferHandler)ret;
        } 
  	
        return super.getTransferHandler();
    }

    /**
     * byte values are boxed with Byte.valueOf, completing the nine shapes the shared
     * firePropertyChange function must handle.
     */
    public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
            return;
        } 
  	
        super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Must return a Boolean; any truthy non-Boolean value such as a keyword still fails the cast.
     */
    public boolean getAutoscrolls() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getAutoscrolls");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.getAutoscrolls();
    }

    /**
     * Needs an AncestorListener[]; an empty array, not nil, is the way to report no listeners
     * without returning null.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getAncestorListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (AncestorListener[])ret;
        } 
  	
        return super.getAncestorListeners();
    }

    /**
     * The DropTarget is passed to the function only; the superclass association stays as it was.
     */
    public void setDropTarget(DropTarget target) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setDropTarget");
  	 
        if(fn != null) {
            fn.invoke(this,target);
            return;
        } 
  	
        super.setDropTarget(target);
    }

    /**
     * Shares the enable key with enable(); the function gets 2 arguments here and 1 there.
     * setEnabled and disable are looked up under their own keys on their own calls.
     */
    public void enable(boolean enabled) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"enable");
  	 
        if(fn != null) {
            fn.invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.enable(enabled);
    }

    /**
     * Returns the function's JRootPane, or null for nil, without walking the parent chain.
     */
    public JRootPane getRootPane(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getRootPane");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (JRootPane)ret;
        } 
  	
        return super.getRootPane();
    }

    /**
     * The option flags are boxed as one number; the function gets the panel and that number.
     */
    public void setDebugGraphicsOptions(int options) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setDebugGraphicsOptions");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(options));
            return;
        } 
  	
        super.setDebugGraphicsOptions(options);
    }

    /**
     * Mirrors addVetoableChangeListener; the two keys are independent, so bind both or neither.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeVetoableChangeListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeVetoableChangeListener(listener);
    }

    /**
     * When bound, the size reaches only the function, so the superclass's preferred size and
     * isPreferredSizeSet are left unchanged.
     */
    public void setPreferredSize(Dimension size) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setPreferredSize");
  	 
        if(fn != null) {
            fn.invoke(this,size);
            return;
        } 
  	
        super.setPreferredSize(size);
    }

    /**
     * The result may be any Number because intValue narrows it: a Double 12.7 returns 12, and a
     * Long 4294967297 wraps to 1 after truncation to 32 bits.
     */
    public int getX(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getX");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Number)ret).intValue();
        } 
  	
        return super.getX();
    }

    /**
     * The flag is passed canonical; the superclass opacity is unchanged when a function is bound.
     */
    public void setOpaque(boolean opaque) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setOpaque");
  	 
        if(fn != null) {
            fn.invoke(this,opaque ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setOpaque(opaque);
    }

    /**
     * The cast is to String, so a keyword or symbol returned by the function throws
     * ClassCastException.
     */
    public String getUIClassID() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getUIClassID");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (String)ret;
        } 
  	
        return super.getUIClassID();
    }

    /**
     * Returns the function's Boolean for whether this panel is a validation root.
     */
    public boolean isValidateRoot() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isValidateRoot");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isValidateRoot();
    }

    /**
     * Shares the key with the 3-argument registerKeyboardAction that omits the command, so the
     * function gets 5 arguments here and 4 there; the condition int is boxed.
     */
    public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
  	 
        if(fn != null) {
            fn.invoke(this,action,command,keyStroke,Numbers.num(condition));
            return;
        } 
  	
        super.registerKeyboardAction(action,command,keyStroke,condition);
    }

    /**
     * Old-style event entry point taking an Event and returning a Boolean; its key differs from
     * postEvent and deliverEvent.
     */
    public boolean handleEvent(Event event) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"handleEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.handleEvent(event);
    }

    /**
     * The Locale returned, possibly null, replaces whatever the superclass would resolve.
     */
    public Locale getLocale(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getLocale");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Locale)ret;
        } 
  	
        return super.getLocale();
    }

    /**
     * Shares setSize with setSize(Dimension): 3 arguments here (panel, width, height), 2 there.
     * resize and setBounds have keys of their own.
     */
    public void setSize(int width,int height){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setSize");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(width),Numbers.num(height));
            return;
        } 
  	
        super.setSize(width,height);
    }

    /**
     * Returns the function's answer to whether a cursor was set; needs a Boolean.
     */
    public boolean isCursorSet() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isCursorSet");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isCursorSet();
    }

    /**
     * Looked up under "bounds", so a function bound under getBounds does not serve this method.
     */
    public Rectangle bounds() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"bounds");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Rectangle)ret;
        } 
  	
        return super.bounds();
    }

    /**
     * Receives raw mouse events for this panel; the superclass dispatch to mouse listeners is
     * skipped when a function is bound.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processMouseEvent(event);
    }

    /**
     * Same narrowing as getX: a Long 10 returns 10, and a Double -0.9 returns 0.
     */
    public int getY(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getY");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Number)ret).intValue();
        } 
  	
        return super.getY();
    }

    /**
     * Separate key from setVisible and show, so hiding through this method bypasses functions
     * bound under those names.
     */
    public void hide(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"hide");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.hide();
    }

    /**
     * Registration goes only to the function when bound; getInputMethodListeners then reports
     * whatever its own key returns.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addInputMethodListener(listener);
    }

    /**
     * The flag is passed as a canonical Boolean, and the function alone decides its effect.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
  	 
        if(fn != null) {
            fn.invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Old-style mouse callbacks like this one pass the Event plus the two coordinates boxed, 4
     * arguments in all, and need a Boolean back.
     */
    public boolean mouseEnter(Event event,int x,int y) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseEnter");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event,Numbers.num(x),Numbers.num(y));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseEnter(event,x,y);
    }

    /**
     * Needs a HierarchyListener[]; a function returning a sequence fails the array cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getHierarchyListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (HierarchyListener[])ret;
        } 
  	
        return super.getHierarchyListeners();
    }

    /**
     * Boolean result; nil throws NullPointerException at booleanValue.
     */
    public boolean getIgnoreRepaint() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getIgnoreRepaint");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.getIgnoreRepaint();
    }

    /**
     * Three remove overloads share this key, and each passes one value, so the function always
     * gets 2 arguments: a boxed index here, or a Component or MenuComponent in the others. It has
     * to inspect the type to tell remove(0) from remove(child). removeAll has its own key.
     */
    public void remove(int index){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"remove");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(index));
            return;
        } 
  	
        super.remove(index);
    }

    /**
     * Takes only the panel; the same function also serves enable(boolean) with an extra argument.
     */
    public void enable(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"enable");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.enable();
    }

    /**
     * The 3-argument registerKeyboardAction; with the panel the function gets 4 arguments, and the
     * absence of the command string is what distinguishes this call.
     */
    public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
  	 
        if(fn != null) {
            fn.invoke(this,action,keyStroke,Numbers.num(condition));
            return;
        } 
  	
        super.registerKeyboardAction(action,keyStroke,condition);
    }

    /**
     * Returns the function's InputMethodRequests or null for nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getInputMethodRequests");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (InputMethodRequests)ret;
        } 
  	
        return super.getInputMethodRequests();
    }

    /**
     * Five repaint overloads share this key. repaint() passes only the panel, repaint(long) and
     * repaint(Rectangle) one extra argument, repaint(int,int,int,int) four, and this one five, so
     * the function sees 1, 2, 5 or 6 arguments. repaint(50, 0, 0, 10, 10) arrives as the panel
     * followed by five boxed numbers.
     */
    public void repaint(long delay,int x,int y,int width,int height) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"repaint");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(delay),Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
            return;
        } 
  	
        super.repaint(delay,x,y,width,height);
    }

    /**
     * The index is boxed. The function's Component is returned as is, with no bounds check done
     * here.
     */
    public Component getComponent(int index){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(index));
            return (Component)ret;
        } 
  	
        return super.getComponent(index);
    }

    /**
     * The delay is boxed; this call and repaint(Rectangle) both reach the function with 2
     * arguments and differ only in type.
     */
    public void repaint(long delay) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"repaint");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(delay));
            return;
        } 
  	
        super.repaint(delay);
    }

    /**
     * Returns the function's Boolean for whether the panel is lightweight.
     */
    public boolean isLightweight() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isLightweight");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isLightweight();
    }

    /**
     * The Dimension form of setSize; the function receives it whole rather than as two ints.
     */
    public void setSize(Dimension size) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setSize");
  	 
        if(fn != null) {
            fn.invoke(this,size);
            return;
        } 
  	
        super.setSize(size);
    }

    /**
     * Looked up under "countComponents", separate from getComponentCount. The result is narrowed
     * with intValue.
     */
    public int countComponents(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"countComponents");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Number)ret).intValue();
        } 
  	
        return super.countComponents();
    }

    /**
     * Print-time border drawing with its own key, independent of paintBorder.
     */
    public void printBorder(Graphics graphics) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"printBorder");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.printBorder(graphics);
    }

    /**
     * Same key as remove(int) and remove(MenuComponent); here the lone argument is a Component.
     */
    public void remove(Component component){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"remove");
  	 
        if(fn != null) {
            fn.invoke(this,component);
            return;
        } 
  	
        super.remove(component);
    }

    /**
     * The handler goes only to the function when bound, so getTransferHandler on the superclass
     * path still returns the earlier one.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setTransferHandler");
  	 
        if(fn != null) {
            fn.invoke(this,handler);
            return;
        } 
  	
        super.setTransferHandler(handler);
    }

    /**
     * The cast is to String. Since string concatenation and printing call toString, a bound
     * function changes how the panel appears in every such place.
     */
    public String toString(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"toString");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (String)ret;
        } 
  	
        return super.toString();
    }

    /**
     * Takes only the panel; its key is distinct from transferFocus.
     */
    public void nextFocus(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"nextFocus");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.nextFocus();
    }

    /**
     * Boolean result; it only answers the question and does not change focus.
     */
    public boolean isFocusOwner() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isFocusOwner");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isFocusOwner();
    }

    /**
     * Old-style event delivery; the function gets the panel and the Event and returns nothing
     * used.
     */
    public void deliverEvent(Event event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"deliverEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.deliverEvent(event);
    }

    /**
     * The Border reaches only the function when bound; getBorder on the superclass path keeps the
     * earlier border.
     */
    public void setBorder(Border border) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setBorder");
  	 
        if(fn != null) {
            fn.invoke(this,border);
            return;
        } 
  	
        super.setBorder(border);
    }

    /**
     * The PrintStream form of list; the function gets 2 arguments, the same count as
     * list(PrintWriter).
     */
    public void list(PrintStream out) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"list");
  	 
        if(fn != null) {
            fn.invoke(this,out);
            return;
        } 
  	
        super.list(out);
    }

    /**
     * The Font goes only to the function when bound, so isFontSet and getFont on their superclass
     * paths see no change.
     */
    public void setFont(Font font){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFont");
  	 
        if(fn != null) {
            fn.invoke(this,font);
            return;
        } 
  	
        super.setFont(font);
    }

    /**
     * Shares its key with getPropertyChangeListeners(String), so the function gets 1 or 2
     * arguments; both forms need a PropertyChangeListener[] back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (PropertyChangeListener[])ret;
        } 
  	
        return super.getPropertyChangeListeners();
    }

    /**
     * Passes the Event and boxed x and y; must return a Boolean.
     */
    public boolean mouseMove(Event event,int x,int y) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseMove");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event,Numbers.num(x),Numbers.num(y));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseMove(event,x,y);
    }

    /**
     * Boolean result from the function replaces the superclass attempt to focus a default
     * component.
     */
    public boolean requestDefaultFocus() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"requestDefaultFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.requestDefaultFocus();
    }

    /**
     * The verifier is handed to the function only; getInputVerifier still answers on its own key.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setInputVerifier");
  	 
        if(fn != null) {
            fn.invoke(this,verifier);
            return;
        } 
  	
        super.setInputVerifier(verifier);
    }

    /**
     * The body sits in a try because Object.clone declares CloneNotSupportedException while this
     * override declares nothing. A function bound under clone may return any object, since the
     * result is returned without a cast.
     */
    public Object clone(){
        try {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"clone");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ret;
        } 
  	
        return super.clone();
        } catch (Throwable undeclared) {
            // This catch also receives RuntimeExceptions and Errors from the function or
            // superclass; rethrow throws the same object again, so no exception is altered. The
            // throw keyword only tells the compiler this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Narrowed with intValue; a Long 3 returns 3. Its key is distinct from countComponents.
     */
    public int getComponentCount(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentCount");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Number)ret).intValue();
        } 
  	
        return super.getComponentCount();
    }

    /**
     * Shares createImage with createImage(int,int), so the function gets 2 arguments here and 3
     * there.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"createImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,producer);
            return (Image)ret;
        } 
  	
        return super.createImage(producer);
    }

    /**
     * Shares requestFocus with the void requestFocus(), which discards the result. This overload
     * casts it, so the function must return a Boolean at least when called with the flag.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"requestFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.requestFocus(temporary);
    }

    /**
     * Takes only the panel; with a function bound, superclass keyboard registrations stay in
     * place.
     */
    public void resetKeyboardActions() {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"resetKeyboardActions");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.resetKeyboardActions();
    }

    /**
     * Separate key from enable and setEnabled; disabling through this method bypasses functions
     * bound under those names.
     */
    public void disable(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"disable");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.disable();
    }

    /**
     * Passes the Event and the boxed key code; must return a Boolean, like keyDown.
     */
    public boolean keyUp(Event event,int key) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"keyUp");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event,Numbers.num(key));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.keyUp(event,key);
    }

    /**
     * The ComponentUI form of setUI, reaching the same function as the PanelUI form with the same
     * argument count.
     */
    public void setUI(ComponentUI ui) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setUI");
  	 
        if(fn != null) {
            fn.invoke(this,ui);
            return;
        } 
  	
        super.setUI(ui);
    }

    /**
     * Shares setBounds with setBounds(int,int,int,int): 2 arguments here, 5 there. reshape is
     * looked up separately.
     */
    public void setBounds(Rectangle bounds){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setBounds");
  	 
        if(fn != null) {
            fn.invoke(this,bounds);
            return;
        } 
  	
        super.setBounds(bounds);
    }

    /**
     * Needs a KeyStroke[]; an empty array reports none.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (KeyStroke[])ret;
        } 
  	
        return super.getRegisteredKeyStrokes();
    }

    /**
     * Boolean result standing in for the superclass visibility flag.
     */
    public boolean isVisible() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isVisible");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isVisible();
    }

    /**
     * Handles hierarchy events under its own key; processHierarchyBoundsEvent takes the same event
     * class but uses a different key.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processHierarchyEvent(event);
    }

    /**
     * Boolean result; isFocusTraversable is looked up under a different key.
     */
    public boolean isFocusable() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isFocusable");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isFocusable();
    }

    /**
     * Looked up under "insets", separate from both getInsets overloads.
     */
    public Insets insets(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"insets");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Insets)ret;
        } 
  	
        return super.insets();
    }

    /**
     * Receives the Graphics used for the children. If a function is bound, children are drawn only
     * if it draws them.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintChildren");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.paintChildren(graphics);
    }

    /**
     * Returns the function's Dimension, or null for nil, as the maximum size.
     */
    public Dimension getMaximumSize() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getMaximumSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Dimension)ret;
        } 
  	
        return super.getMaximumSize();
    }

    /**
     * The popup is handed to the function only; getComponentPopupMenu keeps its own answer.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setComponentPopupMenu");
  	 
        if(fn != null) {
            fn.invoke(this,popup);
            return;
        } 
  	
        super.setComponentPopupMenu(popup);
    }

    /**
     * Returns the function's Point, or null for nil, as the popup location for the given event.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getPopupLocation");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event);
            return (Point)ret;
        } 
  	
        return super.getPopupLocation(event);
    }

    /**
     * The Locale goes only to the function when bound.
     */
    public void setLocale(Locale locale){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setLocale");
  	 
        if(fn != null) {
            fn.invoke(this,locale);
            return;
        } 
  	
        super.setLocale(locale);
    }

    /**
     * The policy goes only to the function; isFocusTraversalPolicySet on the superclass path is
     * unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalPolicy");
  	 
        if(fn != null) {
            fn.invoke(this,policy);
            return;
        } 
  	
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * Void form sharing requestFocus with the boolean overload; any value the function returns
     * here is ignored.
     */
    public void requestFocus(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"requestFocus");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.requestFocus();
    }

    /**
     * Paired with addMouseMotionListener; bind both keys or neither so registration and removal
     * agree.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeMouseMotionListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeMouseMotionListener(listener);
    }

    /**
     * Shares getBounds with the no-argument overload, so the function gets 2 arguments here and 1
     * there. A function must return the Rectangle it fills or builds.
     */
    public Rectangle getBounds(Rectangle bounds){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getBounds");
  	 
        if(fn != null) {
            ret = fn.invoke(this,bounds);
            return (Rectangle)ret;
        } 
  	
        return super.getBounds(bounds);
    }

    /**
     * Takes only the panel; when a function is bound, the superclass does not schedule any
     * revalidation.
     */
    public void revalidate(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"revalidate");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.revalidate();
    }

    /**
     * Callers asking for the preferred size get whatever Dimension the function returns; nil
     * becomes null here.
     */
    public Dimension getPreferredSize() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getPreferredSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Dimension)ret;
        } 
  	
        return super.getPreferredSize();
    }

    /**
     * The Color reaches only the function when bound, so getForeground and isForegroundSet on the
     * superclass path are unaffected.
     */
    public void setForeground(Color color){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setForeground");
  	 
        if(fn != null) {
            fn.invoke(this,color);
            return;
        } 
  	
        super.setForeground(color);
    }

    /**
     * Binding paint replaces the whole paint step for this panel, superclass work included.
     * paintComponent, paintBorder and paintChildren have their own keys for narrower changes.
     */
    public void paint(Graphics graphics){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"paint");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.paint(graphics);
    }

    /**
     * Passes the Event and the boxed drag coordinates; must return a Boolean.
     */
    public boolean mouseDrag(Event event,int x,int y) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseDrag");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event,Numbers.num(x),Numbers.num(y));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseDrag(event,x,y);
    }

    /**
     * Boolean result reporting whether a font was set.
     */
    public boolean isFontSet() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isFontSet");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isFontSet();
    }

    /**
     * Shares getLocation with the no-argument overload: 2 arguments here, 1 there. location() is
     * looked up separately.
     */
    public Point getLocation(Point location){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getLocation");
  	 
        if(fn != null) {
            ret = fn.invoke(this,location);
            return (Point)ret;
        } 
  	
        return super.getLocation(location);
    }

    /**
     * The Border returned, or null for nil, is reported as the panel's border.
     */
    public Border getBorder(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getBorder");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Border)ret;
        } 
  	
        return super.getBorder();
    }

    /**
     * The flag is boxed canonically; the function decides alone whether input methods are on.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"enableInputMethods");
  	 
        if(fn != null) {
            fn.invoke(this,enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.enableInputMethods(enable);
    }

    /**
     * Old-style event posting; must return a Boolean reporting whether the event was handled.
     */
    public boolean postEvent(Event event) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"postEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.postEvent(event);
    }

    /**
     * Boolean result reporting whether a background was set.
     */
    public boolean isBackgroundSet() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isBackgroundSet");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isBackgroundSet();
    }

    /**
     * No-argument getLocation; the function gets only the panel and must return a Point or nil.
     */
    public Point getLocation(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getLocation");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Point)ret;
        } 
  	
        return super.getLocation();
    }

    /**
     * The Insets argument is passed through, so a function may fill and return it or return a
     * fresh Insets.
     */
    public Insets getInsets(Insets insets){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getInsets");
  	 
        if(fn != null) {
            ret = fn.invoke(this,insets);
            return (Insets)ret;
        } 
  	
        return super.getInsets(insets);
    }

    /**
     * Returns the function's popup, or null for nil.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentPopupMenu");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (JPopupMenu)ret;
        } 
  	
        return super.getComponentPopupMenu();
    }

    /**
     * Four boxed ints, so with the panel the function gets 5 arguments, one fewer than the delayed
     * rectangle overload.
     */
    public void repaint(int x,int y,int width,int height) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"repaint");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
            return;
        } 
  	
        super.repaint(x,y,width,height);
    }

    /**
     * Boolean result reporting whether a preferred size was set.
     */
    public boolean isPreferredSizeSet() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isPreferredSizeSet");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isPreferredSizeSet();
    }

    /**
     * The orientation goes only to the function; neither this panel nor its children are updated
     * by the superclass.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"applyComponentOrientation");
  	 
        if(fn != null) {
            fn.invoke(this,orientation);
            return;
        } 
  	
        super.applyComponentOrientation(orientation);
    }

    /**
     * Receives the panel and the Graphics. Whenever a function is bound, super.paintComponent is
     * skipped, so the function draws everything for this step.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintComponent");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.paintComponent(graphics);
    }

    /**
     * Looked up under "layout", separate from doLayout.
     */
    public void layout(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"layout");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.layout();
    }

    /**
     * Takes only the panel. With a function bound, the superclass's addNotify work does not run
     * unless the function triggers it.
     */
    public void addNotify(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addNotify");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.addNotify();
    }

    /**
     * Four values plus the panel give 5 arguments; the condition int is boxed and pressed is a
     * canonical Boolean. A Boolean result reports whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processKeyBinding");
  	 
        if(fn != null) {
            ret = fn.invoke(this,keyStroke,event,Numbers.num(condition),pressed ? Boolean.TRUE : Boolean.FALSE);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.processKeyBinding(keyStroke,event,condition,pressed);
    }

    /**
     * With the panel, 4 arguments, the most of any add overload; the result is ignored because
     * this form is void.
     */
    public void add(Component component,Object constraints,int index){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            fn.invoke(this,component,constraints,Numbers.num(index));
            return;
        } 
  	
        super.add(component,constraints,index);
    }

    /**
     * Needs a MouseListener[]; a listener registered on the superclass path does not appear unless
     * the function includes it.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getMouseListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (MouseListener[])ret;
        } 
  	
        return super.getMouseListeners();
    }

    /**
     * Shares add with add(Component) at the same 2-argument count; only the PopupMenu type tells
     * them apart.
     */
    public void add(PopupMenu popup) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            fn.invoke(this,popup);
            return;
        } 
  	
        super.add(popup);
    }

    /**
     * Paired with addMouseListener; both keys are independent.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeMouseListener(listener);
    }

    /**
     * Looked up under "addImpl", distinct from every add overload; index is boxed and the result
     * ignored.
     */
    public void addImpl(Component component,Object constraints,int index){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addImpl");
  	 
        if(fn != null) {
            fn.invoke(this,component,constraints,Numbers.num(index));
            return;
        } 
  	
        super.addImpl(component,constraints,index);
    }

    /**
     * The name-filtered form; the function gets the panel and the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this,propertyName);
            return (PropertyChangeListener[])ret;
        } 
  	
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Only the panel is passed; this is the 1-argument case of the shared repaint function.
     */
    public void repaint(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"repaint");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.repaint();
    }

    /**
     * Boolean result; setOpaque on its superclass path is not consulted when a function answers
     * here.
     */
    public boolean isOpaque() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isOpaque");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isOpaque();
    }

    /**
     * Boolean result reporting whether a maximum size was set.
     */
    public boolean isMaximumSizeSet() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isMaximumSizeSet");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isMaximumSizeSet();
    }

    /**
     * Registration is replaced when bound; getMouseMotionListeners answers on its own key.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addMouseMotionListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addMouseMotionListener(listener);
    }

    /**
     * Boolean result from the function.
     */
    public boolean isManagingFocus() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isManagingFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isManagingFocus();
    }

    /**
     * The PrintWriter form with an indent; the indent int is boxed, giving 3 arguments.
     */
    public void list(PrintWriter out,int indent) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"list");
  	 
        if(fn != null) {
            fn.invoke(this,out,Numbers.num(indent));
            return;
        } 
  	
        super.list(out,indent);
    }

    /**
     * Looked up under "minimumSize", separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"minimumSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Dimension)ret;
        } 
  	
        return super.minimumSize();
    }

    /**
     * Takes only the panel; focus moves only if the function moves it.
     */
    public void grabFocus(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"grabFocus");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.grabFocus();
    }

    /**
     * Receives motion events; the superclass dispatch to motion listeners runs only on the
     * no-function path.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processMouseMotionEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processMouseMotionEvent(event);
    }

    /**
     * Needs a MouseMotionListener[]; nil returns null.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getMouseMotionListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (MouseMotionListener[])ret;
        } 
  	
        return super.getMouseMotionListeners();
    }

    /**
     * Passes both events; the function's AWTEvent, or null for nil, is returned as the coalesced
     * event.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
  	 
        if(fn != null) {
            ret = fn.invoke(this,existingEvent,newEvent);
            return (AWTEvent)ret;
        } 
  	
        return super.coalesceEvents(existingEvent,newEvent);
    }

    /**
     * Paired with addHierarchyBoundsListener; both keys are independent.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Takes only the panel. When a function is bound, the superclass removeNotify work does not
     * run unless the function calls it.
     */
    public void removeNotify(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeNotify");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.removeNotify();
    }

    /**
     * Returns the function's Rectangle; computeVisibleRect is looked up under a different key.
     */
    public Rectangle getVisibleRect() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getVisibleRect");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Rectangle)ret;
        } 
  	
        return super.getVisibleRect();
    }

    /**
     * Four boxed ints; the key is separate from setBounds, so the two paths can be bound
     * differently.
     */
    public void reshape(int x,int y,int width,int height) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"reshape");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
            return;
        } 
  	
        super.reshape(x,y,width,height);
    }

    /**
     * Passes the component and the boxed index; the result is ignored.
     */
    public void setComponentZOrder(Component component,int index) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setComponentZOrder");
  	 
        if(fn != null) {
            fn.invoke(this,component,Numbers.num(index));
            return;
        } 
  	
        super.setComponentZOrder(component,index);
    }

    /**
     * Takes only the panel; transferFocusBackward and nextFocus have their own keys.
     */
    public void transferFocus(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"transferFocus");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.transferFocus();
    }

    /**
     * The flag goes to the function canonically; isFocusable answers on its own key.
     */
    public void setFocusable(boolean focusable) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFocusable");
  	 
        if(fn != null) {
            fn.invoke(this,focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setFocusable(focusable);
    }

    /**
     * Receives the Graphics; paintAll and printAll are looked up separately.
     */
    public void paintAll(Graphics graphics) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintAll");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.paintAll(graphics);
    }

    /**
     * Print-time counterpart of paintComponents, with its own key.
     */
    public void printComponents(Graphics graphics) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"printComponents");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.printComponents(graphics);
    }

    /**
     * Boolean result reporting whether requestFocus is enabled.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isRequestFocusEnabled");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isRequestFocusEnabled();
    }

    /**
     * Needs a FocusListener[]; an empty array reports none.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getFocusListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (FocusListener[])ret;
        } 
  	
        return super.getFocusListeners();
    }

    /**
     * Shares addPropertyChangeListener with the 1-argument overload, so the function gets 3
     * arguments here (panel, name, listener) and 2 there.
     */
    public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,listener);
            return;
        } 
  	
        super.addPropertyChangeListener(propertyName,listener);
    }

    /**
     * Separate from show, show(boolean) and hide; the flag is boxed canonically.
     */
    public void setVisible(boolean visible){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setVisible");
  	 
        if(fn != null) {
            fn.invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setVisible(visible);
    }

    /**
     * Needs a ComponentListener[]; nil returns null.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (ComponentListener[])ret;
        } 
  	
        return super.getComponentListeners();
    }

    /**
     * The PrintWriter form of list, with 2 arguments.
     */
    public void list(PrintWriter out) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"list");
  	 
        if(fn != null) {
            fn.invoke(this,out);
            return;
        } 
  	
        super.list(out);
    }

    /**
     * Registration goes only to the function when bound; getMouseListeners answers on its own key.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addMouseListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addMouseListener(listener);
    }

    /**
     * floatValue accepts any Number: a Double 0.5 returns 0.5f and a Clojure ratio 1/2 also
     * returns 0.5f.
     */
    public float getAlignmentX(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getAlignmentX");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Number)ret).floatValue();
        } 
  	
        return super.getAlignmentX();
    }

    /**
     * Returns the function's Font or null for nil.
     */
    public Font getFont(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getFont");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Font)ret;
        } 
  	
        return super.getFont();
    }

    /**
     * The Dimension goes only to the function; isMinimumSizeSet on the superclass path is
     * unchanged.
     */
    public void setMinimumSize(Dimension size) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setMinimumSize");
  	 
        if(fn != null) {
            fn.invoke(this,size);
            return;
        } 
  	
        super.setMinimumSize(size);
    }

    /**
     * The id is boxed. The result is cast to the raw java.util.Set, so a Clojure set, which
     * implements that interface, passes the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeys");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(id));
            return (Set)ret;
        } 
  	
        return super.getFocusTraversalKeys(id);
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getBaselineResizeBehavior");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Component.BaselineResizeBehavior)ret;
        } 
  	
        return super.getBaselineResizeBehavior();
    }

    /**
     * Passes the Event and the boxed key code; the same shape as keyUp with its own key.
     */
    public boolean keyDown(Event event,int key) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"keyDown");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event,Numbers.num(key));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.keyDown(event,key);
    }

    /**
     * Looked up under "locate", separate from getComponentAt and findComponentAt.
     */
    public Component locate(int x,int y){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"locate");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(x),Numbers.num(y));
            return (Component)ret;
        } 
  	
        return super.locate(x,y);
    }

    /**
     * The superclass version declares PropertyVetoException, which this override does not. Any
     * Throwable is therefore caught and rethrown unchanged, so a veto thrown by the function or
     * the superclass still reaches the caller as a PropertyVetoException.
     */
    public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) {
        try {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"fireVetoableChange");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,oldValue,newValue);
            return;
        } 
  	
        super.fireVetoableChange(propertyName,oldValue,newValue);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Narrowed with floatValue, as in getAlignmentX; a Long 1 returns 1.0f.
     */
    public float getAlignmentY(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getAlignmentY");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Number)ret).floatValue();
        } 
  	
        return super.getAlignmentY();
    }

    /**
     * Narrowed with intValue; a Double 640.0 returns 640.
     */
    public int getWidth(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getWidth");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Number)ret).intValue();
        } 
  	
        return super.getWidth();
    }

    /**
     * The flag is passed canonically; getInheritsPopupMenu answers on its own key.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setInheritsPopupMenu");
  	 
        if(fn != null) {
            fn.invoke(this,inherits ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setInheritsPopupMenu(inherits);
    }

    /**
     * Passes the incoming Graphics; the function's Graphics is returned for painting, or null for
     * nil.
     */
    public Graphics getComponentGraphics(Graphics graphics){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
  	 
        if(fn != null) {
            ret = fn.invoke(this,graphics);
            return (Graphics)ret;
        } 
  	
        return super.getComponentGraphics(graphics);
    }

    /**
     * The flag goes only to the function when bound; isDoubleBuffered answers on its own key.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setDoubleBuffered");
  	 
        if(fn != null) {
            fn.invoke(this,doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Passes the Event and the extra object; must return a Boolean, like lostFocus.
     */
    public boolean gotFocus(Event event,Object what){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"gotFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event,what);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.gotFocus(event,what);
    }

    /**
     * Returns the function's Cursor or null for nil.
     */
    public Cursor getCursor(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getCursor");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Cursor)ret;
        } 
  	
        return super.getCursor();
    }

    /**
     * The result belongs in the Rectangle argument, not a return value, so a bound function has to
     * fill visibleRect in place; whatever it returns is dropped.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"computeVisibleRect");
  	 
        if(fn != null) {
            fn.invoke(this,visibleRect);
            return;
        } 
  	
        super.computeVisibleRect(visibleRect);
    }

    /**
     * The flag goes canonically to the function; both isFocusCycleRoot overloads answer on their
     * shared key.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFocusCycleRoot");
  	 
        if(fn != null) {
            fn.invoke(this,focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Takes only the panel; its key is distinct from transferFocus.
     */
    public void transferFocusBackward(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.transferFocusBackward();
    }

    /**
     * Needs a HierarchyBoundsListener[]; nil returns null.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (HierarchyBoundsListener[])ret;
        } 
  	
        return super.getHierarchyBoundsListeners();
    }

    /**
     * The KeyStroke is passed and the Number result narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getConditionForKeyStroke");
  	 
        if(fn != null) {
            ret = fn.invoke(this,keyStroke);
            return ((Number)ret).intValue();
        } 
  	
        return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Passes the Event and boxed coordinates; must return a Boolean.
     */
    public boolean mouseUp(Event event,int x,int y) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseUp");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event,Numbers.num(x),Numbers.num(y));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseUp(event,x,y);
    }

    /**
     * Looked up under "move", separate from setLocation; x and y are boxed.
     */
    public void move(int x,int y){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"move");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(x),Numbers.num(y));
            return;
        } 
  	
        super.move(x,y);
    }

    /**
     * Registration is replaced when bound; getHierarchyBoundsListeners answers on its own key.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addHierarchyBoundsListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addHierarchyBoundsListener(listener);
    }

    /**
     * Receives focus events; the superclass dispatch to focus listeners runs only on the
     * no-function path.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processFocusEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processFocusEvent(event);
    }

    /**
     * Boolean result reporting whether focus traversal keys are enabled.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Name-specific removal; it shares its key with the 1-argument overload, giving 3 or 2
     * arguments.
     */
    public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
  	 
        if(fn != null) {
            fn.invoke(this,propertyName,listener);
            return;
        } 
  	
        super.removePropertyChangeListener(propertyName,listener);
    }

    /**
     * Shares getToolTipText with the no-argument overload: 2 arguments here, 1 there. Both cast
     * the result to String.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getToolTipText");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event);
            return (String)ret;
        } 
  	
        return super.getToolTipText(event);
    }

    /**
     * Returns the function's GraphicsConfiguration or null for nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getGraphicsConfiguration");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (GraphicsConfiguration)ret;
        } 
  	
        return super.getGraphicsConfiguration();
    }

    /**
     * Same key as the other remove overloads; the MenuComponent arrives as the single argument.
     */
    public void remove(MenuComponent popup) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"remove");
  	 
        if(fn != null) {
            fn.invoke(this,popup);
            return;
        } 
  	
        super.remove(popup);
    }

    /**
     * The Rectangle form; with the panel, the function gets 2 arguments.
     */
    public void paintImmediately(Rectangle rect){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintImmediately");
  	 
        if(fn != null) {
            fn.invoke(this,rect);
            return;
        } 
  	
        super.paintImmediately(rect);
    }

    /**
     * Paired with addKeyListener; the keys are independent.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeKeyListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeKeyListener(listener);
    }

    /**
     * The manager goes only to the function when bound; getLayout on the superclass path still
     * returns the earlier one.
     */
    public void setLayout(LayoutManager layout){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setLayout");
  	 
        if(fn != null) {
            fn.invoke(this,layout);
            return;
        } 
  	
        super.setLayout(layout);
    }

    /**
     * Receives input method events; the superclass dispatch to listeners is skipped when bound.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processInputMethodEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processInputMethodEvent(event);
    }

    /**
     * Returns the function's Component or null for nil.
     */
    public Component getNextFocusableComponent() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getNextFocusableComponent");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Component)ret;
        } 
  	
        return super.getNextFocusableComponent();
    }

    /**
     * Boolean result reporting whether the panel is displayable.
     */
    public boolean isDisplayable() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isDisplayable");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isDisplayable();
    }

    /**
     * Registration is replaced when bound; getMouseWheelListeners answers on its own key.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addMouseWheelListener(listener);
    }

    /**
     * The Cursor goes only to the function; isCursorSet and getCursor on the superclass path are
     * unaffected.
     */
    public void setCursor(Cursor cursor) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setCursor");
  	 
        if(fn != null) {
            fn.invoke(this,cursor);
            return;
        } 
  	
        super.setCursor(cursor);
    }

    /**
     * Receives container events; listener dispatch runs only on the no-function path.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processContainerEvent(event);
    }

    /**
     * Shares createVolatileImage with the 3-argument overload, so the function gets 3 arguments
     * here and 4 there.
     */
    public VolatileImage createVolatileImage(int width,int height) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(width),Numbers.num(height));
            return (VolatileImage)ret;
        } 
  	
        return super.createVolatileImage(width,height);
    }

    /**
     * The name goes only to the function when bound; getName answers on its own key.
     */
    public void setName(String name){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setName");
  	 
        if(fn != null) {
            fn.invoke(this,name);
            return;
        } 
  	
        super.setName(name);
    }

    /**
     * Boolean result reporting whether the panel is valid.
     */
    public boolean isValid() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isValid");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isValid();
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as a Float.
     */
    public void setAlignmentX(float alignment){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setAlignmentX");
  	 
        if(fn != null) {
            fn.invoke(this,Float.valueOf(alignment));
            return;
        } 
  	
        super.setAlignmentX(alignment);
    }

    /**
     * Needs a KeyListener[]; nil returns null.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getKeyListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (KeyListener[])ret;
        } 
  	
        return super.getKeyListeners();
    }

    /**
     * Passes the KeyStroke; the function's ActionListener, or null for nil, is returned.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getActionForKeyStroke");
  	 
        if(fn != null) {
            ret = fn.invoke(this,keyStroke);
            return (ActionListener)ret;
        } 
  	
        return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares the HierarchyEvent class with processHierarchyEvent but uses its own key.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processHierarchyBoundsEvent(event);
    }

    /**
     * The id is boxed; must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(id));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * The no-argument form; the cast to String applies, so nil returns null.
     */
    public String getToolTipText() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getToolTipText");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (String)ret;
        } 
  	
        return super.getToolTipText();
    }

    /**
     * Returns the function's Color or null for nil.
     */
    public Color getForeground(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getForeground");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Color)ret;
        } 
  	
        return super.getForeground();
    }

    /**
     * Shares resize with resize(Dimension): 3 arguments here, 2 there. setSize is looked up
     * separately.
     */
    public void resize(int width,int height){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"resize");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(width),Numbers.num(height));
            return;
        } 
  	
        super.resize(width,height);
    }

    /**
     * Passes the Event and boxed coordinates; must return a Boolean.
     */
    public boolean mouseExit(Event event,int x,int y) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseExit");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event,Numbers.num(x),Numbers.num(y));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseExit(event,x,y);
    }

    /**
     * The text goes only to the function when bound, so both getToolTipText overloads still answer
     * on their own key.
     */
    public void setToolTipText(String text) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setToolTipText");
  	 
        if(fn != null) {
            fn.invoke(this,text);
            return;
        } 
  	
        super.setToolTipText(text);
    }

    /**
     * Boxed with Float.valueOf; the counterpart of setAlignmentX under its own key.
     */
    public void setAlignmentY(float alignment){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setAlignmentY");
  	 
        if(fn != null) {
            fn.invoke(this,Float.valueOf(alignment));
            return;
        } 
  	
        super.setAlignmentY(alignment);
    }

    /**
     * Two boxed ints, so this is the 3-argument call of the shared createImage function.
     */
    public Image createImage(int width,int height){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"createImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(width),Numbers.num(height));
            return (Image)ret;
        } 
  	
        return super.createImage(width,height);
    }

    /**
     * The flag goes canonically to the function; getAutoscrolls answers on its own key.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
  	 
        if(fn != null) {
            fn.invoke(this,autoscrolls ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setAutoscrolls(autoscrolls);
    }

    /**
     * Shares checkImage with the 4-argument overload, so the function gets 3 arguments here and 5
     * there. The Number result is narrowed with intValue.
     */
    public int checkImage(Image image,ImageObserver observer){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"checkImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,image,observer);
            return ((Number)ret).intValue();
        } 
  	
        return super.checkImage(image,observer);
    }

    /**
     * Shares findComponentAt with the Point overload: 3 arguments here, 2 there.
     */
    public Component findComponentAt(int x,int y){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"findComponentAt");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(x),Numbers.num(y));
            return (Component)ret;
        } 
  	
        return super.findComponentAt(x,y);
    }

    /**
     * Boolean result; paired with setVerifyInputWhenFocusTarget under separate keys.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Looked up under "location", not getLocation.
     */
    public Point location(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"location");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Point)ret;
        } 
  	
        return super.location();
    }

    /**
     * Returns the function's Graphics or null for nil.
     */
    public Graphics getGraphics(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getGraphics");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Graphics)ret;
        } 
  	
        return super.getGraphics();
    }

    /**
     * The superclass form declares AWTException, which this override does not declare, so the body
     * is wrapped and anything thrown is rethrown unchanged. Width and height are boxed, and the
     * capabilities object is passed as is.
     */
    public VolatileImage createVolatileImage(int width,int height,ImageCapabilities capabilities){
        try {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(width),Numbers.num(height),capabilities);
            return (VolatileImage)ret;
        } 
  	
        return super.createVolatileImage(width,height,capabilities);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registration is replaced when bound; getKeyListeners answers on its own key.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addKeyListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addKeyListener(listener);
    }

    /**
     * The Point form of findComponentAt, with 2 arguments including the panel.
     */
    public Component findComponentAt(Point point){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"findComponentAt");
  	 
        if(fn != null) {
            ret = fn.invoke(this,point);
            return (Component)ret;
        } 
  	
        return super.findComponentAt(point);
    }

    /**
     * The flag is boxed canonically; isRequestFocusEnabled answers on its own key.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setRequestFocusEnabled");
  	 
        if(fn != null) {
            fn.invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setRequestFocusEnabled(enabled);
    }

    /**
     * Four values plus the panel give 5 arguments; width and height are boxed, and the result is
     * narrowed with intValue.
     */
    public int checkImage(Image image,int width,int height,ImageObserver observer){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"checkImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,image,Numbers.num(width),Numbers.num(height),observer);
            return ((Number)ret).intValue();
        } 
  	
        return super.checkImage(image,width,height,observer);
    }

    /**
     * No-argument getSize; the function gets 1 argument, against 2 from getSize(Dimension). size()
     * is separate.
     */
    public Dimension getSize(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Dimension)ret;
        } 
  	
        return super.getSize();
    }

    /**
     * The PrintStream form with an indent; the indent is boxed, giving 3 arguments, like the
     * PrintWriter form.
     */
    public void list(PrintStream out,int indent) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"list");
  	 
        if(fn != null) {
            fn.invoke(this,out,Numbers.num(indent));
            return;
        } 
  	
        super.list(out,indent);
    }

    /**
     * The Color goes only to the function; getBackground and isBackgroundSet on the superclass
     * path are unaffected.
     */
    public void setBackground(Color color){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setBackground");
  	 
        if(fn != null) {
            fn.invoke(this,color);
            return;
        } 
  	
        super.setBackground(color);
    }

    /**
     * The 1-listener form of addPropertyChangeListener; the function gets 2 arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addPropertyChangeListener(listener);
    }

    /**
     * Receives the Graphics. With a function bound, the superclass update step, including its call
     * onward to painting, does not run.
     */
    public void update(Graphics graphics){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"update");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.update(graphics);
    }

    /**
     * Passes the candidate component; must return a Boolean.
     */
    public boolean isAncestorOf(Component component){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isAncestorOf");
  	 
        if(fn != null) {
            ret = fn.invoke(this,component);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isAncestorOf(component);
    }

    /**
     * The function decides equality. Hash-based collections need equal objects to share a hash, so
     * a function under equals needs a matching one under hashCode.
     */
    public boolean equals(Object other){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"equals");
  	 
        if(fn != null) {
            ret = fn.invoke(this,other);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.equals(other);
    }

    /**
     * Paired with addComponentListener; the keys are independent.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeComponentListener(listener);
    }

    /**
     * Takes only the panel; validate is looked up under its own key.
     */
    public void validateTree(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"validateTree");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.validateTree();
    }

    /**
     * Needs an InputMethodListener[]; nil returns null.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getInputMethodListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (InputMethodListener[])ret;
        } 
  	
        return super.getInputMethodListeners();
    }

    /**
     * Receives the Graphics; when bound, the border is drawn only if the function draws it.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintBorder");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.paintBorder(graphics);
    }

    /**
     * Narrowed with intValue; paired with setDebugGraphicsOptions under separate keys.
     */
    public int getDebugGraphicsOptions() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getDebugGraphicsOptions");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Number)ret).intValue();
        } 
  	
        return super.getDebugGraphicsOptions();
    }

    /**
     * The flag is boxed canonically; getIgnoreRepaint answers on its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
  	 
        if(fn != null) {
            fn.invoke(this,ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Boolean result reporting whether a foreground was set.
     */
    public boolean isForegroundSet() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isForegroundSet");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isForegroundSet();
    }

    /**
     * Looked up under "doLayout", separate from layout; with a function bound, child placement is
     * up to the function.
     */
    public void doLayout(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"doLayout");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.doLayout();
    }

    /**
     * Returns the function's DropTarget or null for nil.
     */
    public DropTarget getDropTarget() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getDropTarget");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (DropTarget)ret;
        } 
  	
        return super.getDropTarget();
    }

    /**
     * Returns the function's Point or null for nil.
     */
    public Point getLocationOnScreen(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getLocationOnScreen");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Point)ret;
        } 
  	
        return super.getLocationOnScreen();
    }

    /**
     * Shares getMousePosition with the no-argument overload: 2 arguments here, the flag boxed
     * canonically.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getMousePosition");
  	 
        if(fn != null) {
            ret = fn.invoke(this,allowChildren ? Boolean.TRUE : Boolean.FALSE);
            return (Point)ret;
        } 
  	
        return super.getMousePosition(allowChildren);
    }

    /**
     * Paired with addMouseWheelListener; the keys are independent.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeMouseWheelListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeMouseWheelListener(listener);
    }

    /**
     * Void form with constraints; with the panel, 3 arguments, the same count as
     * add(Component,int) and add(String,Component).
     */
    public void add(Component component,Object constraints){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            fn.invoke(this,component,constraints);
            return;
        } 
  	
        super.add(component,constraints);
    }

    /**
     * The Dimension argument is passed through, so the function may fill it in place or return a
     * new one.
     */
    public Dimension getSize(Dimension size){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this,size);
            return (Dimension)ret;
        } 
  	
        return super.getSize(size);
    }

    /**
     * The Dimension form of resize, with 2 arguments.
     */
    public void resize(Dimension size) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"resize");
  	 
        if(fn != null) {
            fn.invoke(this,size);
            return;
        } 
  	
        super.resize(size);
    }

    /**
     * Returns the function's InputContext or null for nil.
     */
    public InputContext getInputContext(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getInputContext");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (InputContext)ret;
        } 
  	
        return super.getInputContext();
    }

    /**
     * Returns the function's Dimension as the minimum size; minimumSize() is separate.
     */
    public Dimension getMinimumSize() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getMinimumSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Dimension)ret;
        } 
  	
        return super.getMinimumSize();
    }

    /**
     * Four values plus the panel give 5 arguments, against 3 for the 2-argument prepareImage; must
     * return a Boolean.
     */
    public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"prepareImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,image,Numbers.num(width),Numbers.num(height),observer);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.prepareImage(image,width,height,observer);
    }

    /**
     * Shares setLocation with setLocation(int,int): 2 arguments here, 3 there.
     */
    public void setLocation(Point location){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setLocation");
  	 
        if(fn != null) {
            fn.invoke(this,location);
            return;
        } 
  	
        super.setLocation(location);
    }

    /**
     * Takes only the panel; validateTree and revalidate have their own keys.
     */
    public void validate(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"validate");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.validate();
    }

    /**
     * Four boxed ints; this is the 5-argument call of the shared setBounds function.
     */
    public void setBounds(int x,int y,int width,int height) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setBounds");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
            return;
        } 
  	
        super.setBounds(x,y,width,height);
    }

    /**
     * With the panel, 3 arguments; the Image and observer are passed unchanged.
     */
    public boolean prepareImage(Image image,ImageObserver observer){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"prepareImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,image,observer);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.prepareImage(image,observer);
    }

    /**
     * x and y are boxed, so setLocation(10, 20) reaches the function as the panel, 10 and 20.
     */
    public void setLocation(int x,int y){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setLocation");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(x),Numbers.num(y));
            return;
        } 
  	
        super.setLocation(x,y);
    }

    /**
     * Registration is replaced when bound; getComponentListeners answers on its own key.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addComponentListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addComponentListener(listener);
    }

    /**
     * Boolean result; setEnabled, enable and disable do not feed it when a function is bound here.
     */
    public boolean isEnabled() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isEnabled");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isEnabled();
    }

    /**
     * Returns the function's Container or null for nil.
     */
    public Container getTopLevelAncestor() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getTopLevelAncestor");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Container)ret;
        } 
  	
        return super.getTopLevelAncestor();
    }

    /**
     * The cast is to String.
     */
    public String paramString(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"paramString");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (String)ret;
        } 
  	
        return super.paramString();
    }

    /**
     * The no-argument getMousePosition, with 1 argument.
     */
    public Point getMousePosition() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getMousePosition");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Point)ret;
        } 
  	
        return super.getMousePosition();
    }

    /**
     * The Rectangle is handed to the function only.
     */
    public void scrollRectToVisible(Rectangle rect){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"scrollRectToVisible");
  	 
        if(fn != null) {
            fn.invoke(this,rect);
            return;
        } 
  	
        super.scrollRectToVisible(rect);
    }

    /**
     * Print-time counterpart of paintChildren with its own key.
     */
    public void printChildren(Graphics graphics) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"printChildren");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.printChildren(graphics);
    }

    /**
     * Passes the Event and boxed coordinates; must return a Boolean.
     */
    public boolean mouseDown(Event event,int x,int y) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseDown");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event,Numbers.num(x),Numbers.num(y));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseDown(event,x,y);
    }

    /**
     * Shares getComponentAt with the Point overload: 3 arguments here, 2 there.
     */
    public Component getComponentAt(int x,int y){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentAt");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(x),Numbers.num(y));
            return (Component)ret;
        } 
  	
        return super.getComponentAt(x,y);
    }

    /**
     * Takes only the panel; focus moves only if the function moves it.
     */
    public void transferFocusDownCycle(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"transferFocusDownCycle");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.transferFocusDownCycle();
    }

    /**
     * The 1-listener removePropertyChangeListener, with 2 arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removePropertyChangeListener(listener);
    }

    /**
     * Paired with addFocusListener; the keys are independent.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeFocusListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeFocusListener(listener);
    }

    /**
     * Passes the KeyStroke; with a function bound, the superclass registration stays in place.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"unregisterKeyboardAction");
  	 
        if(fn != null) {
            fn.invoke(this,keyStroke);
            return;
        } 
  	
        super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * The Point form, with 2 arguments.
     */
    public Component getComponentAt(Point point){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentAt");
  	 
        if(fn != null) {
            ret = fn.invoke(this,point);
            return (Component)ret;
        } 
  	
        return super.getComponentAt(point);
    }

    /**
     * Receives the Graphics; print and paint use separate keys.
     */
    public void print(Graphics graphics){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"print");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.print(graphics);
    }

    /**
     * Returns the function's Container or null for nil.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Container)ret;
        } 
  	
        return super.getFocusCycleRootAncestor();
    }

    /**
     * Returns the function's Toolkit or null for nil.
     */
    public Toolkit getToolkit(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getToolkit");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Toolkit)ret;
        } 
  	
        return super.getToolkit();
    }

    /**
     * Returns the function's AccessibleContext or null for nil.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getAccessibleContext");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (AccessibleContext)ret;
        } 
  	
        return super.getAccessibleContext();
    }

    /**
     * Passes the Event and the extra object, like gotFocus; must return a Boolean.
     */
    public boolean lostFocus(Event event,Object what){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"lostFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event,what);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.lostFocus(event,what);
    }

    /**
     * No-argument getBounds, with 1 argument; bounds() is separate.
     */
    public Rectangle getBounds(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getBounds");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Rectangle)ret;
        } 
  	
        return super.getBounds();
    }

    /**
     * Returns the function's ColorModel or null for nil.
     */
    public ColorModel getColorModel() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getColorModel");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (ColorModel)ret;
        } 
  	
        return super.getColorModel();
    }

    /**
     * Returns the function's LayoutManager or null for nil.
     */
    public LayoutManager getLayout(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getLayout");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (LayoutManager)ret;
        } 
  	
        return super.getLayout();
    }

    /**
     * Width and height are boxed, and the Number result is narrowed with intValue.
     */
    public int getBaseline(int width,int height){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getBaseline");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(width),Numbers.num(height));
            return ((Number)ret).intValue();
        } 
  	
        return super.getBaseline(width,height);
    }

    /**
     * Shares isFocusCycleRoot with the no-argument overload: 2 arguments here, 1 there; both need
     * a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
  	 
        if(fn != null) {
            ret = fn.invoke(this,container);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isFocusCycleRoot(container);
    }

    /**
     * Receives wheel events; the superclass dispatch to wheel listeners runs only on the
     * no-function path.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processMouseWheelEvent(event);
    }

    /**
     * Six values plus the panel give 7 arguments, the most of any method here. infoflags and the
     * four coordinates are boxed, and the result must be a Boolean.
     */
    public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"imageUpdate");
  	 
        if(fn != null) {
            ret = fn.invoke(this,image,Numbers.num(infoflags),Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.imageUpdate(image,infoflags,x,y,width,height);
    }

    /**
     * Paired with addHierarchyListener; the keys are independent.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeHierarchyListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeHierarchyListener(listener);
    }

    /**
     * Returns the function's JToolTip or null for nil.
     */
    public JToolTip createToolTip() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"createToolTip");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (JToolTip)ret;
        } 
  	
        return super.createToolTip();
    }

    /**
     * With the panel, 3 arguments, name first; the result is cast to Component.
     */
    public Component add(String name,Component component){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            ret = fn.invoke(this,name,component);
            return (Component)ret;
        } 
  	
        return super.add(name,component);
    }

    /**
     * Boolean result reporting whether the panel is double buffered.
     */
    public boolean isDoubleBuffered() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isDoubleBuffered");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isDoubleBuffered();
    }

    /**
     * The cast is to String.
     */
    public String getName(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getName");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (String)ret;
        } 
  	
        return super.getName();
    }

    /**
     * Narrowed with intValue, so a Long hash such as 4294967297 becomes 1. It should agree with
     * any function bound under equals.
     */
    public int hashCode() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"hashCode");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Number)ret).intValue();
        } 
  	
        return super.hashCode();
    }

    /**
     * Registration is replaced when bound; getFocusListeners answers on its own key.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addFocusListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addFocusListener(listener);
    }

    /**
     * Passes the Event and the extra object; must return a Boolean.
     */
    public boolean action(Event event,Object what){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"action");
  	 
        if(fn != null) {
            ret = fn.invoke(this,event,what);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.action(event,what);
    }

    /**
     * The no-argument form of the shared isFocusCycleRoot key.
     */
    public boolean isFocusCycleRoot() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isFocusCycleRoot();
    }

    /**
     * Passes the component; the Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentZOrder");
  	 
        if(fn != null) {
            ret = fn.invoke(this,component);
            return ((Number)ret).intValue();
        } 
  	
        return super.getComponentZOrder(component);
    }

    /**
     * Looked up under "inside", separate from both contains overloads.
     */
    public boolean inside(int x,int y){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"inside");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(x),Numbers.num(y));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.inside(x,y);
    }

    /**
     * Receives component events; listener dispatch runs only on the no-function path.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processComponentEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processComponentEvent(event);
    }

    /**
     * Print-time counterpart of paintComponent under its own key.
     */
    public void printComponent(Graphics graphics){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"printComponent");
  	 
        if(fn != null) {
            fn.invoke(this,graphics);
            return;
        } 
  	
        super.printComponent(graphics);
    }

    public void invalidate(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"invalidate");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.invalidate();
    }

    /**
     * The raw Class is passed as is. The result is cast to EventListener[]; a typed array of a
     * listener subtype also passes, since Java arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this,listenerType);
            return (EventListener[])ret;
        } 
  	
        return super.getListeners(listenerType);
    }

    /**
     * Needs a Component[]; nil returns null.
     */
    public Component[] getComponents(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponents");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (Component[])ret;
        } 
  	
        return super.getComponents();
    }

    /**
     * Needs a MouseWheelListener[]; nil returns null.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getMouseWheelListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (MouseWheelListener[])ret;
        } 
  	
        return super.getMouseWheelListeners();
    }

    /**
     * Passes the Font; the function's FontMetrics, or null for nil, is returned.
     */
    public FontMetrics getFontMetrics(Font font){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
  	 
        if(fn != null) {
            ret = fn.invoke(this,font);
            return (FontMetrics)ret;
        } 
  	
        return super.getFontMetrics(font);
    }

    /**
     * Registration is replaced when bound; getAncestorListeners answers on its own key.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addAncestorListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addAncestorListener(listener);
    }

    /**
     * The id is boxed and the Set passed unchanged; with the panel, 3 arguments.
     */
    public void setFocusTraversalKeys(int id,Set keystrokes) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
  	 
        if(fn != null) {
            fn.invoke(this,Numbers.num(id),keystrokes);
            return;
        } 
  	
        super.setFocusTraversalKeys(id,keystrokes);
    }

    /**
     * Boolean result reporting whether the panel is showing.
     */
    public boolean isShowing() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isShowing");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isShowing();
    }

    /**
     * Shares show with show(): 2 arguments here, the flag boxed canonically.
     */
    public void show(boolean visible){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"show");
  	 
        if(fn != null) {
            fn.invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.show(visible);
    }

    /**
     * Narrowed with intValue, like getWidth.
     */
    public int getHeight(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getHeight");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Number)ret).intValue();
        } 
  	
        return super.getHeight();
    }

    /**
     * Needs a ContainerListener[]; nil returns null.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getContainerListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (ContainerListener[])ret;
        } 
  	
        return super.getContainerListeners();
    }

    /**
     * The flag form of requestFocusInWindow, with 2 arguments; both forms cast the result to
     * Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
  	 
        if(fn != null) {
            ret = fn.invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.requestFocusInWindow(temporary);
    }

    /**
     * Returns the function's ComponentPeer or null for nil.
     */
    public ComponentPeer getPeer(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getPeer");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (ComponentPeer)ret;
        } 
  	
        return super.getPeer();
    }

    /**
     * Boolean result reporting whether a tile is being painted.
     */
    public boolean isPaintingTile() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isPaintingTile");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isPaintingTile();
    }

    /**
     * With a function bound, the superclass dispatch from here is skipped entirely, so any
     * per-type handling it would start happens only if the function starts it.
     */
    public void processEvent(AWTEvent event) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"processEvent");
  	 
        if(fn != null) {
            fn.invoke(this,event);
            return;
        } 
  	
        super.processEvent(event);
    }

    /**
     * Registration is replaced when bound; getHierarchyListeners answers on its own key.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"addHierarchyListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.addHierarchyListener(listener);
    }

    /**
     * The Rectangle form; with the panel, 2 arguments, the same count as repaint(long).
     */
    public void repaint(Rectangle rect){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"repaint");
  	 
        if(fn != null) {
            fn.invoke(this,rect);
            return;
        } 
  	
        super.repaint(rect);
    }

    /**
     * Boolean result reporting whether a minimum size was set.
     */
    public boolean isMinimumSizeSet() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isMinimumSizeSet");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isMinimumSizeSet();
    }

    /**
     * Separate from enable and disable; the flag is boxed canonically.
     */
    public void setEnabled(boolean enabled){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"setEnabled");
  	 
        if(fn != null) {
            fn.invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setEnabled(enabled);
    }

    /**
     * Takes only the panel; the superclass look-and-feel refresh runs only on the no-function
     * path.
     */
    public void updateUI(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"updateUI");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.updateUI();
    }

    /**
     * Paired with addContainerListener; the keys are independent.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
  	 
        if(fn != null) {
            fn.invoke(this,listener);
            return;
        } 
  	
        super.removeContainerListener(listener);
    }

    /**
     * Looked up under "removeAll", not "remove", so a function under remove is not called here.
     */
    public void removeAll(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeAll");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.removeAll();
    }

    /**
     * Returns the function's FocusTraversalPolicy or null for nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getFocusTraversalPolicy");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return (FocusTraversalPolicy)ret;
        } 
  	
        return super.getFocusTraversalPolicy();
    }

    /**
     * The no-argument form of the shared show key, with 1 argument.
     */
    public void show(){
        IFn fn;
        
        fn = (IFn)RT.get(__clojureFnMap,"show");
  	 
        if(fn != null) {
            fn.invoke(this);
            return;
        } 
  	
        super.show();
    }

    /**
     * Boolean result; paired with setInheritsPopupMenu under separate keys.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getInheritsPopupMenu");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.getInheritsPopupMenu();
    }

    /**
     * The index is boxed, giving 3 arguments; the result is cast to Component.
     */
    public Component add(Component component,int index){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            ret = fn.invoke(this,component,Numbers.num(index));
            return (Component)ret;
        } 
  	
        return super.add(component,index);
    }

  

	// Throws a checked exception without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// At each call site T is inferred as RuntimeException, so no throws clause is required,
		// while the cast is erased and the original Throwable, checked or not, is thrown
		// unchanged. The declared RuntimeException return value is never produced; callers write
		// throw rethrow(...) only so the compiler sees the path end.
		throw (T)t;
	}



}
