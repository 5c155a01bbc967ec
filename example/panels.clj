;; Both panels in one window. The canvas, from proxy, draws the text and colour that its metadata holds;
;; the view, built with a constructor and given fns by init-proxy, holds it.
(ns slide-explorer.canvas
  (:import (java.awt BorderLayout Color Dimension Graphics)
           (javax.swing JFrame JPanel SwingUtilities)
           (clojure.lang IReference)
           (slide_explorer.view.proxy$javax.swing JPanelClosure0)))

(def canvas
  (let [metadata (atom {})]
    (proxy [JPanel IReference] []
      (paintComponent [^Graphics g]
        (proxy-super paintComponent g)
        (let [m (meta this)]
          (.setColor g ^Color (:color m))
          (.drawString g ^String (:text m) 40 60)))
      (meta [] @metadata)
      (alterMeta [f args] (apply swap! metadata f args))
      (resetMeta [m] (reset! metadata m)))))

(reset-meta! canvas {:text "Slide Explorer" :color Color/BLUE})

(def view
  (doto (JPanelClosure0. (BorderLayout.))
    (init-proxy {"getPreferredSize" (fn [this] (Dimension. 300 120))})
    (.add canvas BorderLayout/CENTER)))

(println (.getName (class canvas)))

(SwingUtilities/invokeLater
  (fn []
    (doto (JFrame. "Slide Explorer panels")
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.add view)
      (.pack)
      (.setVisible true))))
