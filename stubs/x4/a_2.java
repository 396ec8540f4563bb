// Stand-in for WorkManager's TaskExecutor under its obfuscated name; extends the served one.
package x4;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface a_2 extends TaskExecutor {
}
