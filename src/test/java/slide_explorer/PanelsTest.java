/*
 * Tests two JPanel subclasses whose overridden methods run Clojure fns held in a per-instance map,
 * driving them the way Clojure code would. The helpers evaluate Clojure source in the
 * slide-explorer.canvas namespace, apply clojure.core fns by name, build the canvas proxy from a
 * proxy form, and paint a panel into a 10x8 image. Each test installs fns with proxy, init-proxy
 * or update-proxy, then checks painting, meta, primitive boxing and checked exceptions through the
 * panel's Java methods.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;

import javax.swing.JPanel;

import org.junit.Test;

import slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8;
import slide_explorer.view.proxy$javax.swing.JPanelClosure0;

// Drives both panels as Clojure code does: through clojure.core's proxy, init-proxy, update-proxy and the meta fns.
public class PanelsTest {
   // Paints JPanel's background through proxy-super, then sets the bottom-right pixel from the panel's own size.
   private static final String PAINT = "(proxy-super paintComponent g) (.setColor g java.awt.Color/RED)"
      + " (.fillRect g (dec (.getWidth this)) (dec (.getHeight this)) 1 1)";

   /**
    * The ns form comes first so symbols resolve in slide-explorer.canvas; the result is the value
    * of the last form, such as a fn or a map.
    */
   private static Object eval(String forms) {
      return RT.var("clojure.core", "load-string").invoke("(ns slide-explorer.canvas) " + forms);
   }

   /**
    * Applies the clojure.core var to the args as a seq, so call("meta", x) runs (meta x).
    */
   private static Object call(String name, Object... args) {
      return RT.var("clojure.core", "apply").invoke(RT.var("clojure.core", name), RT.seq(args));
   }

   /**
    * fns is spliced in as method bodies, and an empty string gives a proxy with no fns; the cast
    * checks that the form yields this proxy class.
    */
   private static JPanel$IReference$70b555f8 canvas(String fns) {
      return (JPanel$IReference$70b555f8)eval("(proxy [javax.swing.JPanel clojure.lang.IReference] [] " + fns + ")");
   }

   /**
    * The size matches the image, so width and height minus one hit pixel (9,7). The blue
    * background tells JPanel's own painting apart from the red fill.
    */
   private static BufferedImage paint(JPanel panel) {
      panel.setBackground(Color.BLUE);
      panel.setSize(10, 8);
      BufferedImage image = new BufferedImage(10, 8, BufferedImage.TYPE_INT_RGB);
      Graphics graphics = image.createGraphics();
      panel.paint(graphics);
      graphics.dispose();
      return image;
   }

   @Test
   public void canvasFromProxyRunsItsFnsAndKeepsJPanelElsewhere() {
      // Only paintComponent is mapped, so getWidth still reaches JPanel's own method and returns
      // 10.
      JPanel canvas = canvas("(paintComponent [^java.awt.Graphics g] " + PAINT + ")");
      BufferedImage image = paint(canvas);
      assertEquals(Color.RED.getRGB(), image.getRGB(9, 7));
      assertEquals(Color.BLUE.getRGB(), image.getRGB(0, 0));
      assertEquals(10, canvas.getWidth());
      // update-proxy adds getToolTipText and keeps paintComponent, which the assertions below
      // confirm.
      call("update-proxy", canvas, RT.map("getToolTipText", eval("(fn [this] \"tip\")")));
      assertEquals("tip", canvas.getToolTipText());
      assertNotNull(RT.get(call("proxy-mappings", canvas), "getToolTipText"));
      assertNotNull(RT.get(call("proxy-mappings", canvas), "paintComponent"));
   }

   @Test
   public void canvasMetaGoesThroughItsFns() {
      // All three meta fns close over one atom, so alter-meta! and reset-meta! change what the
      // next meta call returns.
      Object canvas = eval("(let [m (atom {:text \"a\"})] (proxy [javax.swing.JPanel clojure.lang.IReference] []"
         + " (meta [] @m) (alterMeta [f args] (apply swap! m f args)) (resetMeta [new] (reset! m new))))");
      assertEquals(eval("{:text \"a\"}"), call("meta", canvas));
      // alter-meta! returns the new map: assoc of :n 1 onto {:text "a"} gives {:text "a" :n 1}.
      assertEquals(eval("{:text \"a\" :n 1}"), call("alter-meta!", canvas, RT.var("clojure.core", "assoc"), eval(":n"), 1L));
      assertEquals(eval("{:x 2}"), call("reset-meta!", canvas, eval("{:x 2}")));
      assertEquals(eval("{:x 2}"), call("meta", canvas));
      try {
         // With no meta fn mapped, the proxy throws UnsupportedOperationException whose message is
         // the method name.
         call("meta", canvas(""));
         fail("meta with no fn mapped");
      } catch (UnsupportedOperationException expected) {
         assertEquals("meta", expected.getMessage());
      }
   }

   @Test
   public void viewIsSetUpByInitProxyAndChangedByUpdateProxy() {
      BorderLayout layout = new BorderLayout();
      JPanelClosure0 view = new JPanelClosure0(layout);
      call("init-proxy", view, RT.map("paintComponent", eval("(fn [^javax.swing.JPanel this ^java.awt.Graphics g] " + PAINT + ")")));
      assertEquals(Color.RED.getRGB(), paint(view).getRGB(9, 7));
      // The layout given to the constructor is still the panel's layout after init-proxy.
      assertSame(layout, view.getLayout());
      call("update-proxy", view, RT.map("paintComponent", eval("(fn [this g])")));
      // The empty fn paints nothing, so the pixel keeps the new image's initial black.
      assertEquals(Color.BLACK.getRGB(), paint(view).getRGB(9, 7));
   }

   @Test
   public void primitivesAreBoxedForTheFnAndUnboxedFromIt() {
      // The same checks run on both panel types.
      for (JPanel panel : new JPanel[] {canvas(""), new JPanelClosure0()}) {
         Object seen = eval("(atom [])");
         // The outer fn takes the atom, so each setter fn can record the arguments it receives.
         call("init-proxy", panel, ((IFn)eval("(fn [seen] {\"setSize\" (fn [this w h] (swap! seen conj w h))"
            + " \"setOpaque\" (fn [this o] (swap! seen conj o)) \"getWidth\" (fn [this] 7)"
            + " \"isOpaque\" (fn [this] false) \"getAlignmentX\" (fn [this] 0.25)})")).invoke(seen));
         panel.setSize(3, 4);
         panel.setOpaque(true);
         Object args = call("deref", seen);
         assertEquals(eval("[3 4 true]"), args);
         // The int argument 3 reaches the fn as a Long, and the boolean arrives as a Boolean.
         assertEquals(Long.class, RT.nth(args, 0).getClass());
         assertEquals(Boolean.class, RT.nth(args, 2).getClass());
         // Values returned by the fns are unboxed to the Java return types: long 7 becomes int,
         // and double 0.25 becomes float.
         assertEquals(7, panel.getWidth());
         assertFalse(panel.isOpaque());
         assertEquals(0.25f, panel.getAlignmentX(), 0f);
      }
   }

   @Test
   public void checkedExceptionFromAFnReachesTheCallerUnwrapped() {
      // PropertyVetoException takes p as its message, so firing "zoom" yields message "zoom".
      IFn veto = (IFn)eval("(fn [this p o n] (throw (java.beans.PropertyVetoException. p nil)))");
      JPanel$IReference$70b555f8 canvas = canvas("");
      JPanelClosure0 view = new JPanelClosure0();
      call("init-proxy", canvas, RT.map("fireVetoableChange", veto));
      call("init-proxy", view, RT.map("fireVetoableChange", veto));
      // A Runnable cannot declare checked exceptions, yet the catch sees PropertyVetoException
      // itself and not a wrapper.
      for (Runnable fire : new Runnable[] {() -> canvas.fireVetoableChange("zoom", 1, 2), () -> view.fireVetoableChange("zoom", 1, 2)}) {
         try {
            fire.run();
            fail("no exception");
         } catch (Exception thrown) {
            assertEquals(PropertyVetoException.class, thrown.getClass());
            assertEquals("zoom", thrown.getMessage());
         }
      }
   }
}
