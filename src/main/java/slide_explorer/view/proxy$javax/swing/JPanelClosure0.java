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

public class JPanelClosure0 extends JPanel implements IProxy {
    private volatile IPersistentMap __clojureFnMap;
    
  public void __initClojureFnMappings(IPersistentMap m){
  	__clojureFnMap = m;
  }
  
  public void __updateClojureFnMappings(IPersistentMap m){
  	__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }
  
  public IPersistentMap __getClojureFnMappings(){
  	return __clojureFnMap;
  }

  

    public JPanelClosure0(LayoutManager param0){
        super(param0);
        
    }

    public JPanelClosure0(boolean param0){
        super(param0);
        
    }

    public JPanelClosure0(){
        super();
        
    }

    public JPanelClosure0(LayoutManager param0,boolean param1){
        super(param0,param1);
        
    }

    public boolean requestFocusInWindow() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.requestFocusInWindow();
    }

    public boolean contains(Point param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"contains");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.contains(param0);
    }

    public void setVerifyInputWhenFocusTarget(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setVerifyInputWhenFocusTarget(param0);
        return;
    }

    public void list() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"list");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.list();
        return;
    }

    public void setUI(PanelUI param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setUI");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setUI(param0);
        return;
    }

    public void setComponentOrientation(ComponentOrientation param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setComponentOrientation");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setComponentOrientation(param0);
        return;
    }

    public boolean contains(int param0,int param1) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"contains");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.contains(param0,param1);
    }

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

    public void transferFocusUpCycle() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.transferFocusUpCycle();
        return;
    }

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

    public void addVetoableChangeListener(VetoableChangeListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addVetoableChangeListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addVetoableChangeListener(param0);
        return;
    }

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

    public void removeAncestorListener(AncestorListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeAncestorListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeAncestorListener(param0);
        return;
    }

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

    public Component add(Component param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (Component)ret;
        } 
  	
        return super.add(param0);
    }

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

    public void processComponentKeyEvent(KeyEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processComponentKeyEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processComponentKeyEvent(param0);
        return;
    }

    public void paintImmediately(int param0,int param1,int param2,int param3) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintImmediately");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1),Numbers.num(param2),Numbers.num(param3));
            return;
        } 
  	
        super.paintImmediately(param0,param1,param2,param3);
        return;
    }

    public void paintComponents(Graphics param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintComponents");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.paintComponents(param0);
        return;
    }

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

    public Point getToolTipLocation(MouseEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getToolTipLocation");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (Point)ret;
        } 
  	
        return super.getToolTipLocation(param0);
    }

    public void printAll(Graphics param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"printAll");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.printAll(param0);
        return;
    }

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

    public void setMaximumSize(Dimension param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setMaximumSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setMaximumSize(param0);
        return;
    }

    public void removeInputMethodListener(InputMethodListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeInputMethodListener(param0);
        return;
    }

    public void firePropertyChange(String param0,double param1,double param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Double.valueOf(param1),Double.valueOf(param2));
            return;
        } 
  	
        super.firePropertyChange(param0,param1,param2);
        return;
    }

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

    public void firePropertyChange(String param0,Object param1,Object param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1,param2);
            return;
        } 
  	
        super.firePropertyChange(param0,param1,param2);
        return;
    }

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

    public void firePropertyChange(String param0,long param1,long param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1),Numbers.num(param2));
            return;
        } 
  	
        super.firePropertyChange(param0,param1,param2);
        return;
    }

    public void firePropertyChange(String param0,float param1,float param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Float.valueOf(param1),Float.valueOf(param2));
            return;
        } 
  	
        super.firePropertyChange(param0,param1,param2);
        return;
    }

    public void firePropertyChange(String param0,boolean param1,boolean param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1 ? Boolean.TRUE : Boolean.FALSE,param2 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.firePropertyChange(param0,param1,param2);
        return;
    }

    public void firePropertyChange(String param0,int param1,int param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1),Numbers.num(param2));
            return;
        } 
  	
        super.firePropertyChange(param0,param1,param2);
        return;
    }

    public void setNextFocusableComponent(Component param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setNextFocusableComponent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setNextFocusableComponent(param0);
        return;
    }

    public void addContainerListener(ContainerListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addContainerListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addContainerListener(param0);
        return;
    }

    public void firePropertyChange(String param0,char param1,char param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Character.valueOf(param1),Character.valueOf(param2));
            return;
        } 
  	
        super.firePropertyChange(param0,param1,param2);
        return;
    }

    public void processKeyEvent(KeyEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processKeyEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processKeyEvent(param0);
        return;
    }

    public void firePropertyChange(String param0,short param1,short param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Short.valueOf(param1),Short.valueOf(param2));
            return;
        } 
  	
        super.firePropertyChange(param0,param1,param2);
        return;
    }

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

    public void firePropertyChange(String param0,byte param1,byte param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Byte.valueOf(param1),Byte.valueOf(param2));
            return;
        } 
  	
        super.firePropertyChange(param0,param1,param2);
        return;
    }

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

    public void setDropTarget(DropTarget param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setDropTarget");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setDropTarget(param0);
        return;
    }

    public void enable(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"enable");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.enable(param0);
        return;
    }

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

    public void setDebugGraphicsOptions(int param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setDebugGraphicsOptions");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0));
            return;
        } 
  	
        super.setDebugGraphicsOptions(param0);
        return;
    }

    public void removeVetoableChangeListener(VetoableChangeListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeVetoableChangeListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeVetoableChangeListener(param0);
        return;
    }

    public void setPreferredSize(Dimension param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setPreferredSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setPreferredSize(param0);
        return;
    }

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

    public void setOpaque(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setOpaque");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setOpaque(param0);
        return;
    }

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

    public void registerKeyboardAction(ActionListener param0,String param1,KeyStroke param2,int param3) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1,param2,Numbers.num(param3));
            return;
        } 
  	
        super.registerKeyboardAction(param0,param1,param2,param3);
        return;
    }

    public boolean handleEvent(Event param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"handleEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.handleEvent(param0);
    }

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

    public void setSize(int param0,int param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return;
        } 
  	
        super.setSize(param0,param1);
        return;
    }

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

    public void processMouseEvent(MouseEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processMouseEvent(param0);
        return;
    }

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

    public void hide(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"hide");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.hide();
        return;
    }

    public void addInputMethodListener(InputMethodListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addInputMethodListener(param0);
        return;
    }

    public void setFocusTraversalKeysEnabled(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setFocusTraversalKeysEnabled(param0);
        return;
    }

    public boolean mouseEnter(Event param0,int param1,int param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseEnter");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1),Numbers.num(param2));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseEnter(param0,param1,param2);
    }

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

    public void remove(int param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"remove");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0));
            return;
        } 
  	
        super.remove(param0);
        return;
    }

    public void enable(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"enable");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.enable();
        return;
    }

    public void registerKeyboardAction(ActionListener param0,KeyStroke param1,int param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1,Numbers.num(param2));
            return;
        } 
  	
        super.registerKeyboardAction(param0,param1,param2);
        return;
    }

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

    public void repaint(long param0,int param1,int param2,int param3,int param4) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"repaint");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1),Numbers.num(param2),Numbers.num(param3),Numbers.num(param4));
            return;
        } 
  	
        super.repaint(param0,param1,param2,param3,param4);
        return;
    }

    public Component getComponent(int param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0));
            return (Component)ret;
        } 
  	
        return super.getComponent(param0);
    }

    public void repaint(long param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"repaint");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0));
            return;
        } 
  	
        super.repaint(param0);
        return;
    }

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

    public void setSize(Dimension param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setSize(param0);
        return;
    }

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

    public void printBorder(Graphics param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"printBorder");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.printBorder(param0);
        return;
    }

    public void remove(Component param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"remove");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.remove(param0);
        return;
    }

    public void setTransferHandler(TransferHandler param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setTransferHandler");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setTransferHandler(param0);
        return;
    }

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

    public void nextFocus(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"nextFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.nextFocus();
        return;
    }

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

    public void deliverEvent(Event param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"deliverEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.deliverEvent(param0);
        return;
    }

    public void setBorder(Border param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setBorder");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setBorder(param0);
        return;
    }

    public void list(PrintStream param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"list");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.list(param0);
        return;
    }

    public void setFont(Font param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFont");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setFont(param0);
        return;
    }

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

    public boolean mouseMove(Event param0,int param1,int param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseMove");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1),Numbers.num(param2));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseMove(param0,param1,param2);
    }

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

    public void setInputVerifier(InputVerifier param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setInputVerifier");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setInputVerifier(param0);
        return;
    }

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
            throw rethrow(undeclared);
        }
    }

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

    public Image createImage(ImageProducer param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"createImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (Image)ret;
        } 
  	
        return super.createImage(param0);
    }

    public boolean requestFocus(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"requestFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.requestFocus(param0);
    }

    public void resetKeyboardActions() {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"resetKeyboardActions");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.resetKeyboardActions();
        return;
    }

    public void disable(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"disable");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.disable();
        return;
    }

    public boolean keyUp(Event param0,int param1) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"keyUp");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.keyUp(param0,param1);
    }

    public void setUI(ComponentUI param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setUI");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setUI(param0);
        return;
    }

    public void setBounds(Rectangle param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setBounds");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setBounds(param0);
        return;
    }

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

    public void processHierarchyEvent(HierarchyEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processHierarchyEvent(param0);
        return;
    }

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

    public void paintChildren(Graphics param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintChildren");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.paintChildren(param0);
        return;
    }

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

    public void setComponentPopupMenu(JPopupMenu param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setComponentPopupMenu");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setComponentPopupMenu(param0);
        return;
    }

    public Point getPopupLocation(MouseEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getPopupLocation");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (Point)ret;
        } 
  	
        return super.getPopupLocation(param0);
    }

    public void setLocale(Locale param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setLocale");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setLocale(param0);
        return;
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalPolicy");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setFocusTraversalPolicy(param0);
        return;
    }

    public void requestFocus(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"requestFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.requestFocus();
        return;
    }

    public void removeMouseMotionListener(MouseMotionListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeMouseMotionListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeMouseMotionListener(param0);
        return;
    }

    public Rectangle getBounds(Rectangle param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getBounds");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (Rectangle)ret;
        } 
  	
        return super.getBounds(param0);
    }

    public void revalidate(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"revalidate");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.revalidate();
        return;
    }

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

    public void setForeground(Color param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setForeground");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setForeground(param0);
        return;
    }

    public void paint(Graphics param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"paint");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.paint(param0);
        return;
    }

    public boolean mouseDrag(Event param0,int param1,int param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseDrag");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1),Numbers.num(param2));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseDrag(param0,param1,param2);
    }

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

    public Point getLocation(Point param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getLocation");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (Point)ret;
        } 
  	
        return super.getLocation(param0);
    }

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

    public void enableInputMethods(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"enableInputMethods");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.enableInputMethods(param0);
        return;
    }

    public boolean postEvent(Event param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"postEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.postEvent(param0);
    }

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

    public Insets getInsets(Insets param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getInsets");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (Insets)ret;
        } 
  	
        return super.getInsets(param0);
    }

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

    public void repaint(int param0,int param1,int param2,int param3) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"repaint");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1),Numbers.num(param2),Numbers.num(param3));
            return;
        } 
  	
        super.repaint(param0,param1,param2,param3);
        return;
    }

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

    public void applyComponentOrientation(ComponentOrientation param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"applyComponentOrientation");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.applyComponentOrientation(param0);
        return;
    }

    public void paintComponent(Graphics param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintComponent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.paintComponent(param0);
        return;
    }

    public void layout(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"layout");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.layout();
        return;
    }

    public void addNotify(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addNotify");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.addNotify();
        return;
    }

    public boolean processKeyBinding(KeyStroke param0,KeyEvent param1,int param2,boolean param3) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processKeyBinding");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1,Numbers.num(param2),param3 ? Boolean.TRUE : Boolean.FALSE);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.processKeyBinding(param0,param1,param2,param3);
    }

    public void add(Component param0,Object param1,int param2){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1,Numbers.num(param2));
            return;
        } 
  	
        super.add(param0,param1,param2);
        return;
    }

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

    public void add(PopupMenu param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.add(param0);
        return;
    }

    public void removeMouseListener(MouseListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeMouseListener(param0);
        return;
    }

    public void addImpl(Component param0,Object param1,int param2){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addImpl");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1,Numbers.num(param2));
            return;
        } 
  	
        super.addImpl(param0,param1,param2);
        return;
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (PropertyChangeListener[])ret;
        } 
  	
        return super.getPropertyChangeListeners(param0);
    }

    public void repaint(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"repaint");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.repaint();
        return;
    }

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

    public void addMouseMotionListener(MouseMotionListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addMouseMotionListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addMouseMotionListener(param0);
        return;
    }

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

    public void list(PrintWriter param0,int param1) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"list");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1));
            return;
        } 
  	
        super.list(param0,param1);
        return;
    }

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

    public void grabFocus(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"grabFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.grabFocus();
        return;
    }

    public void processMouseMotionEvent(MouseEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processMouseMotionEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processMouseMotionEvent(param0);
        return;
    }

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

    public AWTEvent coalesceEvents(AWTEvent param0,AWTEvent param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1);
            return (AWTEvent)ret;
        } 
  	
        return super.coalesceEvents(param0,param1);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeHierarchyBoundsListener(param0);
        return;
    }

    public void removeNotify(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeNotify");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.removeNotify();
        return;
    }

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

    public void reshape(int param0,int param1,int param2,int param3) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"reshape");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1),Numbers.num(param2),Numbers.num(param3));
            return;
        } 
  	
        super.reshape(param0,param1,param2,param3);
        return;
    }

    public void setComponentZOrder(Component param0,int param1) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setComponentZOrder");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1));
            return;
        } 
  	
        super.setComponentZOrder(param0,param1);
        return;
    }

    public void transferFocus(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"transferFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.transferFocus();
        return;
    }

    public void setFocusable(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFocusable");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setFocusable(param0);
        return;
    }

    public void paintAll(Graphics param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintAll");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.paintAll(param0);
        return;
    }

    public void printComponents(Graphics param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"printComponents");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.printComponents(param0);
        return;
    }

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

    public void addPropertyChangeListener(String param0,PropertyChangeListener param1) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1);
            return;
        } 
  	
        super.addPropertyChangeListener(param0,param1);
        return;
    }

    public void setVisible(boolean param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setVisible");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setVisible(param0);
        return;
    }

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

    public void list(PrintWriter param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"list");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.list(param0);
        return;
    }

    public void addMouseListener(MouseListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addMouseListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addMouseListener(param0);
        return;
    }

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

    public void setMinimumSize(Dimension param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setMinimumSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setMinimumSize(param0);
        return;
    }

    public Set getFocusTraversalKeys(int param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeys");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0));
            return (Set)ret;
        } 
  	
        return super.getFocusTraversalKeys(param0);
    }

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

    public boolean keyDown(Event param0,int param1) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"keyDown");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.keyDown(param0,param1);
    }

    public Component locate(int param0,int param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"locate");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return (Component)ret;
        } 
  	
        return super.locate(param0,param1);
    }

    public void fireVetoableChange(String param0,Object param1,Object param2) {
        try {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"fireVetoableChange");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1,param2);
            return;
        } 
  	
        super.fireVetoableChange(param0,param1,param2);
        return;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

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

    public void setInheritsPopupMenu(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setInheritsPopupMenu");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setInheritsPopupMenu(param0);
        return;
    }

    public Graphics getComponentGraphics(Graphics param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (Graphics)ret;
        } 
  	
        return super.getComponentGraphics(param0);
    }

    public void setDoubleBuffered(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setDoubleBuffered");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setDoubleBuffered(param0);
        return;
    }

    public boolean gotFocus(Event param0,Object param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"gotFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.gotFocus(param0,param1);
    }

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

    public void computeVisibleRect(Rectangle param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"computeVisibleRect");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.computeVisibleRect(param0);
        return;
    }

    public void setFocusCycleRoot(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFocusCycleRoot");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setFocusCycleRoot(param0);
        return;
    }

    public void transferFocusBackward(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.transferFocusBackward();
        return;
    }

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

    public int getConditionForKeyStroke(KeyStroke param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getConditionForKeyStroke");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return ((Number)ret).intValue();
        } 
  	
        return super.getConditionForKeyStroke(param0);
    }

    public boolean mouseUp(Event param0,int param1,int param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseUp");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1),Numbers.num(param2));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseUp(param0,param1,param2);
    }

    public void move(int param0,int param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"move");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return;
        } 
  	
        super.move(param0,param1);
        return;
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addHierarchyBoundsListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addHierarchyBoundsListener(param0);
        return;
    }

    public void processFocusEvent(FocusEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processFocusEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processFocusEvent(param0);
        return;
    }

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

    public void removePropertyChangeListener(String param0,PropertyChangeListener param1) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1);
            return;
        } 
  	
        super.removePropertyChangeListener(param0,param1);
        return;
    }

    public String getToolTipText(MouseEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getToolTipText");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (String)ret;
        } 
  	
        return super.getToolTipText(param0);
    }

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

    public void remove(MenuComponent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"remove");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.remove(param0);
        return;
    }

    public void paintImmediately(Rectangle param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintImmediately");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.paintImmediately(param0);
        return;
    }

    public void removeKeyListener(KeyListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeKeyListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeKeyListener(param0);
        return;
    }

    public void setLayout(LayoutManager param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setLayout");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setLayout(param0);
        return;
    }

    public void processInputMethodEvent(InputMethodEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processInputMethodEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processInputMethodEvent(param0);
        return;
    }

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

    public void addMouseWheelListener(MouseWheelListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addMouseWheelListener(param0);
        return;
    }

    public void setCursor(Cursor param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setCursor");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setCursor(param0);
        return;
    }

    public void processContainerEvent(ContainerEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processContainerEvent(param0);
        return;
    }

    public VolatileImage createVolatileImage(int param0,int param1) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return (VolatileImage)ret;
        } 
  	
        return super.createVolatileImage(param0,param1);
    }

    public void setName(String param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setName");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setName(param0);
        return;
    }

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

    public void setAlignmentX(float param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setAlignmentX");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Float.valueOf(param0));
            return;
        } 
  	
        super.setAlignmentX(param0);
        return;
    }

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

    public ActionListener getActionForKeyStroke(KeyStroke param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getActionForKeyStroke");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (ActionListener)ret;
        } 
  	
        return super.getActionForKeyStroke(param0);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processHierarchyBoundsEvent(param0);
        return;
    }

    public boolean areFocusTraversalKeysSet(int param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.areFocusTraversalKeysSet(param0);
    }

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

    public void resize(int param0,int param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"resize");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return;
        } 
  	
        super.resize(param0,param1);
        return;
    }

    public boolean mouseExit(Event param0,int param1,int param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseExit");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1),Numbers.num(param2));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseExit(param0,param1,param2);
    }

    public void setToolTipText(String param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setToolTipText");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setToolTipText(param0);
        return;
    }

    public void setAlignmentY(float param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setAlignmentY");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Float.valueOf(param0));
            return;
        } 
  	
        super.setAlignmentY(param0);
        return;
    }

    public Image createImage(int param0,int param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"createImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return (Image)ret;
        } 
  	
        return super.createImage(param0,param1);
    }

    public void setAutoscrolls(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setAutoscrolls(param0);
        return;
    }

    public int checkImage(Image param0,ImageObserver param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"checkImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1);
            return ((Number)ret).intValue();
        } 
  	
        return super.checkImage(param0,param1);
    }

    public Component findComponentAt(int param0,int param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"findComponentAt");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return (Component)ret;
        } 
  	
        return super.findComponentAt(param0,param1);
    }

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

    public VolatileImage createVolatileImage(int param0,int param1,ImageCapabilities param2){
        try {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1),param2);
            return (VolatileImage)ret;
        } 
  	
        return super.createVolatileImage(param0,param1,param2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void addKeyListener(KeyListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addKeyListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addKeyListener(param0);
        return;
    }

    public Component findComponentAt(Point param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"findComponentAt");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (Component)ret;
        } 
  	
        return super.findComponentAt(param0);
    }

    public void setRequestFocusEnabled(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setRequestFocusEnabled");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setRequestFocusEnabled(param0);
        return;
    }

    public int checkImage(Image param0,int param1,int param2,ImageObserver param3){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"checkImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1),Numbers.num(param2),param3);
            return ((Number)ret).intValue();
        } 
  	
        return super.checkImage(param0,param1,param2,param3);
    }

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

    public void list(PrintStream param0,int param1) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"list");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1));
            return;
        } 
  	
        super.list(param0,param1);
        return;
    }

    public void setBackground(Color param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setBackground");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setBackground(param0);
        return;
    }

    public void addPropertyChangeListener(PropertyChangeListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addPropertyChangeListener(param0);
        return;
    }

    public void update(Graphics param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"update");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.update(param0);
        return;
    }

    public boolean isAncestorOf(Component param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isAncestorOf");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isAncestorOf(param0);
    }

    public boolean equals(Object param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"equals");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.equals(param0);
    }

    public void removeComponentListener(ComponentListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeComponentListener(param0);
        return;
    }

    public void validateTree(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"validateTree");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.validateTree();
        return;
    }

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

    public void paintBorder(Graphics param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"paintBorder");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.paintBorder(param0);
        return;
    }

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

    public void setIgnoreRepaint(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setIgnoreRepaint(param0);
        return;
    }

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

    public void doLayout(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"doLayout");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.doLayout();
        return;
    }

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

    public Point getMousePosition(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getMousePosition");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return (Point)ret;
        } 
  	
        return super.getMousePosition(param0);
    }

    public void removeMouseWheelListener(MouseWheelListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeMouseWheelListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeMouseWheelListener(param0);
        return;
    }

    public void add(Component param0,Object param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1);
            return;
        } 
  	
        super.add(param0,param1);
        return;
    }

    public Dimension getSize(Dimension param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getSize");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (Dimension)ret;
        } 
  	
        return super.getSize(param0);
    }

    public void resize(Dimension param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"resize");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.resize(param0);
        return;
    }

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

    public boolean prepareImage(Image param0,int param1,int param2,ImageObserver param3){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"prepareImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1),Numbers.num(param2),param3);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.prepareImage(param0,param1,param2,param3);
    }

    public void setLocation(Point param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setLocation");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.setLocation(param0);
        return;
    }

    public void validate(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"validate");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.validate();
        return;
    }

    public void setBounds(int param0,int param1,int param2,int param3) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setBounds");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1),Numbers.num(param2),Numbers.num(param3));
            return;
        } 
  	
        super.setBounds(param0,param1,param2,param3);
        return;
    }

    public boolean prepareImage(Image param0,ImageObserver param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"prepareImage");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.prepareImage(param0,param1);
    }

    public void setLocation(int param0,int param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setLocation");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return;
        } 
  	
        super.setLocation(param0,param1);
        return;
    }

    public void addComponentListener(ComponentListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addComponentListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addComponentListener(param0);
        return;
    }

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

    public void scrollRectToVisible(Rectangle param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"scrollRectToVisible");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.scrollRectToVisible(param0);
        return;
    }

    public void printChildren(Graphics param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"printChildren");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.printChildren(param0);
        return;
    }

    public boolean mouseDown(Event param0,int param1,int param2) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"mouseDown");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1),Numbers.num(param2));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.mouseDown(param0,param1,param2);
    }

    public Component getComponentAt(int param0,int param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentAt");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return (Component)ret;
        } 
  	
        return super.getComponentAt(param0,param1);
    }

    public void transferFocusDownCycle(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"transferFocusDownCycle");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.transferFocusDownCycle();
        return;
    }

    public void removePropertyChangeListener(PropertyChangeListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removePropertyChangeListener(param0);
        return;
    }

    public void removeFocusListener(FocusListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeFocusListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeFocusListener(param0);
        return;
    }

    public void unregisterKeyboardAction(KeyStroke param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"unregisterKeyboardAction");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.unregisterKeyboardAction(param0);
        return;
    }

    public Component getComponentAt(Point param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentAt");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (Component)ret;
        } 
  	
        return super.getComponentAt(param0);
    }

    public void print(Graphics param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"print");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.print(param0);
        return;
    }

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

    public boolean lostFocus(Event param0,Object param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"lostFocus");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.lostFocus(param0,param1);
    }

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

    public int getBaseline(int param0,int param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getBaseline");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return ((Number)ret).intValue();
        } 
  	
        return super.getBaseline(param0,param1);
    }

    public boolean isFocusCycleRoot(Container param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.isFocusCycleRoot(param0);
    }

    public void processMouseWheelEvent(MouseWheelEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processMouseWheelEvent(param0);
        return;
    }

    public boolean imageUpdate(Image param0,int param1,int param2,int param3,int param4,int param5){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"imageUpdate");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1),Numbers.num(param2),Numbers.num(param3),Numbers.num(param4),Numbers.num(param5));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.imageUpdate(param0,param1,param2,param3,param4,param5);
    }

    public void removeHierarchyListener(HierarchyListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeHierarchyListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeHierarchyListener(param0);
        return;
    }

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

    public Component add(String param0,Component param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1);
            return (Component)ret;
        } 
  	
        return super.add(param0,param1);
    }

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

    public void addFocusListener(FocusListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addFocusListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addFocusListener(param0);
        return;
    }

    public boolean action(Event param0,Object param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"action");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,param1);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.action(param0,param1);
    }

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

    public int getComponentZOrder(Component param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getComponentZOrder");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return ((Number)ret).intValue();
        } 
  	
        return super.getComponentZOrder(param0);
    }

    public boolean inside(int param0,int param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"inside");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),Numbers.num(param1));
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.inside(param0,param1);
    }

    public void processComponentEvent(ComponentEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processComponentEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processComponentEvent(param0);
        return;
    }

    public void printComponent(Graphics param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"printComponent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.printComponent(param0);
        return;
    }

    public void invalidate(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"invalidate");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.invalidate();
        return;
    }

    public EventListener[] getListeners(Class param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getListeners");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (EventListener[])ret;
        } 
  	
        return super.getListeners(param0);
    }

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

    public FontMetrics getFontMetrics(Font param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return (FontMetrics)ret;
        } 
  	
        return super.getFontMetrics(param0);
    }

    public void addAncestorListener(AncestorListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addAncestorListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addAncestorListener(param0);
        return;
    }

    public void setFocusTraversalKeys(int param0,Set param1) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
  	 
        if(fn != null) {
            ret = fn.invoke(this,Numbers.num(param0),param1);
            return;
        } 
  	
        super.setFocusTraversalKeys(param0,param1);
        return;
    }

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

    public void show(boolean param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"show");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.show(param0);
        return;
    }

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

    public boolean requestFocusInWindow(boolean param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return ((Boolean)ret).booleanValue();
        } 
  	
        return super.requestFocusInWindow(param0);
    }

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

    public void processEvent(AWTEvent param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"processEvent");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.processEvent(param0);
        return;
    }

    public void addHierarchyListener(HierarchyListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"addHierarchyListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.addHierarchyListener(param0);
        return;
    }

    public void repaint(Rectangle param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"repaint");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.repaint(param0);
        return;
    }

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

    public void setEnabled(boolean param0){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"setEnabled");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } 
  	
        super.setEnabled(param0);
        return;
    }

    public void updateUI(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"updateUI");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.updateUI();
        return;
    }

    public void removeContainerListener(ContainerListener param0) {
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0);
            return;
        } 
  	
        super.removeContainerListener(param0);
        return;
    }

    public void removeAll(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"removeAll");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.removeAll();
        return;
    }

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

    public void show(){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"show");
  	 
        if(fn != null) {
            ret = fn.invoke(this);
            return;
        } 
  	
        super.show();
        return;
    }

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

    public Component add(Component param0,int param1){
        IFn fn;
        Object ret;
        
        fn = (IFn)RT.get(__clojureFnMap,"add");
  	 
        if(fn != null) {
            ret = fn.invoke(this,param0,Numbers.num(param1));
            return (Component)ret;
        } 
  	
        return super.add(param0,param1);
    }

  

	// Throws a checked exception without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}



}
