// Stand-in for the ads SDK's (DivKit) composite log id (not served): the log id, data tag id and action log id.
package logging;

public final class LogKey {
    public final String logId;
    public final String dataTagId;
    public final String actionLogId;

    public LogKey(String logId, String dataTagId, String actionLogId) {
        this.logId = logId;
        this.dataTagId = dataTagId;
        this.actionLogId = actionLogId;
    }
}
