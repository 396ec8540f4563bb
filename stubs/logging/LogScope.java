// Stand-in for the ads SDK's (DivKit) view log scope (not served): a log id and a data tag.
package logging;

public interface LogScope {
    String getLogId();

    DataTag getDataTag();
}
