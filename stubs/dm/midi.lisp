;;; Stand-in for the performance system's MIDI files (read and written for score.glue and the
;;; player): a plain standard MIDI file reader, into tracks of notes, and a writer of the active
;;; score's performance as a format 1 file.

(in-package :dm)

;;; ---------------------------------------------------------------- bytes

(defun read-file-bytes (path)
  (with-open-file (in path :element-type '(unsigned-byte 8))
    (let ((bytes (make-array (file-length in) :element-type '(unsigned-byte 8))))
      (read-sequence bytes in)
      bytes)))

(defun bytes-int (bytes pos count)
  "The big-endian unsigned integer of COUNT bytes at POS."
  (let ((n 0))
    (dotimes (k count n)
      (setf n (+ (* n 256) (aref bytes (+ pos k)))))))

(defun read-varlen (bytes pos)
  "The variable-length quantity at POS, and the position after it."
  (let ((n 0))
    (loop
      (let ((b (aref bytes pos)))
        (incf pos)
        (setf n (+ (* n 128) (logand b #x7f)))
        (when (< b #x80) (return (values n pos)))))))

;;; ---------------------------------------------------------------- reading

(defun parse-midi-track (bytes start end)
  "The events of the track chunk between START and END, as lists
(TICK :note-on/:note-off/:program/:control CHANNEL DATA1 DATA2) and (TICK :meta TYPE DATA)."
  (let ((pos start) (tick 0) (running nil) (events '()))
    (loop while (< pos end) do
      (multiple-value-bind (delta p) (read-varlen bytes pos)
        (incf tick delta)
        (setf pos p))
      (let ((status (aref bytes pos)))
        (cond
          ((= status #xff)
           (let ((type (aref bytes (1+ pos))))
             (multiple-value-bind (len p) (read-varlen bytes (+ pos 2))
               (push (list tick :meta type (subseq bytes p (+ p len))) events)
               (setf pos (+ p len)))))
          ((or (= status #xf0) (= status #xf7))
           (multiple-value-bind (len p) (read-varlen bytes (1+ pos))
             (setf pos (+ p len))))
          (t
           (if (>= status #x80)
               (progn (setf running status) (incf pos))
               (setf status running))
           (unless status (error "MIDI data without a status byte"))
           (let* ((kind (ash status -4))
                  (channel (logand status #x0f))
                  (one-byte (or (= kind #xc) (= kind #xd)))
                  (d1 (aref bytes pos))
                  (d2 (if one-byte 0 (aref bytes (1+ pos)))))
             (setf pos (+ pos (if one-byte 1 2)))
             (case kind
               (#x9 (push (list tick (if (zerop d2) :note-off :note-on) channel d1 d2) events))
               (#x8 (push (list tick :note-off channel d1 d2) events))
               (#xc (push (list tick :program channel d1 0) events))
               (#xb (push (list tick :control channel d1 d2) events))))))))
    (nreverse events)))

(defun parse-midi-file (bytes)
  "The division and the event lists of each track of the standard MIDI file BYTES."
  (unless (and (>= (length bytes) 14) (equalp (subseq bytes 0 4) #(77 84 104 100)))
    (error "Not a standard MIDI file"))
  (let* ((header-length (bytes-int bytes 4 4))
         (ntracks (bytes-int bytes 10 2))
         (division (bytes-int bytes 12 2))
         (pos (+ 8 header-length))
         (tracks '()))
    (when (logbitp 15 division) (error "SMPTE time division is not supported"))
    (loop while (and (< (length tracks) ntracks) (<= (+ pos 8) (length bytes))) do
      (let ((len (bytes-int bytes (+ pos 4) 4)))
        (when (equalp (subseq bytes pos (+ pos 4)) #(77 84 114 107))
          (push (parse-midi-track bytes (+ pos 8) (min (length bytes) (+ pos 8 len))) tracks))
        (setf pos (+ pos 8 len))))
    (values division (nreverse tracks))))

(defun midi-notes (events channel)
  "The notes of CHANNEL in EVENTS as (START END KEY VELOCITY), sorted by start."
  (let ((open (make-hash-table)) (notes '()))
    (dolist (e events)
      (destructuring-bind (tick kind &rest rest) e
        (when (and (member kind '(:note-on :note-off)) (= (first rest) channel))
          (let ((key (second rest)))
            (when (gethash key open)
              (destructuring-bind (start . velocity) (pop (gethash key open))
                (push (list start tick key velocity) notes)))
            (when (eq kind :note-on)
              (setf (gethash key open) (list (cons tick (third rest)))))))))
    (sort notes (lambda (a b) (or (< (first a) (first b))
                                  (and (= (first a) (first b)) (> (third a) (third b))))))))

(defun tick-ms-function (tempos division)
  "A function from a tick to milliseconds, over TEMPOS, a sorted list of (TICK . US-PER-QUARTER)."
  (lambda (tick)
    (let ((ms 0) (last-tick 0) (us (cdr (first tempos))))
      (dolist (tc (rest tempos))
        (when (>= (car tc) tick) (return))
        (incf ms (/ (* (- (car tc) last-tick) us) (* division 1000)))
        (setf last-tick (car tc) us (cdr tc)))
      (+ ms (/ (* (- tick last-tick) us) (* division 1000))))))

(defun plain-number (x)
  "X as the model gives milliseconds: an integer when exact, else a double float."
  (if (integerp x) x (float x 1d0)))

(defun velocity-sound-level (velocity)
  (if (= velocity 80) 0 (/ (round (* 4000 (log (/ velocity 80d0) 10))) 100d0)))

(defun sound-level-velocity (sound-level)
  (max 1 (min 127 (round (* 80 (expt 10 (/ (or sound-level 0) 40d0)))))))

(defun note-value (ticks division)
  "The written value and dot of a note of TICKS."
  (let ((v (/ ticks (* 4 division))))
    (if (and (= (numerator v) 3) (> (denominator v) 1)
             (= (logcount (denominator v)) 1))
        (values (* v 2/3) 1)
        (values v 0))))

(defun midi-segments (notes division tick-ms tempo meter)
  "Segments of NOTES: one per note, from its start to its end (or the next note's start), and a
rest where no note sounds. A note starting with another (a chord) keeps only the highest."
  (let* ((bar-ticks (/ (* (first meter) 4 division) (second meter)))
         (cursor 0) (last-bar 0) (segments '()))
    (labels ((add (start end plist)
               (multiple-value-bind (value dot) (note-value (- end start) division)
                 (let ((bar (1+ (floor start bar-ticks)))
                       (seg (append plist (list :value value :dot dot))))
                   (when (/= bar last-bar)
                     (setf seg (append seg (list :bar bar)) last-bar bar))
                   (when (null segments)
                     (setf seg (append seg (list :tempo tempo :meter meter))))
                   (setf seg (append seg (list :nominal-duration
                                               (nominal-duration value dot tempo)
                                               :duration
                                               (float (- (funcall tick-ms end)
                                                         (funcall tick-ms start))
                                                      1d0))))
                   (push seg segments)))))
      (loop for (note . more) on (remove-duplicates notes :key #'first :from-end t)
            do (destructuring-bind (start end key velocity) note
                 (when (> start cursor)
                   (add cursor start (list :rest t :sound-level 0)))
                 (let ((end (if more (min end (first (first more))) end)))
                   (when (> end start)
                     (add start end (list :pitch (list key (if (member (mod key 12) '(1 3 6 8 10)) 1 0))
                                          :sound-level (velocity-sound-level velocity)))
                     (setf cursor end))))))
    (nreverse segments)))

(defun load-midi-file (path)
  "Reads the standard MIDI file at PATH into tracks of notes (one per MIDI track and channel) and
makes them the active score."
  (multiple-value-bind (division tracks) (parse-midi-file (read-file-bytes path))
    (let* ((all (apply #'append tracks))
           (tempos (or (sort (loop for (tick kind type data) in all
                                   when (and (eq kind :meta) (= type #x51) (= (length data) 3))
                                     collect (cons tick (bytes-int data 0 3)))
                             #'< :key #'car)
                       (list (cons 0 500000))))
           (tempos (if (zerop (car (first tempos))) tempos (cons (cons 0 500000) tempos)))
           (meter (or (loop for (nil kind type data) in all
                            when (and (eq kind :meta) (= type #x58) (>= (length data) 2))
                              return (list (aref data 0) (expt 2 (aref data 1))))
                      (list 4 4)))
           (tempo (plain-number (/ 60000000 (cdr (first tempos)))))
           (tick-ms (tick-ms-function tempos division))
           (result '()))
      (loop for events in tracks
            for n from 1
            for name = (loop for (nil kind type data) in events
                             when (and (eq kind :meta) (= type 3))
                               return (map 'string #'code-char data))
            do (dolist (channel (sort (remove-duplicates
                                       (loop for e in events
                                             when (eq (second e) :note-on) collect (third e)))
                                      #'<))
                 (flet ((first-value (kind control)
                          (loop for e in events
                                when (and (eq (second e) kind) (= (third e) channel)
                                          (or (null control) (= (fourth e) control)))
                                  return (if control (fifth e) (fourth e)))))
                   (let ((segments (midi-segments (midi-notes events channel)
                                                  division tick-ms tempo meter)))
                     (when segments
                       (push (new-track
                              (list :name (or name (format nil "Track ~D" n))
                                    :channel (1+ channel)
                                    :volume (or (first-value :control 7) 100)
                                    :pan (- (or (first-value :control 10) 64) 64)
                                    :synth (first (defined-synths))
                                    :program (or (first-value :program nil) 0)
                                    :active t)
                              segments)
                             result))))))
      (make-active-score (nreverse result))
      (length result))))

;;; ---------------------------------------------------------------- writing

(defparameter *midi-division* 480)

(defun varlen-bytes (n)
  (let ((bytes (list (logand n #x7f))))
    (loop while (> n #x7f) do
      (setf n (ash n -7))
      (push (logior #x80 (logand n #x7f)) bytes))
    bytes))

(defun int-bytes (n count)
  (loop for k from (1- count) downto 0 collect (ldb (byte 8 (* 8 k)) n)))

(defun track-chunk (events)
  "The MTrk chunk bytes of EVENTS, a list of (TICK . BYTES), stably sorted by tick."
  (let ((body '()) (last 0))
    (dolist (e (stable-sort (copy-list events) #'< :key #'car))
      (setf body (append (reverse (varlen-bytes (- (car e) last))) body)
            last (car e))
      (setf body (append (reverse (cdr e)) body)))
    (setf body (append (reverse (list 0 #xff #x2f 0)) body))
    (append (list 77 84 114 107) (int-bytes (length body) 4) (nreverse body))))

(defun score-tempo-meter ()
  (let ((first (and (plusp (track-count)) (first (track-segments 0)))))
    (values (or (getf first :tempo) *default-tempo*) (or (getf first :meter) (list 4 4)))))

(defun track-midi-events (i us)
  "The events of track I of the active score, its performed durations and sound levels as
note on/off, its properties as name, volume, pan and program."
  (flet ((tick (ms) (round (* ms 1000 *midi-division*) us))
         (clamp (x) (max 0 (min 127 (round x)))))
    (let* ((channel (max 0 (min 15 (1- (or (track-property i :channel) (1+ (mod i 16)))))))
           (name (or (track-property i :name) ""))
           (events (list (list* 0 #xff 3 (append (varlen-bytes (length name))
                                                 (map 'list #'char-code name)))
                         (list 0 (+ #xb0 channel) 7 (clamp (or (track-property i :volume) 100)))
                         (list 0 (+ #xb0 channel) 10 (clamp (+ 64 (or (track-property i :pan) 0))))
                         (list 0 (+ #xc0 channel) (clamp (or (track-property i :program) 0)))))
           (onset 0)
           (offs '()) (ons '()))
      (dolist (seg (track-segments i))
        (let ((duration (or (getf seg :duration) (getf seg :nominal-duration) 0))
              (pitch (getf seg :pitch)))
          (when (and pitch (not (getf seg :rest)) (plusp duration))
            (let ((key (clamp (if (consp pitch) (first pitch) pitch))))
              (push (list (tick onset) (+ #x90 channel) key
                          (sound-level-velocity (getf seg :sound-level)))
                    ons)
              (push (list (tick (+ onset duration)) (+ #x80 channel) key 0) offs)))
          (incf onset duration)))
      ;; At one tick the offs go first, so a repeated key sounds again.
      (append events (nreverse offs) (nreverse ons)))))

(defun save-midi-file (path)
  "Writes the active score's active tracks as a format 1 standard MIDI file at PATH."
  (multiple-value-bind (tempo meter) (score-tempo-meter)
    (let* ((us (round 60000000 tempo))
           (tracks (loop for i below (track-count)
                         when (track-property i :active)
                           collect (track-chunk (track-midi-events i us))))
           (conductor (track-chunk
                       (list (list 0 #xff #x58 4 (first meter)
                                   (round (log (second meter) 2)) 24 8)
                             (list* 0 #xff #x51 3 (int-bytes us 3)))))
           (bytes (append (list 77 84 104 100) (int-bytes 6 4) (int-bytes 1 2)
                          (int-bytes (1+ (length tracks)) 2) (int-bytes *midi-division* 2)
                          conductor (apply #'append tracks))))
      (with-open-file (out path :direction :output :element-type '(unsigned-byte 8)
                                :if-exists :supersede :if-does-not-exist :create)
        (write-sequence (coerce bytes '(vector (unsigned-byte 8))) out))
      path)))

