/*
 * Runs one permission-gated stage chosen by step. If task reports the permission as granted, it
 * goes straight on to next.l(). Otherwise it records a DownloadType on progress.w and has task
 * launch the permission request. Calling l() runs the same check and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DownloadStep extends X10 implements yO {
    public final int step;
    public final PermissionState task;
    public final yO next;
    public final bu0 progress;

    public DownloadStep(final MutablePermissionState task, final yO next, final bu0 progress, final int step) {
        super(0);
        this.step = step;
        this.task = task;
        this.next = next;
        this.progress = progress;
    }

    public final void proceed() {
        DownloadType status = null;

        // Steps 0 and 1 behave the same and record DOWNLOAD_IMAGES, while any other step value,
        // such as 2 or -1, falls through to the branch that records DOWNLOAD_HD.
        final int step = this.step;
        if(step == 0) {
            // A granted permission skips both the progress update and the request, so progress.w
            // keeps whatever stage it held before.
            if (task.getHasPermission()) {
                this.next.l();
                return;
            }

            status =  DownloadType.DOWNLOAD_IMAGES;
            // The stage is recorded before task.launchPermissionRequest() runs, so progress already shows it while the
            // task is working.
            this.progress.w = status;
            task.launchPermissionRequest();
            return;
        }

        if(step == 1) {
            if (task.getHasPermission()) {
                this.next.l();
                return;
            }

            status =  DownloadType.DOWNLOAD_IMAGES;
            this.progress.w = status;
            task.launchPermissionRequest();
            return;
        }

            if (task.getHasPermission()) {
                this.next.l();
                return;
            }

            status =  DownloadType.DOWNLOAD_HD;
            this.progress.w = status;
            task.launchPermissionRequest();
        return;

    }

    @Override
    public final Object l() {
        Object result;
        // Every branch makes the same call, so the result is Unit.INSTANCE for any step; step only
        // matters inside proceed().
        int i = this.step;
        if(i == 0 ) {
            this.proceed();
            result = Unit.INSTANCE;
        }

        else if(i == 1 ) {
            this.proceed();
            result = Unit.INSTANCE;
        }else {
            this.proceed();
            result = Unit.INSTANCE;
        }

        return result;
    }
}
