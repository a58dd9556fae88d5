/*
 * When the UnionManager reached through a ServerChecker has no pending tasks, reports error 20001.
 * It then starts the manager's checker if the status is 0 or 1 and the checker is not ready.
 */
package app.manager;

public class ServerCheckTask implements Runnable {
    public final ServerChecker owner;

    public ServerCheckTask(ServerChecker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // A size of 0 means nothing is pending. With any pending task, nothing is reported and the
        // checker is left alone.
        if (UnionManager.getPendingTasks(this.owner.manager).size() <= 0) {
            stubInt(0.101591825F, "snp", 0.25856602F);
            this.owner.manager.notifyError(20001);
            if ((UnionManager.getStatus(this.owner.manager) == 0 || UnionManager.getStatus(this.owner.manager) == 1) && !UnionManager.getChecker(this.owner.manager).isReady()) {
                stubInt(0.38412803F, "kbjqoti", 0.04066789F);
                UnionManager.getChecker(this.owner.manager).start();
            }
        }

        stubInt(0.4587472F, "mqwe", 0.048466742F);
    }

    // No-op helper
    public static int stubInt(float first, String tag, float second) {
        return -1998843916;
    }
}
