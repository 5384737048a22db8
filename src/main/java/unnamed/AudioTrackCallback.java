/*
 * Forwards AudioTrack stream events for the track held in owner.c. Data requests and tear-down run
 * the same check. When listener s exists and flag W is set, both call d(2) through the listener's
 * m1.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackCallback extends AudioTrack.StreamEventCallback {

    public final jx owner;

    public AudioTrackCallback(jx owner) {
        this.owner = owner;
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        // Callbacks for any AudioTrack other than owner.c.w are ignored.
        if (!audioTrack.equals(owner.c.w)) {
            return;
        }
        kx target = owner.c;
        Jj listener = target.s;
        if (listener != null && target.W) {
            QH wakeupListener = ((M80) listener.x).m1;
            // When m1 is null, the event is dropped.
            if (wakeupListener != null) {
                wakeupListener.a.D.d(2);
            }
        }
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        if (!audioTrack.equals(owner.c.w)) {
            return;
        }
        kx target = owner.c;
        Jj listener = target.s;
        if (listener != null && target.W) {
            QH wakeupListener = ((M80) listener.x).m1;
            if (wakeupListener != null) {
                wakeupListener.a.D.d(2);
            }
        }
    }
}
