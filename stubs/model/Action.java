// Stand-in for the ads SDK's (DivKit) action (not served): its log id.
package model;

public class Action {
    public final String logId;

    public Action(String logId) {
        this.logId = logId;
    }
}
