;;; Stand-in for the performance system's rules: a handful of plain performance rules
;;; written for this project, no copy of any real rule system. Each rule changes the segments'
;;; performed :duration or :sound-level from the notes, scaled by its quantity and parameters.
;;; APPLY-RULES resets the performance to the nominal values, applies a palette's rules in order
;;; to every track, then the sync rule, and writes the changed values back to the active score.

(in-package :dm)

(defvar *rule-functions* (make-hash-table :test #'eq)
  "Rule name (a symbol) -> function of (SEGMENTS &rest ARGUMENTS).")

(defvar *rule-interaction* :add
  "How the rules' duration changes combine: :add (each change a share of the nominal duration,
summed) or :multiply (each change scales the duration as it is).")

(defparameter *sync-rules* '(:none :melody)
  ":none leaves the tracks' timing apart; :melody times every track by the first track's onsets.")

(defparameter *rule-interactions* '(:add :multiply))

(defmacro defrule (name lambda-list &body body)
  "Defines rule NAME. Its body sees SEGMENTS, a vector of a track's segment plists (copies)."
  `(progn
     (setf (gethash ',name *rule-functions*)
           (lambda (segments ,@lambda-list)
             (declare (ignorable segments))
             ,@body))
     ',name))

;;; Segment helpers (on the working copies)

(defun seg-note-p (seg) (and (getf seg :pitch) (not (getf seg :rest))))
(defun seg-key (seg) (first (getf seg :pitch)))
(defun seg-nominal (seg) (or (getf seg :nominal-duration) 0))
(defun seg-duration (seg) (or (getf seg :duration) (seg-nominal seg)))
(defun seg-sound-level (seg) (or (getf seg :sound-level) 0))

(defmacro seg-put (place key value)
  `(setf (getf ,place ,key) ,value))

(defun change-duration (segments j fraction)
  "Lengthens segment J by FRACTION (negative: shortens), as the rule interaction says."
  (unless (zerop fraction)
    (let ((seg (aref segments j)))
      (seg-put (aref segments j) :duration
               (max 0
                    (ecase *rule-interaction*
                      (:add (+ (seg-duration seg) (* (seg-nominal seg) fraction)))
                      (:multiply (* (seg-duration seg) (+ 1 fraction)))))))))

(defun change-sound-level (segments j db)
  (unless (zerop db)
    (seg-put (aref segments j) :sound-level (+ (seg-sound-level (aref segments j)) db))))

;;; The rules

(defrule pitch-loudness (k &key (ref-key 60) (db-per-octave 2d0))
  "Notes above REF-KEY louder, below it softer: DB-PER-OCTAVE dB an octave."
  (dotimes (j (length segments))
    (let ((seg (aref segments j)))
      (when (seg-note-p seg)
        (change-sound-level segments j (* k db-per-octave (/ (- (seg-key seg) ref-key) 12)))))))

(defrule length-contrast (k &key (threshold 250))
  "Notes shorter than THRESHOLD ms shorter still (15%), notes of twice it or longer longer (10%)."
  (dotimes (j (length segments))
    (let* ((seg (aref segments j))
           (nominal (seg-nominal seg)))
      (when (seg-note-p seg)
        (cond ((< nominal threshold) (change-duration segments j (* k -0.15d0)))
              ((>= nominal (* 2 threshold)) (change-duration segments j (* k 0.1d0))))))))

(defun phrase-ranges (segments)
  "(START . END) index pairs of the phrases marked by :phrase-start and :phrase-end; the whole
track when it marks none."
  (let ((ranges '()) (start nil) (n (length segments)))
    (dotimes (j n)
      (let ((seg (aref segments j)))
        (when (getf seg :phrase-start) (setf start j))
        (when (and (getf seg :phrase-end) start)
          (push (cons start j) ranges)
          (setf start nil))))
    (if ranges (nreverse ranges) (and (> n 0) (list (cons 0 (1- n)))))))

(defrule phrase-curve (k &key (peak 0.6d0) (db 2d0) (loudness t))
  "Each phrase starts and ends slower (up to 20% longer notes) than at its PEAK (0-1, its place
in the phrase); with LOUDNESS also up to DB dB softer there."
  (dolist (range (phrase-ranges segments))
    (let* ((start (car range)) (end (cdr range)) (count (- end start)))
      (loop for j from start to end
            for p = (if (zerop count) 1 (/ (- j start) count))
            for a = (cond ((< p peak) (/ p peak))
                          ((>= peak 1) 1)
                          (t (/ (- 1 p) (- 1 peak))))
            do (change-duration segments j (* k 0.2d0 (- 1 a)))
               (when loudness
                 (change-sound-level segments j (* k db (- a 1))))))))

(defrule downbeat-accent (k &key (db 1.5d0))
  "The first note of each bar DB dB louder."
  (let ((in-new-bar nil))
    (dotimes (j (length segments))
      (let ((seg (aref segments j)))
        (when (getf seg :bar) (setf in-new-bar t))
        (when (and in-new-bar (seg-note-p seg))
          (change-sound-level segments j (* k db))
          (setf in-new-bar nil))))))

(defrule ending-slowdown (k &key (notes 4) (shape :linear))
  "The last NOTES segments longer and longer, up to 30% on the last; SHAPE :linear or :square."
  (let* ((n (length segments)) (count (min notes n)))
    (loop for i from 1 to count
          for j = (+ (- n count) (1- i))
          for x = (/ i count)
          do (change-duration segments j (* k 0.3d0 (ecase shape (:linear x) (:square (* x x))))))))

(defrule normalize-loudness ()
  "No quantity: shifts the sound levels so that the loudest segment is at 0 dB."
  (let ((top nil))
    (dotimes (j (length segments))
      (let ((sl (seg-sound-level (aref segments j))))
        (when (or (null top) (> sl top)) (setf top sl))))
    (when (and top (/= top 0))
      (dotimes (j (length segments))
        (change-sound-level segments j (- top))))))

;;; Sync

(defun onset-map (segments)
  "A function from nominal time to performed time along SEGMENTS (piecewise linear)."
  (let ((points '()) (nominal 0) (performed 0))
    (dotimes (j (length segments))
      (push (cons nominal performed) points)
      (incf nominal (seg-nominal (aref segments j)))
      (incf performed (seg-duration (aref segments j))))
    (push (cons nominal performed) points)
    (setf points (coerce (nreverse points) 'vector))
    (lambda (time)
      (let ((last (aref points (1- (length points)))))
        (if (>= time (car last))
            (+ (cdr last) (- time (car last)))
            (loop for i from 1 below (length points)
                  for a = (aref points (1- i))
                  for b = (aref points i)
                  when (<= time (car b))
                    return (if (= (car b) (car a))
                               (cdr b)
                               (+ (cdr a) (* (- (cdr b) (cdr a))
                                             (/ (- time (car a)) (- (car b) (car a))))))))))))

(defun sync-to-melody (tracks)
  "Times every track after the first by the first track's performed onsets."
  (when (rest tracks)
    (let ((map (onset-map (first tracks))))
      (dolist (segments (rest tracks))
        (let ((nominal 0))
          (dotimes (j (length segments))
            (let* ((seg (aref segments j))
                   (end (+ nominal (seg-nominal seg))))
              (seg-put (aref segments j) :duration
                       (- (funcall map end) (funcall map nominal)))
              (setf nominal end))))))))

;;; Applying a palette

(defun rule-argument (x)
  "A palette's number as read (1.0, 0.125 read as single floats) as the double it says."
  (if (typep x 'single-float) (float (rationalize x) 1d0) x))

(defun apply-rule (segments rule)
  (let ((f (gethash (first rule) *rule-functions*)))
    (unless f
      (error "Unknown rule: ~(~a~)" (first rule)))
    (apply f segments (mapcar #'rule-argument (rest rule)))))

(defun write-back (i segments)
  "Writes the changed durations and sound levels of track I back to the active score."
  (let ((originals (track-segments i)))
    (dotimes (j (length segments))
      (let ((seg (aref segments j))
            (original (nth j originals)))
        (dolist (key '(:duration :sound-level))
          (let ((new (getf seg key)))
            (when (and new (not (eql new (getf original key)))
                       (not (and (getf original key) (= new (getf original key)))))
              (set-segment-parameter i j key new))))))))

(defun apply-rules (rules &key sync (interaction :add))
  "Resets the performance, then applies RULES, a list of (NAME QUANTITY :PARAMETER VALUE ...)
or (NAME), in order to every track of the active score; then the SYNC rule (nil, :none or
:melody). INTERACTION is :add or :multiply. Returns the number of tracks."
  (unless (member interaction *rule-interactions*)
    (error "Unknown rule interaction: ~(~s~)" interaction))
  (unless (or (null sync) (member sync *sync-rules*))
    (error "Unknown sync rule: ~(~s~)" sync))
  (dolist (rule rules)
    (unless (gethash (first rule) *rule-functions*)
      (error "Unknown rule: ~(~a~)" (first rule))))
  (reset-performance)
  (let* ((*rule-interaction* interaction)
         (tracks (loop for i below (track-count)
                       collect (coerce (mapcar #'copy-list (track-segments i)) 'vector))))
    (dolist (segments tracks)
      (dolist (rule rules)
        (apply-rule segments rule)))
    (when (eq sync :melody)
      (sync-to-melody tracks))
    (loop for segments in tracks
          for i from 0
          do (write-back i segments))
    (length tracks)))
