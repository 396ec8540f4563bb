// Stand-in for WorkManager 2.7's WorkConstraintsCallback under its obfuscated name (gone from the served 2.9.1): told which work specs have all constraints met.
package constraints;

import java.util.List;

public interface c_2 {
    void f(List<String> workSpecIds);
}
