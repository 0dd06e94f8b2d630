;; Opens a window with (create-text-area) above (create-console "clj"), each in an
;; RTextScrollPane. Closing the window ends the program.
(require '[valtavio.seesaw.editors :refer [create-text-area create-console]])
(import '[javax.swing JFrame JSplitPane SwingUtilities]
        '[org.fife.ui.rtextarea RTextScrollPane])

(SwingUtilities/invokeLater
 (fn []
   (doto (JFrame. "valtavio.seesaw.editors")
     (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
     (.setContentPane (doto (JSplitPane. JSplitPane/VERTICAL_SPLIT
                                         (RTextScrollPane. (create-text-area))
                                         (RTextScrollPane. (create-console "clj")))
                        (.setResizeWeight 0.5)))
     (.setSize 800 600)
     (.setVisible true))))
