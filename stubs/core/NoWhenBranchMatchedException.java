// Stand-in for kotlin.NoWhenBranchMatchedException under an invented package.
package core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
