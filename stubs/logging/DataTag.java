// Stand-in for the ads SDK's (DivKit) data tag (not served): an id.
package logging;

public final class DataTag {
    public final String id;

    public DataTag(String id) {
        this.id = id;
    }
}
