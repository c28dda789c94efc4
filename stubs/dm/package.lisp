;;;; Stand-in for the performance system (this project's own plain Lisp, not any published
;;;; rule system): the package that every form of the command line and the score glue is
;;;; evaluated in.

(defpackage :dm
  (:use :common-lisp))
