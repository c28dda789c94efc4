;;;; Stand-in for the performance system (this project's own plain Lisp, not any published
;;;; rule system): the self-test that the Lisp command line's run-test evaluates. It exercises
;;;; the stand-in's own functions on a small built-in score, leaving the active score alone, and
;;;; returns a report: one line per failed check, then the count of passed and failed checks.

(in-package :dm)

(defun selftest-score ()
  "Two short tracks: a melody in 4/4 at 120 bpm with a phrase, and a bass with a rest."
  (list (list (list :name "Melody" :channel 1 :program 0)
              (list :pitch '(60 0) :value 1/4 :dot 0 :bar 1 :tempo 120 :meter '(4 4) :phrase-start t)
              (list :pitch '(62 0) :value 1/4 :dot 0)
              (list :pitch '(66 1) :value 1/4 :dot 1)
              (list :pitch '(67 0) :value 1/8 :dot 0 :phrase-end t))
        (list (list :name "Bass" :channel 2 :volume 90 :clef :f)
              (list :pitch '(48 0) :value 1/2 :dot 0 :bar 1 :tempo 120 :meter '(4 4))
              (list :rest t :value 1/2 :dot 0))))

(defmacro selftest-check (name form)
  `(handler-case (if ,form (push ,name passed) (push ,name failed))
     (error (e) (push (format nil "~a: ~a" ,name e) failed))))

(defun selftest ()
  "Runs the checks on the built-in score and returns the report string."
  (let ((*active-score* (make-score :tracks nil))
        (passed '())
        (failed '()))
    (selftest-check "make-active-score counts the tracks"
                    (= 2 (make-active-score (selftest-score))))
    (selftest-check "track-count" (= 2 (track-count)))
    (selftest-check "track-property reads a given property"
                    (string= "Bass" (track-property 1 :name)))
    (selftest-check "track-property gives the defaults"
                    (and (= 100 (track-property 0 :volume)) (= 0 (track-property 0 :pan))
                         (eq t (track-property 0 :active))))
    (selftest-check "set-track-property"
                    (progn (set-track-property 0 :volume 80)
                           (= 80 (track-property 0 :volume))))
    (selftest-check "nominal-duration of a quarter at 120 bpm is 500 ms"
                    (= 500 (nominal-duration 1/4 0 120)))
    (selftest-check "nominal-duration of a dotted quarter is 750 ms"
                    (= 750 (nominal-duration 1/4 1 120)))
    (selftest-check "segments get their nominal duration, duration and sound level"
                    (let ((seg (get-segment 0 2)))
                      (and (= 750 (getf seg :nominal-duration)) (= 750 (getf seg :duration))
                           (= 0 (getf seg :sound-level)))))
    (selftest-check "track-segments" (= 4 (length (track-segments 0))))
    (selftest-check "set-segment-parameter and segment-parameter"
                    (progn (set-segment-parameter 0 1 :duration 400)
                           (= 400 (segment-parameter 0 1 :duration))))
    (selftest-check "remove-segment-parameter"
                    (progn (remove-segment-parameter 0 3 :phrase-end)
                           (null (segment-parameter 0 3 :phrase-end))))
    (selftest-check "set-segment replaces the segment"
                    (progn (set-segment 1 1 (list :rest t :value 1/4 :nominal-duration 500))
                           (= 500 (segment-parameter 1 1 :nominal-duration))))
    (selftest-check "score-time-ms"
                    (equal '(0 500 900 1650) (mapcar #'round (score-time-ms 0))))
    (selftest-check "reset-performance"
                    (progn (set-segment-parameter 0 0 :sound-level 3)
                           (reset-performance)
                           (and (= 500 (segment-parameter 0 1 :duration))
                                (= 0 (segment-parameter 0 0 :sound-level)))))
    (selftest-check "midi-key-name" (string= "C4" (midi-key-name 60)))
    (selftest-check "a missing track is an error"
                    (handler-case (progn (nth-track 5) nil) (error () t)))
    (format nil "~{FAILED ~a~%~}Self-test: ~a passed, ~a failed"
            (reverse failed) (length passed) (length failed))))
