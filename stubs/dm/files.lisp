;;; Stand-in for the performance system's score and performance files (read and written for
;;; score.glue). A file is readable s-expressions, one form per track:
;;;   (:track (:name "Violin" :channel 1 ...) (:pitch (60 0) :value 1/4 :dot 0 ...) ...)
;;; the track's properties, then its segments as property lists. A score (.mus) keeps the
;;; written notes only; a performance (.per) also keeps each segment's :nominal-duration,
;;; :duration and :sound-level.

(in-package :dm)

(defparameter *performance-keys* '(:nominal-duration :duration :sound-level)
  "The segment keys that a score file leaves out and a performance file keeps.")

(defun new-track (properties segments)
  (make-track :properties properties :segments segments))

(defun plist-without (plist keys)
  (loop for (k v) on plist by #'cddr
        unless (member k keys) append (list k v)))

(defun read-score-forms (path)
  (with-open-file (in path :direction :input)
    (with-standard-io-syntax
      (let ((*package* (find-package :dm))
            (*read-eval* nil))
        (loop for form = (read in nil in)
              until (eq form in)
              collect form)))))

(defun tracks-from-forms (forms performance-p)
  (loop for form in forms
        unless (and (consp form) (eq (first form) :track) (listp (second form)))
          do (error "Not a track in the score file: ~S" form)
        collect (new-track (copy-list (second form))
                           (loop for seg in (cddr form)
                                 collect (if performance-p
                                             (copy-list seg)
                                             (plist-without seg *performance-keys*))))))

(defun load-score-file (path &optional performance-p)
  "Reads the score (or the performance) at PATH and makes it the active score; the model fills
in what a segment does not give (nominal duration, duration, sound level)."
  (let ((tracks (tracks-from-forms (read-score-forms path) performance-p)))
    (make-active-score tracks)
    (length tracks)))

(defun load-performance-file (path)
  (load-score-file path t))

(defun save-score-file (path &optional performance-p)
  "Writes the active score (with its performed values when PERFORMANCE-P) to PATH."
  (with-open-file (out path :direction :output :if-exists :supersede :if-does-not-exist :create)
    (with-standard-io-syntax
      (let ((*package* (find-package :dm))
            (*print-readably* nil)
            (*print-case* :downcase))
        (format out ";; ~:[score~;performance~]~%" performance-p)
        (dotimes (i (track-count))
          (format out "(:track ~S" (track-properties-of i))
          (dolist (seg (track-segments i))
            (format out "~%  ~S" (if performance-p seg (plist-without seg *performance-keys*))))
          (format out ")~%")))))
  path)

(defun save-performance-file (path)
  (save-score-file path t))

(defun track-properties-of (i)
  "Track I's property list, as the track gives it."
  (copy-list (%track-properties (nth-track i))))
