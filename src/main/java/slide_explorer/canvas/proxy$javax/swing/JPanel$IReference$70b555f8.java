/*
 * Subclasses JPanel so that Clojure functions held in a persistent map can take over almost any
 * overridable Swing or AWT method at run time, and implements the IProxy calls that install, merge
 * and read that map. Every override reads the map field once and looks up its own method name as a
 * string key. If a fn is found, it is invoked with the panel first and then the boxed arguments;
 * if not, the call falls through to the inherited code. A fn's result is cast or unboxed to the
 * Java return type, so its value must match that type. Overloads share one key, so a single fn
 * receives every arity of a name. The three IReference metadata methods have no inherited fallback
 * and throw unless mapped.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.IReference;
import clojure.lang.ISeq;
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

// Each override calls the Clojure fn mapped under the method's name, or the JPanel implementation when none is mapped.
public class JPanel$IReference$70b555f8 extends JPanel implements IProxy, IReference {
   /**
    * Maps method-name strings to IFn values and is the only state the overrides consult. It is
    * null until __initClojureFnMappings runs, yet Swing's constructors already call overridable
    * methods such as updateUI and setLayout. Those first lookups run against a null map, where
    * RT.get yields null, so they take the inherited path. The field is volatile so a map installed
    * on one thread is seen by the event dispatch thread on its next lookup.
    */
   private volatile IPersistentMap fnMap;

   /**
    * Only forwards to the matching JPanel constructor; no fn map exists yet, so any override the
    * superclass constructor reaches runs its inherited branch.
    */
   public JPanel$IReference$70b555f8(LayoutManager layout) {
      super(layout);
   }

   /**
    * Chooses the buffering mode and leaves the layout to JPanel's default.
    */
   public JPanel$IReference$70b555f8(boolean doubleBuffered) {
      super(doubleBuffered);
   }

   /**
    * Takes JPanel's defaults for both layout and buffering.
    */
   public JPanel$IReference$70b555f8() {
   }

   /**
    * Sets both layout and buffering in the superclass before any fn can be mapped.
    */
   public JPanel$IReference$70b555f8(LayoutManager layout, boolean doubleBuffered) {
      super(layout, doubleBuffered);
   }

   /**
    * Replaces the whole map and drops any earlier entries. Call this first, because
    * __updateClojureFnMappings needs a non-null map to extend.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.fnMap = mappings;
   }

   /**
    * Merges the given entries into the current map through cons, so a key already present is
    * replaced and the others are kept. For example, merging {"paint" f} into {"paint" g, "getX" h}
    * gives {"paint" f, "getX" h}. If the field is still null, this throws NullPointerException,
    * because cons is called on it.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.fnMap = (IPersistentMap)this.fnMap.cons(mappings);
   }

   /**
    * Returns the live persistent map, which is immutable. A caller that builds a changed map must
    * pass it back through one of the two setters before any override sees it.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.fnMap;
   }

   /**
    * Boolean results follow one pattern: the fn's value is cast to Boolean and unboxed, so it must
    * return exactly true or false. Clojure truthiness is not applied here, so nil gives
    * NullPointerException and a value such as 1 gives ClassCastException.
    */
   public boolean requestFocusInWindow() {
      // The field is read once, here, so a map swapped in by another thread during this call does
      // not change which implementation the call runs.
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Both contains overloads use the "contains" key: this one calls the fn with (panel, point),
    * the int form with (panel, x, y). One multi-arity fn must cover both counts, or the other
    * overload fails with an arity exception.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Boolean arguments reach the fn as the canonical Boolean.TRUE or Boolean.FALSE objects, so
    * ordinary Clojure truthiness tests on them behave as expected.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * Five list overloads share the "list" key. No arguments gives (panel), a PrintStream or
    * PrintWriter gives (panel, out), and adding an indent gives (panel, out, indent). A stream and
    * a writer arrive at the same arity, so the fn must check the class of out to tell them apart.
    */
   public void list() {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * setUI(PanelUI) and setUI(ComponentUI) both call the fn with (panel, ui), so the fn cannot
    * tell from the arguments which overload was chosen. Without a fn, each one reaches its own
    * inherited version.
    */
   public void setUI(PanelUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * A fn cannot reach the inherited behaviour by calling the same method on the panel it
    * receives. That call re-enters this override, finds the same fn and recurses until the stack
    * overflows, so a mapped method like this one must do all of its work itself.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Ints reach the fn boxed through Numbers.num. A query at (3, 4) becomes the call (fn panel 3
    * 4), one argument more than the Point overload, which is how a shared fn tells the two forms
    * apart.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Once a fn is mapped, focus queries like this one are answered by the fn alone; the inherited
    * focus state is not consulted.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.fnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Object results are cast to the declared type. A nil from the fn passes through as null, and a
    * value of the wrong class throws ClassCastException at this cast rather than inside the fn.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.fnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * Shares "getInsets" with the overload that takes an Insets to reuse: (panel) here, (panel,
    * insets) there.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * The inherited UI delegate reads the fill colour through this getter when it paints an opaque
    * panel, so a mapped fn also changes the background that the default paintComponent draws.
    */
   public Color getBackground() {
      Object fn = RT.get(this.fnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * size() has its own "size" key, separate from "getSize"; a fn mapped under one name does not
    * redirect calls made under the other.
    */
   public Dimension size() {
      Object fn = RT.get(this.fnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * Add and remove calls map under separate keys from the matching getter. A fn that keeps
    * ancestor listeners in its own collection therefore leaves getAncestorListeners reporting the
    * inherited list, unless that key is mapped too.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * Array results are cast to the exact Java array type, so the fn must build a
    * VetoableChangeListener[] (for example with into-array and that class). A Clojure vector or
    * seq fails the cast.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Six add overloads share the "add" key. (panel, comp) is used here and for a PopupMenu;
    * (panel, comp, index), (panel, comp, constraints) and (panel, name, comp) all arrive at arity
    * three; (panel, comp, constraints, index) arrives at four. Only some overloads return a
    * Component, so the fn's value is cast in those and ignored in the void forms.
    */
   public Component add(Component component) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   public Container getParent() {
      Object fn = RT.get(this.fnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * Once a fn is mapped under this key, the fn handles each key event that reaches this hook, and
    * the inherited handling it replaces does not run.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * Shares "paintImmediately" with the Rectangle form: (panel, x, y, width, height) here versus
    * (panel, rect) there, so the argument count tells them apart.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.fnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   /**
    * An older size query with its own key; a fn mapped under "getPreferredSize" does not affect
    * calls made through this name.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.fnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   public PanelUI getUI() {
      Object fn = RT.get(this.fnMap, "getUI");
      return fn != null?(PanelUI)((IFn)fn).invoke(this):super.getUI();
   }

   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Eight firePropertyChange overloads share one key, and every one calls the fn with four
    * arguments: (panel, name, old, new). The fn can only tell them apart by the boxed classes:
    * Double here, Float, Character, Short, Byte, Boolean, the Numbers.num results of the int and
    * long forms, or the raw objects. Old 1.5 and new 2.0 arrive as (fn panel name 1.5 2.0).
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The object overload passes values through unconverted. When a fn is mapped here, the
    * inherited code that notifies registered PropertyChangeListeners does not run, so those
    * listeners hear about a change only if the fn calls them itself.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.fnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * Boxed through Numbers.num, the same call the int overload uses, so the fn should not rely on
    * the boxed class to separate those two forms.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Float.valueOf keeps single precision, so the values arrive as java.lang.Float rather than the
    * Double that Clojure uses for its own decimal literals.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Both booleans become the canonical Boolean objects, so a change from false to true arrives as
    * (fn panel name false true).
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * Characters arrive as java.lang.Character, which Clojure treats as a char value.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * When a fn is mapped here, JComponent's whole key processing for the panel is skipped,
    * including key-binding lookup and KeyListener notification, because the inherited method is
    * never called.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * Short and byte values keep their boxed classes, Short here and Byte in the byte overload,
    * which lets a shared fn tell them from the int form.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.fnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.fnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.fnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.fnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * enable() and enable(boolean) share "enable" at arities one and two. That key is separate from
    * "setEnabled" and "disable", so mapping it leaves those calls inherited.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.fnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * options is an int bit set boxed by Numbers.num; the fn receives the combined flags as one
    * number.
    */
   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * With a fn mapped, the inherited code that stores the size never runs, so isPreferredSizeSet
    * keeps its earlier answer after this call.
    */
   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * Number results are narrowed with intValue. A fn returning 10.7 yields 10, and a long beyond
    * int range keeps its low 32 bits: 4294967301 (2^32 + 5) becomes 5. A nil result throws
    * NullPointerException.
    */
   public int getX() {
      Object fn = RT.get(this.fnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * A mapped fn replaces the inherited store as well as any property-change event, so isOpaque
    * reflects the call only if "isOpaque" is mapped to agree.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.fnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * UIManager uses this string to choose the look-and-feel delegate when updateUI runs, so a fn
    * here changes which PanelUI gets installed. The value must be a String.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.fnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.fnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Two overloads share the key: (panel, action, command, keyStroke, condition) here and (panel,
    * action, keyStroke, condition) in the shorter form. The condition constant is boxed by
    * Numbers.num.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Numbers.num(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * The old AWT event hooks (handleEvent, mouseDown, keyUp and the rest) each have their own key
    * and follow the boolean result pattern, so their fns must return a real Boolean.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.fnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public Locale getLocale() {
      Object fn = RT.get(this.fnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * setSize(int, int) calls the fn with (panel, width, height), and setSize(Dimension) calls it
    * with (panel, size); both share "setSize".
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
      } else {
         super.setSize(width, height);
      }

   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.fnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.fnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * MouseListener notification for the panel happens in the inherited method, which is skipped
    * once a fn is mapped, so registered listeners stop hearing mouse events.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   public int getY() {
      Object fn = RT.get(this.fnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   public void hide() {
      Object fn = RT.get(this.fnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * Called as (panel, event, x, y), with both coordinates boxed.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Three remove overloads share "remove" and all pass two arguments: an index boxed by
    * Numbers.num, a Component, or a MenuComponent. The fn must branch on the argument's type; an
    * index of 0 arrives as a number, not as a component.
    */
   public void remove(int index) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(index));
      } else {
         super.remove(index);
      }

   }

   public void enable() {
      Object fn = RT.get(this.fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Numbers.num(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.fnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * Five repaint overloads share "repaint". Counting the panel, () passes one argument, (delay)
    * and (rect) pass two, (x, y, w, h) passes five, and this form passes six. repaint(50) and
    * repaint(rect) both arrive at arity two, so the fn tells them apart by type.
    */
   public void repaint(long delay, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(delay), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.repaint(delay, x, y, width, height);
      }

   }

   /**
    * The index is boxed, and the fn's result is cast to Component. A fn that returns nil for a bad
    * index gives the caller null where the inherited method would throw
    * ArrayIndexOutOfBoundsException.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.fnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(index)):super.getComponent(index);
   }

   public void repaint(long delay) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(delay));
      } else {
         super.repaint(delay);
      }

   }

   public boolean isLightweight() {
      Object fn = RT.get(this.fnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public void setSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * Uses a key separate from "getComponentCount", so the two counts can disagree once only one of
    * them is mapped.
    */
   public int countComponents() {
      Object fn = RT.get(this.fnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   public void remove(Component component) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.fnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The result is cast to String. A nil passes through as null, and any other non-string value
    * throws ClassCastException.
    */
   public String toString() {
      Object fn = RT.get(this.fnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public void nextFocus() {
      Object fn = RT.get(this.fnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.fnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.fnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public void setBorder(Border border) {
      Object fn = RT.get(this.fnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   public void list(PrintStream out) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void setFont(Font font) {
      Object fn = RT.get(this.fnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Called as (panel) here and (panel, propertyName) in the named overload; both must return a
    * PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.fnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.fnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The try block is needed because super.clone declares CloneNotSupportedException while this
    * override declares none. rethrow lets that checked exception, or anything the fn throws,
    * escape as the same object. A mapped fn's result is returned as an Object with no cast.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.fnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getComponentCount() {
      Object fn = RT.get(this.fnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Two createImage overloads share one key: (panel, producer) here and (panel, width, height) in
    * the offscreen form.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * requestFocus() returns nothing and ignores the fn's value, but this boolean form casts it. A
    * fn shared by both must therefore return true or false when it is called with two arguments.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.fnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public void disable() {
      Object fn = RT.get(this.fnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * key is the old AWT int key code, boxed before the call, so the fn gets (panel, event, key).
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(key))).booleanValue():super.keyUp(event, key);
   }

   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * setBounds(Rectangle) calls (panel, rect), and the int form calls (panel, x, y, w, h).
    * Unmapped, the inherited Rectangle version forwards to the int form, which goes through its
    * own override.
    */
   public void setBounds(Rectangle bounds) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }

   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   public boolean isVisible() {
      Object fn = RT.get(this.fnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public boolean isFocusable() {
      Object fn = RT.get(this.fnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   public Insets insets() {
      Object fn = RT.get(this.fnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * The inherited paint calls paintComponent, paintBorder and paintChildren on this panel, each
    * through its override here. Mapping just one of those keys changes that layer, while paint
    * keeps its order.
    */
   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.fnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.fnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   public void requestFocus() {
      Object fn = RT.get(this.fnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The caller's rectangle is passed in for reuse. A fn may return a different object instead,
    * and callers get whatever it returns.
    */
   public Rectangle getBounds(Rectangle bounds) {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds);
   }

   /**
    * Inherited setters such as setBorder ask for relayout through this method, so a fn here
    * decides whether layout is redone after those changes.
    */
   public void revalidate() {
      Object fn = RT.get(this.fnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Layout managers ask the panel for this size, so a Dimension returned here sets the space the
    * parent gives it. A nil result passes null into the layout code.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.fnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.fnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * With a fn under "paint", none of the inherited painting runs: no UI-delegate background, no
    * border and no children, unless the fn draws them itself.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public boolean isFontSet() {
      Object fn = RT.get(this.fnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public Point getLocation(Point location) {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, location):super.getLocation(location);
   }

   public Border getBorder() {
      Object fn = RT.get(this.fnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.fnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public boolean postEvent(Event event) {
      Object fn = RT.get(this.fnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.fnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public Point getLocation() {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * For custom drawing, this is the narrower key to map. The fn receives (panel, graphics) from
    * inside the inherited paint, which still draws the border and children around it. Unmapped,
    * the UI delegate fills the background when the panel is opaque.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   public void layout() {
      Object fn = RT.get(this.fnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * Runs when the panel joins a displayable hierarchy. A fn under this key replaces the inherited
    * setup entirely, so none of that setup runs.
    */
   public void addNotify() {
      Object fn = RT.get(this.fnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Called with keyStroke, event, the boxed condition and pressed as a Boolean. The fn must
    * answer with a real Boolean saying whether it handled the binding.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.fnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Numbers.num(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Numbers.num(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.fnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   public void add(PopupMenu popup) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * The inherited add overloads pass through addImpl, dispatched through this override. Mapping
    * "addImpl" therefore intercepts every add path whose own key is unmapped.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Numbers.num(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public void repaint() {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Swing's painting uses this answer to decide whether what lies behind the panel must be
    * painted first, so the fn's value affects how the parents repaint.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.fnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.fnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Numbers.num(indent));
      } else {
         super.list(out, indent);
      }

   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.fnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public void grabFocus() {
      Object fn = RT.get(this.fnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * As with mouse events, MouseMotionListener notification is skipped once a fn is mapped here.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Returns the single event to keep, cast to AWTEvent. A nil passes through as null, which means
    * the two events are not merged.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.fnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * Counterpart of addNotify for leaving a displayable hierarchy; a mapped fn skips the inherited
    * teardown just as a fn under addNotify skips setup.
    */
   public void removeNotify() {
      Object fn = RT.get(this.fnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.fnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * The inherited setBounds moves and resizes through reshape, dispatched through this override.
    * A fn under "reshape" therefore also sees calls to setBounds while that key is unmapped.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.fnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Numbers.num(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   public void transferFocus() {
      Object fn = RT.get(this.fnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.fnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.fnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * Two overloads: (panel, name, listener) here and (panel, listener). A mapped fn replaces
    * registration, so neither the inherited getters nor the inherited firing know about listeners
    * the fn keeps elsewhere.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void setVisible(boolean visible) {
      Object fn = RT.get(this.fnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.fnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   public void list(PrintWriter out) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Numeric results for float methods go through floatValue, so a Clojure ratio 1/2 becomes 0.5f
    * and a double 0.25 becomes 0.25f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.fnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public Font getFont() {
      Object fn = RT.get(this.fnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * id is boxed, and the result is cast to java.util.Set. Clojure persistent sets implement that
    * interface, so a set literal of key strokes passes the cast.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Numbers.num(id)):super.getFocusTraversalKeys(id);
   }

   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(key))).booleanValue():super.keyDown(event, key);
   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.fnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.locate(x, y);
   }

   /**
    * The inherited method declares PropertyVetoException while this one declares none. The try
    * block and rethrow let a veto, or any error from the fn, reach the caller unchanged. Callers
    * cannot catch PropertyVetoException by name here without a compile error, so they must catch a
    * supertype such as Exception.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.fnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public float getAlignmentY() {
      Object fn = RT.get(this.fnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public int getWidth() {
      Object fn = RT.get(this.fnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public void setInheritsPopupMenu(boolean inherits) {
      Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }

   }

   /**
    * JComponent paints through the Graphics this returns, so a fn can wrap or replace it; the
    * value is cast to Graphics.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.fnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public Cursor getCursor() {
      Object fn = RT.get(this.fnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * visibleRect is an output parameter that the inherited code fills in. The void signature
    * discards the fn's return value, so a fn here must write its answer into that rectangle
    * itself.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.fnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.fnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * The result is narrowed with intValue, so any Number the fn returns becomes the int condition;
    * a whole value in int range, such as 1 or 1.0, comes back as 1.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseUp(event, x, y);
   }

   public void move(int x, int y) {
      Object fn = RT.get(this.fnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
      } else {
         super.move(x, y);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.fnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Shares "getToolTipText" with the no-argument form, so the fn sees (panel, event) for this
    * per-mouse-event query and just (panel) for the plain one.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * JPanel's constructors call setLayout before any map exists, so a fn stored under this key
    * affects only later calls, not the layout chosen at construction.
    */
   public void setLayout(LayoutManager layout) {
      Object fn = RT.get(this.fnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.fnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.fnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.fnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.fnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * Two overloads share the key: (panel, width, height) here and (panel, width, height,
    * capabilities) in the form that takes capabilities.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)):super.createVolatileImage(width, height);
   }

   public void setName(String name) {
      Object fn = RT.get(this.fnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public boolean isValid() {
      Object fn = RT.get(this.fnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Float.valueOf boxes the alignment, so the fn receives a Float such as 0.5 rather than a
    * Double.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.fnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.fnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public String getToolTipText() {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   public Color getForeground() {
      Object fn = RT.get(this.fnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   public void resize(int width, int height) {
      Object fn = RT.get(this.fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
      } else {
         super.resize(width, height);
      }

   }

   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public void setToolTipText(String text) {
      Object fn = RT.get(this.fnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.fnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   public Image createImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)):super.createImage(width, height);
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.fnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * Shares "checkImage" with the sized overload: (panel, image, observer) here and (panel, image,
    * width, height, observer) there. The status flags come back narrowed with intValue.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.findComponentAt(x, y);
   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public Point location() {
      Object fn = RT.get(this.fnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.fnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * Wrapped in a try block because the inherited version declares AWTException. rethrow lets that
    * exception through unchanged, even though this signature no longer declares it.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         Object fn = RT.get(this.fnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * getSize() and getSize(Dimension) share the key at one and two arguments; the second passes a
    * Dimension for reuse.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Numbers.num(indent));
      } else {
         super.list(out, indent);
      }

   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.fnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * JComponent's update calls paint, which in turn goes through the paint override. A fn here
    * replaces that step for any repaint that arrives through update.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.fnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * When a fn is mapped, Java equality for the panel comes from it. It must agree with any fn
    * under "hashCode", or hash-based collections holding the panel will misplace it.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.fnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public void validateTree() {
      Object fn = RT.get(this.fnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.fnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.fnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Container validation calls doLayout on the panel, so a fn here positions the children in
    * place of the layout manager.
    */
   public void doLayout() {
      Object fn = RT.get(this.fnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.fnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.fnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public void add(Component component, Object constraints) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   public Dimension getSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }

   public void resize(Dimension size) {
      Object fn = RT.get(this.fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.fnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.fnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * Two overloads share "prepareImage": (panel, image, width, height, observer) here and (panel,
    * image, observer). Both need a real Boolean back.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public void setLocation(Point location) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, location);
      } else {
         super.setLocation(location);
      }

   }

   public void validate() {
      Object fn = RT.get(this.fnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * Layout managers place the panel through this four-int form, so a fn under "setBounds" takes
    * over where the parent's layout puts it. Each coordinate is boxed before the call.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * setLocation(Point) and setLocation(x, y) share "setLocation" at two and three arguments.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public boolean isEnabled() {
      Object fn = RT.get(this.fnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * The inherited toString builds its text from this string, so a fn here changes that output
    * unless "toString" is also mapped.
    */
   public String paramString() {
      Object fn = RT.get(this.fnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   public Point getMousePosition() {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.getComponentAt(x, y);
   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   public void print(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.fnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.fnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.fnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.fnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * width and height are boxed, and the fn's Number is narrowed to an int offset.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.fnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument query: (panel, container) here, (panel) there.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Six ints follow the image, all boxed. The fn must return a real Boolean; per ImageObserver,
    * false means no further updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   public JToolTip createToolTip() {
      Object fn = RT.get(this.fnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   public Component add(String name, Component component) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.fnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public String getName() {
      Object fn = RT.get(this.fnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * The result is narrowed with intValue, so a long hash keeps its low 32 bits: 4294967301 hashes
    * to 5.
    */
   public int hashCode() {
      Object fn = RT.get(this.fnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.fnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.fnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.inside(x, y);
   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   public void invalidate() {
      Object fn = RT.get(this.fnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * listenerType is the Class object. The fn must return a Java array whose runtime type fits
    * what callers cast to, such as MouseListener[] for MouseListener.class.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.fnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.fnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.fnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * Called as (panel, id, keystrokes), with id boxed first and the set passed unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public boolean isShowing() {
      Object fn = RT.get(this.fnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * show() and show(boolean) share "show". That key is separate from "setVisible", so mapping it
    * leaves setVisible calls inherited.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public int getHeight() {
      Object fn = RT.get(this.fnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.fnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * The two-argument form of the "requestFocusInWindow" key, called as (panel, temporary).
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.fnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.fnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * The inherited dispatcher routes AWT events to processMouseEvent, processKeyEvent and the
    * other hooks through their overrides. A fn here replaces that routing, so none of those hooks
    * runs for the panel unless the fn does the work itself.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.fnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * JPanel's constructors call updateUI while fnMap is still null, so a fn under this key is
    * consulted only on later calls, such as a look-and-feel switch.
    */
   public void updateUI() {
      Object fn = RT.get(this.fnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   public void removeAll() {
      Object fn = RT.get(this.fnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   public void show() {
      Object fn = RT.get(this.fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Called as (panel, component, index), with the index boxed; the result is cast to Component.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Numbers.num(index)):super.add(component, index);
   }

   /**
    * IReference methods have no inherited version, so without a mapped fn they throw
    * UnsupportedOperationException named after the method. alterMeta passes the alter fn and its
    * extra args on, and the fn must return the new metadata map, because the panel keeps no
    * metadata of its own.
    */
   public IPersistentMap alterMeta(IFn alter, ISeq args) {
      Object fn = RT.get(this.fnMap, "alterMeta");
      if(fn != null) {
         return (IPersistentMap)((IFn)fn).invoke(this, alter, args);
      } else {
         throw new UnsupportedOperationException("alterMeta");
      }
   }

   /**
    * The fn must both store and return the map, because no field here holds metadata.
    */
   public IPersistentMap resetMeta(IPersistentMap meta) {
      Object fn = RT.get(this.fnMap, "resetMeta");
      if(fn != null) {
         return (IPersistentMap)((IFn)fn).invoke(this, meta);
      } else {
         throw new UnsupportedOperationException("resetMeta");
      }
   }

   /**
    * Without a "meta" fn, asking the panel for its metadata throws instead of yielding null.
    */
   public IPersistentMap meta() {
      Object fn = RT.get(this.fnMap, "meta");
      if(fn != null) {
         return (IPersistentMap)((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("meta");
      }
   }

   // Rethrows any throwable without wrapping it, even checked ones the caller doesn't declare.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is. At the
      // call sites T is inferred as RuntimeException, which lets callers write throw rethrow(x) to
      // end a branch, although this method always throws and never returns.
      throw (T)thrown;
   }
}
