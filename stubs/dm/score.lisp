;;;; Stand-in for the performance system (this project's own plain Lisp, not any published
;;;; rule system): the score model. The active score is a list of tracks; a track is a property
;;;; list of track properties and a list of segments, each segment a property list (one per
;;;; note or rest). Tracks and segments are addressed by index from 0.
;;;; The track struct's slot accessors are %TRACK-PROPERTIES and %TRACK-SEGMENTS, since the
;;;; model's function TRACK-SEGMENTS takes a track index.

(in-package :dm)

(defstruct score tracks)
(defstruct (track (:conc-name %track-)) properties segments)

(defvar *active-score* (make-score :tracks nil)
  "The score that the program shows, plays and changes.")

(defparameter *default-tempo* 120)

(defparameter *track-defaults*
  (list :volume 100 :pan 0 :synth "General MIDI" :program 0 :active t)
  "Values of the track properties that a track does not give.")

;;; Tracks

(defun active-tracks ()
  (score-tracks *active-score*))

(defun track-count ()
  (length (active-tracks)))

(defun nth-track (i)
  (or (nth i (active-tracks))
      (error "No track ~a: the score has ~a track~:p." i (track-count) (track-count))))

(defun track-property (i key)
  (let ((props (%track-properties (nth-track i))))
    (multiple-value-bind (k v) (get-properties props (list key))
      (if k v (getf *track-defaults* key)))))

(defun set-track-property (i key value)
  (let ((track (nth-track i)))
    (setf (getf (%track-properties track) key) value)
    value))

(defun track-segments (i)
  (%track-segments (nth-track i)))

;;; Segments

(defun segment-cell (i j)
  (let ((cell (and (integerp j) (>= j 0) (nthcdr j (track-segments i)))))
    (if cell
        cell
        (error "No segment ~a in track ~a." j i))))

(defun get-segment (i j)
  (car (segment-cell i j)))

(defun set-segment (i j plist)
  (setf (car (segment-cell i j)) (copy-list plist)))

(defun segment-parameter (i j key)
  (getf (get-segment i j) key))

(defun set-segment-parameter (i j key value)
  (let ((cell (segment-cell i j)))
    (setf (getf (car cell) key) value)
    value))

(defun remove-segment-parameter (i j key)
  (let ((cell (segment-cell i j)))
    (remf (car cell) key)
    (car cell)))

;;; Durations and times

(defun nominal-duration (value dot tempo)
  "Milliseconds of a written note VALUE (1/4 a quarter) with DOT (0 or 1) at TEMPO quarters a
minute, a double float."
  (float (* value 4 (/ 60000 tempo) (if (and dot (plusp dot)) 3/2 1)) 1d0))

(defun fill-segment-defaults (segments)
  "Gives each segment its nominal duration (from value, dot and the tempo in force), and a
duration and sound level where it has none."
  (let ((tempo *default-tempo*))
    (loop for cell on segments
          do (when (getf (car cell) :tempo) (setf tempo (getf (car cell) :tempo)))
             (when (getf (car cell) :value)
               (setf (getf (car cell) :nominal-duration)
                     (nominal-duration (getf (car cell) :value) (getf (car cell) :dot 0) tempo)))
             (unless (getf (car cell) :duration)
               (setf (getf (car cell) :duration) (getf (car cell) :nominal-duration 0d0)))
             (unless (getf (car cell) :sound-level)
               (setf (getf (car cell) :sound-level) 0)))
    segments))

(defun make-active-score (tracks)
  "Makes TRACKS the active score. Each is a track struct or a list (PROPERTIES SEGMENT ...)."
  (setf *active-score*
        (make-score
         :tracks (mapcar (lambda (tr)
                           (let ((tr (if (track-p tr)
                                         tr
                                         (make-track :properties (copy-list (first tr))
                                                     :segments (mapcar #'copy-list (rest tr))))))
                             (fill-segment-defaults (%track-segments tr))
                             tr))
                         tracks)))
  (track-count))

(defun reset-performance ()
  "Durations back to the nominal ones, sound levels to 0."
  (dolist (track (active-tracks) t)
    (loop for cell on (%track-segments track)
          do (setf (getf (car cell) :duration) (getf (car cell) :nominal-duration 0d0)
                   (getf (car cell) :sound-level) 0))))

(defun score-time-ms (i)
  "The start time in ms of each segment of track I, in order."
  (let ((time 0d0))
    (mapcar (lambda (seg)
              (prog1 time
                (incf time (getf seg :duration (getf seg :nominal-duration 0d0)))))
            (track-segments i))))

(defun midi-key-name (key)
  "The name of MIDI KEY number, middle C (60) being C4."
  (multiple-value-bind (octave step) (floor key 12)
    (format nil "~a~a"
            (nth step '("C" "C#" "D" "D#" "E" "F" "F#" "G" "G#" "A" "A#" "B"))
            (1- octave))))
